package code.obscure;

/**
 * Each method computes a chain of candidate values and returns the first one
 * that reaches its paired threshold, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Walks 56 candidates in a fixed order and returns the first one that is at least its
     * threshold. Each candidate is an int offset plus a helper result. Float sums are narrowed
     * with (int), which truncates toward zero: (int)(3514.0f + 1.75f) is 3515 and (int)(3514.0f -
     * 3600.5f) is -86. NaN narrows to 0, and sums beyond the int range clamp to Integer.MIN_VALUE
     * or Integer.MAX_VALUE.
     */
    private int selectIntThreshold2() {
        // These results are discarded, so only the calls' effects count. They all run, in this
        // order, before the first candidate is built.
        computeBlendedDouble();
        searchFloatCandidate();
        estimateFloat();
        resolveDoubleA();
        searchFloatThresholdB();
        findDoubleBoundB();
        findFloatAboveThreshold();
        searchDoubleThreshold();
        scanDoubleLevelsC();
        resolveDoubleLevel();
        // Int additions wrap on overflow. If resolvePrimaryIntFit() is 100, iter0 is 2148, and it
        // is returned when firstSettledInt() is 2148 or less.
        int iter0 = resolvePrimaryIntFit() + 2048;
        // Every threshold is fetched fresh at its comparison and never cached. Helpers that recur,
        // such as firstSettledInt() here and again for iter15 and iter28, are invoked once per
        // use.
        if (iter0 >= firstSettledInt()) return iter0;
        int iter1 = (int)(3514.0f + selectFloatLevel());
        if (iter1 >= searchFloatThreshold()) return iter1;
        int iter2 = (int)(3509.0f + selectSecondFloatThreshold());
        if (iter2 >= searchIntCandidate()) return iter2;
        int iter3 = (int)(3179.0f + computeDoubleLevel());
        if (iter3 >= selectTertiaryCandidate()) return iter3;
        int iter4 = secondSettledInt() + 7388;
        // When the threshold is a double, the int candidate is widened exactly before comparing. A
        // NaN threshold makes the test false and the chain moves on.
        if (iter4 >= resolveIntOffset()) return iter4;
        int iter5 = (int)(1940.0f + searchDoubleCandidate());
        if (iter5 >= computeDoubleChain2()) return iter5;
        int iter6 = pickIntCandidate2() + 9182;
        if (iter6 >= searchDoubleThreshold2()) return iter6;
        int iter7 = (int)(4780.0f + resolveFloatLevel());
        if (iter7 >= computeSecondaryRatio()) return iter7;
        int iter8 = searchSecondaryBound() + 4171;
        if (iter8 >= computeDoubleOffset()) return iter8;
        int iter9 = searchIntPrimary() + 7050;
        if (iter9 >= thirdStageValue()) return iter9;
        // resolveIntOffset() is called again here rather than reusing the value fetched for the
        // iter4 threshold, so the two uses may differ.
        int iter10 = resolveIntOffset() + 3916;
        if (iter10 >= findDoubleCandidateAlt()) return iter10;
        int iter11 = findIntReachingBound() + 8903;
        if (iter11 >= computeTailLevel()) return iter11;
        int iter12 = (int)(9961.0f + computeAdjustedFloat());
        if (iter12 >= computeDoubleOffset()) return iter12;
        int iter13 = (int)(6719.0f + pickDoubleCandidate2());
        if (iter13 >= computeSecondScore()) return iter13;
        int iter14 = (int)(3162.0f + pickSecondFloatCandidate());
        // pickDoubleCandidate2() is called once for iter13's candidate and once more for this
        // threshold. The test compares against the second result.
        if (iter14 >= pickDoubleCandidate2()) return iter14;
        int iter15 = computeIntCandidate() + 4320;
        if (iter15 >= firstSettledInt()) return iter15;
        int iter16 = searchSecondaryBound() + 1034;
        if (iter16 >= selectFirstLevel()) return iter16;
        int iter17 = (int)(3110.0f + resolveFloatFit());
        if (iter17 >= computeFloatOffset()) return iter17;
        int iter18 = (int)(8131.0f + searchDoubleCandidate());
        if (iter18 >= computeSecondaryRatio()) return iter18;
        int iter19 = (int)(4259.0f + computeSecondDoubleChain());
        if (iter19 >= resolveIntChain()) return iter19;
        int iter20 = (int)(1138.0f + searchFloat());
        if (iter20 >= findFloatAboveThreshold()) return iter20;
        int iter21 = (int)(1289.0f + thirdStageValue());
        if (iter21 >= searchIntOffset()) return iter21;
        int iter22 = searchIntPrimary() + 7025;
        if (iter22 >= searchFloatOffset()) return iter22;
        int iter23 = resolveIntChain() + 9318;
        if (iter23 >= pickDoubleCandidate()) return iter23;
        int iter24 = (int)(1174.0f + findDoubleBoundA());
        if (iter24 >= selectTertiaryCandidate()) return iter24;
        int iter25 = resolveIntOffset() + 6072;
        if (iter25 >= findFloatReachingBound()) return iter25;
        int iter26 = (int)(9958.0f + resolveFloatLimit());
        if (iter26 >= resolveFloatOffset()) return iter26;
        int iter27 = (int)(7510.0f + scanDoubleLevelsC());
        if (iter27 >= searchIntThreshold()) return iter27;
        int iter28 = (int)(9476.0f + pickFloatCandidate3());
        if (iter28 >= firstSettledInt()) return iter28;
        int iter29 = searchInt() + 1704;
        if (iter29 >= selectTertiaryCandidate()) return iter29;
        int iter30 = secondSettledInt() + 5611;
        if (iter30 >= findFirstAbove()) return iter30;
        int iter31 = searchIntSecondary() + 8375;
        // searchIntPrimary() serves as a candidate base for iter9 and iter22 and as the threshold
        // here, each by a separate call.
        if (iter31 >= searchIntPrimary()) return iter31;
        int iter32 = (int)(8055.0f + findDoubleCandidate());
        if (iter32 >= pickFloatCandidate3()) return iter32;
        int iter33 = resolvePrimaryIntFit() + 3669;
        if (iter33 >= resolveIntLevel()) return iter33;
        int iter34 = searchIntThreshold() + 7889;
        if (iter34 >= computeTailLevel()) return iter34;
        int iter35 = (int)(1290.0f + selectTertiaryCandidate());
        if (iter35 >= searchIntSecondary()) return iter35;
        int iter36 = searchIntCandidate() + 6434;
        if (iter36 >= pickDoubleCandidate2()) return iter36;
        int iter37 = resolveIndexLimit() + 1260;
        if (iter37 >= searchQuaternaryBound()) return iter37;
        int iter38 = (int)(8645.0f + searchDouble());
        if (iter38 >= computeFirstScore()) return iter38;
        int iter39 = (int)(4228.0f + computeDoubleChain2());
        if (iter39 >= computeSecondDoubleChain()) return iter39;
        int iter40 = (int)(3986.0f + pickDoubleCandidate());
        if (iter40 >= secondStageValue()) return iter40;
        int iter41 = (int)(4712.0f + searchFloatOffset());
        if (iter41 >= searchFloatCandidate2()) return iter41;
        int iter42 = searchQuaternaryBound() + 6291;
        if (iter42 >= estimateFloat()) return iter42;
        int iter43 = (int)(3007.0f + findFloatReachingBound());
        if (iter43 >= resolveDoubleLevel()) return iter43;
        int iter44 = resolveIntLevel() + 5030;
        if (iter44 >= computeIntScore()) return iter44;
        int iter45 = computeIntChain() + 9160;
        if (iter45 >= resolveFloatOffset()) return iter45;
        int iter46 = scanIntChain() + 4812;
        if (iter46 >= searchDoubleThreshold2()) return iter46;
        int iter47 = (int)(2582.0f + computeAdjustedFloat());
        if (iter47 >= resolveIntLevel()) return iter47;
        int iter48 = searchIntThreshold() + 6926;
        if (iter48 >= selectFloatThreshold2()) return iter48;
        int iter49 = (int)(6472.0f + pickSecondFloatCandidate());
        if (iter49 >= computeFloatFitLevel()) return iter49;
        int iter50 = (int)(1052.0f + thirdStageValue());
        if (iter50 >= findFirstAbove()) return iter50;
        int iter51 = (int)(8376.0f + pickFloatCandidate2());
        if (iter51 >= selectSecondaryCandidate()) return iter51;
        int iter52 = (int)(3533.0f + findFloatReachingBound());
        if (iter52 >= secondSettledInt()) return iter52;
        int iter53 = searchIntOffset() + 2882;
        if (iter53 >= computeIntChain()) return iter53;
        int iter54 = (int)(6717.0f + findDoubleBoundB());
        if (iter54 >= scanDoubleChainA()) return iter54;
        int iter55 = (int)(1474.0f + resolveDoubleLevel());
        if (iter55 >= scanIntChain()) return iter55;
        // Zero means no candidate reached its threshold. A candidate that is itself 0 and passes,
        // such as -2048 + 2048 against a threshold of 0 or less, returns the same value.
        return 0;
    }

    /**
     * Float version of the search: 51 candidates, and the first one at least its threshold wins.
     * Int helpers are converted to float, which rounds above 2^24, so 16777217 becomes
     * 16777216.0f.
     */
    private float selectFloatThreshold2() {
        // These results are discarded. The calls run once, in this order, before any candidate.
        resolveSecondaryIntFit();
        computeFloatLevel();
        searchIntCandidate();
        scanDoubleLevelsC();
        searchIntCandidate2();
        computeFirstScore();
        resolveDoubleLevel();
        computeAdjustedFloat();
        selectFloatThreshold();
        computeTailLevel();
        // Float sums that overflow become infinity. An infinite candidate passes any finite
        // threshold and is returned as is.
        float fs2_0_r = scanFloatLevelsA() + 3189.0f;
        if (fs2_0_r >= scanDoubleChainB()) return fs2_0_r;
        float fs2_1_r = searchFloatCandidate2() + 6699.0f;
        if (fs2_1_r >= scanDoubleLevelsC()) return fs2_1_r;
        float fs2_2_r = selectSecondFloatThreshold() + 7833.0f;
        if (fs2_2_r >= pickFloatCandidate2()) return fs2_2_r;
        float fs2_3_r = selectPrimaryCandidate() + 4528.0f;
        if (fs2_3_r >= resolveIntLimit()) return fs2_3_r;
        // The cast applies to the helper result before the add, so the sum is computed in float.
        float fs2_4_r = (float) searchIntCandidate2() + 5024.0f;
        if (fs2_4_r >= computeIntCandidate()) return fs2_4_r;
        float fs2_5_r = findFirstAbove() + 1928.0f;
        if (fs2_5_r >= firstStageValue()) return fs2_5_r;
        float fs2_6_r = (float) searchIntThreshold() + 3712.0f;
        if (fs2_6_r >= searchDoubleThreshold()) return fs2_6_r;
        // Float plus double is computed in double, then rounded to the nearest float. Precision is
        // lost only at that final narrowing.
        float fs2_7_r = (float) (6386.0f + searchDoubleThreshold2());
        if (fs2_7_r >= computeFloatChain()) return fs2_7_r;
        float fs2_8_r = (float) (5367.0f + findDoubleBoundA());
        // selectPrimaryCandidate() was the candidate base for fs2_3_r and is called again here as
        // a threshold.
        if (fs2_8_r >= selectPrimaryCandidate()) return fs2_8_r;
        float fs2_9_r = (float) searchIntCandidate2() + 4620.0f;
        if (fs2_9_r >= computeDoubleChain2()) return fs2_9_r;
        float fs2_10_r = (float) resolveFloatOffset() + 3641.0f;
        if (fs2_10_r >= findFloatLimit()) return fs2_10_r;
        float fs2_11_r = (float) resolveSecondaryIntFit() + 3775.0f;
        if (fs2_11_r >= estimateTail()) return fs2_11_r;
        float fs2_12_r = (float) computeIntScore() + 2132.0f;
        // A double threshold widens the float candidate exactly. An int or float threshold is
        // compared in float.
        if (fs2_12_r >= firstSettledFloat()) return fs2_12_r;
        float fs2_13_r = (float) computeFloatFitLevel() + 6442.0f;
        if (fs2_13_r >= searchIntSecondary()) return fs2_13_r;
        float fs2_14_r = pickFloatCandidate3() + 4781.0f;
        if (fs2_14_r >= computeDoubleLevel()) return fs2_14_r;
        float fs2_15_r = (float) resolvePrimaryIntFit() + 9338.0f;
        if (fs2_15_r >= searchDouble()) return fs2_15_r;
        float fs2_16_r = selectTertiaryCandidate() + 6383.0f;
        if (fs2_16_r >= searchTertiaryBound()) return fs2_16_r;
        float fs2_17_r = (float) (3982.0f + findDoubleCandidateAlt());
        if (fs2_17_r >= findFloatReachingBound()) return fs2_17_r;
        float fs2_18_r = (float) selectIntThreshold2() + 7536.0f;
        if (fs2_18_r >= scanDoubleChainA()) return fs2_18_r;
        float fs2_19_r = (float) (8208.0f + scanDoubleLevelsB());
        if (fs2_19_r >= computeFloatFitLevel()) return fs2_19_r;
        float fs2_20_r = (float) searchIntCandidate2() + 2964.0f;
        if (fs2_20_r >= searchInt()) return fs2_20_r;
        float fs2_21_r = searchFloatOffset() + 4648.0f;
        if (fs2_21_r >= resolveIntLimit()) return fs2_21_r;
        float fs2_22_r = searchFloatThresholdB() + 3931.0f;
        if (fs2_22_r >= findFirstAbove()) return fs2_22_r;
        float fs2_23_r = (float) computeSecondaryRatio() + 1150.0f;
        if (fs2_23_r >= estimateDouble()) return fs2_23_r;
        float fs2_24_r = (float) (7864.0f + pickDoubleCandidate());
        if (fs2_24_r >= findDoubleCandidateAlt()) return fs2_24_r;
        float fs2_25_r = (float) resolveSecondaryIntFit() + 3569.0f;
        if (fs2_25_r >= computeSecondScore()) return fs2_25_r;
        float fs2_26_r = (float) searchFloatCandidate2() + 4010.0f;
        if (fs2_26_r >= thirdStageValue()) return fs2_26_r;
        float fs2_27_r = (float) selectIntThreshold() + 3162.0f;
        if (fs2_27_r >= pickSecondFloatCandidate()) return fs2_27_r;
        float fs2_28_r = (float) (1575.0f + estimateDoubleOffset());
        if (fs2_28_r >= selectTertiaryCandidate()) return fs2_28_r;
        float fs2_29_r = (float) searchIntCandidate2() + 5877.0f;
        if (fs2_29_r >= scanDoubleChainA()) return fs2_29_r;
        float fs2_30_r = (float) resolveIntLevel() + 7337.0f;
        if (fs2_30_r >= searchIntCandidate()) return fs2_30_r;
        float fs2_31_r = (float) (2148.0f + computeDoubleChain2());
        // The int threshold is converted to float for this comparison, so very large thresholds
        // are rounded first.
        if (fs2_31_r >= firstSettledInt()) return fs2_31_r;
        float fs2_32_r = computeFloatLevel() + 7638.0f;
        if (fs2_32_r >= findSecondAbove()) return fs2_32_r;
        float fs2_33_r = (float) (8453.0f + thirdStageValue());
        if (fs2_33_r >= pickFloatCandidate()) return fs2_33_r;
        float fs2_34_r = searchFloatCandidate() + 5077.0f;
        if (fs2_34_r >= resolveIntChain()) return fs2_34_r;
        float fs2_35_r = (float) (4186.0f + resolveDoubleB());
        if (fs2_35_r >= scanDoubleLevelsB()) return fs2_35_r;
        float fs2_36_r = (float) (8467.0f + findDoubleBoundA());
        if (fs2_36_r >= searchFloatCandidate2()) return fs2_36_r;
        float fs2_37_r = searchIntPrimary() + 4413.0f;
        if (fs2_37_r >= computeSecondScore()) return fs2_37_r;
        float fs2_38_r = (float) searchIntThreshold() + 5242.0f;
        if (fs2_38_r >= resolveFloatOffset()) return fs2_38_r;
        float fs2_39_r = searchFloatCandidate() + 6841.0f;
        if (fs2_39_r >= findDoubleBoundA()) return fs2_39_r;
        float fs2_40_r = (float) searchInt() + 5121.0f;
        if (fs2_40_r >= computeAdjustedFloat()) return fs2_40_r;
        float fs2_41_r = (float) resolveIntOffset() + 7089.0f;
        if (fs2_41_r >= selectFloatThreshold()) return fs2_41_r;
        float fs2_42_r = (float) firstSettledInt() + 9330.0f;
        if (fs2_42_r >= findDoubleCandidate()) return fs2_42_r;
        float fs2_43_r = resolveFloatLevel() + 7108.0f;
        if (fs2_43_r >= findFloatBound()) return fs2_43_r;
        float fs2_44_r = firstSettledFloat() + 8721.0f;
        if (fs2_44_r >= computeDoubleChain()) return fs2_44_r;
        float fs2_45_r = (float) (9337.0f + computeDoubleOffset());
        if (fs2_45_r >= resolveFloatLevel()) return fs2_45_r;
        float fs2_46_r = (float) (2090.0f + estimateDouble());
        if (fs2_46_r >= findFloatReachingBound()) return fs2_46_r;
        float fs2_47_r = selectFirstLevel() + 6900.0f;
        if (fs2_47_r >= estimateFloat()) return fs2_47_r;
        float fs2_48_r = (float) searchSecondaryBound() + 1412.0f;
        if (fs2_48_r >= searchQuaternaryBound()) return fs2_48_r;
        float fs2_49_r = (float) (7118.0f + scanDoubleChainA());
        if (fs2_49_r >= searchFloatOffset()) return fs2_49_r;
        float fs2_50_r = searchIntThreshold() + 3582.0f;
        if (fs2_50_r >= computeAdjustedRatio()) return fs2_50_r;
        // 0.0f means no candidate qualified. It matches a candidate that sums to exactly 0.0f and
        // passes.
        return 0.0f;
    }

    /**
     * Float search over 46 candidates with the same first-at-or-above rule. Like the other methods
     * it returns 0.0f when none qualifies.
     */
    private float selectFloatLevel() {
        selectFloatLevel();
        // For example, computeIntCandidate() of 500 gives 8046.0f, returned when
        // computeFloatChain() is 8046.0f or less.
        float fs1_0_r = (float) computeIntCandidate() + 7546.0f;
        if (fs1_0_r >= computeFloatChain()) return fs1_0_r;
        // The double sum is narrowed to float before the test, so the comparison uses the rounded
        // value.
        float fs1_1_r = (float) (1298.0f + findDoubleBoundB());
        if (fs1_1_r >= findFirstAbove()) return fs1_1_r;
        float fs1_2_r = (float) computeFloatOffset() + 7665.0f;
        if (fs1_2_r >= searchDoubleCandidate()) return fs1_2_r;
        float fs1_3_r = (float) (2720.0f + resolveDoubleB());
        if (fs1_3_r >= computeIntLimit()) return fs1_3_r;
        float fs1_4_r = (float) computeIntScore() + 3542.0f;
        if (fs1_4_r >= computeIntLimit()) return fs1_4_r;
        float fs1_5_r = computeIntChain() + 7177.0f;
        if (fs1_5_r >= selectTertiaryCandidate()) return fs1_5_r;
        float fs1_6_r = searchPrimaryBound() + 4793.0f;
        // The threshold here is an int result converted to float for the comparison.
        if (fs1_6_r >= selectIntThreshold2()) return fs1_6_r;
        float fs1_7_r = (float) computeSecondScore() + 8006.0f;
        if (fs1_7_r >= computeIntScore()) return fs1_7_r;
        float fs1_8_r = (float) (8849.0f + computeDoubleLevel());
        if (fs1_8_r >= selectFloatThreshold()) return fs1_8_r;
        float fs1_9_r = (float) (2863.0f + thirdStageValue());
        if (fs1_9_r >= computeSecondaryRatio()) return fs1_9_r;
        float fs1_10_r = (float) (3239.0f + computeBlendedDouble());
        // The explicit (float) cast gives the same result as the implicit promotion in the other
        // float comparisons.
        if (fs1_10_r >= (float) secondSettledInt()) return fs1_10_r;
        float fs1_11_r = (float) searchIntThreshold() + 9355.0f;
        if (fs1_11_r >= thirdStageValue()) return fs1_11_r;
        float fs1_12_r = pickFloatCandidate3() + 9290.0f;
        if (fs1_12_r >= computeFloatChain()) return fs1_12_r;
        float fs1_13_r = (float) selectIntThreshold2() + 9905.0f;
        if (fs1_13_r >= firstSettledInt()) return fs1_13_r;
        float fs1_14_r = pickFloatCandidate3() + 4366.0f;
        if (fs1_14_r >= resolveFloatOffset()) return fs1_14_r;
        float fs1_15_r = (float) (1414.0f + searchDoubleCandidate());
        if (fs1_15_r >= computeIntLimit()) return fs1_15_r;
        float fs1_16_r = (float) findFloatBound() + 6218.0f;
        if (fs1_16_r >= estimateDoubleOffset()) return fs1_16_r;
        float fs1_17_r = (float) searchIntThreshold() + 5003.0f;
        if (fs1_17_r >= selectPrimaryCandidate()) return fs1_17_r;
        float fs1_18_r = (float) selectIntThreshold2() + 4555.0f;
        if (fs1_18_r >= scanDoubleLevelsB()) return fs1_18_r;
        float fs1_19_r = selectFloatLevel() + 6776.0f;
        if (fs1_19_r >= searchIntCandidate()) return fs1_19_r;
        float fs1_20_r = (float) searchIntThreshold() + 2911.0f;
        if (fs1_20_r >= scanDoubleChainB()) return fs1_20_r;
        float fs1_21_r = (float) searchIntOffset() + 3525.0f;
        if (fs1_21_r >= selectTertiaryCandidate()) return fs1_21_r;
        float fs1_22_r = (float) (4034.0f + computeDoubleOffset());
        if (fs1_22_r >= computeAdjustedRatio()) return fs1_22_r;
        float fs1_23_r = scanFloatLevelsA() + 6556.0f;
        if (fs1_23_r >= (float) searchFloat()) return fs1_23_r;
        float fs1_24_r = (float) (9337.0f + pickDoubleCandidate());
        if (fs1_24_r >= resolveIntOffset()) return fs1_24_r;
        float fs1_25_r = (float) (1818.0f + searchDoubleThreshold());
        if (fs1_25_r >= scanFloatLevelsA()) return fs1_25_r;
        float fs1_26_r = (float) (2145.0f + findDoubleBoundA());
        if (fs1_26_r >= searchFloatThreshold()) return fs1_26_r;
        float fs1_27_r = searchFloatThresholdA() + 9134.0f;
        if (fs1_27_r >= computeSecondDoubleChain()) return fs1_27_r;
        float fs1_28_r = (float) (7801.0f + computeDoubleChain2());
        if (fs1_28_r >= pickFloatCandidate2()) return fs1_28_r;
        float fs1_29_r = computeIntChain() + 8245.0f;
        if (fs1_29_r >= pickFloatCandidate2()) return fs1_29_r;
        float fs1_30_r = computeFirstScore() + 7872.0f;
        if (fs1_30_r >= computeBlendedFloat()) return fs1_30_r;
        float fs1_31_r = (float) resolveIntOffset() + 2981.0f;
        if (fs1_31_r >= (float) searchFloatLimit()) return fs1_31_r;
        float fs1_32_r = (float) computeFloatOffset() + 9248.0f;
        if (fs1_32_r >= pickDoubleCandidate2()) return fs1_32_r;
        float fs1_33_r = (float) (9622.0f + pickDoubleCandidate());
        if (fs1_33_r >= estimateDoubleOffset()) return fs1_33_r;
        float fs1_34_r = (float) searchFloatLimit() + 5118.0f;
        if (fs1_34_r >= (float) probeIntRange()) return fs1_34_r;
        float fs1_35_r = resolveIntLimit() + 9075.0f;
        if (fs1_35_r >= scanDoubleLevelsC()) return fs1_35_r;
        float fs1_36_r = (float) probeIntRange() + 7944.0f;
        if (fs1_36_r >= scanDoubleChainB()) return fs1_36_r;
        float fs1_37_r = (float) searchFloatThresholdB() + 4744.0f;
        if (fs1_37_r >= computeIndexCount()) return fs1_37_r;
        float fs1_38_r = (float) (6777.0f + resolveDoubleLevel());
        if (fs1_38_r >= searchFloatCandidate2()) return fs1_38_r;
        float fs1_39_r = resolveIntLevel() + 4766.0f;
        if (fs1_39_r >= selectIntThreshold()) return fs1_39_r;
        float fs1_40_r = searchFloatLimit() + 5814.0f;
        if (fs1_40_r >= searchQuaternaryBound()) return fs1_40_r;
        float fs1_41_r = searchIntOffset() + 4662.0f;
        if (fs1_41_r >= searchIntPrimary()) return fs1_41_r;
        float fs1_42_r = (float) searchFloatThresholdB() + 6083.0f;
        if (fs1_42_r >= pickDoubleCandidate()) return fs1_42_r;
        float fs1_43_r = (float) searchPrimaryBound() + 5037.0f;
        if (fs1_43_r >= (float) selectIntThreshold2()) return fs1_43_r;
        float fs1_44_r = (float) (6303.0f + scanDoubleLevelsB());
        if (fs1_44_r >= (float) searchIntCandidate()) return fs1_44_r;
        float fs1_45_r = (float) computeFirstScore() + 1961.0f;
        if (fs1_45_r >= (float) computeFloatLevel()) return fs1_45_r;
        // Reached only after all 46 tests fail, including any test whose threshold was NaN.
        return 0.0f;
    }

}
