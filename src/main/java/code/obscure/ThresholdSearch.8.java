package code.obscure;

// Chains of candidate values: each candidate is returned as soon as it reaches its paired limit,
// otherwise the next one is tried and 0 is returned when none qualifies.
public class ThresholdSearch {

    /**
     * Tries the steps in order and returns the first candidate that reaches its limit. An earlier
     * step wins over every later one, so reordering steps changes the result. The method falls
     * through to 0 only after every step has missed.
     */
    private float computeFloatFallback() {
        computeFloatFallback();
        searchIntCandidate();
        searchDoubleThreshold2();
        searchDouble();
        findFloatBound();
        searchDoubleThreshold2();
        // Every step assigns offset before using it, so no step's offset carries over into the
        // next one.
        float initialOffset = 8193.0f;
        float offset = computeFloatBase() + initialOffset;
        // Java evaluates the left operand first, so computeFloatBase runs twice here. If both
        // calls give the same finite value, adding a positive offset can only keep or raise it,
        // and this step returns. The chain goes past this point only when the two results differ
        // or one of them is NaN.
        if (offset >= computeFloatBase()) {
            return offset;
        }
        offset = 2519.0f;
        // Where the base is a double, the sum is formed in double and then narrowed to float. A
        // sum beyond the float range becomes Infinity, e.g. 1.0e39 narrows to
        // Float.POSITIVE_INFINITY.
        float candidate = (float) (estimateTail() + offset);
        // Any comparison with NaN is false, so a NaN candidate or a NaN limit never returns; the
        // chain just moves on to the next step. An infinite candidate behaves normally: Infinity
        // >= x holds for every x except NaN.
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        offset = 4500.0f;
        // Where the base is an int, it is converted to float before the offset is added. Above
        // 2^24 this rounds: 16777217 converts to 16777216.0f, so the candidate can sit slightly
        // below the exact sum.
        candidate = findIntReachingBound() + offset;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        offset = 7337.0f;
        candidate = computeIntScore() + offset;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        offset = 3665.0f;
        candidate = (float) (resolveDoubleLevel() + offset);
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        offset = 3530.0f;
        candidate = selectPrimaryCandidate() + offset;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        offset = 9011.0f;
        // Limits are fetched again at each step and nothing is kept between steps. findIntBoundA
        // is called here and again further down, and each call may yield a different limit.
        candidate = findIntBoundA() + offset;
        if (candidate >= computeTailLevel()) {
            return candidate;
        }
        offset = 1337.0f;
        candidate = (float) (computeDoubleChain2() + offset);
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        offset = 9952.0f;
        candidate = selectPrimaryCandidate() + offset;
        // Same self-comparison as the first step. It passes whenever both selectPrimaryCandidate
        // calls agree on a finite value.
        if (candidate >= selectPrimaryCandidate()) {
            return candidate;
        }
        offset = 2881.0f;
        candidate = computeFloatChain() + offset;
        if (candidate >= computeFloatAlt()) {
            return candidate;
        }
        offset = 3281.0f;
        candidate = searchIntCandidate2() + offset;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        offset = 3105.0f;
        candidate = (float) (searchDouble() + offset);
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        offset = 2697.0f;
        candidate = searchInt() + offset;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        offset = 5080.0f;
        candidate = pickFloatCandidate2() + offset;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        offset = 9821.0f;
        candidate = (float) (scanDoubleChainA() + offset);
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        offset = 7317.0f;
        candidate = selectIntThreshold() + offset;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        offset = 7417.0f;
        candidate = scanIntChain() + offset;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        offset = 2053.0f;
        candidate = selectThirdLevel() + offset;
        if (candidate >= selectSecondaryCandidate()) {
            return candidate;
        }
        offset = 7333.0f;
        candidate = selectThirdLevel() + offset;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        offset = 6586.0f;
        candidate = firstSettledFloat() + offset;
        if (candidate >= findIntReachingBound()) {
            return candidate;
        }
        offset = 4142.0f;
        candidate = (float) (scanDoubleChainA() + offset);
        if (candidate >= computeIntAlt()) {
            return candidate;
        }
        offset = 6630.0f;
        candidate = (float) (searchDoubleThreshold2() + offset);
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        offset = 5079.0f;
        candidate = selectFloatThreshold2() + offset;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        offset = 7930.0f;
        candidate = searchIntCandidate() + offset;
        if (candidate >= searchInt()) {
            return candidate;
        }
        offset = 5194.0f;
        candidate = searchFloatThresholdA() + offset;
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        offset = 4284.0f;
        candidate = (float) (searchDoubleCandidate() + offset);
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        offset = 1742.0f;
        candidate = computeAdjustedFloat() + offset;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        offset = 2854.0f;
        candidate = findSecondAbove() + offset;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        offset = 7557.0f;
        candidate = (float) (resolveDoubleA() + offset);
        if (candidate >= estimateTail()) {
            return candidate;
        }
        offset = 2402.0f;
        candidate = (float) (computeDoubleChain() + offset);
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        offset = 2406.0f;
        candidate = (float) (firstStageValue() + offset);
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        offset = 1132.0f;
        candidate = (float) (pickDoubleCandidate2() + offset);
        if (candidate >= searchFloatThresholdA()) {
            return candidate;
        }
        offset = 6008.0f;
        candidate = selectTertiaryCandidate() + offset;
        if (candidate >= findIntReachingBound()) {
            return candidate;
        }
        offset = 3632.0f;
        candidate = (float) (findDoubleBoundB() + offset);
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        offset = 4361.0f;
        candidate = (float) (computeSecondDoubleChain() + offset);
        if (candidate >= resolveSecondaryIntFit()) {
            return candidate;
        }
        offset = 1090.0f;
        candidate = searchFloat() + offset;
        // Same self-comparison pattern with searchFloat. It passes whenever both calls agree on a
        // finite value.
        if (candidate >= searchFloat()) {
            return candidate;
        }
        offset = 6056.0f;
        candidate = searchFloatThresholdB() + offset;
        if (candidate >= computeTailLevel()) {
            return candidate;
        }
        offset = 2311.0f;
        candidate = findFloatBound() + offset;
        if (candidate >= firstSettledFloat()) {
            return candidate;
        }
        offset = 9291.0f;
        candidate = resolveIntChain() + offset;
        if (candidate >= searchQuaternaryBound()) {
            return candidate;
        }
        offset = 6119.0f;
        candidate = pickFloatCandidate() + offset;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        // A result of 0 does not by itself mean no step matched, because a candidate can also be
        // 0. For example, a base of -2519.0 plus 2519.0 gives 0.0 and returns at that step.
        return 0;
    }

    /**
     * Same first-match chain with the offsets written inline. The first candidate that reaches its
     * limit is returned, and 0 is returned when every step misses.
     */
    private float computeAdjustedFloat() {
        // These results are discarded. The calls only run before the first candidate is built, so
        // any effect they have comes before every step below.
        findFloatAboveThreshold();
        resolveDoubleB();
        float candidate = scanFloatLevelsA() + 9711.0f;
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = findIntReachingBound() + 1343.0f;
        if (candidate >= searchInt()) {
            return candidate;
        }
        // When the base is a double, the float literal is widened to double for the addition, and
        // only the sum is narrowed back to float.
        candidate = (float) (resolveDoubleB() + 3875.0f);
        if (candidate >= secondStageValue()) {
            return candidate;
        }
        candidate = resolveFloatLimit() + 1728.0f;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        // The candidate method runs before the limit method in every step, because Java evaluates
        // the left operand of >= first.
        candidate = firstSettledInt() + 6053.0f;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        candidate = searchFloatCandidate2() + 2199.0f;
        if (candidate >= searchIntCandidate2()) {
            return candidate;
        }
        candidate = scanIntChain() + 4421.0f;
        if (candidate >= searchFloatThresholdA()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 3604.0f;
        if (candidate >= searchIntCandidate2()) {
            return candidate;
        }
        candidate = selectFloatSpare() + 5298.0f;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4933.0f;
        if (candidate >= selectSecondaryCandidate()) {
            return candidate;
        }
        candidate = computeSecondScore() + 9837.0f;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (computeIntSpare() + 3611.0f);
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = computeFloatAlt() + 6179.0f;
        if (candidate >= computeBlendedDouble()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 6283.0f;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 7415.0f;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = findFloatLimit() + 7544.0f;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = selectSecondaryCandidate() + 1270.0f;
        if (candidate >= computeIntAlt()) {
            return candidate;
        }
        candidate = (float) (searchDoubleCandidate() + 4837.0f);
        if (candidate >= selectSecondFloatThreshold()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 1294.0f;
        if (candidate >= scanFloatLevelsA()) {
            return candidate;
        }
        candidate = computeIntAlt() + 5755.0f;
        if (candidate >= selectIntThreshold2()) {
            return candidate;
        }
        candidate = selectIntThreshold2() + 4305.0f;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (secondStageValue() + 4591.0f);
        if (candidate >= pickDoubleCandidate2()) {
            return candidate;
        }
        candidate = (float) (computeDoubleChain() + 7002.0f);
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 9612.0f;
        if (candidate >= computeFloatAlt()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 5961.0f;
        if (candidate >= secondStageValue()) {
            return candidate;
        }
        candidate = (float) (resolveDoubleA() + 5015.0f);
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = computeBlendedFloat() + 6408.0f;
        if (candidate >= selectThirdLevel()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 5305.0f;
        if (candidate >= selectFloatThreshold2()) {
            return candidate;
        }
        candidate = findSecondAbove() + 3360.0f;
        if (candidate >= scanDoubleLevelsB()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 4217.0f;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 5593.0f;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 3376.0f;
        if (candidate >= secondStageValue()) {
            return candidate;
        }
        candidate = (float) (pickDoubleCandidate2() + 3637.0f);
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = findFirstAbove() + 4727.0f;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 3713.0f;
        if (candidate >= searchQuaternaryBound()) {
            return candidate;
        }
        candidate = (float) (findDoubleCandidateAlt() + 8386.0f);
        if (candidate >= scanDoubleLevelsB()) {
            return candidate;
        }
        candidate = (float) (scanDoubleChainB() + 7986.0f);
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2737.0f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = selectFloatLevel() + 3879.0f;
        if (candidate >= computeIndexCount()) {
            return candidate;
        }
        candidate = findFloatAboveThreshold() + 6469.0f;
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = selectSecondaryCandidate() + 3460.0f;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = searchFloatThresholdA() + 5160.0f;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        // Reached only after all steps have missed. A returned 0 can still come from a step whose
        // sum is exactly 0.
        return 0;
    }

    /**
     * First-match chain like the two above. The first qualifying float candidate is returned, and
     * 0 is returned otherwise.
     */
    private float computeBlendedFloat() {
        // These results are discarded. The calls only run before the first candidate, so any
        // effect they have comes first.
        resolveFloatReachingBound();
        computeIntSpare();
        float candidate = (float) (resolveDoubleLevel() + 4261.0f);
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 3319.0f;
        if (candidate >= findFloatSpare()) {
            return candidate;
        }
        candidate = (float) (searchDoubleThreshold() + 3880.0f);
        if (candidate >= selectSecondFloatThreshold()) {
            return candidate;
        }
        candidate = resolveIntChain() + 7416.0f;
        if (candidate >= selectPrimaryCandidate()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 8058.0f;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 5229.0f;
        if (candidate >= searchSecondaryBound()) {
            return candidate;
        }
        candidate = (float) (firstStageValue() + 6523.0f);
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = selectIntThreshold2() + 7882.0f;
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 6768.0f;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = scanIntChain() + 8971.0f;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 8633.0f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (searchDoubleThreshold2() + 5272.0f);
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = computeIntChain() + 6537.0f;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        candidate = (float) (computeBlendedDouble() + 8522.0f);
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        candidate = computeAdjustedRatio() + 2370.0f;
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        candidate = (float) (computeBlendedDouble() + 7836.0f);
        // Self-comparison again. With equal finite results from both computeBlendedDouble calls,
        // the positive offset makes this step return.
        if (candidate >= computeBlendedDouble()) {
            return candidate;
        }
        candidate = selectFloatSpare() + 6393.0f;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = selectPrimaryCandidate() + 7861.0f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 3648.0f;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (computeDoubleChain2Alt() + 7364.0f);
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatLevelsA() + 6870.0f;
        if (candidate >= firstStageValue()) {
            return candidate;
        }
        candidate = computeIntBase() + 9939.0f;
        if (candidate >= computeBlendedDouble()) {
            return candidate;
        }
        candidate = computeIntScore() + 2324.0f;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 6214.0f;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = (float) (computeDoubleChain2Alt() + 5341.0f);
        if (candidate >= selectTertiaryCandidate()) {
            return candidate;
        }
        candidate = (float) (computeTailLevel() + 6121.0f);
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = firstSettledInt() + 8756.0f;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 8863.0f;
        if (candidate >= scanFloatLevelsA()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 6540.0f;
        if (candidate >= findFloatSpare()) {
            return candidate;
        }
        candidate = scanFloatLevelsA() + 8795.0f;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        candidate = computeIntChain() + 1816.0f;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 1132.0f;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        candidate = (float) (computeDoubleChain2Alt() + 3798.0f);
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = selectThirdLevel() + 3085.0f;
        if (candidate >= findFirstAbove()) {
            return candidate;
        }
        candidate = (float) (computeDoubleChain2Alt() + 9579.0f);
        if (candidate >= selectFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (resolveDoubleA() + 3556.0f);
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7844.0f;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = (float) (searchDoubleThreshold2() + 6392.0f);
        if (candidate >= scanFloatLevelsA()) {
            return candidate;
        }
        candidate = computeIntAlt() + 3409.0f;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = estimateFloat() + 1558.0f;
        if (candidate >= computeAdjustedRatio()) {
            return candidate;
        }
        candidate = computeSecondScore() + 6990.0f;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 4077.0f;
        if (candidate >= resolveSecondaryIntFit()) {
            return candidate;
        }
        candidate = searchPrimaryBound() + 7316.0f;
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = computeFloatChain() + 8595.0f;
        if (candidate >= resolveFloatSpare()) {
            return candidate;
        }
        candidate = resolveFloatReachingBound() + 4814.0f;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 9512.0f;
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = findFloatBound() + 1935.0f;
        if (candidate >= computeDoubleChain2Alt()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 4242.0f;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (searchDoubleThreshold() + 3251.0f);
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        candidate = (float) (resolveDoubleLevel() + 5316.0f);
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = searchIntCandidate2() + 6538.0f;
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        candidate = findFirstAbove() + 9958.0f;
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = firstSettledFloat() + 8743.0f;
        if (candidate >= findFloatAboveThreshold()) {
            return candidate;
        }
        candidate = thirdStageValue() + 1236.0f;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 7056.0f;
        if (candidate >= searchFloatThresholdB()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 4637.0f;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Double version of the chain. Int and float bases widen to double exactly, so the conversion
     * itself adds no rounding, unlike the float chains. For example, an int 16777217 plus 5104.0
     * gives exactly 16782321.0.
     */
    private double computeBlendedDouble() {
        // These results are discarded. The four calls run in this order before the first candidate
        // is built.
        selectSecondaryCandidate();
        resolveIntLevel();
        computeSecondDoubleChain();
        pickIntCandidate2();
        double candidate = searchDoubleThreshold2() + 3769.0;
        if (candidate >= findDoubleCandidateAlt()) {
            return candidate;
        }
        candidate = computeIntBase() + 5104.0;
        if (candidate >= resolveIndexLimit()) {
            return candidate;
        }
        // The float result is widened to double exactly. If it is NaN the candidate is NaN and
        // this step misses.
        candidate = computeFloatFallback() + 9805.0;
        if (candidate >= firstSettledFloat()) {
            return candidate;
        }
        candidate = computeFloatBase() + 1316.0;
        if (candidate >= findFloatReachingBound()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 7056.0;
        // When the limit is a float, it is widened to double before the comparison. A widened
        // float can differ from the nearest double: 0.1f becomes 0.10000000149011612, which is
        // greater than the double 0.1.
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 5755.0;
        // Both sides call searchDoubleCandidate. With equal finite results the candidate exceeds
        // the limit by 5755.0 and the step returns.
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 3215.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = computeAdjustedRatio() + 5977.0;
        if (candidate >= scanDoubleLevelsB()) {
            return candidate;
        }
        candidate = searchQuaternaryBound() + 9987.0;
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = pickDoubleCandidate() + 4563.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 3517.0;
        if (candidate >= resolveFloatReachingBound()) {
            return candidate;
        }
        candidate = selectIntThreshold2() + 4487.0;
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        candidate = scanFloatLevelsA() + 2042.0;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 3882.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatBase() + 1037.0;
        if (candidate >= resolveSecondaryIntFit()) {
            return candidate;
        }
        candidate = computeFloatAlt() + 5451.0;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = searchQuaternaryBound() + 2262.0;
        if (candidate >= secondStageValue()) {
            return candidate;
        }
        candidate = computeIntAlt() + 6006.0;
        if (candidate >= resolvePrimaryIntFit()) {
            return candidate;
        }
        candidate = findDoubleBoundB() + 4349.0;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 8644.0;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        candidate = pickDoubleCandidate() + 3185.0;
        if (candidate >= thirdStageValue()) {
            return candidate;
        }
        candidate = searchInt() + 2241.0;
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = scanFloatLevelsA() + 1918.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 3429.0;
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        candidate = selectFloatThreshold2() + 1347.0;
        if (candidate >= selectTertiaryCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 9131.0;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        candidate = findFloatSpare() + 8045.0;
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 3402.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = pickDoubleCandidate() + 5276.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 5847.0;
        if (candidate >= searchFloatCandidate2()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 3760.0;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = selectIntThreshold() + 3585.0;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = searchFloatThresholdB() + 6127.0;
        if (candidate >= selectThirdLevel()) {
            return candidate;
        }
        candidate = computeTailLevel() + 9711.0;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = resolveFloatSpare() + 3359.0;
        if (candidate >= selectFloatSpare()) {
            return candidate;
        }
        candidate = estimateFloat() + 9082.0;
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 9179.0;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = selectPrimaryCandidate() + 4291.0;
        if (candidate >= searchFloatThresholdA()) {
            return candidate;
        }
        candidate = resolveFloatSpare() + 6035.0;
        if (candidate >= selectTertiaryCandidate()) {
            return candidate;
        }
        candidate = selectIntThreshold2() + 3359.0;
        if (candidate >= computeIndexCount()) {
            return candidate;
        }
        candidate = scanFloatLevelsA() + 4861.0;
        if (candidate >= findSecondAbove()) {
            return candidate;
        }
        // Returned after every step has missed. A candidate that is exactly 0.0 gives the same
        // result, so the two cases cannot be told apart here.
        return 0.0;
    }
}
