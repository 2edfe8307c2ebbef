package code.obscure;

/**
 * Chains of offset candidates: each method returns the first candidate that reaches
 * its paired threshold, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Candidates are tried in a fixed order and the first one that reaches its threshold wins, so
     * reordering the blocks can change the result even when every helper returns the same values.
     * Each threshold is fetched again at its own comparison and never cached. A helper called
     * several times, such as selectFloatThreshold(), is invoked once per use.
     */
    private float computeAdjustedRatio() {
        // These nine results are discarded. Any effect comes only from the calls themselves, so
        // their order relative to each other and to the candidate chain is kept as written.
        computeAdjustedFloat();
        secondStageValue();
        findDoubleCandidateAlt();
        searchDoubleCandidate();
        selectFloatThreshold();
        resolveFloatLevel();
        resolveFloatLimit();
        findSecondAbove();
        scanDoubleLevelsC();
        // Worked example: if resolveIntChain() yields 1000, candidate2 is 3008.0 and is returned
        // when searchFloatOffset() is at most 3008. Otherwise control moves on to candidate3.
        float candidate2 = resolveIntChain() + 2008.0F;
        // The test is inclusive: a candidate exactly equal to its threshold is returned. If either
        // side is NaN, the comparison is false, so a NaN never stops the chain and the next
        // candidate is tried.
        if (candidate2 >= searchFloatOffset()) {
            return candidate2;
        }
        float candidate3 = findFloatAboveThreshold() + 4705.0F;
        if (candidate3 >= searchFloatCandidate2()) {
            return candidate3;
        }
        float candidate4 = firstSettledFloat() + 4355.0F;
        if (candidate4 >= searchIntPrimary()) {
            return candidate4;
        }
        float candidate5 = pickSecondFloatCandidate() + 9672.0F;
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = selectFloatThreshold() + 2807.0F;
        if (candidate6 >= searchFloatCandidate2()) {
            return candidate6;
        }
        // The addition is carried out in the wider type of computeDoubleLevel()'s result and
        // rounded to float once by the cast. Float holds 24 significand bits, so above 16,777,216
        // not every integer survives. For example, 16,777,217 becomes 16,777,216.
        float candidate7 = (float) (6603.0F + computeDoubleLevel());
        // When the threshold is a floating type wider than float, the float candidate is widened
        // for the comparison. The candidate is still compared only after it has been rounded to
        // float.
        if (candidate7 >= findFloatLimitB()) {
            return candidate7;
        }
        float candidate8 = pickFloatCandidate2() + 3297.0F;
        if (candidate8 >= searchDoubleThreshold2()) {
            return candidate8;
        }
        float candidate9 = computeBlendedFloat() + 4419.0F;
        if (candidate9 >= searchFloatThresholdA()) {
            return candidate9;
        }
        float candidate10 = (float) (5856.0F + computeDoubleOffset());
        if (candidate10 >= searchInt()) {
            return candidate10;
        }
        float candidate11 = (float) (7994.0F + resolveDoubleB());
        if (candidate11 >= resolveFloatLimit()) {
            return candidate11;
        }
        float candidate12 = searchFloatCandidate() + 3083.0F;
        if (candidate12 >= selectFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (2923.0F + resolveDoubleLevel());
        if (candidate13 >= findIntReachingBound()) {
            return candidate13;
        }
        float candidate14 = findIntReachingBound() + 7627.0F;
        if (candidate14 >= computeDoubleLevel()) {
            return candidate14;
        }
        float candidate15 = (float) (1842.0F + scanDoubleChainB());
        if (candidate15 >= searchDoubleCandidate()) {
            return candidate15;
        }
        float candidate16 = computeAdjustedRatio() + 6063.0F;
        if (candidate16 >= secondSettledInt()) {
            return candidate16;
        }
        float candidate17 = computeSecondaryRatio() + 1489.0F;
        if (candidate17 >= selectFloatThreshold()) {
            return candidate17;
        }
        float candidate18 = computeIntCandidate() + 7167.0F;
        if (candidate18 >= findDoubleCandidate()) {
            return candidate18;
        }
        float candidate19 = pickFloatCandidate2() + 8253.0F;
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = pickSecondFloatCandidate() + 3898.0F;
        if (candidate20 >= pickDoubleCandidate2()) {
            return candidate20;
        }
        float candidate21 = resolveFloatLevel() + 8449.0F;
        if (candidate21 >= pickDoubleCandidate2()) {
            return candidate21;
        }
        float candidate22 = computeIntOffset() + 7956.0F;
        if (candidate22 >= selectPrimaryCandidate()) {
            return candidate22;
        }
        float candidate23 = computeIntOffset() + 6992.0F;
        if (candidate23 >= selectIntThreshold()) {
            return candidate23;
        }
        float candidate24 = searchFloatOffset() + 2167.0F;
        if (candidate24 >= selectSecondaryCandidate()) {
            return candidate24;
        }
        float candidate25 = resolveFloatLevel() + 3381.0F;
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        float candidate26 = resolveIndexLimit() + 1328.0F;
        if (candidate26 >= computeAdjustedRatio()) {
            return candidate26;
        }
        float candidate27 = searchInt() + 3717.0F;
        if (candidate27 >= estimateFloat()) {
            return candidate27;
        }
        float candidate28 = selectTertiaryCandidate() + 3400.0F;
        if (candidate28 >= selectFloatLevel()) {
            return candidate28;
        }
        float candidate29 = searchQuaternaryBound() + 8005.0F;
        if (candidate29 >= findFloatLimitB()) {
            return candidate29;
        }
        float candidate30 = findFloatLimit() + 4235.0F;
        if (candidate30 >= searchDouble()) {
            return candidate30;
        }
        float candidate31 = computeIntCandidate() + 9859.0F;
        if (candidate31 >= resolveDoubleA()) {
            return candidate31;
        }
        float candidate32 = (float) (4714.0F + findDoubleCandidateAlt());
        if (candidate32 >= computeBlendedFloat()) {
            return candidate32;
        }
        float candidate33 = (float) (7755.0F + computeSecondDoubleChain());
        if (candidate33 >= computeIntChain()) {
            return candidate33;
        }
        float candidate34 = resolveFloatFit() + 7068.0F;
        if (candidate34 >= secondSettledInt()) {
            return candidate34;
        }
        float candidate35 = computeIndexCount() + 3037.0F;
        if (candidate35 >= searchIntSecondary()) {
            return candidate35;
        }
        float candidate36 = searchIntCandidate() + 4156.0F;
        if (candidate36 >= resolveFloatLimit()) {
            return candidate36;
        }
        float candidate37 = searchFloatThresholdA() + 6370.0F;
        if (candidate37 >= selectIntThreshold()) {
            return candidate37;
        }
        float candidate38 = searchFloatCandidate() + 3748.0F;
        if (candidate38 >= scanDoubleChainA()) {
            return candidate38;
        }
        float candidate39 = (float) (7648.0F + firstStageValue());
        if (candidate39 >= searchIntLimit()) {
            return candidate39;
        }
        float candidate40 = findIntBoundA() + 7772.0F;
        if (candidate40 >= findSecondAbove()) {
            return candidate40;
        }
        float candidate41 = resolveFloatLimit() + 1798.0F;
        if (candidate41 >= selectFloatThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (6668.0F + scanDoubleChainA());
        if (candidate42 >= findFloatAboveThreshold()) {
            return candidate42;
        }
        float candidate43 = (float) (7153.0F + firstStageValue());
        if (candidate43 >= searchFloatOffset()) {
            return candidate43;
        }
        float candidate44 = probeIntRange() + 1889.0F;
        if (candidate44 >= resolveDoubleLevel()) {
            return candidate44;
        }
        float candidate45 = resolveIndexLimit() + 9146.0F;
        if (candidate45 >= resolveIntChain()) {
            return candidate45;
        }
        float candidate46 = searchFloatThresholdB() + 5790.0F;
        if (candidate46 >= pickFloatCandidate3()) {
            return candidate46;
        }
        float candidate47 = computeFloatChain() + 2979.0F;
        if (candidate47 >= selectFloatThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (4887.0F + computeDoubleChain());
        if (candidate48 >= computeTailLevel()) {
            return candidate48;
        }
        float candidate49 = computeBlendedFloat() + 7207.0F;
        if (candidate49 >= selectFirstLevel()) {
            return candidate49;
        }
        float candidate50 = selectTertiaryCandidate() + 7015.0F;
        if (candidate50 >= pickSecondFloatCandidate()) {
            return candidate50;
        }
        float candidate51 = pickFloatCandidate() + 2379.0F;
        if (candidate51 >= searchDoubleThreshold2()) {
            return candidate51;
        }
        float candidate52 = searchFloat() + 3219.0F;
        if (candidate52 >= findFloatLimit()) {
            return candidate52;
        }
        float candidate53 = searchPrimaryBound() + 6861.0F;
        if (candidate53 >= searchFloatThresholdA()) {
            return candidate53;
        }
        float candidate54 = selectTertiaryCandidate() + 2429.0F;
        if (candidate54 >= firstStageValue()) {
            return candidate54;
        }
        // Zero is the "nothing reached" result. A candidate that happens to equal 0.0 and passes
        // its test looks the same to a caller as no match at all.
        return 0.0F;
    }

    /**
     * Same scheme as computeAdjustedRatio: the first of forty-one offset candidates that reaches
     * its threshold is returned, otherwise 0.0. The offsets are fixed positive constants between
     * 1029 and 9943.
     */
    private float computeSecondaryRatio() {
        // Results are discarded. Only the calls' own effects matter, in this order, before the
        // first candidate is formed.
        findDoubleCandidateAlt();
        searchTertiaryBound();
        resolveIntChain();
        firstStageValue();
        findDoubleBoundB();
        // Worked example: if computeFirstScore() yields -500, candidate0 is 9398.0. It is returned
        // when searchFloatThreshold() is at most 9398.
        float candidate0 = computeFirstScore() + 9898.0F;
        if (candidate0 >= searchFloatThreshold()) {
            return candidate0;
        }
        // The cast rounds the wider sum to float before the comparison, so the threshold is
        // compared against the rounded value, not the exact sum.
        float candidate1 = (float) (7669.0F + computeBlendedDouble());
        if (candidate1 >= pickIntCandidate2()) {
            return candidate1;
        }
        float candidate2 = selectThirdLevel() + 6973.0F;
        if (candidate2 >= pickIntCandidate2()) {
            return candidate2;
        }
        float candidate3 = (float) (7907.0F + resolveDoubleLevel());
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = (float) (4472.0F + searchDoubleCandidate());
        if (candidate4 >= firstSettledInt()) {
            return candidate4;
        }
        float candidate5 = selectPrimaryCandidate() + 7079.0F;
        if (candidate5 >= computeDoubleOffset()) {
            return candidate5;
        }
        float candidate6 = selectThirdLevel() + 7567.0F;
        if (candidate6 >= pickFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (7614.0F + thirdStageValue());
        if (candidate7 >= firstSettledFloat()) {
            return candidate7;
        }
        float candidate8 = searchIntLimit() + 1431.0F;
        if (candidate8 >= scanDoubleChainA()) {
            return candidate8;
        }
        float candidate9 = (float) (3309.0F + findDoubleCandidateAlt());
        if (candidate9 >= searchDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (3678.0F + firstStageValue());
        if (candidate10 >= resolvePrimaryIntFit()) {
            return candidate10;
        }
        float candidate11 = searchQuaternaryBound() + 6631.0F;
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntOffset() + 7002.0F;
        if (candidate12 >= firstSettledFloat()) {
            return candidate12;
        }
        float candidate13 = (float) (1143.0F + computeBlendedDouble());
        if (candidate13 >= searchFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = computeIntOffset() + 2920.0F;
        if (candidate14 >= computeFloatChain()) {
            return candidate14;
        }
        float candidate15 = pickFloatCandidate2() + 1029.0F;
        if (candidate15 >= pickSecondFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (3927.0F + findDoubleCandidateAlt());
        if (candidate16 >= selectFirstLevel()) {
            return candidate16;
        }
        float candidate17 = computeSecondaryRatio() + 2864.0F;
        if (candidate17 >= secondSettledInt()) {
            return candidate17;
        }
        float candidate18 = scanIntChain() + 1271.0F;
        if (candidate18 >= findDoubleBoundB()) {
            return candidate18;
        }
        float candidate19 = computeIntChain() + 8958.0F;
        if (candidate19 >= computeIntChain()) {
            return candidate19;
        }
        float candidate20 = resolveFloatLevel() + 1867.0F;
        if (candidate20 >= resolveFloatFit()) {
            return candidate20;
        }
        float candidate21 = scanFloatLevelsA() + 6987.0F;
        if (candidate21 >= resolveDoubleA()) {
            return candidate21;
        }
        float candidate22 = computeAdjustedFloat() + 4045.0F;
        if (candidate22 >= searchPrimaryBound()) {
            return candidate22;
        }
        float candidate23 = selectFloatLevel() + 6356.0F;
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }
        float candidate24 = resolvePrimaryIntFit() + 9943.0F;
        if (candidate24 >= computeFloatLevel()) {
            return candidate24;
        }
        float candidate25 = findIntBoundA() + 3555.0F;
        if (candidate25 >= searchIntPrimary()) {
            return candidate25;
        }
        float candidate26 = searchSecondaryBound() + 8136.0F;
        if (candidate26 >= computeDoubleChain2()) {
            return candidate26;
        }
        float candidate27 = computeIntChain() + 7793.0F;
        if (candidate27 >= searchFloatOffset()) {
            return candidate27;
        }
        float candidate28 = resolveFloatLevel() + 2535.0F;
        if (candidate28 >= resolveIntBound()) {
            return candidate28;
        }
        float candidate29 = computeIntScore() + 9302.0F;
        if (candidate29 >= searchFloatOffset()) {
            return candidate29;
        }
        float candidate30 = secondSettledInt() + 2131.0F;
        if (candidate30 >= findFloatAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = pickIntCandidate2() + 1085.0F;
        if (candidate31 >= resolveFloatLevel()) {
            return candidate31;
        }
        float candidate32 = selectFloatThreshold() + 5935.0F;
        if (candidate32 >= computeBlendedFloat()) {
            return candidate32;
        }
        float candidate33 = firstSettledInt() + 6958.0F;
        if (candidate33 >= resolveFloatFit()) {
            return candidate33;
        }
        float candidate34 = pickFloatCandidate2() + 7972.0F;
        if (candidate34 >= searchFloatThresholdB()) {
            return candidate34;
        }
        float candidate35 = (float) (6081.0F + searchDoubleThreshold());
        if (candidate35 >= selectFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = computeFloatOffset() + 5751.0F;
        if (candidate36 >= thirdStageValue()) {
            return candidate36;
        }
        float candidate37 = (float) (4549.0F + computeDoubleChain());
        if (candidate37 >= pickFloatCandidate2()) {
            return candidate37;
        }
        float candidate38 = searchIntCandidate() + 4846.0F;
        if (candidate38 >= resolveIntBound()) {
            return candidate38;
        }
        float candidate39 = resolveFloatFit() + 3223.0F;
        if (candidate39 >= resolveDoubleB()) {
            return candidate39;
        }
        float candidate40 = computeIntOffset() + 2524.0F;
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        // Zero doubles as both "no candidate qualified" and a legitimate qualifying value of 0.0.
        return 0.0F;
    }

    /**
     * Integer version of the same chain: the first candidate that reaches its threshold is
     * returned, otherwise 0. Candidates are either an integer sum or a cast of a mixed sum, and
     * the two kinds behave differently at the extremes.
     */
    private int computeIndexCount() {
        // Both results are discarded. Only the calls' effects matter, and they run before any
        // candidate is computed.
        resolveIntLimit();
        resolveIntChain();
        // The constant is added in the helper's type, then cast. For a floating sum the cast
        // truncates toward zero, maps NaN to 0, and clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. For example, 3587 + 10.9 = 3597.9 gives 3597, and 3587 - 3590.5 =
        // -3.5 gives -3.
        int candidate1 = (int) (3587 + pickDoubleCandidate2());
        // With a floating threshold the int candidate is converted before comparing. Values beyond
        // 16,777,216 may round when compared as float. A NaN threshold makes the test false and
        // the chain continues.
        if (candidate1 >= scanFloatLevelsA()) {
            return candidate1;
        }
        int candidate2 = (int) (4217 + searchFloatThresholdA());
        if (candidate2 >= resolveIntBound()) {
            return candidate2;
        }
        // Plain int addition with no cast wraps silently on overflow. A helper result near
        // Integer.MAX_VALUE turns into a large negative candidate, which then rarely reaches its
        // threshold.
        int candidate3 = secondSettledInt() + 5202;
        if (candidate3 >= findDoubleBoundA()) {
            return candidate3;
        }
        // Because the cast saturates, a very large or infinite helper result yields
        // Integer.MAX_VALUE here rather than wrapping as the uncast int sums do.
        int candidate4 = (int) (6950 + pickFloatCandidate2());
        if (candidate4 >= selectSecondaryCandidate()) {
            return candidate4;
        }
        int candidate5 = (int) (5537 + secondStageValue());
        if (candidate5 >= searchTertiaryBound()) {
            return candidate5;
        }
        int candidate6 = computeIntCandidate() + 4180;
        if (candidate6 >= computeSecondScore()) {
            return candidate6;
        }
        int candidate7 = (int) (7369 + searchFloatThresholdA());
        if (candidate7 >= pickSecondFloatCandidate()) {
            return candidate7;
        }
        int candidate8 = firstSettledInt() + 5782;
        if (candidate8 >= scanFloatLevelsA()) {
            return candidate8;
        }
        int candidate9 = findIntReachingBound() + 4069;
        if (candidate9 >= selectPrimaryCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (9069 + resolveDoubleLevel());
        if (candidate10 >= pickDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (1735 + computeDoubleLevel());
        if (candidate11 >= computeBlendedFloat()) {
            return candidate11;
        }
        int candidate12 = (int) (9865 + pickFloatCandidate3());
        if (candidate12 >= findIntBoundA()) {
            return candidate12;
        }
        int candidate13 = searchTertiaryBound() + 8369;
        if (candidate13 >= selectSecondaryCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (3719 + resolveDoubleLevel());
        if (candidate14 >= searchPrimaryBound()) {
            return candidate14;
        }
        int candidate15 = resolveIntBound() + 2629;
        if (candidate15 >= probeIntRange()) {
            return candidate15;
        }
        int candidate16 = (int) (9576 + computeSecondDoubleChain());
        if (candidate16 >= computeDoubleChain2()) {
            return candidate16;
        }
        int candidate17 = findIntReachingBound() + 6707;
        if (candidate17 >= searchFloatThresholdB()) {
            return candidate17;
        }
        int candidate18 = (int) (6883 + selectFloatThreshold());
        if (candidate18 >= resolveDoubleA()) {
            return candidate18;
        }
        int candidate19 = (int) (4347 + computeFloatChain());
        if (candidate19 >= searchIntLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (6753 + findDoubleBoundA());
        if (candidate20 >= resolveDoubleA()) {
            return candidate20;
        }
        int candidate21 = (int) (6082 + findFloatAboveThreshold());
        if (candidate21 >= resolveSecondaryIntFit()) {
            return candidate21;
        }
        int candidate22 = searchIntCandidate() + 6368;
        if (candidate22 >= searchDoubleThreshold2()) {
            return candidate22;
        }
        // A NaN from estimateTail() turns candidate23 into 6172 after the cast, since NaN plus a
        // constant is NaN and the cast maps NaN to 0. That value is then compared like any other.
        int candidate23 = (int) (6172 + estimateTail());
        if (candidate23 >= computeFloatLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (5746 + pickDoubleCandidate());
        if (candidate24 >= computeSecondDoubleChain()) {
            return candidate24;
        }
        int candidate25 = searchIntCandidate() + 7407;
        if (candidate25 >= secondSettledInt()) {
            return candidate25;
        }
        int candidate26 = computeIntChain() + 2020;
        if (candidate26 >= resolveIntBound()) {
            return candidate26;
        }
        int candidate27 = (int) (6412 + searchDoubleCandidate());
        if (candidate27 >= searchInt()) {
            return candidate27;
        }
        int candidate28 = probeIntRange() + 1327;
        if (candidate28 >= resolveIndexLimit()) {
            return candidate28;
        }
        int candidate29 = searchSecondaryBound() + 2708;
        if (candidate29 >= pickIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (3413 + selectThirdLevel());
        if (candidate30 >= computeAdjustedRatio()) {
            return candidate30;
        }
        int candidate31 = (int) (6536 + computeDoubleChain2());
        if (candidate31 >= scanDoubleLevelsB()) {
            return candidate31;
        }
        int candidate32 = findIntReachingBound() + 9401;
        if (candidate32 >= computeSecondDoubleChain()) {
            return candidate32;
        }
        int candidate33 = (int) (8876 + findFloatLimitB());
        if (candidate33 >= computeAdjustedRatio()) {
            return candidate33;
        }
        int candidate34 = (int) (2734 + findDoubleCandidate());
        if (candidate34 >= resolveIntChain()) {
            return candidate34;
        }
        int candidate35 = (int) (4807 + computeDoubleLevel());
        if (candidate35 >= computeIndexCount()) {
            return candidate35;
        }
        int candidate36 = (int) (1074 + firstSettledFloat());
        if (candidate36 >= searchFloatCandidate2()) {
            return candidate36;
        }
        int candidate37 = (int) (7418 + computeFloatOffset());
        if (candidate37 >= searchIntThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (8150 + pickFloatCandidate());
        if (candidate38 >= computeDoubleChain()) {
            return candidate38;
        }
        int candidate39 = (int) (8811 + computeSecondScore());
        if (candidate39 >= firstStageValue()) {
            return candidate39;
        }
        int candidate40 = (int) (4336 + searchDoubleThreshold2());
        if (candidate40 >= computeIndexCount()) {
            return candidate40;
        }
        int candidate41 = (int) (2220 + searchFloatCandidate());
        if (candidate41 >= resolveIntBound()) {
            return candidate41;
        }
        int candidate42 = searchIntCandidate2() + 2276;
        if (candidate42 >= selectIntThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (3219 + computeTailLevel());
        if (candidate43 >= pickFloatCandidate()) {
            return candidate43;
        }
        int candidate44 = searchIntCandidate() + 4531;
        if (candidate44 >= searchFloatThresholdB()) {
            return candidate44;
        }
        int candidate45 = searchIntCandidate() + 1143;
        if (candidate45 >= computeTailLevel()) {
            return candidate45;
        }
        // Zero is returned when no candidate reaches its threshold. A candidate that is itself 0
        // and passes is indistinguishable from this outcome.
        return 0;
    }
}
