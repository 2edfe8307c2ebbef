package code.obscure;

/**
 * Each method below walks a fixed series of steps and returns the first offset value that reaches
 * its paired bound. If no step passes, it returns zero.
 */
public class ThresholdSearch {
    /**
     * Returns the first d that reaches its bound. Both calls in a step run each time that step is
     * reached, so which methods get called depends on how far the chain gets.
     */
    private double computeDoubleChain2 () {
        // These results are thrown away, so the calls run only for their effects. Keep their
        // order, because they run before any step is checked.
        this.searchQuaternaryBound();
        this.selectFloatThreshold();

        // This result is also thrown away; later steps call the same method again to get a value.
        this.findFloatReachingBound();
        // Each step adds a fixed constant to a freshly computed value and compares the sum with
        // another fresh call. Steps after the first one that passes never run. A NaN sum always
        // fails the comparison, so the chain moves on.
        double d = 1670.0 + this.secondSettledInt();
        if (d >= this.computeBlendedDouble()) return d;
        d = 1104.0 + this.computeFloatLevel();
        if (d >= this.selectFloatBase()) return d;
        d = 9692.0 + this.searchDoubleThreshold2();
        // The same method sits on both sides. If it returns 3.5 both times, d = 9695.5 >= 3.5 and
        // the step passes. Later steps are reached only if the two calls differ or give NaN.
        if (d >= this.searchDoubleThreshold2()) return d;
        d = 4598.0 + this.resolveFloatLevel();
        if (d >= this.findFirstAbove()) return d;
        d = 1027.0 + this.searchFloatCandidate();
        if (d >= this.computeBlendedDouble()) return d;
        d = 9465.0 + this.computeIntChain();
        if (d >= this.computeAdjustedRatio()) return d;
        d = 1396.0 + this.searchFloat();
        if (d >= this.scanDoubleChainA()) return d;
        d = 4954.0 + this.resolveIntLimit();
        if (d >= this.scanDoubleLevelsC()) return d;
        // Reaching this step re-enters this method from the top, so its leading calls run again
        // before this step can finish.
        d = 8473.0 + this.computeDoubleChain2();
        if (d >= this.scanDoubleChainA()) return d;
        d = 9246.0 + this.findFloatReachingBound();
        if (d >= this.computeBaseFloat()) return d;
        d = 4876.0 + this.resolveFloatFit();
        if (d >= this.selectIntThreshold()) return d;
        d = 9380.0 + this.searchPrimaryBound();
        if (d >= this.thirdStageValue()) return d;
        d = 2165.0 + this.findDoubleCandidate();
        if (d >= this.findFloatBound()) return d;
        d = 4657.0 + this.findFloatLimit();
        if (d >= this.resolveDoubleA()) return d;
        d = 8423.0 + this.findDoubleBoundA();
        if (d >= this.selectFirstLevel()) return d;
        d = 3461.0 + this.computeSecondaryRatio();
        if (d >= this.computeFloatBound()) return d;
        d = 2621.0 + this.findIntBoundA();
        if (d >= this.selectThirdLevel()) return d;
        d = 9097.0 + this.pickIntCandidate2();
        if (d >= this.computeSecondScore()) return d;
        d = 7058.0 + this.computeIntCandidate();
        if (d >= this.searchInt()) return d;
        d = 6843.0 + this.computeIntChain();
        if (d >= this.findFloatLimit()) return d;
        d = 8119.0 + this.searchFloatCandidate();
        if (d >= this.computeAdjustedFloat()) return d;
        d = 6271.0 + this.computeDoubleChain();
        if (d >= this.resolveDoubleB()) return d;
        d = 7410.0 + this.resolveDoubleB();
        if (d >= this.resolveIntChain()) return d;
        d = 5082.0 + this.computeAdjustedFloat();
        if (d >= this.scanDoubleChainB()) return d;
        d = 4819.0 + this.computeSecondScore();
        if (d >= this.selectFloatBase()) return d;
        d = 5277.0 + this.estimateDoubleBase();
        if (d >= this.pickIntCandidate2()) return d;
        d = 7305.0 + this.secondSettledInt();
        if (d >= this.pickFloatCandidate2()) return d;
        d = 7355.0 + this.selectSecondFloatThreshold();
        if (d >= this.resolveDoubleLevel()) return d;
        d = 6075.0 + this.pickFloatCandidate2();
        if (d >= this.computeIntScore()) return d;
        d = 7689.0 + this.searchInt();
        if (d >= this.selectIntThreshold()) return d;
        d = 7760.0 + this.computeAdjustedFloat();
        if (d >= this.scanDoubleChainB()) return d;
        d = 1719.0 + this.pickFloatCandidate2();
        if (d >= this.pickIntCandidate()) return d;
        d = 3738.0 + this.scanDoubleLevelsB();
        if (d >= this.computeTailLevel()) return d;
        d = 8732.0 + this.findFloatBound();
        if (d >= this.searchIntThreshold()) return d;
        d = 5883.0 + this.pickIntCandidate2();
        if (d >= this.searchFloatThresholdB()) return d;
        d = 6565.0 + this.firstStageValue();
        // The same method sits on both sides, so the step passes whenever both calls return the
        // same finite value.
        if (d >= this.firstStageValue()) return d;
        d = 7872.0 + this.selectFirstLevel();
        if (d >= this.findIntReachingBound()) return d;
        d = 1648.0 + this.selectIntThreshold2();
        if (d >= this.pickFloatCandidate()) return d;
        d = 6686.0 + this.searchFloat();
        if (d >= this.scanDoubleChainB()) return d;
        d = 6311.0 + this.estimateDouble();
        if (d >= this.secondStageValue()) return d;
        d = 6227.0 + this.pickFloatCandidate3();
        if (d >= this.searchFloatThresholdA()) return d;
        d = 2178.0 + this.findSecondAbove();
        if (d >= this.pickFloatCandidate()) return d;
        d = 6714.0 + this.selectIntThreshold2();
        if (d >= this.selectFloatThreshold()) return d;
        d = 9364.0 + this.computeDoubleLevel();
        if (d >= this.firstSettledInt()) return d;
        d = 6896.0 + this.thirdStageValue();
        if (d >= this.selectIntThreshold()) return d;
        d = 7607.0 + this.computeBlendedFloat();
        if (d >= this.scanDoubleLevelsB()) return d;
        d = 5491.0 + this.resolvePrimaryIntFit();
        if (d >= this.searchSecondaryBound()) return d;
        d = 7677.0 + this.estimateTail();
        if (d >= this.estimateDouble()) return d;
        d = 5717.0 + this.searchIntThreshold();
        if (d >= this.resolveDoubleB()) return d;
        d = 4774.0 + this.findFloatBound();
        if (d >= this.selectFloatLevel()) return d;
        d = 6915.0 + this.resolveFloatLimit();
        if (d >= this.estimateDoubleBase()) return d;
        d = 4790.0 + this.findIntBoundA();
        // The same method sits on both sides, so this passes whenever both calls agree and are
        // finite.
        if (d >= this.findIntBoundA()) return d;
        d = 3845.0 + this.estimateTail();
        if (d >= this.searchSecondaryBound()) return d;
        d = 9674.0 + this.pickDoubleCandidate();
        if (d >= this.pickIntCandidate2()) return d;
        d = 2454.0 + this.searchFloat();
        if (d >= this.resolveDoubleLevel()) return d;
        d = 6335.0 + this.resolveDoubleLevel();
        if (d >= this.findIntReachingBound()) return d;
        d = 9485.0 + this.computeSecondScore();
        if (d >= this.firstStageValue()) return d;
        d = 4816.0 + this.selectFloatLevel();
        if (d >= this.computeDoubleChain()) return d;

        // Zero also comes back from a step whose value exactly cancels its constant, e.g. -1670.0
        // at the first step. A caller cannot tell that case from "no step passed".
        return 0.0;
    }

    /**
     * Same first-match scheme as computeDoubleChain2, with a longer run of leading calls.
     */
    private double computeSecondDoubleChain () {
        // These ten results are thrown away. Only the effects of the calls, and their order,
        // matter before the first step.
        this.scanDoubleLevelsC();
        this.pickIntCandidate2();
        this.computeSecondaryRatio();
        this.findSecondAbove();

        this.selectSecondFloatThreshold();
        this.estimateFloatMargin();
        this.thirdStageValue();
        this.searchIntCandidate();
        this.selectIntBase();
        this.probeIntRange();

        // The constant is added before the comparison, so a bound that is lower than the constant
        // plus the value always passes.
        double d = 9320.0 + this.selectFloatCeiling();
        if (d >= this.selectFloatLevel()) return d;
        d = 4826.0 + this.secondSettledInt();
        if (d >= this.searchIntSecondary()) return d;
        d = 9598.0 + this.searchDoubleThreshold2();
        if (d >= this.searchFloatThresholdB()) return d;
        d = 3313.0 + this.searchTertiaryBound();
        if (d >= this.searchFloatCandidate2()) return d;
        d = 1344.0 + this.findDoubleBoundB();
        if (d >= this.resolveIntChain()) return d;
        d = 3981.0 + this.selectFloatThreshold2();
        if (d >= this.findDoubleCandidate()) return d;
        d = 7181.0 + this.searchPrimaryBound();
        if (d >= this.firstSettledInt()) return d;
        d = 2451.0 + this.computeFloatBound();
        if (d >= this.computeBlendedDouble()) return d;
        d = 2521.0 + this.searchIntPrimary();
        if (d >= this.searchIntThreshold()) return d;
        d = 3141.0 + this.searchQuaternaryBound();
        if (d >= this.resolveIndexLimit()) return d;
        // Reaching this step re-enters this method, and its ten leading calls run again.
        d = 5362.0 + this.computeSecondDoubleChain();
        if (d >= this.selectFloatLevel()) return d;
        d = 4629.0 + this.resolvePrimaryIntFit();
        if (d >= this.selectFloatBase()) return d;
        d = 9999.0 + this.computeDoubleLevel();
        if (d >= this.pickDoubleCandidate2()) return d;
        d = 3007.0 + this.pickIntCandidate2();
        if (d >= this.computeFloatChain()) return d;
        d = 3084.0 + this.pickIntCandidate2();
        if (d >= this.probeIntRange()) return d;
        d = 3489.0 + this.selectFloatThreshold2();
        if (d >= this.firstSettledInt()) return d;
        d = 5786.0 + this.computeDoubleChain();
        if (d >= this.computeFloatLevel()) return d;
        d = 4581.0 + this.searchFloat();
        if (d >= this.firstStageValue()) return d;
        d = 6514.0 + this.searchFloatCandidate();
        if (d >= this.selectFirstLevel()) return d;
        d = 2966.0 + this.resolveFloatLimit();
        if (d >= this.searchFloat()) return d;
        d = 4040.0 + this.thirdStageValue();
        if (d >= this.secondSettledInt()) return d;
        d = 4734.0 + this.pickFloatBase();
        if (d >= this.firstSettledInt()) return d;
        d = 5450.0 + this.findSecondAbove();
        if (d >= this.computeDoubleLevel()) return d;
        d = 5780.0 + this.firstStageValue();
        if (d >= this.computeBlendedDouble()) return d;
        d = 9339.0 + this.resolveIndexLimit();
        if (d >= this.pickFloatCandidate()) return d;
        d = 4856.0 + this.selectFloatThreshold();
        if (d >= this.searchPrimaryBound()) return d;
        d = 1930.0 + this.selectIntBase();
        if (d >= this.computeBaseFloat()) return d;
        d = 5909.0 + this.computeBaseFloat();
        if (d >= this.pickFloatCandidate()) return d;
        d = 5323.0 + this.resolveIntChain();
        // Here the recursive call is the bound. It runs only after d is formed, and only if every
        // earlier step failed.
        if (d >= this.computeSecondDoubleChain()) return d;
        d = 7011.0 + this.estimateTail();
        if (d >= this.pickSecondFloatCandidate()) return d;
        d = 6754.0 + this.searchFloatCandidate2();
        if (d >= this.pickFloatCandidate2()) return d;
        d = 9888.0 + this.computeSecondaryRatio();
        if (d >= this.scanDoubleChainB()) return d;
        d = 8106.0 + this.selectIntThreshold2();
        if (d >= this.findDoubleBoundB()) return d;
        d = 2111.0 + this.computeFloatLevel();
        if (d >= this.resolveIntCap()) return d;
        d = 4908.0 + this.searchFloatCandidate();
        if (d >= this.computeDoubleChain()) return d;
        d = 8799.0 + this.searchFloatThresholdA();
        if (d >= this.selectFloatCeiling()) return d;
        d = 2171.0 + this.scanDoubleLevelsC();
        if (d >= this.selectIntBase()) return d;
        d = 5321.0 + this.estimateTail();
        if (d >= this.thirdStageValue()) return d;
        d = 8469.0 + this.selectIntBase();
        if (d >= this.pickDoubleCandidate()) return d;
        d = 1089.0 + this.computeDoubleChain();
        if (d >= this.selectSecondFloatThreshold()) return d;
        d = 9928.0 + this.firstStageValue();
        if (d >= this.pickIntCandidate()) return d;
        d = 4673.0 + this.resolveSecondaryIntFit();
        if (d >= this.pickIntCandidate2()) return d;
        d = 4024.0 + this.firstStageValue();
        if (d >= this.pickIntCandidate()) return d;
        d = 4329.0 + this.thirdStageValue();
        if (d >= this.resolveIndexLimit()) return d;
        d = 4182.0 + this.searchIntPrimary();
        if (d >= this.estimateDoubleLimit()) return d;
        d = 4913.0 + this.searchIntThreshold();
        if (d >= this.computeIntScore()) return d;
        d = 3037.0 + this.secondStageValue();
        if (d >= this.resolveBaseInt()) return d;
        d = 4926.0 + this.findSecondAbove();
        if (d >= this.searchFloatThreshold()) return d;
        d = 7905.0 + this.findIntBoundA();
        if (d >= this.searchSecondaryBound()) return d;
        d = 7431.0 + this.resolveIntChain();
        if (d >= this.resolveFloatFit()) return d;
        d = 8147.0 + this.probeIntRange();
        if (d >= this.searchFloatCandidate2()) return d;
        d = 3744.0 + this.computeAdjustedFloat();
        if (d >= this.computeSecondaryRatio()) return d;
        d = 1333.0 + this.computeFloatChain();
        if (d >= this.scanDoubleChainA()) return d;
        d = 1702.0 + this.searchFloatCandidate();
        if (d >= this.selectTertiaryCandidate()) return d;
        d = 6755.0 + this.resolvePrimaryIntFit();
        if (d >= this.selectIntThreshold()) return d;
        // The same method is called three times here. If it returns 7 each time, d = 6017.0 >= 7
        // and the step passes.
        d = 6010.0 + this.selectIntThreshold();
        if (d >= this.selectIntThreshold()) return d;
        d = 6178.0 + this.findFloatAboveThreshold();
        if (d >= this.selectPrimaryCandidate()) return d;
        d = 8075.0 + this.searchIntPrimary();
        if (d >= this.pickIntCandidate2()) return d;
        d = 1723.0 + this.searchPrimaryBound();
        if (d >= this.pickDoubleCandidate2()) return d;
        d = 5738.0 + this.findIntBoundA();
        if (d >= this.resolveFloatLevel()) return d;

        // Zero means no step passed, unless a step's value was exactly minus its constant.
        return 0.0;
    }

    /**
     * Float version of the chain. Int results are widened to float before they are added, so
     * values above 16,777,216 can lose low bits. For example, 16,777,217 becomes 16,777,216.0f.
     */
    private float computeFloatChain () {
        // Runs before findSecondAbove, whose value is captured next for the first step. Keep this
        // order.
        this.selectIntThreshold();
        float f1 = this.findSecondAbove();

        // The sum is a float. When the bound is a double, f is widened for the comparison, so the
        // rounding has already happened.
        float f = 1232.0f + f1;
        if (f >= this.resolveIntChain()) return f;
        f = 9461.0f + this.searchIntCandidate();
        if (f >= this.findIntReachingBound()) return f;
        f = 9879.0f + this.pickSecondFloatCandidate();
        if (f >= this.searchFloatThresholdB()) return f;
        // The sum is done in double and then narrowed to float. A double above the float range
        // becomes infinity, which passes any finite bound.
        f = (float)(4675.0 + this.resolveDoubleLevel());
        if (f >= this.pickSecondFloatCandidate()) return f;
        f = 7027.0f + this.searchFloatThresholdB();
        if (f >= this.computeIntScore()) return f;
        f = 7991.0f + this.searchFloatOffset();
        if (f >= this.searchPrimaryBound()) return f;
        f = 6354.0f + this.resolveBaseInt();
        if (f >= this.estimateTail()) return f;
        f = 5455.0f + this.pickFloatCandidate2();
        if (f >= this.selectPrimaryCandidate()) return f;
        // This runs the whole computeDoubleChain2, including its leading calls, and only then
        // narrows 2416.0 plus its result to float.
        f = (float)(2416.0 + this.computeDoubleChain2());
        if (f >= this.secondStageValue()) return f;
        f = 3851.0f + this.resolveIndexLimit();
        if (f >= this.searchIntPrimary()) return f;
        f = 9594.0f + this.selectTertiaryCandidate();
        if (f >= this.estimateDouble()) return f;
        f = 1216.0f + this.computeSecondScore();
        if (f >= this.findFloatLimit()) return f;
        f = 6685.0f + this.selectFirstLevel();
        if (f >= this.findDoubleCandidateAlt()) return f;
        f = 4308.0f + this.selectSecondFloatThreshold();
        if (f >= this.computeIntCandidate()) return f;
        f = 1001.0f + this.resolveBaseInt();
        if (f >= this.findDoubleCandidate()) return f;
        f = 6559.0f + this.findFirstAbove();
        if (f >= this.selectIntBase()) return f;
        f = 8858.0f + this.searchSecondaryBound();
        if (f >= this.resolveIntLimit()) return f;
        f = 8714.0f + this.searchInt();
        if (f >= this.resolveIntBound()) return f;
        f = 2909.0f + this.firstSettledFloat();
        if (f >= this.selectFloatThreshold2()) return f;
        f = 8951.0f + this.computeSecondaryRatio();
        if (f >= this.computeFloatLevel()) return f;
        f = 7150.0f + this.selectPrimaryCandidate();
        if (f >= this.findIntReachingBound()) return f;
        f = 3989.0f + this.selectThirdLevel();
        if (f >= this.findDoubleBoundA()) return f;
        f = (float)(5579.0 + this.findDoubleCandidateAlt());
        if (f >= this.computeBlendedFloat()) return f;
        f = 5883.0f + this.computeSecondScore();
        if (f >= this.estimateTail()) return f;
        f = (float)(1119.0 + this.scanDoubleChainB());
        if (f >= this.searchFloatThreshold()) return f;
        f = (float)(9067.0 + this.firstStageValue());
        if (f >= this.findFloatReachingBound()) return f;
        f = 1878.0f + this.resolveIntCap();
        if (f >= this.pickIntCandidate()) return f;
        f = 5905.0f + this.searchFloatCandidate();
        if (f >= this.findDoubleBoundA()) return f;
        f = 8304.0f + this.resolveBaseInt();
        if (f >= this.resolveIntLevel()) return f;
        f = 3428.0f + this.selectFirstLevel();
        if (f >= this.scanDoubleChainB()) return f;
        f = 5809.0f + this.searchFloat();
        if (f >= this.pickIntCandidate()) return f;
        f = (float)(8251.0 + this.resolveDoubleB());
        if (f >= this.searchIntCandidate()) return f;
        f = 7185.0f + this.pickSecondFloatCandidate();
        if (f >= this.selectIntThreshold2()) return f;
        f = (float)(1097.0 + this.firstStageValue());
        if (f >= this.findFloatAboveThreshold()) return f;
        f = 3714.0f + this.selectFloatCeiling();
        if (f >= this.findDoubleBoundB()) return f;
        f = 7640.0f + this.findSecondAbove();
        if (f >= this.selectIntThreshold2()) return f;
        f = 2439.0f + this.resolvePrimaryIntFit();
        if (f >= this.searchPrimaryBound()) return f;
        f = 1732.0f + this.resolveIntBound();
        if (f >= this.pickFloatBase()) return f;
        f = (float)(9032.0 + this.scanDoubleLevelsC());
        // The bound is the full computeSecondDoubleChain, which runs only when every earlier step
        // has failed.
        if (f >= this.computeSecondDoubleChain()) return f;
        f = 9950.0f + this.computeSecondScore();
        if (f >= this.searchIntThreshold()) return f;
        f = 8934.0f + this.estimateFloat();
        if (f >= this.searchIntSecondary()) return f;
        f = 2520.0f + this.selectPrimaryCandidate();
        if (f >= this.findFloatBound()) return f;
        f = (float)(7691.0 + this.findDoubleBoundB());
        if (f >= this.selectIntThreshold()) return f;
        f = (float)(4463.0 + this.findDoubleBoundB());
        if (f >= this.resolveFloatLimit()) return f;
        f = 9844.0f + this.selectFirstLevel();
        if (f >= this.pickDoubleCandidate()) return f;
        f = 6490.0f + this.pickFloatCandidate2();
        // Reaching this step re-enters this method. selectIntThreshold and findSecondAbove run
        // again before its first step.
        if (f >= this.computeFloatChain()) return f;
        f = 9918.0f + this.pickFloatCandidate2();
        if (f >= this.findFloatReachingBound()) return f;
        f = (float)(4372.0 + this.findDoubleBoundB());
        if (f >= this.resolveIntBound()) return f;
        f = 8459.0f + this.pickIntCandidate2();
        if (f >= this.secondSettledInt()) return f;
        f = (float)(6121.0 + this.computeSecondDoubleChain());
        if (f >= this.findDoubleCandidateAlt()) return f;
        f = 2299.0f + this.computeIntCandidate();
        if (f >= this.selectPrimaryCandidate()) return f;
        f = 3508.0f + this.pickSecondFloatCandidate();
        if (f >= this.searchInt()) return f;
        f = 3358.0f + this.selectIntThreshold2();
        if (f >= this.pickIntCandidate()) return f;
        f = 2239.0f + this.computeBaseFloat();
        if (f >= this.findDoubleCandidateAlt()) return f;
        f = 8977.0f + this.findFloatAboveThreshold();
        if (f >= this.resolveDoubleLevel()) return f;
        f = 1766.0f + this.selectPrimaryCandidate();
        if (f >= this.selectIntThreshold()) return f;
        f = 5962.0f + this.selectThirdLevel();
        if (f >= this.selectFirstLevel()) return f;
        f = 2726.0f + this.selectFloatThreshold();
        if (f >= this.resolveSecondaryIntFit()) return f;
        f = 5605.0f + this.searchIntPrimary();
        if (f >= this.findIntReachingBound()) return f;

        // Zero is returned when no step passes. A passing f equals zero only if its value was
        // exactly minus the step's constant.
        return 0.0f;
    }

}
