package code.obscure;

// Chained threshold searches: each method tries successive offsets against a bound
// and returns the first value that reaches it, or zero when none does.
public class ThresholdSearch {

    private double searchDouble() {
        // The results of these four calls are discarded. The calls run before the first step, so
        // any effect they have beyond their return value happens first.
        thirdStageValue();
        resolvePrimaryIntFit();
        resolveDoubleB();
        scanFloatLevelsA();
        // Every offset is positive, so a step passes when its bound is at most the value plus the
        // offset. For example, a value of -7000.0 gives 349.0, which passes any bound up to 349.0.
        // If either side is NaN, the >= test is false and the search moves on.
        double d = searchFloatCandidate2() + 7349.0;
        // In each test the candidate's call runs before the bound's call. A call that appears
        // several times, such as pickIntCandidate, runs again each time rather than reusing an
        // earlier result. Swapping the operands or reordering the steps changes the order of
        // calls.
        if (d >= scanIntChain()) {
            return d;
        }
        d = selectSecondFloatThreshold() + 7206.0;
        // When the bound is an int it converts to double exactly, so this comparison loses nothing
        // on the bound side.
        if (d >= pickIntBound()) {
            return d;
        }
        d = scanDoubleChainA() + 6455.0;
        if (d >= resolveDoubleBound()) {
            return d;
        }
        d = searchFloatThresholdB() + 7151.0;
        if (d >= resolveIntLimit()) {
            return d;
        }
        d = searchFloatThresholdA() + 2963.0;
        // This bound calls searchInt. searchInt can call searchFloat, which calls searchDouble
        // before its first step, so evaluating this bound can re-enter this method.
        if (d >= searchInt()) {
            return d;
        }
        d = pickIntCandidate() + 1160.0;
        if (d >= levelAnchor()) {
            return d;
        }
        d = searchPrimaryBound() + 4847.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = pickIntCandidate() + 5023.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = levelAnchor() + 8703.0;
        if (d >= computeDoubleLevel()) {
            return d;
        }
        d = findDoubleBoundA() + 2423.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = selectIntThreshold() + 4913.0;
        if (d >= secondStageValue()) {
            return d;
        }
        d = searchFloatCandidate2() + 7720.0;
        if (d >= selectThirdLevel()) {
            return d;
        }
        d = resolveDoubleB() + 7928.0;
        if (d >= pickIntCandidate()) {
            return d;
        }
        d = findDoubleBoundB() + 2020.0;
        if (d >= findFloatSeed()) {
            return d;
        }
        d = levelAnchor() + 1411.0;
        if (d >= searchQuaternaryBound()) {
            return d;
        }
        d = findIntReachingBound() + 7670.0;
        if (d >= resolveFloatLimit()) {
            return d;
        }
        d = computeFloatSeed() + 9856.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = pickDoubleBound() + 6443.0;
        if (d >= resolveDoubleBound()) {
            return d;
        }
        d = findFloatAboveThreshold() + 2670.0;
        if (d >= resolveDoubleA()) {
            return d;
        }
        d = firstSettledFloat() + 8028.0;
        if (d >= estimateTail()) {
            return d;
        }
        d = resolveIntLimit() + 4657.0;
        if (d >= searchDoubleThreshold()) {
            return d;
        }
        d = pickIntCandidate() + 2960.0;
        if (d >= scanDoubleLevelsC()) {
            return d;
        }
        d = scanIntChain() + 7191.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = resolveIndexLimit() + 9309.0;
        if (d >= selectSecondFloatThreshold()) {
            return d;
        }
        d = secondStageValue() + 5147.0;
        if (d >= selectFloatThreshold()) {
            return d;
        }
        d = findFloatReachingBound() + 3747.0;
        if (d >= probeIntRange()) {
            return d;
        }
        d = firstSettledInt() + 1436.0;
        if (d >= estimateTail()) {
            return d;
        }
        d = computeIntBase() + 7464.0;
        if (d >= computeFirstScore()) {
            return d;
        }
        d = pickIntBound() + 1007.0;
        if (d >= searchIntThreshold()) {
            return d;
        }
        d = computeIntChain() + 7526.0;
        if (d >= computeBlendedFloat()) {
            return d;
        }
        d = secondSettledInt() + 4597.0;
        if (d >= scanDoubleChainB()) {
            return d;
        }
        d = computeFloatChain() + 3831.0;
        if (d >= searchFloatThreshold()) {
            return d;
        }
        d = findDoubleBoundB() + 9108.0;
        if (d >= findDoubleBoundB()) {
            return d;
        }
        d = resolveDoubleB() + 5914.0;
        if (d >= estimateDouble()) {
            return d;
        }
        d = searchIntThreshold() + 8698.0;
        if (d >= selectFloatThreshold2()) {
            return d;
        }
        d = scanFloatLevelsA() + 1692.0;
        if (d >= selectFirstLevel()) {
            return d;
        }
        d = computeBlendedDouble() + 3712.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = searchDoubleCandidate() + 3164.0;
        if (d >= selectPrimaryCandidate()) {
            return d;
        }
        d = selectFloatThreshold() + 2927.0;
        if (d >= computeFloatLevel()) {
            return d;
        }
        d = computeFloatChain() + 7540.0;
        if (d >= computeDoubleChain2()) {
            return d;
        }
        d = findFloatSeed() + 8417.0;
        if (d >= scanDoubleChainA()) {
            return d;
        }
        d = computeDoubleLevel() + 2170.0;
        if (d >= pickDoubleBound()) {
            return d;
        }
        d = findSecondAbove() + 9255.0;
        if (d >= searchFloatThresholdA()) {
            return d;
        }
        d = findFloatSeed() + 3548.0;
        if (d >= pickDoubleBound()) {
            return d;
        }
        // Zero means no step reached its bound. It is also what a step yields when its value
        // equals minus its offset, so the result alone does not say which happened.
        return 0.0;
    }

    private float searchFloat() {
        // The results of these nine calls are discarded. searchFloatThreshold runs twice.
        // searchDouble runs through its own chain until it returns, all before the first step
        // here.
        resolveIntLimit();
        scanDoubleLevelsB();
        selectSecondaryCandidate();
        searchFloatThreshold();
        computeDoubleBase();
        // searchDouble runs here on every call, before any step below. It can reach searchInt at
        // its fifth step, and searchInt can reach searchFloat again at its ninth step. How deep
        // the calls nest depends on earlier steps returning.
        searchDouble();
        computeBlendedDouble();
        firstSettledFloat();
        searchFloatThreshold();
        // The cast narrows the sum to float, which holds 24 significant bits. A sum of
        // 16,777,217.0 is stored as 16,777,216.0, so the value tested and returned can be below
        // the unrounded sum.
        float f = (float) (2878.0F + searchDoubleThreshold());
        if (f >= levelAnchor()) {
            return f;
        }
        f = levelAnchor() + 7664.0F;
        if (f >= estimateTail()) {
            return f;
        }
        f = computeIntChain() + 3196.0F;
        if (f >= findDoubleBoundA()) {
            return f;
        }
        f = computeSecondScore() + 6009.0F;
        if (f >= scanIntLevel()) {
            return f;
        }
        f = computeIntBase() + 6454.0F;
        if (f >= computeFloatSeed()) {
            return f;
        }
        f = searchTertiaryBound() + 2416.0F;
        if (f >= searchDoubleThreshold2()) {
            return f;
        }
        f = pickIntCandidate2() + 6080.0F;
        if (f >= pickIntCandidate2()) {
            return f;
        }
        f = findSecondAbove() + 8168.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = resolveFloatLevel() + 8393.0F;
        if (f >= searchTertiaryBound()) {
            return f;
        }
        f = findFloatReachingBound() + 5078.0F;
        if (f >= computeBlendedDouble()) {
            return f;
        }
        f = pickFloatCandidate2() + 1356.0F;
        if (f >= computeAdjustedFloat()) {
            return f;
        }
        f = firstSettledFloat() + 5214.0F;
        if (f >= scanIntChain()) {
            return f;
        }
        f = pickFloatCandidate() + 9885.0F;
        if (f >= findFloatReachingBound()) {
            return f;
        }
        f = computeBlendedFloat() + 5026.0F;
        if (f >= pickSecondFloatCandidate()) {
            return f;
        }
        f = pickFloatCandidate2() + 6405.0F;
        if (f >= findDoubleCandidate()) {
            return f;
        }
        f = searchIntCandidate() + 5711.0F;
        if (f >= searchIntThreshold()) {
            return f;
        }
        f = searchIntSecondary() + 3467.0F;
        if (f >= resolveDoubleB()) {
            return f;
        }
        f = computeIntChain() + 4061.0F;
        if (f >= searchInt()) {
            return f;
        }
        // This sum is formed in the wider type and narrowed once, so rounding happens after the
        // offset is added, not before.
        f = (float) (1254.0F + scanDoubleChainB());
        if (f >= computeFloatLevel()) {
            return f;
        }
        f = (float) (8467.0F + scanDoubleChainB());
        if (f >= resolveFloatBound()) {
            return f;
        }
        f = findFloatSeed() + 5964.0F;
        if (f >= resolveFloatFit()) {
            return f;
        }
        f = (float) (8937.0F + findDoubleCandidate());
        if (f >= computeDoubleChain2()) {
            return f;
        }
        f = probeIntRange() + 3275.0F;
        if (f >= findFloatAboveThreshold()) {
            return f;
        }
        f = searchSecondaryBound() + 9874.0F;
        if (f >= resolveFloatFit()) {
            return f;
        }
        f = (float) (9681.0F + pickDoubleCandidate());
        if (f >= searchInt()) {
            return f;
        }
        f = searchIntCandidate() + 1950.0F;
        if (f >= computeAdjustedFloat()) {
            return f;
        }
        f = (float) (3822.0F + findDoubleBoundA());
        if (f >= resolveFloatBound()) {
            return f;
        }
        f = resolveIndexLimit() + 6526.0F;
        if (f >= searchDoubleThreshold()) {
            return f;
        }
        f = (float) (2394.0F + findDoubleBoundA());
        if (f >= computeDoubleLevel()) {
            return f;
        }
        f = computeSecondScore() + 8777.0F;
        if (f >= resolveDoubleLevel()) {
            return f;
        }
        f = scanIntChain() + 8201.0F;
        if (f >= searchFloatThresholdA()) {
            return f;
        }
        f = searchFloatThreshold() + 7972.0F;
        if (f >= searchFloatThresholdB()) {
            return f;
        }
        f = pickFloatCandidate2() + 1212.0F;
        if (f >= computeSecondScore()) {
            return f;
        }
        f = searchTertiaryBound() + 8564.0F;
        if (f >= selectFirstLevel()) {
            return f;
        }
        f = (float) (7087.0F + searchDoubleCandidate());
        if (f >= computeSecondaryRatio()) {
            return f;
        }
        f = computeAdjustedFloat() + 7629.0F;
        if (f >= computeFloatLevel()) {
            return f;
        }
        f = (float) (8862.0F + estimateDouble());
        if (f >= firstSettledFloat()) {
            return f;
        }
        f = selectFirstLevel() + 2107.0F;
        if (f >= pickIntCandidate2()) {
            return f;
        }
        f = computeIntChain() + 7799.0F;
        if (f >= findFloatLimit()) {
            return f;
        }
        f = findIntReachingBound() + 4686.0F;
        if (f >= pickDoubleBound()) {
            return f;
        }
        f = resolveFloatBound() + 7538.0F;
        if (f >= scanDoubleChainA()) {
            return f;
        }
        f = (float) (3398.0F + scanDoubleLevelsC());
        if (f >= resolveIntLevel()) {
            return f;
        }
        f = searchIntPrimary() + 4117.0F;
        if (f >= findDoubleCandidate()) {
            return f;
        }
        f = levelAnchor() + 4273.0F;
        if (f >= levelAnchor()) {
            return f;
        }
        f = (float) (6203.0F + resolveDoubleB());
        if (f >= selectPrimaryCandidate()) {
            return f;
        }
        f = computeAdjustedFloat() + 7372.0F;
        if (f >= estimateTail()) {
            return f;
        }
        f = pickIntCandidate() + 7232.0F;
        if (f >= findFloatAboveThreshold()) {
            return f;
        }
        f = findFloatReachingBound() + 2698.0F;
        if (f >= firstSettledFloat()) {
            return f;
        }
        f = (float) (5427.0F + findDoubleCandidate());
        if (f >= searchDoubleCandidate()) {
            return f;
        }
        f = pickFloatCandidate2() + 5715.0F;
        if (f >= findDoubleBoundB()) {
            return f;
        }
        f = computeFirstScore() + 5417.0F;
        if (f >= findIntReachingBound()) {
            return f;
        }
        f = (float) (3760.0F + resolveDoubleBound());
        if (f >= secondSettledInt()) {
            return f;
        }
        f = (float) (2664.0F + findDoubleCandidateAlt());
        if (f >= computeIndexCount()) {
            return f;
        }
        f = pickFloatCandidate3() + 8916.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = searchIntPrimary() + 7702.0F;
        if (f >= computeBlendedDouble()) {
            return f;
        }
        f = computeFloatChain() + 3657.0F;
        if (f >= resolveIntChain()) {
            return f;
        }
        f = scanIntLevel() + 6967.0F;
        if (f >= findDoubleBoundA()) {
            return f;
        }
        f = firstSettledFloat() + 4263.0F;
        if (f >= searchDoubleCandidate()) {
            return f;
        }
        f = (float) (8949.0F + searchDoubleThreshold());
        if (f >= searchIntPrimary()) {
            return f;
        }
        // As in searchDouble, 0.0F can come either from no step passing or from a passing step
        // whose sum happened to be zero.
        return 0.0F;
    }

    private int searchInt() {
        // The results of these two calls are discarded. They run before the first step.
        pickFloatCandidate3();
        computeDoubleChain2();
        // The cast truncates toward zero. For example, 6470 + 2.9 gives 6472, and 6470 + (-7000.5)
        // gives -530. A NaN sum becomes 0, and a sum outside the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int k = (int) (6470 + computeSecondDoubleChain());
        // When the bound is a float, k is converted to float before comparing. From 16,777,216
        // upward some ints round to a neighbour; for example, 16,777,217 compares as 16,777,216.
        if (k >= searchFloatThreshold()) {
            return k;
        }
        k = (int) (2638 + findFirstAbove());
        if (k >= levelAnchor()) {
            return k;
        }
        k = (int) (9255 + selectSecondFloatThreshold());
        if (k >= computeFloatSeed()) {
            return k;
        }
        k = (int) (9176 + selectFirstLevel());
        if (k >= computeDoubleBase()) {
            return k;
        }
        k = (int) (2544 + estimateTail());
        if (k >= pickFloatCandidate3()) {
            return k;
        }
        k = (int) (3101 + findFloatLimit());
        if (k >= computeBlendedDouble()) {
            return k;
        }
        // Steps without a cast add in int arithmetic, so a value near the top of the range wraps.
        // For example, 2147480000 + 7171 gives -2147480125, which fails most bounds.
        k = findIntReachingBound() + 7171;
        if (k >= resolveIntChain()) {
            return k;
        }
        k = computeIntScore() + 1023;
        if (k >= resolveFloatBound()) {
            return k;
        }
        k = probeIntRange() + 1285;
        // This bound calls searchFloat. searchFloat calls searchDouble before its first step, and
        // searchDouble can call back into searchInt.
        if (k >= searchFloat()) {
            return k;
        }
        k = (int) (9281 + computeTailLevel());
        if (k >= searchIntThreshold()) {
            return k;
        }
        k = searchIntCandidate() + 4929;
        if (k >= computeFloatChain()) {
            return k;
        }
        k = resolvePrimaryIntFit() + 5437;
        if (k >= computeFloatSeed()) {
            return k;
        }
        k = searchTertiaryBound() + 3127;
        if (k >= resolveDoubleB()) {
            return k;
        }
        k = (int) (1376 + computeTailLevel());
        if (k >= searchSecondaryBound()) {
            return k;
        }
        k = (int) (2656 + thirdStageValue());
        if (k >= resolveIntChain()) {
            return k;
        }
        k = (int) (3809 + resolveDoubleBound());
        if (k >= pickSecondFloatCandidate()) {
            return k;
        }
        k = (int) (9999 + scanDoubleLevelsB());
        if (k >= searchIntThreshold()) {
            return k;
        }
        k = (int) (8834 + searchDoubleCandidate());
        if (k >= scanIntChain()) {
            return k;
        }
        k = (int) (6178 + searchDoubleThreshold2());
        if (k >= probeIntRange()) {
            return k;
        }
        k = (int) (4034 + resolveDoubleLevel());
        if (k >= thirdStageValue()) {
            return k;
        }
        k = (int) (1326 + searchFloatCandidate2());
        if (k >= resolveIndexLimit()) {
            return k;
        }
        // The same call runs on both sides of this test, once for the candidate and once for the
        // bound.
        k = scanIntLevel() + 1893;
        if (k >= scanIntLevel()) {
            return k;
        }
        k = (int) (4770 + pickSecondFloatCandidate());
        if (k >= searchFloatThresholdA()) {
            return k;
        }
        k = firstSettledInt() + 4964;
        if (k >= pickIntCandidate()) {
            return k;
        }
        k = (int) (7313 + pickFloatCandidate());
        if (k >= computeDoubleChain2()) {
            return k;
        }
        k = (int) (2208 + computeDoubleChain());
        if (k >= firstSettledInt()) {
            return k;
        }
        k = computeIntScore() + 9890;
        if (k >= searchFloatCandidate()) {
            return k;
        }
        k = pickIntBound() + 7714;
        if (k >= scanDoubleChainB()) {
            return k;
        }
        k = (int) (5884 + findFloatReachingBound());
        if (k >= secondSettledInt()) {
            return k;
        }
        k = (int) (7222 + selectPrimaryCandidate());
        if (k >= computeDoubleBase()) {
            return k;
        }
        k = resolveIndexLimit() + 2281;
        if (k >= resolvePrimaryIntFit()) {
            return k;
        }
        k = (int) (6438 + findFloatBound());
        if (k >= computeIntSeed()) {
            return k;
        }
        k = (int) (9673 + findFloatReachingBound());
        if (k >= searchFloatThresholdB()) {
            return k;
        }
        k = (int) (4688 + resolveDoubleBound());
        if (k >= findSecondAbove()) {
            return k;
        }
        k = (int) (1908 + computeSecondScore());
        if (k >= secondSettledInt()) {
            return k;
        }
        k = searchSecondaryBound() + 1398;
        if (k >= findFirstAbove()) {
            return k;
        }
        k = searchSecondaryBound() + 7287;
        if (k >= searchFloatThresholdA()) {
            return k;
        }
        k = (int) (6620 + searchFloatThresholdB());
        if (k >= scanIntLevel()) {
            return k;
        }
        k = (int) (9838 + computeAdjustedRatio());
        if (k >= resolveDoubleLevel()) {
            return k;
        }
        k = searchIntPrimary() + 9332;
        if (k >= resolveIntLimit()) {
            return k;
        }
        k = resolveIntChain() + 2108;
        if (k >= computeDoubleLevel()) {
            return k;
        }
        k = (int) (4942 + searchFloatCandidate2());
        if (k >= selectFloatThreshold2()) {
            return k;
        }
        k = (int) (5344 + selectTertiaryCandidate());
        if (k >= searchDoubleThreshold()) {
            return k;
        }
        k = resolveIntLevel() + 5705;
        if (k >= findFloatAboveThreshold()) {
            return k;
        }
        k = searchIntThreshold() + 1026;
        if (k >= computeBlendedFloat()) {
            return k;
        }
        k = (int) (9263 + computeAdjustedRatio());
        if (k >= computeTailLevel()) {
            return k;
        }
        k = (int) (8103 + computeDoubleBase());
        if (k >= selectSecondFloatThreshold()) {
            return k;
        }
        k = (int) (5652 + computeDoubleChain2());
        if (k >= searchFloatCandidate()) {
            return k;
        }
        // This step calls searchInt from inside searchInt. It runs only when every step above has
        // fallen short, and the nested call then starts again from its own first step.
        k = searchInt() + 2532;
        if (k >= selectIntThreshold()) {
            return k;
        }
        k = (int) (3717 + scanFloatLevelsA());
        if (k >= computeSecondScore()) {
            return k;
        }
        k = secondSettledInt() + 9634;
        if (k >= scanDoubleChainB()) {
            return k;
        }
        k = computeIntChain() + 1862;
        if (k >= selectIntThreshold2()) {
            return k;
        }
        k = (int) (9707 + findDoubleCandidate());
        if (k >= computeBlendedDouble()) {
            return k;
        }
        // Zero can mean that no step passed. It can also come from a passing step whose sum
        // truncated to 0 or was NaN before the cast.
        return 0;
    }
}
