package code.obscure;

/**
 * Every method here tries a fixed list of candidates, each a value plus a constant, in order. It
 * returns the first one that is at least its paired bound, so moving a check changes which value
 * wins.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private int resolvePrimaryIntFit() {
        // These results are thrown away. The calls run only for whatever effects they have, in
        // this order, before any candidate is built. pickFloatCandidate2 runs twice, so any effect
        // it has happens twice.
        pickFloatCandidate2();
        pickFloatCandidate2();
        scanFloatLevelsA();
        estimateDouble();
        computeFloatLevel();
        searchIntThreshold();
        scanDoubleChainA();
        thirdStageValue();
        findSecondAbove();
        computeSecondaryRatio();
        // The (int) cast truncates toward zero, so 9340 + 2.9 gives 9342 and 9340 + (-9341.5)
        // gives -1. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int) (9340 + searchFloatCandidate2());
        // Each bound is a fresh call. The same method can serve as an addend in one check and a
        // bound in another, as searchFloatCandidate does here and below. Where the bound is a
        // float, the int candidate is widened to float, which can lose precision above 16,777,216.
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (3602 + searchFloatCandidate());
        if (candidate2 >= pickIntCandidate()) {
            return candidate2;
        }
        // Plain int addition wraps on overflow. A level of Integer.MAX_VALUE - 100 plus 7088 gives
        // a large negative candidate, which usually fails its bound instead of passing.
        int candidate3 = currentIntLevel() + 7088;
        if (candidate3 >= computeAdjustedRatio()) {
            return candidate3;
        }
        int candidate4 = selectIntThreshold() + 4392;
        if (candidate4 >= resolveIntLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (1506 + computeBlendedDouble());
        if (candidate5 >= resolveDoubleA()) {
            return candidate5;
        }
        int candidate6 = searchIntPrimary() + 3514;
        if (candidate6 >= probeIntRange()) {
            return candidate6;
        }
        int candidate7 = fetchIntBase() + 9696;
        if (candidate7 >= scanDoubleLevelsC()) {
            return candidate7;
        }
        int candidate8 = (int) (3703 + nextFloatStep());
        if (candidate8 >= searchFloatThresholdA()) {
            return candidate8;
        }
        int candidate9 = (int) (9909 + estimateTail());
        if (candidate9 >= pickDoubleCandidate2()) {
            return candidate9;
        }
        int candidate10 = (int) (4465 + resolveFloatFit());
        if (candidate10 >= searchFloatOffset()) {
            return candidate10;
        }
        int candidate11 = (int) (8268 + findDoubleBoundB());
        if (candidate11 >= searchFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (4747 + resolveFloatLevel());
        if (candidate12 >= searchFloatThresholdB()) {
            return candidate12;
        }
        int candidate13 = (int) (7689 + selectFloatLevel());
        if (candidate13 >= searchQuaternaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (6816 + scanDoubleChainA());
        if (candidate14 >= pickFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (4692 + computeDoubleOffset());
        if (candidate15 >= resolveIntLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (8810 + searchFloatThreshold());
        if (candidate16 >= probeIntRange()) {
            return candidate16;
        }
        int candidate17 = computeIntChain() + 7254;
        if (candidate17 >= searchIntCandidate()) {
            return candidate17;
        }
        int candidate18 = searchIntTertiary() + 8335;
        if (candidate18 >= selectIntThreshold2()) {
            return candidate18;
        }
        int candidate19 = (int) (9877 + computeTailLevel());
        if (candidate19 >= selectFloatLevel()) {
            return candidate19;
        }
        int candidate20 = (int) (3825 + findFloatReachingBound());
        // findFloatReachingBound is called twice, once for the addend and once for the bound. If
        // both calls return the same finite value x of moderate size, truncating 3825 + x still
        // leaves at least x, so this check passes. With NaN it fails.
        if (candidate20 >= findFloatReachingBound()) {
            return candidate20;
        }
        int candidate21 = (int) (3537 + computeBlendedDouble());
        if (candidate21 >= selectSecondFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (5296 + selectFloatBound());
        if (candidate22 >= findFloatReachingBound()) {
            return candidate22;
        }
        int candidate23 = (int) (5878 + searchFloatThresholdA());
        if (candidate23 >= searchIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (3913 + scanFloatLevelsA());
        if (candidate24 >= searchTertiaryBound()) {
            return candidate24;
        }
        int candidate25 = (int) (7250 + pickFloatCandidate());
        if (candidate25 >= findFloatReachingBound()) {
            return candidate25;
        }
        int candidate26 = resolveIntLevel() + 9421;
        if (candidate26 >= searchPrimaryBound()) {
            return candidate26;
        }
        int candidate27 = searchIntPrimary() + 2981;
        if (candidate27 >= resolveIntLimit()) {
            return candidate27;
        }
        int candidate28 = searchPrimaryBound() + 9219;
        if (candidate28 >= selectFloatBound()) {
            return candidate28;
        }
        int candidate29 = searchIntCandidate2() + 5161;
        if (candidate29 >= secondStageValue()) {
            return candidate29;
        }
        int candidate30 = (int) (7675 + searchFloatThresholdA());
        if (candidate30 >= selectSecondaryCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (9790 + resolveDoubleB());
        if (candidate31 >= searchFloatThresholdB()) {
            return candidate31;
        }
        int candidate32 = (int) (9570 + selectTertiaryCandidate());
        if (candidate32 >= currentIntLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (9957 + findSecondAbove());
        if (candidate33 >= firstStageValue()) {
            return candidate33;
        }
        int candidate34 = (int) (5766 + firstSettledFloat());
        if (candidate34 >= computeBlendedFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (2909 + searchFloatOffset());
        if (candidate35 >= resolveIntLimit()) {
            return candidate35;
        }
        int candidate36 = secondSettledInt() + 5967;
        if (candidate36 >= secondStageValue()) {
            return candidate36;
        }
        int candidate37 = (int) (7721 + findFloatReachingBound());
        if (candidate37 >= computeIndexCount()) {
            return candidate37;
        }
        int candidate38 = (int) (1544 + computeBlendedDouble());
        if (candidate38 >= computeDoubleOffset()) {
            return candidate38;
        }
        int candidate39 = (int) (6204 + firstStageValue());
        if (candidate39 >= computeFirstScore()) {
            return candidate39;
        }
        int candidate40 = (int) (7506 + findDoubleCandidateAlt());
        if (candidate40 >= selectFloatThreshold2()) {
            return candidate40;
        }
        int candidate41 = (int) (8063 + computeDoubleChain());
        if (candidate41 >= selectFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (4813 + searchFloatCandidate2());
        if (candidate42 >= selectThirdLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (7777 + pickDoubleCandidate2());
        if (candidate43 >= firstSettledInt()) {
            return candidate43;
        }
        int candidate44 = searchIntPrimary() + 1924;
        if (candidate44 >= pickDoubleCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (4298 + searchFloatCandidate());
        if (candidate45 >= computeDoubleLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7924 + findSecondAbove());
        if (candidate46 >= scanDoubleLevelsB()) {
            return candidate46;
        }
        int candidate47 = (int) (7918 + computeDoubleLevel());
        if (candidate47 >= searchFloatThreshold()) {
            return candidate47;
        }
        // This calls into resolveSecondaryIntFit. That method calls resolveFloatFit, and
        // resolveFloatFit can call resolveSecondaryIntFit again. The chain ends only when some
        // earlier check in one of them returns.
        int candidate48 = resolveSecondaryIntFit() + 8035;
        if (candidate48 >= findDoubleCandidateAlt()) {
            return candidate48;
        }
        int candidate49 = (int) (9939 + resolveFloatLimit());
        if (candidate49 >= findFloatLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (1791 + resolveDoubleA());
        if (candidate50 >= computeDoubleChain2()) {
            return candidate50;
        }
        int candidate51 = (int) (8608 + scanDoubleChainB());
        if (candidate51 >= searchFloatThresholdA()) {
            return candidate51;
        }
        int candidate52 = searchInt() + 8754;
        if (candidate52 >= computeSecondDoubleChain()) {
            return candidate52;
        }
        int candidate53 = pickIntCandidate() + 2599;
        if (candidate53 >= scanDoubleChainB()) {
            return candidate53;
        }
        int candidate54 = (int) (1151 + resolveFloatFit());
        if (candidate54 >= findSecondFloatBound()) {
            return candidate54;
        }
        int candidate55 = (int) (4026 + estimateFloat());
        if (candidate55 >= searchIntCandidate2()) {
            return candidate55;
        }
        int candidate56 = searchIntThreshold() + 4876;
        if (candidate56 >= computeSecondScore()) {
            return candidate56;
        }
        int candidate57 = (int) (7260 + computeDoubleChain2());
        if (candidate57 >= searchFloatCandidate()) {
            return candidate57;
        }
        int candidate58 = (int) (9192 + computeAdjustedFloat());
        if (candidate58 >= scanDoubleLevelsB()) {
            return candidate58;
        }
        int candidate59 = (int) (7007 + findFloatReachingBound());
        if (candidate59 >= scanDoubleChainB()) {
            return candidate59;
        }
        // 0 means no check passed, but a passing candidate can also be 0, e.g. a level of -7088 in
        // candidate3. Callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Uses the same scheme as resolvePrimaryIntFit: three calls whose results are discarded, then
     * ordered candidate checks. It returns 0 when none pass, and 0 may also be a genuine passing
     * candidate.
     */
    private int resolveSecondaryIntFit() {
        resolveFloatLevel();
        searchIntSecondary();
        estimateFloatSpread();
        // The cast truncates toward zero and clamps at the int limits. 7864 + 0.99 gives 7864, and
        // NaN gives 0, which then only has to reach the bound.
        int candidate1 = (int) (7864 + searchDouble());
        if (candidate1 >= searchFloatThresholdA()) {
            return candidate1;
        }
        int candidate2 = (int) (1150 + computeDoubleOffset());
        if (candidate2 >= resolveFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (2478 + computeAdjustedRatio());
        if (candidate3 >= computeSecondaryRatio()) {
            return candidate3;
        }
        int candidate4 = findIntReachingBound() + 4288;
        if (candidate4 >= thirdStageValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5698 + computeDoubleLevel());
        if (candidate5 >= countIntSteps()) {
            return candidate5;
        }
        int candidate6 = (int) (4302 + firstStageValue());
        if (candidate6 >= nextFloatStep()) {
            return candidate6;
        }
        int candidate7 = pickIntCandidate2() + 1399;
        if (candidate7 >= searchPrimaryBound()) {
            return candidate7;
        }
        int candidate8 = (int) (5406 + pickFloatCandidate3());
        if (candidate8 >= pickDoubleCandidate2()) {
            return candidate8;
        }
        int candidate9 = (int) (5486 + computeTailLevel());
        if (candidate9 >= searchFloatOffset()) {
            return candidate9;
        }
        int candidate10 = fetchIntBase() + 8018;
        // searchIntSecondary was already called once at the top for its effects only. Here it is
        // called again, and that second result is the bound.
        if (candidate10 >= searchIntSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (8667 + computeSecondaryRatio());
        if (candidate11 >= searchSecondaryBound()) {
            return candidate11;
        }
        int candidate12 = (int) (3545 + estimateDouble());
        if (candidate12 >= firstSettledFloat()) {
            return candidate12;
        }
        int candidate13 = (int) (5843 + findDoubleBoundB());
        if (candidate13 >= computeTailLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6682 + selectTertiaryCandidate());
        if (candidate14 >= currentIntLevel()) {
            return candidate14;
        }
        int candidate15 = selectIntThreshold() + 4845;
        if (candidate15 >= selectFloatThreshold2()) {
            return candidate15;
        }
        int candidate16 = currentIntLevel() + 1776;
        // Both sides are fresh calls. This passes whenever currentIntLevel() + 1776 is at least
        // fetchIntBase(), unless the addition wraps past Integer.MAX_VALUE.
        if (candidate16 >= fetchIntBase()) {
            return candidate16;
        }
        int candidate17 = (int) (1673 + resolveDoubleLevel());
        if (candidate17 >= scanDoubleLevelsC()) {
            return candidate17;
        }
        int candidate18 = (int) (7116 + computeAdjustedRatio());
        if (candidate18 >= searchFloatThresholdB()) {
            return candidate18;
        }
        int candidate19 = (int) (1010 + firstStageValue());
        if (candidate19 >= computeDoubleOffset()) {
            return candidate19;
        }
        int candidate20 = (int) (3126 + resolveFloatLimit());
        if (candidate20 >= selectSecondFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = selectIntThreshold2() + 3588;
        if (candidate21 >= findSecondAbove()) {
            return candidate21;
        }
        int candidate22 = (int) (7823 + searchDoubleThreshold2());
        if (candidate22 >= selectPrimaryCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (7988 + resolveDoubleA());
        if (candidate23 >= computeDoubleChain2()) {
            return candidate23;
        }
        int candidate24 = searchPrimaryBound() + 5133;
        if (candidate24 >= probeIntRange()) {
            return candidate24;
        }
        int candidate25 = (int) (3416 + searchDoubleThreshold());
        if (candidate25 >= estimateTail()) {
            return candidate25;
        }
        int candidate26 = (int) (6547 + computeDoubleChain());
        if (candidate26 >= secondSettledInt()) {
            return candidate26;
        }
        int candidate27 = (int) (9392 + estimateTail());
        if (candidate27 >= resolveDoubleB()) {
            return candidate27;
        }
        int candidate28 = searchIntThreshold() + 5043;
        // resolveFloatFit can call back into this method through its candidate35. Reaching this
        // line while resolveFloatFit is already on the stack nests the pair once more.
        if (candidate28 >= resolveFloatFit()) {
            return candidate28;
        }
        int candidate29 = (int) (3684 + estimateFloat());
        if (candidate29 >= resolveDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (4470 + computeDoubleOffset());
        if (candidate30 >= firstSettledInt()) {
            return candidate30;
        }
        int candidate31 = pickIntCandidate3() + 3430;
        if (candidate31 >= scanFloatLevelsA()) {
            return candidate31;
        }
        int candidate32 = (int) (2312 + computeDoubleOffset());
        if (candidate32 >= probeIntRange()) {
            return candidate32;
        }
        int candidate33 = (int) (1543 + computeBlendedFloat());
        if (candidate33 >= selectSecondaryCandidate()) {
            return candidate33;
        }
        int candidate34 = resolveIntChain() + 2816;
        if (candidate34 >= findFloatBound()) {
            return candidate34;
        }
        int candidate35 = computeIntChain() + 2881;
        if (candidate35 >= selectPrimaryCandidate()) {
            return candidate35;
        }
        int candidate36 = scanIntChain() + 1387;
        if (candidate36 >= selectIntThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (5148 + findDoubleCandidate());
        if (candidate37 >= firstStageValue()) {
            return candidate37;
        }
        int candidate38 = (int) (8361 + computeSecondaryRatio());
        if (candidate38 >= scanDoubleChainB()) {
            return candidate38;
        }
        // This is the second call into resolveFloatFit from here. Each call repeats all of that
        // method's leading calls and checks before returning.
        int candidate39 = (int) (4978 + resolveFloatFit());
        if (candidate39 >= findFloatLimit()) {
            return candidate39;
        }
        int candidate40 = (int) (3201 + computeAdjustedFloat());
        if (candidate40 >= secondStageValue()) {
            return candidate40;
        }
        int candidate41 = searchIntCandidate() + 9482;
        if (candidate41 >= computeFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (2795 + selectSecondaryCandidate());
        if (candidate42 >= findFloatLimit()) {
            return candidate42;
        }
        int candidate43 = resolveIntLevel() + 5575;
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) (6160 + selectSecondaryCandidate());
        if (candidate44 >= pickFloatCandidate3()) {
            return candidate44;
        }
        // This is reached only when all 44 checks fail. An earlier candidate that passed with
        // value 0 produces the same result.
        return 0;
    }

    /**
     * Float form of the same scheme: ordered candidate checks returning the first value at least
     * its bound, else 0.0F. Numbering starts at candidate2, and the names are only labels.
     */
    private float resolveFloatFit() {
        // These seven results are discarded. Only the effects of the calls, if any, matter here,
        // in this order.
        pickSecondFloatCandidate();
        fetchIntBase();
        computeDoubleLevel();
        findFloatAboveThreshold();
        scanFloatLevelsA();
        searchDouble();
        computeTailLevel();
        // NaN never satisfies >=, so a NaN candidate or a NaN bound always falls through to the
        // next check.
        float candidate2 = estimateFloat() + 5280.0F;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        float candidate3 = searchIntSecondary() + 7777.0F;
        if (candidate3 >= computeFloatChain()) {
            return candidate3;
        }
        float candidate4 = searchIntCandidate2() + 7054.0F;
        if (candidate4 >= findFloatAboveThreshold()) {
            return candidate4;
        }
        float candidate5 = searchFloatThresholdA() + 7900.0F;
        if (candidate5 >= resolveFloatLimit()) {
            return candidate5;
        }
        // The sum is narrowed to float by the cast. A double sum such as 6078.0 + 0.1 rounds to
        // the nearest float, 6078.1F, which is not the exact double value.
        float candidate6 = (float) (6078.0F + computeTailLevel());
        if (candidate6 >= findFirstAbove()) {
            return candidate6;
        }
        float candidate7 = (float) (8741.0F + findDoubleCandidate());
        if (candidate7 >= computeIndexCount()) {
            return candidate7;
        }
        float candidate8 = selectFloatBound() + 1889.0F;
        if (candidate8 >= searchSecondaryBound()) {
            return candidate8;
        }
        float candidate9 = (float) (2322.0F + firstStageValue());
        if (candidate9 >= computeDoubleChain()) {
            return candidate9;
        }
        float candidate10 = computeFloatLevel() + 4898.0F;
        if (candidate10 >= pickFloatCandidate2()) {
            return candidate10;
        }
        float candidate11 = findFloatLimit() + 8837.0F;
        if (candidate11 >= pickSecondFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntCandidate() + 2955.0F;
        if (candidate12 >= scanIntChain()) {
            return candidate12;
        }
        float candidate13 = selectFirstLevel() + 7672.0F;
        if (candidate13 >= probeIntRange()) {
            return candidate13;
        }
        float candidate14 = scanIntChain() + 4208.0F;
        if (candidate14 >= computeTailLevel()) {
            return candidate14;
        }
        float candidate15 = computeFloatChain() + 5331.0F;
        if (candidate15 >= computeSecondDoubleChain()) {
            return candidate15;
        }
        float candidate16 = computeAdjustedRatio() + 2278.0F;
        if (candidate16 >= computeIntCandidate()) {
            return candidate16;
        }
        float candidate17 = findFloatAboveThreshold() + 1524.0F;
        if (candidate17 >= computeBlendedDouble()) {
            return candidate17;
        }
        float candidate18 = firstSettledFloat() + 4890.0F;
        if (candidate18 >= selectFloatThreshold()) {
            return candidate18;
        }
        float candidate19 = (float) (5496.0F + findDoubleBoundB());
        if (candidate19 >= findFloatAboveThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (7239.0F + computeBlendedDouble());
        if (candidate20 >= firstSettledFloat()) {
            return candidate20;
        }
        float candidate21 = (float) (2092.0F + searchDoubleThreshold2());
        if (candidate21 >= selectIntThreshold2()) {
            return candidate21;
        }
        float candidate22 = computeFloatChain() + 4316.0F;
        if (candidate22 >= firstSettledFloat()) {
            return candidate22;
        }
        float candidate23 = (float) (2837.0F + computeDoubleChain2());
        if (candidate23 >= selectSecondFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (6576.0F + computeSecondDoubleChain());
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        // probeIntRange() is converted to float before the addition. Integers above 16,777,216 may
        // not convert exactly, e.g. 16,777,217 becomes 16,777,216.0F.
        float candidate25 = probeIntRange() + 1035.0F;
        if (candidate25 >= searchFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = selectFirstLevel() + 3256.0F;
        if (candidate26 >= searchIntSecondary()) {
            return candidate26;
        }
        float candidate27 = computeSecondaryRatio() + 3603.0F;
        if (candidate27 >= computeFloatChain()) {
            return candidate27;
        }
        float candidate28 = firstSettledFloat() + 5269.0F;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        // selectIntThreshold() yields an integral value, since resolvePrimaryIntFit assigns it
        // plus a constant to an int. Here it is converted to float first, with the same rounding
        // above 16,777,216.
        float candidate29 = selectIntThreshold() + 3755.0F;
        if (candidate29 >= pickSecondFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = searchQuaternaryBound() + 4482.0F;
        if (candidate30 >= computeDoubleChain()) {
            return candidate30;
        }
        float candidate31 = searchFloatCandidate() + 8375.0F;
        if (candidate31 >= searchIntCandidate2()) {
            return candidate31;
        }
        float candidate32 = computeFloatLevel() + 4556.0F;
        if (candidate32 >= computeFirstScore()) {
            return candidate32;
        }
        float candidate33 = findFloatLimit() + 9816.0F;
        if (candidate33 >= firstSettledFloat()) {
            return candidate33;
        }
        float candidate34 = computeIntCandidate() + 2804.0F;
        if (candidate34 >= selectIntThreshold2()) {
            return candidate34;
        }
        float candidate35 = searchFloatOffset() + 4942.0F;
        // resolveSecondaryIntFit can call resolveFloatFit again through its candidate28 and
        // candidate39. Each pass adds stack depth until some earlier check returns.
        if (candidate35 >= resolveSecondaryIntFit()) {
            return candidate35;
        }
        float candidate36 = selectIntThreshold() + 4273.0F;
        if (candidate36 >= probeIntRange()) {
            return candidate36;
        }
        float candidate37 = (float) (9959.0F + pickDoubleCandidate2());
        if (candidate37 >= searchDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = searchIntCandidate2() + 1586.0F;
        if (candidate38 >= selectFirstLevel()) {
            return candidate38;
        }
        float candidate39 = findIntReachingBound() + 8748.0F;
        if (candidate39 >= searchIntThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (4328.0F + pickDoubleCandidate2());
        if (candidate40 >= findFloatAboveThreshold()) {
            return candidate40;
        }
        float candidate41 = selectSecondaryCandidate() + 3381.0F;
        if (candidate41 >= scanFloatLevelsA()) {
            return candidate41;
        }
        float candidate42 = (float) (5891.0F + searchDoubleThreshold2());
        if (candidate42 >= pickIntCandidate2()) {
            return candidate42;
        }
        // 0.0F means no check passed, but a candidate that sums to 0.0F also returns 0.0F. So does
        // -0.0F, which compares equal to 0.0F.
        return 0.0F;
    }
}
