package code.obscure;

/**
 * Each select method tries a fixed list of candidates in order. A candidate is a base value plus a
 * constant offset, and it is accepted once it reaches a threshold produced by another method. The
 * first accepted candidate is returned, and 0f is returned when none is accepted.
 */
public class ThresholdSearch {

    /**
     * Blocks are tried top to bottom, and each block calls its base and threshold methods afresh.
     * Reordering blocks therefore changes both which value wins and the order in which the called
     * methods run.
     */
    private float selectPrimaryCandidate() {
        // These four results are discarded. The calls come before any candidate is formed, so
        // whatever they do besides returning happens first; moving or dropping them can change
        // behaviour only through that.
        selectThirdLevel();
        selectFloatThreshold();
        resolvePrimaryIntFit();
        resolveFloatLevel();
        {
            // The offset constants are whole numbers below 2^24, so float holds them exactly. Any
            // rounding comes only from adding them to a large base.
            float base = findIntReachingBound();
            // Example: a base of 100f gives 8508f.
            float value = base + 8408f;
            // The test is inclusive, so a value equal to the threshold is accepted. A NaN on
            // either side makes the test false and the scan moves on to the next block.
            if (value >= searchDoubleThreshold()) { return value; }
        }
        {
            float base = findFloatBound();
            float value = base + 2015f;
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            // With a double base the sum is formed in double and rounded to float once, by the
            // cast. The base is not rounded to float before the offset is added.
            double base = computeTailLevel();
            float value = (float) (8457f + base);
            // A float value compared with a double threshold is widened to double. The test
            // therefore sees the float-rounded sum, not the exact double sum.
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            float base = resolveFloatFit();
            // Float sums round to the nearest representable value. With a base of 33554432f, where
            // neighbouring floats are 4 apart, adding 1307f gives 33555740f rather than 33555739f.
            float value = base + 1307f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float base = computeFloatSpread();
            float value = base + 8384f;
            if (value >= pickSecondFloatCandidate()) { return value; }
        }
        {
            double base = computeSecondDoubleChain();
            float value = (float) (7255f + base);
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float base = probeIntRange();
            float value = base + 8534f;
            if (value >= computeFirstScore()) { return value; }
        }
        {
            float base = estimateFloat();
            float value = base + 8814f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            double base = firstStageValue();
            float value = (float) (6502f + base);
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float base = searchFloatThresholdB();
            float value = base + 5907f;
            if (value >= resolveDoubleLimit()) { return value; }
        }
        {
            float base = searchIntSecondary();
            float value = base + 4638f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            double base = scanDoubleChainA();
            float value = (float) (1133f + base);
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            float base = computeBlendedFloat();
            float value = base + 2417f;
            if (value >= scanFloatLevelsA()) { return value; }
        }
        {
            double base = scanDoubleLevelsB();
            float value = (float) (6508f + base);
            if (value >= findFloatBound()) { return value; }
        }
        {
            float base = computeAdjustedFloat();
            float value = base + 8645f;
            if (value >= searchFloatThreshold()) { return value; }
        }
        {
            // The base is held as float, so if the method yields a whole number above 2^24 it may
            // already be rounded before the offset is added.
            float base = countIntLevels();
            float value = base + 4455f;
            if (value >= searchIntSecondary()) { return value; }
        }
        {
            float base = searchFloatThresholdB();
            float value = base + 4912f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float base = resolveIntLimit();
            float value = base + 2025f;
            if (value >= estimateFloat()) { return value; }
        }
        {
            float base = resolveIntChain();
            float value = base + 3075f;
            if (value >= findIntReachingBound()) { return value; }
        }
        {
            float base = pickSecondFloatCandidate();
            float value = base + 3459f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float base = firstSettledFloat();
            float value = base + 3130f;
            if (value >= selectIntThreshold()) { return value; }
        }
        {
            double base = resolveDoubleLevel();
            float value = (float) (7217f + base);
            if (value >= searchSecondaryBound()) { return value; }
        }
        {
            float base = computeIntChain();
            float value = base + 5380f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float base = selectThirdLevel();
            float value = base + 8398f;
            if (value >= selectPrimaryCandidate()) { return value; }
        }
        {
            double base = computeTailLevel();
            float value = (float) (5152f + base);
            if (value >= searchIntCandidate2()) { return value; }
        }
        {
            float base = scanIntChain();
            float value = base + 1931f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float base = findFloatBound();
            float value = base + 2924f;
            if (value >= secondStageValue()) { return value; }
        }
        {
            double base = findDoubleCandidate();
            float value = (float) (7415f + base);
            if (value >= computeDoubleChain2()) { return value; }
        }
        {
            float base = resolveIndexLimit();
            float value = base + 2508f;
            if (value >= resolveIntLevel()) { return value; }
        }
        {
            float base = findFloatBound();
            float value = base + 1960f;
            if (value >= estimateTail()) { return value; }
        }
        {
            float base = computeIntCandidate();
            float value = base + 7064f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float base = resolveIndexLimit();
            float value = base + 5362f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            double base = firstStageValue();
            float value = (float) (5531f + base);
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            double base = scanDoubleLevelsC();
            float value = (float) (8539f + base);
            if (value >= searchDouble()) { return value; }
        }
        {
            double base = resolveDoubleLevel();
            float value = (float) (4712f + base);
            if (value >= firstStageValue()) { return value; }
        }
        {
            float base = searchIntPrimary();
            float value = base + 3744f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float base = searchFloatThresholdA();
            float value = base + 5007f;
            if (value >= findIntBoundA()) { return value; }
        }
        {
            float base = searchFloat();
            float value = base + 6230f;
            if (value >= resolveIndexLimit()) { return value; }
        }
        {
            double base = firstStageValue();
            float value = (float) (8951f + base);
            if (value >= resolveIndexLimit()) { return value; }
        }
        {
            float base = searchIntThreshold();
            float value = base + 1197f;
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            float base = selectIntThreshold2();
            float value = base + 5189f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float base = computeIntChain();
            float value = base + 5040f;
            if (value >= selectFloatLevel()) { return value; }
        }
        {
            float base = scanFloatLevelsA();
            float value = base + 2652f;
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float base = resolveIntCandidate();
            float value = base + 6480f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float base = findFloatReachingBound();
            float value = base + 6441f;
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float base = computeFirstScore();
            float value = base + 1746f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            float base = resolveIntCandidate();
            float value = base + 5196f;
            if (value >= firstSettledFloat()) { return value; }
        }
        {
            float base = searchIntCandidate();
            float value = base + 8607f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float base = computeIndexCount();
            float value = base + 6654f;
            if (value >= scanDoubleChainB()) { return value; }
        }
        {
            double base = resolveDoubleLimit();
            float value = (float) (1063f + base);
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            double base = computeDoubleChain();
            float value = (float) (2360f + base);
            if (value >= resolveFloatLevel()) { return value; }
        }
        // Reached only when every test above failed. A caller cannot tell this from an accepted
        // candidate that happens to be 0f, such as a base of -8408f in the first block.
        return 0f;
    }

    /**
     * Same first-match scan as selectPrimaryCandidate, with its own leading calls, blocks and
     * offsets. The order of blocks decides which candidate wins.
     */
    private float selectSecondaryCandidate() {
        // These six results are discarded. They run before any candidate is formed, so their order
        // relative to the blocks below is part of the behaviour.
        computeIndexCount();
        pickFloatCandidate2();
        computeIntScore();
        searchFloatThresholdA();
        searchDoubleThreshold();
        searchIntPrimary();
        {
            double base = findDoubleCandidate();
            float value = (float) (3731f + base);
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float base = pickFloatCandidate3();
            float value = base + 3946f;
            if (value >= selectThirdLevel()) { return value; }
        }
        {
            float base = resolveFloatFit();
            float value = base + 1286f;
            if (value >= searchFloatOffset()) { return value; }
        }
        {
            // searchDoubleThreshold is called again here. The result of the earlier call above is
            // not reused, so each call's own result is what this block sees.
            double base = searchDoubleThreshold();
            float value = (float) (4550f + base);
            // The float value is widened to double for this comparison, after rounding. A sum that
            // only reaches the threshold before rounding can fail the test.
            if (value >= searchDoubleThreshold2()) { return value; }
        }
        {
            float base = firstSettledInt();
            float value = base + 5069f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            double base = searchDoubleCandidate();
            float value = (float) (2826f + base);
            if (value >= selectIntThreshold2()) { return value; }
        }
        {
            float base = resolveFloatLevel();
            float value = base + 5167f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            double base = secondStageValue();
            // The double sum is rounded to float by the cast before being compared with the
            // threshold.
            float value = (float) (4598f + base);
            if (value >= pickFloatCandidate2()) { return value; }
        }
        {
            float base = selectIntThreshold2();
            float value = base + 8103f;
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            float base = pickFloatCandidate();
            float value = base + 3362f;
            if (value >= scanDoubleChainB()) { return value; }
        }
        {
            double base = computeBlendedDouble();
            float value = (float) (7461f + base);
            if (value >= computeIntScore()) { return value; }
        }
        {
            double base = searchDoubleCandidate();
            float value = (float) (7720f + base);
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            double base = searchDoubleCandidate();
            float value = (float) (1910f + base);
            if (value >= computeIntChain()) { return value; }
        }
        {
            float base = selectFirstLevel();
            float value = base + 8076f;
            if (value >= computeFirstScore()) { return value; }
        }
        {
            double base = computeDoubleChain();
            float value = (float) (6722f + base);
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            float base = searchInt();
            float value = base + 3295f;
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float base = selectPrimaryCandidate();
            float value = base + 3858f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float base = computeSecondScore();
            float value = base + 7830f;
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            float base = secondSettledInt();
            float value = base + 8279f;
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            float base = computeSecondScore();
            float value = base + 3269f;
            if (value >= computeAdjustedFloat()) { return value; }
        }
        {
            double base = scanDoubleChainB();
            float value = (float) (8932f + base);
            if (value >= searchFloatCandidate()) { return value; }
        }
        {
            double base = findDoubleCandidate();
            float value = (float) (3711f + base);
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float base = computeIntChain();
            float value = base + 3869f;
            if (value >= pickDoubleCandidate2()) { return value; }
        }
        {
            float base = computeFloatScore();
            float value = base + 1453f;
            if (value >= findDoubleBoundA()) { return value; }
        }
        {
            float base = pickIntCandidate();
            float value = base + 1279f;
            if (value >= thirdStageValue()) { return value; }
        }
        {
            double base = searchDouble();
            float value = (float) (4140f + base);
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float base = pickFloatCandidate();
            float value = base + 1559f;
            if (value >= probeIntRange()) { return value; }
        }
        {
            float base = computeFloatScore();
            float value = base + 3890f;
            if (value >= resolveIntCandidate()) { return value; }
        }
        {
            float base = findSecondAbove();
            float value = base + 7411f;
            if (value >= selectFloatThreshold2()) { return value; }
        }
        {
            float base = searchIntSecondary();
            float value = base + 4841f;
            if (value >= selectFloatThreshold2()) { return value; }
        }
        {
            double base = scanDoubleLevelsC();
            float value = (float) (3869f + base);
            if (value >= computeFirstScore()) { return value; }
        }
        {
            float base = resolveFloatLevel();
            float value = base + 7039f;
            if (value >= resolvePrimaryIntFit()) { return value; }
        }
        {
            float base = selectFloatThreshold2();
            float value = base + 9252f;
            if (value >= resolveFloatLevel()) { return value; }
        }
        {
            float base = resolvePrimaryIntFit();
            float value = base + 3103f;
            if (value >= searchFloatCandidate()) { return value; }
        }
        {
            float base = searchTertiaryBound();
            float value = base + 1082f;
            if (value >= computeDoubleChain2()) { return value; }
        }
        {
            double base = pickDoubleCandidate2();
            float value = (float) (2005f + base);
            if (value >= findFloatAboveThreshold()) { return value; }
        }
        {
            double base = scanDoubleLevelsB();
            float value = (float) (1982f + base);
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float base = estimateFloatLevel();
            float value = base + 7694f;
            if (value >= resolveDoubleLimit()) { return value; }
        }
        {
            float base = pickIntCandidate();
            float value = base + 4289f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float base = searchIntPrimary();
            float value = base + 4760f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float base = searchInt();
            float value = base + 7358f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float base = selectThirdLevel();
            float value = base + 1199f;
            if (value >= searchIntThreshold()) { return value; }
        }
        {
            float base = searchQuaternaryBound();
            float value = base + 8781f;
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float base = searchFloatThreshold();
            float value = base + 5370f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float base = searchFloatThresholdB();
            float value = base + 7939f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float base = resolveIntCandidate();
            float value = base + 9178f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float base = selectFloatThreshold2();
            float value = base + 4461f;
            if (value >= searchInt()) { return value; }
        }
        {
            double base = computeDoubleScore();
            float value = (float) (7810f + base);
            if (value >= resolveDoubleLevel()) { return value; }
        }
        // Reached only when no block accepted a candidate. The same 0f could also come from a base
        // of -4550f in the block that adds 4550f, if that sum reaches its threshold.
        return 0f;
    }

    /**
     * Same first-match scan as the other select methods, with three leading calls and its own list
     * of blocks.
     */
    private float selectTertiaryCandidate() {
        // These three results are discarded. They run before the first candidate is formed.
        resolveFloatLimit();
        findIntBoundA();
        searchDoubleThreshold();
        {
            float base = searchIntCandidate2();
            float value = base + 1438f;
            if (value >= searchDoubleThreshold()) { return value; }
        }
        {
            float base = searchFloatThresholdA();
            float value = base + 7453f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float base = selectSecondaryCandidate();
            float value = base + 6419f;
            if (value >= countIntLevels()) { return value; }
        }
        {
            float base = resolveIntChain();
            float value = base + 6762f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            double base = resolveDoubleLevel();
            // The sum is formed in double and rounded to float once by the cast. The comparison
            // then uses that rounded float.
            float value = (float) (2502f + base);
            if (value >= computeFloatChain()) { return value; }
        }
        {
            double base = pickDoubleCandidate();
            float value = (float) (2471f + base);
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float base = computeIntChain();
            float value = base + 5174f;
            if (value >= findSecondAbove()) { return value; }
        }
        {
            float base = searchPrimaryBound();
            float value = base + 2782f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float base = pickFloatCandidate3();
            float value = base + 1602f;
            if (value >= computeSecondaryRatio()) { return value; }
        }
        {
            double base = findDoubleBoundB();
            float value = (float) (5380f + base);
            if (value >= findDoubleBoundB()) { return value; }
        }
        {
            float base = estimateFloatOffset();
            float value = base + 9726f;
            if (value >= findDoubleCandidateAlt()) { return value; }
        }
        {
            double base = searchDoubleThreshold2();
            float value = (float) (6642f + base);
            if (value >= selectFirstLevel()) { return value; }
        }
        {
            float base = firstSettledInt();
            float value = base + 5594f;
            if (value >= estimateFloatOffset()) { return value; }
        }
        {
            float base = findFloatAboveThreshold();
            float value = base + 2438f;
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float base = searchSecondaryBound();
            float value = base + 1885f;
            if (value >= findIntBoundB()) { return value; }
        }
        {
            float base = selectFirstLevel();
            float value = base + 3579f;
            if (value >= scanFloatLevelsA()) { return value; }
        }
        {
            float base = selectIntThreshold2();
            float value = base + 4148f;
            if (value >= secondStageValue()) { return value; }
        }
        {
            float base = secondSettledInt();
            float value = base + 6695f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float base = searchFloatThresholdB();
            float value = base + 6473f;
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            double base = secondStageValue();
            float value = (float) (3625f + base);
            if (value >= scanDoubleLevelsC()) { return value; }
        }
        {
            float base = selectThirdLevel();
            float value = base + 2538f;
            if (value >= scanDoubleLevelsC()) { return value; }
        }
        {
            double base = estimateDouble();
            float value = (float) (8753f + base);
            if (value >= findDoubleCandidateAlt()) { return value; }
        }
        {
            float base = searchPrimaryBound();
            float value = base + 3201f;
            if (value >= computeDoubleChain()) { return value; }
        }
        {
            float base = firstSettledFloat();
            float value = base + 8697f;
            if (value >= resolveIntChain()) { return value; }
        }
        {
            float base = findFloatReachingBound();
            float value = base + 5112f;
            if (value >= countIntLevels()) { return value; }
        }
        {
            float base = pickFloatLevel();
            float value = base + 1846f;
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            float base = searchQuaternaryBound();
            float value = base + 4360f;
            if (value >= computeIntCandidate()) { return value; }
        }
        {
            float base = selectIntThreshold2();
            float value = base + 8749f;
            if (value >= findIntBoundB()) { return value; }
        }
        {
            double base = computeDoubleChain2();
            float value = (float) (9041f + base);
            if (value >= secondStageValue()) { return value; }
        }
        {
            float base = resolveFloatFit();
            float value = base + 3409f;
            if (value >= scanDoubleLevelsB()) { return value; }
        }
        {
            float base = countIntLevels();
            float value = base + 2457f;
            if (value >= selectPrimaryCandidate()) { return value; }
        }
        {
            float base = resolveFloatFit();
            float value = base + 3154f;
            if (value >= firstSettledInt()) { return value; }
        }
        {
            float base = searchFloatCandidate();
            float value = base + 9110f;
            if (value >= searchFloatOffset()) { return value; }
        }
        {
            float base = searchIntCandidate();
            float value = base + 4987f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            double base = scanDoubleLevelsB();
            float value = (float) (2591f + base);
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            double base = findDoubleCandidate();
            float value = (float) (9210f + base);
            if (value >= searchIntPrimary()) { return value; }
        }
        {
            double base = scanDoubleLevelsB();
            float value = (float) (1221f + base);
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float base = selectFloatThreshold2();
            float value = base + 8265f;
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float base = searchFloatThreshold();
            float value = base + 1123f;
            if (value >= computeDoubleChain()) { return value; }
        }
        {
            double base = computeDoubleChain2();
            float value = (float) (3772f + base);
            if (value >= searchFloatCandidate2()) { return value; }
        }
        {
            float base = searchIntPrimary();
            float value = base + 1065f;
            if (value >= estimateFloatLevel()) { return value; }
        }
        {
            float base = computeAdjustedFloat();
            float value = base + 9089f;
            if (value >= selectIntThreshold()) { return value; }
        }
        {
            float base = computeIntCandidate();
            float value = base + 1653f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float base = countIntLevels();
            float value = base + 5363f;
            if (value >= resolvePrimaryIntFit()) { return value; }
        }
        {
            float base = searchFloatThreshold();
            float value = base + 1360f;
            if (value >= resolveIntLimit()) { return value; }
        }
        {
            double base = thirdStageValue();
            float value = (float) (6835f + base);
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            double base = scanDoubleLevelsC();
            float value = (float) (5625f + base);
            if (value >= searchDoubleCandidate()) { return value; }
        }
        {
            float base = findIntBoundA();
            float value = base + 6870f;
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float base = resolveSecondaryIntFit();
            float value = base + 4306f;
            if (value >= estimateDoubleTail()) { return value; }
        }
        {
            double base = computeDoubleChain2();
            float value = (float) (1680f + base);
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float base = searchQuaternaryBound();
            float value = base + 6460f;
            if (value >= estimateTail()) { return value; }
        }
        {
            float base = findFloatAboveThreshold();
            float value = base + 9515f;
            if (value >= computeSecondaryRatio()) { return value; }
        }
        {
            float base = findFirstAbove();
            float value = base + 3668f;
            if (value >= pickFloatCandidate2()) { return value; }
        }
        {
            double base = findDoubleBoundA();
            float value = (float) (7858f + base);
            if (value >= findFloatReachingBound()) { return value; }
        }
        {
            float base = computeBlendedFloat();
            float value = base + 8034f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float base = resolveIndexLimit();
            float value = base + 9839f;
            if (value >= pickSecondFloatCandidate()) { return value; }
        }
        {
            float base = scanIntChain();
            float value = base + 4907f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float base = searchFloatOffset();
            float value = base + 8755f;
            if (value >= searchIntSecondary()) { return value; }
        }
        // Reached only when no block accepted a candidate. This cannot be told apart from an
        // accepted candidate equal to 0f.
        return 0f;
    }

}
