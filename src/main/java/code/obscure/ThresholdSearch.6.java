package code.obscure;

/**
 * Holds three search routines that share one pattern. Each tries a fixed list of steps; a step
 * takes a base value, adds a constant offset, and returns the sum if it is at least a bound taken
 * from another method. The order of the steps is the contract: the first step that passes wins,
 * even when a later step would pass with a larger value.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its bound, as a float, or 0.0f if none does. A
     * passing step can also yield 0.0f, when its base equals the negative of its offset; for
     * example -8526 + 8526 at the last step.
     */
    private float scanFloatLevelsA() {

        // These results are discarded. The calls matter only for what they do when run, and they
        // run in this order before any candidate is tried. Reordering or removing them changes
        // what has already run by the time the first base and bound are read.
        computeIntScore();
        selectFirstLevel();
        resolveDoubleA();
        findDoubleBoundA();
        selectThirdLevel();
        computeFloatOffset();
        resolveIndexLimit();
        firstSettledInt();
        // The base call runs before the bound call, because Java evaluates the left operand of >=
        // first. Later steps run only when every earlier step failed. So any method reached only
        // in a late step is never called once an early step passes.
        float candidate2 = searchFloatOffset() + 7516.0f;
        // A NaN on either side makes >= false, so that step falls through to the next one instead
        // of returning.
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        // With no cast, this compiles only if the base method returns a type that widens to float,
        // such as int, long or float. Any step whose base is a double needs the explicit (float)
        // cast seen in other steps.
        float candidate3 = searchIntSecondary() + 9855.0f;
        if (candidate3 >= firstSettledFloat()) {
            return candidate3;
        }
        // If the base method returns an int, it is converted to float before the add. Above 2^24
        // (16,777,216) that drops low bits: 16,777,217 + 3865.0f gives 16,781,080, not 16,781,082.
        // The offsets themselves are whole numbers below 2^24, so they are exact in float.
        float candidate4 = resolveIntOffset() + 3865.0f;
        if (candidate4 >= computeFloatChain()) {
            return candidate4;
        }
        float candidate5 = selectIntThreshold2() + 1788.0f;
        if (candidate5 >= firstStageValue()) {
            return candidate5;
        }
        // The sum is computed in double and then rounded to float before the comparison, so the
        // bound is checked against the rounded value. With a base of 0.1 the double sum 5039.1
        // becomes 5039.10009765625f, because floats near 5039 are spaced 2^-11 apart.
        float candidate6 = (float) (5039.0f + computeBlendedDouble());
        if (candidate6 >= resolveFloatFit()) {
            return candidate6;
        }
        float candidate7 = pickIntCandidate() + 5971.0f;
        if (candidate7 >= computeSecondDoubleChain()) {
            return candidate7;
        }
        float candidate8 = computeFirstScore() + 4677.0f;
        if (candidate8 >= computeIndexCount()) {
            return candidate8;
        }
        float candidate9 = computeFloatLevel() + 7403.0f;
        if (candidate9 >= searchFloatThresholdA()) {
            return candidate9;
        }
        float candidate10 = selectFloatThreshold2() + 4252.0f;
        if (candidate10 >= searchQuaternaryBound()) {
            return candidate10;
        }
        float candidate11 = findIntBoundA() + 4568.0f;
        // The bound is fetched again rather than reused from the earlier step, so it matches that
        // step only if the method returns the same value on each call.
        if (candidate11 >= firstSettledFloat()) {
            return candidate11;
        }
        float candidate12 = findFirstAbove() + 7712.0f;
        if (candidate12 >= computeTailLevel()) {
            return candidate12;
        }
        float candidate13 = resolveIntOffset() + 4523.0f;
        if (candidate13 >= selectIntThreshold2()) {
            return candidate13;
        }
        float candidate14 = selectThirdLevel() + 5000.0f;
        if (candidate14 >= searchFloatThresholdB()) {
            return candidate14;
        }
        float candidate15 = selectSecondFloatThreshold() + 6280.0f;
        if (candidate15 >= searchFloatCandidate2()) {
            return candidate15;
        }
        float candidate16 = findIntOffset() + 7723.0f;
        if (candidate16 >= computeBlendedDouble()) {
            return candidate16;
        }
        float candidate17 = (float) (2908.0f + searchDoubleThreshold());
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = findFloatReachingBound() + 1738.0f;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        float candidate19 = selectThirdLevel() + 9318.0f;
        if (candidate19 >= computeBlendedFloat()) {
            return candidate19;
        }
        float candidate20 = (float) (1218.0f + findDoubleBoundA());
        if (candidate20 >= searchIntOffset()) {
            return candidate20;
        }
        float candidate21 = searchIntCandidate() + 9259.0f;
        if (candidate21 >= selectSecondaryCandidate()) {
            return candidate21;
        }
        float candidate22 = computeIntCandidate() + 8592.0f;
        if (candidate22 >= resolveFloatLevel()) {
            return candidate22;
        }
        float candidate23 = computeIntChain() + 9481.0f;
        if (candidate23 >= findDoubleCandidateAlt()) {
            return candidate23;
        }
        float candidate24 = findIntOffset() + 2320.0f;
        if (candidate24 >= resolveSecondaryIntFit()) {
            return candidate24;
        }
        float candidate25 = searchFloatThreshold() + 7587.0f;
        if (candidate25 >= scanDoubleChainA()) {
            return candidate25;
        }
        float candidate26 = (float) (2507.0f + computeBlendedDouble());
        if (candidate26 >= resolveFloatLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (7801.0f + pickDoubleCandidate());
        if (candidate27 >= selectThirdLevel()) {
            return candidate27;
        }
        float candidate28 = resolveIntLevel() + 3309.0f;
        if (candidate28 >= selectSecondFloatThreshold()) {
            return candidate28;
        }
        float candidate29 = firstSettledInt() + 9883.0f;
        if (candidate29 >= searchIntCandidate2()) {
            return candidate29;
        }
        float candidate30 = resolveIntChain() + 6930.0f;
        if (candidate30 >= secondStageValue()) {
            return candidate30;
        }
        float candidate31 = (float) (2764.0f + pickDoubleCandidate2());
        if (candidate31 >= selectSecondFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = selectFirstLevel() + 4102.0f;
        if (candidate32 >= searchIntSecondary()) {
            return candidate32;
        }
        float candidate33 = (float) (7626.0f + scanDoubleLevelsC());
        if (candidate33 >= searchSecondaryBound()) {
            return candidate33;
        }
        float candidate34 = searchFloatCandidate() + 7794.0f;
        if (candidate34 >= selectIntThreshold2()) {
            return candidate34;
        }
        float candidate35 = findFloatLimit() + 9122.0f;
        if (candidate35 >= selectFirstLevel()) {
            return candidate35;
        }
        float candidate36 = selectFloatOffset() + 3449.0f;
        if (candidate36 >= selectFloatLevel()) {
            return candidate36;
        }
        float candidate37 = (float) (5483.0f + findDoubleBoundB());
        if (candidate37 >= resolveSecondaryIntFit()) {
            return candidate37;
        }
        float candidate38 = selectFloatThreshold2() + 4151.0f;
        if (candidate38 >= computeAdjustedRatio()) {
            return candidate38;
        }
        float candidate39 = resolveFloatLimit() + 1817.0f;
        if (candidate39 >= secondStageValue()) {
            return candidate39;
        }
        float candidate40 = computeAdjustedRatio() + 1367.0f;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        float candidate41 = findIntBoundA() + 2034.0f;
        if (candidate41 >= computeBlendedFloat()) {
            return candidate41;
        }
        float candidate42 = resolveSecondaryIntFit() + 3598.0f;
        if (candidate42 >= computeTailLevel()) {
            return candidate42;
        }
        float candidate43 = (float) (1499.0f + estimateTail());
        if (candidate43 >= resolveDoubleB()) {
            return candidate43;
        }
        float candidate44 = computeFloatOffset() + 5903.0f;
        if (candidate44 >= secondStageValue()) {
            return candidate44;
        }
        float candidate45 = searchIntPrimary() + 7201.0f;
        if (candidate45 >= findFloatReachingBound()) {
            return candidate45;
        }
        float candidate46 = findIntOffset() + 1507.0f;
        if (candidate46 >= pickSecondFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = scanFloatLevelsA() + 1230.0f;
        if (candidate47 >= findSecondAbove()) {
            return candidate47;
        }
        float candidate48 = selectTertiaryCandidate() + 8526.0f;
        if (candidate48 >= resolveDoubleLevel()) {
            return candidate48;
        }
        // Reached only when every step above failed its comparison.
        return 0.0f;
    }

    /**
     * Double version of the same first-match search. Returns the first candidate that reaches its
     * bound, or 0.0 if none does.
     */
    private double scanDoubleLevelsB() {

        // The results are dropped. This includes a complete run of the float search, so all the
        // calls that search makes happen here before any step of this method.
        searchIntCandidate();
        scanFloatLevelsA();
        secondStageValue();
        // Int and float bases widen to double exactly, so the sum carries no rounding from the
        // base. Long bases above 2^53 can still lose low bits in the conversion.
        double candidate = searchIntCandidate() + 7030.0;
        if (candidate >= selectTertiaryCandidate()) {
            return candidate;
        }
        double candidate1 = computeIntCandidate() + 9917.0;
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        double candidate2 = searchQuaternaryBound() + 9573.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        // The bound is a separate method call from the base, even where the same name appears on
        // both sides in other steps. Each side is evaluated on its own at the moment the step
        // runs.
        double candidate3 = selectIntThreshold2() + 7301.0;
        if (candidate3 >= resolveDoubleA()) {
            return candidate3;
        }
        double candidate4 = computeDoubleLevel() + 4240.0;
        if (candidate4 >= scanDoubleLevelsC()) {
            return candidate4;
        }
        double candidate5 = selectFloatThreshold2() + 2230.0;
        if (candidate5 >= pickFloatCandidate3()) {
            return candidate5;
        }
        double candidate6 = selectSecondFloatThreshold() + 1715.0;
        if (candidate6 >= pickFloatCandidate3()) {
            return candidate6;
        }
        double candidate7 = computeFloatChain() + 5619.0;
        if (candidate7 >= searchFloatThresholdB()) {
            return candidate7;
        }
        double candidate8 = scanDoubleLevelsC() + 5625.0;
        if (candidate8 >= computeFirstScore()) {
            return candidate8;
        }
        double candidate9 = computeBlendedFloat() + 3926.0;
        if (candidate9 >= scanDoubleLevelsC()) {
            return candidate9;
        }
        double candidate10 = computeFloatOffset() + 2071.0;
        if (candidate10 >= estimateFloat()) {
            return candidate10;
        }
        double candidate11 = findFirstAbove() + 6946.0;
        if (candidate11 >= selectThirdLevel()) {
            return candidate11;
        }
        double candidate12 = pickFloatCandidate3() + 7216.0;
        if (candidate12 >= resolveIntLimit()) {
            return candidate12;
        }
        double candidate13 = computeFloatChain() + 8847.0;
        if (candidate13 >= searchInt()) {
            return candidate13;
        }
        double candidate14 = pickSecondFloatCandidate() + 1954.0;
        if (candidate14 >= scanDoubleChainA()) {
            return candidate14;
        }
        double candidate15 = computeDoubleChain2() + 1801.0;
        if (candidate15 >= searchFloatThresholdB()) {
            return candidate15;
        }
        double candidate16 = findDoubleBoundA() + 5341.0;
        if (candidate16 >= computeTailLevel()) {
            return candidate16;
        }
        double candidate17 = computeAdjustedFloat() + 7445.0;
        if (candidate17 >= pickFloatCandidate2()) {
            return candidate17;
        }
        double candidate18 = searchDoubleThreshold() + 3961.0;
        if (candidate18 >= scanDoubleLevelsC()) {
            return candidate18;
        }
        double candidate19 = searchIntCandidate() + 3630.0;
        if (candidate19 >= scanDoubleLevelsB()) {
            return candidate19;
        }
        double candidate20 = findFloatOffset() + 7616.0;
        if (candidate20 >= findFloatReachingBound()) {
            return candidate20;
        }
        double candidate21 = pickFloatOffset() + 9747.0;
        if (candidate21 >= searchFloatThresholdB()) {
            return candidate21;
        }
        double candidate22 = findFirstAbove() + 7034.0;
        if (candidate22 >= searchFloat()) {
            return candidate22;
        }
        double candidate23 = searchFloatThresholdA() + 5065.0;
        if (candidate23 >= pickFloatCandidate3()) {
            return candidate23;
        }
        double candidate24 = pickIntCandidate2() + 3376.0;
        if (candidate24 >= computeDoubleOffset()) {
            return candidate24;
        }
        double candidate25 = selectTertiaryCandidate() + 9517.0;
        if (candidate25 >= pickSecondFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = searchDouble() + 9765.0;
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        double candidate27 = probeIntRange() + 2088.0;
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = computeIntCandidate() + 1271.0;
        if (candidate28 >= searchFloatThresholdA()) {
            return candidate28;
        }
        double candidate29 = findFloatLimit() + 4798.0;
        if (candidate29 >= searchFloat()) {
            return candidate29;
        }
        double candidate30 = searchFloatThresholdB() + 1802.0;
        if (candidate30 >= searchIntSecondary()) {
            return candidate30;
        }
        double candidate31 = pickDoubleCandidate() + 5850.0;
        if (candidate31 >= resolvePrimaryIntFit()) {
            return candidate31;
        }
        double candidate32 = findFloatOffset() + 8033.0;
        if (candidate32 >= scanDoubleChainA()) {
            return candidate32;
        }
        double candidate33 = findDoubleCandidateAlt() + 9426.0;
        if (candidate33 >= pickDoubleCandidate2()) {
            return candidate33;
        }
        double candidate34 = resolveIntLevel() + 5972.0;
        if (candidate34 >= resolveIntLevel()) {
            return candidate34;
        }
        double candidate35 = resolveFloatMargin() + 5310.0;
        if (candidate35 >= resolveIntLimit()) {
            return candidate35;
        }
        double candidate36 = searchPrimaryBound() + 5807.0;
        if (candidate36 >= computeIntScore()) {
            return candidate36;
        }
        double candidate37 = scanDoubleLevelsB() + 9724.0;
        if (candidate37 >= resolveDoubleB()) {
            return candidate37;
        }
        double candidate38 = selectIntThreshold2() + 4206.0;
        if (candidate38 >= searchPrimaryBound()) {
            return candidate38;
        }
        double candidate39 = searchIntCandidate2() + 8190.0;
        if (candidate39 >= computeTailLevel()) {
            return candidate39;
        }
        double candidate40 = searchIntCandidate() + 3718.0;
        if (candidate40 >= scanFloatLevelsA()) {
            return candidate40;
        }
        double candidate41 = scanDoubleChainB() + 8640.0;
        if (candidate41 >= secondStageValue()) {
            return candidate41;
        }
        double candidate42 = findFloatAboveThreshold() + 3057.0;
        if (candidate42 >= pickFloatCandidate3()) {
            return candidate42;
        }
        double candidate43 = computeFloatChain() + 2911.0;
        if (candidate43 >= scanIntChain()) {
            return candidate43;
        }
        double candidate44 = selectSecondaryCandidate() + 1151.0;
        if (candidate44 >= searchDoubleThreshold2()) {
            return candidate44;
        }
        double candidate45 = searchDoubleThreshold2() + 7340.0;
        if (candidate45 >= estimateTail()) {
            return candidate45;
        }
        double candidate46 = resolveFloatLimit() + 4919.0;
        if (candidate46 >= computeFloatOffset()) {
            return candidate46;
        }
        double candidate47 = searchIntCandidate() + 7269.0;
        if (candidate47 >= searchIntSecondary()) {
            return candidate47;
        }
        double candidate48 = findDoubleCandidateAlt() + 2849.0;
        if (candidate48 >= searchSecondaryBound()) {
            return candidate48;
        }
        double candidate49 = firstSettledFloat() + 7339.0;
        if (candidate49 >= selectIntThreshold2()) {
            return candidate49;
        }
        double candidate50 = scanFloatLevelsA() + 3912.0;
        if (candidate50 >= selectIntThreshold2()) {
            return candidate50;
        }
        double candidate51 = computeDoubleChain() + 8651.0;
        if (candidate51 >= findIntReachingBound()) {
            return candidate51;
        }
        double candidate52 = estimateFloat() + 5166.0;
        if (candidate52 >= searchPrimaryBound()) {
            return candidate52;
        }
        double candidate53 = selectThirdLevel() + 2715.0;
        if (candidate53 >= findIntOffset()) {
            return candidate53;
        }
        // Reached only when every step above failed; a NaN candidate or bound counts as a failure.
        return 0.0;
    }

    /**
     * Same first-match search as the other double version, with its own step list. Returns the
     * first candidate at or above its bound, or 0.0 if none qualifies.
     */
    private double scanDoubleLevelsC() {

        // These results are dropped. The calls run in this order before the first candidate, so
        // anything they set up is in place when the steps read their values.
        selectSecondFloatThreshold();
        searchIntCandidate();
        computeFirstScore();
        // A step passes when the candidate equals its bound exactly, because the test is >= and
        // not >.
        double candidate = findIntReachingBound() + 8182.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        double candidate1 = findFloatLimit() + 1206.0;
        if (candidate1 >= findDoubleCandidateAlt()) {
            return candidate1;
        }
        double candidate2 = pickFloatOffset() + 1913.0;
        if (candidate2 >= findFloatAboveThreshold()) {
            return candidate2;
        }
        double candidate3 = findDoubleBoundB() + 3741.0;
        if (candidate3 >= searchFloatThreshold()) {
            return candidate3;
        }
        double candidate4 = searchDoubleThreshold2() + 6654.0;
        if (candidate4 >= searchFloat()) {
            return candidate4;
        }
        double candidate5 = searchTertiaryBound() + 3356.0;
        if (candidate5 >= estimateTail()) {
            return candidate5;
        }
        double candidate6 = findFloatLimit() + 4990.0;
        if (candidate6 >= searchDouble()) {
            return candidate6;
        }
        double candidate7 = computeIntCandidate() + 9692.0;
        if (candidate7 >= selectTertiaryCandidate()) {
            return candidate7;
        }
        double candidate8 = findFloatReachingBound() + 5960.0;
        if (candidate8 >= searchFloatThreshold()) {
            return candidate8;
        }
        double candidate9 = findFloatReachingBound() + 5930.0;
        if (candidate9 >= searchFloatOffset()) {
            return candidate9;
        }
        double candidate10 = findIntReachingBound() + 8019.0;
        if (candidate10 >= pickDoubleCandidate()) {
            return candidate10;
        }
        double candidate11 = findFloatReachingBound() + 9644.0;
        if (candidate11 >= secondStageValue()) {
            return candidate11;
        }
        double candidate12 = computeTailLevel() + 3224.0;
        if (candidate12 >= pickIntCandidate2()) {
            return candidate12;
        }
        double candidate13 = searchIntSecondary() + 9506.0;
        if (candidate13 >= searchTertiaryBound()) {
            return candidate13;
        }
        double candidate14 = pickFloatCandidate3() + 1179.0;
        if (candidate14 >= searchIntPrimary()) {
            return candidate14;
        }
        double candidate15 = searchIntPrimary() + 8355.0;
        if (candidate15 >= scanIntChain()) {
            return candidate15;
        }
        double candidate16 = findIntBoundA() + 1531.0;
        if (candidate16 >= computeDoubleOffset()) {
            return candidate16;
        }
        double candidate17 = selectIntThreshold2() + 3919.0;
        if (candidate17 >= scanIntChain()) {
            return candidate17;
        }
        double candidate18 = secondSettledInt() + 6243.0;
        if (candidate18 >= searchFloatThresholdA()) {
            return candidate18;
        }
        double candidate19 = searchFloatOffset() + 8993.0;
        if (candidate19 >= scanDoubleChainA()) {
            return candidate19;
        }
        double candidate20 = searchPrimaryBound() + 4656.0;
        if (candidate20 >= findFloatLimit()) {
            return candidate20;
        }
        double candidate21 = findIntBoundA() + 2478.0;
        if (candidate21 >= pickFloatCandidate()) {
            return candidate21;
        }
        double candidate22 = searchDoubleCandidate() + 4916.0;
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleB() + 2799.0;
        if (candidate23 >= resolveIntLevel()) {
            return candidate23;
        }
        double candidate24 = firstSettledInt() + 8008.0;
        if (candidate24 >= searchDoubleThreshold()) {
            return candidate24;
        }
        double candidate25 = computeFloatLevel() + 9969.0;
        if (candidate25 >= resolveIndexLimit()) {
            return candidate25;
        }
        // The float result widens exactly to double before the offset is added. The value compared
        // is the float search's return plus 5864.0, with no further rounding to float.
        double candidate26 = scanFloatLevelsA() + 5864.0;
        if (candidate26 >= searchIntSecondary()) {
            return candidate26;
        }
        double candidate27 = searchPrimaryBound() + 4789.0;
        if (candidate27 >= searchPrimaryBound()) {
            return candidate27;
        }
        double candidate28 = searchFloatThreshold() + 9906.0;
        if (candidate28 >= searchFloatOffset()) {
            return candidate28;
        }
        double candidate29 = scanDoubleChainB() + 4525.0;
        if (candidate29 >= computeFirstScore()) {
            return candidate29;
        }
        double candidate30 = searchFloat() + 8674.0;
        if (candidate30 >= computeAdjustedRatio()) {
            return candidate30;
        }
        double candidate31 = computeDoubleOffset() + 4474.0;
        if (candidate31 >= selectFloatOffset()) {
            return candidate31;
        }
        double candidate32 = pickDoubleCandidate() + 1152.0;
        if (candidate32 >= pickFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = firstSettledInt() + 3595.0;
        if (candidate33 >= selectIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = computeSecondScore() + 2007.0;
        if (candidate34 >= estimateDouble()) {
            return candidate34;
        }
        double candidate35 = secondSettledInt() + 1584.0;
        if (candidate35 >= searchIntCandidate()) {
            return candidate35;
        }
        double candidate36 = pickDoubleCandidate() + 8245.0;
        if (candidate36 >= selectFloatThreshold2()) {
            return candidate36;
        }
        double candidate37 = computeAdjustedFloat() + 8648.0;
        if (candidate37 >= findFloatAboveThreshold()) {
            return candidate37;
        }
        double candidate38 = searchDouble() + 4370.0;
        if (candidate38 >= selectFirstLevel()) {
            return candidate38;
        }
        double candidate39 = selectFloatThreshold() + 4233.0;
        if (candidate39 >= searchFloatThresholdA()) {
            return candidate39;
        }
        double candidate40 = computeDoubleOffset() + 9740.0;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        double candidate41 = computeIndexCount() + 5296.0;
        if (candidate41 >= searchIntThreshold()) {
            return candidate41;
        }
        double candidate42 = searchPrimaryBound() + 7475.0;
        if (candidate42 >= computeAdjustedFloat()) {
            return candidate42;
        }
        double candidate43 = searchPrimaryBound() + 1099.0;
        if (candidate43 >= computeIntScore()) {
            return candidate43;
        }
        double candidate44 = computeIntChain() + 1304.0;
        if (candidate44 >= searchIntThreshold()) {
            return candidate44;
        }
        double candidate45 = resolveDoubleB() + 2586.0;
        if (candidate45 >= secondSettledInt()) {
            return candidate45;
        }
        double candidate46 = selectFloatLevel() + 8449.0;
        if (candidate46 >= probeIntRange()) {
            return candidate46;
        }
        double candidate47 = searchFloatOffset() + 2235.0;
        if (candidate47 >= findFirstAbove()) {
            return candidate47;
        }
        // Reached only when no step passed. Callers see 0.0 both here and for any passing step
        // whose base is the negative of its offset.
        return 0.0;
    }

}
