package code.obscure;

/**
 * Each scan walks a fixed list of offset/threshold pairs in order and stops at the first pair
 * whose offset value is at least its threshold. The class declares no fields, so any state lives
 * in the called methods.
 */
public class ThresholdSearch {

	// Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
	private double scanDoubleChainA() {
		// These results are discarded. They all run before the first comparison, so removing or
		// reordering them changes the outcome only if they change state that later calls read.
		computeFloatBase();
		resolveIntLevel();
		searchIntCandidate();
		selectFloatLevel();
		searchIntCandidate();
		resolveSecondaryIntFit();
		// Each step computes its offset value before its threshold, and a step runs only when
		// every earlier step failed. Moving a step therefore changes which methods get called at
		// all, not just which value wins.
		double d1 = pickIntCandidate() + 7045.0;
		// If either side is NaN, >= is false, so the step falls through to the next pair instead
		// of returning.
		if (d1 >= searchIntCandidate()) {
			return d1;
		}
		double d2 = findFloatBound() + 8546.0;
		if (d2 >= selectTertiaryCandidate()) {
			return d2;
		}
		double d3 = estimateDoubleBase() + 5229.0;
		if (d3 >= resolveIntLimit()) {
			return d3;
		}
		double d4 = resolveDoubleLevel() + 4701.0;
		if (d4 >= searchSecondaryBound()) {
			return d4;
		}
		double d5 = findIntBase() + 7804.0;
		if (d5 >= computeIndexCount()) {
			return d5;
		}
		double d6 = resolveFloatLimit() + 7684.0;
		// The threshold is fetched again here rather than reused from the step above. Both calls
		// run whenever step 5 fails, and they need not return the same value.
		if (d6 >= computeIndexCount()) {
			return d6;
		}
		double d7 = selectIntThreshold2() + 5687.0;
		if (d7 >= searchDoubleCandidate()) {
			return d7;
		}
		double d8 = selectSecondFloatThreshold() + 4729.0;
		if (d8 >= computeIntCandidate()) {
			return d8;
		}
		double d9 = searchQuaternaryBound() + 4906.0;
		if (d9 >= searchFloatCandidate()) {
			return d9;
		}
		double d10 = searchTertiaryBound() + 8316.0;
		if (d10 >= selectFirstLevel()) {
			return d10;
		}
		double d11 = findFloatBound() + 8699.0;
		if (d11 >= computeSecondaryRatio()) {
			return d11;
		}
		double d12 = scanDoubleLevelsB() + 8279.0;
		if (d12 >= scanIntChain()) {
			return d12;
		}
		double d13 = resolveDoubleB() + 1274.0;
		if (d13 >= pickDoubleCandidate2()) {
			return d13;
		}
		double d14 = computeIntChain() + 8862.0;
		if (d14 >= searchIntBound()) {
			return d14;
		}
		double d15 = searchFloatOffset() + 8086.0;
		if (d15 >= scanIntChain()) {
			return d15;
		}
		double d16 = resolveIntLimit() + 3746.0;
		if (d16 >= resolveFloatLimit()) {
			return d16;
		}
		double d17 = pickFloatCandidate() + 3058.0;
		if (d17 >= selectIntThreshold()) {
			return d17;
		}
		double d18 = scanIntChain() + 3982.0;
		if (d18 >= resolveDoubleLevel()) {
			return d18;
		}
		double d19 = searchDouble() + 6138.0;
		if (d19 >= resolveIntChain()) {
			return d19;
		}
		double d20 = searchIntBound() + 2009.0;
		if (d20 >= findDoubleBoundA()) {
			return d20;
		}
		double d21 = searchDoubleThreshold() + 2656.0;
		if (d21 >= computeAdjustedRatio()) {
			return d21;
		}
		double d22 = pickIntCandidate() + 2014.0;
		if (d22 >= searchSecondaryBound()) {
			return d22;
		}
		double d23 = findDoubleCandidateAlt() + 9139.0;
		if (d23 >= thirdStageValue()) {
			return d23;
		}
		double d24 = computeDoubleChain() + 3649.0;
		if (d24 >= resolveIntLevel()) {
			return d24;
		}
		double d25 = searchIntSecondary() + 9777.0;
		if (d25 >= computeAdjustedFloat()) {
			return d25;
		}
		double d26 = estimateTail() + 7370.0;
		if (d26 >= computeIndexCount()) {
			return d26;
		}
		double d27 = computeFloatChain() + 3351.0;
		if (d27 >= computeFirstScore()) {
			return d27;
		}
		double d28 = findIntBase() + 5672.0;
		if (d28 >= searchDoubleThreshold()) {
			return d28;
		}
		double d29 = resolveDoubleLevel() + 3294.0;
		if (d29 >= resolveFloatLimit()) {
			return d29;
		}
		double d30 = pickFloatCandidate() + 6853.0;
		if (d30 >= computeAdjustedFloat()) {
			return d30;
		}
		double d31 = findDoubleCandidateAlt() + 2758.0;
		if (d31 >= computeFirstScore()) {
			return d31;
		}
		double d32 = resolveFloatLimit() + 5575.0;
		if (d32 >= resolveFloatLimit()) {
			return d32;
		}
		double d33 = searchIntCandidate2() + 6992.0;
		if (d33 >= probeIntRange()) {
			return d33;
		}
		double d34 = estimateDouble() + 9189.0;
		if (d34 >= resolveFloatLevel()) {
			return d34;
		}
		double d35 = scanDoubleLevelsC() + 8397.0;
		if (d35 >= firstSettledFloat()) {
			return d35;
		}
		double d36 = computeBlendedFloat() + 5103.0;
		if (d36 >= resolveDoubleLevel()) {
			return d36;
		}
		double d37 = estimateDoubleBase() + 4211.0;
		if (d37 >= searchFloatCandidate2()) {
			return d37;
		}
		double d38 = computeBlendedFloat() + 5892.0;
		if (d38 >= searchIntBound()) {
			return d38;
		}
		double d39 = estimateFloat() + 2888.0;
		if (d39 >= searchIntThreshold()) {
			return d39;
		}
		double d40 = resolveDoubleA() + 9758.0;
		if (d40 >= findFirstAbove()) {
			return d40;
		}
		double d41 = selectFirstLevel() + 8545.0;
		if (d41 >= selectFloatThreshold()) {
			return d41;
		}
		double d42 = searchIntPrimary() + 4687.0;
		if (d42 >= estimateFloat()) {
			return d42;
		}
		double d43 = computeBlendedFloat() + 7940.0;
		if (d43 >= computeSecondDoubleChain()) {
			return d43;
		}
		double d44 = computeIntScore() + 7675.0;
		if (d44 >= secondSettledInt()) {
			return d44;
		}
		// A step whose base equals the negated offset also yields 0.0. For example,
		// pickIntCandidate() at -7045 makes d1 equal 0.0, which callers cannot tell apart from no
		// pair matching.
		return 0.0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
	private double scanDoubleChainB() {
		// These results are discarded too, and resolveFloatLevel runs twice before the first pair.
		// Keep the order if any of these calls change state.
		searchIntCandidate2();
		computeAdjustedFloat();
		resolveIntLevel();
		computeSecondaryRatio();
		pickIntCandidate2();
		secondStageValue();
		resolveFloatLevel();
		estimateDoubleBase();
		searchTertiaryBound();
		resolveFloatLevel();
		double d1 = computeDoubleChain() + 8562.0;
		if (d1 >= searchDouble()) {
			return d1;
		}
		double d2 = searchFloatThresholdB() + 8366.0;
		if (d2 >= searchIntCandidate()) {
			return d2;
		}
		double d3 = computeIntChain() + 7298.0;
		if (d3 >= computeDoubleLevel()) {
			return d3;
		}
		double d4 = searchQuaternaryBound() + 2538.0;
		if (d4 >= estimateTail()) {
			return d4;
		}
		double d5 = computeIntCandidate() + 6244.0;
		if (d5 >= computeFloatBase()) {
			return d5;
		}
		double d6 = findDoubleCandidate() + 8991.0;
		if (d6 >= searchFloat()) {
			return d6;
		}
		double d7 = searchFloat() + 4890.0;
		if (d7 >= secondStageValue()) {
			return d7;
		}
		double d8 = thirdStageValue() + 1244.0;
		if (d8 >= computeIntChain()) {
			return d8;
		}
		double d9 = resolveDoubleB() + 8830.0;
		if (d9 >= pickDoubleCandidate()) {
			return d9;
		}
		double d10 = pickSecondFloatCandidate() + 9902.0;
		if (d10 >= selectSecondFloatThreshold()) {
			return d10;
		}
		double d11 = computeDoubleChain2() + 9480.0;
		if (d11 >= firstSettledFloat()) {
			return d11;
		}
		double d12 = computeSecondDoubleChain() + 8542.0;
		if (d12 >= resolveDoubleB()) {
			return d12;
		}
		double d13 = estimateDouble() + 2073.0;
		if (d13 >= computeAdjustedRatio()) {
			return d13;
		}
		double d14 = computeFloatLevel() + 5588.0;
		if (d14 >= resolveFloatLevel()) {
			return d14;
		}
		double d15 = searchFloatCandidate2() + 6371.0;
		if (d15 >= thirdStageValue()) {
			return d15;
		}
		double d16 = selectSecondFloatThreshold() + 6638.0;
		if (d16 >= searchTertiaryBound()) {
			return d16;
		}
		double d17 = searchFloatCandidate2() + 4517.0;
		if (d17 >= firstSettledFloat()) {
			return d17;
		}
		double d18 = estimateFloat() + 2608.0;
		if (d18 >= scanDoubleLevelsB()) {
			return d18;
		}
		double d19 = findFloatBound() + 9084.0;
		if (d19 >= selectIntThreshold2()) {
			return d19;
		}
		double d20 = computeDoubleChain2() + 2925.0;
		if (d20 >= searchPrimaryBound()) {
			return d20;
		}
		double d21 = selectSecondaryCandidate() + 5274.0;
		if (d21 >= firstSettledFloat()) {
			return d21;
		}
		double d22 = findDoubleCandidateAlt() + 1910.0;
		if (d22 >= resolvePrimaryIntFit()) {
			return d22;
		}
		double d23 = findSecondAbove() + 7059.0;
		if (d23 >= pickFloatCandidate3()) {
			return d23;
		}
		double d24 = computeDoubleBase() + 9189.0;
		if (d24 >= scanFloatLevelsA()) {
			return d24;
		}
		double d25 = searchIntCandidate2() + 2291.0;
		if (d25 >= selectPrimaryCandidate()) {
			return d25;
		}
		double d26 = pickDoubleCandidate() + 2647.0;
		if (d26 >= probeIntRange()) {
			return d26;
		}
		double d27 = firstSettledFloat() + 5295.0;
		if (d27 >= searchIntCandidate2()) {
			return d27;
		}
		double d28 = searchSecondaryBound() + 6484.0;
		if (d28 >= findDoubleBoundB()) {
			return d28;
		}
		double d29 = selectIntThreshold2() + 9762.0;
		if (d29 >= searchDoubleThreshold2()) {
			return d29;
		}
		double d30 = pickFloatCandidate2() + 4847.0;
		if (d30 >= searchQuaternaryBound()) {
			return d30;
		}
		double d31 = pickFloatCandidate3() + 7885.0;
		if (d31 >= resolveIntCeiling()) {
			return d31;
		}
		double d32 = searchIntPrimary() + 2873.0;
		if (d32 >= firstStageValue()) {
			return d32;
		}
		double d33 = resolveIntLimit() + 9546.0;
		if (d33 >= computeDoubleChain()) {
			return d33;
		}
		double d34 = secondSettledInt() + 1312.0;
		if (d34 >= findSecondAbove()) {
			return d34;
		}
		double d35 = selectFloatThreshold() + 8876.0;
		if (d35 >= computeIndexCount()) {
			return d35;
		}
		double d36 = scanDoubleChainB() + 1125.0;
		if (d36 >= searchDoubleThreshold()) {
			return d36;
		}
		double d37 = estimateDoubleBase() + 9930.0;
		if (d37 >= thirdStageValue()) {
			return d37;
		}
		double d38 = secondSettledInt() + 2021.0;
		if (d38 >= selectFloatThreshold()) {
			return d38;
		}
		double d39 = computeDoubleBase() + 7872.0;
		if (d39 >= searchFloatOffset()) {
			return d39;
		}
		double d40 = resolveFloatLimit() + 5713.0;
		if (d40 >= thirdStageValue()) {
			return d40;
		}
		double d41 = scanDoubleChainA() + 4351.0;
		if (d41 >= selectPrimaryCandidate()) {
			return d41;
		}
		double d42 = pickFloatCandidate() + 6912.0;
		if (d42 >= searchTertiaryBound()) {
			return d42;
		}
		double d43 = selectFloatThreshold2() + 5789.0;
		if (d43 >= searchIntCandidate()) {
			return d43;
		}
		double d44 = pickIntCandidate() + 3784.0;
		if (d44 >= pickIntCandidate()) {
			return d44;
		}
		double d45 = estimateTail() + 4717.0;
		if (d45 >= firstSettledFloat()) {
			return d45;
		}
		double d46 = searchSecondaryBound() + 4471.0;
		if (d46 >= firstSettledInt()) {
			return d46;
		}
		double d47 = computeDoubleChain() + 5416.0;
		if (d47 >= resolveIntLevel()) {
			return d47;
		}
		double d48 = computeBlendedDouble() + 8371.0;
		if (d48 >= computeFloatChain()) {
			return d48;
		}
		double d49 = resolveFloatLimit() + 5066.0;
		if (d49 >= selectFloatLevel()) {
			return d49;
		}
		// As above, 0.0 is also a value a matching step can return. For example,
		// computeDoubleChain() at -8562 makes d1 equal 0.0.
		return 0.0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private int scanIntChain() {
		// These results are discarded. They run before the first pair, so their order matters only
		// through any state they change.
		estimateDoubleBase();
		scanFloatLevelsA();
		findIntBase();
		scanDoubleLevelsC();
		searchSecondaryBound();
		resolveIntLevel();
		findDoubleBoundB();
		findFloatBound();
		searchDoubleThreshold2();
		computeDoubleChain();
		// This addition is int arithmetic and wraps past Integer.MAX_VALUE. For example,
		// 2147480000 + 5686 becomes -2147481610, so a large base can turn into a negative
		// candidate.
		int i1 = searchIntBound() + 5686;
		if (i1 >= selectFloatLevel()) {
			return i1;
		}
		// When the sum is floating-point, the cast drops the fraction toward zero. So 7386 + 0.9
		// gives 7386 and 7386 - 7386.5 gives 0. NaN becomes 0, and sums beyond the int range clamp
		// to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int i2 = (int)(7386 + scanDoubleLevelsB());
		if (i2 >= computeSecondaryRatio()) {
			return i2;
		}
		int i3 = resolveIndexLimit() + 9259;
		if (i3 >= resolveIntLimit()) {
			return i3;
		}
		int i4 = (int)(5903 + estimateTail());
		if (i4 >= findFloatAboveThreshold()) {
			return i4;
		}
		int i5 = findIntReachingBound() + 1999;
		if (i5 >= pickFloatCandidate2()) {
			return i5;
		}
		int i6 = findIntBase() + 1823;
		if (i6 >= findFloatBound()) {
			return i6;
		}
		int i7 = selectIntBase() + 7029;
		if (i7 >= computeAdjustedFloat()) {
			return i7;
		}
		int i8 = (int)(5856 + findFloatBound());
		if (i8 >= resolveFloatLimit()) {
			return i8;
		}
		int i9 = (int)(2975 + selectPrimaryCandidate());
		if (i9 >= searchDoubleCandidate()) {
			return i9;
		}
		int i10 = (int)(5685 + computeBlendedFloat());
		if (i10 >= resolveFloatLevel()) {
			return i10;
		}
		int i11 = searchIntThreshold() + 4687;
		if (i11 >= computeFloatBound()) {
			return i11;
		}
		int i12 = (int)(8634 + computeDoubleChain2());
		if (i12 >= searchIntCandidate()) {
			return i12;
		}
		int i13 = (int)(7404 + resolveFloatFit());
		if (i13 >= searchQuaternaryBound()) {
			return i13;
		}
		int i14 = (int)(6968 + findFirstAbove());
		if (i14 >= searchFloatThresholdA()) {
			return i14;
		}
		int i15 = (int)(7189 + firstStageValue());
		if (i15 >= searchFloatCandidate2()) {
			return i15;
		}
		int i16 = (int)(6106 + resolveFloatLimit());
		if (i16 >= pickFloatCandidate2()) {
			return i16;
		}
		int i17 = (int)(9999 + computeAdjustedFloat());
		if (i17 >= pickSecondFloatCandidate()) {
			return i17;
		}
		int i18 = (int)(8354 + computeDoubleChain2());
		if (i18 >= computeDoubleChain2()) {
			return i18;
		}
		int i19 = searchIntCandidate2() + 3459;
		if (i19 >= findSecondAbove()) {
			return i19;
		}
		int i20 = resolveSecondaryIntFit() + 6533;
		if (i20 >= computeAdjustedRatio()) {
			return i20;
		}
		int i21 = (int)(7659 + selectThirdLevel());
		if (i21 >= resolveFloatBase()) {
			return i21;
		}
		int i22 = (int)(9569 + selectFirstLevel());
		if (i22 >= computeTailLevel()) {
			return i22;
		}
		int i23 = searchIntCandidate2() + 3009;
		if (i23 >= searchFloatCandidate2()) {
			return i23;
		}
		int i24 = (int)(8249 + searchDoubleThreshold());
		if (i24 >= searchIntThreshold()) {
			return i24;
		}
		int i25 = (int)(6346 + estimateDouble());
		if (i25 >= resolveFloatLevel()) {
			return i25;
		}
		int i26 = (int)(3666 + firstStageValue());
		if (i26 >= computeAdjustedRatio()) {
			return i26;
		}
		int i27 = findIntReachingBound() + 2179;
		if (i27 >= searchIntThreshold()) {
			return i27;
		}
		int i28 = (int)(3869 + pickFloatCandidate());
		if (i28 >= selectFirstLevel()) {
			return i28;
		}
		int i29 = computeIntScore() + 9193;
		if (i29 >= computeFloatBound()) {
			return i29;
		}
		int i30 = searchPrimaryBound() + 3574;
		if (i30 >= searchFloatCandidate()) {
			return i30;
		}
		int i31 = resolvePrimaryIntFit() + 5131;
		if (i31 >= computeFloatLevel()) {
			return i31;
		}
		int i32 = (int)(6279 + pickDoubleCandidate2());
		if (i32 >= firstSettledInt()) {
			return i32;
		}
		int i33 = resolveIntLevel() + 6763;
		if (i33 >= computeDoubleChain2()) {
			return i33;
		}
		int i34 = (int)(2572 + estimateFloat());
		if (i34 >= computeDoubleChain()) {
			return i34;
		}
		int i35 = searchIntThreshold() + 4723;
		if (i35 >= computeBlendedDouble()) {
			return i35;
		}
		int i36 = searchQuaternaryBound() + 8756;
		if (i36 >= firstSettledFloat()) {
			return i36;
		}
		int i37 = resolveIndexLimit() + 8746;
		if (i37 >= secondSettledInt()) {
			return i37;
		}
		int i38 = (int)(3540 + pickDoubleCandidate());
		if (i38 >= selectSecondFloatThreshold()) {
			return i38;
		}
		int i39 = (int)(1389 + findSecondAbove());
		if (i39 >= selectTertiaryCandidate()) {
			return i39;
		}
		int i40 = (int)(5486 + findDoubleBoundB());
		if (i40 >= searchPrimaryBound()) {
			return i40;
		}
		int i41 = searchIntPrimary() + 4557;
		if (i41 >= findFirstAbove()) {
			return i41;
		}
		int i42 = computeIndexCount() + 8220;
		if (i42 >= estimateTail()) {
			return i42;
		}
		int i43 = resolveIntLevel() + 7177;
		if (i43 >= secondSettledInt()) {
			return i43;
		}
		int i44 = computeIntScore() + 5096;
		if (i44 >= computeDoubleChain()) {
			return i44;
		}
		int i45 = (int)(4699 + searchDoubleThreshold());
		if (i45 >= searchFloatOffset()) {
			return i45;
		}
		int i46 = (int)(7278 + scanDoubleLevelsB());
		if (i46 >= pickFloatCandidate()) {
			return i46;
		}
		int i47 = searchIntSecondary() + 3882;
		if (i47 >= searchFloatThresholdB()) {
			return i47;
		}
		int i48 = (int)(8648 + computeBlendedDouble());
		if (i48 >= selectIntBase()) {
			return i48;
		}
		int i49 = (int)(4478 + estimateTail());
		if (i49 >= resolveIndexLimit()) {
			return i49;
		}
		int i50 = (int)(5645 + estimateDouble());
		if (i50 >= resolveDoubleA()) {
			return i50;
		}
		int i51 = (int)(9594 + pickFloatCandidate2());
		if (i51 >= searchIntPrimary()) {
			return i51;
		}
		int i52 = searchTertiaryBound() + 4670;
		if (i52 >= computeSecondaryRatio()) {
			return i52;
		}
		int i53 = searchIntPrimary() + 3417;
		if (i53 >= computeDoubleChain()) {
			return i53;
		}
		int i54 = (int)(5686 + computeBlendedDouble());
		if (i54 >= secondSettledInt()) {
			return i54;
		}
		int i55 = (int)(8653 + findSecondAbove());
		if (i55 >= firstSettledFloat()) {
			return i55;
		}
		// A matching step can also return 0. For example, searchIntBound() at -5686 makes i1 equal
		// 0, which is indistinguishable from no pair matching.
		return 0;
	}

}
