package code.obscure;

/**
 * Each method walks a fixed list of steps. A base call plus a constant forms a candidate, and the
 * first candidate at least as large as its paired bound is returned. Java evaluates the candidate
 * before the bound in each step. No result is cached, so every named call runs again each time it
 * appears. The three methods call themselves and each other.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeCombinedDouble() {
        // Both results are discarded, and these calls run before any candidate or bound is
        // evaluated.
        scanDoubleChainA();
        searchSecondaryBound();
        // The 10000.0 literal makes the sum a double, and an int base converts exactly, so 42
        // gives 10042.0. resolveBaseInt is called again for d9 and d33, each time anew.
        double d1 = resolveBaseInt() + 10000.0;
        if (d1 >= findFloatAboveThreshold()) {
            return d1;
        }
        double d2 = pickFloatCandidate3() + 3856.0;
        if (d2 >= searchQuaternaryBound()) {
            return d2;
        }
        double d3 = selectSecondFloatThreshold() + 5826.0;
        if (d3 >= resolveIndexLimit()) {
            return d3;
        }
        double d4 = estimateDoubleBase() + 1945.0;
        if (d4 >= computeSecondaryRatio()) {
            return d4;
        }
        double d5 = searchDoubleCandidate() + 6480.0;
        if (d5 >= searchFloatCandidate()) {
            return d5;
        }
        double d6 = selectFloatThreshold2() + 5862.0;
        if (d6 >= estimateDouble()) {
            return d6;
        }
        double d7 = firstSettledInt() + 4633.0;
        if (d7 >= findFloatCeiling()) {
            return d7;
        }
        double d8 = pickIntCandidate() + 1994.0;
        if (d8 >= secondSettledInt()) {
            return d8;
        }
        double d9 = resolveBaseInt() + 1133.0;
        if (d9 >= resolveIntLimit()) {
            return d9;
        }
        double d10 = findFloatLimit() + 8575.0;
        if (d10 >= secondSettledInt()) {
            return d10;
        }
        double d11 = searchIntSecondary() + 2657.0;
        if (d11 >= computeIntCandidate()) {
            return d11;
        }
        double d12 = pickFloatCandidate3() + 8167.0;
        if (d12 >= pickDoubleCandidate()) {
            return d12;
        }
        double d13 = findSecondAbove() + 8979.0;
        if (d13 >= selectPrimaryCandidate()) {
            return d13;
        }
        double d14 = selectFloatThreshold() + 3268.0;
        if (d14 >= searchIntPrimary()) {
            return d14;
        }
        double d15 = pickFloatCandidate2() + 8267.0;
        if (d15 >= findSecondAbove()) {
            return d15;
        }
        double d16 = computeBlendedFloat() + 5277.0;
        if (d16 >= scanDoubleLevelsB()) {
            return d16;
        }
        double d17 = pickIntCandidate() + 2949.0;
        if (d17 >= estimateTail()) {
            return d17;
        }
        double d18 = estimateDoubleBase() + 1421.0;
        if (d18 >= searchIntThreshold()) {
            return d18;
        }
        double d19 = scanDoubleLevelsC() + 2339.0;
        if (d19 >= searchIntSecondary()) {
            return d19;
        }
        double d20 = selectFloatThreshold() + 2581.0;
        if (d20 >= computeFloatChain()) {
            return d20;
        }
        double d21 = scanIntChain() + 1387.0;
        if (d21 >= searchIntSecondary()) {
            return d21;
        }
        double d22 = resolveDoubleB() + 7327.0;
        if (d22 >= selectFloatBase()) {
            return d22;
        }
        double d23 = searchPrimaryBound() + 4552.0;
        if (d23 >= scanDoubleChainA()) {
            return d23;
        }
        double d24 = resolveIntLevel() + 9205.0;
        if (d24 >= resolveDoubleB()) {
            return d24;
        }
        double d25 = resolveIndexLimit() + 3078.0;
        if (d25 >= findDoubleBoundA()) {
            return d25;
        }
        double d26 = selectFloatThreshold2() + 9611.0;
        if (d26 >= findFloatMinimum()) {
            return d26;
        }
        double d27 = computeAdjustedFloat() + 1314.0;
        // The bound here is this method itself, so the nested call runs every step again from the
        // top. d27 is compared with whatever that run returns, which is 0.0 when no nested step
        // passes.
        if (d27 >= computeCombinedDouble()) {
            return d27;
        }
        double d28 = findDoubleBoundB() + 6779.0;
        if (d28 >= findFloatMinimum()) {
            return d28;
        }
        double d29 = selectSecondaryCandidate() + 5382.0;
        if (d29 >= estimateDouble()) {
            return d29;
        }
        double d30 = resolvePrimaryIntFit() + 2303.0;
        if (d30 >= computeDoubleChain()) {
            return d30;
        }
        double d31 = scanDoubleLevelsC() + 1963.0;
        if (d31 >= findDoubleCandidate()) {
            return d31;
        }
        double d32 = pickDoubleCandidate() + 9029.0;
        if (d32 >= computeFloatLevel()) {
            return d32;
        }
        double d33 = resolveBaseInt() + 2855.0;
        if (d33 >= findDoubleBoundB()) {
            return d33;
        }
        double d34 = computeBlendedDouble() + 2870.0;
        if (d34 >= firstStageValue()) {
            return d34;
        }
        double d35 = computeDoubleLevel() + 4758.0;
        if (d35 >= probeIntRange()) {
            return d35;
        }
        double d36 = computeDoubleChain2() + 4307.0;
        if (d36 >= searchPrimaryBound()) {
            return d36;
        }
        double d37 = computeFloatChain() + 3097.0;
        if (d37 >= estimateTail()) {
            return d37;
        }
        double d38 = resolveSecondaryIntFit() + 7159.0;
        if (d38 >= selectSecondFloatThreshold()) {
            return d38;
        }
        double d39 = scanIntChain() + 6777.0;
        if (d39 >= searchDoubleCandidate()) {
            return d39;
        }
        double d40 = selectPrimaryCandidate() + 1431.0;
        if (d40 >= findFloatAboveThreshold()) {
            return d40;
        }
        double d41 = resolveFloatLimit() + 9183.0;
        if (d41 >= searchFloatThresholdA()) {
            return d41;
        }
        double d42 = searchDoubleThreshold2() + 8203.0;
        if (d42 >= computeAdjustedFloat()) {
            return d42;
        }
        double d43 = findIntReachingBound() + 6241.0;
        if (d43 >= findFloatCeiling()) {
            return d43;
        }
        double d44 = computeBlendedFloat() + 2842.0;
        if (d44 >= resolveSecondaryIntFit()) {
            return d44;
        }
        double d45 = computeDoubleChain2() + 6126.0;
        if (d45 >= searchIntCandidate()) {
            return d45;
        }
        double d46 = resolveDoubleA() + 4645.0;
        if (d46 >= computeAdjustedFloat()) {
            return d46;
        }
        double d47 = computeFloatChain() + 8558.0;
        if (d47 >= estimateTail()) {
            return d47;
        }
        // The int literal is widened, so the method returns 0.0. A candidate summing to exactly
        // 0.0 looks the same.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int computeIntCandidate() {
        // The cast drops any fractional part of the sum before the comparison, so the returned int
        // can sit below the unrounded sum. A fractional base such as 2.7 gives 1467.7, kept as
        // 1467.
        int i = (int) (1465 + findSecondAbove());
        if (i >= estimateFloat()) {
            return i;
        }
        // This sum is plain int arithmetic and wraps without error, so a base of Integer.MAX_VALUE
        // gives Integer.MIN_VALUE + 5191.
        int i1 = searchTertiaryBound() + 5192;
        if (i1 >= firstSettledFloat()) {
            return i1;
        }
        int i2 = (int) (5504 + selectFloatThreshold());
        if (i2 >= findFloatReachingBound()) {
            return i2;
        }
        int i3 = (int) (5895 + searchFloatThresholdA());
        if (i3 >= computeIntScore()) {
            return i3;
        }
        int i4 = resolveIntLevel() + 2946;
        if (i4 >= pickDoubleCandidate2()) {
            return i4;
        }
        int i5 = (int) (2701 + pickFloatCandidate2());
        if (i5 >= searchPrimaryBound()) {
            return i5;
        }
        int i6 = resolveIntLevel() + 6496;
        if (i6 >= selectTertiaryCandidate()) {
            return i6;
        }
        int i7 = (int) (7374 + estimateDoubleBase());
        if (i7 >= findDoubleBoundB()) {
            return i7;
        }
        int i8 = (int) (7878 + computeFloatOffset());
        if (i8 >= findFloatLimit()) {
            return i8;
        }
        int i9 = (int) (6694 + resolveFloatLimit());
        // Candidate and bound each call resolveFloatLimit on their own, so the step compares two
        // separate results rather than one value against itself plus an offset.
        if (i9 >= resolveFloatLimit()) {
            return i9;
        }
        int i10 = (int) (8385 + pickDoubleCandidate2());
        if (i10 >= searchFloatOffset()) {
            return i10;
        }
        int i11 = (int) (5788 + selectFirstLevel());
        if (i11 >= firstStageValue()) {
            return i11;
        }
        int i12 = computeIntLevel() + 1032;
        if (i12 >= selectFloatThreshold2()) {
            return i12;
        }
        int i13 = (int) (4922 + estimateDoubleLevel());
        if (i13 >= findFloatReachingBound()) {
            return i13;
        }
        int i14 = (int) (7820 + findDoubleLimit());
        if (i14 >= resolveIntLimit()) {
            return i14;
        }
        int i15 = (int) (9170 + selectFloatLevel());
        if (i15 >= scanIntChain()) {
            return i15;
        }
        int i16 = searchSecondaryBound() + 9939;
        if (i16 >= pickFloatLimit()) {
            return i16;
        }
        int i17 = (int) (1340 + selectFirstLevel());
        if (i17 >= findIntOffset()) {
            return i17;
        }
        int i18 = selectIntCandidate() + 1476;
        if (i18 >= searchFloatLimit()) {
            return i18;
        }
        int i19 = resolveIntCandidate() + 7203;
        if (i19 >= selectIntCandidate()) {
            return i19;
        }
        int i20 = scanIntChain() + 1608;
        if (i20 >= searchFloatLimit()) {
            return i20;
        }
        int i21 = resolveSecondaryIntFit() + 7397;
        if (i21 >= resolveIntLevel()) {
            return i21;
        }
        int i22 = (int) (6079 + findDoubleLimit());
        if (i22 >= searchIntSecondary()) {
            return i22;
        }
        int i23 = (int) (7413 + computeAdjustedFloat());
        if (i23 >= searchDoubleLimit()) {
            return i23;
        }
        int i24 = computeIntOffset() + 7301;
        if (i24 >= resolveFloatLimit()) {
            return i24;
        }
        int i25 = (int) (5402 + resolveDoubleLimit());
        if (i25 >= searchDoubleLimit()) {
            return i25;
        }
        int i26 = (int) (7940 + searchFloatOffset());
        if (i26 >= resolveDoubleLimit()) {
            return i26;
        }
        int i27 = findIntOffset() + 4679;
        if (i27 >= computeIntOffset()) {
            return i27;
        }
        int i28 = (int) (2293 + pickDoubleCandidate2());
        if (i28 >= computeDoubleOffset()) {
            return i28;
        }
        int i29 = (int) (6913 + findFloatAboveThreshold());
        if (i29 >= pickFloatCandidate2()) {
            return i29;
        }
        int i30 = (int) (9885 + selectPrimaryCandidate());
        if (i30 >= estimateDoubleBase()) {
            return i30;
        }
        int i31 = estimateIntBase() + 8364;
        if (i31 >= findDoubleBoundA()) {
            return i31;
        }
        int i32 = resolveIntCandidate() + 7679;
        // The bound is this method itself, so a full nested run must return before i32 is
        // compared.
        if (i32 >= computeIntCandidate()) {
            return i32;
        }
        int i33 = searchIntThreshold() + 7435;
        if (i33 >= searchFloatThresholdA()) {
            return i33;
        }
        int i34 = (int) (9008 + pickDoubleCandidate());
        if (i34 >= resolveIntCandidate()) {
            return i34;
        }
        int i35 = (int) (8151 + computeFloatBase());
        if (i35 >= computeFloatOffset()) {
            return i35;
        }
        int i36 = (int) (8157 + pickDoubleCandidate2());
        if (i36 >= findDoubleLimit()) {
            return i36;
        }
        int i37 = (int) (7175 + findDoubleBoundA());
        if (i37 >= resolveDoubleA()) {
            return i37;
        }
        int i38 = (int) (9836 + computeDoubleChain());
        if (i38 >= selectIntCandidate()) {
            return i38;
        }
        int i39 = (int) (9518 + selectFirstLevel());
        if (i39 >= resolveIndexLimit()) {
            return i39;
        }
        int i40 = (int) (7804 + findFloatReachingBound());
        if (i40 >= searchIntPrimary()) {
            return i40;
        }
        int i41 = (int) (4636 + computeBlendedFloat());
        if (i41 >= findIntReachingBound()) {
            return i41;
        }
        int i42 = probeIntRange() + 8923;
        if (i42 >= computeDoubleOffset()) {
            return i42;
        }
        int i43 = computeIntScore() + 6271;
        if (i43 >= resolveIntLimit()) {
            return i43;
        }
        int i44 = findIntOffset() + 3617;
        if (i44 >= pickDoubleCandidate()) {
            return i44;
        }
        int i45 = (int) (5415 + resolveFloatLimit());
        if (i45 >= searchDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (2283 + computeDoubleLevel());
        if (i46 >= searchDoubleCandidate()) {
            return i46;
        }
        int i47 = (int) (9997 + estimateFloatLimit());
        if (i47 >= findSecondAbove()) {
            return i47;
        }
        int i48 = findIntReachingBound() + 4526;
        if (i48 >= findFloatMinimum()) {
            return i48;
        }
        int i49 = (int) (9833 + pickFloatOffset());
        if (i49 >= selectPrimaryCandidate()) {
            return i49;
        }
        int i50 = findIntReachingBound() + 7994;
        if (i50 >= resolveFloatOffset()) {
            return i50;
        }
        int i51 = scanIntChain() + 4194;
        if (i51 >= estimateDoubleOffset()) {
            return i51;
        }
        // The candidate comes from a nested run of this method, so a nested result of 0 gives i52
        // = 3466.
        int i52 = computeIntCandidate() + 3466;
        if (i52 >= searchIntPrimary()) {
            return i52;
        }
        int i53 = (int) (4084 + pickFloatCandidate2());
        if (i53 >= pickFloatLimit()) {
            return i53;
        }
        int i54 = searchIntSecondary() + 8131;
        // Both sides call searchIntSecondary separately. If both calls return the same x, the step
        // passes unless x + 8131 overflows. Any x above 2147475516 wraps to a negative int and
        // fails.
        if (i54 >= searchIntSecondary()) {
            return i54;
        }
        int i55 = secondSettledInt() + 9450;
        if (i55 >= computeFloatChain()) {
            return i55;
        }
        int i56 = resolveIntLevel() + 7450;
        if (i56 >= computeFloatScore()) {
            return i56;
        }
        int i57 = (int) (3625 + estimateFloatBase());
        if (i57 >= pickDoubleLimit()) {
            return i57;
        }
        // Zero is also a valid candidate, so callers cannot tell "no step passed" from a step
        // whose sum was exactly 0, such as resolveIntLevel returning -2946 at i4.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int resolveBaseInt() {
        // These seven results are discarded, and the calls run in this order before the first
        // candidate. estimateDoubleOffset runs again at i1 and i2, each time as a fresh call.
        searchFloatLimit();
        estimateDoubleOffset();
        scanFloatChain();
        firstSettledFloat();
        scanDoubleChainA();
        scanIntLevels();
        computeAdjustedFloat();
        int i = (int) (5618 + resolveFloatBase());
        if (i >= selectFloatBase()) {
            return i;
        }
        int i1 = (int) (9830 + searchDoubleLimit());
        if (i1 >= estimateDoubleOffset()) {
            return i1;
        }
        int i2 = (int) (6738 + estimateDoubleOffset());
        if (i2 >= findFloatOffset()) {
            return i2;
        }
        int i3 = (int) (2707 + pickDoubleCandidate());
        if (i3 >= scanDoubleLevelsC()) {
            return i3;
        }
        int i4 = (int) (3742 + searchDoubleBase());
        if (i4 >= selectTertiaryCandidate()) {
            return i4;
        }
        int i5 = (int) (8657 + scanDoubleLevelsC());
        // Candidate and bound both call scanDoubleLevelsC separately, and the call made for i3's
        // bound is not reused either.
        if (i5 >= scanDoubleLevelsC()) {
            return i5;
        }
        // The candidate comes from a nested run of this method. If that run returns 0, i6 is 3992
        // and is compared with searchFloatCandidate.
        int i6 = resolveBaseInt() + 3992;
        if (i6 >= searchFloatCandidate()) {
            return i6;
        }
        int i7 = pickIntOffset() + 2258;
        if (i7 >= estimateFloatLimit()) {
            return i7;
        }
        int i8 = (int) (7718 + computeFloatOffset());
        if (i8 >= computeSecondaryRatio()) {
            return i8;
        }
        int i9 = (int) (2779 + findSecondAbove());
        if (i9 >= findFloatAboveThreshold()) {
            return i9;
        }
        int i10 = (int) (9225 + resolveDoubleLimit());
        if (i10 >= computeBlendedDouble()) {
            return i10;
        }
        int i11 = searchQuaternaryBound() + 8940;
        if (i11 >= computeIntLevel()) {
            return i11;
        }
        int i12 = (int) (7615 + selectFloatThreshold2());
        if (i12 >= computeBlendedFloat()) {
            return i12;
        }
        int i13 = (int) (8674 + estimateFloat());
        if (i13 >= firstSettledInt()) {
            return i13;
        }
        int i14 = (int) (9508 + computeBlendedDouble());
        if (i14 >= computeIntScore()) {
            return i14;
        }
        int i15 = (int) (5859 + selectSecondFloatThreshold());
        if (i15 >= computeFloatScore()) {
            return i15;
        }
        int i16 = findIntLimit() + 4350;
        if (i16 >= findFloatLimit()) {
            return i16;
        }
        int i17 = (int) (3305 + findFloatOffset());
        if (i17 >= pickFloatCandidate3()) {
            return i17;
        }
        int i18 = (int) (1159 + searchFloatCandidate());
        if (i18 >= resolvePrimaryIntFit()) {
            return i18;
        }
        int i19 = (int) (1907 + estimateFloatLimit());
        if (i19 >= pickDoubleCandidate()) {
            return i19;
        }
        int i20 = resolveIntLevel() + 4483;
        // The bound is this method itself, so the comparison waits on a complete nested run, which
        // returns 0 when none of its steps pass.
        if (i20 >= resolveBaseInt()) {
            return i20;
        }
        int i21 = (int) (9465 + firstStageValue());
        if (i21 >= findFloatAboveThreshold()) {
            return i21;
        }
        // If repeated calls return the same values, this step cannot pass where the 9465 step just
        // failed, since its candidate is smaller by 7665. It can only differ through the fresh
        // calls.
        int i22 = (int) (1800 + firstStageValue());
        if (i22 >= findFloatAboveThreshold()) {
            return i22;
        }
        int i23 = (int) (7672 + computeDoubleLevel());
        if (i23 >= estimateDoubleBase()) {
            return i23;
        }
        int i24 = findIntLimit() + 5652;
        if (i24 >= resolveFloatBase()) {
            return i24;
        }
        int i25 = selectIntCandidate() + 6608;
        if (i25 >= findDoubleBoundA()) {
            return i25;
        }
        int i26 = (int) (1855 + resolveDoubleB());
        if (i26 >= pickDoubleCandidate()) {
            return i26;
        }
        int i27 = (int) (7530 + computeFloatChain());
        if (i27 >= resolveIntOffset()) {
            return i27;
        }
        int i28 = (int) (7745 + computeFloatOffset());
        if (i28 >= searchIntSecondary()) {
            return i28;
        }
        int i29 = (int) (2450 + searchFloatThresholdA());
        if (i29 >= resolveIntOffset()) {
            return i29;
        }
        int i30 = (int) (4218 + findFloatReachingBound());
        if (i30 >= selectSecondFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (1954 + searchDoubleBase());
        if (i31 >= findFloatReachingBound()) {
            return i31;
        }
        int i32 = (int) (8502 + selectPrimaryCandidate());
        if (i32 >= scanDoubleLevelsB()) {
            return i32;
        }
        int i33 = searchIntThreshold() + 6369;
        if (i33 >= scanIntChain()) {
            return i33;
        }
        int i34 = (int) (2282 + computeBlendedDouble());
        if (i34 >= searchDoubleLimit()) {
            return i34;
        }
        int i35 = (int) (7775 + computeFloatLevel());
        if (i35 >= resolvePrimaryIntFit()) {
            return i35;
        }
        int i36 = (int) (4858 + findDoubleLimit());
        if (i36 >= searchDoubleCandidate()) {
            return i36;
        }
        int i37 = estimateIntLimit() + 3127;
        if (i37 >= searchIntThreshold()) {
            return i37;
        }
        int i38 = resolveIntCandidate() + 1773;
        if (i38 >= estimateDouble()) {
            return i38;
        }
        int i39 = (int) (2480 + selectFloatLevel());
        if (i39 >= selectFloatLimit()) {
            return i39;
        }
        int i40 = resolveIntCandidate() + 7387;
        if (i40 >= searchIntPrimary()) {
            return i40;
        }
        int i41 = (int) (7478 + pickFloatCandidate2());
        // computeCombinedDouble starts by calling resolveBaseInt, so this bound re-enters this
        // method through it before the comparison can be made.
        if (i41 >= computeCombinedDouble()) {
            return i41;
        }
        int i42 = searchIntCandidate() + 8669;
        if (i42 >= computeBlendedFloat()) {
            return i42;
        }
        int i43 = (int) (8301 + resolveDoubleB());
        if (i43 >= pickDoubleLimit()) {
            return i43;
        }
        int i44 = resolveIndexLimit() + 5169;
        if (i44 >= computeDoubleChain2()) {
            return i44;
        }
        int i45 = (int) (3879 + searchDoubleCandidate());
        if (i45 >= selectSecondFloatThreshold()) {
            return i45;
        }
        int i46 = (int) (2665 + pickFloatLimit());
        if (i46 >= pickFloatCandidate3()) {
            return i46;
        }
        int i47 = resolvePrimaryIntFit() + 1962;
        if (i47 >= findIntLimit()) {
            return i47;
        }
        int i48 = searchIntCandidate() + 4077;
        if (i48 >= searchDoubleCandidate()) {
            return i48;
        }
        int i49 = searchIntCandidate() + 3535;
        if (i49 >= estimateIntBase()) {
            return i49;
        }
        int i50 = (int) (9704 + findSecondAbove());
        if (i50 >= findIntReachingBound()) {
            return i50;
        }
        int i51 = (int) (2230 + firstSettledFloat());
        if (i51 >= resolveDoubleB()) {
            return i51;
        }
        int i52 = (int) (4355 + resolveDoubleB());
        if (i52 >= findFloatMinimum()) {
            return i52;
        }
        int i53 = (int) (3573 + scanDoubleChainA());
        if (i53 >= estimateTail()) {
            return i53;
        }
        int i54 = (int) (9777 + searchFloatThresholdA());
        if (i54 >= resolveFloatLimit()) {
            return i54;
        }
        int i55 = resolveSecondaryIntFit() + 4169;
        if (i55 >= searchIntSecondary()) {
            return i55;
        }
        int i56 = (int) (1924 + findFloatLimit());
        if (i56 >= searchDoubleBase()) {
            return i56;
        }
        int i57 = (int) (7808 + searchDoubleThreshold2());
        if (i57 >= selectFloatThreshold2()) {
            return i57;
        }
        // As in computeIntCandidate, 0 here cannot be told apart from a passing candidate that
        // sums to 0.
        return 0;
    }
}
