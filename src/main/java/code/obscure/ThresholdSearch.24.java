package code.obscure;

/**
 * Each method walks a fixed list of candidate values and returns the first one that is at least
 * its paired threshold. It returns 0 when no step settles, and a caller cannot tell that apart
 * from a candidate that is itself 0.
 */
public class ThresholdSearch {

    /**
     * The eight opening calls always run, in this order, before any candidate is formed, and their
     * results are discarded.
     */
    private int firstSettledInt() {
        resolveFloatLevel();
        selectFirstLevel();
        resolveDoubleBound();
        resolveDoubleLevel();
        pickFloatCandidate();
        resolveFloatLimit();
        secondaryFloatLevel();
        resolveIntLimit();
        // Java evaluates the candidate before its threshold, and each later pair runs only when
        // the earlier comparison fails. So which helpers get called depends on where the chain
        // stops. The cast truncates toward zero: a float result of -9425.5 gives (int) (9424 -
        // 9425.5) = -1.
        int t = (int) (9424 + firstSettledFloat());
        // If the threshold call returns a float or double, t is converted to that type for the
        // comparison.
        if (t >= searchFloatThreshold()) return t;
        int t2 = (int) (1280 + estimateDoubleLevel());
        if (t2 >= computeDoubleChain()) return t2;
        int t3 = (int) (6756 + searchFloatThresholdA());
        if (t3 >= probeIntRange()) return t3;
        int t4 = (int) (2199 + estimateFloatLevel());
        if (t4 >= searchIntThreshold()) return t4;
        int t5 = (int) (1482 + selectDoubleBound());
        if (t5 >= findDoubleCeiling()) return t5;
        int t6 = (int) (1642 + searchFloat());
        if (t6 >= pickFloatCandidate3()) return t6;
        int t7 = (int) (5771 + searchDouble());
        if (t7 >= computeFloatBound()) return t7;
        int t8 = (int) (5632 + resolveFloatCeiling());
        if (t8 >= selectFloatBound()) return t8;
        int t9 = (int) (5072 + searchFloat());
        if (t9 >= probeFloatLimit()) return t9;
        int t10 = (int) (7872 + searchFloatBound());
        if (t10 >= scanFloatLevelsC()) return t10;
        int t11 = (int) (8442 + estimateFloatTail());
        if (t11 >= selectIndexCount()) return t11;
        int t12 = (int) (2414 + estimateFloatLevel());
        if (t12 >= scanIntChain()) return t12;
        int t13 = (int) (2370 + findDoubleBoundB());
        if (t13 >= searchFloatThresholdA()) return t13;
        int t14 = (int) (5358 + estimateDoubleLevel());
        if (t14 >= computeFloatChain()) return t14;
        int t15 = (int) (9524 + lowerFloatLevel());
        // This re-enters firstSettledInt from the top and repeats the eight opening calls before
        // t15 can be compared.
        if (t15 >= firstSettledInt()) return t15;
        int t16 = (int) (4530 + selectFloatCeiling());
        if (t16 >= searchIntBound()) return t16;
        // Plain int addition wraps on overflow. A probeIntRange() of 2147482647 gives 2147482647 +
        // 1902 = -2147482747, which then takes part in the comparison.
        int t17 = probeIntRange() + 1902;
        if (t17 >= computeDoubleChain2()) return t17;
        int t18 = (int) (6988 + searchFloatThresholdB());
        if (t18 >= probeDoubleRange()) return t18;
        int t19 = (int) (9611 + scanDoubleLevelsB());
        if (t19 >= scanDoubleLevelsD()) return t19;
        int t20 = secondStageValue() + 3504;
        if (t20 >= estimateDoubleLevel()) return t20;
        int t21 = (int) (5301 + estimateFloat());
        if (t21 >= selectFloatThreshold2()) return t21;
        int t22 = firstStageValue() + 9616;
        if (t22 >= resolveFloatFit()) return t22;
        int t23 = secondStageValue() + 9552;
        if (t23 >= selectDoubleBound()) return t23;
        int t24 = (int) (4325 + searchFloat());
        if (t24 >= computeFloatBound()) return t24;
        int t25 = (int) (6956 + computeDoubleLevel());
        if (t25 >= selectFloatCeiling()) return t25;
        int t26 = (int) (4882 + findFloatLimit());
        // secondSettledInt can reach firstSettledFloat again at its t47 step, so this call can
        // rerun both opening sequences.
        if (t26 >= secondSettledInt()) return t26;
        int t27 = (int) (4868 + pickFloatCandidate());
        if (t27 >= findFloatAboveThresholdB()) return t27;
        int t28 = (int) (2566 + findDoubleBoundB());
        if (t28 >= selectSecondaryCandidate()) return t28;
        int t29 = resolvePrimaryIntFit() + 4072;
        if (t29 >= selectDoubleCeiling()) return t29;
        int t30 = (int) (9554 + searchFloatBound());
        if (t30 >= selectDoubleLevel()) return t30;
        int t31 = (int) (5135 + findFloatAboveThreshold());
        if (t31 >= pickFloatCandidate()) return t31;
        int t32 = (int) (6213 + searchFloatThreshold());
        if (t32 >= findDoubleCandidate()) return t32;
        int t33 = (int) (8956 + baseFloatLevel());
        if (t33 >= searchIntPrimary()) return t33;
        int t34 = searchIntCandidate() + 3415;
        if (t34 >= resolveFloatFit()) return t34;
        int t35 = (int) (4793 + searchFloatThresholdB());
        if (t35 >= searchFloatThreshold()) return t35;
        int t36 = (int) (7845 + estimateFloatBound());
        if (t36 >= selectFloatLevel()) return t36;
        int t37 = (int) (4311 + findFloatCeiling());
        if (t37 >= resolveFloatLimit()) return t37;
        int t38 = (int) (7821 + pickFloatCandidate2());
        if (t38 >= resolvePrimaryIntFit()) return t38;
        int t39 = searchIntSecondary() + 6168;
        if (t39 >= resolveFloatLimit()) return t39;
        int t40 = (int) (2785 + searchFloatThresholdA());
        // Both sides call searchFloatThresholdA. If both calls return 100.5, t40 is (int) 2885.5 =
        // 2885, and the step returns.
        if (t40 >= searchFloatThresholdA()) return t40;
        // Reached only when all forty comparisons fail.
        return 0;
    }

    /**
     * Same first-match rule as firstSettledInt, over float candidates. The six opening calls
     * always run first, and their results are discarded.
     */
    private float firstSettledFloat() {
        selectFloatLevel();
        searchFloatThreshold();
        computeIndexCount();
        selectIntThreshold();
        scanDoubleLevelsD();
        searchFloatLevel();
        // An int added to a float literal is converted to float first, so ints past 2^24 lose low
        // bits. For example, 16777217 + 1952.0F gives 16779168, not 16779169.
        float f = searchIntThreshold() + 1952.0F;
        // A NaN on either side makes >= false, so that step is skipped rather than returned.
        if (f >= computeIndexCount()) return f;
        // This re-enters firstSettledFloat from the top and reruns the opening calls whenever the
        // first comparison fails.
        float f2 = firstSettledFloat() + 1483.0F;
        if (f2 >= resolvePrimaryIntFit()) return f2;
        float f3 = computeFloatLevel() + 4813.0F;
        if (f3 >= selectTertiaryCandidate()) return f3;
        float f4 = computeFloatChain() + 9808.0F;
        if (f4 >= findFloatBound()) return f4;
        float f5 = nextFloatLevel() + 9569.0F;
        if (f5 >= scanFloatLevelsB()) return f5;
        float f6 = searchIntCandidate() + 6635.0F;
        if (f6 >= computeFloatChain()) return f6;
        float f7 = estimateFloatLevel() + 7754.0F;
        if (f7 >= probeDoubleRange()) return f7;
        float f8 = searchFloatThreshold() + 4283.0F;
        if (f8 >= computeDoubleChain()) return f8;
        float f9 = selectFirstLevel() + 3022.0F;
        if (f9 >= computeFloatLevel()) return f9;
        // The sum is formed in double and narrowed to float before the comparison. Both the
        // comparison and the return use the rounded value.
        float f10 = (float) (5606.0F + findDoubleBoundA());
        if (f10 >= searchIntPrimary()) return f10;
        float f11 = searchFloatLevel() + 6499.0F;
        if (f11 >= computeIntCandidate()) return f11;
        float f12 = selectPrimaryCandidate() + 8279.0F;
        if (f12 >= findDoubleBoundB()) return f12;
        float f13 = searchIntPrimary() + 5395.0F;
        if (f13 >= selectIndexCount()) return f13;
        float f14 = pickFloatCandidate3() + 4832.0F;
        if (f14 >= estimateDoubleTail()) return f14;
        float f15 = computeIntCandidate() + 5137.0F;
        if (f15 >= estimateDoubleBound()) return f15;
        float f16 = findFloatAboveThresholdB() + 5333.0F;
        if (f16 >= scanDoubleLevelsC()) return f16;
        float f17 = probeFloatRange() + 4940.0F;
        if (f17 >= searchFloatThreshold()) return f17;
        float f18 = computeFloatLevel() + 4006.0F;
        if (f18 >= selectTertiaryCandidate()) return f18;
        float f19 = resolveIntLimit() + 8096.0F;
        if (f19 >= findDoubleCeiling()) return f19;
        float f20 = selectIndexCount() + 2099.0F;
        if (f20 >= resolveFloatLevel()) return f20;
        float f21 = estimateFloatTail() + 7336.0F;
        if (f21 >= searchFloatThresholdA()) return f21;
        float f22 = (float) (2114.0F + estimateDoubleBound());
        if (f22 >= estimateDouble()) return f22;
        float f23 = pickFloatCandidate2() + 2513.0F;
        if (f23 >= probeIntRange()) return f23;
        float f24 = resolveSecondaryIntFit() + 8497.0F;
        if (f24 >= searchIntThreshold()) return f24;
        float f25 = searchIntPrimary() + 4794.0F;
        if (f25 >= resolveDoubleLimit()) return f25;
        float f26 = searchIntPrimary() + 2444.0F;
        if (f26 >= searchFloatBound()) return f26;
        float f27 = (float) (9597.0F + scanDoubleLevelsD());
        if (f27 >= resolveFloatLevel()) return f27;
        float f28 = selectFirstLevel() + 9061.0F;
        if (f28 >= selectFloatCeiling()) return f28;
        float f29 = (float) (2534.0F + scanDoubleLevelsA());
        if (f29 >= findDoubleBoundB()) return f29;
        float f30 = (float) (5672.0F + searchDoubleBound());
        if (f30 >= selectIntThreshold()) return f30;
        float f31 = probeFloatRange() + 9443.0F;
        if (f31 >= findDoubleCandidate()) return f31;
        float f32 = resolveFloatBound() + 2379.0F;
        if (f32 >= secondStageValue()) return f32;
        float f33 = findFloatAboveThresholdB() + 4010.0F;
        if (f33 >= resolveDoubleLevel()) return f33;
        float f34 = pickFloatCandidate() + 9269.0F;
        if (f34 >= probeDoubleRange()) return f34;
        float f35 = (float) (8623.0F + probeDoubleRange());
        if (f35 >= pickIntCandidate()) return f35;
        float f36 = (float) (4292.0F + scanDoubleLevelsA());
        if (f36 >= probeIntRange()) return f36;
        float f37 = computeIntScore() + 7208.0F;
        if (f37 >= findDoubleBoundA()) return f37;
        float f38 = findIntReachingBound() + 9692.0F;
        if (f38 >= nextFloatLevel()) return f38;
        float f39 = searchIntPrimary() + 8881.0F;
        if (f39 >= searchDoubleBound()) return f39;
        float f40 = (float) (3219.0F + resolveDoubleA());
        if (f40 >= computeDoubleLevel()) return f40;
        float f41 = (float) (7065.0F + computeDoubleLevel());
        if (f41 >= scanDoubleLevelsB()) return f41;
        float f42 = scanFloatLevelsA() + 6977.0F;
        if (f42 >= computeDoubleLevel()) return f42;
        float f43 = resolveFloatCeiling() + 4676.0F;
        if (f43 >= scanDoubleLevelsD()) return f43;
        float f44 = selectPrimaryCandidate() + 5729.0F;
        if (f44 >= resolveDoubleB()) return f44;
        float f45 = selectTertiaryCandidate() + 3806.0F;
        if (f45 >= selectFloatThreshold()) return f45;
        float f46 = (float) (3055.0F + searchDouble());
        if (f46 >= probeFloatLimit()) return f46;
        float f47 = (float) (4352.0F + searchDoubleBound());
        if (f47 >= computeDoubleLevel()) return f47;
        // Reached only when all forty-seven comparisons fail.
        return 0;
    }

    /**
     * Same first-match rule over int candidates, after three opening calls whose results are
     * discarded.
     */
    private int secondSettledInt() {
        baseFloatLevel();
        estimateDoubleBound();
        selectFirstLevel();
        int t = (int) (2838 + resolveDoubleBound());
        if (t >= selectSecondaryCandidate()) return t;
        int t2 = (int) (3271 + resolveDoubleB());
        if (t2 >= resolveIntLimit()) return t2;
        int t3 = (int) (7044 + resolveDoubleA());
        if (t3 >= upperFloatLevel()) return t3;
        int t4 = (int) (8987 + findFloatCeiling());
        if (t4 >= probeFloatRange()) return t4;
        int t5 = (int) (8530 + computeFloatBound());
        if (t5 >= resolveFloatFit()) return t5;
        int t6 = (int) (2220 + pickFloatCandidate2());
        if (t6 >= estimateDoubleLevel()) return t6;
        int t7 = (int) (9048 + findDoubleBoundB());
        if (t7 >= resolveFloatBound()) return t7;
        int t8 = searchIntSecondary() + 4296;
        if (t8 >= estimateFloat()) return t8;
        int t9 = computeIndexCount() + 3124;
        if (t9 >= computeAdjustedRatio()) return t9;
        int t10 = (int) (4462 + findDoubleCandidateAlt());
        if (t10 >= searchIntPrimary()) return t10;
        int t11 = resolvePrimaryIntFit() + 9403;
        if (t11 >= findIntReachingBound()) return t11;
        int t12 = (int) (9018 + lowerFloatLevel());
        if (t12 >= secondStageValue()) return t12;
        int t13 = resolveIndexLimit() + 5684;
        if (t13 >= computeDoubleChain2()) return t13;
        int t14 = (int) (4213 + resolveDoubleA());
        if (t14 >= scanFloatLevelsA()) return t14;
        int t15 = (int) (9812 + selectFloatThreshold());
        if (t15 >= selectIntThreshold()) return t15;
        int t16 = (int) (5862 + pickFloatCandidate2());
        if (t16 >= firstStageValue()) return t16;
        int t17 = (int) (2812 + searchFloat());
        if (t17 >= firstStageValue()) return t17;
        int t18 = (int) (5493 + probeFloatRange());
        if (t18 >= scanFloatLevelsA()) return t18;
        int t19 = (int) (7679 + computeFloatChain());
        if (t19 >= probeIntRange()) return t19;
        int t20 = selectIntThreshold2() + 6229;
        if (t20 >= resolveFloatCeiling()) return t20;
        int t21 = (int) (9398 + findFloatAboveThresholdB());
        if (t21 >= searchFloatThreshold()) return t21;
        int t22 = selectPrimaryCandidate() + 8002;
        if (t22 >= scanFloatLevelsD()) return t22;
        int t23 = (int) (8649 + selectDoubleBound());
        if (t23 >= lowerFloatLevel()) return t23;
        int t24 = searchIntThreshold() + 3413;
        if (t24 >= estimateFloat()) return t24;
        int t25 = (int) (4499 + scanFloatLevelsA());
        if (t25 >= scanDoubleLevelsD()) return t25;
        int t26 = scanIntChain() + 8794;
        if (t26 >= computeFloatBound()) return t26;
        int t27 = (int) (1890 + computeFloatScore());
        if (t27 >= resolveDoubleLimit()) return t27;
        int t28 = selectIndexCount() + 4662;
        if (t28 >= pickIntCandidate2()) return t28;
        int t29 = (int) (2135 + computeDoubleScore());
        if (t29 >= searchFloat()) return t29;
        int t30 = (int) (7280 + searchFloat());
        if (t30 >= lowerFloatLevel()) return t30;
        int t31 = (int) (6928 + probeDoubleLimit());
        if (t31 >= computeDoubleChain2()) return t31;
        int t32 = (int) (7204 + estimateFloatTail());
        if (t32 >= lowerFloatLevel()) return t32;
        int t33 = (int) (2298 + resolveDoubleBound());
        if (t33 >= findDoubleBoundA()) return t33;
        int t34 = (int) (8862 + probeFloatRange());
        if (t34 >= resolveFloatFit()) return t34;
        int t35 = (int) (3531 + scanFloatLevelsD());
        if (t35 >= resolveFloatFit()) return t35;
        int t36 = (int) (6094 + searchFloatThresholdA());
        if (t36 >= computeFloatLevel()) return t36;
        int t37 = (int) (3182 + probeFloatRange());
        if (t37 >= selectIndexCount()) return t37;
        int t38 = (int) (9789 + resolveDoubleB());
        if (t38 >= resolveFloatLimit()) return t38;
        int t39 = (int) (1902 + estimateDouble());
        if (t39 >= firstStageValue()) return t39;
        int t40 = (int) (9455 + lowerFloatLevel());
        if (t40 >= resolveDoubleLimit()) return t40;
        int t41 = selectTertiaryCandidate() + 1328;
        if (t41 >= resolveFloatCeiling()) return t41;
        int t42 = (int) (1188 + pickFloatCandidate());
        if (t42 >= resolveFloatCeiling()) return t42;
        int t43 = (int) (3536 + searchFloatThresholdA());
        if (t43 >= resolveIntChain()) return t43;
        int t44 = (int) (8675 + scanDoubleLevelsC());
        if (t44 >= computeFloatLevel()) return t44;
        int t45 = (int) (1776 + scanFloatLevelsC());
        if (t45 >= computeIntCandidate()) return t45;
        int t46 = (int) (4577 + estimateDouble());
        if (t46 >= searchIntSecondary()) return t46;
        // firstSettledFloat returns float. A NaN sum casts to 0, and a sum beyond int range
        // saturates: 5537 + 3.0E9F casts to 2147483647.
        int t47 = (int) (5537 + firstSettledFloat());
        if (t47 >= estimateDouble()) return t47;
        int t48 = computeIndexCount() + 7032;
        if (t48 >= searchIntPrimary()) return t48;
        int t49 = (int) (9125 + computeDoubleChain2());
        if (t49 >= estimateDouble()) return t49;
        int t50 = searchIntBound() + 3875;
        if (t50 >= findFloatLimit()) return t50;
        int t51 = (int) (3463 + scanDoubleLevelsC());
        if (t51 >= computeIntScore()) return t51;
        int t52 = (int) (1560 + selectFloatBound());
        if (t52 >= estimateFloat()) return t52;
        int t53 = computeIntScore() + 5799;
        if (t53 >= resolvePrimaryIntFit()) return t53;
        int t54 = (int) (2911 + pickFloatCandidate3());
        if (t54 >= searchFloat()) return t54;
        int t55 = (int) (7594 + searchFloat());
        if (t55 >= probeIntRange()) return t55;
        int t56 = probeIntRange() + 3804;
        if (t56 >= searchIntPrimary()) return t56;
        int t57 = (int) (1797 + resolveFloatLimit());
        if (t57 >= upperFloatLevel()) return t57;
        int t58 = (int) (6494 + scanDoubleLevelsC());
        if (t58 >= thirdStageValue()) return t58;
        int t59 = (int) (2146 + scanDoubleLevelsD());
        if (t59 >= resolveIndexLimit()) return t59;
        int t60 = resolvePrimaryIntFit() + 1395;
        if (t60 >= selectFloatLevel()) return t60;
        // Reached only when all sixty comparisons fail.
        return 0;
    }

}
