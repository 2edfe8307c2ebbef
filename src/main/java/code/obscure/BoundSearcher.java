package code.obscure;

public class BoundSearcher {

    /**
     * Walks a fixed list of candidates. Each one is a call result plus a constant offset. The
     * first that is at least its paired bound is returned. Every bound is a fresh call made right
     * after its candidate is computed, so reordering steps changes which calls run and in what
     * order.
     */
    private float pickFloatCandidate3() {
        // These results are discarded. The calls run only for whatever they do before the first
        // comparison, so removing or reordering them can change what the later calls return.
        searchPrimaryBound();
        findFloatBound();
        // pickIntCandidate2 calls back into this method once its own earlier comparisons fail. The
        // two methods recurse into each other, and only an earlier comparison succeeding stops the
        // nesting.
        pickIntCandidate2();
        selectIntThreshold();
        selectFloatThreshold2();
        // Worked example: if computeSecondaryRatio() gives 1.0 and searchFloat() gives 9000.0,
        // then 8200.0 < 9000.0 and the next candidate is tried.
        float fb0 = computeSecondaryRatio() + 8199.0F;
        if (fb0 >= searchFloat()) return fb0;
        float fb1 = computeBlendedFloat() + 5500.0F;
        if (fb1 >= searchTertiaryBound()) return fb1;
        float fb2 = findFloatReachingBound() + 7535.0F;
        if (fb2 >= selectFloatLevel()) return fb2;
        float fb3 = findFloatCandidate2() + 2152.0F;
        if (fb3 >= selectTertiaryCandidate()) return fb3;
        // The sum is computed in double and then narrowed. A sum beyond float range becomes
        // infinity, and small differences can round away before the comparison.
        float fb4 = (float) (7159.0F + pickDoubleCandidate());
        if (fb4 >= estimateFloat()) return fb4;
        float fb5 = computeCandidateFloat() + 4911.0F;
        if (fb5 >= computeDoubleChain()) return fb5;
        float fb6 = findIntBoundA() + 2298.0F;
        if (fb6 >= computeSecondaryRatio()) return fb6;
        float fb7 = scanFloatLevelsA() + 8906.0F;
        if (fb7 >= computeIntCandidate()) return fb7;
        float fb8 = resolveIntLimit() + 7394.0F;
        if (fb8 >= selectIntThreshold2()) return fb8;
        float fb9 = findFloatBound() + 8039.0F;
        if (fb9 >= findDoubleBoundA()) return fb9;
        float fb10 = computeAdjustedFloat() + 3263.0F;
        if (fb10 >= resolveDoubleOffset()) return fb10;
        float fb11 = (float) (8260.0F + findDoubleBoundA());
        if (fb11 >= findIntBoundA()) return fb11;
        float fb12 = searchFloatThresholdB() + 2037.0F;
        if (fb12 >= probeIntRange()) return fb12;
        float fb13 = (float) (3705.0F + computeDoubleBase());
        if (fb13 >= searchDouble()) return fb13;
        float fb14 = computeSecondaryRatio() + 1071.0F;
        if (fb14 >= computeCandidateFloat()) return fb14;
        float fb15 = selectPrimaryCandidate() + 3568.0F;
        if (fb15 >= resolveDoubleA()) return fb15;
        float fb16 = computeIndexCount() + 5126.0F;
        if (fb16 >= selectFirstLevel()) return fb16;
        float fb17 = (float) (5332.0F + computeDoubleChain2());
        if (fb17 >= computeBlendedFloat()) return fb17;
        float fb18 = resolveIntLevel() + 6120.0F;
        if (fb18 >= searchIntPrimary2()) return fb18;
        float fb19 = searchIntThreshold() + 7942.0F;
        if (fb19 >= computeAdjustedRatio()) return fb19;
        float fb20 = scanIntChain() + 5519.0F;
        if (fb20 >= computeDoubleBase()) return fb20;
        float fb21 = (float) (8354.0F + estimateDouble());
        if (fb21 >= resolveDoubleA()) return fb21;
        float fb22 = (float) (3289.0F + scanDoubleLevelsB());
        if (fb22 >= findFloatBound()) return fb22;
        float fb23 = searchQuaternaryBound() + 1388.0F;
        if (fb23 >= computeSecondDoubleChain()) return fb23;
        float fb24 = searchInt() + 5325.0F;
        if (fb24 >= searchQuaternaryBound()) return fb24;
        float fb25 = findFloatBound() + 5201.0F;
        if (fb25 >= selectFloatLimit()) return fb25;
        float fb26 = searchPrimaryBound() + 7103.0F;
        if (fb26 >= computeSecondDoubleChain()) return fb26;
        float fb27 = selectIntThreshold2() + 7044.0F;
        if (fb27 >= searchDoubleThreshold()) return fb27;
        float fb28 = computeAdjustedFloat() + 6095.0F;
        if (fb28 >= searchSecondaryBound()) return fb28;
        float fb29 = (float) (1346.0F + computeTailLevel());
        if (fb29 >= secondSettledInt()) return fb29;
        float fb30 = computeIntCandidate() + 3523.0F;
        if (fb30 >= resolveFloatFit()) return fb30;
        float fb31 = resolveFloatFit() + 6197.0F;
        if (fb31 >= pickFloatCandidate()) return fb31;
        float fb32 = selectIntThreshold() + 4437.0F;
        if (fb32 >= computeFirstScore()) return fb32;
        float fb33 = selectTertiaryCandidate() + 2789.0F;
        if (fb33 >= searchIntPrimary2()) return fb33;
        float fb34 = (float) (8839.0F + searchDoubleThreshold());
        if (fb34 >= computeTailLevel()) return fb34;
        float fb35 = (float) (1863.0F + estimateDoubleSpan());
        if (fb35 >= findIntReachingBound()) return fb35;
        float fb36 = findIntReachingBound() + 6144.0F;
        if (fb36 >= findFloatAboveThreshold()) return fb36;
        float fb37 = (float) (8913.0F + resolveDoubleOffset());
        if (fb37 >= searchIntThreshold()) return fb37;
        float fb38 = pickIntCandidate2() + 1803.0F;
        if (fb38 >= selectThirdLevel()) return fb38;
        float fb39 = selectIntThreshold() + 4258.0F;
        if (fb39 >= estimateTail()) return fb39;
        float fb40 = computeFirstScore() + 1660.0F;
        if (fb40 >= searchPrimaryBound()) return fb40;
        float fb41 = searchFloat() + 8875.0F;
        // searchFloat() is called twice. If both calls return the same finite value, this test
        // passes and the method cannot go past this step.
        if (fb41 >= searchFloat()) return fb41;
        float fb42 = selectFloatLimit() + 9771.0F;
        if (fb42 >= findDoubleCandidateAlt()) return fb42;
        float fb43 = searchIntThreshold() + 1772.0F;
        if (fb43 >= searchSecondaryBound()) return fb43;
        float fb44 = (float) (4945.0F + searchDouble());
        if (fb44 >= scanIntChain()) return fb44;
        float fb45 = firstSettledFloat() + 7286.0F;
        if (fb45 >= secondSettledInt()) return fb45;
        float fb46 = searchIntCandidate() + 3907.0F;
        if (fb46 >= computeAdjustedFloat()) return fb46;
        float fb47 = computeSecondaryFloat() + 4445.0F;
        if (fb47 >= computeTailLevel()) return fb47;
        float fb48 = searchFloatOffset2() + 2913.0F;
        if (fb48 >= searchIntCandidate()) return fb48;
        float fb49 = selectTertiaryCandidate() + 6809.0F;
        if (fb49 >= scanDoubleChainA()) return fb49;
        float fb50 = (float) (5987.0F + estimateDouble());
        if (fb50 >= firstSettledInt()) return fb50;
        // This is reached when no candidate met its bound. A NaN on either side makes >= false, so
        // NaN results always fall through to here. Callers cannot tell this 0 from a candidate
        // that happened to be 0.
        return 0;
    }

    /**
     * Same first-match scan as pickFloatCandidate3, but in double. Every sum adds a double
     * literal, so it is computed in double whatever the call returns. This method and
     * pickIntCandidate2 call each other, so the same termination concern applies.
     */
    private double estimateDoubleLevel() {
        // Results discarded, as in pickFloatCandidate3. Their order is kept because later calls
        // may observe their effects.
        computeDoubleChain2();
        resolveSecondaryIntFit();
        searchFloatThresholdB();
        selectThirdLevel();
        selectFloatSpan();
        estimateDoubleSpan();
        resolveIndexTotal();
        searchInt();
        selectFloatLevel();
        double bv0 = resolveIntLimit() + 3069.0;
        if (bv0 >= findFloatBound()) return bv0;
        double bv1 = searchIntPrimary2() + 1228.0;
        if (bv1 >= findFloatLimit()) return bv1;
        double bv2 = pickFloatCandidate2() + 5037.0;
        if (bv2 >= computeIntChain()) return bv2;
        double bv3 = scanDoubleOffset() + 9914.0;
        if (bv3 >= searchIntThreshold()) return bv3;
        double bv4 = selectFirstLevel() + 8444.0;
        if (bv4 >= searchSecondaryBound()) return bv4;
        double bv5 = secondSettledInt() + 3597.0;
        if (bv5 >= findIntReachingBound()) return bv5;
        double bv6 = selectIntThreshold2() + 4145.0;
        if (bv6 >= computeSecondaryFloat()) return bv6;
        double bv7 = selectFirstLevel() + 2294.0;
        if (bv7 >= computeFirstScore()) return bv7;
        double bv8 = estimateTail() + 6323.0;
        if (bv8 >= computeFirstScore()) return bv8;
        double bv9 = computeDoubleChain2() + 4941.0;
        if (bv9 >= firstSettledFloat()) return bv9;
        double bv10 = searchIntCandidate2() + 5974.0;
        if (bv10 >= computeIndexCount()) return bv10;
        double bv11 = resolveIntLimit() + 9817.0;
        if (bv11 >= computeBlendedFloat()) return bv11;
        double bv12 = computeAdjustedFloat() + 3084.0;
        if (bv12 >= searchIntCandidate()) return bv12;
        double bv13 = secondSettledInt() + 6495.0;
        if (bv13 >= resolveSecondaryIntFit()) return bv13;
        double bv14 = searchFloatThreshold() + 7711.0;
        if (bv14 >= findFirstAbove()) return bv14;
        // Re-enters pickIntCandidate2, which can call this method again before returning.
        double bv15 = pickIntCandidate2() + 5670.0;
        if (bv15 >= estimateDouble()) return bv15;
        double bv16 = computeIntScore() + 2743.0;
        if (bv16 >= searchFloatThresholdA()) return bv16;
        double bv17 = searchIntCandidate2() + 7279.0;
        if (bv17 >= pickIntCandidate()) return bv17;
        double bv18 = selectPrimaryCandidate() + 1021.0;
        if (bv18 >= computeBlendedDouble()) return bv18;
        double bv19 = searchDouble() + 3784.0;
        if (bv19 >= selectFloatThreshold2()) return bv19;
        double bv20 = findSecondAbove() + 2536.0;
        if (bv20 >= computeSecondaryFloat2()) return bv20;
        double bv21 = searchDouble() + 4829.0;
        if (bv21 >= secondSettledInt()) return bv21;
        double bv22 = selectPrimaryCandidate() + 3859.0;
        if (bv22 >= computeSecondDoubleChain()) return bv22;
        double bv23 = pickFloatCandidate() + 6184.0;
        if (bv23 >= searchFloatOffset()) return bv23;
        double bv24 = computeOffsetFloat() + 2808.0;
        if (bv24 >= resolveIndexLimit()) return bv24;
        double bv25 = pickFloatCandidate() + 5240.0;
        if (bv25 >= searchInt()) return bv25;
        double bv26 = computeFloatChain2() + 8230.0;
        if (bv26 >= computeIntChain()) return bv26;
        double bv27 = computeOffsetFloat() + 2690.0;
        if (bv27 >= searchFloatThresholdB()) return bv27;
        double bv28 = findIntReachingBound() + 8979.0;
        if (bv28 >= computeDoubleBase()) return bv28;
        double bv29 = findFloatReachingBound() + 5771.0;
        if (bv29 >= searchDoubleThreshold()) return bv29;
        double bv30 = computeDoubleBase() + 2624.0;
        if (bv30 >= findIntBoundA()) return bv30;
        double bv31 = selectFirstLevel() + 5505.0;
        if (bv31 >= computeBlendedDouble()) return bv31;
        double bv32 = searchFloatThresholdB() + 2854.0;
        if (bv32 >= computeSecondaryFloat()) return bv32;
        double bv33 = scanDoubleChainB() + 1673.0;
        if (bv33 >= estimateFloat()) return bv33;
        double bv34 = searchSecondaryBound() + 9223.0;
        if (bv34 >= findDoubleBoundA()) return bv34;
        double bv35 = computeIndexCount() + 7460.0;
        if (bv35 >= pickFloatCandidate2()) return bv35;
        double bv36 = computeDoubleChain() + 3322.0;
        if (bv36 >= findSecondAbove()) return bv36;
        double bv37 = findFloatOffset() + 3673.0;
        if (bv37 >= searchFloat()) return bv37;
        double bv38 = scanDoubleLevelsC() + 4556.0;
        if (bv38 >= resolveDoubleB()) return bv38;
        double bv39 = searchFloatOffset2() + 4417.0;
        if (bv39 >= computeDoubleChain()) return bv39;
        double bv40 = selectSecondaryCandidate() + 3998.0;
        if (bv40 >= searchInt()) return bv40;
        double bv41 = searchIntCandidate() + 3203.0;
        if (bv41 >= searchIntCandidate2()) return bv41;
        double bv42 = pickDoubleCandidate() + 4428.0;
        if (bv42 >= findDoubleCandidate()) return bv42;
        double bv43 = scanDoubleLevelsC() + 5238.0;
        if (bv43 >= selectThirdLevel()) return bv43;
        double bv44 = searchIntSecondary() + 9134.0;
        if (bv44 >= scanFloatLevelsA()) return bv44;
        double bv45 = probeIntRange() + 7340.0;
        if (bv45 >= computeIntChain()) return bv45;
        double bv46 = selectTertiaryCandidate() + 9750.0;
        if (bv46 >= findFloatBound()) return bv46;
        double bv47 = searchSecondaryBound() + 3917.0;
        if (bv47 >= pickIntCandidate2()) return bv47;
        double bv48 = searchIntCandidate() + 5326.0;
        if (bv48 >= secondSettledInt()) return bv48;
        double bv49 = computeBlendedFloat() + 4236.0;
        if (bv49 >= scanDoubleChainA()) return bv49;
        double bv50 = computeTailLevel() + 6186.0;
        if (bv50 >= scanDoubleOffset()) return bv50;
        double bv51 = resolveIndexTotal() + 8447.0;
        if (bv51 >= resolveDoubleB()) return bv51;
        double bv52 = firstStageValue() + 2154.0;
        if (bv52 >= searchTertiaryBound()) return bv52;
        double bv53 = computeBlendedFloat() + 7635.0;
        if (bv53 >= searchIntThreshold()) return bv53;
        double bv54 = searchIntPrimary() + 2718.0;
        if (bv54 >= computeFirstScore()) return bv54;
        double bv55 = findFirstAbove() + 6280.0;
        if (bv55 >= estimateFloat()) return bv55;
        double bv56 = selectTertiaryCandidate() + 7661.0;
        if (bv56 >= searchTertiaryBound()) return bv56;
        double bv57 = searchFloatOffset2() + 4601.0;
        if (bv57 >= computeOffsetFloat()) return bv57;
        double bv58 = computeIntChain() + 1700.0;
        if (bv58 >= selectFloatLevel()) return bv58;
        double bv59 = scanDoubleChainA() + 7081.0;
        if (bv59 >= resolveSecondaryIntFit()) return bv59;
        // This is the fallback when every comparison fails, including when every comparison
        // involves NaN.
        return 0;
    }

    /**
     * First-match scan whose candidates are narrowed to int. It reaches pickFloatCandidate3 and
     * estimateDoubleLevel, both of which call back into this method.
     */
    private int pickIntCandidate2() {
        // Results discarded, as in the other scans.
        resolveIntLevel();
        findFirstAbove();
        computeDoubleLevel();
        // (int) truncates toward zero, so 3086 + 0.9 gives 3086. It clamps out-of-range values to
        // Integer.MIN_VALUE or Integer.MAX_VALUE, and turns NaN into 0. The candidate can
        // therefore differ from the sum it came from.
        int r0 = (int) (3086 + computeAdjustedRatio());
        if (r0 >= computeOffsetFloat()) return r0;
        int r1 = (int) (8049 + pickFloatCandidate());
        if (r1 >= searchIntCandidate()) return r1;
        // This addition is plain int arithmetic and wraps on overflow. If selectIntThreshold()
        // returns 2147483547, the sum is -2147475637, which then fails most bounds.
        int r2 = selectIntThreshold() + 8112;
        if (r2 >= searchInt()) return r2;
        int r3 = (int) (6250 + findFloatReachingBound());
        if (r3 >= searchDoubleThreshold()) return r3;
        int r4 = selectIntThreshold() + 9878;
        if (r4 >= resolveDoubleA()) return r4;
        int r5 = (int) (6357 + scanDoubleChainA());
        if (r5 >= searchIntCandidate2()) return r5;
        int r6 = (int) (8633 + resolveDoubleLevel());
        if (r6 >= computeAdjustedFloat()) return r6;
        int r7 = (int) (9813 + findDoubleCandidateAlt());
        if (r7 >= scanIntChain()) return r7;
        int r8 = (int) (7924 + computeDoubleChain());
        if (r8 >= findFloatCandidate2()) return r8;
        int r9 = (int) (5041 + computeDoubleChain());
        if (r9 >= computeIntChain()) return r9;
        int r10 = (int) (5701 + findFloatAboveThreshold());
        if (r10 >= computeCandidateFloat()) return r10;
        int r11 = (int) (3462 + searchDouble());
        if (r11 >= searchFloat()) return r11;
        int r12 = (int) (9453 + computeBlendedDouble());
        if (r12 >= computeAdjustedFloat()) return r12;
        int r13 = (int) (9542 + findFloatLimit());
        if (r13 >= searchFloat()) return r13;
        int r14 = searchIntSecondary() + 4881;
        // Re-enters pickFloatCandidate3, which calls this method unconditionally near its start.
        // This only happens after fourteen earlier comparisons have failed.
        if (r14 >= pickFloatCandidate3()) return r14;
        int r15 = probeIntRange() + 5499;
        if (r15 >= searchDoubleCandidate()) return r15;
        int r16 = (int) (2796 + searchDoubleThreshold2());
        if (r16 >= computeIntChain()) return r16;
        int r17 = (int) (4586 + findFirstAbove());
        if (r17 >= searchFloatThreshold()) return r17;
        int r18 = (int) (6696 + searchFloatThresholdB());
        if (r18 >= estimateTail()) return r18;
        int r19 = pickIntCandidate() + 6507;
        if (r19 >= computeCandidateFloat()) return r19;
        int r20 = (int) (1242 + computeSecondaryFloat2());
        if (r20 >= findIntReachingBound()) return r20;
        int r21 = findIntReachingBound() + 6279;
        // The int candidate is widened to double for this comparison. The bound comes from
        // estimateDoubleLevel, which calls back into this method.
        if (r21 >= estimateDoubleLevel()) return r21;
        int r22 = searchIntPrimary() + 7455;
        if (r22 >= computeIntScore()) return r22;
        int r23 = (int) (9866 + selectFloatLevel());
        if (r23 >= searchTertiaryBound()) return r23;
        int r24 = (int) (1821 + searchFloatThresholdA());
        if (r24 >= pickFloatCandidate3()) return r24;
        int r25 = (int) (4224 + scanDoubleLevelsC());
        if (r25 >= resolveDoubleB()) return r25;
        int r26 = (int) (6205 + findDoubleCandidate());
        // findDoubleCandidate() is called twice. If both calls return the same finite value below
        // about 2.1e9, the truncated sum stays above it and this step returns.
        if (r26 >= findDoubleCandidate()) return r26;
        int r27 = (int) (1923 + selectSecondFloatThreshold());
        if (r27 >= findDoubleBoundA()) return r27;
        int r28 = (int) (9025 + resolveFloatLevel());
        if (r28 >= resolveIndexTotal()) return r28;
        int r29 = (int) (5342 + computeDoubleChain2());
        if (r29 >= computeDoubleLevel()) return r29;
        int r30 = (int) (7571 + computeCandidateFloat());
        if (r30 >= computeIntChain()) return r30;
        int r31 = (int) (3572 + selectPrimaryCandidate());
        if (r31 >= computeFirstScore()) return r31;
        int r32 = (int) (4976 + resolveDoubleA());
        if (r32 >= searchIntPrimary2()) return r32;
        int r33 = computeIntCandidate() + 1104;
        if (r33 >= scanDoubleLevelsB()) return r33;
        int r34 = (int) (7770 + resolveFloatLevel());
        if (r34 >= searchDoubleThreshold2()) return r34;
        int r35 = (int) (2380 + selectTertiaryCandidate());
        if (r35 >= pickFloatCandidate()) return r35;
        int r36 = (int) (6655 + computeDoubleLevel());
        if (r36 >= resolveDoubleA()) return r36;
        int r37 = (int) (1974 + searchFloatOffset());
        if (r37 >= selectIntThreshold()) return r37;
        int r38 = findIntBoundA() + 2341;
        if (r38 >= searchTertiaryBound()) return r38;
        int r39 = firstSettledInt() + 1727;
        if (r39 >= computeIntCandidate()) return r39;
        int r40 = searchIntCandidate() + 7495;
        if (r40 >= computeIntScore()) return r40;
        int r41 = (int) (5977 + computeSecondaryRatio());
        if (r41 >= estimateDoubleLevel()) return r41;
        // This is reached when no candidate met its bound, and it is indistinguishable from a
        // candidate equal to 0.
        return 0;
    }

}
