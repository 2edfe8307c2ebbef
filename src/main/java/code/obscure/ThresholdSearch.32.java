package code.obscure;

/**
 * Each method here walks a fixed list of candidates. Each candidate is a source call plus a
 * constant offset, checked against a limit taken from another call. Both calls run again at every
 * step, in source order, so a method named twice is queried twice.
 */
public class ThresholdSearch {

    /**
     * Checks run strictly in order and stop at the first that passes, so moving a check earlier
     * can change the result. A candidate that is itself 0 and passes looks the same as the
     * "nothing matched" result. If a limit is a float or double NaN, its check is always false and
     * the search moves on.
     */
    private int selectIntThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        selectPrimaryCandidate();
        // The call on the line above has its result dropped; it only runs before any check. Int
        // addition wraps here: a source value above 2,147,480,396 (Integer.MAX_VALUE - 3251) gives
        // a negative candidate.
        int candidate = searchQuaternaryBound() + 3251;
        // An int compared with a float limit is widened to float first. Above 2^24 (16,777,216)
        // not every int is representable, so values close to the limit can compare as equal.
        if (candidate >= firstFloatLimit()) {
            return candidate;
        }
        // Casting the double sum to int truncates toward zero, turns NaN into 0, and clamps values
        // outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 8324 +
        // (-8324.7) is -0.7, which becomes 0.
        int candidate1 = (int) (8324 + pickDoubleCandidate());
        if (candidate1 >= firstStageValue()) {
            return candidate1;
        }
        int candidate2 = (int) (9569 + resolveDoubleA());
        if (candidate2 >= computeFloatChain()) {
            return candidate2;
        }
        int candidate3 = resolveIntChain() + 3928;
        // This is a separate call from the one before the first check, and its value is compared
        // afresh; nothing here ties the two results together.
        if (candidate3 >= selectPrimaryCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (8921 + searchFloatCandidate());
        if (candidate4 >= findDoubleBoundA()) {
            return candidate4;
        }
        int candidate5 = (int) (5346 + computeFloatChain());
        if (candidate5 >= computeFloatBound()) {
            return candidate5;
        }
        int candidate6 = (int) (6630 + pickDoubleCandidate());
        if (candidate6 >= computeAdjustedRatio()) {
            return candidate6;
        }
        int candidate7 = (int) (2499 + findDoubleCandidate());
        if (candidate7 >= computeIndexCount()) {
            return candidate7;
        }
        int candidate8 = (int) (5641 + computeSecondaryRatio());
        if (candidate8 >= firstSettledInt()) {
            return candidate8;
        }
        int candidate9 = (int) (5868 + searchFloatCandidate2());
        if (candidate9 >= computeBlendedDouble()) {
            return candidate9;
        }
        int candidate10 = (int) (9553 + findDoubleCandidateAlt());
        if (candidate10 >= findIntReachingBound()) {
            return candidate10;
        }
        int candidate11 = (int) (5204 + secondStageValue());
        if (candidate11 >= findFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) (4402 + findSecondAbove());
        if (candidate12 >= estimateDouble()) {
            return candidate12;
        }
        int candidate13 = (int) (3972 + selectThirdLevel());
        if (candidate13 >= pickIntCandidate()) {
            return candidate13;
        }
        int candidate14 = computeIntChain() + 7548;
        if (candidate14 >= computeSecondaryRatio()) {
            return candidate14;
        }
        int candidate15 = (int) (1821 + findDoubleCandidate());
        if (candidate15 >= resolveIntBase()) {
            return candidate15;
        }
        int candidate16 = (int) (7554 + secondFloatLimit());
        if (candidate16 >= selectTertiaryCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (9819 + pickSecondFloatCandidate());
        if (candidate17 >= searchFloatThresholdB()) {
            return candidate17;
        }
        int candidate18 = (int) (5765 + computeFloatChain());
        if (candidate18 >= secondFloatLimit()) {
            return candidate18;
        }
        int candidate19 = secondSettledInt() + 6016;
        if (candidate19 >= computeAdjustedRatio()) {
            return candidate19;
        }
        int candidate20 = (int) (3536 + pickDoubleCandidate());
        if (candidate20 >= computeFloatChain()) {
            return candidate20;
        }
        int candidate21 = searchTertiaryBound() + 3981;
        if (candidate21 >= computeSecondScore()) {
            return candidate21;
        }
        int candidate22 = searchIntSecondary() + 5964;
        if (candidate22 >= computeDoubleBound()) {
            return candidate22;
        }
        int candidate23 = searchIntSecondary() + 8172;
        if (candidate23 >= resolvePrimaryIntFit()) {
            return candidate23;
        }
        int candidate24 = computeIntChain() + 2269;
        if (candidate24 >= searchTertiaryBound()) {
            return candidate24;
        }
        int candidate25 = computeIndexCount() + 6002;
        if (candidate25 >= estimateTail()) {
            return candidate25;
        }
        int candidate26 = resolveIntBase() + 7574;
        if (candidate26 >= computeIntCandidate()) {
            return candidate26;
        }
        int candidate27 = resolveIntLevel() + 4361;
        if (candidate27 >= searchQuaternaryBound()) {
            return candidate27;
        }
        int candidate28 = computeIntBase() + 5467;
        if (candidate28 >= searchIntCandidate2()) {
            return candidate28;
        }
        int candidate29 = computeIntChain() + 7461;
        if (candidate29 >= computeDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (2118 + searchFloatOffset());
        if (candidate30 >= computeIntChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6686 + computeDoubleChain());
        if (candidate31 >= findFloatReachingBound()) {
            return candidate31;
        }
        int candidate32 = (int) (8739 + selectFloatThreshold2());
        if (candidate32 >= findSecondAbove()) {
            return candidate32;
        }
        int candidate33 = searchQuaternaryBound() + 5467;
        if (candidate33 >= scanDoubleLevelsB()) {
            return candidate33;
        }
        int candidate34 = (int) (5686 + findDoubleBoundB());
        if (candidate34 >= thirdStageValue()) {
            return candidate34;
        }
        int candidate35 = (int) (1231 + computeBlendedFloat());
        if (candidate35 >= searchIntPrimary()) {
            return candidate35;
        }
        int candidate36 = resolveIntLimit() + 6407;
        if (candidate36 >= findFloatCeiling()) {
            return candidate36;
        }
        int candidate37 = (int) (8345 + searchDoubleThreshold());
        // If both calls return the same value d, this check holds for every d up to
        // Integer.MAX_VALUE. Truncation loses less than 1 against an offset of 8345, and clamping
        // keeps very negative d passing. It fails when d is NaN or above Integer.MAX_VALUE.
        if (candidate37 >= searchDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain() + 9172;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (4481 + findSecondAbove());
        if (candidate39 >= findFirstAbove()) {
            return candidate39;
        }
        int candidate40 = (int) (8246 + findFloatCeiling());
        if (candidate40 >= pickFloatCandidate2()) {
            return candidate40;
        }
        int candidate41 = secondSettledInt() + 2586;
        if (candidate41 >= selectIntThreshold2()) {
            return candidate41;
        }
        int candidate42 = (int) (5269 + pickFloatCandidate());
        if (candidate42 >= findIntReachingBound()) {
            return candidate42;
        }
        int candidate43 = resolveIntBase() + 6012;
        if (candidate43 >= resolvePrimaryIntFit()) {
            return candidate43;
        }
        int candidate44 = (int) (4506 + findFloatAboveThreshold());
        if (candidate44 >= computeIntBase()) {
            return candidate44;
        }
        int candidate45 = (int) (5448 + selectPrimaryCandidate());
        if (candidate45 >= selectFirstLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7792 + computeFloatBound());
        if (candidate46 >= searchIntCandidate()) {
            return candidate46;
        }
        int candidate47 = (int) (8922 + selectTertiaryCandidate());
        if (candidate47 >= computeIntBase()) {
            return candidate47;
        }
        int candidate48 = (int) (2908 + computeDoubleChain());
        if (candidate48 >= computeDoubleOffset()) {
            return candidate48;
        }
        int candidate49 = (int) (6201 + pickFloatCandidate3());
        if (candidate49 >= resolveIntBase()) {
            return candidate49;
        }
        int candidate50 = (int) (4354 + searchFloatThresholdB());
        if (candidate50 >= computeIndexCount()) {
            return candidate50;
        }
        int candidate51 = (int) (5194 + computeFloatChain());
        if (candidate51 >= estimateTail()) {
            return candidate51;
        }
        int candidate52 = (int) (6593 + selectThirdLevel());
        if (candidate52 >= resolveIntChain()) {
            return candidate52;
        }
        // Reached only after all 53 checks, candidate through candidate52, have failed.
        return 0;
    }

    /**
     * Same first-match rule as selectIntThreshold. Here candidates are floats, and an int source
     * plus a float offset is computed in float.
     */
    private float selectFloatThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        resolveFloatLimit();
        // This call, and the ones just before and after it, have their results discarded. The
        // numbering of the candidates starts at 2.
        pickDoubleCandidate();
        searchFloatCandidate();
        // The float constant is promoted to double, the sum is formed in double and then rounded
        // to float. A sum beyond the float range becomes infinity, and infinity passes any check
        // against a finite limit.
        float candidate2 = (float) (5893.0F + pickDoubleCandidate2());
        // This limit runs the whole of selectIntThreshold(), up to 53 checks and their calls,
        // every time this step is reached. Its int result is widened to float for the comparison.
        if (candidate2 >= selectIntThreshold()) {
            return candidate2;
        }
        float candidate3 = (float) (1101.0F + computeDoubleOffset());
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (6074.0F + resolveDoubleLevel());
        if (candidate4 >= resolveDoubleA()) {
            return candidate4;
        }
        float candidate5 = (float) (5031.0F + findDoubleCandidateAlt());
        if (candidate5 >= searchFloatOffset()) {
            return candidate5;
        }
        float candidate6 = (float) (8785.0F + computeBlendedDouble());
        if (candidate6 >= searchDoubleThreshold()) {
            return candidate6;
        }
        float candidate7 = resolveFloatLimit() + 3907.0F;
        if (candidate7 >= pickFloatCandidate3()) {
            return candidate7;
        }
        // When the source value is an int, it is converted to float before the offset is added, so
        // low bits above 2^24 are lost. For example, 16,777,217 becomes 16,777,216.
        float candidate8 = searchIntThreshold() + 1423.0F;
        if (candidate8 >= resolveDoubleA()) {
            return candidate8;
        }
        float candidate9 = computeAdjustedRatio() + 3359.0F;
        if (candidate9 >= firstFloatLimit()) {
            return candidate9;
        }
        float candidate10 = searchFloat() + 7839.0F;
        if (candidate10 >= computeIndexCount()) {
            return candidate10;
        }
        float candidate11 = findSecondAbove() + 1300.0F;
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        float candidate12 = selectFloatLevel() + 4880.0F;
        if (candidate12 >= selectSecondaryCandidate()) {
            return candidate12;
        }
        float candidate13 = computeSecondScore() + 7696.0F;
        if (candidate13 >= resolveSecondaryIntFit()) {
            return candidate13;
        }
        float candidate14 = resolveIndexLimit() + 8664.0F;
        if (candidate14 >= scanDoubleLevelsC()) {
            return candidate14;
        }
        float candidate15 = searchTertiaryBound() + 5770.0F;
        if (candidate15 >= findFloatCeiling()) {
            return candidate15;
        }
        float candidate16 = searchFloatThresholdA() + 4200.0F;
        if (candidate16 >= searchIntSecondary()) {
            return candidate16;
        }
        float candidate17 = computeSecondScore() + 6678.0F;
        if (candidate17 >= computeAdjustedFloat()) {
            return candidate17;
        }
        float candidate18 = (float) (3180.0F + computeDoubleChain());
        if (candidate18 >= computeFloatBound()) {
            return candidate18;
        }
        float candidate19 = resolveIntLimit() + 1400.0F;
        if (candidate19 >= findIntReachingBound()) {
            return candidate19;
        }
        float candidate20 = selectIntThreshold2() + 6741.0F;
        if (candidate20 >= probeIntRange()) {
            return candidate20;
        }
        // This step and the next both compare against searchInt() with the same source. If the
        // values repeat, the second can pass where this one fell short by up to 3577 (9049 -
        // 5472).
        float candidate21 = searchIntCandidate2() + 5472.0F;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        float candidate22 = searchIntCandidate2() + 9049.0F;
        if (candidate22 >= searchInt()) {
            return candidate22;
        }
        float candidate23 = findFloatLimit() + 2145.0F;
        if (candidate23 >= findIntBoundA()) {
            return candidate23;
        }
        float candidate24 = searchInt() + 9819.0F;
        if (candidate24 >= scanIntChain()) {
            return candidate24;
        }
        float candidate25 = (float) (3362.0F + computeBlendedDouble());
        if (candidate25 >= resolveDoubleLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (5734.0F + computeBlendedDouble());
        if (candidate26 >= pickFloatCandidate2()) {
            return candidate26;
        }
        float candidate27 = resolveIntBase() + 1561.0F;
        if (candidate27 >= selectSecondaryCandidate()) {
            return candidate27;
        }
        float candidate28 = pickFloatCandidate3() + 3608.0F;
        if (candidate28 >= resolveIndexLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (9956.0F + computeDoubleOffset());
        if (candidate29 >= computeDoubleBound()) {
            return candidate29;
        }
        float candidate30 = selectFirstLevel() + 2717.0F;
        if (candidate30 >= computeFloatLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (3404.0F + searchDouble());
        if (candidate31 >= searchSecondaryBound()) {
            return candidate31;
        }
        float candidate32 = findFloatAboveThreshold() + 8275.0F;
        if (candidate32 >= findFloatCeiling()) {
            return candidate32;
        }
        float candidate33 = (float) (3210.0F + findDoubleCandidate());
        if (candidate33 >= resolveFloatLevel()) {
            return candidate33;
        }
        float candidate34 = computeIntBase() + 6762.0F;
        if (candidate34 >= searchDoubleCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (8162.0F + resolveDoubleB());
        if (candidate35 >= findFloatLimit()) {
            return candidate35;
        }
        float candidate36 = findSecondAbove() + 3385.0F;
        if (candidate36 >= searchFloatThreshold()) {
            return candidate36;
        }
        float candidate37 = selectIntThreshold2() + 2079.0F;
        if (candidate37 >= selectFloatThreshold2()) {
            return candidate37;
        }
        float candidate38 = searchFloat() + 9970.0F;
        if (candidate38 >= findFloatLimit()) {
            return candidate38;
        }
        float candidate39 = resolveIntBase() + 8598.0F;
        if (candidate39 >= computeTailLevel()) {
            return candidate39;
        }
        float candidate40 = searchIntCandidate() + 1381.0F;
        if (candidate40 >= selectPrimaryCandidate()) {
            return candidate40;
        }
        float candidate41 = searchFloatThreshold() + 9114.0F;
        if (candidate41 >= pickIntCandidate()) {
            return candidate41;
        }
        float candidate42 = searchInt() + 3778.0F;
        if (candidate42 >= resolveDoubleB()) {
            return candidate42;
        }
        float candidate43 = scanFloatLevelsA() + 1006.0F;
        if (candidate43 >= resolveDoubleA()) {
            return candidate43;
        }
        float candidate44 = computeIntBase() + 1760.0F;
        if (candidate44 >= searchQuaternaryBound()) {
            return candidate44;
        }
        float candidate45 = findIntBoundA() + 1747.0F;
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        float candidate46 = findFloatLimit() + 9564.0F;
        if (candidate46 >= firstSettledInt()) {
            return candidate46;
        }
        float candidate47 = computeFloatBound() + 9120.0F;
        if (candidate47 >= probeIntRange()) {
            return candidate47;
        }
        float candidate48 = (float) (7013.0F + scanDoubleLevelsB());
        if (candidate48 >= findDoubleBoundB()) {
            return candidate48;
        }
        float candidate49 = searchIntThreshold() + 8975.0F;
        if (candidate49 >= findFloatCeiling()) {
            return candidate49;
        }
        float candidate50 = computeFloatChain() + 6253.0F;
        if (candidate50 >= pickIntCandidate()) {
            return candidate50;
        }
        float candidate51 = pickIntCandidate() + 9833.0F;
        if (candidate51 >= estimateIndex()) {
            return candidate51;
        }
        float candidate52 = (float) (3521.0F + firstStageValue());
        if (candidate52 >= searchInt()) {
            return candidate52;
        }
        // Reached only after all 51 checks, candidate2 through candidate52, have failed.
        return 0.0F;
    }

    /**
     * Same first-match rule as the methods above. This one also calls itself at two steps, so the
     * order of the checks before those steps decides whether it finishes.
     */
    private float selectSecondFloatThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        resolvePrimaryIntFit();
        // The call on the line above has its result discarded.
        float candidate = searchIntCandidate2() + 2666.0F;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        float candidate1 = scanIntChain() + 5395.0F;
        if (candidate1 >= resolveIndexLimit()) {
            return candidate1;
        }
        float candidate2 = (float) (2264.0F + computeDoubleLevel());
        if (candidate2 >= findSecondAbove()) {
            return candidate2;
        }
        float candidate3 = computeBlendedFloat() + 1628.0F;
        if (candidate3 >= computeBlendedDouble()) {
            return candidate3;
        }
        float candidate4 = pickIntCandidate2() + 5863.0F;
        if (candidate4 >= searchFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = (float) (5098.0F + searchDoubleCandidate());
        if (candidate5 >= selectTertiaryCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (7168.0F + findDoubleBoundA());
        if (candidate6 >= resolveIntLimit()) {
            return candidate6;
        }
        float candidate7 = selectSecondaryCandidate() + 3832.0F;
        if (candidate7 >= resolvePrimaryIntFit()) {
            return candidate7;
        }
        float candidate8 = scanFloatLevelsA() + 4170.0F;
        if (candidate8 >= findFloatBound()) {
            return candidate8;
        }
        float candidate9 = (float) (8830.0F + thirdStageValue());
        if (candidate9 >= computeBlendedFloat()) {
            return candidate9;
        }
        float candidate10 = (float) (7899.0F + searchDoubleThreshold2());
        if (candidate10 >= resolveFloatLevel()) {
            return candidate10;
        }
        float candidate11 = computeIntChain() + 4181.0F;
        if (candidate11 >= scanDoubleChainA()) {
            return candidate11;
        }
        float candidate12 = selectFloatThreshold2() + 2671.0F;
        if (candidate12 >= probeIntRange()) {
            return candidate12;
        }
        float candidate13 = findFloatReachingBound() + 6188.0F;
        if (candidate13 >= scanDoubleLevelsB()) {
            return candidate13;
        }
        float candidate14 = pickFloatCandidate() + 2020.0F;
        if (candidate14 >= findDoubleBoundA()) {
            return candidate14;
        }
        float candidate15 = computeIntChain() + 7637.0F;
        if (candidate15 >= findFloatAboveThreshold()) {
            return candidate15;
        }
        float candidate16 = searchFloatThresholdB() + 5669.0F;
        if (candidate16 >= selectTertiaryCandidate()) {
            return candidate16;
        }
        float candidate17 = selectIntThreshold2() + 2514.0F;
        if (candidate17 >= scanIntChain()) {
            return candidate17;
        }
        float candidate18 = (float) (1604.0F + secondStageValue());
        if (candidate18 >= searchFloat()) {
            return candidate18;
        }
        float candidate19 = computeIntChain() + 7439.0F;
        if (candidate19 >= pickFloatCandidate2()) {
            return candidate19;
        }
        float candidate20 = (float) (6149.0F + computeDoubleChain2());
        if (candidate20 >= computeBlendedFloat()) {
            return candidate20;
        }
        float candidate21 = selectFloatLevel() + 9820.0F;
        // If both calls return the same value, this check holds for every value except NaN,
        // including infinity. The steps after it are reached only when the two calls differ or the
        // value is NaN.
        if (candidate21 >= selectFloatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (2688.0F + computeDoubleChain2());
        if (candidate22 >= searchDoubleThreshold()) {
            return candidate22;
        }
        float candidate23 = searchFloatOffset() + 2158.0F;
        if (candidate23 >= firstFloatLimit()) {
            return candidate23;
        }
        float candidate24 = (float) (1606.0F + searchDoubleThreshold2());
        if (candidate24 >= scanDoubleLevelsB()) {
            return candidate24;
        }
        float candidate25 = resolveFloatLimit() + 4727.0F;
        if (candidate25 >= pickIntCandidate2()) {
            return candidate25;
        }
        // This calls the method itself, which restarts the whole list from the top. The inner call
        // returns only if one of the 26 checks before this point passes; otherwise each level
        // calls the next one again.
        float candidate26 = selectSecondFloatThreshold() + 9721.0F;
        if (candidate26 >= firstStageValue()) {
            return candidate26;
        }
        float candidate27 = (float) (9671.0F + computeDoubleChain());
        if (candidate27 >= pickDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = scanIntChain() + 7018.0F;
        if (candidate28 >= selectPrimaryCandidate()) {
            return candidate28;
        }
        float candidate29 = computeFloatBound() + 5536.0F;
        if (candidate29 >= searchFloatOffset()) {
            return candidate29;
        }
        float candidate30 = scanIntChain() + 2717.0F;
        if (candidate30 >= firstFloatLimit()) {
            return candidate30;
        }
        float candidate31 = (float) (4883.0F + findDoubleBoundA());
        if (candidate31 >= findFloatReachingBound()) {
            return candidate31;
        }
        float candidate32 = findFloatCeiling() + 5030.0F;
        if (candidate32 >= resolveFloatLimit()) {
            return candidate32;
        }
        float candidate33 = searchPrimaryBound() + 4464.0F;
        if (candidate33 >= computeDoubleBound()) {
            return candidate33;
        }
        float candidate34 = findFirstAbove() + 1516.0F;
        if (candidate34 >= probeIntRange()) {
            return candidate34;
        }
        float candidate35 = (float) (7182.0F + computeDoubleChain());
        if (candidate35 >= resolveFloatLevel()) {
            return candidate35;
        }
        // A second self-call. It is reached only after the self-call at candidate26 has returned
        // and its check has failed, and it depends on the same 26 earlier checks to return.
        float candidate36 = selectSecondFloatThreshold() + 2911.0F;
        if (candidate36 >= computeDoubleChain()) {
            return candidate36;
        }
        float candidate37 = selectFloatThreshold2() + 6660.0F;
        if (candidate37 >= pickDoubleCandidate2()) {
            return candidate37;
        }
        float candidate38 = searchQuaternaryBound() + 8085.0F;
        if (candidate38 >= computeDoubleOffset()) {
            return candidate38;
        }
        float candidate39 = searchIntSecondary() + 6931.0F;
        if (candidate39 >= scanDoubleLevelsC()) {
            return candidate39;
        }
        float candidate40 = selectSecondaryCandidate() + 5476.0F;
        if (candidate40 >= selectFloatThreshold2()) {
            return candidate40;
        }
        float candidate41 = pickIntCandidate() + 8811.0F;
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        float candidate42 = (float) (7521.0F + searchDouble());
        if (candidate42 >= firstSettledFloat()) {
            return candidate42;
        }
        float candidate43 = searchIntThreshold() + 1155.0F;
        if (candidate43 >= resolveDoubleLevel()) {
            return candidate43;
        }
        float candidate44 = (float) (6207.0F + searchDoubleThreshold());
        if (candidate44 >= findFirstAbove()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 4274.0F;
        if (candidate45 >= pickDoubleCandidate2()) {
            return candidate45;
        }
        float candidate46 = findFloatCeiling() + 7292.0F;
        if (candidate46 >= resolveIndexLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (7095.0F + scanDoubleChainA());
        if (candidate47 >= computeSecondScore()) {
            return candidate47;
        }
        float candidate48 = computeSecondaryRatio() + 4946.0F;
        if (candidate48 >= pickFloatCandidate2()) {
            return candidate48;
        }
        float candidate49 = (float) (7857.0F + scanDoubleLevelsB());
        if (candidate49 >= estimateIndex()) {
            return candidate49;
        }
        float candidate50 = (float) (9408.0F + estimateDouble());
        if (candidate50 >= estimateFloat()) {
            return candidate50;
        }
        float candidate51 = searchIntPrimary() + 8472.0F;
        if (candidate51 >= scanDoubleChainB()) {
            return candidate51;
        }
        float candidate52 = selectTertiaryCandidate() + 7373.0F;
        if (candidate52 >= searchPrimaryBound()) {
            return candidate52;
        }
        float candidate53 = (float) (5793.0F + scanDoubleChainB());
        if (candidate53 >= searchDoubleCandidate()) {
            return candidate53;
        }
        float candidate54 = resolveFloatLimit() + 5483.0F;
        if (candidate54 >= estimateFloat()) {
            return candidate54;
        }
        float candidate55 = resolveIntLevel() + 7308.0F;
        if (candidate55 >= resolveIntChain()) {
            return candidate55;
        }
        float candidate56 = resolveFloatFit() + 3019.0F;
        if (candidate56 >= pickSecondFloatCandidate()) {
            return candidate56;
        }
        float candidate57 = computeBlendedFloat() + 7862.0F;
        if (candidate57 >= selectTertiaryCandidate()) {
            return candidate57;
        }
        // Reached only after all 58 checks, candidate through candidate57, have failed.
        return 0.0F;
    }
}
