package code.obscure;

/**
 * Each method tries a fixed list of candidates in order, each a value plus a constant offset, and
 * returns the first one that is at least its paired bound. The order of the pairs therefore
 * decides the result whenever more than one would pass.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its bound, or 0.0 if none does. Both candidate and
     * bound come from a fresh call at every step, so a method listed more than once is called
     * again each time and is not cached.
     */
    private double findDoubleBoundA() {
        // The results of these four calls are dropped. They run once, before any candidate is
        // built, only for whatever effect they have. Moving them after the list would change what
        // later calls see if those calls share state.
        findIntBoundA();
        computeIntCandidate();
        selectSecondaryCandidate();
        resolvePrimaryIntFit();
        // Example: if searchIntCandidate2() gives 100, a0 is 3768.0 and is returned when
        // computeDoubleOffset() is 3768.0 or less. A NaN on either side makes the comparison
        // false, so that step falls through to the next.
        double a0 = searchIntCandidate2() + 3668.0;
        if (a0 >= computeDoubleOffset()) return a0;
        // A passing check returns at once, so on that path none of the later candidate or bound
        // methods is called.
        double a1 = searchIntCandidate2() + 5036.0;
        if (a1 >= secondSettledInt()) return a1;
        double a2 = searchFloat() + 2087.0;
        if (a2 >= findIntFloor()) return a2;
        double a3 = searchIntThreshold() + 7530.0;
        if (a3 >= resolveFloatLimit()) return a3;
        double a4 = pickFloatCandidate() + 7128.0;
        if (a4 >= computeAdjustedFloat()) return a4;
        double a5 = probeIntRange() + 8591.0;
        if (a5 >= selectFloatThreshold()) return a5;
        double a6 = computeIntScore() + 4423.0;
        if (a6 >= scanDoubleLevelsB()) return a6;
        double a7 = estimateDoubleBase() + 8517.0;
        if (a7 >= computeSecondaryRatio()) return a7;
        double a8 = findFloatReachingBound() + 8497.0;
        if (a8 >= scanDoubleChainB()) return a8;
        double a9 = secondStageValue() + 5954.0;
        if (a9 >= findFloatBound()) return a9;
        double a10 = firstSettledFloat() + 2999.0;
        if (a10 >= selectSecondaryCandidate()) return a10;
        double a11 = computeFloatOffset() + 5297.0;
        if (a11 >= pickIntThreshold()) return a11;
        double a12 = estimateDoubleBase() + 4004.0;
        if (a12 >= selectFloatOffset()) return a12;
        double a13 = selectFloatSeed() + 5106.0;
        if (a13 >= searchInt()) return a13;
        double a14 = pickSecondFloatCandidate() + 2531.0;
        if (a14 >= scanIntChain()) return a14;
        double a15 = resolveIntChain() + 3387.0;
        if (a15 >= computeAdjustedFloat()) return a15;
        double a16 = selectFirstLevel() + 1688.0;
        if (a16 >= probeIntRange()) return a16;
        double a17 = firstStageValue() + 4400.0;
        if (a17 >= computeIntChain()) return a17;
        double a18 = resolveIntSeed() + 1463.0;
        if (a18 >= findDoubleCandidate()) return a18;
        double a19 = searchIntPrimary() + 1236.0;
        if (a19 >= thirdStageValue()) return a19;
        double a20 = searchIntCandidate() + 2468.0;
        if (a20 >= thirdStageValue()) return a20;
        // searchIntThreshold() feeds this step and the next with different offsets. a22 is tried
        // only after a21 misses its own bound.
        double a21 = searchIntThreshold() + 6071.0;
        if (a21 >= computeIndexCount()) return a21;
        double a22 = searchIntThreshold() + 6420.0;
        if (a22 >= secondStageValue()) return a22;
        double a23 = estimateDoubleSeed() + 3448.0;
        if (a23 >= searchFloatThresholdB()) return a23;
        double a24 = searchDoubleCandidate() + 9888.0;
        if (a24 >= findDoubleCandidate()) return a24;
        double a25 = probeIntRange() + 7540.0;
        if (a25 >= secondSettledInt()) return a25;
        double a26 = findFloatAboveThreshold() + 2055.0;
        if (a26 >= estimateDoubleSeed()) return a26;
        double a27 = resolveFloatLimit() + 6453.0;
        if (a27 >= pickDoubleCandidate2()) return a27;
        double a28 = searchDoubleCandidate() + 5472.0;
        if (a28 >= pickIntCandidate2()) return a28;
        double a29 = resolveIntSeed() + 2909.0;
        if (a29 >= scanFloatLevelsB()) return a29;
        double a30 = searchDoubleCandidate() + 5360.0;
        if (a30 >= thirdStageValue()) return a30;
        double a31 = estimateDouble() + 5039.0;
        if (a31 >= searchFloat()) return a31;
        double a32 = estimateFloat() + 6267.0;
        if (a32 >= resolveFloatLimit()) return a32;
        double a33 = selectSecondaryCandidate() + 1726.0;
        if (a33 >= selectFloatThreshold()) return a33;
        double a34 = searchFloatThresholdA() + 7271.0;
        if (a34 >= selectFloatThreshold2()) return a34;
        double a35 = findFloatLimit() + 7973.0;
        if (a35 >= computeDoubleOffset()) return a35;
        double a36 = searchFloatThreshold() + 2550.0;
        if (a36 >= resolvePrimaryIntFit()) return a36;
        double a37 = resolveIntChain() + 6120.0;
        if (a37 >= computeTailLevel()) return a37;
        double a38 = selectSecondaryCandidate() + 5660.0;
        if (a38 >= searchDouble()) return a38;
        double a39 = searchQuaternaryBound() + 6924.0;
        if (a39 >= findFloatReachingBound()) return a39;
        // Reached only when every comparison above was false, including any that involved NaN.
        return 0.0;
    }

    /**
     * Integer counterpart of the search: returns the first candidate that reaches its bound, or 0
     * if none does. Bounds are compared after the candidate has already been narrowed to int.
     */
    private int findIntBoundA() {
        // The cast applies to the whole sum. If the sum is floating point, the fraction is dropped
        // toward zero: 3635 + 2.9 gives 3637, and 3635 - 4000.5 gives -365. NaN becomes 0, and
        // values past the int range clamp to its limits.
        int b0 = (int) (3635 + computeFloatBase());
        if (b0 >= searchIntSecondary()) return b0;
        int b1 = (int) (4546 + computeDoubleChain2());
        if (b1 >= pickIntCandidate()) return b1;
        int b2 = (int) (7592 + selectTertiaryCandidate());
        if (b2 >= pickIntCandidate2()) return b2;
        // This is plain int addition. A result above Integer.MAX_VALUE wraps to a negative number,
        // and that negative value is what gets compared. Example: a limit of 10 gives b3 = 4402.
        int b3 = resolveIntLimit() + 4392;
        if (b3 >= resolvePrimaryIntFit()) return b3;
        int b4 = (int) (2550 + selectTertiaryCandidate());
        if (b4 >= findFloatFloor()) return b4;
        int b5 = (int) (5034 + estimateDouble());
        if (b5 >= resolvePrimaryIntFit()) return b5;
        int b6 = (int) (6264 + selectFloatLevel());
        if (b6 >= searchDouble()) return b6;
        int b7 = resolveIntLimit() + 2126;
        if (b7 >= computeFloatBase()) return b7;
        int b8 = (int) (1816 + secondStageValue());
        if (b8 >= pickFloatCandidate()) return b8;
        int b9 = scanIntChain() + 8031;
        if (b9 >= searchFloat()) return b9;
        int b10 = (int) (1941 + computeFirstScore());
        if (b10 >= searchFloatCandidate()) return b10;
        int b11 = (int) (6961 + selectFloatThreshold2());
        if (b11 >= searchDoubleThreshold2()) return b11;
        int b12 = (int) (6406 + resolveFloatFit());
        if (b12 >= pickDoubleCandidate2()) return b12;
        int b13 = (int) (5284 + searchDoubleCandidate());
        if (b13 >= selectTertiaryCandidate()) return b13;
        int b14 = (int) (4739 + searchFloat());
        if (b14 >= searchIntSecondary()) return b14;
        int b15 = (int) (1820 + findFloatFloor());
        if (b15 >= searchDouble()) return b15;
        int b16 = (int) (1897 + secondStageValue());
        if (b16 >= resolvePrimaryIntFit()) return b16;
        int b17 = (int) (8566 + estimateFloat());
        if (b17 >= pickFloatCandidate()) return b17;
        int b18 = (int) (3569 + findFloatReachingBound());
        if (b18 >= resolveIntLevel()) return b18;
        int b19 = (int) (9884 + resolveDoubleLevel());
        if (b19 >= computeSecondScore()) return b19;
        int b20 = (int) (8080 + scanFloatLevelsA());
        if (b20 >= estimateDouble()) return b20;
        int b21 = resolveIntChain() + 6714;
        if (b21 >= searchDoubleCandidate()) return b21;
        int b22 = (int) (1623 + resolveFloatFit());
        if (b22 >= computeTailLevel()) return b22;
        int b23 = (int) (5126 + computeDoubleLevel());
        if (b23 >= computeIntLevel()) return b23;
        int b24 = searchIntCandidate2() + 7643;
        if (b24 >= selectFloatLevel()) return b24;
        int b25 = (int) (7927 + findFloatBound());
        if (b25 >= estimateDoubleSeed()) return b25;
        int b26 = computeIntScore() + 4767;
        if (b26 >= secondSettledInt()) return b26;
        int b27 = (int) (4141 + computeSecondaryRatio());
        if (b27 >= searchPrimaryBound()) return b27;
        int b28 = resolvePrimaryIntFit() + 6062;
        if (b28 >= searchInt()) return b28;
        int b29 = (int) (8095 + searchFloatCandidate2());
        if (b29 >= resolveSecondaryIntFit()) return b29;
        int b30 = findIntBoundA() + 3967;
        if (b30 >= selectSecondFloatThreshold()) return b30;
        int b31 = (int) (3604 + computeSecondDoubleChain());
        if (b31 >= estimateFloat()) return b31;
        int b32 = (int) (6348 + computeBlendedFloat());
        if (b32 >= computeBlendedDouble()) return b32;
        int b33 = (int) (2178 + computeSecondDoubleChain());
        if (b33 >= findFirstAbove()) return b33;
        int b34 = (int) (6150 + searchFloatThresholdB());
        if (b34 >= computeFloatChain()) return b34;
        int b35 = computeIndexCount() + 1007;
        if (b35 >= computeFloatChain()) return b35;
        int b36 = pickIntCandidate2() + 8592;
        if (b36 >= findSecondAbove()) return b36;
        int b37 = searchQuaternaryBound() + 5836;
        if (b37 >= searchIntThreshold()) return b37;
        int b38 = (int) (5375 + findFirstAbove());
        if (b38 >= resolveFloatFit()) return b38;
        int b39 = searchIntCandidate2() + 3077;
        if (b39 >= findFloatFloor()) return b39;
        int b40 = (int) (2205 + selectSecondFloatThreshold());
        if (b40 >= searchFloatCandidate()) return b40;
        int b41 = searchIntSecondary() + 7704;
        if (b41 >= searchIntCandidate()) return b41;
        int b42 = (int) (2177 + findDoubleCandidate());
        if (b42 >= computeAdjustedRatio()) return b42;
        int b43 = (int) (3510 + computeSecondScore());
        if (b43 >= scanDoubleChainB()) return b43;
        int b44 = computeIntLevel() + 4610;
        if (b44 >= selectThirdLevel()) return b44;
        int b45 = (int) (2126 + findFloatLimit());
        if (b45 >= findFloatAboveThreshold()) return b45;
        int b46 = (int) (7150 + pickFloatCandidate());
        if (b46 >= secondSettledInt()) return b46;
        int b47 = (int) (1916 + computeFloatChain());
        if (b47 >= findFloatBound()) return b47;
        int b48 = computeIndexCount() + 5382;
        if (b48 >= estimateFloat()) return b48;
        int b49 = (int) (7991 + computeBlendedDouble());
        if (b49 >= computeIntScore()) return b49;
        int b50 = (int) (3275 + findFloatAboveThreshold());
        if (b50 >= firstStageValue()) return b50;
        int b51 = (int) (3416 + computeFloatLevel());
        if (b51 >= searchDoubleThreshold2()) return b51;
        int b52 = (int) (2726 + computeDoubleChain());
        if (b52 >= findFloatReachingBound()) return b52;
        int b53 = pickIntCandidate() + 4306;
        if (b53 >= searchDouble()) return b53;
        int b54 = (int) (8530 + scanDoubleChainA());
        if (b54 >= computeFirstScore()) return b54;
        int b55 = (int) (2635 + estimateDouble());
        if (b55 >= selectFloatSeed()) return b55;
        int b56 = (int) (2112 + computeAdjustedFloat());
        if (b56 >= computeDoubleChain2()) return b56;
        int b57 = (int) (4628 + thirdStageValue());
        if (b57 >= resolveIntLevel()) return b57;
        return 0;
    }

    /**
     * Same first-match pattern as findDoubleBoundA, with a longer run of calls beforehand. Returns
     * 0.0 when no step passes.
     */
    private double findDoubleBoundB() {
        // These ten calls run once before the list, and their results are discarded. Several of
        // them, such as computeIntLevel, estimateFloat and pickDoubleCandidate2, are called again
        // below as separate invocations, so any effect they have happens more than once.
        computeIntLevel();
        computeDoubleBase();
        computeSecondDoubleChain();
        resolveDoubleFit();
        secondSettledInt();
        computeIntChain();
        computeFloatChain();
        resolveFloatFit();
        estimateFloat();
        pickDoubleCandidate2();
        // Example: a computeIntLevel() of 150 makes c0 4000.0, which is returned if
        // findFloatLimit() is no more than 4000.0.
        double c0 = computeIntLevel() + 3850.0;
        if (c0 >= findFloatLimit()) return c0;
        double c1 = thirdStageValue() + 7870.0;
        if (c1 >= pickIntCandidate2()) return c1;
        double c2 = searchFloatCandidate() + 7606.0;
        if (c2 >= computeFloatOffset()) return c2;
        double c3 = computeFirstScore() + 6327.0;
        if (c3 >= secondStageValue()) return c3;
        double c4 = computeAdjustedRatio() + 4258.0;
        if (c4 >= resolveIntLevel()) return c4;
        double c5 = computeSecondScore() + 6130.0;
        if (c5 >= findFloatLimit()) return c5;
        double c6 = resolveFloatLimit() + 2863.0;
        if (c6 >= scanDoubleLevelsB()) return c6;
        double c7 = searchFloatThresholdB() + 8336.0;
        if (c7 >= searchDoubleThreshold2()) return c7;
        double c8 = resolveDoubleLevel() + 5618.0;
        if (c8 >= searchIntCandidate()) return c8;
        double c9 = computeFloatBase() + 4811.0;
        if (c9 >= secondSettledInt()) return c9;
        double c10 = computeSecondScore() + 9770.0;
        if (c10 >= selectSecondFloatThreshold()) return c10;
        // The candidate and bound types may differ. The comparison promotes both to double, so an
        // int bound is compared exactly.
        double c11 = resolveIntChain() + 6971.0;
        if (c11 >= computeIntCandidate()) return c11;
        double c12 = selectFloatLevel() + 7816.0;
        if (c12 >= findDoubleCandidateAlt()) return c12;
        double c13 = selectFirstLevel() + 6723.0;
        if (c13 >= findSecondAbove()) return c13;
        double c14 = computeIndexCount() + 1215.0;
        if (c14 >= computeTailLevel()) return c14;
        double c15 = selectFloatSeed() + 5659.0;
        if (c15 >= estimateFloat()) return c15;
        double c16 = resolveIntSeed() + 2935.0;
        if (c16 >= findIntFloor()) return c16;
        double c17 = computeIntChain() + 1982.0;
        if (c17 >= searchFloatThreshold()) return c17;
        double c18 = probeIntRange() + 9360.0;
        if (c18 >= searchIntSecondary()) return c18;
        double c19 = computeSecondaryRatio() + 2876.0;
        if (c19 >= scanFloatLevelsA()) return c19;
        double c20 = findIntReachingBound() + 9412.0;
        if (c20 >= computeSecondDoubleChain()) return c20;
        double c21 = computeFirstScore() + 6415.0;
        if (c21 >= computeDoubleChain()) return c21;
        double c22 = selectSecondaryCandidate() + 6116.0;
        if (c22 >= findFirstAbove()) return c22;
        double c23 = selectFloatThreshold2() + 3207.0;
        if (c23 >= estimateTail()) return c23;
        double c24 = computeIntLevel() + 8205.0;
        if (c24 >= estimateFloat()) return c24;
        double c25 = selectThirdLevel() + 9156.0;
        if (c25 >= selectFloatThreshold()) return c25;
        double c26 = resolveFloatLimit() + 8190.0;
        if (c26 >= scanDoubleChainB()) return c26;
        double c27 = computeSecondScore() + 1517.0;
        if (c27 >= computeAdjustedFloat()) return c27;
        double c28 = searchIntPrimary() + 4628.0;
        if (c28 >= findFloatFloor()) return c28;
        double c29 = findDoubleCandidate() + 4251.0;
        if (c29 >= resolveIndexLimit()) return c29;
        double c30 = thirdStageValue() + 9063.0;
        if (c30 >= searchQuaternaryBound()) return c30;
        double c31 = findDoubleCandidateAlt() + 4772.0;
        if (c31 >= selectSecondFloatThreshold()) return c31;
        double c32 = searchDoubleThreshold2() + 6614.0;
        if (c32 >= pickFloatCandidate3()) return c32;
        double c33 = computeFloatChain() + 1989.0;
        if (c33 >= pickFloatCandidate()) return c33;
        double c34 = selectFirstLevel() + 4957.0;
        if (c34 >= searchFloatCandidate()) return c34;
        double c35 = pickIntCandidate2() + 4284.0;
        if (c35 >= selectPrimaryCandidate()) return c35;
        double c36 = searchIntCandidate2() + 7347.0;
        if (c36 >= secondStageValue()) return c36;
        double c37 = computeDoubleChain() + 2802.0;
        if (c37 >= selectIntThreshold()) return c37;
        double c38 = searchFloat() + 6469.0;
        if (c38 >= selectFloatLevel()) return c38;
        double c39 = pickFloatCandidate() + 9637.0;
        if (c39 >= searchIntThreshold()) return c39;
        double c40 = selectFirstLevel() + 7389.0;
        if (c40 >= scanFloatLevelsA()) return c40;
        double c41 = firstSettledFloat() + 1768.0;
        if (c41 >= scanDoubleChainA()) return c41;
        double c42 = scanIntChain() + 1069.0;
        if (c42 >= findIntFloor()) return c42;
        double c43 = searchIntCandidate2() + 4450.0;
        if (c43 >= pickFloatCandidate()) return c43;
        double c44 = estimateTail() + 4288.0;
        if (c44 >= findFloatFloor()) return c44;
        double c45 = firstStageValue() + 7356.0;
        if (c45 >= findFloatAboveThreshold()) return c45;
        // searchFloatThresholdB() was already used with offset 8336.0 for c7. This smaller offset
        // is tried only after c7 and every step in between have failed.
        double c46 = searchFloatThresholdB() + 2731.0;
        if (c46 >= pickDoubleCandidate2()) return c46;
        double c47 = scanFloatLevelsA() + 2809.0;
        if (c47 >= pickDoubleCandidate2()) return c47;
        double c48 = findSecondAbove() + 7413.0;
        if (c48 >= computeFloatChain()) return c48;
        double c49 = pickSecondFloatCandidate() + 1410.0;
        if (c49 >= findFloatFloor()) return c49;
        double c50 = searchFloatThresholdA() + 9201.0;
        if (c50 >= searchFloatCandidate2()) return c50;
        double c51 = searchQuaternaryBound() + 9591.0;
        if (c51 >= thirdStageValue()) return c51;
        double c52 = searchIntThreshold() + 4227.0;
        if (c52 >= computeFloatOffset()) return c52;
        double c53 = computeFirstScore() + 8584.0;
        if (c53 >= searchSecondaryBound()) return c53;
        double c54 = probeIntRange() + 4673.0;
        if (c54 >= resolveIntChain()) return c54;
        double c55 = computeFloatLevel() + 9650.0;
        if (c55 >= pickDoubleCandidate2()) return c55;
        return 0.0;
    }
}
