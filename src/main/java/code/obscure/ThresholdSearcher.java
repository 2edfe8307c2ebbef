package code.obscure;

/**
 * Each search here is a fixed chain of steps. A step adds a constant to one call's result,
 * compares the sum with another call's result, and returns the first sum that is at least its
 * threshold.
 */
public class ThresholdSearcher {

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private int searchIntThreshold() {
        // These three results are discarded, so the calls count only through any state they
        // change. They run on every call, before any step below, and in this order.
        resolveBaseLevel();
        computeOffsetValue();
        computeOpeningScore();
        // Steps run top to bottom and the first hit returns, so a step's callees run only when
        // every earlier step missed. Moving a step changes both the result and which calls are
        // made. Within a step, Java evaluates the shifted value before it calls the threshold.
        int i = searchInt() + 9213;
        // If the threshold is floating point, the int is widened for the compare. A NaN threshold
        // never satisfies >=, so the step falls through.
        if (i >= findFloatBound()) {
            return i;
        }
        // The cast narrows after the addition. If the sum is a double or float, it truncates
        // toward zero, NaN becomes 0, and values past the int range clamp to Integer.MIN_VALUE or
        // MAX_VALUE. For example, 7206 + 0.9 gives 7206, which fails a threshold of 7206.5.
        int i1 = (int) (7206 + selectPrimaryCandidate());
        if (i1 >= secondStageValue()) {
            return i1;
        }
        // This sum is int arithmetic and wraps silently. A base of 2147483547 plus 1334 gives
        // -2147482415, which then has to meet the threshold as a negative number.
        int i2 = pickIntCandidate2() + 1334;
        if (i2 >= pickFloatCandidate2()) {
            return i2;
        }
        int i3 = searchInt() + 8612;
        if (i3 >= findLimitLevel()) {
            return i3;
        }
        int i4 = (int) (4156 + computeStartScore());
        if (i4 >= searchFloatThreshold()) {
            return i4;
        }
        int i5 = (int) (4657 + computeSecondaryRatio());
        if (i5 >= findDoubleCandidateAlt()) {
            return i5;
        }
        int i6 = resolveIntChain() + 2780;
        if (i6 >= searchFloat()) {
            return i6;
        }
        int i7 = (int) (3876 + scanDoubleLevelsC());
        if (i7 >= searchFloatThresholdA()) {
            return i7;
        }
        int i8 = (int) (5854 + estimateTail());
        if (i8 >= searchFloatThreshold()) {
            return i8;
        }
        int i9 = (int) (7713 + findDoubleCandidateAlt());
        if (i9 >= resolveIntLimit()) {
            return i9;
        }
        int i10 = (int) (8870 + computeFloatChain());
        if (i10 >= computeIndexCount()) {
            return i10;
        }
        int i11 = (int) (7637 + selectThirdLevel());
        if (i11 >= findDoubleBoundA()) {
            return i11;
        }
        int i12 = (int) (8076 + findDoubleCandidate());
        if (i12 >= findDoubleCandidateAlt()) {
            return i12;
        }
        int i13 = (int) (6978 + selectFloatThreshold());
        if (i13 >= resolveFloatLimit()) {
            return i13;
        }
        int i14 = (int) (7025 + searchDoubleCandidate());
        if (i14 >= computeDoubleChain2()) {
            return i14;
        }
        int i15 = (int) (7344 + pickFloatCandidate2());
        if (i15 >= computeStartScore()) {
            return i15;
        }
        int i16 = (int) (4259 + searchFloatCandidate2());
        if (i16 >= thirdStageValue()) {
            return i16;
        }
        int i17 = (int) (6582 + estimateTail());
        if (i17 >= pickFloatCandidate()) {
            return i17;
        }
        int i18 = selectFirstLevel() + 9470;
        if (i18 >= resolveSecondaryLevel()) {
            return i18;
        }
        int i19 = (int) (7672 + selectFloatThreshold());
        if (i19 >= selectBaseCandidate()) {
            return i19;
        }
        int i20 = (int) (5707 + scanFloatLevelsA());
        if (i20 >= searchIntThreshold()) {
            return i20;
        }
        int i21 = computeIntCandidate() + 9500;
        if (i21 >= selectIntThreshold2()) {
            return i21;
        }
        int i22 = resolveIntLevel() + 6189;
        if (i22 >= computeDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (6616 + searchBaseOffset());
        if (i23 >= computeFloatLevel()) {
            return i23;
        }
        int i24 = (int) (2353 + estimateTail());
        if (i24 >= computeOpeningScore()) {
            return i24;
        }
        int i25 = (int) (3969 + findDoubleCandidateAlt());
        if (i25 >= computeBlendedFloat()) {
            return i25;
        }
        int i26 = (int) (6310 + findQuaternaryBound());
        if (i26 >= computeSecondaryRatio()) {
            return i26;
        }
        int i27 = resolveSecondaryLevel() + 4248;
        if (i27 >= searchPrimaryBound()) {
            return i27;
        }
        int i28 = selectBaseCandidate() + 9514;
        if (i28 >= computeDoubleChain2()) {
            return i28;
        }
        int i29 = computeIntCandidate() + 7249;
        if (i29 >= computeAdjustedFloat()) {
            return i29;
        }
        int i30 = selectSecondaryCandidate() + 5910;
        if (i30 >= resolveDoubleA()) {
            return i30;
        }
        int i31 = (int) (5020 + pickDoubleCandidate());
        if (i31 >= scanDoubleLevelsB()) {
            return i31;
        }
        int i32 = (int) (2016 + selectPrimaryCandidate());
        if (i32 >= computeBlendedFloat()) {
            return i32;
        }
        int i33 = (int) (6803 + findSecondAbove());
        if (i33 >= computeFirstScore()) {
            return i33;
        }
        int i34 = searchIntPrimary() + 3348;
        if (i34 >= selectLimitCandidate()) {
            return i34;
        }
        int i35 = (int) (2202 + estimateDouble());
        if (i35 >= resolveIndexLimit()) {
            return i35;
        }
        int i36 = (int) (6639 + estimateDouble());
        if (i36 >= searchSecondaryBound()) {
            return i36;
        }
        int i37 = (int) (1375 + findQuaternaryBound());
        if (i37 >= selectBaseCandidate()) {
            return i37;
        }
        int i38 = (int) (3576 + computeBaseRatio());
        // Both sides are separate calls to computeBaseRatio(). Nothing holds the first result, so
        // the comparison sees whatever the second call returns.
        if (i38 >= computeBaseRatio()) {
            return i38;
        }
        int i39 = scanDoubleLevelsB() + 4057;
        if (i39 >= computeFloatChain()) {
            return i39;
        }
        int i40 = (int) (8885 + resolveDoubleA());
        if (i40 >= selectRootCandidate()) {
            return i40;
        }
        int i41 = resolveDoubleB() + 9838;
        if (i41 >= searchPrimaryBound()) {
            return i41;
        }
        int i42 = selectSecondaryCandidate() + 8714;
        if (i42 >= pickFloatCandidate3()) {
            return i42;
        }
        int i43 = (int) (6293 + findDoubleCandidateAlt());
        if (i43 >= pickFloatCandidate2()) {
            return i43;
        }
        int i44 = (int) (1069 + firstSettledInt());
        if (i44 >= resolveBaseLevel()) {
            return i44;
        }
        int i45 = (int) (7936 + computeAdjustedRatio());
        if (i45 >= probeIntRange()) {
            return i45;
        }
        int i46 = (int) (4561 + scanIntChain());
        if (i46 >= computeIntCandidate2()) {
            return i46;
        }
        int i47 = (int) (1388 + resolveDoubleA());
        if (i47 >= selectFloatLevel()) {
            return i47;
        }
        int i48 = (int) (9710 + pickDoubleCandidate());
        if (i48 >= pickIntCandidate()) {
            return i48;
        }
        int i49 = (int) (7956 + searchIntCandidate2());
        if (i49 >= searchSecondaryBound()) {
            return i49;
        }
        int i50 = (int) (3063 + firstStageValue());
        if (i50 >= selectRootCandidate()) {
            return i50;
        }
        // 0 is also a reachable hit. For example, searchInt() returning -9213 at the first step,
        // with a threshold of 0 or less, returns 0. So a 0 result doesn't by itself mean every
        // step missed.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 if none does.
    private double estimateDouble() {
        // These results are discarded, and computeSecondaryRatio() runs twice here. Each call
        // counts only through state it changes. All six run before the first step.
        searchBaseOffset();
        computeSecondaryRatio();
        computeDoubleChain2();
        estimateTail();
        computeSecondaryRatio();
        selectFloatThreshold();
        // This is double arithmetic: an int or float result is widened before the constant is
        // added, and the returned value is the unrounded double sum.
        double d1 = computeBlendedDouble() + 8459.0;
        // A NaN on either side makes >= false, so the search moves on instead of returning it. A
        // positive infinite sum passes any finite threshold.
        if (d1 >= computeOffsetValue()) {
            return d1;
        }
        double d2 = pickDoubleCandidate() + 1163.0;
        if (d2 >= searchFloatThreshold()) {
            return d2;
        }
        double d3 = searchDoubleThreshold() + 3775.0;
        if (d3 >= searchDoubleThreshold2()) {
            return d3;
        }
        double d4 = computeDoubleChain2() + 3977.0;
        if (d4 >= pickSecondFloatCandidate()) {
            return d4;
        }
        double d5 = findFloatLimit() + 2951.0;
        if (d5 >= findQuaternaryBound()) {
            return d5;
        }
        double d6 = estimateTail() + 3925.0;
        if (d6 >= findFloatCandidate()) {
            return d6;
        }
        double d7 = selectSecondFloatThreshold() + 7714.0;
        if (d7 >= computeBlendedFloat()) {
            return d7;
        }
        double d8 = computeOffsetLevel() + 1883.0;
        if (d8 >= selectThirdLevel()) {
            return d8;
        }
        double d9 = selectFloatLevel() + 5221.0;
        if (d9 >= findQuaternaryBound()) {
            return d9;
        }
        double d10 = computeDoubleChain2() + 3282.0;
        if (d10 >= computeOffsetValue()) {
            return d10;
        }
        double d11 = findSecondAbove() + 2137.0;
        if (d11 >= selectBaseCandidate()) {
            return d11;
        }
        double d12 = searchSecondaryBound() + 3192.0;
        if (d12 >= searchIntPrimary()) {
            return d12;
        }
        double d13 = pickDoubleCandidate2() + 7048.0;
        if (d13 >= computeFloatChain()) {
            return d13;
        }
        double d14 = computeAdjustedRatio() + 2271.0;
        if (d14 >= firstSettledInt()) {
            return d14;
        }
        double d15 = resolveIntLimit() + 8318.0;
        if (d15 >= searchDouble()) {
            return d15;
        }
        double d16 = findQuaternaryBound() + 6965.0;
        if (d16 >= searchDoubleThreshold()) {
            return d16;
        }
        double d17 = firstStageValue() + 3386.0;
        if (d17 >= computeBaseRatio()) {
            return d17;
        }
        double d18 = searchIntPrimary() + 9240.0;
        if (d18 >= selectBaseCandidate()) {
            return d18;
        }
        double d19 = firstStageValue() + 2796.0;
        if (d19 >= selectFloatThreshold()) {
            return d19;
        }
        double d20 = computeDoubleLevel() + 1451.0;
        if (d20 >= scanDoubleChainB()) {
            return d20;
        }
        double d21 = pickIntCandidate() + 8314.0;
        if (d21 >= selectSecondFloatThreshold()) {
            return d21;
        }
        double d22 = computeDoubleChain() + 7673.0;
        if (d22 >= searchIndexCount()) {
            return d22;
        }
        double d23 = computeIntCandidate() + 2079.0;
        if (d23 >= findDoubleCandidate()) {
            return d23;
        }
        double d24 = computeIntChain() + 8631.0;
        if (d24 >= computeFloatChain()) {
            return d24;
        }
        double d25 = scanFloatLevelsA() + 3150.0;
        if (d25 >= selectFloatThreshold()) {
            return d25;
        }
        double d26 = findDoubleCandidate() + 1277.0;
        if (d26 >= searchDoubleBound()) {
            return d26;
        }
        double d27 = resolveIntChain() + 5252.0;
        if (d27 >= searchFloatThreshold()) {
            return d27;
        }
        double d28 = resolveSecondaryLevel() + 1371.0;
        if (d28 >= computeFirstScore()) {
            return d28;
        }
        double d29 = scanDoubleLevelsB() + 1375.0;
        if (d29 >= firstSettledInt()) {
            return d29;
        }
        double d30 = searchInt() + 2767.0;
        if (d30 >= resolveFloatLevel()) {
            return d30;
        }
        double d31 = searchDoubleCandidate() + 7040.0;
        if (d31 >= computeIntChain()) {
            return d31;
        }
        double d32 = pickDoubleCandidate2() + 8650.0;
        if (d32 >= selectFloatLevel()) {
            return d32;
        }
        double d33 = computeFloatChain() + 7580.0;
        if (d33 >= secondStageValue()) {
            return d33;
        }
        double d34 = scanIntChain() + 2994.0;
        if (d34 >= selectFloatThreshold()) {
            return d34;
        }
        double d35 = pickDoubleCandidate2() + 8740.0;
        if (d35 >= pickDoubleCandidate()) {
            return d35;
        }
        double d36 = scanFloatLevelsA() + 5527.0;
        if (d36 >= scanFloatLevelsB()) {
            return d36;
        }
        double d37 = computeOpeningScore() + 9171.0;
        if (d37 >= searchFloatLimit()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 2138.0;
        if (d38 >= searchFloat()) {
            return d38;
        }
        double d39 = computeIntCandidate() + 1820.0;
        if (d39 >= findFloatCeiling()) {
            return d39;
        }
        double d40 = pickDoubleThreshold() + 2020.0;
        if (d40 >= searchFloatLimit()) {
            return d40;
        }
        double d41 = scanFloatLevelsB() + 5557.0;
        if (d41 >= computeIndexCount()) {
            return d41;
        }
        double d42 = estimateDouble() + 5948.0;
        if (d42 >= selectDoubleLimit()) {
            return d42;
        }
        double d43 = resolveIntChain() + 7531.0;
        if (d43 >= pickFloatCandidate2()) {
            return d43;
        }
        double d44 = searchPrimaryBound() + 5325.0;
        if (d44 >= computeDoubleChain()) {
            return d44;
        }
        double d45 = pickFloatCandidate() + 6398.0;
        if (d45 >= resolveIntLevel()) {
            return d45;
        }
        double d46 = computeIndexCount() + 9345.0;
        if (d46 >= scanIntChain()) {
            return d46;
        }
        double d47 = searchIntCandidate2() + 8998.0;
        if (d47 >= searchInt()) {
            return d47;
        }
        double d48 = selectSecondaryCandidate() + 7519.0;
        if (d48 >= computeSecondaryRatio()) {
            return d48;
        }
        double d49 = findLimitLevel() + 6336.0;
        if (d49 >= searchDoubleThreshold2()) {
            return d49;
        }
        // A hit can also be 0.0. For example, computeBlendedDouble() returning -8459.0 at the
        // first step, with a threshold of 0.0 or less, returns 0.0.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0F if none does.
    private float searchFloatThreshold() {
        // Both results are discarded. selectFloatLevel() is called again at the second step and
        // thirdStageValue() again at f34, but only when those steps are reached.
        selectFloatLevel();
        thirdStageValue();
        // Assigning to float without a cast means this sum is float arithmetic, with 24-bit
        // precision. Near 1.0e8 the spacing is 8, so 100000000 + 3953 is stored as 100003952.
        float f = resolveDoubleB() + 3953.0F;
        if (f >= scanDoubleLevelsB()) {
            return f;
        }
        float f1 = selectRootCandidate() + 8646.0F;
        if (f1 >= selectFloatLevel()) {
            return f1;
        }
        // Here the sum is formed in the callee's type and then rounded to float. If the callee
        // returns double, the constant is widened and the addition is exact before rounding,
        // unlike the float-only sums around it.
        float f2 = (float) (2925.0F + pickDoubleCandidate2());
        // The threshold is a second call to pickDoubleCandidate2(), not the value added above.
        if (f2 >= pickDoubleCandidate2()) {
            return f2;
        }
        float f3 = searchFloatLimit() + 2652.0F;
        if (f3 >= searchDoubleBound()) {
            return f3;
        }
        float f4 = computeBaseRatio() + 4999.0F;
        if (f4 >= selectBaseCandidate()) {
            return f4;
        }
        float f5 = (float) (7004.0F + resolveBaseLevel());
        if (f5 >= selectIntThreshold2()) {
            return f5;
        }
        float f6 = (float) (2704.0F + findFloatLimit());
        if (f6 >= estimateFloatSpan()) {
            return f6;
        }
        float f7 = selectFloatThreshold() + 8409.0F;
        if (f7 >= searchDoubleThreshold2()) {
            return f7;
        }
        float f8 = computeStartScore() + 2728.0F;
        if (f8 >= searchIntPrimary()) {
            return f8;
        }
        float f9 = pickFloatCandidate3() + 9286.0F;
        if (f9 >= computeDoubleLevel()) {
            return f9;
        }
        // Float sums that reach infinity pass any finite threshold. A NaN sum fails every compare,
        // and the chain moves on.
        float f10 = computeAdjustedFloat() + 2898.0F;
        if (f10 >= resolveFloatRange()) {
            return f10;
        }
        float f11 = computeFloatLevel() + 9209.0F;
        if (f11 >= selectDoubleLimit()) {
            return f11;
        }
        float f12 = computeFloatSpan() + 7398.0F;
        if (f12 >= computeFirstScore()) {
            return f12;
        }
        float f13 = selectLimitCandidate() + 5417.0F;
        if (f13 >= findLimitLevel()) {
            return f13;
        }
        float f14 = findIntCeiling() + 2886.0F;
        if (f14 >= findIntCeiling()) {
            return f14;
        }
        float f15 = selectIntThreshold2() + 7028.0F;
        if (f15 >= searchDoubleBound()) {
            return f15;
        }
        float f16 = firstSettledInt() + 3846.0F;
        if (f16 >= measureFloatGap()) {
            return f16;
        }
        float f17 = selectThirdLevel() + 1239.0F;
        if (f17 >= searchIntCandidate2()) {
            return f17;
        }
        float f18 = (float) (9283.0F + findFloatCeiling());
        if (f18 >= findFloatBound()) {
            return f18;
        }
        float f19 = computeStartScore() + 5791.0F;
        if (f19 >= findFloatCandidate()) {
            return f19;
        }
        float f20 = (float) (9407.0F + estimateDoubleGap());
        if (f20 >= probeIntRange()) {
            return f20;
        }
        float f21 = findIntCeiling() + 1483.0F;
        if (f21 >= findDoubleCandidateAlt()) {
            return f21;
        }
        float f22 = computeFloatChain() + 7221.0F;
        if (f22 >= selectUpperBound()) {
            return f22;
        }
        float f23 = (float) (5196.0F + estimateDoubleGap());
        if (f23 >= computeOffsetValue()) {
            return f23;
        }
        float f24 = (float) (4945.0F + findDoubleCandidateAlt());
        if (f24 >= selectRootCandidate()) {
            return f24;
        }
        float f25 = searchFloat() + 8721.0F;
        if (f25 >= selectLowerBound()) {
            return f25;
        }
        float f26 = computeBlendedDouble() + 9675.0F;
        if (f26 >= findIntCeiling()) {
            return f26;
        }
        float f27 = computeIntCandidate() + 6993.0F;
        if (f27 >= resolveIntChain()) {
            return f27;
        }
        float f28 = measureLowerGap() + 7812.0F;
        if (f28 >= findFloatLimit()) {
            return f28;
        }
        float f29 = pickFloatCandidate2() + 8583.0F;
        if (f29 >= computeSecondaryRatio()) {
            return f29;
        }
        float f30 = probeIntRange() + 8310.0F;
        if (f30 >= resolveUpperLevel()) {
            return f30;
        }
        float f31 = computeBlendedFloat() + 5904.0F;
        if (f31 >= searchFloatCandidate2()) {
            return f31;
        }
        float f32 = selectPrimaryCandidate() + 9509.0F;
        if (f32 >= computeSecondaryRatio()) {
            return f32;
        }
        float f33 = (float) (6852.0F + estimateDouble());
        if (f33 >= pickSecondFloatCandidate()) {
            return f33;
        }
        float f34 = (float) (4625.0F + thirdStageValue());
        if (f34 >= searchFloatCandidate2()) {
            return f34;
        }
        float f35 = selectUpperBound() + 8264.0F;
        if (f35 >= findDoubleBoundA()) {
            return f35;
        }
        float f36 = searchFloat() + 6232.0F;
        if (f36 >= computeSecondaryRatio()) {
            return f36;
        }
        float f37 = probeIntRange() + 8637.0F;
        if (f37 >= findUpperLimit()) {
            return f37;
        }
        float f38 = scanFloatLevelsB() + 8084.0F;
        if (f38 >= resolveIntLimit()) {
            return f38;
        }
        float f39 = scanDoubleLevelsB() + 5978.0F;
        if (f39 >= computeOffsetValue()) {
            return f39;
        }
        float f40 = (float) (4240.0F + pickDoubleThreshold());
        if (f40 >= resolveFloatRange()) {
            return f40;
        }
        float f41 = (float) (5645.0F + searchDouble());
        if (f41 >= searchBaseOffset()) {
            return f41;
        }
        float f42 = (float) (7866.0F + findDoubleCandidateAlt());
        if (f42 >= findLowerLimit()) {
            return f42;
        }
        float f43 = computeAdjustedFloat() + 5235.0F;
        if (f43 >= scanFloatLevelsA()) {
            return f43;
        }
        float f44 = (float) (6645.0F + scanDoubleLevelsC());
        if (f44 >= scanFloatLevelsA()) {
            return f44;
        }
        float f45 = computeIntChain() + 7156.0F;
        if (f45 >= pickDoubleCandidate()) {
            return f45;
        }
        // 0.0F is also a reachable hit. For example, resolveDoubleB() returning -3953.0F at the
        // first step, with a threshold of 0.0F or less, returns 0.0F.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private int findIntCeiling() {
        // Five discarded calls run before any step. searchIntPrimary(), searchSecondaryBound(),
        // resolveSecondaryLevel() and searchPrimaryBound() are called again below, when those
        // steps are reached.
        searchIntPrimary();
        resolveIntLevel();
        searchSecondaryBound();
        resolveSecondaryLevel();
        searchPrimaryBound();
        // The comparison below uses the truncated int, not the wider sum. A sum of 5924 + 0.5
        // becomes 5924 and fails a threshold of 5924.25.
        int i2 = (int) (5924 + searchDoubleThreshold());
        if (i2 >= computeBlendedDouble()) {
            return i2;
        }
        int i3 = (int) (7847 + computeFirstScore());
        if (i3 >= selectLimitCandidate()) {
            return i3;
        }
        // This int sum wraps like the others. A base of 2147483000 plus 9466 gives -2147474830.
        int i4 = resolveIntChain() + 9466;
        if (i4 >= computeDoubleChain2()) {
            return i4;
        }
        int i5 = selectBaseCandidate() + 5560;
        if (i5 >= computeIntChain()) {
            return i5;
        }
        int i6 = (int) (6044 + searchIntCandidate2());
        if (i6 >= scanDoubleLevelsC()) {
            return i6;
        }
        int i7 = searchPrimaryBound() + 5155;
        if (i7 >= firstSettledInt()) {
            return i7;
        }
        int i8 = (int) (8484 + computeBaseRatio());
        if (i8 >= selectIntThreshold2()) {
            return i8;
        }
        int i9 = (int) (1562 + firstSettledInt());
        if (i9 >= computeFirstScore()) {
            return i9;
        }
        int i10 = (int) (3579 + thirdStageValue());
        if (i10 >= pickIntCandidate()) {
            return i10;
        }
        int i11 = searchIntThreshold() + 9188;
        if (i11 >= computeSecondaryRatio()) {
            return i11;
        }
        int i12 = selectBaseCandidate() + 9726;
        if (i12 >= selectLowerBound()) {
            return i12;
        }
        int i13 = (int) (2598 + searchFloat());
        if (i13 >= pickDoubleCandidate2()) {
            return i13;
        }
        int i14 = (int) (5571 + measureLowerGap());
        if (i14 >= searchFloatLimit()) {
            return i14;
        }
        int i15 = (int) (8773 + scanDoubleLevelsC());
        if (i15 >= firstStageValue()) {
            return i15;
        }
        int i16 = (int) (3275 + computeOpeningScore());
        if (i16 >= computeAdjustedRatio()) {
            return i16;
        }
        int i17 = searchDoubleThreshold2() + 9035;
        if (i17 >= scanFloatLevelsB()) {
            return i17;
        }
        int i18 = (int) (6895 + searchFloatThreshold());
        if (i18 >= scanDoubleChainB()) {
            return i18;
        }
        int i19 = (int) (5616 + estimateDoubleSpan());
        if (i19 >= scanDoubleLevelsC()) {
            return i19;
        }
        int i20 = (int) (3702 + computeAdjustedRatio());
        if (i20 >= resolveDoubleA()) {
            return i20;
        }
        int i21 = (int) (6426 + searchFloatThresholdA());
        if (i21 >= searchIntThreshold()) {
            return i21;
        }
        int i22 = (int) (2499 + estimateDoubleSpan());
        if (i22 >= resolveSecondaryLevel()) {
            return i22;
        }
        int i23 = (int) (7388 + pickFloatCandidate3());
        if (i23 >= selectUpperBound()) {
            return i23;
        }
        int i24 = searchInt() + 8486;
        if (i24 >= searchDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (3727 + measureLowerGap());
        if (i25 >= pickFloatCandidate3()) {
            return i25;
        }
        int i26 = (int) (8371 + searchIntCandidate2());
        if (i26 >= pickIntCandidate2()) {
            return i26;
        }
        int i27 = (int) (3618 + probeIntRange());
        if (i27 >= findDoubleCandidate()) {
            return i27;
        }
        int i28 = (int) (5410 + estimateDouble());
        if (i28 >= pickDoubleCandidate()) {
            return i28;
        }
        int i29 = (int) (4839 + findFloatBound());
        if (i29 >= findUpperLimit()) {
            return i29;
        }
        int i30 = (int) (1412 + selectThirdLevel());
        if (i30 >= searchInt()) {
            return i30;
        }
        int i31 = (int) (8464 + measureLowerGap());
        if (i31 >= computeFloatChain()) {
            return i31;
        }
        int i32 = searchSecondaryBound() + 1786;
        if (i32 >= searchFloat()) {
            return i32;
        }
        int i33 = (int) (4551 + selectThirdLevel());
        if (i33 >= searchSecondaryBound()) {
            return i33;
        }
        int i34 = resolveIntLimit() + 8415;
        if (i34 >= findQuaternaryBound()) {
            return i34;
        }
        int i35 = (int) (8640 + searchBaseOffset());
        if (i35 >= computeIntCandidate()) {
            return i35;
        }
        int i36 = (int) (2211 + searchIntCandidate2());
        if (i36 >= searchIntPrimary()) {
            return i36;
        }
        int i37 = selectSecondaryCandidate() + 4515;
        if (i37 >= pickDoubleThreshold()) {
            return i37;
        }
        int i38 = (int) (2934 + findFloatCeiling());
        if (i38 >= firstSettledInt()) {
            return i38;
        }
        int i39 = computeIndexCount() + 6392;
        if (i39 >= pickFloatCandidate3()) {
            return i39;
        }
        int i40 = (int) (8851 + searchDoubleThreshold());
        if (i40 >= findDoubleBoundA()) {
            return i40;
        }
        int i41 = searchDoubleThreshold2() + 3529;
        if (i41 >= selectRootCandidate()) {
            return i41;
        }
        int i42 = (int) (5972 + resolveBaseLevel());
        if (i42 >= findUpperLimit()) {
            return i42;
        }
        int i43 = pickIntCandidate() + 3619;
        if (i43 >= secondStageValue()) {
            return i43;
        }
        int i44 = (int) (6894 + computeBlendedFloat());
        if (i44 >= thirdStageValue()) {
            return i44;
        }
        int i45 = (int) (6809 + scanFloatLevelsA());
        if (i45 >= selectLowerBound()) {
            return i45;
        }
        // As in the other searches, a hit can also equal 0. For example, a step whose sum
        // truncates to 0 with a threshold at or below 0 returns 0, so 0 doesn't by itself mean
        // every step missed.
        return 0;
    }
}
