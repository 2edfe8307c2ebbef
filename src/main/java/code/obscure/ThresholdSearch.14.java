package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double estimateDouble() {
        // The steps are tried strictly in order and the first passing pair wins, so moving a pair
        // changes which value comes back. Within a pair the base call runs before the bound call.
        // Later pairs are never evaluated once one returns, so their calls only happen when every
        // earlier check failed.
        double w0 = computeFirstScore() + 3733.0;
        // The comparison is done in double. A NaN on either side makes it false, so a NaN base or
        // bound skips to the next pair rather than returning.
        if (w0 >= findIntBoundA()) return w0;
        double w1 = searchIntCandidate2() + 1819.0;
        if (w1 >= scanDoubleChainA()) return w1;
        double w2 = findDoubleBoundB() + 1899.0;
        if (w2 >= searchFloat()) return w2;
        double w3 = estimateDouble() + 1605.0;
        if (w3 >= resolveFloatLimit()) return w3;
        double w4 = computeFirstScore() + 4784.0;
        if (w4 >= estimateFloat()) return w4;
        double w5 = pickSecondFloatCandidate() + 6122.0;
        if (w5 >= findSecondAbove()) return w5;
        double w6 = searchTertiaryBound() + 4917.0;
        if (w6 >= computeIndexCount()) return w6;
        double w7 = estimateFloat() + 8285.0;
        if (w7 >= computeSecondDoubleChain()) return w7;
        double w8 = searchFloatCandidate() + 4539.0;
        if (w8 >= scanDoubleLevelsB()) return w8;
        double w9 = searchIntSecondary() + 4103.0;
        if (w9 >= computeAdjustedRatio()) return w9;
        double w10 = probeIntRange() + 5046.0;
        if (w10 >= pickFloatLimit()) return w10;
        double w11 = computeDoubleChain2() + 1620.0;
        if (w11 >= searchIntThreshold()) return w11;
        double w12 = selectFloatThreshold2() + 8815.0;
        if (w12 >= firstSettledFloat()) return w12;
        double w13 = pickFloatCandidate3() + 8491.0;
        if (w13 >= thirdStageValue()) return w13;
        double w14 = searchFloatThresholdA() + 1148.0;
        if (w14 >= computeSecondaryRatio()) return w14;
        double w15 = findSecondAbove() + 6722.0;
        if (w15 >= scanIntChain()) return w15;
        // scanIntChain() is called again here instead of reusing the value from the previous pair.
        // The two checks only share a bound if both calls return the same value.
        double w16 = secondSettledInt() + 6902.0;
        if (w16 >= scanIntChain()) return w16;
        double w17 = searchInt() + 3329.0;
        if (w17 >= searchSecondaryBound()) return w17;
        double w18 = findFloatReachingBound() + 7465.0;
        if (w18 >= pickFloatCandidate()) return w18;
        double w19 = searchFloatThresholdA() + 7007.0;
        if (w19 >= findDoubleCandidate()) return w19;
        double w20 = pickSecondFloatCandidate() + 7906.0;
        if (w20 >= findDoubleBoundB()) return w20;
        double w21 = selectIntThreshold2() + 7874.0;
        if (w21 >= pickIntCandidate()) return w21;
        double w22 = estimateTail() + 8852.0;
        if (w22 >= searchIntCandidate2()) return w22;
        double w23 = pickFloatCandidate() + 8138.0;
        if (w23 >= scanIntLevels()) return w23;
        double w24 = selectPrimaryCandidate() + 5216.0;
        if (w24 >= selectIntThreshold2()) return w24;
        double w25 = searchDoubleThreshold2() + 6110.0;
        if (w25 >= findFloatReachingBound()) return w25;
        double w26 = computeDoubleChain2() + 5443.0;
        if (w26 >= pickDoubleCandidate2()) return w26;
        double w27 = searchIntSecondary() + 9293.0;
        if (w27 >= secondStageValue()) return w27;
        double w28 = pickFloatCandidate2() + 5164.0;
        if (w28 >= estimateDouble()) return w28;
        double w29 = secondStageValue() + 2307.0;
        if (w29 >= searchTertiaryBound()) return w29;
        double w30 = findDoubleCandidateAlt() + 3570.0;
        if (w30 >= selectFloatTotal()) return w30;
        double w31 = findDoubleBoundB() + 4461.0;
        if (w31 >= scanDoubleChainA()) return w31;
        double w32 = selectTertiaryCandidate() + 2504.0;
        if (w32 >= searchFloatCandidate()) return w32;
        double w33 = computeIntTotal() + 1772.0;
        if (w33 >= searchIntCandidate()) return w33;
        double w34 = findFloatAboveThreshold() + 2745.0;
        if (w34 >= firstSettledInt()) return w34;
        double w35 = estimateFloat() + 5053.0;
        if (w35 >= searchInt()) return w35;
        double w36 = searchSecondaryBound() + 2293.0;
        if (w36 >= pickIntCandidate()) return w36;
        double w37 = estimateTail() + 6849.0;
        if (w37 >= firstSettledInt()) return w37;
        double w38 = searchIntCandidate2() + 9719.0;
        if (w38 >= estimateDoubleTail()) return w38;
        double w39 = findFirstAbove() + 9591.0;
        if (w39 >= resolveIntTotal()) return w39;
        double w40 = computeDoubleLevel() + 6715.0;
        if (w40 >= pickFloatCandidate()) return w40;
        double w41 = computeFirstScore() + 4675.0;
        if (w41 >= computeDoubleTotal()) return w41;
        double w42 = searchDoubleThreshold2() + 8114.0;
        if (w42 >= searchIntPrimary()) return w42;
        double w43 = searchIntThreshold() + 8424.0;
        if (w43 >= searchDouble()) return w43;
        double w44 = scanIntLevels() + 6894.0;
        if (w44 >= selectPrimaryCandidate()) return w44;
        double w45 = selectFirstLevel() + 3306.0;
        if (w45 >= findFloatLimit()) return w45;
        double w46 = computeTailLevel() + 4426.0;
        if (w46 >= searchFloatThresholdA()) return w46;
        double w47 = searchFloatCandidate2() + 2687.0;
        if (w47 >= scanDoubleLevelsB()) return w47;
        double w48 = findDoubleBoundA() + 7844.0;
        if (w48 >= computeTailLevel()) return w48;
        double w49 = searchDoubleThreshold() + 3733.0;
        if (w49 >= resolveFloatLevel()) return w49;
        double w50 = computeFloatLevel() + 1713.0;
        if (w50 >= resolveIndexLimit()) return w50;
        double w51 = scanIntChain() + 9958.0;
        if (w51 >= resolveDoubleB()) return w51;
        double w52 = resolveFloatFit() + 9826.0;
        if (w52 >= selectFloatLevel()) return w52;
        double w53 = searchIntCandidate2() + 3531.0;
        if (w53 >= findDoubleBoundB()) return w53;
        double w54 = searchDoubleCandidate() + 5062.0;
        if (w54 >= findFloatAboveThreshold()) return w54;
        double w55 = pickFloatCandidate3() + 4530.0;
        if (w55 >= computeIntCandidate()) return w55;
        double w56 = computeFirstScore() + 2424.0;
        if (w56 >= scanDoubleLevelsB()) return w56;
        // A matched value of 0.0 cannot be told apart from "no match". For example, a base of
        // -3733.0 in the first pair gives 0.0 when it passes.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float estimateFloat() {
        // These four results are not used. The calls run before the first check, so they run on
        // every call to this method, even when the first pair matches.
        scanIntChain();
        searchDoubleThreshold();
        computeAdjustedRatio();
        selectFloatTotal();
        // The sum is formed in double and then narrowed to float. Above 16,777,216 a float can no
        // longer hold every integer, so 16,777,217.0 becomes 16,777,216.0f.
        float w4 = (float) (9701.0f + pickDoubleCandidate2());
        if (w4 >= selectPrimaryCandidate()) return w4;
        // Here the addition is done in float, not double. Any integer part of the base above
        // 16,777,216 is rounded before 4883.0f is added.
        float w5 = computeIntTotal() + 4883.0f;
        if (w5 >= findFloatReachingBound()) return w5;
        float w6 = firstSettledInt() + 9969.0f;
        if (w6 >= firstSettledFloat()) return w6;
        float w7 = pickFloatCandidate() + 8415.0f;
        // w7 is widened back to double for this comparison. Rounding already done by the float
        // step is kept, so a double sum that would just reach the bound can fall short once
        // narrowed.
        if (w7 >= scanDoubleLevelsC()) return w7;
        float w8 = computeAdjustedRatio() + 7484.0f;
        if (w8 >= findFloatLimit()) return w8;
        float w9 = (float) (6439.0f + computeDoubleChain());
        if (w9 >= pickDoubleCandidate2()) return w9;
        float w10 = searchQuaternaryBound() + 1398.0f;
        if (w10 >= computeDoubleChain()) return w10;
        float w11 = (float) (9536.0f + scanDoubleChainA());
        if (w11 >= searchQuaternaryBound()) return w11;
        float w12 = scanIntChain() + 9072.0f;
        if (w12 >= computeSecondDoubleChain()) return w12;
        float w13 = selectThirdLevel() + 9662.0f;
        if (w13 >= findDoubleCandidate()) return w13;
        float w14 = findFloatAboveThreshold() + 8622.0f;
        if (w14 >= findDoubleBoundB()) return w14;
        float w15 = resolveSecondaryIntFit() + 2886.0f;
        if (w15 >= firstSettledFloat()) return w15;
        float w16 = firstSettledInt() + 2887.0f;
        if (w16 >= resolveIntTotal()) return w16;
        float w17 = resolveFloatLimit() + 4043.0f;
        if (w17 >= scanFloatLevelsA()) return w17;
        float w18 = computeFirstScore() + 3778.0f;
        if (w18 >= searchPrimaryBound()) return w18;
        float w19 = secondSettledInt() + 7219.0f;
        if (w19 >= resolveFloatLimit()) return w19;
        float w20 = (float) (1420.0f + scanDoubleChainA());
        if (w20 >= computeDoubleChain()) return w20;
        float w21 = (float) (2159.0f + estimateTail());
        if (w21 >= resolveDoubleA()) return w21;
        float w22 = (float) (2371.0f + findDoubleBoundB());
        if (w22 >= resolveIntLimit()) return w22;
        float w23 = pickFloatCandidate() + 8278.0f;
        if (w23 >= resolveIntLevel()) return w23;
        float w24 = findIntReachingBound() + 6335.0f;
        // This pair compares against a fresh call of this same method, not against a stored value.
        if (w24 >= estimateFloat()) return w24;
        float w25 = pickSecondFloatCandidate() + 7918.0f;
        if (w25 >= resolveIntChain()) return w25;
        float w26 = selectFirstLevel() + 8924.0f;
        if (w26 >= resolveFloatFit()) return w26;
        float w27 = searchIntCandidate() + 9682.0f;
        if (w27 >= selectThirdLevel()) return w27;
        float w28 = (float) (1622.0f + scanDoubleLevelsB());
        if (w28 >= searchDouble()) return w28;
        float w29 = resolveFloatLevel() + 8274.0f;
        if (w29 >= pickSecondFloatCandidate()) return w29;
        float w30 = (float) (6080.0f + resolveDoubleLevel());
        if (w30 >= computeDoubleLevel()) return w30;
        float w31 = (float) (1789.0f + pickDoubleCandidate2Alt());
        if (w31 >= pickIntCandidate()) return w31;
        float w32 = selectThirdLevel() + 9257.0f;
        if (w32 >= pickFloatCandidate2()) return w32;
        float w33 = pickFloatCandidate2() + 4999.0f;
        if (w33 >= firstStageValue()) return w33;
        // The base here is also a call of this same method. The pair passes only if that result
        // plus 6852.0f reaches searchFloatOffset().
        float w34 = estimateFloat() + 6852.0f;
        if (w34 >= searchFloatOffset()) return w34;
        float w35 = selectTertiaryCandidate() + 4622.0f;
        if (w35 >= resolveIntLimit()) return w35;
        float w36 = (float) (2183.0f + estimateTail());
        if (w36 >= searchDoubleThreshold2()) return w36;
        float w37 = (float) (6447.0f + scanDoubleLevelsB());
        if (w37 >= searchSecondaryBound()) return w37;
        float w38 = (float) (2436.0f + resolveDoubleB());
        if (w38 >= computeIntScore()) return w38;
        float w39 = computeSecondScore() + 2901.0f;
        if (w39 >= selectThirdLevel()) return w39;
        float w40 = (float) (5665.0f + findDoubleCandidateAlt());
        if (w40 >= pickDoubleCandidate()) return w40;
        float w41 = (float) (9890.0f + findDoubleCandidate());
        if (w41 >= pickFloatCandidate3()) return w41;
        float w42 = searchFloatCandidate() + 3386.0f;
        if (w42 >= computeAdjustedFloat()) return w42;
        float w43 = (float) (2150.0f + searchDoubleThreshold2());
        if (w43 >= firstStageValue()) return w43;
        float w44 = selectIntThreshold2() + 3009.0f;
        if (w44 >= firstSettledFloat()) return w44;
        float w45 = resolveIndexLimit() + 9992.0f;
        if (w45 >= selectIntThreshold2()) return w45;
        float w46 = resolveIntLevel() + 8686.0f;
        if (w46 >= pickFloatCandidate3Alt()) return w46;
        float w47 = pickFloatCandidate2() + 6448.0f;
        if (w47 >= probeIntRange()) return w47;
        float w48 = scanFloatLevelsA() + 6793.0f;
        if (w48 >= computeIndexCount()) return w48;
        float w49 = pickFloatLimit() + 4091.0f;
        if (w49 >= resolvePrimaryIntFit()) return w49;
        float w50 = scanIntChain() + 2443.0f;
        if (w50 >= firstSettledInt()) return w50;
        float w51 = probeIntRange() + 1436.0f;
        if (w51 >= findFloatAboveThreshold()) return w51;
        float w52 = resolvePrimaryIntFit() + 1237.0f;
        if (w52 >= findFloatBound()) return w52;
        // The int 0 widens to 0.0f. As with a matched value of exactly 0.0f, the caller sees the
        // same result as "no match".
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double estimateTail() {
        // These seven results are discarded. The calls always run before the first check, and in
        // this order, even when the first pair matches.
        searchDouble();
        firstSettledFloat();
        pickIntCandidate2();
        // estimateFloat() is called here and again in later pairs. Each call is independent, so
        // the checks that use it only agree if it returns the same value each time.
        estimateFloat();
        searchFloatThresholdA();
        resolveSecondaryIntFit();
        pickSecondFloatCandidate();
        double w7 = findIntReachingBound() + 1586.0;
        if (w7 >= findFloatLimit()) return w7;
        double w8 = searchQuaternaryBound() + 5044.0;
        if (w8 >= computeIntScore()) return w8;
        double w9 = computeDoubleChain2() + 6116.0;
        if (w9 >= searchFloatOffset()) return w9;
        double w10 = computeIntCandidate() + 7495.0;
        if (w10 >= estimateFloat()) return w10;
        double w11 = computeIntChain() + 4470.0;
        if (w11 >= computeFloatLevel()) return w11;
        double w12 = resolveIntLimit() + 4162.0;
        if (w12 >= searchFloat()) return w12;
        double w13 = resolvePrimaryIntFit() + 4282.0;
        if (w13 >= searchPrimaryBound()) return w13;
        double w14 = computeDoubleLevel() + 5025.0;
        if (w14 >= searchFloatCandidate2()) return w14;
        double w15 = resolveIndexLimit() + 6489.0;
        if (w15 >= computeSecondDoubleChain()) return w15;
        double w16 = findDoubleBoundB() + 1705.0;
        if (w16 >= computeIntChain()) return w16;
        double w17 = searchDoubleThreshold() + 1221.0;
        if (w17 >= searchTertiaryBound()) return w17;
        double w18 = selectThirdLevel() + 6705.0;
        if (w18 >= selectPrimaryCandidate()) return w18;
        double w19 = searchFloatThresholdA() + 4458.0;
        if (w19 >= secondStageValue()) return w19;
        // searchPrimaryBound() is the base here but served as a bound two pairs earlier. Both
        // positions call it afresh.
        double w20 = searchPrimaryBound() + 8343.0;
        if (w20 >= searchDoubleThreshold2()) return w20;
        double w21 = searchIntCandidate2() + 6203.0;
        if (w21 >= searchDoubleThreshold2()) return w21;
        double w22 = selectIntThreshold2() + 1484.0;
        if (w22 >= searchDouble()) return w22;
        double w23 = pickFloatLimit() + 9297.0;
        if (w23 >= pickIntCandidate()) return w23;
        double w24 = resolveIntChain() + 7104.0;
        if (w24 >= selectFloatLevel()) return w24;
        double w25 = computeSecondDoubleChain() + 2092.0;
        if (w25 >= selectFirstLevel()) return w25;
        double w26 = scanDoubleLevelsB() + 7145.0;
        if (w26 >= computeFirstScore()) return w26;
        double w27 = computeIntScore() + 2537.0;
        if (w27 >= computeIntCandidate()) return w27;
        double w28 = selectFloatThreshold2() + 1643.0;
        if (w28 >= firstStageValue()) return w28;
        double w29 = computeSecondaryRatio() + 5142.0;
        if (w29 >= thirdStageValue()) return w29;
        double w30 = findFloatReachingBound() + 4939.0;
        if (w30 >= computeIntScore()) return w30;
        double w31 = resolveIntChain() + 4172.0;
        if (w31 >= computeFloatChain()) return w31;
        double w32 = searchDouble() + 6510.0;
        if (w32 >= resolveIntChain()) return w32;
        double w33 = resolveFloatLimit() + 5397.0;
        if (w33 >= selectFirstLevel()) return w33;
        double w34 = secondSettledInt() + 4533.0;
        if (w34 >= findFirstAbove()) return w34;
        // This pair only runs after estimateDouble() has been called as part of reaching it. The
        // comparison uses the value from this call alone.
        double w35 = estimateDouble() + 9623.0;
        if (w35 >= selectTertiaryCandidate()) return w35;
        double w36 = firstSettledInt() + 4118.0;
        if (w36 >= pickDoubleCandidate()) return w36;
        double w37 = resolveFloatLevel() + 9780.0;
        if (w37 >= searchFloatCandidate2()) return w37;
        double w38 = computeFirstScore() + 1559.0;
        if (w38 >= findFirstAbove()) return w38;
        double w39 = computeFloatTotal() + 4946.0;
        if (w39 >= secondSettledInt()) return w39;
        double w40 = searchSecondaryBound() + 3546.0;
        if (w40 >= selectIntThreshold()) return w40;
        double w41 = searchDoubleThreshold() + 9853.0;
        if (w41 >= searchFloatThresholdA()) return w41;
        double w42 = resolveSecondaryIntFit() + 4279.0;
        if (w42 >= computeFloatLevel()) return w42;
        double w43 = firstStageValue() + 8734.0;
        if (w43 >= computeAdjustedRatio()) return w43;
        double w44 = resolveFloatLevel() + 1476.0;
        if (w44 >= computeIntTotal()) return w44;
        double w45 = computeFirstScore() + 7587.0;
        if (w45 >= computeFloatChain()) return w45;
        double w46 = searchDoubleThreshold2() + 5199.0;
        if (w46 >= pickDoubleCandidate2Alt()) return w46;
        double w47 = pickIntCandidate() + 9651.0;
        if (w47 >= findFloatAboveThreshold()) return w47;
        double w48 = searchDoubleThreshold() + 2209.0;
        if (w48 >= computeFirstScore()) return w48;
        double w49 = selectFloatThreshold2() + 9639.0;
        if (w49 >= computeSecondScore()) return w49;
        double w50 = findFirstAbove() + 1912.0;
        if (w50 >= computeSecondaryRatio()) return w50;
        double w51 = resolveIntLevel() + 2768.0;
        if (w51 >= selectFloatThreshold()) return w51;
        double w52 = scanDoubleLevelsC() + 3093.0;
        if (w52 >= searchTertiaryBound()) return w52;
        double w53 = computeFloatChain() + 5148.0;
        if (w53 >= pickDoubleCandidate()) return w53;
        double w54 = computeIntCandidate() + 9858.0;
        if (w54 >= computeFirstScore()) return w54;
        double w55 = findDoubleCandidateAlt() + 6663.0;
        if (w55 >= selectThirdLevel()) return w55;
        double w56 = estimateFloat() + 8622.0;
        if (w56 >= computeSecondDoubleChain()) return w56;
        double w57 = findDoubleCandidateAlt() + 1561.0;
        if (w57 >= searchIntCandidate()) return w57;
        double w58 = searchDoubleThreshold() + 3273.0;
        if (w58 >= scanFloatLevelsA()) return w58;
        double w59 = estimateDouble() + 6118.0;
        // Both sides call estimateDouble() separately. If the two calls return the same finite
        // value, the check passes because 6118.0 is added to one side. If either call returns NaN,
        // the check fails and the method falls through to the last pair.
        if (w59 >= estimateDouble()) return w59;
        double w60 = computeAdjustedFloat() + 3068.0;
        if (w60 >= searchIntPrimary()) return w60;
        // The same ambiguity applies here: a match that sums to exactly 0.0 looks like no match.
        // For example, a base of -3068.0 in the final pair produces that result.
        return 0;
    }
}
