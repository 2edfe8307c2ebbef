package code.obscure;

/**
 * Holds three scoring methods with one shape. Each runs some preliminary calls, then tries a fixed
 * list of candidates in order. It returns the first candidate that is at least its paired
 * threshold, or 0 if none is.
 */
public class ThresholdSearch {

    /**
     * Returns the first r value that reaches its threshold, trying them in order from r1. The
     * order decides which value wins when several would pass, so reordering the steps changes the
     * result.
     */
    private float computeFirstScore() {
        // The results of these calls are thrown away. They matter only for any state they change,
        // and they always run before the first candidate is built.
        searchFloatThresholdA();
        scanFloatLevelsA();
        findDoubleCandidate();
        searchFloatOffset();
        searchFloatCandidate2();
        warmupIntChain();
        // Each step builds the candidate before it calls the threshold method. Threshold methods
        // are called again at each step, not cached. For example, searchPrimaryBound and
        // selectIntThreshold are called several times, and each comparison uses the result of its
        // own call.
        float r1 = computeAdjustedRatio() + 4526.0f;
        // A float comparison with NaN on either side is false. A NaN candidate or threshold just
        // moves on to the next step and is never returned.
        if (r1 >= firstStageValue()) {
            return r1;
        }
        // Offsets are added in float. Above 2^24 (16777216), neighbouring floats are 2 or more
        // apart, so a small offset can be rounded away. 16777216f + 1.0f gives 16777216f.
        float r2 = pickFloatCandidate2() + 9979.0f;
        if (r2 >= selectPrimaryCandidate()) {
            return r2;
        }
        float r3 = searchPrimaryBound() + 9618.0f;
        if (r3 >= selectFloatBase()) {
            return r3;
        }
        float r4 = searchPrimaryBound() + 6800.0f;
        if (r4 >= searchDouble()) {
            return r4;
        }
        float r5 = probeIntRange() + 1944.0f;
        if (r5 >= searchFloatThresholdA()) {
            return r5;
        }
        float r6 = searchIntThreshold() + 3094.0f;
        if (r6 >= firstSettledInt()) {
            return r6;
        }
        float r7 = selectThirdLevel() + 9698.0f;
        if (r7 >= searchIntPrimary()) {
            return r7;
        }
        float r8 = searchPrimaryBound() + 6211.0f;
        if (r8 >= selectFloatThreshold()) {
            return r8;
        }
        float r9 = computeFloatBase() + 2472.0f;
        if (r9 >= searchFloat()) {
            return r9;
        }
        float r10 = findFirstAbove() + 7613.0f;
        if (r10 >= computeIndexCount()) {
            return r10;
        }
        float r11 = findIntReachingBound() + 3519.0f;
        if (r11 >= findDoubleCandidate()) {
            return r11;
        }
        float r12 = selectIntThreshold() + 2092.0f;
        if (r12 >= resolveFloatLimit()) {
            return r12;
        }
        // The float literal is widened to double and the sum is taken in double. Only then is it
        // rounded to float. Near 8138, floats are 2^-11 apart, so 8138.1 is stored as about
        // 8138.0996.
        float r13 = (float) (8138.0f + computeSecondDoubleChain());
        if (r13 >= findFloatLimit()) {
            return r13;
        }
        float r14 = (float) (3192.0f + scanDoubleChainA());
        if (r14 >= selectIntThreshold()) {
            return r14;
        }
        float r15 = (float) (2793.0f + computeDoubleChain2());
        if (r15 >= scanDoubleChainA()) {
            return r15;
        }
        float r16 = resolveFloatFit() + 9242.0f;
        if (r16 >= findIntBoundA()) {
            return r16;
        }
        float r17 = computeFloatBase() + 7764.0f;
        if (r17 >= searchSecondaryBound()) {
            return r17;
        }
        float r18 = (float) (1226.0f + computeDoubleChain2());
        if (r18 >= resolveFloatBound()) {
            return r18;
        }
        float r19 = pickFloatCandidate3() + 1963.0f;
        if (r19 >= selectFloatBound()) {
            return r19;
        }
        float r20 = scanIntChain() + 9881.0f;
        if (r20 >= resolveIntChain()) {
            return r20;
        }
        float r21 = resolveFloatFit() + 5011.0f;
        if (r21 >= searchQuaternaryBound()) {
            return r21;
        }
        float r22 = resolveFloatLevel() + 3364.0f;
        // This step calls computeSecondScore, which can in turn call computeIntScore and this
        // method. The three methods can re-enter one another.
        if (r22 >= computeSecondScore()) {
            return r22;
        }
        float r23 = computeIndexCount() + 3905.0f;
        if (r23 >= findFirstAbove()) {
            return r23;
        }
        float r24 = selectSecondFloatThreshold() + 7372.0f;
        if (r24 >= pickFloatCandidate2()) {
            return r24;
        }
        float r25 = searchFloatThresholdA() + 4801.0f;
        if (r25 >= findDoubleCandidateAlt()) {
            return r25;
        }
        float r26 = findSecondAbove() + 6916.0f;
        if (r26 >= searchTertiaryBound()) {
            return r26;
        }
        float r27 = searchFloatThresholdB() + 1694.0f;
        if (r27 >= computeAdjustedRatio()) {
            return r27;
        }
        float r28 = (float) (3115.0f + computeTailLevel());
        if (r28 >= selectFloatBound()) {
            return r28;
        }
        float r29 = (float) (4689.0f + pickDoubleCandidate());
        if (r29 >= estimateFloat()) {
            return r29;
        }
        float r30 = resolveIntLimit() + 2615.0f;
        if (r30 >= resolveIntLevel()) {
            return r30;
        }
        float r31 = searchFloatCandidate2() + 4653.0f;
        if (r31 >= searchSecondaryBound()) {
            return r31;
        }
        float r32 = computeAdjustedRatio() + 4418.0f;
        if (r32 >= findIntBoundA()) {
            return r32;
        }
        float r33 = pickFloatCandidate() + 9084.0f;
        if (r33 >= selectFirstLevel()) {
            return r33;
        }
        float r34 = (float) (7351.0f + scanDoubleLevelsC());
        if (r34 >= searchFloatCandidate2()) {
            return r34;
        }
        float r35 = computeBlendedFloat() + 4351.0f;
        if (r35 >= selectFloatThreshold()) {
            return r35;
        }
        float r36 = pickSecondFloatCandidate() + 1486.0f;
        if (r36 >= resolveIntChain()) {
            return r36;
        }
        float r37 = searchInt() + 1342.0f;
        if (r37 >= resolveIndexLimit()) {
            return r37;
        }
        float r38 = scanIntChain() + 4256.0f;
        if (r38 >= selectIntThreshold()) {
            return r38;
        }
        float r39 = computeAdjustedRatio() + 9087.0f;
        if (r39 >= searchFloatThreshold()) {
            return r39;
        }
        float r40 = searchFloat() + 6099.0f;
        if (r40 >= selectIntThreshold()) {
            return r40;
        }
        float r41 = (float) (3934.0f + pickDoubleCandidate2());
        if (r41 >= pickDoubleCandidate()) {
            return r41;
        }
        float r42 = findSecondAbove() + 5564.0f;
        if (r42 >= resolveFloatLimit()) {
            return r42;
        }
        // This is reached only when all 42 checks fail. A candidate that passes can also be
        // exactly 0, so callers cannot tell the two cases apart from the value.
        return 0;
    }

    /**
     * Same first-match scheme as computeFirstScore, with 57 steps. It returns the first passing r
     * value or 0.
     */
    private float computeSecondScore() {
        // The results of these preliminary calls are discarded. They run once, before r1 is built.
        searchFloatOffset();
        resolveIndexLimit();
        findDoubleCandidate();
        selectIntThreshold();
        selectFloatBound();
        float r1 = (float) (8953.0f + computeDoubleChain());
        if (r1 >= findFloatReachingBound()) {
            return r1;
        }
        float r2 = selectPrimaryCandidate() + 2736.0f;
        if (r2 >= estimateDoubleLevel()) {
            return r2;
        }
        float r3 = searchFloat() + 7509.0f;
        if (r3 >= scanDoubleLevelsB()) {
            return r3;
        }
        float r4 = selectFloatThreshold() + 3354.0f;
        if (r4 >= resolveIntLevel()) {
            return r4;
        }
        float r5 = (float) (7913.0f + findDoubleCandidateAlt());
        if (r5 >= scanIntChain()) {
            return r5;
        }
        float r6 = resolveFloatLimit() + 9315.0f;
        if (r6 >= searchFloatOffset()) {
            return r6;
        }
        float r7 = computeIndexCount() + 5379.0f;
        if (r7 >= searchIntCandidate()) {
            return r7;
        }
        float r8 = estimateFloat() + 5023.0f;
        if (r8 >= searchPrimaryBound()) {
            return r8;
        }
        float r9 = findFloatReachingBound() + 9493.0f;
        if (r9 >= firstSettledFloat()) {
            return r9;
        }
        float r10 = searchFloatThresholdA() + 6672.0f;
        if (r10 >= estimateTail()) {
            return r10;
        }
        float r11 = (float) (4882.0f + computeSecondDoubleChain());
        if (r11 >= resolveDoubleB()) {
            return r11;
        }
        float r12 = computeIntScore() + 7882.0f;
        if (r12 >= searchPrimaryBound()) {
            return r12;
        }
        float r13 = searchTertiaryBound() + 7199.0f;
        if (r13 >= searchFloatOffset()) {
            return r13;
        }
        // secondStageValue is widened before the add, and the sum is rounded back to float. Steps
        // r24, r39 and r48 call it again rather than reusing this result.
        float r14 = (float) (1324.0f + secondStageValue());
        if (r14 >= searchInt()) {
            return r14;
        }
        float r15 = searchIntCandidate() + 4034.0f;
        if (r15 >= findFloatBound()) {
            return r15;
        }
        float r16 = searchFloatCandidate2() + 3510.0f;
        if (r16 >= resolveIndexLimit()) {
            return r16;
        }
        float r17 = (float) (7219.0f + searchDoubleThreshold2());
        if (r17 >= searchDoubleCandidate()) {
            return r17;
        }
        float r18 = (float) (9221.0f + findDoubleBoundB());
        if (r18 >= pickIntCandidate()) {
            return r18;
        }
        float r19 = searchIntBase() + 2587.0f;
        if (r19 >= findIntBase()) {
            return r19;
        }
        float r20 = computeAdjustedRatio() + 1097.0f;
        if (r20 >= scanDoubleChainB()) {
            return r20;
        }
        float r21 = computeFloatChain() + 2159.0f;
        if (r21 >= searchDoubleThreshold()) {
            return r21;
        }
        float r22 = computeIntChain() + 6451.0f;
        if (r22 >= scanDoubleChainA()) {
            return r22;
        }
        float r23 = searchFloatCandidate() + 1776.0f;
        if (r23 >= estimateTail()) {
            return r23;
        }
        float r24 = (float) (7873.0f + secondStageValue());
        if (r24 >= computeFloatChain()) {
            return r24;
        }
        float r25 = findFirstAbove() + 9800.0f;
        if (r25 >= searchIntThreshold()) {
            return r25;
        }
        float r26 = probeIntRange() + 7848.0f;
        if (r26 >= findIntReachingBound()) {
            return r26;
        }
        float r27 = (float) (2859.0f + firstStageValue());
        if (r27 >= selectTertiaryCandidate()) {
            return r27;
        }
        float r28 = selectFloatThreshold() + 4520.0f;
        if (r28 >= selectIntThreshold2()) {
            return r28;
        }
        float r29 = findIntBase() + 8200.0f;
        if (r29 >= findSecondAbove()) {
            return r29;
        }
        float r30 = resolveFloatFit() + 9515.0f;
        if (r30 >= searchDoubleCandidate()) {
            return r30;
        }
        // This calls computeSecondScore again from inside itself. It is reached only after r1
        // through r30 have all failed, and each nested call starts over at its own preliminary
        // calls and r1.
        float r31 = computeSecondScore() + 6983.0f;
        if (r31 >= searchPrimaryBound()) {
            return r31;
        }
        float r32 = computeFloatChain() + 2550.0f;
        if (r32 >= findFirstAbove()) {
            return r32;
        }
        float r33 = searchQuaternaryBound() + 2663.0f;
        if (r33 >= selectFloatBound()) {
            return r33;
        }
        float r34 = searchFloatCandidate() + 4173.0f;
        if (r34 >= findDoubleCandidateAlt()) {
            return r34;
        }
        float r35 = searchIntPrimary() + 6188.0f;
        if (r35 >= resolveIntLevel()) {
            return r35;
        }
        float r36 = firstSettledInt() + 9023.0f;
        if (r36 >= searchFloat()) {
            return r36;
        }
        float r37 = selectFloatBase() + 5897.0f;
        if (r37 >= resolveIntLevel()) {
            return r37;
        }
        float r38 = (float) (5618.0f + searchDoubleCandidate());
        if (r38 >= selectFloatThreshold2()) {
            return r38;
        }
        float r39 = (float) (2084.0f + secondStageValue());
        if (r39 >= computeFloatLevel()) {
            return r39;
        }
        float r40 = selectPrimaryCandidate() + 2723.0f;
        if (r40 >= thirdStageValue()) {
            return r40;
        }
        float r41 = searchIntCandidate() + 5913.0f;
        if (r41 >= selectIntThreshold()) {
            return r41;
        }
        float r42 = computeFloatBase() + 8583.0f;
        if (r42 >= resolveFloatFit()) {
            return r42;
        }
        float r43 = computeAdjustedFloat() + 3107.0f;
        if (r43 >= resolveIntLevel()) {
            return r43;
        }
        float r44 = (float) (5973.0f + searchDouble());
        if (r44 >= findFloatReachingBound()) {
            return r44;
        }
        float r45 = searchFloatThresholdB() + 6007.0f;
        if (r45 >= searchSecondaryBound()) {
            return r45;
        }
        float r46 = selectSecondaryCandidate() + 4038.0f;
        if (r46 >= estimateDoubleLevel()) {
            return r46;
        }
        float r47 = probeIntRange() + 5065.0f;
        if (r47 >= searchFloatCandidate()) {
            return r47;
        }
        float r48 = (float) (7549.0f + scanDoubleLevelsC());
        if (r48 >= secondStageValue()) {
            return r48;
        }
        float r49 = resolveFloatLevel() + 6120.0f;
        if (r49 >= selectFloatBound()) {
            return r49;
        }
        float r50 = (float) (8313.0f + resolveDoubleLevel());
        if (r50 >= secondSettledInt()) {
            return r50;
        }
        float r51 = searchIntCandidate() + 2527.0f;
        if (r51 >= estimateDoubleLevel()) {
            return r51;
        }
        float r52 = findIntBoundA() + 6424.0f;
        if (r52 >= resolveIntChain()) {
            return r52;
        }
        float r53 = selectIntThreshold() + 4882.0f;
        if (r53 >= findIntReachingBound()) {
            return r53;
        }
        float r54 = scanFloatLevelsA() + 1013.0f;
        if (r54 >= searchIntSecondary()) {
            return r54;
        }
        float r55 = (float) (8957.0f + findDoubleCandidate());
        if (r55 >= searchFloatCandidate()) {
            return r55;
        }
        float r56 = firstSettledInt() + 3371.0f;
        if (r56 >= searchSecondaryBound()) {
            return r56;
        }
        float r57 = selectFirstLevel() + 4175.0f;
        if (r57 >= searchDouble()) {
            return r57;
        }
        // This is reached only when all 57 checks fail. A passing candidate of exactly 0 looks the
        // same to a caller.
        return 0;
    }

    /**
     * Integer form of the same scheme. Each s value is an int, and the method returns the first s
     * that reaches its threshold, or 0.
     */
    private int computeIntScore() {
        // These preliminary calls run for their effects only. Their results, including the two
        // calls to findFloatBound, are discarded.
        computeIntCandidate();
        computeBlendedFloat();
        selectFloatBase();
        searchPrimaryBound();
        searchIntPrimary();
        findFloatBound();
        findFloatBound();
        searchSecondaryBound();
        selectTertiaryCandidate();
        // Int addition wraps on overflow. A candidate within 7790 of Integer.MAX_VALUE becomes a
        // large negative number and will usually fail its check.
        int s1 = searchIntCandidate() + 7790;
        // For this comparison the int is widened to double, which is exact for every int. Where
        // the threshold is a float, the int is widened to float instead. Above 2^24 that rounds
        // it, for example 16777217 compares as 16777216.
        if (s1 >= scanDoubleChainA()) {
            return s1;
        }
        int s2 = resolveIntLimit() + 9672;
        if (s2 >= selectFloatThreshold2()) {
            return s2;
        }
        int s3 = firstSettledInt() + 3519;
        if (s3 >= pickIntCandidate2()) {
            return s3;
        }
        // The sum is a float, and the cast truncates toward zero. 5613 + (-5613.7f) gives -0.7,
        // which becomes 0. A NaN sum becomes 0. Sums beyond the int range become Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int s4 = (int) (5613 + selectFloatLevel());
        if (s4 >= scanFloatLevelsA()) {
            return s4;
        }
        int s5 = searchIntBase() + 1831;
        if (s5 >= computeFloatLevel()) {
            return s5;
        }
        int s6 = (int) (8464 + findFloatBound());
        if (s6 >= secondStageValue()) {
            return s6;
        }
        int s7 = searchIntPrimary() + 2884;
        if (s7 >= searchIntThreshold()) {
            return s7;
        }
        int s8 = (int) (1833 + computeBlendedFloat());
        if (s8 >= computeIndexCount()) {
            return s8;
        }
        // The sum is a double before the cast, so the same truncation and clamping rules apply.
        int s9 = (int) (3863 + scanDoubleChainA());
        if (s9 >= findDoubleCandidateAlt()) {
            return s9;
        }
        int s10 = (int) (3714 + resolveFloatLimit());
        if (s10 >= searchDoubleCandidate()) {
            return s10;
        }
        int s11 = (int) (2283 + firstStageValue());
        if (s11 >= selectSecondaryCandidate()) {
            return s11;
        }
        int s12 = (int) (6375 + scanDoubleChainB());
        if (s12 >= resolveIntLevel()) {
            return s12;
        }
        int s13 = computeIntCandidate() + 3409;
        if (s13 >= pickIntCandidate2()) {
            return s13;
        }
        // This calls computeIntScore again from inside itself. It is reached only after s1 through
        // s13 have all failed.
        int s14 = computeIntScore() + 5781;
        if (s14 >= computeIntChain()) {
            return s14;
        }
        int s15 = searchIntPrimary() + 3631;
        if (s15 >= searchIntCandidate2()) {
            return s15;
        }
        // This calls computeFirstScore, whose own steps can call computeSecondScore and then this
        // method again. Its float result is truncated toward zero after adding 1593.
        int s16 = (int) (1593 + computeFirstScore());
        if (s16 >= computeBlendedDouble()) {
            return s16;
        }
        int s17 = (int) (5437 + selectFloatBase());
        if (s17 >= scanFloatLevelsA()) {
            return s17;
        }
        int s18 = (int) (2007 + computeAdjustedRatio());
        if (s18 >= computeFloatChain()) {
            return s18;
        }
        int s19 = (int) (3377 + searchFloatThresholdA());
        if (s19 >= warmupIntChain()) {
            return s19;
        }
        int s20 = (int) (9061 + resolveFloatOffset());
        if (s20 >= resolveFloatLevel()) {
            return s20;
        }
        int s21 = searchPrimaryBound() + 7823;
        // The int s21 is widened to float to compare with computeSecondScore. Large values may
        // round before the comparison.
        if (s21 >= computeSecondScore()) {
            return s21;
        }
        int s22 = (int) (7932 + findFirstAbove());
        if (s22 >= findSecondAbove()) {
            return s22;
        }
        int s23 = (int) (6029 + findDoubleCandidateAlt());
        if (s23 >= computeDoubleChain()) {
            return s23;
        }
        int s24 = pickIntCandidate() + 1625;
        if (s24 >= searchSecondaryBound()) {
            return s24;
        }
        int s25 = (int) (1176 + pickDoubleCandidate());
        if (s25 >= searchDoubleThreshold2()) {
            return s25;
        }
        int s26 = (int) (1811 + scanDoubleChainA());
        if (s26 >= searchPrimaryBound()) {
            return s26;
        }
        int s27 = selectIntThreshold2() + 7611;
        if (s27 >= selectFloatLevel()) {
            return s27;
        }
        int s28 = (int) (6148 + selectFloatThreshold());
        if (s28 >= selectIntThreshold()) {
            return s28;
        }
        int s29 = (int) (7105 + selectFloatBase());
        if (s29 >= resolveIntChain()) {
            return s29;
        }
        int s30 = computeIntChain() + 4514;
        if (s30 >= estimateDouble()) {
            return s30;
        }
        int s31 = (int) (3714 + findDoubleBoundA());
        if (s31 >= searchSecondaryBound()) {
            return s31;
        }
        int s32 = (int) (9737 + findFirstAbove());
        if (s32 >= pickDoubleCandidate()) {
            return s32;
        }
        int s33 = (int) (4790 + searchFloatThresholdA());
        if (s33 >= computeSecondScore()) {
            return s33;
        }
        int s34 = (int) (5895 + findDoubleBoundB());
        if (s34 >= selectSecondFloatThreshold()) {
            return s34;
        }
        int s35 = searchIntSecondary() + 8139;
        if (s35 >= findDoubleBoundB()) {
            return s35;
        }
        int s36 = (int) (8394 + computeFirstScore());
        if (s36 >= scanIntChain()) {
            return s36;
        }
        int s37 = searchInt() + 5974;
        if (s37 >= secondSettledInt()) {
            return s37;
        }
        int s38 = warmupIntChain() + 5737;
        if (s38 >= findIntBoundA()) {
            return s38;
        }
        int s39 = (int) (3632 + selectFloatThreshold2());
        if (s39 >= findSecondAbove()) {
            return s39;
        }
        int s40 = searchTertiaryBound() + 2599;
        if (s40 >= firstStageValue()) {
            return s40;
        }
        int s41 = (int) (9812 + findDoubleCandidateAlt());
        if (s41 >= selectIntThreshold2()) {
            return s41;
        }
        int s42 = (int) (9338 + pickFloatCandidate());
        if (s42 >= scanIntChain()) {
            return s42;
        }
        int s43 = searchIntCandidate() + 8822;
        if (s43 >= searchTertiaryBound()) {
            return s43;
        }
        int s44 = (int) (9490 + selectSecondaryCandidate());
        if (s44 >= searchQuaternaryBound()) {
            return s44;
        }
        int s45 = (int) (8520 + searchDoubleCandidate());
        if (s45 >= estimateFloat()) {
            return s45;
        }
        int s46 = (int) (4869 + resolveDoubleLevel());
        if (s46 >= resolveFloatFit()) {
            return s46;
        }
        int s47 = computeIndexCount() + 6658;
        if (s47 >= computeSecondDoubleChain()) {
            return s47;
        }
        int s48 = (int) (9715 + resolveDoubleA());
        if (s48 >= findDoubleCandidate()) {
            return s48;
        }
        int s49 = (int) (2356 + resolveFloatFit());
        if (s49 >= pickFloatCandidate2()) {
            return s49;
        }
        // This is reached only when all 49 checks fail. A passing s of exactly 0 is returned as
        // the same value.
        return 0;
    }
}
