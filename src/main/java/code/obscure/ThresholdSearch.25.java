package code.obscure;

/**
 * Holds a set of cascading threshold searches. Each search tries a fixed list of
 * candidate-plus-offset sums in order and returns the first sum that reaches its paired
 * comparator.
 */
public class ThresholdSearch {
    /**
     * Returns the first sum, in block order, that is >= its comparator. If no block passes, it
     * returns 0. A block can also produce 0 itself, for example a candidate of -2748.0 plus
     * 2748.0, so a 0 result does not by itself show that every block failed.
     */
    private double searchDoubleThreshold2() {
        // These eight calls run before any candidate is tried, and their return values are
        // discarded. Reordering or removing them changes only what the called methods do beyond
        // returning a value.
        findDoubleBoundA();
        secondStageValue();
        searchIntCandidate2();
        estimateDouble();
        searchIntPrimary();
        computeSecondaryRatio();
        searchFloatThreshold();
        estimateFloat();
        { double threshold8 = computeBaseFloat() + 2673.0;
        if (threshold8 >= pickFloatCandidate3()) return threshold8; }
        { double threshold9 = resolveDoubleLevel() + 8951.0;
        if (threshold9 >= computeDoubleLevel()) return threshold9; }
        { double threshold10 = estimateFloat() + 3860.0;
        if (threshold10 >= computeAdjustedRatio()) return threshold10; }
        { double threshold11 = resolveDoubleB() + 9790.0;
        if (threshold11 >= selectFirstLevel()) return threshold11; }
        { double threshold12 = findFloatBound() + 4297.0;
        if (threshold12 >= resolveFloatFit()) return threshold12; }
        { double threshold13 = resolveIntLimit() + 9062.0;
        if (threshold13 >= searchFloat()) return threshold13; }
        { double threshold14 = computeFloatLevel() + 7738.0;
        if (threshold14 >= firstStageValue()) return threshold14; }
        { double threshold15 = selectSecondaryCandidate() + 9964.0;
        if (threshold15 >= searchFloatThresholdA()) return threshold15; }
        { double threshold16 = resolveIntLimit() + 6823.0;
        if (threshold16 >= resolvePrimaryIntFit()) return threshold16; }
        { double threshold17 = searchFloatThresholdA() + 7912.0;
        if (threshold17 >= computeTailLevel()) return threshold17; }
        { double threshold18 = findDoubleCandidate() + 1225.0;
        if (threshold18 >= computeDoubleChain()) return threshold18; }
        { double threshold19 = scanDoubleChainB() + 9342.0;
        if (threshold19 >= secondStageValue()) return threshold19; }
        { double threshold20 = searchFloatThresholdB() + 2091.0;
        if (threshold20 >= selectSecondaryCandidate()) return threshold20; }
        { double threshold21 = searchSecondaryBound() + 8680.0;
        if (threshold21 >= computeDoubleChain()) return threshold21; }
        { double threshold22 = searchIntPrimary() + 5353.0;
        if (threshold22 >= resolveDoubleA()) return threshold22; }
        { double threshold23 = searchFloatOffset() + 4067.0;
        if (threshold23 >= computeDoubleLevel()) return threshold23; }
        { double threshold24 = resolveSecondaryIntFit() + 8515.0;
        if (threshold24 >= findDoubleBoundA()) return threshold24; }
        { double threshold25 = probeIntRange() + 1470.0;
        if (threshold25 >= computeIntChain()) return threshold25; }
        { double threshold26 = resolveIntLimit() + 6424.0;
        if (threshold26 >= pickIntCandidate()) return threshold26; }
        { double threshold27 = findIntReachingBound() + 8965.0;
        if (threshold27 >= searchDoubleThreshold2()) return threshold27; }
        { double threshold28 = resolveIntLimit() + 7926.0;
        if (threshold28 >= resolveSecondaryIntFit()) return threshold28; }
        { double threshold29 = resolveFloatLimit() + 3536.0;
        if (threshold29 >= searchIntThreshold()) return threshold29; }
        { double threshold30 = resolveSecondaryIntFit() + 3054.0;
        if (threshold30 >= selectFloatThreshold2()) return threshold30; }
        { double threshold31 = selectThirdLevel() + 4772.0;
        // Both sides call selectThirdLevel(). If the two calls return the same finite value x,
        // then x + 4772.0 >= x holds, and this block returns. The blocks after it are then reached
        // only when the two calls differ or return NaN.
        if (threshold31 >= selectThirdLevel()) return threshold31; }
        { double threshold32 = thirdStageValue() + 9976.0;
        if (threshold32 >= resolveFloatFit()) return threshold32; }
        { double threshold33 = pickDoubleCandidate2() + 7036.0;
        if (threshold33 >= computeDoubleLevel()) return threshold33; }
        { double threshold34 = computeDoubleChain2() + 5879.0;
        if (threshold34 >= searchDoubleThreshold()) return threshold34; }
        { double threshold35 = searchDouble() + 9023.0;
        if (threshold35 >= selectFirstLevel()) return threshold35; }
        { double threshold36 = estimateTail() + 4838.0;
        if (threshold36 >= estimateDouble()) return threshold36; }
        { double threshold37 = findFloatLimit() + 3199.0;
        if (threshold37 >= findFloatReachingBound()) return threshold37; }
        { double threshold38 = probeIntRange() + 6507.0;
        if (threshold38 >= resolveDoubleLevel()) return threshold38; }
        { double threshold39 = scanIntChain() + 5603.0;
        if (threshold39 >= computeTailLevel()) return threshold39; }
        { double threshold40 = searchFloatCandidate2() + 4561.0;
        if (threshold40 >= estimateTail()) return threshold40; }
        { double threshold41 = resolveIntLevel() + 4088.0;
        if (threshold41 >= pickIntCandidate()) return threshold41; }
        { double threshold42 = computeRawFloat() + 7743.0;
        if (threshold42 >= secondSettledInt()) return threshold42; }
        { double threshold43 = resolveDoubleB() + 8185.0;
        if (threshold43 >= scanFloatLevelsA()) return threshold43; }
        { double threshold44 = searchIntThreshold() + 5813.0;
        if (threshold44 >= searchIntPrimary()) return threshold44; }
        { double threshold45 = computeAdjustedRatio() + 5185.0;
        if (threshold45 >= findDoubleCandidate()) return threshold45; }
        { double threshold46 = searchFloatCandidate() + 5167.0;
        if (threshold46 >= searchQuaternaryBound()) return threshold46; }
        { double threshold47 = resolveDoubleLevel() + 8150.0;
        if (threshold47 >= selectSecondaryCandidate()) return threshold47; }
        { double threshold48 = findIntReachingBound() + 2529.0;
        if (threshold48 >= searchDoubleThreshold()) return threshold48; }
        { double threshold49 = scanDoubleChainB() + 3656.0;
        if (threshold49 >= pickFloatCandidate()) return threshold49; }
        { double threshold50 = searchFloatThresholdA() + 1985.0;
        if (threshold50 >= findIntReachingBound()) return threshold50; }
        { double threshold51 = findDoubleBoundB() + 3646.0;
        if (threshold51 >= computeDoubleChain()) return threshold51; }
        { double threshold52 = estimateLevelDouble() + 4671.0;
        if (threshold52 >= searchDoubleThreshold()) return threshold52; }
        { double threshold53 = estimateTail() + 8790.0;
        if (threshold53 >= findFloatReachingBound()) return threshold53; }
        { double threshold54 = findFloatBound() + 9800.0;
        if (threshold54 >= findDoubleBoundB()) return threshold54; }
        { double threshold55 = pickFloatCandidate3() + 3800.0;
        if (threshold55 >= computeLevelFloat()) return threshold55; }
        { double threshold56 = resolveIntLimit() + 3988.0;
        if (threshold56 >= secondSettledInt()) return threshold56; }
        { double threshold57 = computeOffsetInt() + 4076.0;
        if (threshold57 >= estimateTail()) return threshold57; }
        { double threshold58 = selectFirstLevel() + 1239.0;
        if (threshold58 >= searchFloatCandidate()) return threshold58; }
        { double threshold59 = findSecondAbove() + 6607.0;
        if (threshold59 >= selectSecondFloatThreshold()) return threshold59; }
        { double threshold60 = computeFirstScore() + 6027.0;
        if (threshold60 >= estimateOffsetDouble()) return threshold60; }
        { double threshold61 = firstStageValue() + 7014.0;
        if (threshold61 >= scanDoubleChainB()) return threshold61; }
        { double threshold62 = estimateOffsetDouble() + 9565.0;
        if (threshold62 >= searchFloatThresholdA()) return threshold62; }
        { double threshold63 = searchIntSecondary() + 2937.0;
        if (threshold63 >= selectIntFit()) return threshold63; }
        { double threshold64 = searchFloatOffset() + 3610.0;
        if (threshold64 >= computeTailLevel()) return threshold64; }
        { double threshold65 = searchIntThreshold() + 6838.0;
        if (threshold65 >= probeIntRange()) return threshold65; }
        { double threshold66 = estimateOffsetDouble() + 7719.0;
        if (threshold66 >= resolveFloatLevel()) return threshold66; }
        { double threshold67 = resolveIndexLimit() + 2748.0;
        if (threshold67 >= searchInt()) return threshold67; }
        // Fallback when every block above falls through.
        return 0;
    }

    /**
     * Float counterpart of the cascade: the first sum, in block order, that is >= its comparator
     * is returned, otherwise 0. Sums are kept in float, so large values lose integer precision.
     * Float has a 24-bit significand, so above 16,777,216 only every second integer is
     * representable.
     */
    private float searchFloatThresholdA() {
        // The return values of these calls are discarded. Only what they do beyond returning
        // matters for the blocks below.
        searchFloatThresholdB();
        findSecondAbove();
        searchIntThreshold();
        resolveFloatFit();
        pickIntCandidate();
        firstStageValue();
        computeIntChain();
        findFloatLimit();
        { float threshold8 = selectFirstLevel() + 3201.0F;
        if (threshold8 >= searchIntThreshold()) return threshold8; }
        { float threshold9 = searchInt() + 9330.0F;
        if (threshold9 >= scanDoubleChainA()) return threshold9; }
        { float threshold10 = (float) (searchDouble() + 8994.0F);
        if (threshold10 >= searchFloatThresholdB()) return threshold10; }
        { float threshold11 = scanFloatLevelsA() + 7629.0F;
        if (threshold11 >= computeIndexCount()) return threshold11; }
        { float threshold12 = computeFloatLevel() + 9148.0F;
        if (threshold12 >= searchIntCandidate()) return threshold12; }
        { float threshold13 = resolveFloatLevel() + 5463.0F;
        if (threshold13 >= selectFloatThreshold()) return threshold13; }
        { float threshold14 = (float) (computeDoubleLevel() + 6273.0F);
        if (threshold14 >= findFloatBound()) return threshold14; }
        { float threshold15 = (float) (resolveDoubleB() + 1300.0F);
        if (threshold15 >= computeFloatChain()) return threshold15; }
        { float threshold16 = selectFloatThreshold() + 3546.0F;
        if (threshold16 >= searchIntThreshold()) return threshold16; }
        { float threshold17 = (float) (resolveDoubleB() + 9597.0F);
        if (threshold17 >= scanDoubleLevelsC()) return threshold17; }
        { float threshold18 = (float) (computeDoubleLevel() + 4464.0F);
        if (threshold18 >= selectFirstLevel()) return threshold18; }
        { float threshold19 = searchSecondaryBound() + 7980.0F;
        if (threshold19 >= scanDoubleLevelsC()) return threshold19; }
        { float threshold20 = selectIntThreshold2() + 6946.0F;
        if (threshold20 >= findFloatLimit()) return threshold20; }
        { float threshold21 = scanIntChain() + 5698.0F;
        if (threshold21 >= pickFloatCandidate2()) return threshold21; }
        { float threshold22 = findIntBoundA() + 4749.0F;
        if (threshold22 >= scanDoubleLevelsB()) return threshold22; }
        { float threshold23 = searchFloatCandidate() + 7696.0F;
        if (threshold23 >= estimateOffsetDouble()) return threshold23; }
        { float threshold24 = searchFloatCandidate() + 7429.0F;
        if (threshold24 >= computeAdjustedFloat()) return threshold24; }
        { float threshold25 = computeOffsetInt() + 2085.0F;
        if (threshold25 >= selectFloatThreshold2()) return threshold25; }
        { float threshold26 = searchTertiaryBound() + 2222.0F;
        if (threshold26 >= probeIntRange()) return threshold26; }
        { float threshold27 = computeSecondScore() + 4669.0F;
        if (threshold27 >= findIntReachingBound()) return threshold27; }
        { float threshold28 = computeSecondaryRatio() + 7094.0F;
        if (threshold28 >= estimateOffsetDouble()) return threshold28; }
        { float threshold29 = computeEdgeFloat() + 9192.0F;
        if (threshold29 >= resolveDoubleLevel()) return threshold29; }
        { float threshold30 = (float) (searchDoubleCandidate() + 9023.0F);
        if (threshold30 >= searchPrimaryBound()) return threshold30; }
        { float threshold31 = (float) (estimateDouble() + 3283.0F);
        if (threshold31 >= pickDoubleCandidate2()) return threshold31; }
        { float threshold32 = computeBaseFloat() + 5033.0F;
        if (threshold32 >= scanDoubleLevelsB()) return threshold32; }
        { float threshold33 = firstSettledFloat() + 6265.0F;
        if (threshold33 >= resolveSecondaryIntFit()) return threshold33; }
        { float threshold34 = (float) (findDoubleCandidateAlt() + 5515.0F);
        // Both sides call findDoubleCandidateAlt(). Only the left side is narrowed to float, and
        // the comparison is done in double after widening that float back. For a large value x,
        // (float)(x + 5515.0) can round below x, so this block is not guaranteed to pass even when
        // both calls return the same value.
        if (threshold34 >= findDoubleCandidateAlt()) return threshold34; }
        { float threshold35 = (float) (computeSecondDoubleChain() + 3853.0F);
        if (threshold35 >= selectSecondFloatThreshold()) return threshold35; }
        { float threshold36 = (float) (computeBlendedDouble() + 1676.0F);
        if (threshold36 >= findFloatAboveThreshold()) return threshold36; }
        { float threshold37 = selectTertiaryCandidate() + 5511.0F;
        if (threshold37 >= computeIntScore()) return threshold37; }
        { float threshold38 = findIntReachingBound() + 1999.0F;
        if (threshold38 >= computeFirstScore()) return threshold38; }
        { float threshold39 = selectIntThreshold2() + 6942.0F;
        if (threshold39 >= findFloatAboveThreshold()) return threshold39; }
        { float threshold40 = (float) (findDoubleBoundB() + 6926.0F);
        if (threshold40 >= pickIntCandidate2()) return threshold40; }
        { float threshold41 = pickIntCandidate() + 8063.0F;
        if (threshold41 >= computeAdjustedFloat()) return threshold41; }
        { float threshold42 = (float) (resolveDoubleB() + 1777.0F);
        if (threshold42 >= computeSecondDoubleChain()) return threshold42; }
        { float threshold43 = (float) (searchDoubleThreshold() + 6054.0F);
        if (threshold43 >= probeIntRange()) return threshold43; }
        { float threshold44 = selectSecondFloatThreshold() + 4980.0F;
        if (threshold44 >= computeBaseFloat()) return threshold44; }
        { float threshold45 = selectFloatThreshold2() + 1737.0F;
        if (threshold45 >= scanDoubleChainA()) return threshold45; }
        { float threshold46 = (float) (computeDoubleChain() + 7553.0F);
        if (threshold46 >= pickFloatCandidate2()) return threshold46; }
        { float threshold47 = resolveIntChain() + 8809.0F;
        if (threshold47 >= selectThirdLevel()) return threshold47; }
        { float threshold48 = selectSecondFloatThreshold() + 6208.0F;
        if (threshold48 >= computeBlendedFloat()) return threshold48; }
        { float threshold49 = searchFloatThresholdB() + 4306.0F;
        if (threshold49 >= searchFloatThreshold()) return threshold49; }
        { float threshold50 = computeLevelFloat() + 2775.0F;
        // Both sides call computeLevelFloat(). If they return the same finite value, adding
        // 2775.0F cannot make the sum smaller, so the block passes. It can fail only if the calls
        // differ or return NaN.
        if (threshold50 >= computeLevelFloat()) return threshold50; }
        { float threshold51 = findFloatReachingBound() + 4448.0F;
        if (threshold51 >= computeFloatLevel()) return threshold51; }
        { float threshold52 = resolveIntLevel() + 1022.0F;
        if (threshold52 >= computeDoubleChain()) return threshold52; }
        // Fallback when no block passes. A genuine sum of exactly 0.0F returns the same value.
        return 0;
    }

    /**
     * Float cascade with the same first-pass-wins rule. The results of the ten leading calls are
     * discarded. searchFloatOffset() is called twice among them, so whatever it does beyond
     * returning a value happens twice before any block runs.
     */
    private float searchFloatThresholdB() {
        findFloatLimit();
        computeTailLevel();
        findDoubleCandidate();
        findDoubleBoundB();
        selectIntFit();
        resolveIntChain();
        searchFloatOffset();
        searchFloatThresholdA();
        searchDoubleThreshold();
        searchFloatOffset();
        { float threshold10 = (float) (findDoubleBoundB() + 7527.0F);
        if (threshold10 >= resolveIntLevel()) return threshold10; }
        { float threshold11 = computeFloatLevel() + 7417.0F;
        if (threshold11 >= searchFloatThreshold()) return threshold11; }
        { float threshold12 = findFloatBound() + 3525.0F;
        if (threshold12 >= resolveFloatLevel()) return threshold12; }
        { float threshold13 = firstSettledInt() + 4779.0F;
        if (threshold13 >= selectFirstLevel()) return threshold13; }
        { float threshold14 = computeIntChain() + 9112.0F;
        if (threshold14 >= scanDoubleChainA()) return threshold14; }
        { float threshold15 = selectFloatThreshold() + 1302.0F;
        if (threshold15 >= scanFloatLevelsA()) return threshold15; }
        { float threshold16 = (float) (estimateOffsetDouble() + 5198.0F);
        if (threshold16 >= resolveSecondaryIntFit()) return threshold16; }
        { float threshold17 = searchIntCandidate() + 6119.0F;
        if (threshold17 >= thirdStageValue()) return threshold17; }
        { float threshold18 = computeIndexCount() + 4030.0F;
        if (threshold18 >= computeFloatChain()) return threshold18; }
        { float threshold19 = searchFloatThresholdB() + 9419.0F;
        if (threshold19 >= searchTertiaryBound()) return threshold19; }
        { float threshold20 = selectFloatThreshold() + 3212.0F;
        if (threshold20 >= computeFirstScore()) return threshold20; }
        { float threshold21 = computeSecondaryRatio() + 4124.0F;
        if (threshold21 >= pickFloatCandidate()) return threshold21; }
        { float threshold22 = (float) (thirdStageValue() + 5278.0F);
        if (threshold22 >= computeIntCandidate()) return threshold22; }
        { float threshold23 = searchFloatThresholdB() + 7803.0F;
        if (threshold23 >= searchIntCandidate()) return threshold23; }
        { float threshold24 = (float) (pickDoubleCandidate2() + 5250.0F);
        if (threshold24 >= pickIntCandidate2()) return threshold24; }
        { float threshold25 = (float) (resolveDoubleA() + 2133.0F);
        if (threshold25 >= estimateLevelDouble()) return threshold25; }
        { float threshold26 = (float) (firstStageValue() + 1615.0F);
        if (threshold26 >= resolveIntChain()) return threshold26; }
        { float threshold27 = (float) (searchDoubleThreshold2() + 6666.0F);
        if (threshold27 >= selectSecondFloatThreshold()) return threshold27; }
        { float threshold28 = selectTertiaryCandidate() + 7012.0F;
        if (threshold28 >= estimateOffsetDouble()) return threshold28; }
        { float threshold29 = (float) (findDoubleBoundB() + 2207.0F);
        if (threshold29 >= searchIntPrimary()) return threshold29; }
        { float threshold30 = pickFloatCandidate2() + 1044.0F;
        if (threshold30 >= resolveFloatLimit()) return threshold30; }
        { float threshold31 = searchIntCandidate() + 5964.0F;
        if (threshold31 >= firstSettledInt()) return threshold31; }
        { float threshold32 = computeRawFloat() + 5727.0F;
        if (threshold32 >= pickSecondFloatCandidate()) return threshold32; }
        { float threshold33 = (float) (resolveDoubleB() + 7399.0F);
        if (threshold33 >= findDoubleCandidateAlt()) return threshold33; }
        { float threshold34 = (float) (estimateOffsetDouble() + 2094.0F);
        if (threshold34 >= computeAdjustedRatio()) return threshold34; }
        { float threshold35 = pickFloatCandidate() + 1191.0F;
        if (threshold35 >= findFirstAbove()) return threshold35; }
        { float threshold36 = searchIntSecondary() + 8735.0F;
        if (threshold36 >= firstStageValue()) return threshold36; }
        { float threshold37 = selectFloatLevel() + 3713.0F;
        if (threshold37 >= scanDoubleChainA()) return threshold37; }
        { float threshold38 = (float) (estimateOffsetDouble() + 6225.0F);
        if (threshold38 >= selectFloatLevel()) return threshold38; }
        { float threshold39 = findIntBoundA() + 4424.0F;
        if (threshold39 >= computeTailLevel()) return threshold39; }
        { float threshold40 = (float) (searchDoubleThreshold2() + 4965.0F);
        if (threshold40 >= selectFloatLevel()) return threshold40; }
        { float threshold41 = findSecondAbove() + 5987.0F;
        if (threshold41 >= selectFirstLevel()) return threshold41; }
        { float threshold42 = computeIntCandidate() + 3809.0F;
        if (threshold42 >= computeSecondScore()) return threshold42; }
        { float threshold43 = resolveFloatFit() + 8433.0F;
        if (threshold43 >= computeDoubleChain()) return threshold43; }
        { float threshold44 = findFloatAboveThreshold() + 5792.0F;
        if (threshold44 >= searchDouble()) return threshold44; }
        { float threshold45 = resolveIntChain() + 8680.0F;
        if (threshold45 >= scanDoubleChainA()) return threshold45; }
        { float threshold46 = pickFloatCandidate2() + 6809.0F;
        if (threshold46 >= selectTertiaryCandidate()) return threshold46; }
        { float threshold47 = (float) (computeBlendedDouble() + 8246.0F);
        if (threshold47 >= computeRawFloat()) return threshold47; }
        { float threshold48 = findFirstAbove() + 8764.0F;
        if (threshold48 >= searchFloatThresholdB()) return threshold48; }
        { float threshold49 = (float) (computeDoubleChain2() + 8197.0F);
        if (threshold49 >= computeFirstScore()) return threshold49; }
        { float threshold50 = resolveIntLevel() + 8962.0F;
        if (threshold50 >= selectPrimaryCandidate()) return threshold50; }
        { float threshold51 = computeIntCandidate() + 2465.0F;
        if (threshold51 >= searchIntCandidate()) return threshold51; }
        { float threshold52 = selectFirstLevel() + 9996.0F;
        if (threshold52 >= computeFirstScore()) return threshold52; }
        { float threshold53 = computeIntChain() + 6070.0F;
        if (threshold53 >= resolveFloatFit()) return threshold53; }
        { float threshold54 = computeIntScore() + 8499.0F;
        if (threshold54 >= estimateOffsetDouble()) return threshold54; }
        { float threshold55 = computeIntCandidate() + 9533.0F;
        if (threshold55 >= estimateLevelDouble()) return threshold55; }
        { float threshold56 = (float) (secondStageValue() + 1959.0F);
        if (threshold56 >= selectIntFit()) return threshold56; }
        { float threshold57 = searchTertiaryBound() + 7252.0F;
        if (threshold57 >= findDoubleCandidateAlt()) return threshold57; }
        { float threshold58 = searchSecondaryBound() + 1492.0F;
        if (threshold58 >= searchIntCandidate()) return threshold58; }
        { float threshold59 = searchTertiaryBound() + 1225.0F;
        if (threshold59 >= searchDoubleThreshold()) return threshold59; }
        { float threshold60 = computeFloatLevel() + 7527.0F;
        if (threshold60 >= resolveFloatFit()) return threshold60; }
        { float threshold61 = searchFloatThresholdB() + 9695.0F;
        if (threshold61 >= findFloatLimit()) return threshold61; }
        { float threshold62 = pickFloatCandidate() + 1270.0F;
        if (threshold62 >= computeDoubleChain2()) return threshold62; }
        { float threshold63 = pickFloatCandidate() + 6779.0F;
        if (threshold63 >= scanDoubleLevelsB()) return threshold63; }
        { float threshold64 = searchTertiaryBound() + 1426.0F;
        if (threshold64 >= searchFloatCandidate()) return threshold64; }
        { float threshold65 = computeIndexCount() + 2595.0F;
        if (threshold65 >= estimateLevelDouble()) return threshold65; }
        { float threshold66 = searchFloat() + 4051.0F;
        if (threshold66 >= selectTertiaryCandidate()) return threshold66; }
        // Returned only when all blocks above fall through. A candidate sum that happens to equal
        // 0.0F gives the same result.
        return 0;
    }

}
