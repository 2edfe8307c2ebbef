package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float computeFloatLevel() {
        // The results of these nine calls are thrown away, so they matter only for whatever the
        // called methods change. They run on every call, before any check below has a chance to
        // return.
        searchDoubleCandidate();
        selectIntThreshold();
        selectThirdLevel();
        selectIntThreshold();
        scanDoubleChainB();
        searchIntCandidate();
        computeBlendedFloat();
        pickFloatCandidate3();
        resolveDoubleA();
        // pickFloatCandidate3 already ran just above and its result was dropped, so this second
        // call supplies the value that is tested. At every step the value method is called before
        // its bound method. Each bound is a fresh call and never a cached result.
        float candidate = pickFloatCandidate3() + 9857.0F;
        if (candidate >= thirdStageValue()) {
            return candidate;
        }
        // An int or long operand is converted to float before the add. Above 16,777,216 that
        // conversion rounds, so 16,777,217 becomes 16,777,216, and the candidate can end up lower
        // than the exact sum.
        candidate = resolveIntLevel() + 4952.0F;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1637.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        // The add is done in double, and only the sum is narrowed to float. If scanDoubleLevelsC
        // returns 0.1, the double sum 9445.1 narrows to 9445.099609375. A double bound of exactly
        // 9445.1 therefore fails this check.
        candidate = (float) (9445.0F + scanDoubleLevelsC());
        if (candidate >= selectSecondFloatThreshold()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 4188.0F;
        if (candidate >= findIntReachingBound()) {
            return candidate;
        }
        candidate = computeIndexCount() + 7857.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = scanIntLevel() + 7327.0F;
        if (candidate >= searchQuaternaryBound()) {
            return candidate;
        }
        candidate = findIntBoundA() + 8136.0F;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (3631.0F + scanDoubleChainB());
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5097.0F + findDoubleBoundA());
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = (float) (4899.0F + findDoubleReach());
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 7039.0F;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 5561.0F;
        if (candidate >= firstStageValue()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 8152.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = computeSecondaryRatio() + 2456.0F;
        // computeDoubleLevel calls computeFloatLevel in one of its own steps, so the two methods
        // are mutually recursive. Each call returns only once one of its checks passes or its list
        // runs out.
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (8128.0F + searchDoubleThreshold2());
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 2655.0F;
        if (candidate >= estimateDouble()) {
            return candidate;
        }
        candidate = findFloatBound() + 9289.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = (float) (9933.0F + computeSecondDoubleChain());
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = resolveIndexLimit() + 9700.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = computeSecondScore() + 6386.0F;
        if (candidate >= selectFirstLevel()) {
            return candidate;
        }
        candidate = (float) (6864.0F + estimateDoubleLevel());
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        candidate = selectFloatLevel() + 6799.0F;
        if (candidate >= searchFloatThresholdB()) {
            return candidate;
        }
        candidate = (float) (7757.0F + resolveDoubleB());
        if (candidate >= searchIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (3491.0F + estimateDouble());
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = (float) (3414.0F + resolveDoubleLevel());
        if (candidate >= estimateDouble()) {
            return candidate;
        }
        candidate = findFirstAbove() + 9623.0F;
        if (candidate >= pickFloatCandidate3()) {
            return candidate;
        }
        candidate = (float) (8180.0F + scanDoubleLevelsC());
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = findFloatBound() + 9879.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = searchFloatThresholdA() + 2217.0F;
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        candidate = (float) (7775.0F + findDoubleReach());
        if (candidate >= findDoubleBoundA()) {
            return candidate;
        }
        candidate = scanIntChain() + 7222.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 4975.0F;
        if (candidate >= selectFirstLevel()) {
            return candidate;
        }
        candidate = findFirstAbove() + 4564.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 3812.0F;
        if (candidate >= estimateDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (9771.0F + searchDoubleThreshold2());
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = searchFloatThresholdB() + 8455.0F;
        if (candidate >= selectFloatThreshold2()) {
            return candidate;
        }
        candidate = selectThirdLevel() + 2098.0F;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        candidate = firstSettledInt() + 7073.0F;
        if (candidate >= resolveFloatFit()) {
            return candidate;
        }
        candidate = computeAdjustedFloat() + 5755.0F;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = resolveSecondaryIntFit() + 4143.0F;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 5966.0F;
        if (candidate >= selectSecondaryCandidate()) {
            return candidate;
        }
        candidate = (float) (5113.0F + findDoubleCandidateAlt());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 5352.0F;
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        // Zero can also come back from a passing step. If pickFloatCandidate3 returns -9857.0F,
        // the first candidate is 0.0F, and it passes when thirdStageValue is zero or less. Callers
        // cannot tell that result from the case where nothing matched. A NaN candidate or NaN
        // bound fails every >= check, so NaN always falls through to the next step.
        return 0.0F;
    }

    /**
     * This uses the same first-passing-step scheme as computeFloatLevel, but the candidate is a
     * double. Float and int values widen to double exactly, so these additions are not narrowed
     * the way they are in the float method. Each step returns its candidate once it reaches the
     * paired bound, and the method returns 0.0 when no step passes.
     */
    private double computeDoubleLevel() {
        // The result is thrown away. This call runs on every call, before any check.
        computeAdjustedFloat();
        double candidate = scanDoubleChainB() + 3621.0;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = pickSecondFloatCandidate() + 2057.0;
        if (candidate >= computeBaseDouble()) {
            return candidate;
        }
        candidate = findFloatBound() + 4363.0;
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = findDoubleBoundB() + 6626.0;
        if (candidate >= pickFloatLimit()) {
            return candidate;
        }
        candidate = findFirstAbove() + 3622.0;
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = estimateFloatOffset() + 9645.0;
        if (candidate >= pickFloatLimit()) {
            return candidate;
        }
        candidate = selectFloatOffset() + 4386.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = countIntSteps() + 5921.0;
        if (candidate >= computeFloatMargin()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9854.0;
        if (candidate >= findDoubleBoundA()) {
            return candidate;
        }
        candidate = resolveIntMargin() + 7700.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = searchDoubleThreshold2() + 4628.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeDoubleSpan() + 9454.0;
        if (candidate >= searchFloatThresholdB()) {
            return candidate;
        }
        candidate = resolveDoubleOffset() + 3716.0;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatReachingBound() + 3120.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = selectSecondFloatThreshold() + 9305.0;
        if (candidate >= computeDoubleSpan()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 2856.0;
        if (candidate >= scanIntLevel()) {
            return candidate;
        }
        candidate = selectFloatCeiling() + 9626.0;
        if (candidate >= searchFloatThresholdA()) {
            return candidate;
        }
        candidate = resolveIntBound() + 9318.0;
        if (candidate >= computeSecondaryRatio()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2810.0;
        if (candidate >= selectIntLimit()) {
            return candidate;
        }
        candidate = searchDoubleThreshold2() + 7178.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = selectFloatCeiling() + 3657.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = estimateFloat() + 5976.0;
        if (candidate >= computeSecondaryRatio()) {
            return candidate;
        }
        candidate = computeBaseDouble() + 9364.0;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = resolveDoubleB() + 4509.0;
        if (candidate >= findFloatReachingBound()) {
            return candidate;
        }
        candidate = computeAdjustedFloat() + 4199.0;
        if (candidate >= selectThirdLevel()) {
            return candidate;
        }
        candidate = pickFloatFloor() + 1122.0;
        if (candidate >= probeIntRange()) {
            return candidate;
        }
        // When none of computeFloatLevel's steps pass, it returns 0.0F, and this candidate is then
        // exactly 9178.0. This call re-enters the method that calls computeDoubleLevel.
        candidate = computeFloatLevel() + 9178.0;
        if (candidate >= selectSecondaryCandidate()) {
            return candidate;
        }
        candidate = firstSettledInt() + 7212.0;
        if (candidate >= findFloatAboveThreshold()) {
            return candidate;
        }
        candidate = selectPrimaryCandidate() + 4241.0;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntChain() + 3863.0;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = selectThirdLevel() + 6170.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 2917.0;
        if (candidate >= readIntLevel()) {
            return candidate;
        }
        candidate = resolveIndexLimit() + 2727.0;
        if (candidate >= searchQuaternaryBound()) {
            return candidate;
        }
        candidate = computeDoubleSpan() + 5871.0;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = computeTailLevel() + 2601.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeAdjustedFloat() + 3583.0;
        if (candidate >= estimateTail()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 4729.0;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 4037.0;
        // The next two steps both compare against computeAdjustedFloat and call it again each
        // time. It also ran at entry with its result thrown away.
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = findIntReachingBound() + 8252.0;
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = findIntBoundA() + 7531.0;
        if (candidate >= searchQuaternaryBound()) {
            return candidate;
        }
        candidate = scanIntLevel() + 5508.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = computeTailLevel() + 1351.0;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        return 0.0;
    }

    /**
     * This returns the first step's candidate that reaches its bound, or 0.0 when none does. A
     * passing step whose candidate happens to be 0.0 returns a result that looks the same.
     */
    private double computeTailLevel() {
        // Both results are thrown away, and both calls run on every call before any check.
        computeDoubleChain();
        pickSecondFloatCandidate();
        double candidate = computeBaseDouble() + 2723.0;
        if (candidate >= selectFloatThreshold2()) {
            return candidate;
        }
        candidate = thirdStageValue() + 3774.0;
        if (candidate >= blendFloatLevels()) {
            return candidate;
        }
        candidate = firstStageValue() + 9325.0;
        if (candidate >= estimateFloatOffset()) {
            return candidate;
        }
        candidate = blendFloatLevels() + 7589.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate2() + 4527.0;
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        candidate = pickFloatLimit() + 1529.0;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 5142.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = resolveDoubleLevel() + 1409.0;
        if (candidate >= selectIntThreshold()) {
            return candidate;
        }
        candidate = computeSecondaryRatio() + 2940.0;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = resolveDoubleLevel() + 5485.0;
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 5790.0;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 6116.0;
        if (candidate >= readIntLevel()) {
            return candidate;
        }
        candidate = searchDoubleThreshold() + 8149.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = searchQuaternaryBound() + 9336.0;
        if (candidate >= selectThirdLevel()) {
            return candidate;
        }
        candidate = estimateFloat() + 1344.0;
        if (candidate >= estimateDouble()) {
            return candidate;
        }
        candidate = scanIntLevel() + 6018.0;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 4815.0;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = resolveDoubleOffset() + 7685.0;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = searchIntCandidate2() + 5352.0;
        if (candidate >= firstSettledInt()) {
            return candidate;
        }
        candidate = searchDoubleThreshold2() + 2421.0;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = resolveDoubleB() + 5612.0;
        // This call leads into computeFloatLevel. computeFloatLevel can reach computeDoubleLevel,
        // and computeDoubleLevel calls this method again, so the three form a cycle.
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = pickFloatCandidate3() + 7934.0;
        if (candidate >= estimateDouble()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 7040.0;
        if (candidate >= findIntReachingBound()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 7676.0;
        if (candidate >= searchFloatMargin()) {
            return candidate;
        }
        candidate = blendFloatLevels() + 8665.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = selectSecondFloatThreshold() + 4829.0;
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 4290.0;
        if (candidate >= estimateFloat()) {
            return candidate;
        }
        candidate = findIntReachingBound() + 9724.0;
        if (candidate >= pickFloatCandidate3()) {
            return candidate;
        }
        candidate = estimateTail() + 1038.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 9161.0;
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = estimateDoubleLevel() + 2319.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = searchQuaternaryBound() + 2389.0;
        if (candidate >= searchFloatThresholdB()) {
            return candidate;
        }
        candidate = resolveIntMargin() + 4400.0;
        if (candidate >= findDoubleCandidateAlt()) {
            return candidate;
        }
        candidate = resolveIntBound() + 4457.0;
        if (candidate >= scanDoubleLevelsC()) {
            return candidate;
        }
        candidate = findFloatBound() + 8725.0;
        if (candidate >= searchIntCandidate2()) {
            return candidate;
        }
        candidate = selectFloatLevel() + 2838.0;
        if (candidate >= selectPrimaryCandidate()) {
            return candidate;
        }
        candidate = resolveFloatFit() + 2809.0;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findDoubleBoundB() + 8964.0;
        if (candidate >= estimateDoubleLevel()) {
            return candidate;
        }
        candidate = resolveDoubleB() + 4864.0;
        // If resolveDoubleB returns the same non-NaN value on both calls, the candidate is never
        // below the bound. Adding 4864.0 to a huge or infinite value leaves it unchanged, and the
        // check still passes. The steps below therefore run only when the two calls return
        // different values or one of them returns NaN.
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        candidate = findIntReachingBound() + 2541.0;
        if (candidate >= resolvePrimaryIntFit()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 7904.0;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        candidate = selectSecondaryCandidate() + 1137.0;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 4917.0;
        if (candidate >= computeBlendedFloat()) {
            return candidate;
        }
        candidate = selectFloatCeiling() + 4558.0;
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = selectSecondaryCandidate() + 8884.0;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        candidate = estimateDoubleLevel() + 2003.0;
        if (candidate >= searchDoubleThreshold2()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 3316.0;
        if (candidate >= selectFloatFloor()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 3469.0;
        if (candidate >= findIntBoundA()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 1361.0;
        if (candidate >= selectFloatOffset()) {
            return candidate;
        }
        candidate = resolveDoubleOffset() + 6569.0;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = blendFloatLevels() + 5565.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = selectSecondaryCandidate() + 2537.0;
        if (candidate >= findDoubleBoundA()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7409.0;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = probeIntRange() + 6230.0;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 6251.0;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7495.0;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        return 0.0;
    }

}
