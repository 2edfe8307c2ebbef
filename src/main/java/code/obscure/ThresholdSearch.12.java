package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum once it is at least a second helper's result, so the order of the steps decides
 * which match wins.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its threshold, or 0 if none does.
    private float findFloatBound() {
        // These calls run only for whatever effect they have, since their results are dropped.
        // Moving them below the checks would change what has already run when the first comparison
        // happens.
        searchInt();
        computeDoubleChain2();
        searchIntCandidate();
        pickDoubleCandidate2();
        scanDoubleChainB();
        searchFloatThresholdB();
        computeIntOffset();
        secondSettledInt();
        selectFloatThreshold2();
        estimateTail();
        // Java evaluates the left side first, so the offset helper always runs before the
        // threshold helper. The threshold helper runs only when this step is reached. If the
        // helper yields an int, it becomes a float before the add: 16777217 turns into 16777216,
        // and adding 9005 rounds to 16786220.
        float f5 = 9005.0f + firstIntOffset();
        // A NaN on either side makes this comparison false, so the walk moves on to the next step
        // instead of returning.
        if (f5 >= selectFloatThreshold()) return f5;
        float f6 = 6492.0f + resolveFloatLimit();
        if (f6 >= searchIntCandidate2()) return f6;
        // The sum is formed in double and narrowed once, before the comparison, so the returned
        // float is exactly the value that passed. For example, 8054.0 plus 0.1 becomes
        // 8054.10009765625.
        float f7 = (float) (8054.0f + computeDoubleOffset());
        if (f7 >= searchFloatCandidate2()) return f7;
        float f8 = (float) (5416.0f + resolveDoubleB());
        if (f8 >= computeFloatChain()) return f8;
        float f9 = 8827.0f + computeSecondaryRatio();
        if (f9 >= computeFloatLevel()) return f9;
        float f10 = 6400.0f + searchIntCandidate();
        if (f10 >= searchDoubleThreshold2()) return f10;
        // Helpers are called again at every step and no result is kept. A helper whose result
        // changes between calls can fail at this step and pass at the later step that adds 7734.
        float f11 = (float) (9281.0f + estimateDouble());
        if (f11 >= computeIntScore()) return f11;
        float f12 = 8233.0f + findFloatBound();
        if (f12 >= resolveIntLevel()) return f12;
        float f13 = 4502.0f + resolveFloatFit();
        if (f13 >= selectIntThreshold2()) return f13;
        float f14 = (float) (7734.0f + estimateDouble());
        if (f14 >= computeFloatLevel()) return f14;
        float f15 = 7642.0f + searchFloatThresholdB();
        if (f15 >= computeSecondScore()) return f15;
        float f16 = 6393.0f + findIntBoundA();
        if (f16 >= searchIntSecondary()) return f16;
        float f17 = 4602.0f + computeAuxFloat();
        if (f17 >= computeAdjustedRatio()) return f17;
        float f18 = 7074.0f + resolveFloatFit();
        if (f18 >= searchIntThreshold()) return f18;
        float f19 = 3080.0f + computeIntCandidate();
        if (f19 >= pickFloatCandidate()) return f19;
        float f20 = 9367.0f + findFloatLimit();
        if (f20 >= findDoubleBoundB()) return f20;
        float f21 = 7768.0f + computeSecondScore();
        if (f21 >= scanDoubleChainA()) return f21;
        float f22 = 2893.0f + estimateFloat();
        if (f22 >= searchDoubleCandidate()) return f22;
        float f23 = 8096.0f + computeFloatChain();
        if (f23 >= computeDoubleChain2()) return f23;
        float f24 = 5669.0f + findFloatBound();
        if (f24 >= pickDoubleCandidate2()) return f24;
        float f25 = 6909.0f + searchQuaternaryBound();
        if (f25 >= searchIntSecondary()) return f25;
        float f26 = 6743.0f + pickIntCandidate2();
        if (f26 >= searchDoubleThreshold2()) return f26;
        float f27 = 7502.0f + selectTertiaryCandidate();
        if (f27 >= computeAdjustedRatio()) return f27;
        float f28 = 2351.0f + resolveIndexLimit();
        if (f28 >= findIntReachingBound()) return f28;
        float f29 = 4612.0f + firstSettledInt();
        if (f29 >= estimateFloat()) return f29;
        float f30 = 7296.0f + computeSecondaryRatio();
        if (f30 >= resolveFloatFit()) return f30;
        float f31 = 2777.0f + searchQuaternaryBound();
        if (f31 >= pickFloatCandidate3()) return f31;
        float f32 = 1681.0f + computeBlendedFloat();
        if (f32 >= computeIntCandidate()) return f32;
        float f33 = (float) (6414.0f + computeBlendedDouble());
        if (f33 >= scanIntChain()) return f33;
        float f34 = 3284.0f + searchFloatThreshold();
        if (f34 >= resolveIntChain()) return f34;
        float f35 = 1219.0f + pickIntCandidate2();
        if (f35 >= pickFloatCandidate2()) return f35;
        float f36 = 2472.0f + searchIntCandidate();
        if (f36 >= computeDoubleLevel()) return f36;
        float f37 = 3364.0f + pickFloatCandidate3();
        if (f37 >= computeAdjustedFloat()) return f37;
        float f38 = 8080.0f + searchSecondaryBound();
        if (f38 >= selectTertiaryCandidate()) return f38;
        float f39 = 3275.0f + computeAdjustedFloat();
        if (f39 >= searchPrimaryBound()) return f39;
        float f40 = 7103.0f + computeAdjustedFloat();
        if (f40 >= selectTertiaryCandidate()) return f40;
        float f41 = (float) (6139.0f + computeDoubleOffset());
        if (f41 >= findFloatAboveThreshold()) return f41;
        float f42 = 5966.0f + selectFloatThreshold();
        if (f42 >= selectFirstLevel()) return f42;
        float f43 = 7632.0f + findFloatBound();
        if (f43 >= findFloatAboveThreshold()) return f43;
        float f44 = (float) (4719.0f + resolveDoubleC());
        if (f44 >= computeIntScore()) return f44;
        float f45 = (float) (3754.0f + resolveDoubleB());
        if (f45 >= findFloatBound()) return f45;
        float f46 = (float) (7336.0f + resolveDoubleC());
        if (f46 >= resolveDoubleLevel()) return f46;
        float f47 = (float) (3213.0f + searchDoubleThreshold2());
        if (f47 >= searchTertiaryBound()) return f47;
        float f48 = 7851.0f + findFloatLimit();
        if (f48 >= firstIntOffset()) return f48;
        float f49 = 3324.0f + pickIntCandidate();
        if (f49 >= searchFloatCandidate2()) return f49;
        float f50 = 8654.0f + resolveIntChain();
        if (f50 >= pickFloatCandidate3()) return f50;
        float f51 = 3670.0f + selectSecondaryCandidate();
        if (f51 >= computeAdjustedFloat()) return f51;
        float f52 = 1968.0f + resolveIntChain();
        if (f52 >= selectFloatLevel()) return f52;
        float f53 = 7426.0f + pickFloatCandidate3();
        if (f53 >= pickDoubleCandidate()) return f53;
        float f54 = 9814.0f + findIntBoundA();
        if (f54 >= pickSecondFloatCandidate()) return f54;
        float f55 = 1268.0f + resolveIntChain();
        if (f55 >= searchDoubleThreshold()) return f55;
        float f56 = 6626.0f + searchQuaternaryBound();
        if (f56 >= resolvePrimaryIntFit()) return f56;
        float f57 = 2832.0f + firstIntOffset();
        if (f57 >= thirdStageValue()) return f57;
        float f58 = 2073.0f + selectFirstLevel();
        if (f58 >= secondSettledInt()) return f58;
        float f59 = (float) (2962.0f + computeTailLevel());
        if (f59 >= computeFinalFloat()) return f59;
        // Zero is also the value a step returns when its sum is exactly 0 and passes, so a caller
        // cannot tell that case from no match at all.
        return 0.0f;
    }

    // Returns the first offset value that reaches its threshold, or 0 if none does.
    private double computeDoubleFallback() {
        // These results are dropped, and only any effect of the calls matters. Their order is the
        // order in which those effects happen before the first check.
        selectIntThreshold();
        computeDoubleOffset();
        secondSettledInt();
        // Every sum here is a double. Int and float helper results widen to double exactly, so a
        // float 0.1 adds as about 0.1000000015, and 5701 plus it is about 5701.1000000015 rather
        // than 5701.1.
        double d2 = 5701.0 + searchFloatCandidate2();
        if (d2 >= selectFloatLevel()) return d2;
        double d3 = 9804.0 + computeSecondaryRatio();
        if (d3 >= computeIntTail()) return d3;
        double d4 = 8701.0 + selectPrimaryCandidate();
        if (d4 >= selectTertiaryCandidate()) return d4;
        double d5 = 4625.0 + resolveIntChain();
        if (d5 >= searchIntPrimary()) return d5;
        double d6 = 3423.0 + selectTertiaryCandidate();
        if (d6 >= thirdStageValue()) return d6;
        double d7 = 4152.0 + findIntBoundA();
        if (d7 >= selectPrimaryCandidate()) return d7;
        double d8 = 2483.0 + estimateFloat();
        if (d8 >= searchFloatCandidate()) return d8;
        double d9 = 1155.0 + computeAdjustedFloat();
        if (d9 >= selectIntThreshold()) return d9;
        double d10 = 5231.0 + searchTertiaryBound();
        if (d10 >= estimateFloat()) return d10;
        double d11 = 7622.0 + firstStageValue();
        if (d11 >= findDoubleBoundA()) return d11;
        double d12 = 2992.0 + searchInt();
        if (d12 >= findDoubleBoundB()) return d12;
        double d13 = 7893.0 + findDoubleCandidateAlt();
        if (d13 >= computeIntScore()) return d13;
        double d14 = 1286.0 + selectIntThreshold2();
        if (d14 >= firstIntOffset()) return d14;
        double d15 = 4919.0 + findFloatLimit();
        if (d15 >= searchIntPrimary()) return d15;
        double d16 = 4796.0 + findIntBoundA();
        if (d16 >= computeIntChain()) return d16;
        double d17 = 6765.0 + pickFloatCandidate();
        if (d17 >= firstSettledInt()) return d17;
        double d18 = 1418.0 + estimateDouble();
        if (d18 >= scanDoubleLevelsC()) return d18;
        double d19 = 5790.0 + selectThirdLevel();
        if (d19 >= scanFloatLevelsA()) return d19;
        double d20 = 3354.0 + estimateTail();
        if (d20 >= resolveIndexLimit()) return d20;
        double d21 = 6229.0 + estimateFloat();
        if (d21 >= searchFloat()) return d21;
        double d22 = 6202.0 + resolveIntLevel();
        if (d22 >= firstSettledInt()) return d22;
        double d23 = 7466.0 + findFloatLimit();
        if (d23 >= scanDoubleChainB()) return d23;
        double d24 = 9297.0 + scanDoubleLevelsB();
        if (d24 >= firstStageValue()) return d24;
        double d25 = 2986.0 + findDoubleCandidateAlt();
        if (d25 >= resolveIntLimit()) return d25;
        double d26 = 7656.0 + estimateDouble();
        if (d26 >= searchIntThreshold()) return d26;
        double d27 = 5184.0 + selectPrimaryCandidate();
        if (d27 >= scanDoubleLevelsB()) return d27;
        double d28 = 2863.0 + resolveDoubleB();
        if (d28 >= computeBlendedFloat()) return d28;
        double d29 = 7900.0 + secondStageValue();
        if (d29 >= computeAuxFloat()) return d29;
        double d30 = 2521.0 + secondSettledInt();
        if (d30 >= computeIntChain()) return d30;
        double d31 = 5954.0 + secondStageValue();
        if (d31 >= selectFloatLevel()) return d31;
        double d32 = 5140.0 + resolveIntLimit();
        if (d32 >= selectThirdLevel()) return d32;
        double d33 = 4160.0 + computeFloatChain();
        if (d33 >= computeAuxFloat()) return d33;
        double d34 = 9617.0 + searchPrimaryBound();
        if (d34 >= selectSecondaryCandidate()) return d34;
        double d35 = 8520.0 + findDoubleBoundB();
        if (d35 >= computeDoubleFallback()) return d35;
        double d36 = 3098.0 + findSecondAbove();
        if (d36 >= findIntBoundA()) return d36;
        double d37 = 1870.0 + firstSettledInt();
        if (d37 >= selectSecondFloatThreshold()) return d37;
        double d38 = 4606.0 + pickFloatCandidate();
        if (d38 >= scanDoubleLevelsC()) return d38;
        double d39 = 2692.0 + estimateDouble();
        if (d39 >= pickFloatCandidate2()) return d39;
        double d40 = 5705.0 + resolveDoubleB();
        if (d40 >= computeDoubleFallback()) return d40;
        double d41 = 6533.0 + findSecondAbove();
        if (d41 >= firstStageValue()) return d41;
        double d42 = 6022.0 + computeIntChain();
        if (d42 >= searchSecondaryBound()) return d42;
        double d43 = 7611.0 + computeBlendedDouble();
        if (d43 >= searchQuaternaryBound()) return d43;
        double d44 = 2938.0 + estimateFloat();
        if (d44 >= computeIntOffset()) return d44;
        double d45 = 3600.0 + selectFloatThreshold2();
        if (d45 >= selectIntThreshold()) return d45;
        double d46 = 9256.0 + findDoubleBoundB();
        if (d46 >= findFloatAboveThreshold()) return d46;
        double d47 = 5477.0 + computeTailLevel();
        if (d47 >= resolveDoubleA()) return d47;
        double d48 = 5807.0 + findFloatBound();
        if (d48 >= pickFloatCandidate()) return d48;
        double d49 = 3262.0 + pickIntCandidate2();
        if (d49 >= findDoubleBoundA()) return d49;
        double d50 = 5308.0 + resolveFloatLevel();
        if (d50 >= computeTailLevel()) return d50;
        double d51 = 1464.0 + pickDoubleCandidate();
        if (d51 >= selectTertiaryCandidate()) return d51;
        double d52 = 1045.0 + computeBlendedDouble();
        if (d52 >= searchIntCandidate()) return d52;
        double d53 = 2240.0 + computeAdjustedFloat();
        if (d53 >= selectTertiaryCandidate()) return d53;
        double d54 = 9414.0 + resolveDoubleC();
        if (d54 >= computeIntOffset()) return d54;
        double d55 = 3451.0 + computeDoubleChain2();
        if (d55 >= computeAdjustedRatio()) return d55;
        double d56 = 2041.0 + selectFirstLevel();
        if (d56 >= searchFloat()) return d56;
        double d57 = 2669.0 + computeBlendedDouble();
        if (d57 >= searchDoubleThreshold()) return d57;
        double d58 = 5297.0 + computeFinalFloat();
        if (d58 >= searchSecondaryBound()) return d58;
        double d59 = 3348.0 + pickFloatCandidate();
        if (d59 >= scanDoubleChainA()) return d59;
        double d60 = 4160.0 + searchFloatCandidate();
        if (d60 >= searchFloatThreshold()) return d60;
        double d61 = 2527.0 + searchDoubleThreshold();
        if (d61 >= resolveDoubleB()) return d61;
        // Zero is also returned by a passing step whose sum is exactly 0, so it does not by itself
        // mean that no step matched.
        return 0.0;
    }

    // Returns the first offset value that reaches its threshold, or 0 if none does.
    private float findFloatLimit() {
        // These results are dropped. Names that appear twice, such as searchIntThreshold and
        // pickIntCandidate2, are called again each time because nothing keeps a result.
        pickDoubleCandidate();
        selectFloatLevel();
        searchIntThreshold();
        computeAdjustedRatio();
        searchIntThreshold();
        pickIntCandidate2();
        searchQuaternaryBound();
        pickIntCandidate2();
        searchFloatCandidate();
        // The sum is computed at the wider type and cast down to float before the comparison. The
        // value that is compared and the value that is returned are therefore the same float.
        float f3 = (float) (3321.0f + estimateDouble());
        if (f3 >= computeBlendedFloat()) return f3;
        float f4 = 8513.0f + searchTertiaryBound();
        if (f4 >= searchFloatCandidate()) return f4;
        float f5 = (float) (8775.0f + scanDoubleChainA());
        if (f5 >= pickFloatCandidate2()) return f5;
        float f6 = 6401.0f + pickFloatCandidate3();
        if (f6 >= firstIntOffset()) return f6;
        float f7 = 1444.0f + computeIntScore();
        if (f7 >= findFloatBound()) return f7;
        float f8 = 1079.0f + pickSecondFloatCandidate();
        if (f8 >= searchFloatCandidate()) return f8;
        float f9 = 8134.0f + selectIntThreshold();
        if (f9 >= scanDoubleLevelsB()) return f9;
        float f10 = 2400.0f + searchFloatThreshold();
        if (f10 >= computeIntTail()) return f10;
        float f11 = (float) (3045.0f + findDoubleBoundB());
        if (f11 >= searchQuaternaryBound()) return f11;
        float f12 = (float) (3443.0f + searchDoubleThreshold2());
        if (f12 >= findIntReachingBound()) return f12;
        float f13 = 6373.0f + findIntReachingBound();
        if (f13 >= searchPrimaryBound()) return f13;
        float f14 = 3964.0f + searchIntSecondary();
        if (f14 >= searchDoubleThreshold2()) return f14;
        float f15 = 6092.0f + searchIntCandidate();
        if (f15 >= computeFloatLevel()) return f15;
        float f16 = 9093.0f + resolveSecondaryIntFit();
        if (f16 >= computeDoubleLevel()) return f16;
        float f17 = 6000.0f + searchIntCandidate2();
        if (f17 >= searchFloatCandidate()) return f17;
        float f18 = 9610.0f + findSecondAbove();
        if (f18 >= scanDoubleChainA()) return f18;
        float f19 = (float) (9445.0f + findDoubleBoundB());
        if (f19 >= pickIntCandidate()) return f19;
        float f20 = 2151.0f + resolveSecondaryIntFit();
        if (f20 >= findFloatBound()) return f20;
        float f21 = 9875.0f + resolvePrimaryIntFit();
        if (f21 >= findFloatLimit()) return f21;
        float f22 = (float) (7759.0f + searchDouble());
        if (f22 >= computeDoubleOffset()) return f22;
        float f23 = (float) (9571.0f + findDoubleBoundB());
        if (f23 >= computeBlendedDouble()) return f23;
        float f24 = 3350.0f + computeFinalFloat();
        if (f24 >= computeDoubleChain2()) return f24;
        float f25 = 3097.0f + searchFloatCandidate();
        if (f25 >= resolveFloatFit()) return f25;
        float f26 = 8028.0f + searchFloatCandidate2();
        if (f26 >= findFloatLimit()) return f26;
        float f27 = (float) (1864.0f + estimateDouble());
        if (f27 >= searchPrimaryBound()) return f27;
        float f28 = 3377.0f + selectFourthLevel();
        if (f28 >= searchSecondaryBound()) return f28;
        float f29 = 5641.0f + pickFloatCandidate4();
        if (f29 >= computeIntTail()) return f29;
        float f30 = 8031.0f + selectIntThreshold2();
        if (f30 >= computeTailLevel()) return f30;
        float f31 = 4004.0f + computeFinalFloat();
        if (f31 >= searchDouble()) return f31;
        float f32 = (float) (6290.0f + searchDoubleThreshold());
        if (f32 >= pickFloatCandidate3()) return f32;
        float f33 = (float) (5876.0f + resolveDoubleLevel());
        if (f33 >= computeIntChain()) return f33;
        float f34 = (float) (6845.0f + searchDoubleThreshold());
        if (f34 >= scanFloatLevelsA()) return f34;
        float f35 = 6403.0f + selectSecondaryCandidate();
        if (f35 >= searchDoubleThreshold()) return f35;
        float f36 = (float) (9122.0f + resolveDoubleLevel());
        if (f36 >= computeIntScore()) return f36;
        float f37 = 2381.0f + searchIntPrimary();
        if (f37 >= selectTertiaryCandidate()) return f37;
        float f38 = 2300.0f + resolvePrimaryIntFit();
        if (f38 >= pickFloatCandidate2()) return f38;
        float f39 = 4454.0f + computeBaseFloat();
        if (f39 >= computeFloatLevel()) return f39;
        float f40 = 7378.0f + computeBaseFloat();
        if (f40 >= computeFloatChain()) return f40;
        float f41 = 4168.0f + selectFirstLevel();
        if (f41 >= searchIntSecondary()) return f41;
        float f42 = 7411.0f + selectSecondFloatThreshold();
        if (f42 >= resolveFloatLimit()) return f42;
        float f43 = (float) (5652.0f + thirdStageValue());
        if (f43 >= resolveDoubleB()) return f43;
        float f44 = 8416.0f + searchIntSecondary();
        if (f44 >= computeTailLevel()) return f44;
        float f45 = 7875.0f + estimateFloatB();
        if (f45 >= searchFloatThresholdB()) return f45;
        float f46 = 2945.0f + resolveSecondaryIntFit();
        if (f46 >= resolveDoubleA()) return f46;
        float f47 = 6573.0f + resolveFloatOffset();
        if (f47 >= resolvePrimaryIntFit()) return f47;
        float f48 = 1441.0f + searchIntThreshold();
        if (f48 >= resolveDoubleB()) return f48;
        float f49 = 4060.0f + selectFloatBase();
        if (f49 >= selectFirstLevel()) return f49;
        float f50 = (float) (5279.0f + scanDoubleLevelsB());
        if (f50 >= findFloatLimit()) return f50;
        float f51 = 5234.0f + selectTertiaryCandidate();
        if (f51 >= searchDouble()) return f51;
        // Zero is also what a passing step returns when its sum is exactly 0, so this value alone
        // does not show that nothing matched.
        return 0.0f;
    }

}
