package code.obscure;

/**
 * Each method below runs a fixed cascade of steps. Each step forms a candidate from one call plus
 * a constant and compares it with a bound from another call. The first candidate that is at least
 * its bound is returned; if none is, the method returns 0. The callee inside each step runs only
 * if every earlier step failed, so reordering steps changes which calls are made.
 */
public class ThresholdSearch {

    /**
     * Returns the first qualifying int candidate, or 0. The leading calls discard their results,
     * so only whatever effects they have matter, and those run before any candidate is formed.
     */
    private int resolveIntLimit() {
        searchFloatCandidate2();
        searchTertiaryBound();
        thirdStageValue();
        pickDoubleCandidate2();
        searchTertiaryBound();
        resolveFloatLimit();
        // The sum is computed in floating point and then truncated toward zero. For example, 2242
        // + 10.7 = 2252.7 gives 2252, and 2242 + (-3000.5) = -758.5 gives -758. NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (2242 + resolveFloatLimit());
        // When the bound is a float or double, i is widened before the comparison. Any comparison
        // with NaN is false, so a NaN bound moves the search to the next step.
        if (i >= findFloatLimit()) {
            return i;
        }
        int i1 = (int) (2094 + estimateDouble());
        if (i1 >= selectPrimaryCandidate()) {
            return i1;
        }
        int i2 = (int) (3703 + computeDoubleChain());
        if (i2 >= findFloatBound()) {
            return i2;
        }
        int i3 = (int) (4637 + computeDoubleOffset());
        if (i3 >= searchDoubleThreshold()) {
            return i3;
        }
        int i4 = (int) (8829 + searchFloatOffset());
        if (i4 >= thirdStageValue()) {
            return i4;
        }
        int i5 = (int) (6524 + pickSecondFloatCandidate());
        if (i5 >= computeIntCandidate()) {
            return i5;
        }
        int i6 = (int) (2577 + computeSecondScore());
        if (i6 >= pickIntCandidate2()) {
            return i6;
        }
        int i7 = (int) (9756 + searchDoubleThreshold());
        if (i7 >= searchDouble()) {
            return i7;
        }
        // This sum is plain int arithmetic and wraps on overflow instead of clamping.
        // Integer.MAX_VALUE + 8618 becomes -2147475031, which then fails against almost any bound.
        int i8 = scanIntChain() + 8618;
        if (i8 >= computeAdjustedRatio()) {
            return i8;
        }
        int i9 = (int) (8932 + selectThirdLevel());
        if (i9 >= computeIntChain()) {
            return i9;
        }
        int i10 = resolvePrimaryIntFit() + 4979;
        if (i10 >= selectIntThreshold()) {
            return i10;
        }
        int i11 = searchIntPrimary() + 1449;
        // Re-enters resolveIntLimit. Each nested level repeats the leading calls and earlier steps
        // before it can produce this bound.
        if (i11 >= resolveIntLimit()) {
            return i11;
        }
        int i12 = (int) (7548 + computeFloatLevel());
        if (i12 >= resolveFloatLevel()) {
            return i12;
        }
        int i13 = (int) (4423 + computeFloatOffset());
        if (i13 >= searchIntCandidate2()) {
            return i13;
        }
        // The nested result becomes the candidate here, plus 8220 with int wraparound, rather than
        // the bound.
        int i14 = resolveIntLimit() + 8220;
        if (i14 >= computeIntChain()) {
            return i14;
        }
        int i15 = searchIntThreshold() + 5168;
        if (i15 >= findFloatReachingBound()) {
            return i15;
        }
        int i16 = (int) (5820 + computeDoubleOffset());
        if (i16 >= searchSecondaryBound()) {
            return i16;
        }
        int i17 = (int) (7913 + findDoubleBoundA());
        if (i17 >= searchFloatThresholdB()) {
            return i17;
        }
        int i18 = (int) (7172 + computeFloatChain());
        if (i18 >= resolveIntLimit()) {
            return i18;
        }
        int i19 = searchIntCandidate2() + 9947;
        if (i19 >= computeFloatTail()) {
            return i19;
        }
        int i20 = (int) (9407 + selectPrimaryCandidate());
        if (i20 >= searchDoubleThreshold2()) {
            return i20;
        }
        int i21 = (int) (8240 + searchDoubleThreshold2());
        if (i21 >= searchInt()) {
            return i21;
        }
        int i22 = pickIntCandidate2() + 5648;
        if (i22 >= computeFloatShift()) {
            return i22;
        }
        int i23 = (int) (8003 + resolveDoubleLevel());
        if (i23 >= computeFloatChain()) {
            return i23;
        }
        int i24 = (int) (8611 + searchFloatCandidate2());
        if (i24 >= searchFloatThreshold()) {
            return i24;
        }
        int i25 = (int) (2817 + resolveFloatFit());
        if (i25 >= selectFloatThreshold()) {
            return i25;
        }
        int i26 = (int) (3922 + scanDoubleLevelsB());
        if (i26 >= computeAdjustedRatio()) {
            return i26;
        }
        int i27 = (int) (5556 + computeFloatShift());
        if (i27 >= searchSecondaryBound()) {
            return i27;
        }
        int i28 = (int) (2023 + computeFloatShift());
        if (i28 >= searchDoubleThreshold2()) {
            return i28;
        }
        int i29 = (int) (1538 + computeSecondaryRatio());
        if (i29 >= findDoubleCandidateAlt()) {
            return i29;
        }
        int i30 = (int) (1666 + searchDoubleCandidate());
        if (i30 >= searchDouble()) {
            return i30;
        }
        int i31 = secondSettledInt() + 7537;
        if (i31 >= resolveIntLimit()) {
            return i31;
        }
        int i32 = (int) (2969 + computeFloatOffset());
        if (i32 >= computeAdjustedFloat()) {
            return i32;
        }
        int i33 = (int) (6397 + computeDoubleShift());
        if (i33 >= pickIntCandidate()) {
            return i33;
        }
        int i34 = (int) (8792 + computeSecondScore());
        if (i34 >= computeIntCandidate()) {
            return i34;
        }
        int i35 = searchIntThreshold() + 3576;
        if (i35 >= searchSecondaryBound()) {
            return i35;
        }
        int i36 = (int) (5391 + searchDoubleThreshold());
        if (i36 >= searchFloatThresholdB()) {
            return i36;
        }
        int i37 = (int) (1261 + computeBlendedFloat());
        if (i37 >= searchFloat()) {
            return i37;
        }
        int i38 = (int) (6591 + computeAdjustedFloat());
        // Both sides call computeAdjustedFloat separately. If the two calls return the same
        // in-range value, the truncated sum is at least that value and this step returns. If the
        // value is NaN, the step is skipped.
        if (i38 >= computeAdjustedFloat()) {
            return i38;
        }
        int i39 = (int) (3859 + resolveDoubleA());
        if (i39 >= firstSettledInt()) {
            return i39;
        }
        int i40 = (int) (5003 + pickFloatCandidate3());
        if (i40 >= searchQuaternaryBound()) {
            return i40;
        }
        int i41 = (int) (6654 + searchFloatThreshold());
        if (i41 >= resolveFloatLevel()) {
            return i41;
        }
        int i42 = computeIntShift() + 1853;
        if (i42 >= pickFloatCandidate3()) {
            return i42;
        }
        int i43 = (int) (2862 + computeSecondDoubleChain());
        if (i43 >= computeBlendedFloat()) {
            return i43;
        }
        int i44 = (int) (4048 + resolveFloatLimit());
        if (i44 >= searchFloatOffset()) {
            return i44;
        }
        int i45 = (int) (6496 + estimateFloat());
        if (i45 >= selectSecondaryCandidate()) {
            return i45;
        }
        int i46 = (int) (7239 + computeDoubleOffset());
        if (i46 >= computeDoubleOffset()) {
            return i46;
        }
        int i47 = (int) (2234 + scanDoubleChainA());
        if (i47 >= computeBlendedDouble()) {
            return i47;
        }
        int i48 = resolveSecondaryIntFit() + 6188;
        if (i48 >= firstStageValue()) {
            return i48;
        }
        int i49 = (int) (8666 + computeAdjustedFloat());
        if (i49 >= computeFloatOffset()) {
            return i49;
        }
        // A step can also return 0 by its own comparison, for example when a NaN sum casts to 0
        // against a bound of 0 or less. Callers cannot tell that case apart from this fallback.
        return 0;
    }

    /**
     * Float counterpart of resolveIntLimit. It uses the same first-match cascade and the same 0
     * fallback, but the candidates stay float and are not truncated.
     */
    private float resolveFloatLimit() {
        estimateTail();
        computeFirstScore();
        resolveFloatLimit();
        findDoubleCandidateAlt();
        computeDoubleLevel();
        selectFloatThreshold2();
        computeAdjustedRatio();
        // The int result is converted to float before 7325F is added. Above 2^24 a float cannot
        // hold every int, so 16777217 becomes 16777216 and the candidate loses its low bits.
        float f3 = resolveIntLimit() + 7325F;
        // When the bound is an int or long, it is converted to float for this comparison and may
        // be rounded the same way.
        if (f3 >= computeIntCandidate()) {
            return f3;
        }
        float f4 = resolveIntChain() + 4020F;
        if (f4 >= computeIntScore()) {
            return f4;
        }
        // The addition happens in double, and the narrowing cast then rounds to float. A double
        // sum beyond Float.MAX_VALUE becomes Infinity, which passes any bound except NaN or
        // Infinity.
        float f5 = (float) (6192F + computeDoubleOffset());
        if (f5 >= computeSecondScore()) {
            return f5;
        }
        float f6 = resolveIntLimit() + 4492F;
        if (f6 >= searchPrimaryBound()) {
            return f6;
        }
        float f7 = (float) (9199F + scanDoubleLevelsB());
        if (f7 >= computeSecondDoubleChain()) {
            return f7;
        }
        float f8 = findFloatLimit() + 8798F;
        if (f8 >= findFloatBound()) {
            return f8;
        }
        float f9 = (float) (6703F + estimateDouble());
        if (f9 >= searchDoubleCandidate()) {
            return f9;
        }
        float f10 = searchTertiaryBound() + 9571F;
        if (f10 >= scanFloatLevelsA()) {
            return f10;
        }
        float f11 = resolvePrimaryIntFit() + 2886F;
        // Compares against a nested resolveFloatLimit result. This step is reached only after the
        // leading calls, the earlier steps and that nested call have all run.
        if (f11 >= resolveFloatLimit()) {
            return f11;
        }
        float f12 = scanFloatLevelsA() + 1313F;
        if (f12 >= firstStageValue()) {
            return f12;
        }
        float f13 = pickIntCandidate2() + 3828F;
        if (f13 >= searchFloatCandidate()) {
            return f13;
        }
        float f14 = resolveFloatLevel() + 2737F;
        if (f14 >= findIntReachingBound()) {
            return f14;
        }
        float f15 = (float) (6088F + firstStageValue());
        if (f15 >= searchFloatOffset()) {
            return f15;
        }
        float f16 = (float) (2486F + scanDoubleLevelsC());
        if (f16 >= scanDoubleLevelsC()) {
            return f16;
        }
        float f17 = computeFirstScore() + 6002F;
        if (f17 >= scanDoubleLevelsC()) {
            return f17;
        }
        float f18 = findFloatAboveThreshold() + 4026F;
        if (f18 >= findSecondAbove()) {
            return f18;
        }
        float f19 = (float) (1682F + computeSecondDoubleChain());
        if (f19 >= findDoubleCandidate()) {
            return f19;
        }
        float f20 = computeFloatShift() + 4858F;
        if (f20 >= resolveIndexLimit()) {
            return f20;
        }
        float f21 = (float) (4302F + thirdStageValue());
        if (f21 >= resolvePrimaryIntFit()) {
            return f21;
        }
        float f22 = pickFloatCandidate2() + 5905F;
        if (f22 >= selectSecondaryCandidate()) {
            return f22;
        }
        float f23 = searchIntSecondary() + 5767F;
        if (f23 >= searchDoubleThreshold()) {
            return f23;
        }
        // The nested result is the candidate here. A NaN from that call makes f24 NaN, so this
        // step always fails.
        float f24 = resolveFloatLimit() + 9297F;
        if (f24 >= computeAdjustedRatio()) {
            return f24;
        }
        float f25 = selectTertiaryCandidate() + 9871F;
        if (f25 >= findFirstAbove()) {
            return f25;
        }
        float f26 = searchFloatThreshold() + 9068F;
        if (f26 >= selectTertiaryCandidate()) {
            return f26;
        }
        float f27 = computeFloatOffset() + 8166F;
        if (f27 >= resolveIndexLimit()) {
            return f27;
        }
        float f28 = computeBaseFloat() + 6142F;
        if (f28 >= scanDoubleLevelsC()) {
            return f28;
        }
        float f29 = selectSecondFloatThreshold() + 9387F;
        if (f29 >= resolveSecondaryIntFit()) {
            return f29;
        }
        float f30 = (float) (1272F + computeDoubleChain2());
        if (f30 >= resolveFloatFit()) {
            return f30;
        }
        float f31 = (float) (2493F + estimateDouble());
        if (f31 >= estimateTail()) {
            return f31;
        }
        float f32 = computeBaseFloat() + 8453F;
        if (f32 >= findFloatAboveThreshold()) {
            return f32;
        }
        float f33 = selectFirstLevel() + 9840F;
        if (f33 >= pickFloatCandidate2()) {
            return f33;
        }
        float f34 = computeBaseFloat() + 7927F;
        if (f34 >= findFloatReachingBound()) {
            return f34;
        }
        float f35 = findIntReachingBound() + 9177F;
        if (f35 >= findFloatAboveThreshold()) {
            return f35;
        }
        float f36 = selectFloatThreshold2() + 9253F;
        if (f36 >= resolveFloatLevel()) {
            return f36;
        }
        float f37 = selectIntThreshold() + 6538F;
        if (f37 >= findDoubleCandidate()) {
            return f37;
        }
        float f38 = resolveFloatLevel() + 9942F;
        if (f38 >= pickDoubleCandidate()) {
            return f38;
        }
        float f39 = computeIntScore() + 9145F;
        if (f39 >= searchDoubleThreshold2()) {
            return f39;
        }
        float f40 = resolveFloatFit() + 9213F;
        if (f40 >= scanDoubleChainB()) {
            return f40;
        }
        float f41 = (float) (8002F + findDoubleBoundB());
        if (f41 >= searchIntSecondary()) {
            return f41;
        }
        float f42 = (float) (9381F + computeBlendedDouble());
        if (f42 >= computeBlendedFloat()) {
            return f42;
        }
        float f43 = computeFloatChain() + 3295F;
        if (f43 >= searchIntPrimary()) {
            return f43;
        }
        float f44 = computeIndexCount() + 4577F;
        if (f44 >= selectIntThreshold2()) {
            return f44;
        }
        float f45 = searchFloatThresholdB() + 5163F;
        if (f45 >= scanDoubleChainA()) {
            return f45;
        }
        float f46 = findFirstAbove() + 9893F;
        // Both sides call findFirstAbove separately. If the two calls agree, the candidate exceeds
        // the bound by 9893 unless the value is NaN or infinite. At large magnitudes, 9893 can be
        // lost to float rounding, and the >= comparison still holds.
        if (f46 >= findFirstAbove()) {
            return f46;
        }
        float f47 = selectSecondaryCandidate() + 8350F;
        if (f47 >= resolveSecondaryIntFit()) {
            return f47;
        }
        float f48 = (float) (7502F + resolveDoubleLevel());
        if (f48 >= findFloatBound()) {
            return f48;
        }
        float f49 = searchInt() + 5607F;
        if (f49 >= findDoubleBoundB()) {
            return f49;
        }
        float f50 = searchFloatOffset() + 2249F;
        if (f50 >= scanIntChain()) {
            return f50;
        }
        float f51 = (float) (4203F + pickDoubleCandidate2());
        if (f51 >= pickIntCandidate()) {
            return f51;
        }
        float f52 = pickFloatCandidate2() + 6559F;
        if (f52 >= computeIntChain()) {
            return f52;
        }
        float f53 = (float) (2816F + estimateDouble());
        if (f53 >= computeFloatLevel()) {
            return f53;
        }
        // The fallback is 0.0F. It compares equal to -0.0F, which a step could also return.
        return 0;
    }

    /**
     * Returns the first qualifying int candidate, or 0. It follows the same scheme as
     * resolveIntLimit, with its own leading calls and steps.
     */
    private int resolveIndexLimit() {
        searchFloatThresholdB();
        computeFloatChain();
        computeTailLevel();
        resolveFloatFit();
        computeFloatLevel();
        searchDoubleThreshold2();
        searchFloatThresholdB();
        scanDoubleChainA();
        searchIntPrimary();
        searchTertiaryBound();
        // The double sum is truncated toward zero. 5594 + 3.9 gives 5597, and 5594 + (-6000.2) =
        // -406.2 gives -406.
        int i = (int) (5594 + computeSecondaryRatio());
        if (i >= firstStageValue()) {
            return i;
        }
        int i1 = (int) (7089 + computeDoubleChain());
        if (i1 >= firstStageValue()) {
            return i1;
        }
        int i2 = (int) (9798 + computeAdjustedFloat());
        if (i2 >= firstSettledFloat()) {
            return i2;
        }
        int i3 = (int) (5776 + searchFloatCandidate2());
        if (i3 >= searchIntPrimary()) {
            return i3;
        }
        int i4 = (int) (9126 + selectSecondFloatThreshold());
        if (i4 >= computeDoubleShift()) {
            return i4;
        }
        // Int arithmetic wraps on overflow. A searchPrimaryBound result close to Integer.MAX_VALUE
        // turns this candidate negative.
        int i5 = searchPrimaryBound() + 5136;
        // Calls resolveIntLimit, so the whole resolveIntLimit cascade runs before this step can be
        // decided.
        if (i5 >= resolveIntLimit()) {
            return i5;
        }
        int i6 = firstSettledInt() + 4129;
        if (i6 >= selectThirdLevel()) {
            return i6;
        }
        int i7 = (int) (2481 + computeDoubleOffset());
        if (i7 >= searchIntPrimary()) {
            return i7;
        }
        int i8 = (int) (2391 + estimateTail());
        if (i8 >= computeDoubleShift()) {
            return i8;
        }
        int i9 = searchTertiaryBound() + 7586;
        if (i9 >= searchDoubleThreshold()) {
            return i9;
        }
        int i10 = (int) (9531 + searchDouble());
        if (i10 >= resolveIntChain()) {
            return i10;
        }
        int i11 = searchTertiaryBound() + 3917;
        if (i11 >= computeSecondScore()) {
            return i11;
        }
        int i12 = (int) (7981 + selectFloatCandidate());
        if (i12 >= computeDoubleOffset()) {
            return i12;
        }
        int i13 = computeIndexCount() + 8203;
        if (i13 >= findFloatAboveThreshold()) {
            return i13;
        }
        int i14 = (int) (6596 + searchFloatCandidate());
        if (i14 >= computeFloatShift()) {
            return i14;
        }
        int i15 = (int) (5653 + computeFirstScore());
        if (i15 >= computeFloatLevel()) {
            return i15;
        }
        int i16 = (int) (4780 + resolveDoubleB());
        if (i16 >= estimateDouble()) {
            return i16;
        }
        int i17 = (int) (4093 + searchFloatOffset());
        if (i17 >= pickSecondFloatCandidate()) {
            return i17;
        }
        int i18 = (int) (1308 + selectSecondaryCandidate());
        if (i18 >= resolveFloatFit()) {
            return i18;
        }
        int i19 = (int) (8138 + resolveDoubleB());
        if (i19 >= searchSecondaryBound()) {
            return i19;
        }
        int i20 = (int) (5865 + computeSecondaryRatio());
        if (i20 >= computeIntCandidate()) {
            return i20;
        }
        int i21 = (int) (1860 + pickSecondFloatCandidate());
        if (i21 >= estimateTail()) {
            return i21;
        }
        int i22 = (int) (6974 + computeTailLevel());
        if (i22 >= resolveDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (8131 + scanFloatLevelsA());
        if (i23 >= resolveDoubleLevel()) {
            return i23;
        }
        int i24 = searchInt() + 4515;
        if (i24 >= firstStageValue()) {
            return i24;
        }
        int i25 = pickIntCandidate() + 6233;
        if (i25 >= searchFloatCandidate()) {
            return i25;
        }
        int i26 = (int) (2270 + scanFloatLevelsA());
        if (i26 >= pickDoubleCandidate2()) {
            return i26;
        }
        int i27 = (int) (2974 + computeSecondaryRatio());
        if (i27 >= resolveIntChain()) {
            return i27;
        }
        int i28 = resolveIntLevel() + 5275;
        if (i28 >= searchFloatCandidate()) {
            return i28;
        }
        int i29 = (int) (3537 + pickFloatCandidate3());
        if (i29 >= pickSecondFloatCandidate()) {
            return i29;
        }
        int i30 = (int) (6953 + searchFloatCandidate());
        if (i30 >= searchIntCandidate()) {
            return i30;
        }
        int i31 = (int) (3120 + findSecondAbove());
        if (i31 >= scanDoubleChainB()) {
            return i31;
        }
        int i32 = firstSettledInt() + 2898;
        if (i32 >= computeDoubleChain2()) {
            return i32;
        }
        int i33 = (int) (3353 + selectFloatThreshold2());
        if (i33 >= computeFloatTail()) {
            return i33;
        }
        int i34 = searchTertiaryBound() + 4887;
        if (i34 >= selectPrimaryCandidate()) {
            return i34;
        }
        int i35 = (int) (2833 + findDoubleCandidate());
        if (i35 >= findFloatAboveThreshold()) {
            return i35;
        }
        int i36 = (int) (4258 + searchFloatCandidate());
        if (i36 >= resolvePrimaryIntFit()) {
            return i36;
        }
        int i37 = (int) (6646 + computeDoubleLevel());
        if (i37 >= searchIntCandidate2()) {
            return i37;
        }
        int i38 = (int) (9978 + computeDoubleShift());
        if (i38 >= computeFirstScore()) {
            return i38;
        }
        int i39 = resolveIntLevel() + 7187;
        if (i39 >= searchInt()) {
            return i39;
        }
        int i40 = computeIntShift() + 1541;
        if (i40 >= resolveDoubleA()) {
            return i40;
        }
        int i41 = searchIntThreshold() + 2213;
        if (i41 >= secondStageValue()) {
            return i41;
        }
        int i42 = (int) (1219 + computeSecondaryRatio());
        if (i42 >= searchFloat()) {
            return i42;
        }
        int i43 = (int) (6780 + resolveFloatLevel());
        if (i43 >= searchDoubleThreshold()) {
            return i43;
        }
        int i44 = findIntBoundA() + 7463;
        if (i44 >= secondSettledInt()) {
            return i44;
        }
        int i45 = (int) (7931 + searchDouble());
        if (i45 >= searchIntCandidate2()) {
            return i45;
        }
        int i46 = (int) (7776 + pickSecondFloatCandidate());
        if (i46 >= selectTertiaryCandidate()) {
            return i46;
        }
        int i47 = probeIntRange() + 6910;
        if (i47 >= computeIndexOffset()) {
            return i47;
        }
        // The resolveIntLimit result is the candidate here. If it is the fallback 0, the candidate
        // is 6817.
        int i48 = resolveIntLimit() + 6817;
        if (i48 >= findSecondAbove()) {
            return i48;
        }
        int i49 = (int) (9657 + scanDoubleLevelsB());
        if (i49 >= resolvePrimaryIntFit()) {
            return i49;
        }
        int i50 = searchPrimaryBound() + 8647;
        if (i50 >= searchFloatOffset()) {
            return i50;
        }
        int i51 = computeIndexCount() + 1722;
        if (i51 >= searchIntPrimary()) {
            return i51;
        }
        int i52 = scanIntChain() + 6806;
        if (i52 >= pickFloatCandidate3()) {
            return i52;
        }
        int i53 = (int) (4137 + findFloatReachingBound());
        // probeIntRange is called again for this bound and at the next two steps. Each call is
        // separate, so those results are not shared between steps.
        if (i53 >= probeIntRange()) {
            return i53;
        }
        int i54 = probeIntRange() + 1456;
        if (i54 >= findIntBoundA()) {
            return i54;
        }
        int i55 = (int) (1312 + resolveDoubleLevel());
        if (i55 >= searchFloatOffset()) {
            return i55;
        }
        // Truncation follows the same rules as the other casts. A NaN resolveFloatLimit result
        // yields 0, and an infinite one clamps to an int limit before the comparison.
        int i56 = (int) (2635 + resolveFloatLimit());
        if (i56 >= probeIntRange()) {
            return i56;
        }
        // 0 means no step qualified, or a step whose candidate was 0 passed its bound. The code
        // does not tell the two apart.
        return 0;
    }
}
