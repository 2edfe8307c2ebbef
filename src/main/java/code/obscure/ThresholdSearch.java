package code.obscure;

/**
 * Singleton holder for a fixed, ordered chain of threshold searches; only init is public besides
 * getInstance.
 */
public class ThresholdSearch {

    /**
     * Cutoff checked by init: the chain runs only for arguments at or below this value. It is
     * public and non-final, so any code can move the cutoff at run time.
     */
    public static int initLimit = -999;
    /**
     * Stays null until the first getInstance call; every later call returns that same object.
     */
    private static ThresholdSearch instance = null;

    private ThresholdSearch() {
    }

    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs every step once in the listed order and discards each return value. The order is the
     * contract, because the calls run one after another.
     */
    public void init(int p) {
    	// With the default of -999, init(-999) runs the chain and init(-998) returns at once.
    	if (p>initLimit) return;

    	findFirstAbove();
    	findSecondAbove();
    	computeDoubleChain2();
    	computeSecondDoubleChain();
    	computeFloatChain();
    	pickFloatCandidate2();
    	computeIntOffset();
    	pickDoubleCandidate();
    	searchIntPrimary();
    	searchIntSecondary();
    	searchFloatOffset();
    	searchIntCandidate2();
    	searchDoubleCandidate();
    	searchFloatCandidate();
    	resolveDoubleA();
    	resolveDoubleB();
    	resolveIntChain();
    	scanFloatLevelsA();
    	scanDoubleLevelsB();
    	scanDoubleLevelsC();
    	selectFirstLevel();
    	selectSecondLevel();
    	selectThirdLevel();
    	computeBaseFloat();
    	computeAdjustedFloat();
    	computeBlendedFloat();
    	computeBlendedDouble();
    	resolveIntLimit();
    	resolveFloatLimit();
    	resolveIndexLimit();
    	computeFirstScore();
    	computeSecondScore();
    	computeIntScore();
    	computeFloatLevel();
    	computeDoubleLevel();
    	computeTailLevel();
    	searchIntThreshold();
    	searchDoubleThreshold();
    	searchFloatThreshold();
    	probeIntRange();
    	findFloatBound();
    	findDoubleLimit();
    	findFloatLimit();
    	selectIntThreshold2();
    	selectFloatThreshold2();
    	selectFloatLevel();
    	estimateDouble();
    	estimateFloat();
    	estimateTail();
    	resolvePrimaryIntFit();
    	resolveSecondaryIntFit();
    	resolveFloatFit();
    	resolveFloatLevel();
    	resolveDoubleLevel();
    	resolveIntLevel();
    	searchDouble();
    	searchFloat();
    	searchInt();
    	searchFloatLevel();
    	findDoubleCandidate();
    	findDoubleCandidateAlt();
    	firstStageValue();
    	secondStageValue();
    	thirdStageValue();
    	pickFloatCandidate3();
    	pickDoubleCandidate2();
    	pickIntCandidate2();
    	selectPrimaryCandidate();
    	selectSecondaryCandidate();
    	selectTertiaryCandidate();
    	computeAdjustedRatio();
    	computeSecondaryRatio();
    	computeIndexCount();
    	searchFloatCandidate2();
    	searchIntCandidate();
    	searchIntBase();
    	searchDoubleBase();
    	computeIntCandidate();
    	resolveIntBase();
    	firstSettledInt();
    	firstSettledFloat();
    	secondSettledInt();
    	searchDoubleThreshold2();
    	searchFloatThresholdA();
    	searchFloatThresholdB();
    	findDoubleBoundA();
    	findIntBoundA();
    	findDoubleBoundB();
    	findFloatReachingBound();
    	findIntReachingBound();
    	findFloatAboveThreshold();
    	scanDoubleChainA();
    	scanDoubleChainB();
    	scanIntChain();
    	searchPrimaryBound();
    	searchSecondaryBound();
    	searchTertiaryBound();
    	searchQuaternaryBound();
    	pickFloatCandidate();
    	pickSecondFloatCandidate();
    	pickIntCandidate();
    	pickFloatBase();
    	computeDoubleChain();
    	computeIntChain();
    	selectIntThreshold();
    	selectFloatThreshold();
    	selectSecondFloatThreshold();

    }

    /**
     * Tries each candidate step in turn: f is a value plus a fixed offset. It returns the first f
     * that is at least the value on the right, and 0.0f if none is. Java evaluates the left call
     * before the right one, so the calls run in exactly the written order. The calls after the
     * first returning step never run.
     */
    private float findFirstAbove() {
        pickDoubleCandidate2();
        computeSecondScore();
        computeIntOffset();
        computeTailLevel();
        pickSecondFloatCandidate();
        computeTailLevel();
        findDoubleBoundB();
        float f = 0.0F;
        // The calls above run before the search and their results are dropped; computeTailLevel
        // runs twice. Example: if scanDoubleLevelsB() returns 100.0, f is 8413.0, and that is
        // returned when firstStageValue() is 8413 or less.
        f = (float) (scanDoubleLevelsB()+8313.0f); if (f>=firstStageValue()) return f;
        f = (pickFloatBase()+8675.0f); if (f>=computeAdjustedFloat()) return f;
        // Double results are narrowed to float before the comparison. Above 16777216 a float
        // cannot hold every integer, so 16777216 + 8313 is stored as 16785528, not 16785529.
        f = (float) (pickDoubleCandidate2()+3500.0f); if (f>=pickFloatCandidate()) return f;
        f = (resolvePrimaryIntFit()+7065.0f); if (f>=computeIntOffset()) return f;
        // A NaN on either side makes the comparison false, so that step falls through to the next
        // one instead of returning.
        f = (findFloatBound()+1502.0f); if (f>=findDoubleLimit()) return f;
        f = (computeFirstScore()+6546.0f); if (f>=searchDoubleThreshold2()) return f;
        f = (findIntReachingBound()+1643.0f); if (f>=estimateTail()) return f;
        f = (float) (searchDoubleThreshold()+1812.0f); if (f>=findFloatReachingBound()) return f;
        f = (float) (scanDoubleChainA()+3805.0f); if (f>=scanDoubleLevelsC()) return f;
        f = (selectFloatLevel()+4264.0f); if (f>=searchFloatThresholdA()) return f;
        f = (computeBaseFloat()+7148.0f); if (f>=pickFloatCandidate()) return f;
        f = (float) (pickDoubleCandidate2()+9129.0f); if (f>=pickIntCandidate()) return f;
        f = (float) (resolveDoubleA()+4754.0f); if (f>=searchQuaternaryBound()) return f;
        f = (float) (findDoubleBoundB()+5839.0f); if (f>=resolveIntLimit()) return f;
        f = (selectSecondaryCandidate()+8186.0f); if (f>=secondStageValue()) return f;
        f = (computeSecondaryRatio()+5401.0f); if (f>=selectTertiaryCandidate()) return f;
        f = (resolveIntLimit()+3517.0f); if (f>=scanIntChain()) return f;
        f = (float) (scanDoubleChainB()+4577.0f); if (f>=searchPrimaryBound()) return f;
        f = (searchIntBase()+6253.0f); if (f>=searchDouble()) return f;
        f = (selectSecondLevel()+2022.0f); if (f>=searchFloatLevel()) return f;
        f = (searchIntPrimary()+3723.0f); if (f>=findFloatBound()) return f;
        f = (float) (resolveDoubleLevel()+5778.0f); if (f>=pickFloatBase()) return f;
        f = (float) (scanDoubleChainB()+6601.0f); if (f>=searchDouble()) return f;
        f = (float) (findDoubleLimit()+7777.0f); if (f>=resolveIndexLimit()) return f;
        f = (float) (scanDoubleLevelsC()+7815.0f); if (f>=scanDoubleChainB()) return f;
        f = (searchIntBase()+5391.0f); if (f>=resolveIntLimit()) return f;
        f = (searchIntCandidate()+1068.0f); if (f>=pickFloatCandidate()) return f;
        f = (float) (pickDoubleCandidate()+6158.0f); if (f>=scanDoubleChainB()) return f;
        f = (float) (findDoubleCandidateAlt()+4081.0f); if (f>=selectSecondLevel()) return f;
        f = (float) (thirdStageValue()+9907.0f); if (f>=scanFloatLevelsA()) return f;
        f = (computeSecondaryRatio()+9058.0f); if (f>=pickFloatCandidate2()) return f;
        f = (computeFloatChain()+3399.0f); if (f>=computeTailLevel()) return f;
        f = (computeSecondScore()+1261.0f); if (f>=computeIntOffset()) return f;
        f = (selectFloatThreshold2()+8392.0f); if (f>=selectSecondFloatThreshold()) return f;
        f = (float) (resolveDoubleLevel()+4736.0f); if (f>=estimateDouble()) return f;
        f = (computeAdjustedFloat()+5757.0f); if (f>=pickFloatCandidate3()) return f;
        f = (computeIntCandidate()+5199.0f); if (f>=resolveIndexLimit()) return f;
        f = (computeIntChain()+7999.0f); if (f>=computeBlendedDouble()) return f;
        f = (pickFloatCandidate3()+8240.0f); if (f>=scanDoubleChainA()) return f;
        f = (computeBlendedFloat()+6616.0f); if (f>=selectTertiaryCandidate()) return f;
        f = (float) (firstStageValue()+2995.0f); if (f>=resolveIndexLimit()) return f;
        f = (computeBlendedFloat()+9198.0f); if (f>=selectFloatLevel()) return f;
        f = (selectTertiaryCandidate()+6964.0f); if (f>=computeDoubleChain2()) return f;
        f = (selectTertiaryCandidate()+2496.0f); if (f>=searchQuaternaryBound()) return f;
        f = (float) (searchDoubleBase()+4931.0f); if (f>=resolveFloatFit()) return f;
        f = (secondSettledInt()+9062.0f); if (f>=resolvePrimaryIntFit()) return f;
        f = (computeIntOffset()+2859.0f); if (f>=searchFloatCandidate()) return f;
        f = (searchInt()+2340.0f); if (f>=firstSettledFloat()) return f;
        f = (float) (resolveDoubleB()+9311.0f); if (f>=computeFirstScore()) return f;
        f = (pickFloatBase()+6484.0f); if (f>=computeBlendedDouble()) return f;
        f = (float) (computeSecondDoubleChain()+8235.0f); if (f>=selectSecondFloatThreshold()) return f;
        f = (searchFloatThresholdB()+9754.0f); if (f>=pickDoubleCandidate()) return f;
        f = (searchFloatCandidate2()+6755.0f); if (f>=resolveFloatLevel()) return f;
        f = (findIntReachingBound()+8119.0f); if (f>=resolveFloatLimit()) return f;
        f = (float) (findDoubleCandidate()+6606.0f); if (f>=pickDoubleCandidate2()) return f;
        f = (searchIntSecondary()+1662.0f); if (f>=searchFloatOffset()) return f;
        f = (searchPrimaryBound()+9620.0f); if (f>=searchIntBase()) return f;
        // Reached only when no step qualified. A caller cannot tell this from a step whose f was
        // exactly 0.0f.
        return 0.0f;
    }

    /**
     * Same first-match search as findFirstAbove, with its own preamble calls whose results are
     * dropped. Each findFirstAbove call inside reruns that whole chain from the start.
     */
    private float findSecondAbove() {
        pickFloatBase();
        resolveFloatFit();
        computeBlendedFloat();
        searchDoubleThreshold();
        firstSettledInt();
        float f = 0.0f;
        // The first step whose f is at least the compared value decides the result, so reordering
        // steps can change what is returned.
        f = (float) (searchDoubleThreshold()+1656.0f); if (f>=findDoubleCandidate()) return f;
        f = (resolveFloatFit()+7230.0f); if (f>=findDoubleBoundB()) return f;
        f = (searchIntBase()+9815.0f); if (f>=computeAdjustedRatio()) return f;
        f = (resolveIntBase()+8986.0f); if (f>=searchIntThreshold()) return f;
        f = (searchIntPrimary()+9568.0f); if (f>=computeFloatLevel()) return f;
        f = (findFirstAbove()+4941.0f); if (f>=pickFloatCandidate2()) return f;
        f = (float) (findDoubleBoundA()+1723.0f); if (f>=computeFloatLevel()) return f;
        f = (searchIntSecondary()+8749.0f); if (f>=computeSecondaryRatio()) return f;
        f = (computeIntChain()+4987.0f); if (f>=selectThirdLevel()) return f;
        f = (computeAdjustedRatio()+8433.0f); if (f>=computeTailLevel()) return f;
        f = (computeIntCandidate()+3967.0f); if (f>=computeSecondScore()) return f;
        // Two separate calls to firstSettledInt. The step returns only if the second result
        // exceeds the first by no more than 5558.
        f = (firstSettledInt()+5558.0f); if (f>=firstSettledInt()) return f;
        f = (computeSecondScore()+1582.0f); if (f>=resolveFloatLevel()) return f;
        f = (pickFloatCandidate()+8858.0f); if (f>=selectSecondLevel()) return f;
        f = (float) (pickDoubleCandidate()+3978.0f); if (f>=searchFloatOffset()) return f;
        f = (selectIntThreshold2()+3152.0f); if (f>=resolveSecondaryIntFit()) return f;
        f = (float) (computeDoubleChain2()+1224.0f); if (f>=searchIntCandidate()) return f;
        f = (resolveSecondaryIntFit()+2410.0f); if (f>=searchInt()) return f;
        f = (searchFloat()+9962.0f); if (f>=findIntReachingBound()) return f;
        f = (float) (thirdStageValue()+2527.0f); if (f>=computeAdjustedFloat()) return f;
        f = (float) (thirdStageValue()+7287.0f); if (f>=selectFloatThreshold()) return f;
        f = (probeIntRange()+4577.0f); if (f>=findFloatAboveThreshold()) return f;
        f = (float) (searchDoubleThreshold2() +5901.0f); if (f>=computeBlendedDouble()) return f;
        // Here findFirstAbove is the right-hand side, so its full chain runs just to produce the
        // comparison value.
        f = (resolveIntBase()+1442.0f); if (f>=findFirstAbove()) return f;
        f = (selectSecondFloatThreshold()+2965.0f); if (f>=selectIntThreshold()) return f;
        f = (findFirstAbove()+2580.0f); if (f>=searchFloatCandidate()) return f;
        f = (resolvePrimaryIntFit()+1844.0f); if (f>=findFirstAbove()) return f;
        f = (float) (secondStageValue()+7756.0f); if (f>=searchInt()) return f;
        f = (searchFloatThreshold() + 3109.0f); if (f>=findDoubleLimit()) return f;
        f = (pickFloatCandidate() + 3098.0f); if (f>=findFirstAbove()) return f;
        f = (0.0f +7131.0f); if (f>=resolveDoubleLevel()) return f;
        f = (selectPrimaryCandidate() +2632.0f); if (f>=selectFloatThreshold2()) return f;
        f = (computeIntChain() +1738.0f); if (f>=scanIntChain()) return f;
        f = (findFirstAbove() +5199.0f); if (f>=secondStageValue()) return f;
        f = (resolveFloatFit() +1482.0f); if (f>=firstStageValue()) return f;
        f = (float) (pickDoubleCandidate2() +7149.0f); if (f>=computeFloatChain()) return f;
        f = (searchFloatThresholdB() +9277.0f); if (f>=computeBlendedFloat()) return f;
        f = (computeIntOffset() +2254.0f); if (f>=findFirstAbove()) return f;
        f = (searchPrimaryBound() +2915.0f); if (f>=pickIntCandidate2()) return f;
        f = (findIntBoundA() +3730.0f); if (f>=resolveFloatLimit()) return f;
        f = (resolveFloatLevel() +2680.0f); if (f>=computeIntChain()) return f;
        f = (computeBlendedFloat() +5697.0f); if (f>=scanIntChain()) return f;
        f = (float) (searchDoubleBase() +8961.0f); if (f>=resolveIntLevel()) return f;
        f = (selectFloatLevel() +8671.0f); if (f>=firstSettledInt()) return f;
        f = (computeIntScore() +9593.0f); if (f>=selectFloatThreshold()) return f;
        f = (float) (findDoubleCandidateAlt() +5793.0f); if (f>=firstSettledFloat()) return f;
        f = (computeIndexCount() +8470.0f); if (f>=0.0f) return f;
        f = (selectTertiaryCandidate() +4151.0f); if (f>=resolvePrimaryIntFit()) return f;
        f = (pickIntCandidate2() +3544.0f); if (f>=findDoubleCandidate()) return f;
        f = (float) (resolveDoubleB() +5058.0f); if (f>=resolveFloatLimit()) return f;
        f = (computeBaseFloat() +5492.0f); if (f>=scanFloatLevelsA()) return f;
        f = (searchFloatOffset() +6967.0f); if (f>=findFloatLimit()) return f;
        // Reached only when no step qualified; same 0.0f convention as findFirstAbove.
        return 0.0f;
    }

/**
 * Each method below walks a fixed series of steps and returns the first offset value that reaches
 * its paired bound. If no step passes, it returns zero.
 */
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
        // The base is 0.0, what this method returns when no step matches.
        d = 8473.0 + 0.0;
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
        // The base is 0.0, what this method returns when no step matches.
        d = 5362.0 + 0.0;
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
        // The bound is 0.0, what this method returns when no step matches.
        if (d >= 0.0) return d;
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
        if (d >= this.resolveIntBase()) return d;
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
        // Runs before findSecondAbove, which the first step calls. Keep this order.
        this.selectIntThreshold();

        // The sum is a float. When the bound is a double, f is widened for the comparison, so the
        // rounding has already happened.
        float f = 1232.0f + this.findSecondAbove();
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
        f = 6354.0f + this.resolveIntBase();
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
        f = 1001.0f + this.resolveIntBase();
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
        f = 8304.0f + this.resolveIntBase();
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
        // The bound is 0.0f, what this method returns when no step matches.
        if (f >= 0.0f) return f;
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

    // Returns the first offset value that reaches its paired threshold, or zero if none does.
    private float pickFloatCandidate2() {
      // Pairs are tried strictly in order, and each call runs only when its step is reached.
      // Moving a pair changes which candidate wins and which methods get called at all. Several
      // methods are called again further down, so each step sees whatever they return at that
      // moment.
      float candidate = findFloatAboveThreshold() + 6879F;
      if (candidate >= scanDoubleLevelsC()) return candidate;
      // The add happens before the cast, so when the right operand is double the sum is rounded to
      // float only afterwards. The rounded value is what gets compared and returned.
      candidate = (float) (1672F + computeTailLevel());
      if (candidate >= scanDoubleChainB()) return candidate;
      candidate = (float) (6981F + scanDoubleChainA());
      if (candidate >= searchInt()) return candidate;
      candidate = firstSettledFloat() + 7726F;
      if (candidate >= resolveDoubleB()) return candidate;
      // Float addition rounds once values are large. 16777216 + 6379 is 16783595, which float
      // cannot hold, so the candidate becomes 16783596 and can pass a threshold the exact sum
      // would miss.
      candidate = computeBaseFloat() + 6379F;
      if (candidate >= searchIntThreshold()) return candidate;
      candidate = (float) (6432F + computeDoubleChain2());
      if (candidate >= computeOffsetFloat()) return candidate;
      candidate = (float) (3696F + resolveDoubleOffset());
      if (candidate >= computeIndexCount()) return candidate;
      candidate = probeIntRange() + 9328F;
      if (candidate >= estimateDouble()) return candidate;
      candidate = (float) (3454F + scanDoubleLevelsB());
      if (candidate >= selectThirdLevel()) return candidate;
      candidate = searchIntPrimary() + 7749F;
      if (candidate >= searchFloatThresholdA()) return candidate;
      candidate = searchPrimaryBound() + 8507F;
      if (candidate >= computeTailLevel()) return candidate;
      candidate = searchFloatThresholdB() + 3070F;
      if (candidate >= pickDoubleCandidate()) return candidate;
      // searchFloatThresholdB() is called again here, with an offset 1553 smaller than two steps
      // up. If it returns the same value, this step can only pass because estimateFloat() is lower
      // than the earlier threshold.
      candidate = searchFloatThresholdB() + 1517F;
      if (candidate >= estimateFloat()) return candidate;
      candidate = computeFloatLevel() + 3858F;
      if (candidate >= searchInt()) return candidate;
      candidate = (float) (5923F + computeDoubleLevel());
      if (candidate >= findIntBoundA()) return candidate;
      candidate = searchPrimaryBound() + 5028F;
      if (candidate >= pickFloatCandidate3()) return candidate;
      candidate = (float) (4872F + pickDoubleCandidate());
      if (candidate >= thirdStageValue()) return candidate;
      candidate = (float) (6220F + pickDoubleCandidate2());
      if (candidate >= searchDoubleThreshold()) return candidate;
      candidate = (float) (7560F + secondStageValue());
      if (candidate >= findIntReachingBound()) return candidate;
      candidate = computeFloatLevel() + 8472F;
      if (candidate >= resolveFloatLimit()) return candidate;
      candidate = findIntReachingBound() + 6742F;
      if (candidate >= probeIntRange()) return candidate;
      candidate = (float) (4024F + searchDoubleCandidate());
      if (candidate >= scanDoubleLevelsC()) return candidate;
      candidate = computeOffsetFloat() + 1447F;
      if (candidate >= pickSecondFloatCandidate()) return candidate;
      candidate = (float) (9004F + scanDoubleChainB());
      if (candidate >= selectFloatThreshold()) return candidate;
      candidate = pickIntCandidate2() + 8929F;
      if (candidate >= computeFloatLevel()) return candidate;
      candidate = (float) (3709F + searchDoubleThreshold());
      if (candidate >= selectFloatBaseline()) return candidate;
      candidate = selectFloatThreshold() + 2452F;
      if (candidate >= 0f) return candidate;
      candidate = computeIntChain() + 1816F;
      if (candidate >= scanFloatLevelsA()) return candidate;
      candidate = pickIntCandidate() + 2564F;
      if (candidate >= resolveFloatLevel()) return candidate;
      candidate = selectSecondaryCandidate() + 5650F;
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = (float) (2066F + findDoubleBoundA());
      if (candidate >= findFloatLimit()) return candidate;
      candidate = resolveFloatLimit() + 9229F;
      if (candidate >= 0f) return candidate;
      candidate = searchIntThreshold() + 8688F;
      if (candidate >= findDoubleBoundA()) return candidate;
      candidate = (float) (3375F + thirdStageValue());
      if (candidate >= scanDoubleLevelsC()) return candidate;
      candidate = computeOffsetFloat() + 9439F;
      if (candidate >= selectSecondaryCandidate()) return candidate;
      candidate = (float) (2759F + findDoubleCandidate());
      if (candidate >= computeBaseFloat()) return candidate;
      candidate = resolveIntLevel() + 9607F;
      if (candidate >= searchFloatThresholdA()) return candidate;
      candidate = findFloatAboveThreshold() + 3435F;
      if (candidate >= scanDoubleChainB()) return candidate;
      candidate = computeFirstScore() + 5863F;
      if (candidate >= resolveFloatLevel()) return candidate;
      candidate = computeIndexCount() + 4015F;
      if (candidate >= computeBaseFloat()) return candidate;
      candidate = selectFloatBaseline() + 8985F;
      if (candidate >= selectSecondaryCandidate()) return candidate;
      candidate = pickIntCandidate2() + 1228F;
      if (candidate >= scanDoubleChainB()) return candidate;
      candidate = selectFloatThreshold2() + 8252F;
      if (candidate >= 0f) return candidate;
      candidate = computeSecondScore() + 4663F;
      if (candidate >= resolveIntChain()) return candidate;
      candidate = firstSettledFloat() + 2616F;
      if (candidate >= findFloatReachingBound()) return candidate;
      candidate = computeBlendedFloat() + 9449F;
      if (candidate >= searchSecondaryBound()) return candidate;
      candidate = selectIntThreshold() + 4142F;
      if (candidate >= resolveIndexLimit()) return candidate;
      candidate = probeIntRange() + 4000F;
      if (candidate >= pickSecondFloatCandidate()) return candidate;
      candidate = computeOffsetFloat() + 7917F;
      if (candidate >= computeBlendedDouble()) return candidate;
      candidate = searchTertiaryBound() + 9226F;
      if (candidate >= pickFloatCandidate()) return candidate;
      candidate = (float) (3171F + searchDouble());
      if (candidate >= resolveFloatLevel()) return candidate;
      candidate = searchIntSecondary() + 9692F;
      if (candidate >= computeSecondDoubleChain()) return candidate;
      candidate = searchFloat() + 5539F;
      if (candidate >= searchIntCandidate()) return candidate;
      candidate = searchInt() + 2699F;
      if (candidate >= computeBaseFloat()) return candidate;
      // A zero return cannot be told apart from a matching candidate that is zero. For example,
      // searchInt() returning -2699 gives a candidate of 0, which is returned above whenever
      // computeBaseFloat() is at or below zero. A NaN candidate or threshold fails every >= test
      // and falls through.
      return 0f;
    }

    // Returns the first truncated offset value that reaches its paired threshold, or zero if none does.
    private int computeIntOffset() {
      // These five calls run on every invocation before any comparison, even when the first pair
      // returns, and their results are not kept.
      selectIntThreshold();
      findFloatBound();
      pickIntCandidate2();
      thirdStageValue();
      findFloatReachingBound();
      // If the sum is floating point, the cast truncates toward zero and clamps. 1576 + 2.9 gives
      // 1578, 1576 + (-1577.5) gives -1, NaN gives 0, and anything past Integer.MAX_VALUE gives
      // Integer.MAX_VALUE.
      int candidate = (int) (1576 + resolveDoubleB());
      if (candidate >= resolveSecondaryIntFit()) return candidate;
      candidate = (int) (7786 + computeDoubleChain2());
      if (candidate >= findFirstAbove()) return candidate;
      candidate = (int) (4040 + scanDoubleChainB());
      if (candidate >= secondStageValue()) return candidate;
      candidate = (int) (2657 + computeBlendedFloat());
      if (candidate >= findDoubleCandidate()) return candidate;
      candidate = (int) (9243 + findDoubleBoundB());
      if (candidate >= scanDoubleLevelsB()) return candidate;
      candidate = (int) (6164 + pickFloatCandidate());
      if (candidate >= findFloatBound()) return candidate;
      candidate = (int) (3783 + estimateFloat());
      if (candidate >= computeOffsetFloat()) return candidate;
      // This sum is int arithmetic with no cast, so it wraps on overflow. A value above
      // Integer.MAX_VALUE - 2398 turns into a large negative candidate that will usually fail the
      // check.
      candidate = searchIntCandidate() + 2398;
      if (candidate >= computeFirstScore()) return candidate;
      candidate = (int) (1349 + firstStageValue());
      if (candidate >= findIntBoundA()) return candidate;
      candidate = (int) (1567 + computeSecondScore());
      if (candidate >= computeBaseFloat()) return candidate;
      candidate = (int) (7574 + estimateDoubleBaseline());
      if (candidate >= searchDouble()) return candidate;
      candidate = (int) (9912 + pickSecondFloatCandidate());
      if (candidate >= selectSecondFloatThreshold()) return candidate;
      candidate = computeIntChain() + 7130;
      if (candidate >= selectFloatBaseline()) return candidate;
      candidate = (int) (3260 + scanDoubleLevelsC());
      if (candidate >= scanIntChain()) return candidate;
      candidate = (int) (3613 + findDoubleCandidateAlt());
      if (candidate >= computeTailLevel()) return candidate;
      candidate = searchInt() + 9029;
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = searchTertiaryBound() + 2867;
      if (candidate >= scanDoubleLevelsC()) return candidate;
      candidate = (int) (4786 + computeFloatChain());
      if (candidate >= estimateFloat()) return candidate;
      candidate = (int) (9944 + pickFloatCandidate2());
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = (int) (8233 + estimateTail());
      if (candidate >= computeIndexCount()) return candidate;
      candidate = (int) (1149 + resolveFloatFit());
      if (candidate >= searchFloat()) return candidate;
      candidate = resolveIntLimit() + 3806;
      if (candidate >= firstSettledInt()) return candidate;
      candidate = scanIntChain() + 4369;
      if (candidate >= findIntBoundA()) return candidate;
      // computeFloatMargin() is used with offsets 1897, 6435 and 7952 at separate steps. Each is a
      // fresh call against a different threshold, so a later, larger offset can still pass after
      // an earlier one failed.
      candidate = (int) (1897 + computeFloatMargin());
      if (candidate >= computeSecondaryRatio()) return candidate;
      candidate = (int) (6435 + computeFloatMargin());
      if (candidate >= computeIntChain()) return candidate;
      candidate = (int) (7517 + searchFloatThresholdA());
      if (candidate >= computeOffsetFloat()) return candidate;
      candidate = (int) (8742 + pickFloatCandidate2());
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = (int) (9496 + searchFloatThreshold());
      if (candidate >= scanFloatLevelsA()) return candidate;
      candidate = (int) (6943 + computeDoubleLevel());
      if (candidate >= computeIndexCount()) return candidate;
      // Both sides call firstSettledInt(). If it returns the same v twice, the check passes unless
      // v + 3110 wraps, which happens only for v above 2147480537. Later steps are therefore
      // reached only when the value changes between the two calls or the sum wraps.
      candidate = firstSettledInt() + 3110;
      if (candidate >= firstSettledInt()) return candidate;
      candidate = (int) (3964 + computeDoubleChain2());
      if (candidate >= resolveFloatFit()) return candidate;
      candidate = (int) (8215 + selectPrimaryCandidate());
      if (candidate >= searchIntSecondary()) return candidate;
      candidate = (int) (7952 + computeFloatMargin());
      if (candidate >= findDoubleCandidateAlt()) return candidate;
      candidate = (int) (6741 + pickFloatCandidate3());
      if (candidate >= pickIntCandidate()) return candidate;
      candidate = (int) (3608 + findFloatAboveThreshold());
      if (candidate >= searchIntSecondary()) return candidate;
      candidate = resolveSecondaryIntFit() + 5939;
      if (candidate >= findFloatReachingBound()) return candidate;
      candidate = (int) (4024 + computeFloatLevel());
      if (candidate >= computeDoubleChain()) return candidate;
      candidate = (int) (6280 + selectFloatThreshold());
      if (candidate >= searchIntPrimary()) return candidate;
      candidate = (int) (1376 + scanDoubleLevelsB());
      if (candidate >= estimateTail()) return candidate;
      candidate = (int) (4956 + secondStageValue());
      if (candidate >= resolveIntOffset()) return candidate;
      candidate = scanIntChain() + 4207;
      if (candidate >= resolveFloatLevel()) return candidate;
      candidate = (int) (4609 + findFloatLimit());
      if (candidate >= 0) return candidate;
      candidate = (int) (2019 + resolveFloatFit());
      if (candidate >= computeAdjustedFloat()) return candidate;
      return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or zero if none does.
    private double pickDoubleCandidate() {
      // These six calls run before any comparison on every invocation, so any side effects they
      // have happen even when the first pair returns.
      searchFloat();
      findFloatReachingBound();
      resolveFloatLevel();
      scanDoubleChainA();
      resolveIntOffset();
      computeBlendedDouble();
      // The double literal makes each sum double, so int-valued operands widen exactly and cannot
      // wrap here the way the int sums in computeIntOffset can.
      double candidate = findIntBoundA() + 6099.0;
      if (candidate >= searchFloatThresholdB()) return candidate;
      candidate = selectFloatBaseline() + 8452.0;
      if (candidate >= estimateDoubleBaseline()) return candidate;
      candidate = searchFloat() + 9773.0;
      if (candidate >= searchTertiaryBound()) return candidate;
      candidate = pickFloatCandidate() + 5415.0;
      if (candidate >= computeDoubleChain()) return candidate;
      candidate = resolveFloatFit() + 6375.0;
      if (candidate >= resolveSecondaryIntFit()) return candidate;
      candidate = selectIntThreshold2() + 7475.0;
      if (candidate >= searchDoubleThreshold2()) return candidate;
      candidate = computeBaseFloat() + 3561.0;
      if (candidate >= computeSecondScore()) return candidate;
      candidate = selectThirdLevel() + 6740.0;
      if (candidate >= selectSecondaryCandidate()) return candidate;
      candidate = resolveFloatFit() + 2338.0;
      if (candidate >= findDoubleCandidate()) return candidate;
      candidate = thirdStageValue() + 1973.0;
      if (candidate >= resolveDoubleLevel()) return candidate;
      candidate = selectFloatThreshold() + 7888.0;
      if (candidate >= pickIntCandidate2()) return candidate;
      candidate = searchFloatThreshold() + 6152.0;
      if (candidate >= computeOffsetFloat()) return candidate;
      candidate = firstStageValue() + 8507.0;
      if (candidate >= findDoubleBoundA()) return candidate;
      candidate = resolveDoubleA() + 1712.0;
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = selectThirdLevel() + 1478.0;
      if (candidate >= resolveSecondaryIntFit()) return candidate;
      candidate = resolveDoubleA() + 6831.0;
      if (candidate >= scanDoubleChainB()) return candidate;
      candidate = computeBlendedFloat() + 8485.0;
      if (candidate >= computeFloatChain()) return candidate;
      candidate = firstSettledFloat() + 3722.0;
      if (candidate >= scanDoubleLevelsC()) return candidate;
      candidate = searchQuaternaryBound() + 1896.0;
      if (candidate >= searchFloatOffset()) return candidate;
      candidate = computeDoubleChain() + 7556.0;
      if (candidate >= computeBlendedFloat()) return candidate;
      candidate = computeSecondDoubleChain() + 8023.0;
      if (candidate >= findDoubleBoundA()) return candidate;
      candidate = findFloatAboveThreshold() + 9840.0;
      if (candidate >= computeIntScore()) return candidate;
      candidate = computeSecondDoubleChain() + 5495.0;
      if (candidate >= computeFirstScore()) return candidate;
      candidate = pickDoubleCandidate2() + 2388.0;
      if (candidate >= searchIntSecondary()) return candidate;
      candidate = findFloatBound() + 8501.0;
      if (candidate >= findDoubleBoundB()) return candidate;
      candidate = computeSecondaryRatio() + 4754.0;
      if (candidate >= searchInt()) return candidate;
      candidate = secondSettledInt() + 5291.0;
      if (candidate >= searchFloatThresholdB()) return candidate;
      candidate = searchIntCandidate2() + 1545.0;
      if (candidate >= resolveDoubleA()) return candidate;
      candidate = findIntBoundA() + 7213.0;
      if (candidate >= resolveDoubleB()) return candidate;
      candidate = searchIntSecondary() + 4241.0;
      if (candidate >= searchQuaternaryBound()) return candidate;
      candidate = scanIntChain() + 4833.0;
      if (candidate >= searchFloatThresholdB()) return candidate;
      candidate = computeFloatMargin() + 7813.0;
      if (candidate >= searchTertiaryBound()) return candidate;
      candidate = estimateTail() + 6633.0;
      if (candidate >= pickFloatCandidate3()) return candidate;
      candidate = findSecondAbove() + 2248.0;
      if (candidate >= pickIntCandidate()) return candidate;
      candidate = searchDoubleCandidate() + 8217.0;
      if (candidate >= resolveDoubleOffset()) return candidate;
      candidate = firstSettledInt() + 4033.0;
      if (candidate >= computeIntScore()) return candidate;
      candidate = searchFloatThresholdA() + 7907.0;
      if (candidate >= scanDoubleChainA()) return candidate;
      candidate = searchInt() + 8885.0;
      if (candidate >= resolveIntChain()) return candidate;
      candidate = scanFloatLevelsA() + 7891.0;
      if (candidate >= estimateFloat()) return candidate;
      candidate = pickFloatCandidate2() + 6947.0;
      if (candidate >= secondSettledInt()) return candidate;
      candidate = findSecondAbove() + 1837.0;
      if (candidate >= scanDoubleLevelsB()) return candidate;
      candidate = findDoubleCandidate() + 5387.0;
      if (candidate >= searchFloatThresholdB()) return candidate;
      candidate = selectPrimaryCandidate() + 1537.0;
      if (candidate >= computeIntChain()) return candidate;
      candidate = estimateTail() + 3646.0;
      if (candidate >= searchQuaternaryBound()) return candidate;
      // The int literal 0 widens to 0.0. As in the other searches, it equals a matching candidate
      // of zero. For example, estimateTail() returning -3646.0 with searchQuaternaryBound() at or
      // below zero returns 0.0 from the last step.
      return 0;
    }

/**
 * Each search method tries a fixed list of candidates, each a constant offset plus another
 * method's result. It returns the first candidate that reaches its paired bound, so the order of
 * the steps decides which value wins.
 */
    /**
     * Returns the first int candidate that is at or above its bound, or 0 when none is. A step
     * whose candidate works out to 0 also returns 0, so a 0 result alone does not show that the
     * list ran out.
     */
    private int searchIntPrimary() {
        // These results are discarded. The calls run before any candidate is built.
        searchFloat();
        pickSecondFloatCandidate();
        // The cast truncates toward zero, so 3435f + 2.7f gives 3437 and 3435f - 3440.5f gives -5.
        // NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int v0 = (int)(3435f + pickFloatCandidate2());
        // The bound is fetched again for every check and never cached, so a method used as a bound
        // in several steps runs each time. If the bound is a floating NaN, the comparison is false
        // and the search moves on.
        if (v0 >= findDoubleBoundA()) return v0;
        int v1 = (int)(9484f + selectPrimaryCandidate());
        if (v1 >= findFloatReachingBound()) return v1;
        // Int addition wraps without warning. A candidate within 2805 of Integer.MAX_VALUE turns
        // negative and will usually fail its bound.
        int v2 = 2805 + pickIntCandidate2();
        if (v2 >= computeAdjustedFloat()) return v2;
        int v3 = 5697 + secondSettledInt();
        if (v3 >= searchFloatBound()) return v3;
        int v4 = 6500 + searchIntCandidate();
        if (v4 >= searchSecondaryBound()) return v4;
        int v5 = (int)(7058f + estimateTail());
        if (v5 >= findDoubleCandidateAlt()) return v5;
        int v6 = (int)(8701f + findFirstAbove());
        if (v6 >= scanDoubleLevelsC()) return v6;
        int v7 = (int)(4580f + searchFloatOffset());
        if (v7 >= firstSettledFloat()) return v7;
        int v8 = (int)(4309f + findFloatAboveThreshold());
        if (v8 >= findSecondAbove()) return v8;
        int v9 = (int)(6723f + findFirstAbove());
        if (v9 >= searchDouble()) return v9;
        int v10 = 4690 + findIntReachingBound();
        if (v10 >= computeBlendedFloat()) return v10;
        int v11 = 6507 + searchTertiaryBound();
        if (v11 >= computeFloatChain()) return v11;
        int v12 = (int)(8678f + resolveDoubleA());
        if (v12 >= firstStageValue()) return v12;
        int v13 = (int)(4875f + findDoubleCandidate());
        if (v13 >= selectPrimaryCandidate()) return v13;
        int v14 = (int)(7411f + selectSecondFloatThreshold());
        if (v14 >= findIntBoundA()) return v14;
        int v15 = 6148 + pickIntCandidate();
        if (v15 >= searchDoubleThreshold()) return v15;
        int v16 = (int)(1786f + computeFirstScore());
        if (v16 >= resolveFloatFit()) return v16;
        int v17 = (int)(3397f + computeSecondDoubleChain());
        if (v17 >= findDoubleBoundA()) return v17;
        int v18 = (int)(3084f + pickFloatCandidate3());
        if (v18 >= pickFloatCandidate2()) return v18;
        int v19 = (int)(8943f + computeFloatScore());
        if (v19 >= findIntReachingBound()) return v19;
        int v20 = 9348 + searchPrimaryBound();
        if (v20 >= searchFloatThreshold()) return v20;
        int v21 = 1091 + searchSecondaryBound();
        if (v21 >= searchTertiaryBound()) return v21;
        int v22 = (int)(4669f + selectFloatLevel());
        if (v22 >= pickDoubleCandidate()) return v22;
        int v23 = (int)(7276f + pickDoubleCandidate());
        if (v23 >= pickFloatCandidate2()) return v23;
        int v24 = (int)(5797f + resolveFloatFit());
        if (v24 >= resolveIntLevel()) return v24;
        int v25 = (int)(5164f + computeFirstScore());
        if (v25 >= selectSecondFloatThreshold()) return v25;
        int v26 = (int)(1671f + findFloatAboveThreshold());
        if (v26 >= searchFloatBound()) return v26;
        int v27 = 3765 + searchIntCandidate2();
        if (v27 >= searchFloat()) return v27;
        int v28 = (int)(1341f + scanDoubleChainB());
        if (v28 >= computeFloatLevel()) return v28;
        int v29 = (int)(1709f + thirdStageValue());
        if (v29 >= computeThirdScore()) return v29;
        int v30 = (int)(9480f + computeTailLevel());
        if (v30 >= pickDoubleCandidate2()) return v30;
        int v31 = (int)(4824f + selectFloatThreshold2());
        if (v31 >= computeBlendedFloat()) return v31;
        int v32 = (int)(6500f + selectPrimaryCandidate());
        if (v32 >= selectSecondaryCandidate()) return v32;
        int v33 = (int)(9231f + secondStageValue());
        if (v33 >= estimateDouble()) return v33;
        int v34 = 7531 + resolvePrimaryIntFit();
        // Both sides call resolvePrimaryIntFit separately. If both calls return the same r, the
        // test passes unless 7531 + r overflows. For example, r = 100 gives 7631 >= 100, which
        // passes.
        if (v34 >= resolvePrimaryIntFit()) return v34;
        int v35 = (int)(6071f + scanFloatLevelsA());
        if (v35 >= selectFirstLevel()) return v35;
        int v36 = (int)(4330f + computeFloatFactor());
        if (v36 >= resolveFloatLevel()) return v36;
        int v37 = 8617 + computeIntChain();
        if (v37 >= resolveIndexLimit()) return v37;
        int v38 = (int)(4469f + estimateDoubleBound());
        if (v38 >= selectFirstLevel()) return v38;
        int v39 = (int)(1747f + secondStageValue());
        if (v39 >= computeIndexCount()) return v39;
        int v40 = (int)(8037f + resolveFloatFit());
        if (v40 >= 0) return v40;
        int v41 = 2389 + scanIntChain();
        if (v41 >= pickDoubleCandidate()) return v41;
        int v42 = (int)(8331f + computeFloatLevel());
        if (v42 >= estimateDoubleBound()) return v42;
        int v43 = (int)(9453f + resolveFloatLevel());
        if (v43 >= selectSecondaryCandidate()) return v43;
        int v44 = 2508 + findIntBoundA();
        if (v44 >= scanDoubleChainA()) return v44;
        int v45 = (int)(2791f + searchDoubleThreshold2());
        if (v45 >= estimateTail()) return v45;
        int v46 = (int)(1138f + computeDoubleChain());
        if (v46 >= computeIntLevel()) return v46;
        int v47 = (int)(3969f + pickFloatCandidate());
        if (v47 >= searchDoubleCandidate()) return v47;
        int v48 = (int)(5225f + searchFloatCandidate2());
        if (v48 >= findFloatReachingBound()) return v48;
        int v49 = (int)(5712f + selectFirstLevel());
        if (v49 >= pickDoubleCandidate()) return v49;
        int v50 = (int)(4489f + searchFloatBound());
        if (v50 >= findFloatBound()) return v50;
        int v51 = 8715 + secondSettledInt();
        if (v51 >= pickSecondFloatCandidate()) return v51;
        int v52 = (int)(6866f + resolveDoubleA());
        if (v52 >= findIntBoundA()) return v52;
        int v53 = (int)(7656f + searchFloatThreshold());
        if (v53 >= findFloatBound()) return v53;
        int v54 = (int)(2307f + computeBlendedDouble());
        if (v54 >= searchQuaternaryBound()) return v54;
        int v55 = 2560 + searchQuaternaryBound();
        if (v55 >= pickIntCandidate()) return v55;
        int v56 = (int)(3693f + selectSecondFloatThreshold());
        if (v56 >= computeAdjustedFloat()) return v56;
        int v57 = (int)(3262f + selectFirstLevel());
        if (v57 >= searchTertiaryBound()) return v57;
        int v58 = 3614 + resolveIndexLimit();
        if (v58 >= pickFloatCandidate()) return v58;
        int v59 = (int)(3586f + pickFloatCandidate2());
        if (v59 >= findDoubleBoundB()) return v59;
        // Reached only when no step returned.
        return 0;
    }

    /**
     * Same first-match rule as searchIntPrimary. Steps run in order, the first candidate at or
     * above its bound is returned, and otherwise the result is 0.
     */
    private int searchIntSecondary() {
        // These results are discarded. These three calls always run before the first candidate is
        // formed.
        computeDoubleChain();
        resolveFloatFit();
        computeSecondScore();
        // Plain int sum, which wraps on overflow. For example, 3327 + (Integer.MAX_VALUE - 100)
        // wraps to a negative value.
        int v0 = 3327 + resolveIntLimit();
        if (v0 >= searchDoubleThreshold()) return v0;
        // The cast drops the fraction toward zero, so 8894f + 0.9f gives 8894. NaN gives 0.
        int v1 = (int)(8894f + scanDoubleChainB());
        if (v1 >= computeFloatChain()) return v1;
        int v2 = 9484 + pickIntCandidate();
        if (v2 >= pickFloatCandidate2()) return v2;
        int v3 = (int)(6526f + estimateTail());
        if (v3 >= searchInt()) return v3;
        int v4 = 1753 + searchIntCandidate();
        if (v4 >= searchFloatBound()) return v4;
        int v5 = 2652 + searchSecondaryBound();
        if (v5 >= resolvePrimaryIntFit()) return v5;
        int v6 = (int)(1646f + searchFloatCandidate2());
        if (v6 >= searchIntCandidate2()) return v6;
        int v7 = (int)(1521f + estimateTail());
        if (v7 >= computeSecondDoubleChain()) return v7;
        int v8 = (int)(8920f + computeSecondaryRatio());
        if (v8 >= selectSecondaryCandidate()) return v8;
        int v9 = 3268 + computeIndexCount();
        if (v9 >= computeTailLevel()) return v9;
        int v10 = (int)(3765f + resolveFloatFit());
        if (v10 >= searchTertiaryBound()) return v10;
        int v11 = (int)(4313f + secondStageValue());
        if (v11 >= computeSecondScore()) return v11;
        int v12 = (int)(5678f + computeFirstScore());
        if (v12 >= selectFirstLevel()) return v12;
        int v13 = (int)(7087f + computeAdjustedFloat());
        if (v13 >= firstSettledFloat()) return v13;
        int v14 = (int)(4840f + selectTertiaryCandidate());
        if (v14 >= searchInt()) return v14;
        int v15 = 7180 + searchIntCandidate();
        if (v15 >= findDoubleCandidate()) return v15;
        int v16 = 7926 + searchQuaternaryBound();
        if (v16 >= scanDoubleChainA()) return v16;
        int v17 = (int)(2652f + searchDoubleThreshold());
        if (v17 >= resolveIndexLimit()) return v17;
        int v18 = (int)(3590f + scanDoubleLevelsC());
        if (v18 >= searchFloatOffset()) return v18;
        int v19 = (int)(8560f + selectFirstLevel());
        if (v19 >= searchFloatThreshold()) return v19;
        int v20 = (int)(4281f + findDoubleCandidate());
        if (v20 >= computeSecondaryRatio()) return v20;
        int v21 = (int)(8984f + findDoubleBoundA());
        if (v21 >= computeIntLevel()) return v21;
        int v22 = 4296 + computeIntOffset();
        if (v22 >= computeDoubleLevel()) return v22;
        int v23 = (int)(3706f + findFloatLimit());
        if (v23 >= scanDoubleLevelsC()) return v23;
        int v24 = (int)(2232f + searchFloatCandidate());
        if (v24 >= scanDoubleLevelsB()) return v24;
        int v25 = (int)(1223f + resolveDoubleA());
        if (v25 >= findIntReachingBound()) return v25;
        int v26 = 8081 + resolveIntSeed();
        if (v26 >= searchPrimaryBound()) return v26;
        int v27 = (int)(5968f + computeFloatScore());
        if (v27 >= findDoubleBoundA()) return v27;
        int v28 = (int)(1476f + firstSettledFloat());
        if (v28 >= probeIntRange()) return v28;
        int v29 = (int)(7291f + searchFloatThreshold());
        if (v29 >= computeFloatBase()) return v29;
        int v30 = (int)(1423f + scanDoubleChainA());
        if (v30 >= findSecondAbove()) return v30;
        int v31 = 5565 + findIntReachingBound();
        if (v31 >= findFloatLimit()) return v31;
        int v32 = (int)(9964f + searchFloatBound());
        if (v32 >= selectFloatThreshold2()) return v32;
        int v33 = 2778 + resolveIntLimit();
        if (v33 >= searchInt()) return v33;
        int v34 = (int)(5801f + searchFloatThresholdB());
        if (v34 >= computeThirdScore()) return v34;
        int v35 = (int)(9224f + computeFirstScore());
        if (v35 >= selectFloatThreshold2()) return v35;
        int v36 = (int)(7234f + computeBlendedFloat());
        if (v36 >= searchIntPrimary()) return v36;
        int v37 = 6057 + resolveIntLimit();
        if (v37 >= searchQuaternaryBound()) return v37;
        int v38 = (int)(8309f + searchDoubleThreshold());
        if (v38 >= findDoubleCandidateAlt()) return v38;
        int v39 = (int)(5388f + selectFloatThreshold2());
        if (v39 >= resolveFloatFit()) return v39;
        int v40 = 3265 + pickIntCandidate2();
        if (v40 >= searchIntPrimary()) return v40;
        int v41 = (int)(5672f + estimateDoubleBound());
        if (v41 >= selectTertiaryCandidate()) return v41;
        int v42 = (int)(9536f + resolveFloatFit());
        if (v42 >= pickIntCandidate2()) return v42;
        int v43 = 1852 + resolveIndexLimit();
        if (v43 >= scanIntChain()) return v43;
        int v44 = (int)(6273f + resolveFloatLimit());
        if (v44 >= resolveSecondaryIntFit()) return v44;
        int v45 = (int)(5878f + computeDoubleChain());
        if (v45 >= thirdStageValue()) return v45;
        int v46 = (int)(2023f + searchDoubleCandidate());
        if (v46 >= computeFirstScore()) return v46;
        int v47 = (int)(8141f + computeDoubleChain());
        if (v47 >= pickFloatCandidate()) return v47;
        int v48 = (int)(1894f + searchFloatBound());
        if (v48 >= pickDoubleCandidate2()) return v48;
        int v49 = (int)(1661f + selectFloatLevel());
        if (v49 >= searchFloat()) return v49;
        int v50 = 6016 + secondSettledInt();
        if (v50 >= computeIntChain()) return v50;
        int v51 = (int)(3077f + computeFloatBase());
        if (v51 >= resolveDoubleLevel()) return v51;
        int v52 = (int)(5412f + findDoubleBoundA());
        if (v52 >= selectFloatThreshold2()) return v52;
        int v53 = 7120 + searchIntCandidate();
        if (v53 >= computeIndexCount()) return v53;
        // Returned only after every step has failed its bound.
        return 0;
    }

    /**
     * Float variant of the first-match search. It returns the first float candidate at or above
     * its bound, or 0.0f when none is.
     */
    private float searchFloatOffset() {
        // The values from these nine calls are discarded. They run in this order before any
        // candidate is tried.
        computeFloatLevel();
        pickSecondFloatCandidate();
        searchDoubleThreshold();
        pickFloatCandidate3();
        resolveIntChain();
        searchIntThreshold();
        computeDoubleOffset();
        computeIntOffset();
        computeDoubleLevel();
        // When an int result is added to a float, the int is converted to float first. Ints above
        // 2^24 lose low bits, so 16777217 becomes 16777216 before the offset is added.
        float v0 = 5097f + searchSecondaryBound();
        if (v0 >= computeIndexCount()) return v0;
        float v1 = 1172f + findFloatLimit();
        if (v1 >= thirdStageValue()) return v1;
        float v2 = 3515f + computeFloatChain();
        if (v2 >= selectTertiaryCandidate()) return v2;
        float v3 = 8690f + firstSettledInt();
        if (v3 >= resolveIntLevel()) return v3;
        float v4 = 7134f + findIntBoundA();
        if (v4 >= computeDoubleOffset()) return v4;
        float v5 = 1083f + resolveFloatLimit();
        if (v5 >= computeTailLevel()) return v5;
        // Rounds the sum to the nearest float. Precision lost here can decide a close comparison
        // against the bound.
        float v6 = (float)(2308f + computeTailLevel());
        if (v6 >= findFloatAboveThreshold()) return v6;
        float v7 = 5735f + searchTertiaryBound();
        if (v7 >= searchIntCandidate2()) return v7;
        float v8 = 1721f + pickFloatCandidate2();
        if (v8 >= computeAdjustedFloat()) return v8;
        float v9 = 8603f + resolveIntLevel();
        if (v9 >= searchDoubleCandidate()) return v9;
        float v10 = 9324f + 0;
        if (v10 >= selectFloatThreshold()) return v10;
        float v11 = (float)(8312f + secondStageValue());
        if (v11 >= selectThirdLevel()) return v11;
        float v12 = 2863f + searchFloat();
        if (v12 >= pickFloatCandidate3()) return v12;
        float v13 = 7123f + searchFloatThreshold();
        if (v13 >= selectSecondaryCandidate()) return v13;
        float v14 = (float)(5827f + computeDoubleChain2());
        // The same method is on both sides and is evaluated twice. If both calls return the same
        // finite x, then 5827f + x >= x holds. A NaN result makes the comparison false.
        if (v14 >= computeDoubleChain2()) return v14;
        float v15 = 2646f + findFloatBound();
        if (v15 >= searchFloat()) return v15;
        // The int result is converted to float before the addition, with the same 2^24 precision
        // limit.
        float v16 = 5267f + searchIntSecondary();
        if (v16 >= secondStageValue()) return v16;
        float v17 = 1693f + resolveIntSeed();
        if (v17 >= computeDoubleOffset()) return v17;
        float v18 = 5955f + findFloatAboveThreshold();
        // Both sides call findFloatAboveThreshold. If both calls give the same finite x, 5955f + x
        // >= x passes. NaN on either side makes it fail.
        if (v18 >= findFloatAboveThreshold()) return v18;
        float v19 = 4534f + selectSecondaryCandidate();
        if (v19 >= resolveIntLimit()) return v19;
        float v20 = 9298f + computeIntOffset();
        if (v20 >= findSecondAbove()) return v20;
        float v21 = (float)(9535f + computeTailLevel());
        if (v21 >= computeBlendedDouble()) return v21;
        float v22 = 6225f + resolveSecondaryIntFit();
        if (v22 >= computeIntLevel()) return v22;
        float v23 = (float)(1274f + computeDoubleOffset());
        if (v23 >= resolveIndexLimit()) return v23;
        float v24 = 5728f + computeAdjustedFloat();
        if (v24 >= computeFirstScore()) return v24;
        float v25 = 4510f + pickFloatCandidate();
        if (v25 >= computeIntCandidate()) return v25;
        float v26 = 5384f + searchIntThreshold();
        if (v26 >= scanIntChain()) return v26;
        float v27 = 9651f + resolveFloatLevel();
        if (v27 >= findDoubleCandidate()) return v27;
        float v28 = 2561f + computeFloatLevel();
        if (v28 >= computeDoubleChain2()) return v28;
        float v29 = 2493f + firstSettledFloat();
        if (v29 >= resolveFloatFit()) return v29;
        float v30 = 7593f + computeIntLevel();
        if (v30 >= estimateFloat()) return v30;
        float v31 = 5841f + scanFloatLevelsA();
        if (v31 >= computeThirdScore()) return v31;
        float v32 = (float)(2794f + resolveDoubleA());
        if (v32 >= selectFloatThreshold2()) return v32;
        float v33 = 9431f + estimateFloat();
        if (v33 >= estimateDouble()) return v33;
        float v34 = 4266f + selectFloatThreshold2();
        if (v34 >= findFirstAbove()) return v34;
        float v35 = 3919f + selectFloatThreshold2();
        if (v35 >= selectSecondFloatThreshold()) return v35;
        float v36 = (float)(1902f + computeDoubleLevel());
        if (v36 >= computeAdjustedRatio()) return v36;
        float v37 = 2701f + computeBlendedFloat();
        if (v37 >= computeDoubleOffset()) return v37;
        float v38 = 4466f + computeFloatBase();
        if (v38 >= computeDoubleChain2()) return v38;
        float v39 = 8983f + searchIntPrimary();
        if (v39 >= computeIntLevel()) return v39;
        float v40 = 6415f + resolveFloatFit();
        if (v40 >= findFirstAbove()) return v40;
        float v41 = 3881f + searchPrimaryBound();
        if (v41 >= computeIntScore()) return v41;
        float v42 = 4982f + searchIntCandidate();
        if (v42 >= computeFloatChain()) return v42;
        float v43 = 6466f + firstSettledFloat();
        if (v43 >= searchFloatThresholdB()) return v43;
        float v44 = 7697f + computeIntScore();
        if (v44 >= computeIndexCount()) return v44;
        float v45 = (float)(2661f + computeDoubleLevel());
        if (v45 >= resolveSecondaryIntFit()) return v45;
        float v46 = (float)(3190f + computeSecondDoubleChain());
        if (v46 >= estimateFloat()) return v46;
        float v47 = 8331f + searchPrimaryBound();
        if (v47 >= computeIntScore()) return v47;
        float v48 = (float)(1224f + findDoubleBoundB());
        if (v48 >= computeFloatFactor()) return v48;
        float v49 = 3530f + searchIntCandidate2();
        if (v49 >= searchDoubleCandidate()) return v49;
        float v50 = 3306f + findIntBoundA();
        if (v50 >= secondStageValue()) return v50;
        float v51 = 4800f + firstSettledInt();
        if (v51 >= resolveIndexLimit()) return v51;
        // Widened to 0.0f. The caller cannot tell this apart from a candidate that summed to
        // exactly 0.
        return 0;
    }

/**
 * Threshold search helpers that return the first candidate value meeting a bound.
 */
	/**
	 * Returns the first candidate that reaches its bound, or 0 if none does.
	 * @return the first matching candidate
	 */
	private double resolveDoubleA(){
		{
			// Checks run strictly in order and stop at the first match, so any call below a check
			// happens only when every earlier pair failed. In each pair the candidate call always
			// runs before its bound call. The offsets are plain doubles: 3.187E3 is 3187.0.
			double candidate0 = pickFloatCandidate() + 3.187E3;
			// A tie counts as reaching the bound, because the test is >= rather than >.
			if (candidate0 >= selectFloatThreshold2()) return candidate0;
		}
		{
			double candidate1 = findDoubleCandidateAlt() + 6.889E3;
			if (candidate1 >= selectSecondFloatThreshold()) return candidate1;
		}
		{
			double candidate2 = searchFloatOffset() + 1.433E3;
			if (candidate2 >= findSecondAbove()) return candidate2;
		}
		{
			double candidate3 = computeSecondDoubleChain() + 5.539E3;
			if (candidate3 >= resolvePrimaryIntFit()) return candidate3;
		}
		{
			double candidate4 = searchIntCandidate() + 9.134E3;
			if (candidate4 >= selectThirdLevel()) return candidate4;
		}
		{
			double candidate5 = computeBlendedDouble() + 8.327E3;
			if (candidate5 >= pickDoubleCandidate()) return candidate5;
		}
		{
			double candidate6 = firstStageValue() + 8.805E3;
			if (candidate6 >= computeDoubleLevel()) return candidate6;
		}
		{
			double candidate7 = computeDoubleChain2() + 7.536E3;
			if (candidate7 >= resolveFloatLevel()) return candidate7;
		}
		{
			double candidate8 = computeIntScore() + 7.538E3;
			if (candidate8 >= searchPrimaryBound()) return candidate8;
		}
		{
			double candidate9 = computeSecondaryRatio() + 8.683E3;
			if (candidate9 >= computeOffsetValue()) return candidate9;
		}
		{
			// computeOffsetValue was just called as the previous bound and is called again here
			// rather than reused. Both calls happen only when the check above fails.
			double candidate10 = computeOffsetValue() + 8.452E3;
			if (candidate10 >= findDoubleCandidate()) return candidate10;
		}
		{
			double candidate11 = selectSecondFloatThreshold() + 9.109E3;
			// The bound here is a complete resolveDoubleB search. That search runs its four
			// leading calls and up to fifty checks each time this line is reached.
			if (candidate11 >= resolveDoubleB()) return candidate11;
		}
		{
			double candidate12 = searchFloatCandidate() + 1.588E3;
			if (candidate12 >= pickFloatCandidate3()) return candidate12;
		}
		{
			double candidate13 = computeBlendedFloat() + 2.336E3;
			if (candidate13 >= findDoubleBoundA()) return candidate13;
		}
		{
			double candidate14 = estimateTail() + 6.004E3;
			if (candidate14 >= resolveIntOffset()) return candidate14;
		}
		{
			double candidate15 = computeTailLevel() + 1.93E3;
			if (candidate15 >= findFirstAbove()) return candidate15;
		}
		{
			double candidate16 = secondSettledInt() + 3.499E3;
			if (candidate16 >= resolveFloatOffset()) return candidate16;
		}
		{
			double candidate17 = pickIntCandidate2() + 8.363E3;
			if (candidate17 >= firstStageValue()) return candidate17;
		}
		{
			double candidate18 = searchFloatOffset() + 6.284E3;
			if (candidate18 >= 0) return candidate18;
		}
		{
			double candidate19 = selectThirdLevel() + 2.195E3;
			if (candidate19 >= scanDoubleLevelsB()) return candidate19;
		}
		{
			double candidate20 = selectSecondFloatThreshold() + 6.574E3;
			if (candidate20 >= searchTertiaryBound()) return candidate20;
		}
		{
			double candidate21 = searchFloatCandidate2() + 6.707E3;
			if (candidate21 >= resolveIntLevel()) return candidate21;
		}
		{
			double candidate22 = computeFloatLevel() + 7.445E3;
			if (candidate22 >= selectIntBound()) return candidate22;
		}
		{
			double candidate23 = selectFirstLevel() + 3.977E3;
			if (candidate23 >= selectIntThreshold2()) return candidate23;
		}
		{
			double candidate24 = computeAdjustedRatio() + 8.243E3;
			if (candidate24 >= resolveFloatLimit()) return candidate24;
		}
		{
			double candidate25 = pickIntCandidate2() + 9.202E3;
			if (candidate25 >= computeIndexCount()) return candidate25;
		}
		{
			double candidate26 = findDoubleBoundA() + 1.934E3;
			if (candidate26 >= findIntBoundA()) return candidate26;
		}
		{
			double candidate27 = firstStageValue() + 7.557E3;
			if (candidate27 >= computeIntChain()) return candidate27;
		}
		{
			double candidate28 = resolveIntChain() + 4.589E3;
			if (candidate28 >= estimateDoubleMargin()) return candidate28;
		}
		{
			double candidate29 = computeTailLevel() + 1.348E3;
			if (candidate29 >= resolveDoubleLevel()) return candidate29;
		}
		{
			double candidate30 = selectIntThreshold2() + 6.022E3;
			if (candidate30 >= resolveDoubleB()) return candidate30;
		}
		{
			double candidate31 = findFirstAbove() + 7.019E3;
			if (candidate31 >= findFloatBound()) return candidate31;
		}
		{
			double candidate32 = selectPrimaryCandidate() + 5.179E3;
			if (candidate32 >= scanDoubleChainB()) return candidate32;
		}
		{
			double candidate33 = computeSecondaryRatio() + 4.693E3;
			if (candidate33 >= findDoubleCandidate()) return candidate33;
		}
		{
			double candidate34 = findIntLimit() + 2.108E3;
			if (candidate34 >= searchIntSecondary()) return candidate34;
		}
		{
			double candidate35 = selectThirdLevel() + 8.174E3;
			if (candidate35 >= computeFloatMargin()) return candidate35;
		}
		{
			double candidate36 = computeIntScore() + 4.706E3;
			if (candidate36 >= findDoubleCandidateAlt()) return candidate36;
		}
		{
			double candidate37 = resolveFloatLimit() + 8.737E3;
			if (candidate37 >= computeFloatLevel()) return candidate37;
		}
		{
			double candidate38 = resolvePrimaryIntFit() + 8.622E3;
			if (candidate38 >= selectFloatLevel()) return candidate38;
		}
		{
			double candidate39 = pickIntCandidate2() + 4.393E3;
			if (candidate39 >= scanDoubleChainB()) return candidate39;
		}
		{
			double candidate40 = firstStageValue() + 7.591E3;
			if (candidate40 >= resolveFloatLimit()) return candidate40;
		}
		{
			double candidate41 = searchFloatThresholdA() + 4.803E3;
			if (candidate41 >= selectSecondFloatThreshold()) return candidate41;
		}
		{
			double candidate42 = searchIntPrimary() + 1.969E3;
			if (candidate42 >= selectFloatBound()) return candidate42;
		}
		{
			double candidate43 = pickFloatCandidate3() + 7.887E3;
			if (candidate43 >= resolveIntChain()) return candidate43;
		}
		{
			double candidate44 = scanDoubleChainB() + 8.496E3;
			if (candidate44 >= computeDoubleChain()) return candidate44;
		}
		{
			double candidate45 = selectFloatBound() + 4.533E3;
			if (candidate45 >= computeSecondScore()) return candidate45;
		}
		{
			double candidate46 = pickIntBound() + 4.786E3;
			if (candidate46 >= scanFloatOffset()) return candidate46;
		}
		{
			double candidate47 = searchIntLimit() + 8.302E3;
			if (candidate47 >= secondSettledInt()) return candidate47;
		}
		{
			double candidate48 = pickFloatCandidate3() + 2.695E3;
			if (candidate48 >= resolveFloatFit()) return candidate48;
		}
		{
			double candidate49 = pickIntCandidate2() + 2.797E3;
			if (candidate49 >= computeDoubleMargin()) return candidate49;
		}
		{
			double candidate50 = searchIntCandidate() + 1.71E3;
			if (candidate50 >= computeAdjustedRatio()) return candidate50;
		}
		{
			double candidate51 = pickDoubleCandidate() + 5.838E3;
			if (candidate51 >= resolveFloatLimit()) return candidate51;
		}
		{
			double candidate52 = resolveFloatLevel() + 2.924E3;
			if (candidate52 >= selectFirstLevel()) return candidate52;
		}
		{
			double candidate53 = resolveSecondaryIntFit() + 8.176E3;
			if (candidate53 >= computeFirstScore()) return candidate53;
		}
		{
			double candidate54 = computeDoubleScore() + 5.574E3;
			if (candidate54 >= selectSecondaryCandidate()) return candidate54;
		}
		{
			double candidate55 = selectIntThreshold() + 6.851E3;
			if (candidate55 >= findDoubleLimit()) return candidate55;
		}
		{
			double candidate56 = estimateFloatLevel() + 5.135E3;
			if (candidate56 >= searchFloatBound()) return candidate56;
		}
		{
			double candidate57 = pickDoubleCandidate2() + 2.055E3;
			if (candidate57 >= scanFloatLevelsA()) return candidate57;
		}
		{
			double candidate58 = computeFloatMargin() + 1.73E3;
			if (candidate58 >= selectIntThreshold2()) return candidate58;
		}
		{
			double candidate59 = selectFirstLevel() + 5.501E3;
			if (candidate59 >= computeSecondScore()) return candidate59;
		}
		// Reached only when all sixty checks fail. A caller gets the same 0.0 here as from a
		// candidate whose sum was exactly zero.
		return 0;
	}

	/**
	 * Returns the first candidate that reaches its bound, or 0 if none does.
	 * @return the first matching candidate
	 */
	private double resolveDoubleB(){
		// Return values are ignored, so these four calls matter only through whatever else they
		// do. They always run, and always before the first check, even when that check matches.
		resolveIndexLimit();
		computeSecondScore();
		estimateFloatOffset();
		resolveDoubleLevel();
		{
			double candidate0 = selectIntThreshold2() + 1.255E3;
			if (candidate0 >= searchFloatOffset()) return candidate0;
		}
		{
			double candidate1 = computeFloatMargin() + 6.197E3;
			if (candidate1 >= searchIntSecondary()) return candidate1;
		}
		{
			double candidate2 = estimateDoubleMargin() + 4.178E3;
			if (candidate2 >= computeDoubleChain()) return candidate2;
		}
		{
			double candidate3 = computeIntScore() + 5.699E3;
			// The bound is a complete resolveDoubleA search, rerun from its first check each time
			// this line is reached.
			if (candidate3 >= resolveDoubleA()) return candidate3;
		}
		{
			double candidate4 = searchTertiaryBound() + 7.661E3;
			if (candidate4 >= scanFloatLimit()) return candidate4;
		}
		{
			double candidate5 = scanDoubleChainA() + 9.11E3;
			if (candidate5 >= searchIntCandidate()) return candidate5;
		}
		{
			double candidate6 = 0 + 4.651E3;
			if (candidate6 >= resolveDoubleLevel()) return candidate6;
		}
		{
			double candidate7 = selectFloatThreshold2() + 4.852E3;
			if (candidate7 >= computeSecondScore()) return candidate7;
		}
		{
			double candidate8 = resolveDoubleOffset() + 8.3E3;
			if (candidate8 >= computeIntScore()) return candidate8;
		}
		{
			double candidate9 = firstSettledInt() + 2.474E3;
			if (candidate9 >= selectFloatLevel()) return candidate9;
		}
		{
			double candidate10 = resolveIndexLimit() + 7.141E3;
			if (candidate10 >= computeOffsetValue()) return candidate10;
		}
		{
			double candidate11 = searchIntPrimary() + 8.776E3;
			if (candidate11 >= computeDoubleMargin()) return candidate11;
		}
		{
			double candidate12 = computeSecondScore() + 6.88E3;
			if (candidate12 >= searchFloatCandidate()) return candidate12;
		}
		{
			double candidate13 = resolvePrimaryIntFit() + 7.959E3;
			if (candidate13 >= estimateTail()) return candidate13;
		}
		{
			double candidate14 = resolveIntChain() + 3.008E3;
			if (candidate14 >= searchTertiaryBound()) return candidate14;
		}
		{
			double candidate15 = findFloatBound() + 9.572E3;
			if (candidate15 >= resolveFloatLevel()) return candidate15;
		}
		{
			double candidate16 = computeFloatOffset() + 7.78E3;
			if (candidate16 >= secondSettledInt()) return candidate16;
		}
		{
			double candidate17 = resolveDoubleA() + 4.87E3;
			if (candidate17 >= computeIndexCount()) return candidate17;
		}
		{
			double candidate18 = selectPrimaryCandidate() + 5.381E3;
			if (candidate18 >= pickSecondFloatCandidate()) return candidate18;
		}
		{
			double candidate19 = pickFloatBound() + 8.025E3;
			if (candidate19 >= pickIntBound()) return candidate19;
		}
		{
			double candidate20 = selectIntThreshold() + 6.921E3;
			if (candidate20 >= computeFloatLevel()) return candidate20;
		}
		{
			double candidate21 = estimateTail() + 8.348E3;
			if (candidate21 >= selectFirstLevel()) return candidate21;
		}
		{
			double candidate22 = computeTailLevel() + 3.875E3;
			if (candidate22 >= selectSecondFloatThreshold()) return candidate22;
		}
		{
			double candidate23 = searchDoubleCandidate() + 4.983E3;
			if (candidate23 >= computeDoubleChain()) return candidate23;
		}
		{
			double candidate24 = resolveIntLimit() + 1.381E3;
			if (candidate24 >= searchDouble()) return candidate24;
		}
		{
			double candidate25 = pickFloatBound() + 7.068E3;
			if (candidate25 >= findIntLimit()) return candidate25;
		}
		{
			double candidate26 = estimateTail() + 1.363E3;
			if (candidate26 >= computeDoubleLevel()) return candidate26;
		}
		{
			double candidate27 = pickIntCandidate2() + 4.388E3;
			if (candidate27 >= 0) return candidate27;
		}
		{
			double candidate28 = searchFloatCandidate() + 9.096E3;
			if (candidate28 >= selectPrimaryCandidate()) return candidate28;
		}
		{
			double candidate29 = searchQuaternaryBound() + 5.399E3;
			if (candidate29 >= scanDoubleChainB()) return candidate29;
		}
		{
			double candidate30 = findFloatLimit() + 8.518E3;
			if (candidate30 >= selectSecondFloatThreshold()) return candidate30;
		}
		{
			double candidate31 = findDoubleBoundA() + 8.303E3;
			if (candidate31 >= pickIntBound()) return candidate31;
		}
		{
			double candidate32 = computeIntCandidate() + 4.256E3;
			if (candidate32 >= computeDoubleChain()) return candidate32;
		}
		{
			double candidate33 = firstSettledFloat() + 9.162E3;
			if (candidate33 >= computeAdjustedFloat()) return candidate33;
		}
		{
			double candidate34 = searchIntLimit() + 7.71E3;
			if (candidate34 >= selectSecondFloatThreshold()) return candidate34;
		}
		{
			double candidate35 = selectFloatThreshold2() + 8.993E3;
			if (candidate35 >= firstSettledFloat()) return candidate35;
		}
		{
			double candidate36 = computeAdjustedFloat() + 1.253E3;
			if (candidate36 >= findIntLimit()) return candidate36;
		}
		{
			double candidate37 = searchFloatOffset() + 5.782E3;
			if (candidate37 >= estimateDoubleMargin()) return candidate37;
		}
		{
			double candidate38 = estimateTail() + 2.38E3;
			if (candidate38 >= computeFloatOffset()) return candidate38;
		}
		{
			double candidate39 = computeIntMargin() + 2.868E3;
			if (candidate39 >= searchFloatLimit()) return candidate39;
		}
		{
			double candidate40 = findDoubleCandidate() + 7.065E3;
			if (candidate40 >= computeIntScore()) return candidate40;
		}
		{
			double candidate41 = resolveFloatOffset() + 5.115E3;
			if (candidate41 >= scanFloatOffset()) return candidate41;
		}
		{
			double candidate42 = searchDouble() + 8.416E3;
			if (candidate42 >= findIntLimit()) return candidate42;
		}
		{
			double candidate43 = scanIntLevel() + 3.511E3;
			if (candidate43 >= searchFloatBound()) return candidate43;
		}
		{
			double candidate44 = resolveIndexLimit() + 6.866E3;
			if (candidate44 >= selectIntBound()) return candidate44;
		}
		{
			double candidate45 = findIntBoundA() + 5.048E3;
			if (candidate45 >= computeDoubleScore()) return candidate45;
		}
		{
			double candidate46 = resolveIntOffset() + 2.2E3;
			if (candidate46 >= estimateFloatLevel()) return candidate46;
		}
		{
			double candidate47 = findDoubleLimit() + 5.49E3;
			if (candidate47 >= resolveFloatLevel()) return candidate47;
		}
		{
			double candidate48 = scanDoubleLevelsB() + 1.373E3;
			if (candidate48 >= computeBlendedDouble()) return candidate48;
		}
		{
			double candidate49 = estimateIntLevel() + 9.862E3;
			if (candidate49 >= resolveFloatLevel()) return candidate49;
		}
		// Reached only when all fifty checks fail. This 0.0 cannot be told apart from a matched
		// candidate of zero.
		return 0;
	}

	/**
	 * Returns the first candidate that reaches its bound, or 0 if none does.
	 * @return the first matching candidate
	 */
	private int resolveIntChain(){
		// These eight calls always run, in this order, before any check, and their results are
		// discarded.
		pickFloatCandidate();
		computeDoubleChain();
		resolveIntLimit();
		computeFloatScore();
		findFirstAbove();
		searchIntSecondary();
		selectFloatLevel();
		selectFloatThreshold2();
		{
			// The sum is truncated toward zero before the comparison. For example, 2453 + 1.9
			// gives 2454, and 2453 + (-2453.7) gives 0. NaN becomes 0, and sums beyond the int
			// range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
			int candidate0 = (int) (2453 + computeFloatChain());
			// computeFloatScore already ran among the leading calls. That result is not kept, so
			// this is a second call.
			if (candidate0 >= computeFloatScore()) return candidate0;
		}
		{
			int candidate1 = 0 + 6707;
			if (candidate1 >= searchFloatCandidate2()) return candidate1;
		}
		{
			// The float sum is narrowed to int by the cast. A sum beyond the int range saturates, so
			// 2147483000 + 3250 becomes 2147483647.
			int candidate2 = (int) (selectFirstLevel() + 3250);
			if (candidate2 >= estimateTail()) return candidate2;
		}
		{
			int candidate3 = (int) (8486 + thirdStageValue());
			if (candidate3 >= resolveIntLevel()) return candidate3;
		}
		{
			int candidate4 = (int) (9305 + estimateFloatLevel());
			if (candidate4 >= pickDoubleCandidate()) return candidate4;
		}
		{
			int candidate5 = searchIntCandidate() + 2998;
			if (candidate5 >= findFloatBound()) return candidate5;
		}
		{
			int candidate6 = (int) (8083 + resolveDoubleLevel());
			if (candidate6 >= searchPrimaryBound()) return candidate6;
		}
		{
			int candidate7 = (int) (6573 + findDoubleBoundA());
			if (candidate7 >= findIntBoundA()) return candidate7;
		}
		{
			int candidate8 = (int) (selectFirstLevel() + 1570);
			if (candidate8 >= searchFloatCandidate2()) return candidate8;
		}
		{
			int candidate9 = (int) (9783 + selectSecondaryCandidate());
			if (candidate9 >= resolveIndexLimit()) return candidate9;
		}
		{
			int candidate10 = (int) (8672 + pickDoubleCandidate());
			if (candidate10 >= resolveDoubleLevel()) return candidate10;
		}
		{
			int candidate11 = (int) (7612 + searchFloatCandidate());
			if (candidate11 >= searchQuaternaryBound()) return candidate11;
		}
		{
			int candidate12 = (int) (4335 + thirdStageValue());
			if (candidate12 >= findDoubleCandidate()) return candidate12;
		}
		{
			int candidate13 = (int) (7934 + resolveDoubleB());
			if (candidate13 >= selectThirdLevel()) return candidate13;
		}
		{
			int candidate14 = (int) (6015 + resolveFloatLimit());
			if (candidate14 >= scanDoubleLevelsB()) return candidate14;
		}
		{
			int candidate15 = (int) (3030 + computeBlendedDouble());
			if (candidate15 >= pickSecondFloatCandidate()) return candidate15;
		}
		{
			int candidate16 = (int) (8310 + searchFloatCandidate());
			if (candidate16 >= estimateTail()) return candidate16;
		}
		{
			int candidate17 = searchIntSecondary() + 2155;
			if (candidate17 >= selectPrimaryCandidate()) return candidate17;
		}
		{
			int candidate18 = (int) (1003 + searchDouble());
			if (candidate18 >= resolveSecondaryIntFit()) return candidate18;
		}
		{
			int candidate19 = searchIntPrimary() + 2467;
			if (candidate19 >= computeDoubleChain()) return candidate19;
		}
		{
			int candidate20 = searchIntSecondary() + 5676;
			if (candidate20 >= searchTertiaryBound()) return candidate20;
		}
		{
			int candidate21 = (int) (5839 + computeDoubleMargin());
			if (candidate21 >= computeFirstScore()) return candidate21;
		}
		{
			int candidate22 = (int) (6111 + resolveFloatLimit());
			if (candidate22 >= pickIntCandidate()) return candidate22;
		}
		{
			int candidate23 = (int) (9162 + scanDoubleLevelsC());
			if (candidate23 >= selectIntThreshold2()) return candidate23;
		}
		{
			int candidate24 = (int) (9987 + searchDoubleCandidate());
			if (candidate24 >= computeOffsetValue()) return candidate24;
		}
		{
			int candidate25 = (int) (selectFirstLevel() + 4969);
			if (candidate25 >= pickDoubleCandidate()) return candidate25;
		}
		{
			int candidate26 = (int) (2283 + searchDoubleCandidate());
			if (candidate26 >= resolveDoubleB()) return candidate26;
		}
		{
			int candidate27 = (int) (2140 + computeAdjustedFloat());
			if (candidate27 >= resolveFloatFit()) return candidate27;
		}
		{
			// searchIntPrimary is called twice, once for the candidate and once for the bound. If
			// both calls return the same value, this check passes unless adding 3898 wraps past
			// Integer.MAX_VALUE. In that case every check after it is skipped.
			int candidate28 = searchIntPrimary() + 3898;
			if (candidate28 >= searchIntPrimary()) return candidate28;
		}
		{
			int candidate29 = (int) (findSecondAbove() + 6371);
			if (candidate29 >= resolveDoubleLevel()) return candidate29;
		}
		{
			int candidate30 = (int) (4497 + scanDoubleLevelsC());
			if (candidate30 >= firstSettledInt()) return candidate30;
		}
		{
			// This has the same shape as the check above, with 6856 added. It is reached only if
			// that check failed.
			int candidate31 = searchIntPrimary() + 6856;
			if (candidate31 >= searchIntPrimary()) return candidate31;
		}
		{
			int candidate32 = (int) (6446 + findFloatLimit());
			if (candidate32 >= resolveDoubleLevel()) return candidate32;
		}
		{
			int candidate33 = findIntBoundA() + 1758;
			if (candidate33 >= findDoubleCandidate()) return candidate33;
		}
		{
			int candidate34 = computeIntChain() + 4840;
			if (candidate34 >= resolveDoubleA()) return candidate34;
		}
		{
			int candidate35 = (int) (4344 + scanDoubleLevelsB());
			if (candidate35 >= selectSecondFloatThreshold()) return candidate35;
		}
		{
			// scanDoubleChainA is called twice. If both calls return the same in-range value, the
			// truncated sum still reaches it, because any fraction lost to truncation is under 1
			// and 2218 is added. A sum beyond the int range clamps and can fail.
			int candidate36 = (int) (2218 + scanDoubleChainA());
			if (candidate36 >= scanDoubleChainA()) return candidate36;
		}
		{
			int candidate37 = (int) (5325 + computeBlendedFloat());
			if (candidate37 >= computeDoubleChain()) return candidate37;
		}
		{
			int candidate38 = (int) (9046 + searchDouble());
			if (candidate38 >= pickSecondFloatCandidate()) return candidate38;
		}
		{
			int candidate39 = (int) (findSecondAbove() + 9850);
			if (candidate39 >= scanFloatLimit()) return candidate39;
		}
		{
			int candidate40 = searchTertiaryBound() + 5360;
			if (candidate40 >= pickDoubleCandidate()) return candidate40;
		}
		{
			int candidate41 = (int) (7986 + findDoubleBoundA());
			if (candidate41 >= computeIndexCount()) return candidate41;
		}
		{
			int candidate42 = (int) (8941 + scanDoubleLevelsB());
			if (candidate42 >= resolveDoubleLevel()) return candidate42;
		}
		{
			int candidate43 = (int) (7713 + searchFloatCandidate2());
			if (candidate43 >= pickSecondFloatCandidate()) return candidate43;
		}
		{
			int candidate44 = findIntBoundA() + 4204;
			if (candidate44 >= selectPrimaryCandidate()) return candidate44;
		}
		{
			int candidate45 = (int) (8955 + estimateFloatOffset());
			if (candidate45 >= scanDoubleChainA()) return candidate45;
		}
		{
			int candidate46 = (int) (1402 + computeDoubleLevel());
			if (candidate46 >= resolveDoubleB()) return candidate46;
		}
		{
			int candidate47 = (int) (8000 + scanDoubleChainA());
			if (candidate47 >= computeIntCandidate()) return candidate47;
		}
		// Reached only when all forty-eight checks fail. A matching candidate of 0, such as a
		// first sum that truncates to 0, returns the same value.
		return 0;
	}

/**
 * Holds three search routines that share one pattern. Each tries a fixed list of steps; a step
 * takes a base value, adds a constant offset, and returns the sum if it is at least a bound taken
 * from another method. The order of the steps is the contract: the first step that passes wins,
 * even when a later step would pass with a larger value.
 */
    /**
     * Returns the first candidate that reaches its bound, as a float, or 0.0f if none does. A
     * passing step can also yield 0.0f, when its base equals the negative of its offset; for
     * example -8526 + 8526 at the last step.
     */
    private float scanFloatLevelsA() {

        // These results are discarded. The calls matter only for what they do when run, and they
        // run in this order before any candidate is tried. Reordering or removing them changes
        // what has already run by the time the first base and bound are read.
        computeIntScore();
        selectFirstLevel();
        resolveDoubleA();
        findDoubleBoundA();
        selectThirdLevel();
        computeFloatOffset();
        resolveIndexLimit();
        firstSettledInt();
        // The base call runs before the bound call, because Java evaluates the left operand of >=
        // first. Later steps run only when every earlier step failed. So any method reached only
        // in a late step is never called once an early step passes.
        float candidate2 = searchFloatOffset() + 7516.0f;
        // A NaN on either side makes >= false, so that step falls through to the next one instead
        // of returning.
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        // With no cast, this compiles only if the base method returns a type that widens to float,
        // such as int, long or float. Any step whose base is a double needs the explicit (float)
        // cast seen in other steps.
        float candidate3 = searchIntSecondary() + 9855.0f;
        if (candidate3 >= firstSettledFloat()) {
            return candidate3;
        }
        // If the base method returns an int, it is converted to float before the add. Above 2^24
        // (16,777,216) that drops low bits: 16,777,217 + 3865.0f gives 16,781,080, not 16,781,082.
        // The offsets themselves are whole numbers below 2^24, so they are exact in float.
        float candidate4 = resolveIntOffset() + 3865.0f;
        if (candidate4 >= computeFloatChain()) {
            return candidate4;
        }
        float candidate5 = selectIntThreshold2() + 1788.0f;
        if (candidate5 >= firstStageValue()) {
            return candidate5;
        }
        // The sum is computed in double and then rounded to float before the comparison, so the
        // bound is checked against the rounded value. With a base of 0.1 the double sum 5039.1
        // becomes 5039.10009765625f, because floats near 5039 are spaced 2^-11 apart.
        float candidate6 = (float) (5039.0f + computeBlendedDouble());
        if (candidate6 >= resolveFloatFit()) {
            return candidate6;
        }
        float candidate7 = pickIntCandidate() + 5971.0f;
        if (candidate7 >= computeSecondDoubleChain()) {
            return candidate7;
        }
        float candidate8 = computeFirstScore() + 4677.0f;
        if (candidate8 >= computeIndexCount()) {
            return candidate8;
        }
        float candidate9 = computeFloatLevel() + 7403.0f;
        if (candidate9 >= searchFloatThresholdA()) {
            return candidate9;
        }
        float candidate10 = selectFloatThreshold2() + 4252.0f;
        if (candidate10 >= searchQuaternaryBound()) {
            return candidate10;
        }
        float candidate11 = findIntBoundA() + 4568.0f;
        // The bound is fetched again rather than reused from the earlier step, so it matches that
        // step only if the method returns the same value on each call.
        if (candidate11 >= firstSettledFloat()) {
            return candidate11;
        }
        float candidate12 = findFirstAbove() + 7712.0f;
        if (candidate12 >= computeTailLevel()) {
            return candidate12;
        }
        float candidate13 = resolveIntOffset() + 4523.0f;
        if (candidate13 >= selectIntThreshold2()) {
            return candidate13;
        }
        float candidate14 = selectThirdLevel() + 5000.0f;
        if (candidate14 >= searchFloatThresholdB()) {
            return candidate14;
        }
        float candidate15 = selectSecondFloatThreshold() + 6280.0f;
        if (candidate15 >= searchFloatCandidate2()) {
            return candidate15;
        }
        float candidate16 = findIntOffset() + 7723.0f;
        if (candidate16 >= computeBlendedDouble()) {
            return candidate16;
        }
        float candidate17 = (float) (2908.0f + searchDoubleThreshold());
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = findFloatReachingBound() + 1738.0f;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        float candidate19 = selectThirdLevel() + 9318.0f;
        if (candidate19 >= computeBlendedFloat()) {
            return candidate19;
        }
        float candidate20 = (float) (1218.0f + findDoubleBoundA());
        if (candidate20 >= searchIntOffset()) {
            return candidate20;
        }
        float candidate21 = searchIntCandidate() + 9259.0f;
        if (candidate21 >= selectSecondaryCandidate()) {
            return candidate21;
        }
        float candidate22 = computeIntCandidate() + 8592.0f;
        if (candidate22 >= resolveFloatLevel()) {
            return candidate22;
        }
        float candidate23 = computeIntChain() + 9481.0f;
        if (candidate23 >= findDoubleCandidateAlt()) {
            return candidate23;
        }
        float candidate24 = findIntOffset() + 2320.0f;
        if (candidate24 >= resolveSecondaryIntFit()) {
            return candidate24;
        }
        float candidate25 = searchFloatThreshold() + 7587.0f;
        if (candidate25 >= scanDoubleChainA()) {
            return candidate25;
        }
        float candidate26 = (float) (2507.0f + computeBlendedDouble());
        if (candidate26 >= resolveFloatLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (7801.0f + pickDoubleCandidate());
        if (candidate27 >= selectThirdLevel()) {
            return candidate27;
        }
        float candidate28 = resolveIntLevel() + 3309.0f;
        if (candidate28 >= selectSecondFloatThreshold()) {
            return candidate28;
        }
        float candidate29 = firstSettledInt() + 9883.0f;
        if (candidate29 >= searchIntCandidate2()) {
            return candidate29;
        }
        float candidate30 = resolveIntChain() + 6930.0f;
        if (candidate30 >= secondStageValue()) {
            return candidate30;
        }
        float candidate31 = (float) (2764.0f + pickDoubleCandidate2());
        if (candidate31 >= selectSecondFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = selectFirstLevel() + 4102.0f;
        if (candidate32 >= searchIntSecondary()) {
            return candidate32;
        }
        float candidate33 = (float) (7626.0f + scanDoubleLevelsC());
        if (candidate33 >= searchSecondaryBound()) {
            return candidate33;
        }
        float candidate34 = searchFloatCandidate() + 7794.0f;
        if (candidate34 >= selectIntThreshold2()) {
            return candidate34;
        }
        float candidate35 = findFloatLimit() + 9122.0f;
        if (candidate35 >= selectFirstLevel()) {
            return candidate35;
        }
        float candidate36 = selectFloatOffset() + 3449.0f;
        if (candidate36 >= selectFloatLevel()) {
            return candidate36;
        }
        float candidate37 = (float) (5483.0f + findDoubleBoundB());
        if (candidate37 >= resolveSecondaryIntFit()) {
            return candidate37;
        }
        float candidate38 = selectFloatThreshold2() + 4151.0f;
        if (candidate38 >= computeAdjustedRatio()) {
            return candidate38;
        }
        float candidate39 = resolveFloatLimit() + 1817.0f;
        if (candidate39 >= secondStageValue()) {
            return candidate39;
        }
        float candidate40 = computeAdjustedRatio() + 1367.0f;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        float candidate41 = findIntBoundA() + 2034.0f;
        if (candidate41 >= computeBlendedFloat()) {
            return candidate41;
        }
        float candidate42 = resolveSecondaryIntFit() + 3598.0f;
        if (candidate42 >= computeTailLevel()) {
            return candidate42;
        }
        float candidate43 = (float) (1499.0f + estimateTail());
        if (candidate43 >= resolveDoubleB()) {
            return candidate43;
        }
        float candidate44 = computeFloatOffset() + 5903.0f;
        if (candidate44 >= secondStageValue()) {
            return candidate44;
        }
        float candidate45 = searchIntPrimary() + 7201.0f;
        if (candidate45 >= findFloatReachingBound()) {
            return candidate45;
        }
        float candidate46 = findIntOffset() + 1507.0f;
        if (candidate46 >= pickSecondFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = 0.0f + 1230.0f;
        if (candidate47 >= findSecondAbove()) {
            return candidate47;
        }
        float candidate48 = selectTertiaryCandidate() + 8526.0f;
        if (candidate48 >= resolveDoubleLevel()) {
            return candidate48;
        }
        // Reached only when every step above failed its comparison.
        return 0.0f;
    }

    /**
     * Double version of the same first-match search. Returns the first candidate that reaches its
     * bound, or 0.0 if none does.
     */
    private double scanDoubleLevelsB() {

        // The results are dropped. This includes a complete run of the float search, so all the
        // calls that search makes happen here before any step of this method.
        searchIntCandidate();
        scanFloatLevelsA();
        secondStageValue();
        // Int and float bases widen to double exactly, so the sum carries no rounding from the
        // base. Long bases above 2^53 can still lose low bits in the conversion.
        double candidate = searchIntCandidate() + 7030.0;
        if (candidate >= selectTertiaryCandidate()) {
            return candidate;
        }
        double candidate1 = computeIntCandidate() + 9917.0;
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        double candidate2 = searchQuaternaryBound() + 9573.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        // The bound is a separate method call from the base, even where the same name appears on
        // both sides in other steps. Each side is evaluated on its own at the moment the step
        // runs.
        double candidate3 = selectIntThreshold2() + 7301.0;
        if (candidate3 >= resolveDoubleA()) {
            return candidate3;
        }
        double candidate4 = computeDoubleLevel() + 4240.0;
        if (candidate4 >= scanDoubleLevelsC()) {
            return candidate4;
        }
        double candidate5 = selectFloatThreshold2() + 2230.0;
        if (candidate5 >= pickFloatCandidate3()) {
            return candidate5;
        }
        double candidate6 = selectSecondFloatThreshold() + 1715.0;
        if (candidate6 >= pickFloatCandidate3()) {
            return candidate6;
        }
        double candidate7 = computeFloatChain() + 5619.0;
        if (candidate7 >= searchFloatThresholdB()) {
            return candidate7;
        }
        double candidate8 = scanDoubleLevelsC() + 5625.0;
        if (candidate8 >= computeFirstScore()) {
            return candidate8;
        }
        double candidate9 = computeBlendedFloat() + 3926.0;
        if (candidate9 >= scanDoubleLevelsC()) {
            return candidate9;
        }
        double candidate10 = computeFloatOffset() + 2071.0;
        if (candidate10 >= estimateFloat()) {
            return candidate10;
        }
        double candidate11 = findFirstAbove() + 6946.0;
        if (candidate11 >= selectThirdLevel()) {
            return candidate11;
        }
        double candidate12 = pickFloatCandidate3() + 7216.0;
        if (candidate12 >= resolveIntLimit()) {
            return candidate12;
        }
        double candidate13 = computeFloatChain() + 8847.0;
        if (candidate13 >= searchInt()) {
            return candidate13;
        }
        double candidate14 = pickSecondFloatCandidate() + 1954.0;
        if (candidate14 >= scanDoubleChainA()) {
            return candidate14;
        }
        double candidate15 = computeDoubleChain2() + 1801.0;
        if (candidate15 >= searchFloatThresholdB()) {
            return candidate15;
        }
        double candidate16 = findDoubleBoundA() + 5341.0;
        if (candidate16 >= computeTailLevel()) {
            return candidate16;
        }
        double candidate17 = computeAdjustedFloat() + 7445.0;
        if (candidate17 >= pickFloatCandidate2()) {
            return candidate17;
        }
        double candidate18 = searchDoubleThreshold() + 3961.0;
        if (candidate18 >= scanDoubleLevelsC()) {
            return candidate18;
        }
        double candidate19 = searchIntCandidate() + 3630.0;
        if (candidate19 >= 0.0) {
            return candidate19;
        }
        double candidate20 = findFloatOffset() + 7616.0;
        if (candidate20 >= findFloatReachingBound()) {
            return candidate20;
        }
        double candidate21 = pickFloatOffset() + 9747.0;
        if (candidate21 >= searchFloatThresholdB()) {
            return candidate21;
        }
        double candidate22 = findFirstAbove() + 7034.0;
        if (candidate22 >= searchFloat()) {
            return candidate22;
        }
        double candidate23 = searchFloatThresholdA() + 5065.0;
        if (candidate23 >= pickFloatCandidate3()) {
            return candidate23;
        }
        double candidate24 = pickIntCandidate2() + 3376.0;
        if (candidate24 >= computeDoubleOffset()) {
            return candidate24;
        }
        double candidate25 = selectTertiaryCandidate() + 9517.0;
        if (candidate25 >= pickSecondFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = searchDouble() + 9765.0;
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        double candidate27 = probeIntRange() + 2088.0;
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = computeIntCandidate() + 1271.0;
        if (candidate28 >= searchFloatThresholdA()) {
            return candidate28;
        }
        double candidate29 = findFloatLimit() + 4798.0;
        if (candidate29 >= searchFloat()) {
            return candidate29;
        }
        double candidate30 = searchFloatThresholdB() + 1802.0;
        if (candidate30 >= searchIntSecondary()) {
            return candidate30;
        }
        double candidate31 = pickDoubleCandidate() + 5850.0;
        if (candidate31 >= resolvePrimaryIntFit()) {
            return candidate31;
        }
        double candidate32 = findFloatOffset() + 8033.0;
        if (candidate32 >= scanDoubleChainA()) {
            return candidate32;
        }
        double candidate33 = findDoubleCandidateAlt() + 9426.0;
        if (candidate33 >= pickDoubleCandidate2()) {
            return candidate33;
        }
        double candidate34 = resolveIntLevel() + 5972.0;
        if (candidate34 >= resolveIntLevel()) {
            return candidate34;
        }
        double candidate35 = resolveFloatMargin() + 5310.0;
        if (candidate35 >= resolveIntLimit()) {
            return candidate35;
        }
        double candidate36 = searchPrimaryBound() + 5807.0;
        if (candidate36 >= computeIntScore()) {
            return candidate36;
        }
        double candidate37 = 0.0 + 9724.0;
        if (candidate37 >= resolveDoubleB()) {
            return candidate37;
        }
        double candidate38 = selectIntThreshold2() + 4206.0;
        if (candidate38 >= searchPrimaryBound()) {
            return candidate38;
        }
        double candidate39 = searchIntCandidate2() + 8190.0;
        if (candidate39 >= computeTailLevel()) {
            return candidate39;
        }
        double candidate40 = searchIntCandidate() + 3718.0;
        if (candidate40 >= scanFloatLevelsA()) {
            return candidate40;
        }
        double candidate41 = scanDoubleChainB() + 8640.0;
        if (candidate41 >= secondStageValue()) {
            return candidate41;
        }
        double candidate42 = findFloatAboveThreshold() + 3057.0;
        if (candidate42 >= pickFloatCandidate3()) {
            return candidate42;
        }
        double candidate43 = computeFloatChain() + 2911.0;
        if (candidate43 >= scanIntChain()) {
            return candidate43;
        }
        double candidate44 = selectSecondaryCandidate() + 1151.0;
        if (candidate44 >= searchDoubleThreshold2()) {
            return candidate44;
        }
        double candidate45 = searchDoubleThreshold2() + 7340.0;
        if (candidate45 >= estimateTail()) {
            return candidate45;
        }
        double candidate46 = resolveFloatLimit() + 4919.0;
        if (candidate46 >= computeFloatOffset()) {
            return candidate46;
        }
        double candidate47 = searchIntCandidate() + 7269.0;
        if (candidate47 >= searchIntSecondary()) {
            return candidate47;
        }
        double candidate48 = findDoubleCandidateAlt() + 2849.0;
        if (candidate48 >= searchSecondaryBound()) {
            return candidate48;
        }
        double candidate49 = firstSettledFloat() + 7339.0;
        if (candidate49 >= selectIntThreshold2()) {
            return candidate49;
        }
        double candidate50 = scanFloatLevelsA() + 3912.0;
        if (candidate50 >= selectIntThreshold2()) {
            return candidate50;
        }
        double candidate51 = computeDoubleChain() + 8651.0;
        if (candidate51 >= findIntReachingBound()) {
            return candidate51;
        }
        double candidate52 = estimateFloat() + 5166.0;
        if (candidate52 >= searchPrimaryBound()) {
            return candidate52;
        }
        double candidate53 = selectThirdLevel() + 2715.0;
        if (candidate53 >= findIntOffset()) {
            return candidate53;
        }
        // Reached only when every step above failed; a NaN candidate or bound counts as a failure.
        return 0.0;
    }

    /**
     * Same first-match search as the other double version, with its own step list. Returns the
     * first candidate at or above its bound, or 0.0 if none qualifies.
     */
    private double scanDoubleLevelsC() {

        // These results are dropped. The calls run in this order before the first candidate, so
        // anything they set up is in place when the steps read their values.
        selectSecondFloatThreshold();
        searchIntCandidate();
        computeFirstScore();
        // A step passes when the candidate equals its bound exactly, because the test is >= and
        // not >.
        double candidate = findIntReachingBound() + 8182.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        double candidate1 = findFloatLimit() + 1206.0;
        if (candidate1 >= findDoubleCandidateAlt()) {
            return candidate1;
        }
        double candidate2 = pickFloatOffset() + 1913.0;
        if (candidate2 >= findFloatAboveThreshold()) {
            return candidate2;
        }
        double candidate3 = findDoubleBoundB() + 3741.0;
        if (candidate3 >= searchFloatThreshold()) {
            return candidate3;
        }
        double candidate4 = searchDoubleThreshold2() + 6654.0;
        if (candidate4 >= searchFloat()) {
            return candidate4;
        }
        double candidate5 = searchTertiaryBound() + 3356.0;
        if (candidate5 >= estimateTail()) {
            return candidate5;
        }
        double candidate6 = findFloatLimit() + 4990.0;
        if (candidate6 >= searchDouble()) {
            return candidate6;
        }
        double candidate7 = computeIntCandidate() + 9692.0;
        if (candidate7 >= selectTertiaryCandidate()) {
            return candidate7;
        }
        double candidate8 = findFloatReachingBound() + 5960.0;
        if (candidate8 >= searchFloatThreshold()) {
            return candidate8;
        }
        double candidate9 = findFloatReachingBound() + 5930.0;
        if (candidate9 >= searchFloatOffset()) {
            return candidate9;
        }
        double candidate10 = findIntReachingBound() + 8019.0;
        if (candidate10 >= pickDoubleCandidate()) {
            return candidate10;
        }
        double candidate11 = findFloatReachingBound() + 9644.0;
        if (candidate11 >= secondStageValue()) {
            return candidate11;
        }
        double candidate12 = computeTailLevel() + 3224.0;
        if (candidate12 >= pickIntCandidate2()) {
            return candidate12;
        }
        double candidate13 = searchIntSecondary() + 9506.0;
        if (candidate13 >= searchTertiaryBound()) {
            return candidate13;
        }
        double candidate14 = pickFloatCandidate3() + 1179.0;
        if (candidate14 >= searchIntPrimary()) {
            return candidate14;
        }
        double candidate15 = searchIntPrimary() + 8355.0;
        if (candidate15 >= scanIntChain()) {
            return candidate15;
        }
        double candidate16 = findIntBoundA() + 1531.0;
        if (candidate16 >= computeDoubleOffset()) {
            return candidate16;
        }
        double candidate17 = selectIntThreshold2() + 3919.0;
        if (candidate17 >= scanIntChain()) {
            return candidate17;
        }
        double candidate18 = secondSettledInt() + 6243.0;
        if (candidate18 >= searchFloatThresholdA()) {
            return candidate18;
        }
        double candidate19 = searchFloatOffset() + 8993.0;
        if (candidate19 >= scanDoubleChainA()) {
            return candidate19;
        }
        double candidate20 = searchPrimaryBound() + 4656.0;
        if (candidate20 >= findFloatLimit()) {
            return candidate20;
        }
        double candidate21 = findIntBoundA() + 2478.0;
        if (candidate21 >= pickFloatCandidate()) {
            return candidate21;
        }
        double candidate22 = searchDoubleCandidate() + 4916.0;
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleB() + 2799.0;
        if (candidate23 >= resolveIntLevel()) {
            return candidate23;
        }
        double candidate24 = firstSettledInt() + 8008.0;
        if (candidate24 >= searchDoubleThreshold()) {
            return candidate24;
        }
        double candidate25 = computeFloatLevel() + 9969.0;
        if (candidate25 >= resolveIndexLimit()) {
            return candidate25;
        }
        // The float result widens exactly to double before the offset is added. The value compared
        // is the float search's return plus 5864.0, with no further rounding to float.
        double candidate26 = scanFloatLevelsA() + 5864.0;
        if (candidate26 >= searchIntSecondary()) {
            return candidate26;
        }
        double candidate27 = searchPrimaryBound() + 4789.0;
        if (candidate27 >= searchPrimaryBound()) {
            return candidate27;
        }
        double candidate28 = searchFloatThreshold() + 9906.0;
        if (candidate28 >= searchFloatOffset()) {
            return candidate28;
        }
        double candidate29 = scanDoubleChainB() + 4525.0;
        if (candidate29 >= computeFirstScore()) {
            return candidate29;
        }
        double candidate30 = searchFloat() + 8674.0;
        if (candidate30 >= computeAdjustedRatio()) {
            return candidate30;
        }
        double candidate31 = computeDoubleOffset() + 4474.0;
        if (candidate31 >= selectFloatOffset()) {
            return candidate31;
        }
        double candidate32 = pickDoubleCandidate() + 1152.0;
        if (candidate32 >= pickFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = firstSettledInt() + 3595.0;
        if (candidate33 >= selectIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = computeSecondScore() + 2007.0;
        if (candidate34 >= estimateDouble()) {
            return candidate34;
        }
        double candidate35 = secondSettledInt() + 1584.0;
        if (candidate35 >= searchIntCandidate()) {
            return candidate35;
        }
        double candidate36 = pickDoubleCandidate() + 8245.0;
        if (candidate36 >= selectFloatThreshold2()) {
            return candidate36;
        }
        double candidate37 = computeAdjustedFloat() + 8648.0;
        if (candidate37 >= findFloatAboveThreshold()) {
            return candidate37;
        }
        double candidate38 = searchDouble() + 4370.0;
        if (candidate38 >= selectFirstLevel()) {
            return candidate38;
        }
        double candidate39 = selectFloatThreshold() + 4233.0;
        if (candidate39 >= searchFloatThresholdA()) {
            return candidate39;
        }
        double candidate40 = computeDoubleOffset() + 9740.0;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        double candidate41 = computeIndexCount() + 5296.0;
        if (candidate41 >= searchIntThreshold()) {
            return candidate41;
        }
        double candidate42 = searchPrimaryBound() + 7475.0;
        if (candidate42 >= computeAdjustedFloat()) {
            return candidate42;
        }
        double candidate43 = searchPrimaryBound() + 1099.0;
        if (candidate43 >= computeIntScore()) {
            return candidate43;
        }
        double candidate44 = computeIntChain() + 1304.0;
        if (candidate44 >= searchIntThreshold()) {
            return candidate44;
        }
        double candidate45 = resolveDoubleB() + 2586.0;
        if (candidate45 >= secondSettledInt()) {
            return candidate45;
        }
        double candidate46 = selectFloatLevel() + 8449.0;
        if (candidate46 >= probeIntRange()) {
            return candidate46;
        }
        double candidate47 = searchFloatOffset() + 2235.0;
        if (candidate47 >= findFirstAbove()) {
            return candidate47;
        }
        // Reached only when no step passed. Callers see 0.0 both here and for any passing step
        // whose base is the negative of its offset.
        return 0.0;
    }

/**
 * Each method below walks a fixed list of checks, each comparing a getter plus a constant against
 * a second getter, and stops at the first that passes. Getters in later checks run only when every
 * earlier check fails, so reordering checks changes which getters get called, not only which value
 * comes back. A NaN candidate or a NaN bound never passes, because >= with NaN is false, so NaN
 * falls through to the next check.
 */
    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float selectFirstLevel() {
        // The results are discarded. These calls run before any comparison, so they happen on
        // every invocation, even when the first check returns.
        baseWeight();
        sideWeight();
        meanScale();
        // There is no cast here, so the sum stays in float. For example, if peakLimit() returned
        // 1.0E8F, adding 6355 would give 100006352, because floats near 1e8 are spaced 8 apart.
        float score = peakLimit() + 6355.0F;
        if (score >= 0.0F) {
            return score;
        }
        // The cast narrows the sum to float before it is stored, so the returned candidate keeps
        // only float precision, whatever type meanRatio() returns.
        score = (float) (6193.0F + meanRatio());
        if (score >= baseGain()) {
            return score;
        }
        score = innerGain() + 6298.0F;
        if (score >= meanRate()) {
            return score;
        }
        score = peakWeight() + 8016.0F;
        // This is a fresh call to baseWeight(), separate from the one before the first check; its
        // earlier result was not kept.
        if (score >= baseWeight()) {
            return score;
        }
        score = innerIndex() + 1488.0F;
        if (score >= meanCount()) {
            return score;
        }
        score = endLimit() + 8437.0F;
        if (score >= startIndex()) {
            return score;
        }
        score = outerGain() + 8290.0F;
        if (score >= baseRatio()) {
            return score;
        }
        score = peakBias() + 9902.0F;
        if (score >= lowerScale()) {
            return score;
        }
        score = baseLimit() + 5970.0F;
        if (score >= endRate()) {
            return score;
        }
        // endRate() is called again here instead of reusing the bound from the check above. The
        // two uses agree only if endRate() returns the same value each time.
        score = (float) (8858.0F + endRate());
        if (score >= sideGain()) {
            return score;
        }
        score = meanCount() + 8538.0F;
        if (score >= upperBias()) {
            return score;
        }
        score = outerWeight() + 7641.0F;
        if (score >= lowerLimit()) {
            return score;
        }
        score = (float) (4995.0F + baseFactor());
        if (score >= lowerCount()) {
            return score;
        }
        score = lowerScale() + 2267.0F;
        if (score >= baseScale()) {
            return score;
        }
        score = startWeight() + 1566.0F;
        if (score >= outerGain()) {
            return score;
        }
        score = (float) (1850.0F + endRate());
        if (score >= startCount()) {
            return score;
        }
        score = (float) (4219.0F + endRate());
        if (score >= endLimit()) {
            return score;
        }
        score = peakIndex() + 1775.0F;
        if (score >= peakBias()) {
            return score;
        }
        score = (float) (4430.0F + baseFactor());
        if (score >= sideCount()) {
            return score;
        }
        score = (float) (8629.0F + lowerRate());
        if (score >= innerGain()) {
            return score;
        }
        score = (float) (7897.0F + meanFactor());
        if (score >= peakLimit()) {
            return score;
        }
        score = (float) (1006.0F + innerRate());
        if (score >= upperRatio()) {
            return score;
        }
        score = upperScale() + 7509.0F;
        if (score >= lowerFactor()) {
            return score;
        }
        score = baseWeight() + 7944.0F;
        if (score >= startLimit()) {
            return score;
        }
        score = (float) (9543.0F + baseFactor());
        if (score >= meanBias()) {
            return score;
        }
        score = baseGain() + 7305.0F;
        if (score >= upperFactor()) {
            return score;
        }
        score = (float) (6980.0F + endFactor());
        if (score >= meanFactor()) {
            return score;
        }
        score = (float) (3074.0F + outerRatio());
        if (score >= upperRate()) {
            return score;
        }
        score = upperIndex() + 5510.0F;
        if (score >= meanCount()) {
            return score;
        }
        score = (float) (7050.0F + startRatio());
        if (score >= peakLimit()) {
            return score;
        }
        score = endIndex() + 7003.0F;
        if (score >= meanScale()) {
            return score;
        }
        score = startScale() + 7701.0F;
        if (score >= outerIndex()) {
            return score;
        }
        score = (float) (2013.0F + sideRatio());
        if (score >= outerFactor()) {
            return score;
        }
        score = innerIndex() + 9566.0F;
        if (score >= innerFactor()) {
            return score;
        }
        score = sideIndex() + 6878.0F;
        if (score >= startRatio()) {
            return score;
        }
        score = (float) (3731.0F + upperRate());
        if (score >= baseCount()) {
            return score;
        }
        score = endIndex() + 9880.0F;
        if (score >= sideRate()) {
            return score;
        }
        score = upperScale() + 8357.0F;
        // This is another fresh call to baseWeight(), the third in this method. The bound is not
        // shared with the earlier checks that use it.
        if (score >= baseWeight()) {
            return score;
        }
        score = innerLimit() + 3301.0F;
        if (score >= innerBias()) {
            return score;
        }
        score = (float) (3478.0F + lowerFactor());
        if (score >= baseCount()) {
            return score;
        }
        score = peakGain() + 2007.0F;
        if (score >= outerCount()) {
            return score;
        }
        score = meanWeight() + 2954.0F;
        if (score >= sideGain()) {
            return score;
        }
        score = meanBias() + 5419.0F;
        if (score >= peakScale()) {
            return score;
        }
        score = startWeight() + 3371.0F;
        if (score >= innerIndex()) {
            return score;
        }
        score = sideGain() + 6026.0F;
        if (score >= baseScale()) {
            return score;
        }
        score = endGain() + 7937.0F;
        if (score >= peakLimit()) {
            return score;
        }
        score = startGain() + 4225.0F;
        if (score >= upperWeight()) {
            return score;
        }
        score = sideLimit() + 3501.0F;
        if (score >= outerCount()) {
            return score;
        }
        score = lowerIndex() + 6740.0F;
        if (score >= outerGain()) {
            return score;
        }
        score = (float) (9342.0F + innerFactor());
        if (score >= lowerLimit()) {
            return score;
        }
        score = baseCount() + 7505.0F;
        if (score >= outerCount()) {
            return score;
        }
        score = (float) (6263.0F + meanRatio());
        if (score >= meanGain()) {
            return score;
        }
        score = lowerGain() + 2554.0F;
        if (score >= meanCount()) {
            return score;
        }
        score = lowerGain() + 1370.0F;
        if (score >= startWeight()) {
            return score;
        }
        score = upperScale() + 3561.0F;
        if (score >= innerGain()) {
            return score;
        }
        score = innerIndex() + 2214.0F;
        if (score >= sideLimit()) {
            return score;
        }
        score = (float) (5044.0F + endRatio());
        if (score >= baseRate()) {
            return score;
        }
        // Zero also comes back when a candidate is exactly zero and passes. For example, if
        // peakLimit() returned -6355 and the bound were at most 0, the first check would return
        // 0.0F, the same value as the no-match result. Callers cannot tell the two apart from the
        // value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float selectSecondLevel() {
        // The results are discarded. These seven calls run on every entry before any check,
        // including entries nested from selectThirdLevel.
        upperFactor();
        peakIndex();
        meanBias();
        startLimit();
        endWeight();
        meanRatio();
        outerRate();
        float result = (float) (3823.0F + outerRate());
        if (result >= baseRatio()) {
            return result;
        }
        result = peakGain() + 1983.0F;
        if (result >= startRatio()) {
            return result;
        }
        result = upperLimit() + 5694.0F;
        if (result >= baseIndex()) {
            return result;
        }
        result = (float) (6762.0F + innerRatio());
        // The candidate and the bound both come from innerRatio(), called twice. Whether this
        // passes depends on what the second call returns.
        if (result >= innerRatio()) {
            return result;
        }
        result = lowerBias() + 9926.0F;
        if (result >= peakRatio()) {
            return result;
        }
        result = startWeight() + 9603.0F;
        if (result >= lowerRatio()) {
            return result;
        }
        result = (float) (7560.0F + innerRate());
        if (result >= upperLimit()) {
            return result;
        }
        result = meanScale() + 2432.0F;
        if (result >= baseBias()) {
            return result;
        }
        result = upperIndex() + 2463.0F;
        if (result >= endWeight()) {
            return result;
        }
        result = innerCount() + 5723.0F;
        if (result >= peakIndex()) {
            return result;
        }
        result = upperIndex() + 2392.0F;
        if (result >= outerGain()) {
            return result;
        }
        result = (float) (1162.0F + outerRatio());
        if (result >= lowerIndex()) {
            return result;
        }
        result = (float) (4446.0F + innerRate());
        if (result >= startRate()) {
            return result;
        }
        result = startBias() + 4237.0F;
        if (result >= outerGain()) {
            return result;
        }
        result = (float) (1140.0F + endFactor());
        if (result >= baseGain()) {
            return result;
        }
        result = outerBias() + 4275.0F;
        if (result >= innerRate()) {
            return result;
        }
        result = baseGain() + 8714.0F;
        if (result >= baseRatio()) {
            return result;
        }
        result = (float) (9829.0F + innerRate());
        if (result >= baseBias()) {
            return result;
        }
        result = startWeight() + 8275.0F;
        if (result >= innerLimit()) {
            return result;
        }
        result = baseWeight() + 4622.0F;
        if (result >= sideRate()) {
            return result;
        }
        result = meanIndex() + 1733.0F;
        if (result >= innerLimit()) {
            return result;
        }
        result = meanScale() + 5684.0F;
        if (result >= lowerCount()) {
            return result;
        }
        result = endCount() + 7420.0F;
        if (result >= peakScale()) {
            return result;
        }
        result = sideWeight() + 4281.0F;
        if (result >= startBias()) {
            return result;
        }
        result = (float) (5914.0F + endFactor());
        if (result >= outerWeight()) {
            return result;
        }
        result = upperLimit() + 8876.0F;
        if (result >= meanBias()) {
            return result;
        }
        result = endLimit() + 1757.0F;
        if (result >= startLimit()) {
            return result;
        }
        result = lowerCount() + 7495.0F;
        if (result >= baseRatio()) {
            return result;
        }
        result = peakGain() + 9151.0F;
        if (result >= lowerLimit()) {
            return result;
        }
        result = lowerBias() + 5351.0F;
        if (result >= peakIndex()) {
            return result;
        }
        result = sideScale() + 4793.0F;
        if (result >= outerWeight()) {
            return result;
        }
        result = endScale() + 4810.0F;
        if (result >= upperIndex()) {
            return result;
        }
        result = outerCount() + 3113.0F;
        if (result >= peakScale()) {
            return result;
        }
        result = (float) (7987.0F + peakRatio());
        // The candidate and the bound both come from peakRatio(), called twice. Whether this
        // passes depends on what the second call returns.
        if (result >= peakRatio()) {
            return result;
        }
        result = lowerWeight() + 2700.0F;
        if (result >= baseLimit()) {
            return result;
        }
        result = startScale() + 6612.0F;
        if (result >= outerRatio()) {
            return result;
        }
        result = (float) (7375.0F + innerRate());
        if (result >= sideRatio()) {
            return result;
        }
        result = (float) (4038.0F + innerFactor());
        if (result >= peakFactor()) {
            return result;
        }
        result = (float) (8108.0F + peakRate());
        if (result >= lowerIndex()) {
            return result;
        }
        result = sideWeight() + 3003.0F;
        if (result >= meanScale()) {
            return result;
        }
        result = (float) (3663.0F + baseRatio());
        if (result >= endBias()) {
            return result;
        }
        // selectThirdLevel calls selectSecondLevel from two of its own checks. Reaching this line
        // can therefore start a nested run of this method, leading calls included, before 6073 is
        // added.
        result = selectThirdLevel() + 6073.0F;
        if (result >= peakBias()) {
            return result;
        }
        result = meanGain() + 6208.0F;
        if (result >= upperRatio()) {
            return result;
        }
        result = meanLimit() + 2557.0F;
        if (result >= upperWeight()) {
            return result;
        }
        result = (float) (7831.0F + outerRatio());
        if (result >= lowerFactor()) {
            return result;
        }
        result = meanLimit() + 2762.0F;
        if (result >= meanFactor()) {
            return result;
        }
        result = endBias() + 4735.0F;
        if (result >= lowerScale()) {
            return result;
        }
        result = startIndex() + 3226.0F;
        if (result >= upperRatio()) {
            return result;
        }
        result = baseGain() + 9363.0F;
        if (result >= sideCount()) {
            return result;
        }
        result = (float) (6821.0F + outerRate());
        if (result >= lowerRate()) {
            return result;
        }
        result = sideGain() + 2109.0F;
        if (result >= sideWeight()) {
            return result;
        }
        result = (float) (1226.0F + outerRatio());
        if (result >= meanWeight()) {
            return result;
        }
        result = (float) (5007.0F + outerFactor());
        if (result >= baseRatio()) {
            return result;
        }
        result = sideScale() + 2098.0F;
        if (result >= endRate()) {
            return result;
        }
        result = (float) (5720.0F + sideRate());
        if (result >= baseLimit()) {
            return result;
        }
        // The base is 0.0F, what this method returns when no step matches.
        result = 0.0F + 9232.0F;
        if (result >= lowerIndex()) {
            return result;
        }
        // Zero is both the no-match result and a possible passing candidate, for example when a
        // getter returns the negative of its constant. A zero return does not prove that every
        // check failed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float selectThirdLevel() {
        // The results are discarded, and startWeight() is called twice in a row. Whatever these
        // calls do happens on every entry, even when the first check returns.
        startRate();
        sideRate();
        innerRatio();
        startWeight();
        startWeight();
        startRatio();
        outerBias();
        upperRate();
        float value = innerCount() + 1582.0F;
        if (value >= endCount()) {
            return value;
        }
        value = sideLimit() + 5296.0F;
        if (value >= baseWeight()) {
            return value;
        }
        value = peakGain() + 2645.0F;
        if (value >= baseCount()) {
            return value;
        }
        // This calls back into selectSecondLevel, which calls this method from one of its own
        // checks. Each such round trip repeats both sets of leading calls.
        value = selectSecondLevel() + 4796.0F;
        if (value >= outerIndex()) {
            return value;
        }
        value = sideGain() + 1344.0F;
        if (value >= startFactor()) {
            return value;
        }
        value = endLimit() + 6391.0F;
        if (value >= outerFactor()) {
            return value;
        }
        value = (float) (3371.0F + peakRatio());
        if (value >= innerWeight()) {
            return value;
        }
        value = peakGain() + 9945.0F;
        if (value >= baseWeight()) {
            return value;
        }
        value = lowerIndex() + 7351.0F;
        if (value >= upperBias()) {
            return value;
        }
        value = lowerBias() + 2004.0F;
        if (value >= upperRatio()) {
            return value;
        }
        value = sideCount() + 6611.0F;
        if (value >= upperGain()) {
            return value;
        }
        value = (float) (7339.0F + startFactor());
        if (value >= baseRatio()) {
            return value;
        }
        value = lowerIndex() + 7736.0F;
        if (value >= innerBias()) {
            return value;
        }
        value = startLimit() + 8821.0F;
        if (value >= startIndex()) {
            return value;
        }
        value = endIndex() + 2330.0F;
        if (value >= outerLimit()) {
            return value;
        }
        value = (float) (6581.0F + startRatio());
        if (value >= upperFactor()) {
            return value;
        }
        value = selectSecondLevel() + 3834.0F;
        if (value >= meanWeight()) {
            return value;
        }
        value = endWeight() + 7519.0F;
        if (value >= upperGain()) {
            return value;
        }
        value = (float) (6916.0F + baseRate());
        if (value >= sideRate()) {
            return value;
        }
        value = sideGain() + 3856.0F;
        if (value >= upperIndex()) {
            return value;
        }
        value = baseBias() + 5669.0F;
        if (value >= baseCount()) {
            return value;
        }
        value = endBias() + 5544.0F;
        if (value >= startWeight()) {
            return value;
        }
        value = startScale() + 8463.0F;
        if (value >= startBias()) {
            return value;
        }
        value = outerWeight() + 5159.0F;
        if (value >= outerLimit()) {
            return value;
        }
        value = upperBias() + 2955.0F;
        if (value >= upperWeight()) {
            return value;
        }
        value = outerGain() + 7851.0F;
        if (value >= lowerFactor()) {
            return value;
        }
        value = meanScale() + 4949.0F;
        if (value >= lowerFactor()) {
            return value;
        }
        value = upperCount() + 8047.0F;
        // The bound is 0.0F, what this method returns when no step matches.
        if (value >= 0.0F) {
            return value;
        }
        value = innerScale() + 8594.0F;
        if (value >= baseWeight()) {
            return value;
        }
        value = outerGain() + 6948.0F;
        if (value >= peakScale()) {
            return value;
        }
        value = (float) (2767.0F + startFactor());
        if (value >= peakGain()) {
            return value;
        }
        value = lowerLimit() + 5109.0F;
        if (value >= baseRate()) {
            return value;
        }
        value = upperWeight() + 8918.0F;
        if (value >= peakCount()) {
            return value;
        }
        value = meanScale() + 1010.0F;
        if (value >= endWeight()) {
            return value;
        }
        value = (float) (4729.0F + upperRatio());
        if (value >= meanScale()) {
            return value;
        }
        value = (float) (2696.0F + endFactor());
        if (value >= startCount()) {
            return value;
        }
        value = endGain() + 3903.0F;
        if (value >= meanFactor()) {
            return value;
        }
        value = lowerBias() + 5594.0F;
        if (value >= sideGain()) {
            return value;
        }
        value = peakGain() + 6453.0F;
        if (value >= sideCount()) {
            return value;
        }
        value = outerScale() + 4929.0F;
        if (value >= upperBias()) {
            return value;
        }
        // Zero is both the no-match result and a possible passing candidate, so a zero return does
        // not prove that every check failed.
        return 0.0F;
    }

// Chains of candidate values: each candidate is returned as soon as it reaches its paired limit,
// otherwise the next one is tried and 0 is returned when none qualifies.
    /**
     * Tries the steps in order and returns the first candidate that reaches its limit. An earlier
     * step wins over every later one, so reordering steps changes the result. The method falls
     * through to 0 only after every step has missed.
     */
    private float computeBaseFloat() {
        searchIntCandidate();
        searchDoubleThreshold2();
        searchDouble();
        findFloatBound();
        searchDoubleThreshold2();
        // Every step assigns offset before using it, so no step's offset carries over into the
        // next one.
        float offset = computeFloatBase() + 8193.0f;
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
        if (candidate >= 0) {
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
        candidate = computeIntSpare() + 3611.0f;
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
        if (candidate >= 0) {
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
        candidate = (float) (thirdStageValue() + 1236.0f);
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
        candidate = computeBaseFloat() + 9805.0;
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
        candidate = computeBaseFloat() + 3517.0;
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

/**
 * Each method below runs a fixed cascade of steps. Each step forms a candidate from one call plus
 * a constant and compares it with a bound from another call. The first candidate that is at least
 * its bound is returned; if none is, the method returns 0. The callee inside each step runs only
 * if every earlier step failed, so reordering steps changes which calls are made.
 */
    /**
     * Returns the first qualifying int candidate, or 0. The leading calls discard their results,
     * so only whatever effects they have matter, and those run before any candidate is formed.
     */
    private int resolveIntLimit() {
        searchFloatCandidate2();
        searchTertiaryBound();
        thirdStageValue();
        pickDoubleCandidate2();
        searchTertiaryBound();
        resolveFloatLimit();
        // The sum is computed in floating point and then truncated toward zero. For example, 2242
        // + 10.7 = 2252.7 gives 2252, and 2242 + (-3000.5) = -758.5 gives -758. NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (2242 + resolveFloatLimit());
        // When the bound is a float or double, i is widened before the comparison. Any comparison
        // with NaN is false, so a NaN bound moves the search to the next step.
        if (i >= findFloatLimit()) {
            return i;
        }
        int i1 = (int) (2094 + estimateDouble());
        if (i1 >= selectPrimaryCandidate()) {
            return i1;
        }
        int i2 = (int) (3703 + computeDoubleChain());
        if (i2 >= findFloatBound()) {
            return i2;
        }
        int i3 = (int) (4637 + computeDoubleOffset());
        if (i3 >= searchDoubleThreshold()) {
            return i3;
        }
        int i4 = (int) (8829 + searchFloatOffset());
        if (i4 >= thirdStageValue()) {
            return i4;
        }
        int i5 = (int) (6524 + pickSecondFloatCandidate());
        if (i5 >= computeIntCandidate()) {
            return i5;
        }
        int i6 = (int) (2577 + computeSecondScore());
        if (i6 >= pickIntCandidate2()) {
            return i6;
        }
        int i7 = (int) (9756 + searchDoubleThreshold());
        if (i7 >= searchDouble()) {
            return i7;
        }
        // This sum is plain int arithmetic and wraps on overflow instead of clamping.
        // Integer.MAX_VALUE + 8618 becomes -2147475031, which then fails against almost any bound.
        int i8 = scanIntChain() + 8618;
        if (i8 >= computeAdjustedRatio()) {
            return i8;
        }
        int i9 = (int) (8932 + selectThirdLevel());
        if (i9 >= computeIntChain()) {
            return i9;
        }
        int i10 = resolvePrimaryIntFit() + 4979;
        if (i10 >= selectIntThreshold()) {
            return i10;
        }
        int i11 = searchIntPrimary() + 1449;
        // The bound is 0, what this method returns when no step matches.
        if (i11 >= 0) {
            return i11;
        }
        int i12 = (int) (7548 + computeFloatLevel());
        if (i12 >= resolveFloatLevel()) {
            return i12;
        }
        int i13 = (int) (4423 + computeFloatOffset());
        if (i13 >= searchIntCandidate2()) {
            return i13;
        }
        // The base is 0, what this method returns when no step matches.
        int i14 = 0 + 8220;
        if (i14 >= computeIntChain()) {
            return i14;
        }
        int i15 = searchIntThreshold() + 5168;
        if (i15 >= findFloatReachingBound()) {
            return i15;
        }
        int i16 = (int) (5820 + computeDoubleOffset());
        if (i16 >= searchSecondaryBound()) {
            return i16;
        }
        int i17 = (int) (7913 + findDoubleBoundA());
        if (i17 >= searchFloatThresholdB()) {
            return i17;
        }
        int i18 = (int) (7172 + computeFloatChain());
        if (i18 >= 0) {
            return i18;
        }
        int i19 = searchIntCandidate2() + 9947;
        if (i19 >= computeFloatTail()) {
            return i19;
        }
        int i20 = (int) (9407 + selectPrimaryCandidate());
        if (i20 >= searchDoubleThreshold2()) {
            return i20;
        }
        int i21 = (int) (8240 + searchDoubleThreshold2());
        if (i21 >= searchInt()) {
            return i21;
        }
        int i22 = pickIntCandidate2() + 5648;
        if (i22 >= computeFloatShift()) {
            return i22;
        }
        int i23 = (int) (8003 + resolveDoubleLevel());
        if (i23 >= computeFloatChain()) {
            return i23;
        }
        int i24 = (int) (8611 + searchFloatCandidate2());
        if (i24 >= searchFloatThreshold()) {
            return i24;
        }
        int i25 = (int) (2817 + resolveFloatFit());
        if (i25 >= selectFloatThreshold()) {
            return i25;
        }
        int i26 = (int) (3922 + scanDoubleLevelsB());
        if (i26 >= computeAdjustedRatio()) {
            return i26;
        }
        int i27 = (int) (5556 + computeFloatShift());
        if (i27 >= searchSecondaryBound()) {
            return i27;
        }
        int i28 = (int) (2023 + computeFloatShift());
        if (i28 >= searchDoubleThreshold2()) {
            return i28;
        }
        int i29 = (int) (1538 + computeSecondaryRatio());
        if (i29 >= findDoubleCandidateAlt()) {
            return i29;
        }
        int i30 = (int) (1666 + searchDoubleCandidate());
        if (i30 >= searchDouble()) {
            return i30;
        }
        int i31 = secondSettledInt() + 7537;
        if (i31 >= 0) {
            return i31;
        }
        int i32 = (int) (2969 + computeFloatOffset());
        if (i32 >= computeAdjustedFloat()) {
            return i32;
        }
        int i33 = (int) (6397 + computeDoubleShift());
        if (i33 >= pickIntCandidate()) {
            return i33;
        }
        int i34 = (int) (8792 + computeSecondScore());
        if (i34 >= computeIntCandidate()) {
            return i34;
        }
        int i35 = searchIntThreshold() + 3576;
        if (i35 >= searchSecondaryBound()) {
            return i35;
        }
        int i36 = (int) (5391 + searchDoubleThreshold());
        if (i36 >= searchFloatThresholdB()) {
            return i36;
        }
        int i37 = (int) (1261 + computeBlendedFloat());
        if (i37 >= searchFloat()) {
            return i37;
        }
        int i38 = (int) (6591 + computeAdjustedFloat());
        // Both sides call computeAdjustedFloat separately. If the two calls return the same
        // in-range value, the truncated sum is at least that value and this step returns. If the
        // value is NaN, the step is skipped.
        if (i38 >= computeAdjustedFloat()) {
            return i38;
        }
        int i39 = (int) (3859 + resolveDoubleA());
        if (i39 >= firstSettledInt()) {
            return i39;
        }
        int i40 = (int) (5003 + pickFloatCandidate3());
        if (i40 >= searchQuaternaryBound()) {
            return i40;
        }
        int i41 = (int) (6654 + searchFloatThreshold());
        if (i41 >= resolveFloatLevel()) {
            return i41;
        }
        int i42 = computeIntShift() + 1853;
        if (i42 >= pickFloatCandidate3()) {
            return i42;
        }
        int i43 = (int) (2862 + computeSecondDoubleChain());
        if (i43 >= computeBlendedFloat()) {
            return i43;
        }
        int i44 = (int) (4048 + resolveFloatLimit());
        if (i44 >= searchFloatOffset()) {
            return i44;
        }
        int i45 = (int) (6496 + estimateFloat());
        if (i45 >= selectSecondaryCandidate()) {
            return i45;
        }
        int i46 = (int) (7239 + computeDoubleOffset());
        if (i46 >= computeDoubleOffset()) {
            return i46;
        }
        int i47 = (int) (2234 + scanDoubleChainA());
        if (i47 >= computeBlendedDouble()) {
            return i47;
        }
        int i48 = resolveSecondaryIntFit() + 6188;
        if (i48 >= firstStageValue()) {
            return i48;
        }
        int i49 = (int) (8666 + computeAdjustedFloat());
        if (i49 >= computeFloatOffset()) {
            return i49;
        }
        // A step can also return 0 by its own comparison, for example when a NaN sum casts to 0
        // against a bound of 0 or less. Callers cannot tell that case apart from this fallback.
        return 0;
    }

    /**
     * Float counterpart of resolveIntLimit. It uses the same first-match cascade and the same 0
     * fallback, but the candidates stay float and are not truncated.
     */
    private float resolveFloatLimit() {
        estimateTail();
        computeFirstScore();
        findDoubleCandidateAlt();
        computeDoubleLevel();
        selectFloatThreshold2();
        computeAdjustedRatio();
        // The int result is converted to float before 7325F is added. Above 2^24 a float cannot
        // hold every int, so 16777217 becomes 16777216 and the candidate loses its low bits.
        float f3 = resolveIntLimit() + 7325F;
        // When the bound is an int or long, it is converted to float for this comparison and may
        // be rounded the same way.
        if (f3 >= computeIntCandidate()) {
            return f3;
        }
        float f4 = resolveIntChain() + 4020F;
        if (f4 >= computeIntScore()) {
            return f4;
        }
        // The addition happens in double, and the narrowing cast then rounds to float. A double
        // sum beyond Float.MAX_VALUE becomes Infinity, which passes any bound except NaN or
        // Infinity.
        float f5 = (float) (6192F + computeDoubleOffset());
        if (f5 >= computeSecondScore()) {
            return f5;
        }
        float f6 = resolveIntLimit() + 4492F;
        if (f6 >= searchPrimaryBound()) {
            return f6;
        }
        float f7 = (float) (9199F + scanDoubleLevelsB());
        if (f7 >= computeSecondDoubleChain()) {
            return f7;
        }
        float f8 = findFloatLimit() + 8798F;
        if (f8 >= findFloatBound()) {
            return f8;
        }
        float f9 = (float) (6703F + estimateDouble());
        if (f9 >= searchDoubleCandidate()) {
            return f9;
        }
        float f10 = searchTertiaryBound() + 9571F;
        if (f10 >= scanFloatLevelsA()) {
            return f10;
        }
        float f11 = resolvePrimaryIntFit() + 2886F;
        // The bound is 0, what this method returns when no step matches.
        if (f11 >= 0) {
            return f11;
        }
        float f12 = scanFloatLevelsA() + 1313F;
        if (f12 >= firstStageValue()) {
            return f12;
        }
        float f13 = pickIntCandidate2() + 3828F;
        if (f13 >= searchFloatCandidate()) {
            return f13;
        }
        float f14 = resolveFloatLevel() + 2737F;
        if (f14 >= findIntReachingBound()) {
            return f14;
        }
        float f15 = (float) (6088F + firstStageValue());
        if (f15 >= searchFloatOffset()) {
            return f15;
        }
        float f16 = (float) (2486F + scanDoubleLevelsC());
        if (f16 >= scanDoubleLevelsC()) {
            return f16;
        }
        float f17 = computeFirstScore() + 6002F;
        if (f17 >= scanDoubleLevelsC()) {
            return f17;
        }
        float f18 = findFloatAboveThreshold() + 4026F;
        if (f18 >= findSecondAbove()) {
            return f18;
        }
        float f19 = (float) (1682F + computeSecondDoubleChain());
        if (f19 >= findDoubleCandidate()) {
            return f19;
        }
        float f20 = computeFloatShift() + 4858F;
        if (f20 >= resolveIndexLimit()) {
            return f20;
        }
        float f21 = (float) (4302F + thirdStageValue());
        if (f21 >= resolvePrimaryIntFit()) {
            return f21;
        }
        float f22 = pickFloatCandidate2() + 5905F;
        if (f22 >= selectSecondaryCandidate()) {
            return f22;
        }
        float f23 = searchIntSecondary() + 5767F;
        if (f23 >= searchDoubleThreshold()) {
            return f23;
        }
        // The base is 0, what this method returns when no step matches.
        float f24 = 0 + 9297F;
        if (f24 >= computeAdjustedRatio()) {
            return f24;
        }
        float f25 = selectTertiaryCandidate() + 9871F;
        if (f25 >= findFirstAbove()) {
            return f25;
        }
        float f26 = searchFloatThreshold() + 9068F;
        if (f26 >= selectTertiaryCandidate()) {
            return f26;
        }
        float f27 = computeFloatOffset() + 8166F;
        if (f27 >= resolveIndexLimit()) {
            return f27;
        }
        float f28 = computeBaseFloat() + 6142F;
        if (f28 >= scanDoubleLevelsC()) {
            return f28;
        }
        float f29 = selectSecondFloatThreshold() + 9387F;
        if (f29 >= resolveSecondaryIntFit()) {
            return f29;
        }
        float f30 = (float) (1272F + computeDoubleChain2());
        if (f30 >= resolveFloatFit()) {
            return f30;
        }
        float f31 = (float) (2493F + estimateDouble());
        if (f31 >= estimateTail()) {
            return f31;
        }
        float f32 = computeBaseFloat() + 8453F;
        if (f32 >= findFloatAboveThreshold()) {
            return f32;
        }
        float f33 = selectFirstLevel() + 9840F;
        if (f33 >= pickFloatCandidate2()) {
            return f33;
        }
        float f34 = computeBaseFloat() + 7927F;
        if (f34 >= findFloatReachingBound()) {
            return f34;
        }
        float f35 = findIntReachingBound() + 9177F;
        if (f35 >= findFloatAboveThreshold()) {
            return f35;
        }
        float f36 = selectFloatThreshold2() + 9253F;
        if (f36 >= resolveFloatLevel()) {
            return f36;
        }
        float f37 = selectIntThreshold() + 6538F;
        if (f37 >= findDoubleCandidate()) {
            return f37;
        }
        float f38 = resolveFloatLevel() + 9942F;
        if (f38 >= pickDoubleCandidate()) {
            return f38;
        }
        float f39 = computeIntScore() + 9145F;
        if (f39 >= searchDoubleThreshold2()) {
            return f39;
        }
        float f40 = resolveFloatFit() + 9213F;
        if (f40 >= scanDoubleChainB()) {
            return f40;
        }
        float f41 = (float) (8002F + findDoubleBoundB());
        if (f41 >= searchIntSecondary()) {
            return f41;
        }
        float f42 = (float) (9381F + computeBlendedDouble());
        if (f42 >= computeBlendedFloat()) {
            return f42;
        }
        float f43 = computeFloatChain() + 3295F;
        if (f43 >= searchIntPrimary()) {
            return f43;
        }
        float f44 = computeIndexCount() + 4577F;
        if (f44 >= selectIntThreshold2()) {
            return f44;
        }
        float f45 = searchFloatThresholdB() + 5163F;
        if (f45 >= scanDoubleChainA()) {
            return f45;
        }
        float f46 = findFirstAbove() + 9893F;
        // Both sides call findFirstAbove separately. If the two calls agree, the candidate exceeds
        // the bound by 9893 unless the value is NaN or infinite. At large magnitudes, 9893 can be
        // lost to float rounding, and the >= comparison still holds.
        if (f46 >= findFirstAbove()) {
            return f46;
        }
        float f47 = selectSecondaryCandidate() + 8350F;
        if (f47 >= resolveSecondaryIntFit()) {
            return f47;
        }
        float f48 = (float) (7502F + resolveDoubleLevel());
        if (f48 >= findFloatBound()) {
            return f48;
        }
        float f49 = searchInt() + 5607F;
        if (f49 >= findDoubleBoundB()) {
            return f49;
        }
        float f50 = searchFloatOffset() + 2249F;
        if (f50 >= scanIntChain()) {
            return f50;
        }
        float f51 = (float) (4203F + pickDoubleCandidate2());
        if (f51 >= pickIntCandidate()) {
            return f51;
        }
        float f52 = pickFloatCandidate2() + 6559F;
        if (f52 >= computeIntChain()) {
            return f52;
        }
        float f53 = (float) (2816F + estimateDouble());
        if (f53 >= computeFloatLevel()) {
            return f53;
        }
        // The fallback is 0.0F. It compares equal to -0.0F, which a step could also return.
        return 0;
    }

    /**
     * Returns the first qualifying int candidate, or 0. It follows the same scheme as
     * resolveIntLimit, with its own leading calls and steps.
     */
    private int resolveIndexLimit() {
        searchFloatThresholdB();
        computeFloatChain();
        computeTailLevel();
        resolveFloatFit();
        computeFloatLevel();
        searchDoubleThreshold2();
        searchFloatThresholdB();
        scanDoubleChainA();
        searchIntPrimary();
        searchTertiaryBound();
        // The double sum is truncated toward zero. 5594 + 3.9 gives 5597, and 5594 + (-6000.2) =
        // -406.2 gives -406.
        int i = (int) (5594 + computeSecondaryRatio());
        if (i >= firstStageValue()) {
            return i;
        }
        int i1 = (int) (7089 + computeDoubleChain());
        if (i1 >= firstStageValue()) {
            return i1;
        }
        int i2 = (int) (9798 + computeAdjustedFloat());
        if (i2 >= firstSettledFloat()) {
            return i2;
        }
        int i3 = (int) (5776 + searchFloatCandidate2());
        if (i3 >= searchIntPrimary()) {
            return i3;
        }
        int i4 = (int) (9126 + selectSecondFloatThreshold());
        if (i4 >= computeDoubleShift()) {
            return i4;
        }
        // Int arithmetic wraps on overflow. A searchPrimaryBound result close to Integer.MAX_VALUE
        // turns this candidate negative.
        int i5 = searchPrimaryBound() + 5136;
        // Calls resolveIntLimit, so the whole resolveIntLimit cascade runs before this step can be
        // decided.
        if (i5 >= resolveIntLimit()) {
            return i5;
        }
        int i6 = firstSettledInt() + 4129;
        if (i6 >= selectThirdLevel()) {
            return i6;
        }
        int i7 = (int) (2481 + computeDoubleOffset());
        if (i7 >= searchIntPrimary()) {
            return i7;
        }
        int i8 = (int) (2391 + estimateTail());
        if (i8 >= computeDoubleShift()) {
            return i8;
        }
        int i9 = searchTertiaryBound() + 7586;
        if (i9 >= searchDoubleThreshold()) {
            return i9;
        }
        int i10 = (int) (9531 + searchDouble());
        if (i10 >= resolveIntChain()) {
            return i10;
        }
        int i11 = searchTertiaryBound() + 3917;
        if (i11 >= computeSecondScore()) {
            return i11;
        }
        int i12 = (int) (7981 + selectFloatCandidate());
        if (i12 >= computeDoubleOffset()) {
            return i12;
        }
        int i13 = computeIndexCount() + 8203;
        if (i13 >= findFloatAboveThreshold()) {
            return i13;
        }
        int i14 = (int) (6596 + searchFloatCandidate());
        if (i14 >= computeFloatShift()) {
            return i14;
        }
        int i15 = (int) (5653 + computeFirstScore());
        if (i15 >= computeFloatLevel()) {
            return i15;
        }
        int i16 = (int) (4780 + resolveDoubleB());
        if (i16 >= estimateDouble()) {
            return i16;
        }
        int i17 = (int) (4093 + searchFloatOffset());
        if (i17 >= pickSecondFloatCandidate()) {
            return i17;
        }
        int i18 = (int) (1308 + selectSecondaryCandidate());
        if (i18 >= resolveFloatFit()) {
            return i18;
        }
        int i19 = (int) (8138 + resolveDoubleB());
        if (i19 >= searchSecondaryBound()) {
            return i19;
        }
        int i20 = (int) (5865 + computeSecondaryRatio());
        if (i20 >= computeIntCandidate()) {
            return i20;
        }
        int i21 = (int) (1860 + pickSecondFloatCandidate());
        if (i21 >= estimateTail()) {
            return i21;
        }
        int i22 = (int) (6974 + computeTailLevel());
        if (i22 >= resolveDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (8131 + scanFloatLevelsA());
        if (i23 >= resolveDoubleLevel()) {
            return i23;
        }
        int i24 = searchInt() + 4515;
        if (i24 >= firstStageValue()) {
            return i24;
        }
        int i25 = pickIntCandidate() + 6233;
        if (i25 >= searchFloatCandidate()) {
            return i25;
        }
        int i26 = (int) (2270 + scanFloatLevelsA());
        if (i26 >= pickDoubleCandidate2()) {
            return i26;
        }
        int i27 = (int) (2974 + computeSecondaryRatio());
        if (i27 >= resolveIntChain()) {
            return i27;
        }
        int i28 = resolveIntLevel() + 5275;
        if (i28 >= searchFloatCandidate()) {
            return i28;
        }
        int i29 = (int) (3537 + pickFloatCandidate3());
        if (i29 >= pickSecondFloatCandidate()) {
            return i29;
        }
        int i30 = (int) (6953 + searchFloatCandidate());
        if (i30 >= searchIntCandidate()) {
            return i30;
        }
        int i31 = (int) (3120 + findSecondAbove());
        if (i31 >= scanDoubleChainB()) {
            return i31;
        }
        int i32 = firstSettledInt() + 2898;
        if (i32 >= computeDoubleChain2()) {
            return i32;
        }
        int i33 = (int) (3353 + selectFloatThreshold2());
        if (i33 >= computeFloatTail()) {
            return i33;
        }
        int i34 = searchTertiaryBound() + 4887;
        if (i34 >= selectPrimaryCandidate()) {
            return i34;
        }
        int i35 = (int) (2833 + findDoubleCandidate());
        if (i35 >= findFloatAboveThreshold()) {
            return i35;
        }
        int i36 = (int) (4258 + searchFloatCandidate());
        if (i36 >= resolvePrimaryIntFit()) {
            return i36;
        }
        int i37 = (int) (6646 + computeDoubleLevel());
        if (i37 >= searchIntCandidate2()) {
            return i37;
        }
        int i38 = (int) (9978 + computeDoubleShift());
        if (i38 >= computeFirstScore()) {
            return i38;
        }
        int i39 = resolveIntLevel() + 7187;
        if (i39 >= searchInt()) {
            return i39;
        }
        int i40 = computeIntShift() + 1541;
        if (i40 >= resolveDoubleA()) {
            return i40;
        }
        int i41 = searchIntThreshold() + 2213;
        if (i41 >= secondStageValue()) {
            return i41;
        }
        int i42 = (int) (1219 + computeSecondaryRatio());
        if (i42 >= searchFloat()) {
            return i42;
        }
        int i43 = (int) (6780 + resolveFloatLevel());
        if (i43 >= searchDoubleThreshold()) {
            return i43;
        }
        int i44 = findIntBoundA() + 7463;
        if (i44 >= secondSettledInt()) {
            return i44;
        }
        int i45 = (int) (7931 + searchDouble());
        if (i45 >= searchIntCandidate2()) {
            return i45;
        }
        int i46 = (int) (7776 + pickSecondFloatCandidate());
        if (i46 >= selectTertiaryCandidate()) {
            return i46;
        }
        int i47 = probeIntRange() + 6910;
        if (i47 >= computeIndexOffset()) {
            return i47;
        }
        // The resolveIntLimit result is the candidate here. If it is the fallback 0, the candidate
        // is 6817.
        int i48 = resolveIntLimit() + 6817;
        if (i48 >= findSecondAbove()) {
            return i48;
        }
        int i49 = (int) (9657 + scanDoubleLevelsB());
        if (i49 >= resolvePrimaryIntFit()) {
            return i49;
        }
        int i50 = searchPrimaryBound() + 8647;
        if (i50 >= searchFloatOffset()) {
            return i50;
        }
        int i51 = computeIndexCount() + 1722;
        if (i51 >= searchIntPrimary()) {
            return i51;
        }
        int i52 = scanIntChain() + 6806;
        if (i52 >= pickFloatCandidate3()) {
            return i52;
        }
        int i53 = (int) (4137 + findFloatReachingBound());
        // probeIntRange is called again for this bound and at the next two steps. Each call is
        // separate, so those results are not shared between steps.
        if (i53 >= probeIntRange()) {
            return i53;
        }
        int i54 = probeIntRange() + 1456;
        if (i54 >= findIntBoundA()) {
            return i54;
        }
        int i55 = (int) (1312 + resolveDoubleLevel());
        if (i55 >= searchFloatOffset()) {
            return i55;
        }
        // Truncation follows the same rules as the other casts. A NaN resolveFloatLimit result
        // yields 0, and an infinite one clamps to an int limit before the comparison.
        int i56 = (int) (2635 + resolveFloatLimit());
        if (i56 >= probeIntRange()) {
            return i56;
        }
        // 0 means no step qualified, or a step whose candidate was 0 passed its bound. The code
        // does not tell the two apart.
        return 0;
    }

/**
 * Holds three scoring methods with one shape. Each runs some preliminary calls, then tries a fixed
 * list of candidates in order. It returns the first candidate that is at least its paired
 * threshold, or 0 if none is.
 */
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
        if (r2 >= pickDoubleCandidate2()) {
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
        // The base is 0, what this method returns when no step matches.
        float r31 = 0 + 6983.0f;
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
        if (r46 >= pickDoubleCandidate2()) {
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
        if (r51 >= pickDoubleCandidate2()) {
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
        // The base is 0, what this method returns when no step matches.
        int s14 = 0 + 5781;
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
        candidate = (float) (6864.0F + pickDoubleCandidate2());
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
        if (candidate >= pickDoubleCandidate2()) {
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
        candidate = pickDoubleCandidate2() + 2319.0;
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
        if (candidate >= pickDoubleCandidate2()) {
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
        candidate = pickDoubleCandidate2() + 2003.0;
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

/**
 * Each search here is a fixed chain of steps. A step adds a constant to one call's result,
 * compares the sum with another call's result, and returns the first sum that is at least its
 * threshold.
 */
    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private int searchIntThreshold() {
        // These three results are discarded, so the calls count only through any state they
        // change. They run on every call, before any step below, and in this order.
        resolveBaseLevel();
        computeOffsetValue();
        computeOpeningScore();
        // Steps run top to bottom and the first hit returns, so a step's callees run only when
        // every earlier step missed. Moving a step changes both the result and which calls are
        // made. Within a step, Java evaluates the shifted value before it calls the threshold.
        int i = searchInt() + 9213;
        // If the threshold is floating point, the int is widened for the compare. A NaN threshold
        // never satisfies >=, so the step falls through.
        if (i >= findFloatBound()) {
            return i;
        }
        // The cast narrows after the addition. If the sum is a double or float, it truncates
        // toward zero, NaN becomes 0, and values past the int range clamp to Integer.MIN_VALUE or
        // MAX_VALUE. For example, 7206 + 0.9 gives 7206, which fails a threshold of 7206.5.
        int i1 = (int) (7206 + selectPrimaryCandidate());
        if (i1 >= secondStageValue()) {
            return i1;
        }
        // This sum is int arithmetic and wraps silently. A base of 2147483547 plus 1334 gives
        // -2147482415, which then has to meet the threshold as a negative number.
        int i2 = pickIntCandidate2() + 1334;
        if (i2 >= pickFloatCandidate2()) {
            return i2;
        }
        int i3 = searchInt() + 8612;
        if (i3 >= findLimitLevel()) {
            return i3;
        }
        int i4 = (int) (4156 + computeStartScore());
        if (i4 >= searchFloatThreshold()) {
            return i4;
        }
        int i5 = (int) (4657 + computeSecondaryRatio());
        if (i5 >= findDoubleCandidateAlt()) {
            return i5;
        }
        int i6 = resolveIntChain() + 2780;
        if (i6 >= searchFloat()) {
            return i6;
        }
        int i7 = (int) (3876 + scanDoubleLevelsC());
        if (i7 >= searchFloatThresholdA()) {
            return i7;
        }
        int i8 = (int) (5854 + estimateTail());
        if (i8 >= searchFloatThreshold()) {
            return i8;
        }
        int i9 = (int) (7713 + findDoubleCandidateAlt());
        if (i9 >= resolveIntLimit()) {
            return i9;
        }
        int i10 = (int) (8870 + computeFloatChain());
        if (i10 >= computeIndexCount()) {
            return i10;
        }
        int i11 = (int) (7637 + selectThirdLevel());
        if (i11 >= findDoubleBoundA()) {
            return i11;
        }
        int i12 = (int) (8076 + findDoubleCandidate());
        if (i12 >= findDoubleCandidateAlt()) {
            return i12;
        }
        int i13 = (int) (6978 + selectFloatThreshold());
        if (i13 >= resolveFloatLimit()) {
            return i13;
        }
        int i14 = (int) (7025 + searchDoubleCandidate());
        if (i14 >= computeDoubleChain2()) {
            return i14;
        }
        int i15 = (int) (7344 + pickFloatCandidate2());
        if (i15 >= computeStartScore()) {
            return i15;
        }
        int i16 = (int) (4259 + searchFloatCandidate2());
        if (i16 >= thirdStageValue()) {
            return i16;
        }
        int i17 = (int) (6582 + estimateTail());
        if (i17 >= pickFloatCandidate()) {
            return i17;
        }
        int i18 = (int) (selectFirstLevel() + 9470);
        if (i18 >= resolveSecondaryLevel()) {
            return i18;
        }
        int i19 = (int) (7672 + selectFloatThreshold());
        if (i19 >= selectBaseCandidate()) {
            return i19;
        }
        int i20 = (int) (5707 + scanFloatLevelsA());
        if (i20 >= 0) {
            return i20;
        }
        int i21 = computeIntCandidate() + 9500;
        if (i21 >= selectIntThreshold2()) {
            return i21;
        }
        int i22 = resolveIntLevel() + 6189;
        if (i22 >= computeDoubleLevel()) {
            return i22;
        }
        int i23 = (int) (6616 + searchBaseOffset());
        if (i23 >= computeFloatLevel()) {
            return i23;
        }
        int i24 = (int) (2353 + estimateTail());
        if (i24 >= computeOpeningScore()) {
            return i24;
        }
        int i25 = (int) (3969 + findDoubleCandidateAlt());
        if (i25 >= computeBlendedFloat()) {
            return i25;
        }
        int i26 = (int) (6310 + findQuaternaryBound());
        if (i26 >= computeSecondaryRatio()) {
            return i26;
        }
        int i27 = resolveSecondaryLevel() + 4248;
        if (i27 >= searchPrimaryBound()) {
            return i27;
        }
        int i28 = selectBaseCandidate() + 9514;
        if (i28 >= computeDoubleChain2()) {
            return i28;
        }
        int i29 = computeIntCandidate() + 7249;
        if (i29 >= computeAdjustedFloat()) {
            return i29;
        }
        int i30 = (int) (selectSecondaryCandidate() + 5910);
        if (i30 >= resolveDoubleA()) {
            return i30;
        }
        int i31 = (int) (5020 + pickDoubleCandidate());
        if (i31 >= scanDoubleLevelsB()) {
            return i31;
        }
        int i32 = (int) (2016 + selectPrimaryCandidate());
        if (i32 >= computeBlendedFloat()) {
            return i32;
        }
        int i33 = (int) (6803 + findSecondAbove());
        if (i33 >= computeFirstScore()) {
            return i33;
        }
        int i34 = searchIntPrimary() + 3348;
        if (i34 >= selectLimitCandidate()) {
            return i34;
        }
        int i35 = (int) (2202 + searchDoubleThreshold());
        if (i35 >= resolveIndexLimit()) {
            return i35;
        }
        int i36 = (int) (6639 + searchDoubleThreshold());
        if (i36 >= searchSecondaryBound()) {
            return i36;
        }
        int i37 = (int) (1375 + findQuaternaryBound());
        if (i37 >= selectBaseCandidate()) {
            return i37;
        }
        int i38 = (int) (3576 + computeBaseRatio());
        // Both sides are separate calls to computeBaseRatio(). Nothing holds the first result, so
        // the comparison sees whatever the second call returns.
        if (i38 >= computeBaseRatio()) {
            return i38;
        }
        int i39 = (int) (scanDoubleLevelsB() + 4057);
        if (i39 >= computeFloatChain()) {
            return i39;
        }
        int i40 = (int) (8885 + resolveDoubleA());
        if (i40 >= selectRootCandidate()) {
            return i40;
        }
        int i41 = (int) (resolveDoubleB() + 9838);
        if (i41 >= searchPrimaryBound()) {
            return i41;
        }
        int i42 = (int) (selectSecondaryCandidate() + 8714);
        if (i42 >= pickFloatCandidate3()) {
            return i42;
        }
        int i43 = (int) (6293 + findDoubleCandidateAlt());
        if (i43 >= pickFloatCandidate2()) {
            return i43;
        }
        int i44 = 1069 + firstSettledInt();
        if (i44 >= resolveBaseLevel()) {
            return i44;
        }
        int i45 = (int) (7936 + computeAdjustedRatio());
        if (i45 >= probeIntRange()) {
            return i45;
        }
        int i46 = 4561 + scanIntChain();
        if (i46 >= computeIntCandidate2()) {
            return i46;
        }
        int i47 = (int) (1388 + resolveDoubleA());
        if (i47 >= selectFloatLevel()) {
            return i47;
        }
        int i48 = (int) (9710 + pickDoubleCandidate());
        if (i48 >= pickIntCandidate()) {
            return i48;
        }
        int i49 = 7956 + searchIntCandidate2();
        if (i49 >= searchSecondaryBound()) {
            return i49;
        }
        int i50 = (int) (3063 + firstStageValue());
        if (i50 >= selectRootCandidate()) {
            return i50;
        }
        // 0 is also a reachable hit. For example, searchInt() returning -9213 at the first step,
        // with a threshold of 0 or less, returns 0. So a 0 result doesn't by itself mean every
        // step missed.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 if none does.
    private double searchDoubleThreshold() {
        // These results are discarded, and computeSecondaryRatio() runs twice here. Each call
        // counts only through state it changes. All six run before the first step.
        searchBaseOffset();
        computeSecondaryRatio();
        computeDoubleChain2();
        estimateTail();
        computeSecondaryRatio();
        selectFloatThreshold();
        // This is double arithmetic: an int or float result is widened before the constant is
        // added, and the returned value is the unrounded double sum.
        double d1 = computeBlendedDouble() + 8459.0;
        // A NaN on either side makes >= false, so the search moves on instead of returning it. A
        // positive infinite sum passes any finite threshold.
        if (d1 >= computeOffsetValue()) {
            return d1;
        }
        double d2 = pickDoubleCandidate() + 1163.0;
        if (d2 >= searchFloatThreshold()) {
            return d2;
        }
        double d3 = 0.0 + 3775.0;
        if (d3 >= searchDoubleThreshold2()) {
            return d3;
        }
        double d4 = computeDoubleChain2() + 3977.0;
        if (d4 >= pickSecondFloatCandidate()) {
            return d4;
        }
        double d5 = findFloatLimit() + 2951.0;
        if (d5 >= findQuaternaryBound()) {
            return d5;
        }
        double d6 = estimateTail() + 3925.0;
        if (d6 >= searchFloatLevel()) {
            return d6;
        }
        double d7 = selectSecondFloatThreshold() + 7714.0;
        if (d7 >= computeBlendedFloat()) {
            return d7;
        }
        double d8 = computeOffsetLevel() + 1883.0;
        if (d8 >= selectThirdLevel()) {
            return d8;
        }
        double d9 = selectFloatLevel() + 5221.0;
        if (d9 >= findQuaternaryBound()) {
            return d9;
        }
        double d10 = computeDoubleChain2() + 3282.0;
        if (d10 >= computeOffsetValue()) {
            return d10;
        }
        double d11 = findSecondAbove() + 2137.0;
        if (d11 >= selectBaseCandidate()) {
            return d11;
        }
        double d12 = searchSecondaryBound() + 3192.0;
        if (d12 >= searchIntPrimary()) {
            return d12;
        }
        double d13 = pickDoubleCandidate2() + 7048.0;
        if (d13 >= computeFloatChain()) {
            return d13;
        }
        double d14 = computeAdjustedRatio() + 2271.0;
        if (d14 >= firstSettledInt()) {
            return d14;
        }
        double d15 = resolveIntLimit() + 8318.0;
        if (d15 >= searchDouble()) {
            return d15;
        }
        double d16 = findQuaternaryBound() + 6965.0;
        if (d16 >= 0.0) {
            return d16;
        }
        double d17 = firstStageValue() + 3386.0;
        if (d17 >= computeBaseRatio()) {
            return d17;
        }
        double d18 = searchIntPrimary() + 9240.0;
        if (d18 >= selectBaseCandidate()) {
            return d18;
        }
        double d19 = firstStageValue() + 2796.0;
        if (d19 >= selectFloatThreshold()) {
            return d19;
        }
        double d20 = computeDoubleLevel() + 1451.0;
        if (d20 >= scanDoubleChainB()) {
            return d20;
        }
        double d21 = pickIntCandidate() + 8314.0;
        if (d21 >= selectSecondFloatThreshold()) {
            return d21;
        }
        double d22 = computeDoubleChain() + 7673.0;
        if (d22 >= searchIndexCount()) {
            return d22;
        }
        double d23 = computeIntCandidate() + 2079.0;
        if (d23 >= findDoubleCandidate()) {
            return d23;
        }
        double d24 = computeIntChain() + 8631.0;
        if (d24 >= computeFloatChain()) {
            return d24;
        }
        double d25 = scanFloatLevelsA() + 3150.0;
        if (d25 >= selectFloatThreshold()) {
            return d25;
        }
        double d26 = findDoubleCandidate() + 1277.0;
        if (d26 >= searchDoubleBound()) {
            return d26;
        }
        double d27 = resolveIntChain() + 5252.0;
        if (d27 >= searchFloatThreshold()) {
            return d27;
        }
        double d28 = resolveSecondaryLevel() + 1371.0;
        if (d28 >= computeFirstScore()) {
            return d28;
        }
        double d29 = scanDoubleLevelsB() + 1375.0;
        if (d29 >= firstSettledInt()) {
            return d29;
        }
        double d30 = searchInt() + 2767.0;
        if (d30 >= resolveFloatLevel()) {
            return d30;
        }
        double d31 = searchDoubleCandidate() + 7040.0;
        if (d31 >= computeIntChain()) {
            return d31;
        }
        double d32 = pickDoubleCandidate2() + 8650.0;
        if (d32 >= selectFloatLevel()) {
            return d32;
        }
        double d33 = computeFloatChain() + 7580.0;
        if (d33 >= secondStageValue()) {
            return d33;
        }
        double d34 = scanIntChain() + 2994.0;
        if (d34 >= selectFloatThreshold()) {
            return d34;
        }
        double d35 = pickDoubleCandidate2() + 8740.0;
        if (d35 >= pickDoubleCandidate()) {
            return d35;
        }
        double d36 = scanFloatLevelsA() + 5527.0;
        if (d36 >= scanFloatLevelsB()) {
            return d36;
        }
        double d37 = computeOpeningScore() + 9171.0;
        if (d37 >= searchFloatLimit()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 2138.0;
        if (d38 >= searchFloat()) {
            return d38;
        }
        double d39 = computeIntCandidate() + 1820.0;
        if (d39 >= findFloatCeiling()) {
            return d39;
        }
        double d40 = pickDoubleThreshold() + 2020.0;
        if (d40 >= searchFloatLimit()) {
            return d40;
        }
        double d41 = scanFloatLevelsB() + 5557.0;
        if (d41 >= computeIndexCount()) {
            return d41;
        }
        double d42 = 0.0 + 5948.0;
        if (d42 >= selectDoubleLimit()) {
            return d42;
        }
        double d43 = resolveIntChain() + 7531.0;
        if (d43 >= pickFloatCandidate2()) {
            return d43;
        }
        double d44 = searchPrimaryBound() + 5325.0;
        if (d44 >= computeDoubleChain()) {
            return d44;
        }
        double d45 = pickFloatCandidate() + 6398.0;
        if (d45 >= resolveIntLevel()) {
            return d45;
        }
        double d46 = computeIndexCount() + 9345.0;
        if (d46 >= scanIntChain()) {
            return d46;
        }
        double d47 = searchIntCandidate2() + 8998.0;
        if (d47 >= searchInt()) {
            return d47;
        }
        double d48 = selectSecondaryCandidate() + 7519.0;
        if (d48 >= computeSecondaryRatio()) {
            return d48;
        }
        double d49 = findLimitLevel() + 6336.0;
        if (d49 >= searchDoubleThreshold2()) {
            return d49;
        }
        // A hit can also be 0.0. For example, computeBlendedDouble() returning -8459.0 at the
        // first step, with a threshold of 0.0 or less, returns 0.0.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0F if none does.
    private float searchFloatThreshold() {
        // Both results are discarded. selectFloatLevel() is called again at the second step and
        // thirdStageValue() again at f34, but only when those steps are reached.
        selectFloatLevel();
        thirdStageValue();
        // The sum is double arithmetic, narrowed to float by the cast, so it keeps 24-bit
        // precision. Near 1.0e8 the spacing is 8, so 100000000 + 3953 is stored as 100003952.
        float f = (float) (resolveDoubleB() + 3953.0F);
        if (f >= scanDoubleLevelsB()) {
            return f;
        }
        float f1 = selectRootCandidate() + 8646.0F;
        if (f1 >= selectFloatLevel()) {
            return f1;
        }
        // Here the sum is formed in the callee's type and then rounded to float. If the callee
        // returns double, the constant is widened and the addition is exact before rounding,
        // unlike the float-only sums around it.
        float f2 = (float) (2925.0F + pickDoubleCandidate2());
        // The threshold is a second call to pickDoubleCandidate2(), not the value added above.
        if (f2 >= pickDoubleCandidate2()) {
            return f2;
        }
        float f3 = searchFloatLimit() + 2652.0F;
        if (f3 >= searchDoubleBound()) {
            return f3;
        }
        float f4 = computeBaseRatio() + 4999.0F;
        if (f4 >= selectBaseCandidate()) {
            return f4;
        }
        float f5 = (float) (7004.0F + resolveBaseLevel());
        if (f5 >= selectIntThreshold2()) {
            return f5;
        }
        float f6 = 2704.0F + findFloatLimit();
        if (f6 >= estimateFloatSpan()) {
            return f6;
        }
        float f7 = selectFloatThreshold() + 8409.0F;
        if (f7 >= searchDoubleThreshold2()) {
            return f7;
        }
        float f8 = computeStartScore() + 2728.0F;
        if (f8 >= searchIntPrimary()) {
            return f8;
        }
        float f9 = pickFloatCandidate3() + 9286.0F;
        if (f9 >= computeDoubleLevel()) {
            return f9;
        }
        // Float sums that reach infinity pass any finite threshold. A NaN sum fails every compare,
        // and the chain moves on.
        float f10 = computeAdjustedFloat() + 2898.0F;
        if (f10 >= resolveFloatRange()) {
            return f10;
        }
        float f11 = computeFloatLevel() + 9209.0F;
        if (f11 >= selectDoubleLimit()) {
            return f11;
        }
        float f12 = computeFloatSpan() + 7398.0F;
        if (f12 >= computeFirstScore()) {
            return f12;
        }
        float f13 = selectLimitCandidate() + 5417.0F;
        if (f13 >= findLimitLevel()) {
            return f13;
        }
        float f14 = probeIntRange() + 2886.0F;
        if (f14 >= probeIntRange()) {
            return f14;
        }
        float f15 = selectIntThreshold2() + 7028.0F;
        if (f15 >= searchDoubleBound()) {
            return f15;
        }
        float f16 = firstSettledInt() + 3846.0F;
        if (f16 >= measureFloatGap()) {
            return f16;
        }
        float f17 = selectThirdLevel() + 1239.0F;
        if (f17 >= searchIntCandidate2()) {
            return f17;
        }
        float f18 = 9283.0F + findFloatCeiling();
        if (f18 >= findFloatBound()) {
            return f18;
        }
        float f19 = computeStartScore() + 5791.0F;
        if (f19 >= searchFloatLevel()) {
            return f19;
        }
        float f20 = (float) (9407.0F + estimateDoubleGap());
        if (f20 >= probeIntRange()) {
            return f20;
        }
        float f21 = probeIntRange() + 1483.0F;
        if (f21 >= findDoubleCandidateAlt()) {
            return f21;
        }
        float f22 = computeFloatChain() + 7221.0F;
        if (f22 >= selectUpperBound()) {
            return f22;
        }
        float f23 = (float) (5196.0F + estimateDoubleGap());
        if (f23 >= computeOffsetValue()) {
            return f23;
        }
        float f24 = (float) (4945.0F + findDoubleCandidateAlt());
        if (f24 >= selectRootCandidate()) {
            return f24;
        }
        float f25 = searchFloat() + 8721.0F;
        if (f25 >= selectLowerBound()) {
            return f25;
        }
        float f26 = (float) (computeBlendedDouble() + 9675.0F);
        if (f26 >= probeIntRange()) {
            return f26;
        }
        float f27 = computeIntCandidate() + 6993.0F;
        if (f27 >= resolveIntChain()) {
            return f27;
        }
        float f28 = measureLowerGap() + 7812.0F;
        if (f28 >= findFloatLimit()) {
            return f28;
        }
        float f29 = pickFloatCandidate2() + 8583.0F;
        if (f29 >= computeSecondaryRatio()) {
            return f29;
        }
        float f30 = probeIntRange() + 8310.0F;
        if (f30 >= resolveUpperLevel()) {
            return f30;
        }
        float f31 = computeBlendedFloat() + 5904.0F;
        if (f31 >= searchFloatCandidate2()) {
            return f31;
        }
        float f32 = selectPrimaryCandidate() + 9509.0F;
        if (f32 >= computeSecondaryRatio()) {
            return f32;
        }
        float f33 = (float) (6852.0F + searchDoubleThreshold());
        if (f33 >= pickSecondFloatCandidate()) {
            return f33;
        }
        float f34 = (float) (4625.0F + thirdStageValue());
        if (f34 >= searchFloatCandidate2()) {
            return f34;
        }
        float f35 = selectUpperBound() + 8264.0F;
        if (f35 >= findDoubleBoundA()) {
            return f35;
        }
        float f36 = searchFloat() + 6232.0F;
        if (f36 >= computeSecondaryRatio()) {
            return f36;
        }
        float f37 = probeIntRange() + 8637.0F;
        if (f37 >= findUpperLimit()) {
            return f37;
        }
        float f38 = scanFloatLevelsB() + 8084.0F;
        if (f38 >= resolveIntLimit()) {
            return f38;
        }
        float f39 = (float) (scanDoubleLevelsB() + 5978.0F);
        if (f39 >= computeOffsetValue()) {
            return f39;
        }
        float f40 = (float) (4240.0F + pickDoubleThreshold());
        if (f40 >= resolveFloatRange()) {
            return f40;
        }
        float f41 = (float) (5645.0F + searchDouble());
        if (f41 >= searchBaseOffset()) {
            return f41;
        }
        float f42 = (float) (7866.0F + findDoubleCandidateAlt());
        if (f42 >= findLowerLimit()) {
            return f42;
        }
        float f43 = computeAdjustedFloat() + 5235.0F;
        if (f43 >= scanFloatLevelsA()) {
            return f43;
        }
        float f44 = (float) (6645.0F + scanDoubleLevelsC());
        if (f44 >= scanFloatLevelsA()) {
            return f44;
        }
        float f45 = computeIntChain() + 7156.0F;
        if (f45 >= pickDoubleCandidate()) {
            return f45;
        }
        // 0.0F is also a reachable hit. For example, resolveDoubleB() returning -3953.0F at the
        // first step, with a threshold of 0.0F or less, returns 0.0F.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private int probeIntRange() {
        // Five discarded calls run before any step. searchIntPrimary(), searchSecondaryBound(),
        // resolveSecondaryLevel() and searchPrimaryBound() are called again below, when those
        // steps are reached.
        searchIntPrimary();
        resolveIntLevel();
        searchSecondaryBound();
        resolveSecondaryLevel();
        searchPrimaryBound();
        // The comparison below uses the truncated int, not the wider sum. A sum of 5924 + 0.5
        // becomes 5924 and fails a threshold of 5924.25.
        int i2 = (int) (5924 + searchDoubleThreshold());
        if (i2 >= computeBlendedDouble()) {
            return i2;
        }
        int i3 = (int) (7847 + computeFirstScore());
        if (i3 >= selectLimitCandidate()) {
            return i3;
        }
        // This int sum wraps like the others. A base of 2147483000 plus 9466 gives -2147474830.
        int i4 = resolveIntChain() + 9466;
        if (i4 >= computeDoubleChain2()) {
            return i4;
        }
        int i5 = selectBaseCandidate() + 5560;
        if (i5 >= computeIntChain()) {
            return i5;
        }
        int i6 = 6044 + searchIntCandidate2();
        if (i6 >= scanDoubleLevelsC()) {
            return i6;
        }
        int i7 = searchPrimaryBound() + 5155;
        if (i7 >= firstSettledInt()) {
            return i7;
        }
        int i8 = (int) (8484 + computeBaseRatio());
        if (i8 >= selectIntThreshold2()) {
            return i8;
        }
        int i9 = 1562 + firstSettledInt();
        if (i9 >= computeFirstScore()) {
            return i9;
        }
        int i10 = (int) (3579 + thirdStageValue());
        if (i10 >= pickIntCandidate()) {
            return i10;
        }
        int i11 = searchIntThreshold() + 9188;
        if (i11 >= computeSecondaryRatio()) {
            return i11;
        }
        int i12 = selectBaseCandidate() + 9726;
        if (i12 >= selectLowerBound()) {
            return i12;
        }
        int i13 = (int) (2598 + searchFloat());
        if (i13 >= pickDoubleCandidate2()) {
            return i13;
        }
        int i14 = (int) (5571 + measureLowerGap());
        if (i14 >= searchFloatLimit()) {
            return i14;
        }
        int i15 = (int) (8773 + scanDoubleLevelsC());
        if (i15 >= firstStageValue()) {
            return i15;
        }
        int i16 = (int) (3275 + computeOpeningScore());
        if (i16 >= computeAdjustedRatio()) {
            return i16;
        }
        int i17 = (int) (searchDoubleThreshold2() + 9035);
        if (i17 >= scanFloatLevelsB()) {
            return i17;
        }
        int i18 = (int) (6895 + searchFloatThreshold());
        if (i18 >= scanDoubleChainB()) {
            return i18;
        }
        int i19 = (int) (5616 + estimateDoubleSpan());
        if (i19 >= scanDoubleLevelsC()) {
            return i19;
        }
        int i20 = (int) (3702 + computeAdjustedRatio());
        if (i20 >= resolveDoubleA()) {
            return i20;
        }
        int i21 = (int) (6426 + searchFloatThresholdA());
        if (i21 >= searchIntThreshold()) {
            return i21;
        }
        int i22 = (int) (2499 + estimateDoubleSpan());
        if (i22 >= resolveSecondaryLevel()) {
            return i22;
        }
        int i23 = (int) (7388 + pickFloatCandidate3());
        if (i23 >= selectUpperBound()) {
            return i23;
        }
        int i24 = searchInt() + 8486;
        if (i24 >= searchDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (3727 + measureLowerGap());
        if (i25 >= pickFloatCandidate3()) {
            return i25;
        }
        int i26 = 8371 + searchIntCandidate2();
        if (i26 >= pickIntCandidate2()) {
            return i26;
        }
        int i27 = 3618 + 0;
        if (i27 >= findDoubleCandidate()) {
            return i27;
        }
        int i28 = (int) (5410 + searchDoubleThreshold());
        if (i28 >= pickDoubleCandidate()) {
            return i28;
        }
        int i29 = (int) (4839 + findFloatBound());
        if (i29 >= findUpperLimit()) {
            return i29;
        }
        int i30 = (int) (1412 + selectThirdLevel());
        if (i30 >= searchInt()) {
            return i30;
        }
        int i31 = (int) (8464 + measureLowerGap());
        if (i31 >= computeFloatChain()) {
            return i31;
        }
        int i32 = searchSecondaryBound() + 1786;
        if (i32 >= searchFloat()) {
            return i32;
        }
        int i33 = (int) (4551 + selectThirdLevel());
        if (i33 >= searchSecondaryBound()) {
            return i33;
        }
        int i34 = resolveIntLimit() + 8415;
        if (i34 >= findQuaternaryBound()) {
            return i34;
        }
        int i35 = (int) (8640 + searchBaseOffset());
        if (i35 >= computeIntCandidate()) {
            return i35;
        }
        int i36 = 2211 + searchIntCandidate2();
        if (i36 >= searchIntPrimary()) {
            return i36;
        }
        int i37 = (int) (selectSecondaryCandidate() + 4515);
        if (i37 >= pickDoubleThreshold()) {
            return i37;
        }
        int i38 = (int) (2934 + findFloatCeiling());
        if (i38 >= firstSettledInt()) {
            return i38;
        }
        int i39 = computeIndexCount() + 6392;
        if (i39 >= pickFloatCandidate3()) {
            return i39;
        }
        int i40 = (int) (8851 + searchDoubleThreshold());
        if (i40 >= findDoubleBoundA()) {
            return i40;
        }
        int i41 = (int) (searchDoubleThreshold2() + 3529);
        if (i41 >= selectRootCandidate()) {
            return i41;
        }
        int i42 = (int) (5972 + resolveBaseLevel());
        if (i42 >= findUpperLimit()) {
            return i42;
        }
        int i43 = pickIntCandidate() + 3619;
        if (i43 >= secondStageValue()) {
            return i43;
        }
        int i44 = (int) (6894 + computeBlendedFloat());
        if (i44 >= thirdStageValue()) {
            return i44;
        }
        int i45 = (int) (6809 + scanFloatLevelsA());
        if (i45 >= selectLowerBound()) {
            return i45;
        }
        // As in the other searches, a hit can also equal 0. For example, a step whose sum
        // truncates to 0 with a threshold at or below 0 returns 0, so 0 doesn't by itself mean
        // every step missed.
        return 0;
    }

/**
 * Each method walks a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum once it is at least a second helper's result, so the order of the steps decides
 * which match wins.
 */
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
        float f12 = 8233.0f + 0.0f;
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
        float f24 = 5669.0f + 0.0f;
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
        float f43 = 7632.0f + 0.0f;
        if (f43 >= findFloatAboveThreshold()) return f43;
        float f44 = (float) (4719.0f + resolveDoubleC());
        if (f44 >= computeIntScore()) return f44;
        float f45 = (float) (3754.0f + resolveDoubleB());
        if (f45 >= 0.0f) return f45;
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
    private double findDoubleLimit() {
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
        if (d3 >= searchIntBase()) return d3;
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
        if (d35 >= 0.0) return d35;
        double d36 = 3098.0 + findSecondAbove();
        if (d36 >= findIntBoundA()) return d36;
        double d37 = 1870.0 + firstSettledInt();
        if (d37 >= selectSecondFloatThreshold()) return d37;
        double d38 = 4606.0 + pickFloatCandidate();
        if (d38 >= scanDoubleLevelsC()) return d38;
        double d39 = 2692.0 + estimateDouble();
        if (d39 >= pickFloatCandidate2()) return d39;
        double d40 = 5705.0 + resolveDoubleB();
        if (d40 >= 0.0) return d40;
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
        if (f10 >= searchIntBase()) return f10;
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
        if (f21 >= 0.0f) return f21;
        float f22 = (float) (7759.0f + searchDouble());
        if (f22 >= computeDoubleOffset()) return f22;
        float f23 = (float) (9571.0f + findDoubleBoundB());
        if (f23 >= computeBlendedDouble()) return f23;
        float f24 = 3350.0f + computeFinalFloat();
        if (f24 >= computeDoubleChain2()) return f24;
        float f25 = 3097.0f + searchFloatCandidate();
        if (f25 >= resolveFloatFit()) return f25;
        float f26 = 8028.0f + searchFloatCandidate2();
        if (f26 >= 0.0f) return f26;
        float f27 = (float) (1864.0f + estimateDouble());
        if (f27 >= searchPrimaryBound()) return f27;
        float f28 = 3377.0f + selectFourthLevel();
        if (f28 >= searchSecondaryBound()) return f28;
        float f29 = 5641.0f + pickFloatCandidate4();
        if (f29 >= searchIntBase()) return f29;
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
        if (f50 >= 0.0f) return f50;
        float f51 = 5234.0f + selectTertiaryCandidate();
        if (f51 >= searchDouble()) return f51;
        // Zero is also what a passing step returns when its sum is exactly 0, so this value alone
        // does not show that nothing matched.
        return 0.0f;
    }

/**
 * Each method computes a chain of candidate values and returns the first one
 * that reaches its paired threshold, or zero when none does.
 */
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
        // Int additions wrap on overflow. If resolvePrimaryIntFit() is 100, candidate0 is 2148, and
        // it is returned when firstSettledInt() is 2148 or less.
        int candidate0 = resolvePrimaryIntFit() + 2048;
        // Every threshold is fetched fresh at its comparison and never cached. Helpers that recur,
        // such as firstSettledInt() here and again for candidate15 and candidate28, are invoked
        // once per use.
        if (candidate0 >= firstSettledInt()) return candidate0;
        int candidate1 = (int)(3514.0f + selectFloatLevel());
        if (candidate1 >= searchFloatThreshold()) return candidate1;
        int candidate2 = (int)(3509.0f + selectSecondFloatThreshold());
        if (candidate2 >= searchIntCandidate()) return candidate2;
        int candidate3 = (int)(3179.0f + computeDoubleLevel());
        if (candidate3 >= selectTertiaryCandidate()) return candidate3;
        int candidate4 = secondSettledInt() + 7388;
        // When the threshold is a double, the int candidate is widened exactly before comparing. A
        // NaN threshold makes the test false and the chain moves on.
        if (candidate4 >= resolveIntOffset()) return candidate4;
        int candidate5 = (int)(1940.0f + searchDoubleCandidate());
        if (candidate5 >= computeDoubleChain2()) return candidate5;
        int candidate6 = pickIntCandidate2() + 9182;
        if (candidate6 >= searchDoubleThreshold2()) return candidate6;
        int candidate7 = (int)(4780.0f + resolveFloatLevel());
        if (candidate7 >= computeSecondaryRatio()) return candidate7;
        int candidate8 = searchSecondaryBound() + 4171;
        if (candidate8 >= computeDoubleOffset()) return candidate8;
        int candidate9 = searchIntPrimary() + 7050;
        if (candidate9 >= thirdStageValue()) return candidate9;
        // resolveIntOffset() is called again here rather than reusing the value fetched for the
        // candidate4 threshold, so the two uses may differ.
        int candidate10 = resolveIntOffset() + 3916;
        if (candidate10 >= findDoubleCandidateAlt()) return candidate10;
        int candidate11 = findIntReachingBound() + 8903;
        if (candidate11 >= computeTailLevel()) return candidate11;
        int candidate12 = (int)(9961.0f + computeAdjustedFloat());
        if (candidate12 >= computeDoubleOffset()) return candidate12;
        int candidate13 = (int)(6719.0f + pickDoubleCandidate2());
        if (candidate13 >= computeSecondScore()) return candidate13;
        int candidate14 = (int)(3162.0f + pickSecondFloatCandidate());
        // pickDoubleCandidate2() is called once for candidate13 and once more for this
        // threshold. The test compares against the second result.
        if (candidate14 >= pickDoubleCandidate2()) return candidate14;
        int candidate15 = computeIntCandidate() + 4320;
        if (candidate15 >= firstSettledInt()) return candidate15;
        int candidate16 = searchSecondaryBound() + 1034;
        if (candidate16 >= selectFirstLevel()) return candidate16;
        int candidate17 = (int)(3110.0f + resolveFloatFit());
        if (candidate17 >= computeFloatOffset()) return candidate17;
        int candidate18 = (int)(8131.0f + searchDoubleCandidate());
        if (candidate18 >= computeSecondaryRatio()) return candidate18;
        int candidate19 = (int)(4259.0f + computeSecondDoubleChain());
        if (candidate19 >= resolveIntChain()) return candidate19;
        int candidate20 = (int)(1138.0f + searchFloat());
        if (candidate20 >= findFloatAboveThreshold()) return candidate20;
        int candidate21 = (int)(1289.0f + thirdStageValue());
        if (candidate21 >= searchIntOffset()) return candidate21;
        int candidate22 = searchIntPrimary() + 7025;
        if (candidate22 >= searchFloatOffset()) return candidate22;
        int candidate23 = resolveIntChain() + 9318;
        if (candidate23 >= pickDoubleCandidate()) return candidate23;
        int candidate24 = (int)(1174.0f + findDoubleBoundA());
        if (candidate24 >= selectTertiaryCandidate()) return candidate24;
        int candidate25 = resolveIntOffset() + 6072;
        if (candidate25 >= findFloatReachingBound()) return candidate25;
        int candidate26 = (int)(9958.0f + resolveFloatLimit());
        if (candidate26 >= resolveFloatOffset()) return candidate26;
        int candidate27 = (int)(7510.0f + scanDoubleLevelsC());
        if (candidate27 >= searchIntThreshold()) return candidate27;
        int candidate28 = (int)(9476.0f + pickFloatCandidate3());
        if (candidate28 >= firstSettledInt()) return candidate28;
        int candidate29 = searchInt() + 1704;
        if (candidate29 >= selectTertiaryCandidate()) return candidate29;
        int candidate30 = secondSettledInt() + 5611;
        if (candidate30 >= findFirstAbove()) return candidate30;
        int candidate31 = searchIntSecondary() + 8375;
        // searchIntPrimary() serves as a base for candidate9 and candidate22 and as the threshold
        // here, each by a separate call.
        if (candidate31 >= searchIntPrimary()) return candidate31;
        int candidate32 = (int)(8055.0f + findDoubleCandidate());
        if (candidate32 >= pickFloatCandidate3()) return candidate32;
        int candidate33 = resolvePrimaryIntFit() + 3669;
        if (candidate33 >= resolveIntLevel()) return candidate33;
        int candidate34 = searchIntThreshold() + 7889;
        if (candidate34 >= computeTailLevel()) return candidate34;
        int candidate35 = (int)(1290.0f + selectTertiaryCandidate());
        if (candidate35 >= searchIntSecondary()) return candidate35;
        int candidate36 = searchIntCandidate() + 6434;
        if (candidate36 >= pickDoubleCandidate2()) return candidate36;
        int candidate37 = resolveIndexLimit() + 1260;
        if (candidate37 >= searchQuaternaryBound()) return candidate37;
        int candidate38 = (int)(8645.0f + searchDouble());
        if (candidate38 >= computeFirstScore()) return candidate38;
        int candidate39 = (int)(4228.0f + computeDoubleChain2());
        if (candidate39 >= computeSecondDoubleChain()) return candidate39;
        int candidate40 = (int)(3986.0f + pickDoubleCandidate());
        if (candidate40 >= secondStageValue()) return candidate40;
        int candidate41 = (int)(4712.0f + searchFloatOffset());
        if (candidate41 >= searchFloatCandidate2()) return candidate41;
        int candidate42 = searchQuaternaryBound() + 6291;
        if (candidate42 >= estimateFloat()) return candidate42;
        int candidate43 = (int)(3007.0f + findFloatReachingBound());
        if (candidate43 >= resolveDoubleLevel()) return candidate43;
        int candidate44 = resolveIntLevel() + 5030;
        if (candidate44 >= computeIntScore()) return candidate44;
        int candidate45 = computeIntChain() + 9160;
        if (candidate45 >= resolveFloatOffset()) return candidate45;
        int candidate46 = scanIntChain() + 4812;
        if (candidate46 >= searchDoubleThreshold2()) return candidate46;
        int candidate47 = (int)(2582.0f + computeAdjustedFloat());
        if (candidate47 >= resolveIntLevel()) return candidate47;
        int candidate48 = searchIntThreshold() + 6926;
        if (candidate48 >= selectFloatThreshold2()) return candidate48;
        int candidate49 = (int)(6472.0f + pickSecondFloatCandidate());
        if (candidate49 >= computeFloatFitLevel()) return candidate49;
        int candidate50 = (int)(1052.0f + thirdStageValue());
        if (candidate50 >= findFirstAbove()) return candidate50;
        int candidate51 = (int)(8376.0f + pickFloatCandidate2());
        if (candidate51 >= selectSecondaryCandidate()) return candidate51;
        int candidate52 = (int)(3533.0f + findFloatReachingBound());
        if (candidate52 >= secondSettledInt()) return candidate52;
        int candidate53 = searchIntOffset() + 2882;
        if (candidate53 >= computeIntChain()) return candidate53;
        int candidate54 = (int)(6717.0f + findDoubleBoundB());
        if (candidate54 >= scanDoubleChainA()) return candidate54;
        int candidate55 = (int)(1474.0f + resolveDoubleLevel());
        if (candidate55 >= scanIntChain()) return candidate55;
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
        float candidate0 = scanFloatLevelsA() + 3189.0f;
        if (candidate0 >= scanDoubleChainB()) return candidate0;
        float candidate1 = searchFloatCandidate2() + 6699.0f;
        if (candidate1 >= scanDoubleLevelsC()) return candidate1;
        float candidate2 = selectSecondFloatThreshold() + 7833.0f;
        if (candidate2 >= pickFloatCandidate2()) return candidate2;
        float candidate3 = selectPrimaryCandidate() + 4528.0f;
        if (candidate3 >= resolveIntLimit()) return candidate3;
        // The int result is converted to float before the add, so the sum is computed in float.
        float candidate4 = searchIntCandidate2() + 5024.0f;
        if (candidate4 >= computeIntCandidate()) return candidate4;
        float candidate5 = findFirstAbove() + 1928.0f;
        if (candidate5 >= firstStageValue()) return candidate5;
        float candidate6 = searchIntThreshold() + 3712.0f;
        if (candidate6 >= searchDoubleThreshold()) return candidate6;
        // Float plus double is computed in double, then rounded to the nearest float. Precision is
        // lost only at that final narrowing.
        float candidate7 = (float) (6386.0f + searchDoubleThreshold2());
        if (candidate7 >= computeFloatChain()) return candidate7;
        float candidate8 = (float) (5367.0f + findDoubleBoundA());
        // selectPrimaryCandidate() was the base for candidate3 and is called again here as
        // a threshold.
        if (candidate8 >= selectPrimaryCandidate()) return candidate8;
        float candidate9 = searchIntCandidate2() + 4620.0f;
        if (candidate9 >= computeDoubleChain2()) return candidate9;
        float candidate10 = resolveFloatOffset() + 3641.0f;
        if (candidate10 >= findFloatLimit()) return candidate10;
        float candidate11 = resolveSecondaryIntFit() + 3775.0f;
        if (candidate11 >= estimateTail()) return candidate11;
        float candidate12 = computeIntScore() + 2132.0f;
        // A double threshold widens the float candidate exactly. An int or float threshold is
        // compared in float.
        if (candidate12 >= firstSettledFloat()) return candidate12;
        float candidate13 = computeFloatFitLevel() + 6442.0f;
        if (candidate13 >= searchIntSecondary()) return candidate13;
        float candidate14 = pickFloatCandidate3() + 4781.0f;
        if (candidate14 >= computeDoubleLevel()) return candidate14;
        float candidate15 = resolvePrimaryIntFit() + 9338.0f;
        if (candidate15 >= searchDouble()) return candidate15;
        float candidate16 = selectTertiaryCandidate() + 6383.0f;
        if (candidate16 >= searchTertiaryBound()) return candidate16;
        float candidate17 = (float) (3982.0f + findDoubleCandidateAlt());
        if (candidate17 >= findFloatReachingBound()) return candidate17;
        float candidate18 = selectIntThreshold2() + 7536.0f;
        if (candidate18 >= scanDoubleChainA()) return candidate18;
        float candidate19 = (float) (8208.0f + scanDoubleLevelsB());
        if (candidate19 >= computeFloatFitLevel()) return candidate19;
        float candidate20 = searchIntCandidate2() + 2964.0f;
        if (candidate20 >= searchInt()) return candidate20;
        float candidate21 = searchFloatOffset() + 4648.0f;
        if (candidate21 >= resolveIntLimit()) return candidate21;
        float candidate22 = searchFloatThresholdB() + 3931.0f;
        if (candidate22 >= findFirstAbove()) return candidate22;
        float candidate23 = computeSecondaryRatio() + 1150.0f;
        if (candidate23 >= estimateDouble()) return candidate23;
        float candidate24 = (float) (7864.0f + pickDoubleCandidate());
        if (candidate24 >= findDoubleCandidateAlt()) return candidate24;
        float candidate25 = resolveSecondaryIntFit() + 3569.0f;
        if (candidate25 >= computeSecondScore()) return candidate25;
        float candidate26 = searchFloatCandidate2() + 4010.0f;
        if (candidate26 >= thirdStageValue()) return candidate26;
        float candidate27 = selectIntThreshold() + 3162.0f;
        if (candidate27 >= pickSecondFloatCandidate()) return candidate27;
        float candidate28 = (float) (1575.0f + estimateDoubleOffset());
        if (candidate28 >= selectTertiaryCandidate()) return candidate28;
        float candidate29 = searchIntCandidate2() + 5877.0f;
        if (candidate29 >= scanDoubleChainA()) return candidate29;
        float candidate30 = resolveIntLevel() + 7337.0f;
        if (candidate30 >= searchIntCandidate()) return candidate30;
        float candidate31 = (float) (2148.0f + computeDoubleChain2());
        // The int threshold is converted to float for this comparison, so very large thresholds
        // are rounded first.
        if (candidate31 >= firstSettledInt()) return candidate31;
        float candidate32 = computeFloatLevel() + 7638.0f;
        if (candidate32 >= findSecondAbove()) return candidate32;
        float candidate33 = (float) (8453.0f + thirdStageValue());
        if (candidate33 >= pickFloatCandidate()) return candidate33;
        float candidate34 = searchFloatCandidate() + 5077.0f;
        if (candidate34 >= resolveIntChain()) return candidate34;
        float candidate35 = (float) (4186.0f + resolveDoubleB());
        if (candidate35 >= scanDoubleLevelsB()) return candidate35;
        float candidate36 = (float) (8467.0f + findDoubleBoundA());
        if (candidate36 >= searchFloatCandidate2()) return candidate36;
        float candidate37 = searchIntPrimary() + 4413.0f;
        if (candidate37 >= computeSecondScore()) return candidate37;
        float candidate38 = searchIntThreshold() + 5242.0f;
        if (candidate38 >= resolveFloatOffset()) return candidate38;
        float candidate39 = searchFloatCandidate() + 6841.0f;
        if (candidate39 >= findDoubleBoundA()) return candidate39;
        float candidate40 = searchInt() + 5121.0f;
        if (candidate40 >= computeAdjustedFloat()) return candidate40;
        float candidate41 = resolveIntOffset() + 7089.0f;
        if (candidate41 >= selectFloatThreshold()) return candidate41;
        float candidate42 = firstSettledInt() + 9330.0f;
        if (candidate42 >= findDoubleCandidate()) return candidate42;
        float candidate43 = resolveFloatLevel() + 7108.0f;
        if (candidate43 >= findFloatBound()) return candidate43;
        float candidate44 = firstSettledFloat() + 8721.0f;
        if (candidate44 >= computeDoubleChain()) return candidate44;
        float candidate45 = (float) (9337.0f + computeDoubleOffset());
        if (candidate45 >= resolveFloatLevel()) return candidate45;
        float candidate46 = (float) (2090.0f + estimateDouble());
        if (candidate46 >= findFloatReachingBound()) return candidate46;
        float candidate47 = selectFirstLevel() + 6900.0f;
        if (candidate47 >= estimateFloat()) return candidate47;
        float candidate48 = searchSecondaryBound() + 1412.0f;
        if (candidate48 >= searchQuaternaryBound()) return candidate48;
        float candidate49 = (float) (7118.0f + scanDoubleChainA());
        if (candidate49 >= searchFloatOffset()) return candidate49;
        float candidate50 = searchIntThreshold() + 3582.0f;
        if (candidate50 >= computeAdjustedRatio()) return candidate50;
        // 0.0f means no candidate qualified. It matches a candidate that sums to exactly 0.0f and
        // passes.
        return 0.0f;
    }

    /**
     * Float search over 46 candidates with the same first-at-or-above rule. Like the other methods
     * it returns 0.0f when none qualifies.
     */
    private float selectFloatLevel() {
        // For example, computeIntCandidate() of 500 gives 8046.0f, returned when
        // computeFloatChain() is 8046.0f or less.
        float candidate0 = computeIntCandidate() + 7546.0f;
        if (candidate0 >= computeFloatChain()) return candidate0;
        // The double sum is narrowed to float before the test, so the comparison uses the rounded
        // value.
        float candidate1 = (float) (1298.0f + findDoubleBoundB());
        if (candidate1 >= findFirstAbove()) return candidate1;
        float candidate2 = computeFloatOffset() + 7665.0f;
        if (candidate2 >= searchDoubleCandidate()) return candidate2;
        float candidate3 = (float) (2720.0f + resolveDoubleB());
        if (candidate3 >= computeIntLimit()) return candidate3;
        float candidate4 = computeIntScore() + 3542.0f;
        if (candidate4 >= computeIntLimit()) return candidate4;
        float candidate5 = computeIntChain() + 7177.0f;
        if (candidate5 >= selectTertiaryCandidate()) return candidate5;
        float candidate6 = searchPrimaryBound() + 4793.0f;
        // The threshold here is an int result converted to float for the comparison.
        if (candidate6 >= selectIntThreshold2()) return candidate6;
        float candidate7 = computeSecondScore() + 8006.0f;
        if (candidate7 >= computeIntScore()) return candidate7;
        float candidate8 = (float) (8849.0f + computeDoubleLevel());
        if (candidate8 >= selectFloatThreshold()) return candidate8;
        float candidate9 = (float) (2863.0f + thirdStageValue());
        if (candidate9 >= computeSecondaryRatio()) return candidate9;
        float candidate10 = (float) (3239.0f + computeBlendedDouble());
        if (candidate10 >= secondSettledInt()) return candidate10;
        float candidate11 = searchIntThreshold() + 9355.0f;
        if (candidate11 >= thirdStageValue()) return candidate11;
        float candidate12 = pickFloatCandidate3() + 9290.0f;
        if (candidate12 >= computeFloatChain()) return candidate12;
        float candidate13 = selectIntThreshold2() + 9905.0f;
        if (candidate13 >= firstSettledInt()) return candidate13;
        float candidate14 = pickFloatCandidate3() + 4366.0f;
        if (candidate14 >= resolveFloatOffset()) return candidate14;
        float candidate15 = (float) (1414.0f + searchDoubleCandidate());
        if (candidate15 >= computeIntLimit()) return candidate15;
        float candidate16 = findFloatBound() + 6218.0f;
        if (candidate16 >= estimateDoubleOffset()) return candidate16;
        float candidate17 = searchIntThreshold() + 5003.0f;
        if (candidate17 >= selectPrimaryCandidate()) return candidate17;
        float candidate18 = selectIntThreshold2() + 4555.0f;
        if (candidate18 >= scanDoubleLevelsB()) return candidate18;
        float candidate19 = 0.0f + 6776.0f;
        if (candidate19 >= searchIntCandidate()) return candidate19;
        float candidate20 = searchIntThreshold() + 2911.0f;
        if (candidate20 >= scanDoubleChainB()) return candidate20;
        float candidate21 = searchIntOffset() + 3525.0f;
        if (candidate21 >= selectTertiaryCandidate()) return candidate21;
        float candidate22 = (float) (4034.0f + computeDoubleOffset());
        if (candidate22 >= computeAdjustedRatio()) return candidate22;
        float candidate23 = scanFloatLevelsA() + 6556.0f;
        if (candidate23 >= searchFloat()) return candidate23;
        float candidate24 = (float) (9337.0f + pickDoubleCandidate());
        if (candidate24 >= resolveIntOffset()) return candidate24;
        float candidate25 = (float) (1818.0f + searchDoubleThreshold());
        if (candidate25 >= scanFloatLevelsA()) return candidate25;
        float candidate26 = (float) (2145.0f + findDoubleBoundA());
        if (candidate26 >= searchFloatThreshold()) return candidate26;
        float candidate27 = searchFloatThresholdA() + 9134.0f;
        if (candidate27 >= computeSecondDoubleChain()) return candidate27;
        float candidate28 = (float) (7801.0f + computeDoubleChain2());
        if (candidate28 >= pickFloatCandidate2()) return candidate28;
        float candidate29 = computeIntChain() + 8245.0f;
        if (candidate29 >= pickFloatCandidate2()) return candidate29;
        float candidate30 = computeFirstScore() + 7872.0f;
        if (candidate30 >= computeBlendedFloat()) return candidate30;
        float candidate31 = resolveIntOffset() + 2981.0f;
        if (candidate31 >= searchFloatLimit()) return candidate31;
        float candidate32 = computeFloatOffset() + 9248.0f;
        if (candidate32 >= pickDoubleCandidate2()) return candidate32;
        float candidate33 = (float) (9622.0f + pickDoubleCandidate());
        if (candidate33 >= estimateDoubleOffset()) return candidate33;
        float candidate34 = searchFloatLimit() + 5118.0f;
        if (candidate34 >= probeIntRange()) return candidate34;
        float candidate35 = resolveIntLimit() + 9075.0f;
        if (candidate35 >= scanDoubleLevelsC()) return candidate35;
        float candidate36 = probeIntRange() + 7944.0f;
        if (candidate36 >= scanDoubleChainB()) return candidate36;
        float candidate37 = searchFloatThresholdB() + 4744.0f;
        if (candidate37 >= computeIndexCount()) return candidate37;
        float candidate38 = (float) (6777.0f + resolveDoubleLevel());
        if (candidate38 >= searchFloatCandidate2()) return candidate38;
        float candidate39 = resolveIntLevel() + 4766.0f;
        if (candidate39 >= selectIntThreshold()) return candidate39;
        float candidate40 = searchFloatLimit() + 5814.0f;
        if (candidate40 >= searchQuaternaryBound()) return candidate40;
        float candidate41 = searchIntOffset() + 4662.0f;
        if (candidate41 >= searchIntPrimary()) return candidate41;
        float candidate42 = searchFloatThresholdB() + 6083.0f;
        if (candidate42 >= pickDoubleCandidate()) return candidate42;
        float candidate43 = searchPrimaryBound() + 5037.0f;
        if (candidate43 >= selectIntThreshold2()) return candidate43;
        float candidate44 = (float) (6303.0f + scanDoubleLevelsB());
        if (candidate44 >= searchIntCandidate()) return candidate44;
        float candidate45 = computeFirstScore() + 1961.0f;
        if (candidate45 >= computeFloatLevel()) return candidate45;
        // Reached only after all 46 tests fail, including any test whose threshold was NaN.
        return 0.0f;
    }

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
        double w3 = 0 + 1605.0;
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
        if (w28 >= 0) return w28;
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
        // The bound is 0, what this method returns when no step matches.
        if (w24 >= 0) return w24;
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
        // The base is 0, what this method returns when no step matches.
        float w34 = 0 + 6852.0f;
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

/**
 * Every method here tries a fixed list of candidates, each a value plus a constant, in order. It
 * returns the first one that is at least its paired bound, so moving a check changes which value
 * wins.
 */
    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private int resolvePrimaryIntFit() {
        // These results are thrown away. The calls run only for whatever effects they have, in
        // this order, before any candidate is built. pickFloatCandidate2 runs twice, so any effect
        // it has happens twice.
        pickFloatCandidate2();
        pickFloatCandidate2();
        scanFloatLevelsA();
        estimateDouble();
        computeFloatLevel();
        searchIntThreshold();
        scanDoubleChainA();
        thirdStageValue();
        findSecondAbove();
        computeSecondaryRatio();
        // The (int) cast truncates toward zero, so 9340 + 2.9 gives 9342 and 9340 + (-9341.5)
        // gives -1. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int) (9340 + searchFloatCandidate2());
        // Each bound is a fresh call. The same method can serve as an addend in one check and a
        // bound in another, as searchFloatCandidate does here and below. Where the bound is a
        // float, the int candidate is widened to float, which can lose precision above 16,777,216.
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (3602 + searchFloatCandidate());
        if (candidate2 >= pickIntCandidate()) {
            return candidate2;
        }
        // Plain int addition wraps on overflow. A level of Integer.MAX_VALUE - 100 plus 7088 gives
        // a large negative candidate, which usually fails its bound instead of passing.
        int candidate3 = currentIntLevel() + 7088;
        if (candidate3 >= computeAdjustedRatio()) {
            return candidate3;
        }
        int candidate4 = selectIntThreshold() + 4392;
        if (candidate4 >= resolveIntLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (1506 + computeBlendedDouble());
        if (candidate5 >= resolveDoubleA()) {
            return candidate5;
        }
        int candidate6 = searchIntPrimary() + 3514;
        if (candidate6 >= probeIntRange()) {
            return candidate6;
        }
        int candidate7 = fetchIntBase() + 9696;
        if (candidate7 >= scanDoubleLevelsC()) {
            return candidate7;
        }
        int candidate8 = (int) (3703 + nextFloatStep());
        if (candidate8 >= searchFloatThresholdA()) {
            return candidate8;
        }
        int candidate9 = (int) (9909 + estimateTail());
        if (candidate9 >= pickDoubleCandidate2()) {
            return candidate9;
        }
        int candidate10 = (int) (4465 + resolveFloatFit());
        if (candidate10 >= searchFloatOffset()) {
            return candidate10;
        }
        int candidate11 = (int) (8268 + findDoubleBoundB());
        if (candidate11 >= searchFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (4747 + resolveFloatLevel());
        if (candidate12 >= searchFloatThresholdB()) {
            return candidate12;
        }
        int candidate13 = (int) (7689 + selectFloatLevel());
        if (candidate13 >= searchQuaternaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (6816 + scanDoubleChainA());
        if (candidate14 >= pickFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (4692 + computeDoubleOffset());
        if (candidate15 >= resolveIntLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (8810 + searchFloatThreshold());
        if (candidate16 >= probeIntRange()) {
            return candidate16;
        }
        int candidate17 = computeIntChain() + 7254;
        if (candidate17 >= searchIntCandidate()) {
            return candidate17;
        }
        int candidate18 = searchIntTertiary() + 8335;
        if (candidate18 >= selectIntThreshold2()) {
            return candidate18;
        }
        int candidate19 = (int) (9877 + computeTailLevel());
        if (candidate19 >= selectFloatLevel()) {
            return candidate19;
        }
        int candidate20 = (int) (3825 + findFloatReachingBound());
        // findFloatReachingBound is called twice, once for the addend and once for the bound. If
        // both calls return the same finite value x of moderate size, truncating 3825 + x still
        // leaves at least x, so this check passes. With NaN it fails.
        if (candidate20 >= findFloatReachingBound()) {
            return candidate20;
        }
        int candidate21 = (int) (3537 + computeBlendedDouble());
        if (candidate21 >= selectSecondFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (5296 + selectFloatBound());
        if (candidate22 >= findFloatReachingBound()) {
            return candidate22;
        }
        int candidate23 = (int) (5878 + searchFloatThresholdA());
        if (candidate23 >= searchIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (3913 + scanFloatLevelsA());
        if (candidate24 >= searchTertiaryBound()) {
            return candidate24;
        }
        int candidate25 = (int) (7250 + pickFloatCandidate());
        if (candidate25 >= findFloatReachingBound()) {
            return candidate25;
        }
        int candidate26 = resolveIntLevel() + 9421;
        if (candidate26 >= searchPrimaryBound()) {
            return candidate26;
        }
        int candidate27 = searchIntPrimary() + 2981;
        if (candidate27 >= resolveIntLimit()) {
            return candidate27;
        }
        int candidate28 = searchPrimaryBound() + 9219;
        if (candidate28 >= selectFloatBound()) {
            return candidate28;
        }
        int candidate29 = searchIntCandidate2() + 5161;
        if (candidate29 >= secondStageValue()) {
            return candidate29;
        }
        int candidate30 = (int) (7675 + searchFloatThresholdA());
        if (candidate30 >= selectSecondaryCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (9790 + resolveDoubleB());
        if (candidate31 >= searchFloatThresholdB()) {
            return candidate31;
        }
        int candidate32 = (int) (9570 + selectTertiaryCandidate());
        if (candidate32 >= currentIntLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (9957 + findSecondAbove());
        if (candidate33 >= firstStageValue()) {
            return candidate33;
        }
        int candidate34 = (int) (5766 + firstSettledFloat());
        if (candidate34 >= computeBlendedFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (2909 + searchFloatOffset());
        if (candidate35 >= resolveIntLimit()) {
            return candidate35;
        }
        int candidate36 = secondSettledInt() + 5967;
        if (candidate36 >= secondStageValue()) {
            return candidate36;
        }
        int candidate37 = (int) (7721 + findFloatReachingBound());
        if (candidate37 >= computeIndexCount()) {
            return candidate37;
        }
        int candidate38 = (int) (1544 + computeBlendedDouble());
        if (candidate38 >= computeDoubleOffset()) {
            return candidate38;
        }
        int candidate39 = (int) (6204 + firstStageValue());
        if (candidate39 >= computeFirstScore()) {
            return candidate39;
        }
        int candidate40 = (int) (7506 + findDoubleCandidateAlt());
        if (candidate40 >= selectFloatThreshold2()) {
            return candidate40;
        }
        int candidate41 = (int) (8063 + computeDoubleChain());
        if (candidate41 >= selectFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (4813 + searchFloatCandidate2());
        if (candidate42 >= selectThirdLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (7777 + pickDoubleCandidate2());
        if (candidate43 >= firstSettledInt()) {
            return candidate43;
        }
        int candidate44 = searchIntPrimary() + 1924;
        if (candidate44 >= pickDoubleCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (4298 + searchFloatCandidate());
        if (candidate45 >= computeDoubleLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7924 + findSecondAbove());
        if (candidate46 >= scanDoubleLevelsB()) {
            return candidate46;
        }
        int candidate47 = (int) (7918 + computeDoubleLevel());
        if (candidate47 >= searchFloatThreshold()) {
            return candidate47;
        }
        // This calls into resolveSecondaryIntFit. That method calls resolveFloatFit, and
        // resolveFloatFit can call resolveSecondaryIntFit again. The chain ends only when some
        // earlier check in one of them returns.
        int candidate48 = resolveSecondaryIntFit() + 8035;
        if (candidate48 >= findDoubleCandidateAlt()) {
            return candidate48;
        }
        int candidate49 = (int) (9939 + resolveFloatLimit());
        if (candidate49 >= findFloatLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (1791 + resolveDoubleA());
        if (candidate50 >= computeDoubleChain2()) {
            return candidate50;
        }
        int candidate51 = (int) (8608 + scanDoubleChainB());
        if (candidate51 >= searchFloatThresholdA()) {
            return candidate51;
        }
        int candidate52 = searchInt() + 8754;
        if (candidate52 >= computeSecondDoubleChain()) {
            return candidate52;
        }
        int candidate53 = pickIntCandidate() + 2599;
        if (candidate53 >= scanDoubleChainB()) {
            return candidate53;
        }
        int candidate54 = (int) (1151 + resolveFloatFit());
        if (candidate54 >= findSecondFloatBound()) {
            return candidate54;
        }
        int candidate55 = (int) (4026 + estimateFloat());
        if (candidate55 >= searchIntCandidate2()) {
            return candidate55;
        }
        int candidate56 = searchIntThreshold() + 4876;
        if (candidate56 >= computeSecondScore()) {
            return candidate56;
        }
        int candidate57 = (int) (7260 + computeDoubleChain2());
        if (candidate57 >= searchFloatCandidate()) {
            return candidate57;
        }
        int candidate58 = (int) (9192 + computeAdjustedFloat());
        if (candidate58 >= scanDoubleLevelsB()) {
            return candidate58;
        }
        int candidate59 = (int) (7007 + findFloatReachingBound());
        if (candidate59 >= scanDoubleChainB()) {
            return candidate59;
        }
        // 0 means no check passed, but a passing candidate can also be 0, e.g. a level of -7088 in
        // candidate3. Callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Uses the same scheme as resolvePrimaryIntFit: three calls whose results are discarded, then
     * ordered candidate checks. It returns 0 when none pass, and 0 may also be a genuine passing
     * candidate.
     */
    private int resolveSecondaryIntFit() {
        resolveFloatLevel();
        searchIntSecondary();
        estimateFloatSpread();
        // The cast truncates toward zero and clamps at the int limits. 7864 + 0.99 gives 7864, and
        // NaN gives 0, which then only has to reach the bound.
        int candidate1 = (int) (7864 + searchDouble());
        if (candidate1 >= searchFloatThresholdA()) {
            return candidate1;
        }
        int candidate2 = (int) (1150 + computeDoubleOffset());
        if (candidate2 >= resolveFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (2478 + computeAdjustedRatio());
        if (candidate3 >= computeSecondaryRatio()) {
            return candidate3;
        }
        int candidate4 = findIntReachingBound() + 4288;
        if (candidate4 >= thirdStageValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5698 + computeDoubleLevel());
        if (candidate5 >= countIntSteps()) {
            return candidate5;
        }
        int candidate6 = (int) (4302 + firstStageValue());
        if (candidate6 >= nextFloatStep()) {
            return candidate6;
        }
        int candidate7 = pickIntCandidate2() + 1399;
        if (candidate7 >= searchPrimaryBound()) {
            return candidate7;
        }
        int candidate8 = (int) (5406 + pickFloatCandidate3());
        if (candidate8 >= pickDoubleCandidate2()) {
            return candidate8;
        }
        int candidate9 = (int) (5486 + computeTailLevel());
        if (candidate9 >= searchFloatOffset()) {
            return candidate9;
        }
        int candidate10 = fetchIntBase() + 8018;
        // searchIntSecondary was already called once at the top for its effects only. Here it is
        // called again, and that second result is the bound.
        if (candidate10 >= searchIntSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (8667 + computeSecondaryRatio());
        if (candidate11 >= searchSecondaryBound()) {
            return candidate11;
        }
        int candidate12 = (int) (3545 + estimateDouble());
        if (candidate12 >= firstSettledFloat()) {
            return candidate12;
        }
        int candidate13 = (int) (5843 + findDoubleBoundB());
        if (candidate13 >= computeTailLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6682 + selectTertiaryCandidate());
        if (candidate14 >= currentIntLevel()) {
            return candidate14;
        }
        int candidate15 = selectIntThreshold() + 4845;
        if (candidate15 >= selectFloatThreshold2()) {
            return candidate15;
        }
        int candidate16 = currentIntLevel() + 1776;
        // Both sides are fresh calls. This passes whenever currentIntLevel() + 1776 is at least
        // fetchIntBase(), unless the addition wraps past Integer.MAX_VALUE.
        if (candidate16 >= fetchIntBase()) {
            return candidate16;
        }
        int candidate17 = (int) (1673 + resolveDoubleLevel());
        if (candidate17 >= scanDoubleLevelsC()) {
            return candidate17;
        }
        int candidate18 = (int) (7116 + computeAdjustedRatio());
        if (candidate18 >= searchFloatThresholdB()) {
            return candidate18;
        }
        int candidate19 = (int) (1010 + firstStageValue());
        if (candidate19 >= computeDoubleOffset()) {
            return candidate19;
        }
        int candidate20 = (int) (3126 + resolveFloatLimit());
        if (candidate20 >= selectSecondFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = selectIntThreshold2() + 3588;
        if (candidate21 >= findSecondAbove()) {
            return candidate21;
        }
        int candidate22 = (int) (7823 + searchDoubleThreshold2());
        if (candidate22 >= selectPrimaryCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (7988 + resolveDoubleA());
        if (candidate23 >= computeDoubleChain2()) {
            return candidate23;
        }
        int candidate24 = searchPrimaryBound() + 5133;
        if (candidate24 >= probeIntRange()) {
            return candidate24;
        }
        int candidate25 = (int) (3416 + searchDoubleThreshold());
        if (candidate25 >= estimateTail()) {
            return candidate25;
        }
        int candidate26 = (int) (6547 + computeDoubleChain());
        if (candidate26 >= secondSettledInt()) {
            return candidate26;
        }
        int candidate27 = (int) (9392 + estimateTail());
        if (candidate27 >= resolveDoubleB()) {
            return candidate27;
        }
        int candidate28 = searchIntThreshold() + 5043;
        // resolveFloatFit can call back into this method through its candidate35. Reaching this
        // line while resolveFloatFit is already on the stack nests the pair once more.
        if (candidate28 >= resolveFloatFit()) {
            return candidate28;
        }
        int candidate29 = (int) (3684 + estimateFloat());
        if (candidate29 >= resolveDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (4470 + computeDoubleOffset());
        if (candidate30 >= firstSettledInt()) {
            return candidate30;
        }
        int candidate31 = pickIntCandidate3() + 3430;
        if (candidate31 >= scanFloatLevelsA()) {
            return candidate31;
        }
        int candidate32 = (int) (2312 + computeDoubleOffset());
        if (candidate32 >= probeIntRange()) {
            return candidate32;
        }
        int candidate33 = (int) (1543 + computeBlendedFloat());
        if (candidate33 >= selectSecondaryCandidate()) {
            return candidate33;
        }
        int candidate34 = resolveIntChain() + 2816;
        if (candidate34 >= findFloatBound()) {
            return candidate34;
        }
        int candidate35 = computeIntChain() + 2881;
        if (candidate35 >= selectPrimaryCandidate()) {
            return candidate35;
        }
        int candidate36 = scanIntChain() + 1387;
        if (candidate36 >= selectIntThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (5148 + findDoubleCandidate());
        if (candidate37 >= firstStageValue()) {
            return candidate37;
        }
        int candidate38 = (int) (8361 + computeSecondaryRatio());
        if (candidate38 >= scanDoubleChainB()) {
            return candidate38;
        }
        // This is the second call into resolveFloatFit from here. Each call repeats all of that
        // method's leading calls and checks before returning.
        int candidate39 = (int) (4978 + resolveFloatFit());
        if (candidate39 >= findFloatLimit()) {
            return candidate39;
        }
        int candidate40 = (int) (3201 + computeAdjustedFloat());
        if (candidate40 >= secondStageValue()) {
            return candidate40;
        }
        int candidate41 = searchIntCandidate() + 9482;
        if (candidate41 >= computeFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (2795 + selectSecondaryCandidate());
        if (candidate42 >= findFloatLimit()) {
            return candidate42;
        }
        int candidate43 = resolveIntLevel() + 5575;
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) (6160 + selectSecondaryCandidate());
        if (candidate44 >= pickFloatCandidate3()) {
            return candidate44;
        }
        // This is reached only when all 44 checks fail. An earlier candidate that passed with
        // value 0 produces the same result.
        return 0;
    }

    /**
     * Float form of the same scheme: ordered candidate checks returning the first value at least
     * its bound, else 0.0F. Numbering starts at candidate2, and the names are only labels.
     */
    private float resolveFloatFit() {
        // These seven results are discarded. Only the effects of the calls, if any, matter here,
        // in this order.
        pickSecondFloatCandidate();
        fetchIntBase();
        computeDoubleLevel();
        findFloatAboveThreshold();
        scanFloatLevelsA();
        searchDouble();
        computeTailLevel();
        // NaN never satisfies >=, so a NaN candidate or a NaN bound always falls through to the
        // next check.
        float candidate2 = estimateFloat() + 5280.0F;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        float candidate3 = searchIntSecondary() + 7777.0F;
        if (candidate3 >= computeFloatChain()) {
            return candidate3;
        }
        float candidate4 = searchIntCandidate2() + 7054.0F;
        if (candidate4 >= findFloatAboveThreshold()) {
            return candidate4;
        }
        float candidate5 = searchFloatThresholdA() + 7900.0F;
        if (candidate5 >= resolveFloatLimit()) {
            return candidate5;
        }
        // The sum is narrowed to float by the cast. A double sum such as 6078.0 + 0.1 rounds to
        // the nearest float, 6078.1F, which is not the exact double value.
        float candidate6 = (float) (6078.0F + computeTailLevel());
        if (candidate6 >= findFirstAbove()) {
            return candidate6;
        }
        float candidate7 = (float) (8741.0F + findDoubleCandidate());
        if (candidate7 >= computeIndexCount()) {
            return candidate7;
        }
        float candidate8 = selectFloatBound() + 1889.0F;
        if (candidate8 >= searchSecondaryBound()) {
            return candidate8;
        }
        float candidate9 = (float) (2322.0F + firstStageValue());
        if (candidate9 >= computeDoubleChain()) {
            return candidate9;
        }
        float candidate10 = computeFloatLevel() + 4898.0F;
        if (candidate10 >= pickFloatCandidate2()) {
            return candidate10;
        }
        float candidate11 = findFloatLimit() + 8837.0F;
        if (candidate11 >= pickSecondFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntCandidate() + 2955.0F;
        if (candidate12 >= scanIntChain()) {
            return candidate12;
        }
        float candidate13 = selectFirstLevel() + 7672.0F;
        if (candidate13 >= probeIntRange()) {
            return candidate13;
        }
        float candidate14 = scanIntChain() + 4208.0F;
        if (candidate14 >= computeTailLevel()) {
            return candidate14;
        }
        float candidate15 = computeFloatChain() + 5331.0F;
        if (candidate15 >= computeSecondDoubleChain()) {
            return candidate15;
        }
        float candidate16 = computeAdjustedRatio() + 2278.0F;
        if (candidate16 >= computeIntCandidate()) {
            return candidate16;
        }
        float candidate17 = findFloatAboveThreshold() + 1524.0F;
        if (candidate17 >= computeBlendedDouble()) {
            return candidate17;
        }
        float candidate18 = firstSettledFloat() + 4890.0F;
        if (candidate18 >= selectFloatThreshold()) {
            return candidate18;
        }
        float candidate19 = (float) (5496.0F + findDoubleBoundB());
        if (candidate19 >= findFloatAboveThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (7239.0F + computeBlendedDouble());
        if (candidate20 >= firstSettledFloat()) {
            return candidate20;
        }
        float candidate21 = (float) (2092.0F + searchDoubleThreshold2());
        if (candidate21 >= selectIntThreshold2()) {
            return candidate21;
        }
        float candidate22 = computeFloatChain() + 4316.0F;
        if (candidate22 >= firstSettledFloat()) {
            return candidate22;
        }
        float candidate23 = (float) (2837.0F + computeDoubleChain2());
        if (candidate23 >= selectSecondFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (6576.0F + computeSecondDoubleChain());
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        // probeIntRange() is converted to float before the addition. Integers above 16,777,216 may
        // not convert exactly, e.g. 16,777,217 becomes 16,777,216.0F.
        float candidate25 = probeIntRange() + 1035.0F;
        if (candidate25 >= searchFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = selectFirstLevel() + 3256.0F;
        if (candidate26 >= searchIntSecondary()) {
            return candidate26;
        }
        float candidate27 = computeSecondaryRatio() + 3603.0F;
        if (candidate27 >= computeFloatChain()) {
            return candidate27;
        }
        float candidate28 = firstSettledFloat() + 5269.0F;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        // selectIntThreshold() yields an integral value, since resolvePrimaryIntFit assigns it
        // plus a constant to an int. Here it is converted to float first, with the same rounding
        // above 16,777,216.
        float candidate29 = selectIntThreshold() + 3755.0F;
        if (candidate29 >= pickSecondFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = searchQuaternaryBound() + 4482.0F;
        if (candidate30 >= computeDoubleChain()) {
            return candidate30;
        }
        float candidate31 = searchFloatCandidate() + 8375.0F;
        if (candidate31 >= searchIntCandidate2()) {
            return candidate31;
        }
        float candidate32 = computeFloatLevel() + 4556.0F;
        if (candidate32 >= computeFirstScore()) {
            return candidate32;
        }
        float candidate33 = findFloatLimit() + 9816.0F;
        if (candidate33 >= firstSettledFloat()) {
            return candidate33;
        }
        float candidate34 = computeIntCandidate() + 2804.0F;
        if (candidate34 >= selectIntThreshold2()) {
            return candidate34;
        }
        float candidate35 = searchFloatOffset() + 4942.0F;
        // resolveSecondaryIntFit can call resolveFloatFit again through its candidate28 and
        // candidate39. Each pass adds stack depth until some earlier check returns.
        if (candidate35 >= resolveSecondaryIntFit()) {
            return candidate35;
        }
        float candidate36 = selectIntThreshold() + 4273.0F;
        if (candidate36 >= probeIntRange()) {
            return candidate36;
        }
        float candidate37 = (float) (9959.0F + pickDoubleCandidate2());
        if (candidate37 >= searchDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = searchIntCandidate2() + 1586.0F;
        if (candidate38 >= selectFirstLevel()) {
            return candidate38;
        }
        float candidate39 = findIntReachingBound() + 8748.0F;
        if (candidate39 >= searchIntThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (4328.0F + pickDoubleCandidate2());
        if (candidate40 >= findFloatAboveThreshold()) {
            return candidate40;
        }
        float candidate41 = selectSecondaryCandidate() + 3381.0F;
        if (candidate41 >= scanFloatLevelsA()) {
            return candidate41;
        }
        float candidate42 = (float) (5891.0F + searchDoubleThreshold2());
        if (candidate42 >= pickIntCandidate2()) {
            return candidate42;
        }
        // 0.0F means no check passed, but a candidate that sums to 0.0F also returns 0.0F. So does
        // -0.0F, which compares equal to 0.0F.
        return 0.0F;
    }

/**
 * All three resolvers scan a fixed list in order and stop at the first pass, so moving a block
 * changes which value wins. They also call one another: resolveIntLevel always starts with
 * resolveFloatLevel, resolveFloatLevel can reach resolveIntLevel and resolveDoubleLevel, and
 * resolveDoubleLevel can reach resolveFloatLevel.
 */
    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatLevel() {
        // Every getter is called afresh at each use and nothing is cached, so a name used both as
        // a term and as a threshold is read twice, as canyonWeight is in the second and third
        // blocks. Candidates are float. An int or long threshold is widened to float before
        // comparing, and above 16777216 (2^24) that rounds, so 16777217 compares as 16777216.0F.
        arborBound();
        aspenWeight();
        cometWeight();
        lilyBound();
        birchCount();
        atlasWeight();
        cedarBound();
        kestrelWeight();
        falconBound();
        // If riverBound() is wider than float, the (float) cast rounds the computed sum once more
        // before the comparison.
        float candidate1 = (float) (3035.0F + riverBound());
        // The test is >=, so a candidate equal to its threshold is returned. A NaN on either side
        // makes the test false, and the scan moves on to the next block.
        if (candidate1 >= berylCount()) {
            return candidate1;
        }
        float candidate2 = (float) (8187.0F + juniperBound());
        if (candidate2 >= canyonWeight()) {
            return candidate2;
        }
        float candidate3 = canyonWeight() + 5455.0F;
        if (candidate3 >= forgeWeight()) {
            return candidate3;
        }
        float candidate4 = thistleCount() + 9584.0F;
        if (candidate4 >= anchorWeight()) {
            return candidate4;
        }
        float candidate5 = lanternWeight() + 5342.0F;
        if (candidate5 >= horizonBound()) {
            return candidate5;
        }
        float candidate6 = sapphireWeight() + 4429.0F;
        if (candidate6 >= kestrelWeight()) {
            return candidate6;
        }
        float candidate7 = saddleCount() + 1569.0F;
        if (candidate7 >= craterBound()) {
            return candidate7;
        }
        float candidate8 = beaconWeight() + 3499.0F;
        if (candidate8 >= chapelBound()) {
            return candidate8;
        }
        float candidate9 = crestCount() + 6697.0F;
        // This check calls resolveIntLevel, which begins by calling this method again. The nesting
        // ends only when an inner call returns before it reaches this line.
        if (candidate9 >= resolveIntLevel()) {
            return candidate9;
        }
        float candidate10 = cloverWeight() + 5884.0F;
        if (candidate10 >= garnetBound()) {
            return candidate10;
        }
        float candidate11 = sierraWeight() + 9676.0F;
        if (candidate11 >= brookCount()) {
            return candidate11;
        }
        float candidate12 = (float) (1581.0F + riverBound());
        if (candidate12 >= thunderCount()) {
            return candidate12;
        }
        float candidate13 = (float) (5233.0F + amberBound());
        if (candidate13 >= mistWeight()) {
            return candidate13;
        }
        float candidate14 = shoreCount() + 2977.0F;
        if (candidate14 >= arborBound()) {
            return candidate14;
        }
        float candidate15 = meteorCount() + 9010.0F;
        if (candidate15 >= shoreCount()) {
            return candidate15;
        }
        float candidate16 = (float) (8137.0F + meadowBound());
        if (candidate16 >= tempestBound()) {
            return candidate16;
        }
        float candidate17 = galaxyWeight() + 3039.0F;
        if (candidate17 >= prairieCount()) {
            return candidate17;
        }
        float candidate18 = quarryWeight() + 8356.0F;
        if (candidate18 >= anchorWeight()) {
            return candidate18;
        }
        float candidate19 = fountainCount() + 9812.0F;
        if (candidate19 >= pineCount()) {
            return candidate19;
        }
        float candidate20 = (float) (5847.0F + bridgeBound());
        if (candidate20 >= ravenBound()) {
            return candidate20;
        }
        float candidate21 = (float) (9150.0F + meadowBound());
        if (candidate21 >= berylCount()) {
            return candidate21;
        }
        float candidate22 = groveCount() + 6944.0F;
        if (candidate22 >= atlasWeight()) {
            return candidate22;
        }
        float candidate23 = thistleCount() + 3964.0F;
        if (candidate23 >= lagoonCount()) {
            return candidate23;
        }
        float candidate24 = orchardWeight() + 8610.0F;
        if (candidate24 >= laurelBound()) {
            return candidate24;
        }
        float candidate25 = (float) (9406.0F + marbleBound());
        if (candidate25 >= resolveIntLevel()) {
            return candidate25;
        }
        float candidate26 = anchorWeight() + 4692.0F;
        if (candidate26 >= shoreCount()) {
            return candidate26;
        }
        float candidate27 = (float) (7767.0F + archerBound());
        if (candidate27 >= islandCount()) {
            return candidate27;
        }
        float candidate28 = (float) (4080.0F + mesaBound());
        if (candidate28 >= blossomBound()) {
            return candidate28;
        }
        float candidate29 = quartzCount() + 1098.0F;
        if (candidate29 >= jasperWeight()) {
            return candidate29;
        }
        float candidate30 = galaxyWeight() + 1753.0F;
        if (candidate30 >= borderWeight()) {
            return candidate30;
        }
        float candidate31 = ridgeWeight() + 6611.0F;
        if (candidate31 >= groveCount()) {
            return candidate31;
        }
        float candidate32 = badgeCount() + 1344.0F;
        if (candidate32 >= tundraCount()) {
            return candidate32;
        }
        float candidate33 = sapphireWeight() + 8939.0F;
        if (candidate33 >= cobaltCount()) {
            return candidate33;
        }
        float candidate34 = berylCount() + 4163.0F;
        if (candidate34 >= resolveIntLevel()) {
            return candidate34;
        }
        float candidate35 = apexWeight() + 5603.0F;
        if (candidate35 >= marbleBound()) {
            return candidate35;
        }
        float candidate36 = jasperWeight() + 4873.0F;
        if (candidate36 >= anchorWeight()) {
            return candidate36;
        }
        float candidate37 = orchardWeight() + 1132.0F;
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        float candidate38 = cometWeight() + 8796.0F;
        if (candidate38 >= shoreCount()) {
            return candidate38;
        }
        float candidate39 = echoWeight() + 9186.0F;
        if (candidate39 >= mossWeight()) {
            return candidate39;
        }
        float candidate40 = (float) (6597.0F + meadowBound());
        if (candidate40 >= coralWeight()) {
            return candidate40;
        }
        float candidate41 = reefWeight() + 2982.0F;
        if (candidate41 >= breezeBound()) {
            return candidate41;
        }
        float candidate42 = saddleCount() + 1006.0F;
        if (candidate42 >= saddleCount()) {
            return candidate42;
        }
        float candidate43 = harborWeight() + 5443.0F;
        if (candidate43 >= zenithWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (6527.0F + meadowBound());
        if (candidate44 >= nectarWeight()) {
            return candidate44;
        }
        float candidate45 = orbitCount() + 5156.0F;
        if (candidate45 >= oasisCount()) {
            return candidate45;
        }
        float candidate46 = dahliaWeight() + 5418.0F;
        if (candidate46 >= breezeBound()) {
            return candidate46;
        }
        float candidate47 = heronWeight() + 6749.0F;
        if (candidate47 >= cobaltCount()) {
            return candidate47;
        }
        float candidate48 = cinderWeight() + 5746.0F;
        if (candidate48 >= zenithWeight()) {
            return candidate48;
        }
        float candidate49 = beaconWeight() + 7074.0F;
        if (candidate49 >= sapphireWeight()) {
            return candidate49;
        }
        // resolveDoubleLevel calls back into this method at its eighth and thirty-second
        // candidates, so the same rule holds: an inner call has to return before it gets this far.
        float candidate50 = (float) (9402.0F + resolveDoubleLevel());
        if (candidate50 >= atlasWeight()) {
            return candidate50;
        }
        float candidate51 = islandCount() + 2914.0F;
        if (candidate51 >= riverBound()) {
            return candidate51;
        }
        float candidate52 = (float) (1732.0F + fernBound());
        if (candidate52 >= apexWeight()) {
            return candidate52;
        }
        float candidate53 = orchardWeight() + 3125.0F;
        if (candidate53 >= bannerBound()) {
            return candidate53;
        }
        float candidate54 = reefWeight() + 1223.0F;
        if (candidate54 >= summitBound()) {
            return candidate54;
        }
        float candidate55 = valleyWeight() + 8047.0F;
        if (candidate55 >= mesaBound()) {
            return candidate55;
        }
        float candidate56 = harborWeight() + 7020.0F;
        if (candidate56 >= chapelBound()) {
            return candidate56;
        }
        float candidate57 = duneCount() + 6790.0F;
        if (candidate57 >= ivoryCount()) {
            return candidate57;
        }
        float candidate58 = quarryWeight() + 4479.0F;
        if (candidate58 >= valleyWeight()) {
            return candidate58;
        }
        // A result of 0 does not prove that nothing matched. If riverBound() gives -3035,
        // candidate1 is already 0.0F, and it is returned whenever berylCount() is 0 or below.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double resolveDoubleLevel() {
        // Candidates here are built in double. Float and int terms widen exactly, and long terms
        // lose precision only beyond 2^53.
        lilyBound();
        breezeBound();
        coralWeight();
        meteorCount();
        harvestWeight();
        amberBound();
        harborWeight();
        quartzCount();
        pineCount();
        double candidate1 = citadelWeight() + 2319.0;
        if (candidate1 >= cinderWeight()) {
            return candidate1;
        }
        double candidate2 = crestCount() + 2410.0;
        if (candidate2 >= novaWeight()) {
            return candidate2;
        }
        double candidate3 = nectarWeight() + 9835.0;
        if (candidate3 >= cinderWeight()) {
            return candidate3;
        }
        double candidate4 = cometWeight() + 8928.0;
        if (candidate4 >= echoWeight()) {
            return candidate4;
        }
        double candidate5 = cloverWeight() + 6814.0;
        if (candidate5 >= zenithWeight()) {
            return candidate5;
        }
        double candidate6 = badgeCount() + 4908.0;
        if (candidate6 >= lagoonCount()) {
            return candidate6;
        }
        double candidate7 = cradleWeight() + 6457.0;
        if (candidate7 >= fountainCount()) {
            return candidate7;
        }
        // resolveFloatLevel can reach this method again at its fiftieth candidate, so this call
        // re-enters here unless the float scan returns first. Its float result widens to double
        // exactly.
        double candidate8 = resolveFloatLevel() + 1437.0;
        if (candidate8 >= aspenWeight()) {
            return candidate8;
        }
        double candidate9 = reefWeight() + 4880.0;
        if (candidate9 >= barleyCount()) {
            return candidate9;
        }
        double candidate10 = duneCount() + 4014.0;
        if (candidate10 >= fjordCount()) {
            return candidate10;
        }
        double candidate11 = galaxyWeight() + 7613.0;
        if (candidate11 >= islandCount()) {
            return candidate11;
        }
        double candidate12 = breezeBound() + 1135.0;
        if (candidate12 >= zenithWeight()) {
            return candidate12;
        }
        double candidate13 = blossomBound() + 9716.0;
        if (candidate13 >= amberBound()) {
            return candidate13;
        }
        double candidate14 = juniperBound() + 7226.0;
        if (candidate14 >= novaWeight()) {
            return candidate14;
        }
        double candidate15 = riverBound() + 5691.0;
        if (candidate15 >= marbleBound()) {
            return candidate15;
        }
        double candidate16 = ivoryCount() + 7549.0;
        if (candidate16 >= desertWeight()) {
            return candidate16;
        }
        double candidate17 = riverBound() + 7012.0;
        if (candidate17 >= brookCount()) {
            return candidate17;
        }
        double candidate18 = crystalWeight() + 3677.0;
        if (candidate18 >= bridgeBound()) {
            return candidate18;
        }
        double candidate19 = harvestWeight() + 4786.0;
        if (candidate19 >= borderWeight()) {
            return candidate19;
        }
        double candidate20 = lanternWeight() + 9191.0;
        if (candidate20 >= willowCount()) {
            return candidate20;
        }
        double candidate21 = heronWeight() + 4473.0;
        if (candidate21 >= horizonBound()) {
            return candidate21;
        }
        double candidate22 = ospreyCount() + 9315.0;
        if (candidate22 >= saddleCount()) {
            return candidate22;
        }
        double candidate23 = garnetBound() + 8052.0;
        if (candidate23 >= basinCount()) {
            return candidate23;
        }
        double candidate24 = topazCount() + 9387.0;
        if (candidate24 >= nectarWeight()) {
            return candidate24;
        }
        double candidate25 = islandCount() + 7836.0;
        if (candidate25 >= deltaWeight()) {
            return candidate25;
        }
        double candidate26 = fountainCount() + 6948.0;
        if (candidate26 >= summitBound()) {
            return candidate26;
        }
        double candidate27 = ravenBound() + 5448.0;
        if (candidate27 >= tundraCount()) {
            return candidate27;
        }
        double candidate28 = oasisCount() + 6055.0;
        if (candidate28 >= orchardWeight()) {
            return candidate28;
        }
        double candidate29 = blossomBound() + 9940.0;
        if (candidate29 >= ravenBound()) {
            return candidate29;
        }
        double candidate30 = blossomBound() + 5494.0;
        if (candidate30 >= meteorCount()) {
            return candidate30;
        }
        double candidate31 = cloverWeight() + 4471.0;
        if (candidate31 >= topazCount()) {
            return candidate31;
        }
        double candidate32 = quarryWeight() + 7841.0;
        // resolveFloatLevel runs again here and is not reused from the eighth block, so the same
        // re-entry rule applies.
        if (candidate32 >= resolveFloatLevel()) {
            return candidate32;
        }
        double candidate33 = mesaBound() + 6714.0;
        if (candidate33 >= meteorCount()) {
            return candidate33;
        }
        double candidate34 = fernBound() + 2680.0;
        if (candidate34 >= bridgeBound()) {
            return candidate34;
        }
        double candidate35 = flintBound() + 1189.0;
        if (candidate35 >= sageBound()) {
            return candidate35;
        }
        double candidate36 = islandCount() + 9668.0;
        if (candidate36 >= amberBound()) {
            return candidate36;
        }
        double candidate37 = sierraWeight() + 8020.0;
        if (candidate37 >= falconBound()) {
            return candidate37;
        }
        double candidate38 = novaWeight() + 2982.0;
        if (candidate38 >= barleyCount()) {
            return candidate38;
        }
        double candidate39 = kestrelWeight() + 8511.0;
        if (candidate39 >= oasisCount()) {
            return candidate39;
        }
        double candidate40 = dawnCount() + 2481.0;
        if (candidate40 >= cinderWeight()) {
            return candidate40;
        }
        double candidate41 = quarryWeight() + 2414.0;
        if (candidate41 >= basinCount()) {
            return candidate41;
        }
        double candidate42 = nectarWeight() + 7255.0;
        if (candidate42 >= prairieCount()) {
            return candidate42;
        }
        double candidate43 = riverBound() + 6740.0;
        if (candidate43 >= heronWeight()) {
            return candidate43;
        }
        double candidate44 = sierraWeight() + 6178.0;
        if (candidate44 >= flintBound()) {
            return candidate44;
        }
        double candidate45 = garnetBound() + 6876.0;
        if (candidate45 >= dahliaWeight()) {
            return candidate45;
        }
        double candidate46 = pebbleBound() + 5922.0;
        if (candidate46 >= forgeWeight()) {
            return candidate46;
        }
        double candidate47 = cedarBound() + 6235.0;
        if (candidate47 >= arborBound()) {
            return candidate47;
        }
        // The base is 0.0, what this method returns when no step matches.
        double candidate48 = 0.0 + 7892.0;
        if (candidate48 >= oasisCount()) {
            return candidate48;
        }
        // A matching candidate can also be 0.0 when its term is its offset negated, for example
        // citadelWeight() of -2319.0 with cinderWeight() at 0 or below.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int resolveIntLevel() {
        // Every call to this method first runs a full resolveFloatLevel scan. That scan can call
        // back into this method at its ninth, twenty-fifth, thirty-fourth and thirty-seventh
        // candidates.
        resolveFloatLevel();
        islandCount();
        bannerBound();
        galaxyWeight();
        // For a floating-point sum, the (int) cast truncates toward zero, clamps out-of-range
        // values to Integer.MIN_VALUE or Integer.MAX_VALUE, and turns NaN into 0. If
        // harborWeight() gives 10.7, then 1447 + 10.7 is 1457.7 and the candidate is 1457.
        int candidate1 = (int) (1447 + harborWeight());
        if (candidate1 >= fernBound()) {
            return candidate1;
        }
        int candidate2 = (int) (2467 + horizonBound());
        if (candidate2 >= thistleCount()) {
            return candidate2;
        }
        // This sum has no cast, so it is plain int arithmetic and wraps instead of clamping. A
        // basinCount() of 2147482647 plus 5435 yields -2147479214.
        int candidate3 = basinCount() + 5435;
        if (candidate3 >= anchorWeight()) {
            return candidate3;
        }
        int candidate4 = (int) (2682 + laurelBound());
        // The int candidate widens to double for this comparison. A level of 2682.5 from
        // resolveDoubleLevel is therefore not reached by 2682 but is reached by 2683.
        if (candidate4 >= resolveDoubleLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (2810 + aspenWeight());
        if (candidate5 >= quarryWeight()) {
            return candidate5;
        }
        int candidate6 = (int) (2293 + nectarWeight());
        if (candidate6 >= blossomBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3545 + velvetWeight());
        if (candidate7 >= resolveFloatLevel()) {
            return candidate7;
        }
        // Truncation happens after the addition. A level of -0.5 gives 4462.5, stored as 4462, and
        // a level of 0.0 gives 4463.
        int candidate8 = (int) (4463 + resolveDoubleLevel());
        if (candidate8 >= tundraCount()) {
            return candidate8;
        }
        int candidate9 = (int) (7384 + riverBound());
        if (candidate9 >= lilyBound()) {
            return candidate9;
        }
        int candidate10 = birchCount() + 2300;
        if (candidate10 >= lanternWeight()) {
            return candidate10;
        }
        int candidate11 = (int) (9142 + galaxyWeight());
        if (candidate11 >= bridgeBound()) {
            return candidate11;
        }
        int candidate12 = (int) (9973 + falconBound());
        if (candidate12 >= meadowBound()) {
            return candidate12;
        }
        int candidate13 = saddleCount() + 5037;
        if (candidate13 >= lanternWeight()) {
            return candidate13;
        }
        int candidate14 = (int) (2738 + pebbleBound());
        if (candidate14 >= monsoonWeight()) {
            return candidate14;
        }
        int candidate15 = (int) (9690 + craterBound());
        if (candidate15 >= horizonBound()) {
            return candidate15;
        }
        int candidate16 = (int) (9426 + nectarWeight());
        if (candidate16 >= quartzCount()) {
            return candidate16;
        }
        int candidate17 = timberCount() + 1288;
        if (candidate17 >= valleyWeight()) {
            return candidate17;
        }
        int candidate18 = crestCount() + 1058;
        if (candidate18 >= mossWeight()) {
            return candidate18;
        }
        int candidate19 = (int) (9825 + ridgeWeight());
        if (candidate19 >= anchorWeight()) {
            return candidate19;
        }
        int candidate20 = ospreyCount() + 8060;
        if (candidate20 >= glacierWeight()) {
            return candidate20;
        }
        int candidate21 = (int) (7731 + deltaWeight());
        if (candidate21 >= prairieCount()) {
            return candidate21;
        }
        int candidate22 = saddleCount() + 7706;
        if (candidate22 >= monsoonWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (6827 + galaxyWeight());
        if (candidate23 >= meteorCount()) {
            return candidate23;
        }
        int candidate24 = groveCount() + 9181;
        if (candidate24 >= breezeBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1352 + deltaWeight());
        if (candidate25 >= topazCount()) {
            return candidate25;
        }
        int candidate26 = (int) (2887 + craterBound());
        if (candidate26 >= galaxyWeight()) {
            return candidate26;
        }
        int candidate27 = (int) (1106 + citadelWeight());
        if (candidate27 >= pebbleBound()) {
            return candidate27;
        }
        int candidate28 = (int) (6576 + craterBound());
        if (candidate28 >= cinderWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (5184 + ravenBound());
        if (candidate29 >= reefWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (7665 + horizonBound());
        if (candidate30 >= zenithWeight()) {
            return candidate30;
        }
        int candidate31 = oasisCount() + 2679;
        if (candidate31 >= apexWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (6540 + emberWeight());
        if (candidate32 >= berylCount()) {
            return candidate32;
        }
        int candidate33 = (int) (6472 + bannerBound());
        if (candidate33 >= bridgeBound()) {
            return candidate33;
        }
        int candidate34 = (int) (9130 + mistWeight());
        if (candidate34 >= tempestBound()) {
            return candidate34;
        }
        int candidate35 = (int) (1519 + crystalWeight());
        if (candidate35 >= coralWeight()) {
            return candidate35;
        }
        int candidate36 = (int) (7871 + crystalWeight());
        if (candidate36 >= hazelBound()) {
            return candidate36;
        }
        int candidate37 = (int) (7277 + marbleBound());
        if (candidate37 >= desertWeight()) {
            return candidate37;
        }
        int candidate38 = (int) (4357 + sageBound());
        if (candidate38 >= shoreCount()) {
            return candidate38;
        }
        int candidate39 = (int) (5621 + zenithWeight());
        if (candidate39 >= sierraWeight()) {
            return candidate39;
        }
        int candidate40 = (int) (3998 + sapphireWeight());
        if (candidate40 >= meteorCount()) {
            return candidate40;
        }
        // A matching candidate can also be 0. A harborWeight() of -1447.5 gives (int) (-0.5),
        // which is 0 at candidate1 when fernBound() is 0 or below.
        return 0;
    }

// Chained threshold searches: each method tries successive offsets against a bound
// and returns the first value that reaches it, or zero when none does.
    private double searchDouble() {
        // The results of these four calls are discarded. The calls run before the first step, so
        // any effect they have beyond their return value happens first.
        thirdStageValue();
        resolvePrimaryIntFit();
        resolveDoubleB();
        scanFloatLevelsA();
        // Every offset is positive, so a step passes when its bound is at most the value plus the
        // offset. For example, a value of -7000.0 gives 349.0, which passes any bound up to 349.0.
        // If either side is NaN, the >= test is false and the search moves on.
        double d = searchFloatCandidate2() + 7349.0;
        // In each test the candidate's call runs before the bound's call. A call that appears
        // several times, such as pickIntCandidate, runs again each time rather than reusing an
        // earlier result. Swapping the operands or reordering the steps changes the order of
        // calls.
        if (d >= scanIntChain()) {
            return d;
        }
        d = selectSecondFloatThreshold() + 7206.0;
        // When the bound is an int it converts to double exactly, so this comparison loses nothing
        // on the bound side.
        if (d >= pickIntBound()) {
            return d;
        }
        d = scanDoubleChainA() + 6455.0;
        if (d >= resolveDoubleBound()) {
            return d;
        }
        d = searchFloatThresholdB() + 7151.0;
        if (d >= resolveIntLimit()) {
            return d;
        }
        d = searchFloatThresholdA() + 2963.0;
        // This bound calls searchInt. searchInt can call searchFloat, which calls searchDouble
        // before its first step, so evaluating this bound can re-enter this method.
        if (d >= searchInt()) {
            return d;
        }
        d = pickIntCandidate() + 1160.0;
        if (d >= levelAnchor()) {
            return d;
        }
        d = searchPrimaryBound() + 4847.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = pickIntCandidate() + 5023.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = levelAnchor() + 8703.0;
        if (d >= computeDoubleLevel()) {
            return d;
        }
        d = findDoubleBoundA() + 2423.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = selectIntThreshold() + 4913.0;
        if (d >= secondStageValue()) {
            return d;
        }
        d = searchFloatCandidate2() + 7720.0;
        if (d >= selectThirdLevel()) {
            return d;
        }
        d = resolveDoubleB() + 7928.0;
        if (d >= pickIntCandidate()) {
            return d;
        }
        d = findDoubleBoundB() + 2020.0;
        if (d >= findFloatSeed()) {
            return d;
        }
        d = levelAnchor() + 1411.0;
        if (d >= searchQuaternaryBound()) {
            return d;
        }
        d = findIntReachingBound() + 7670.0;
        if (d >= resolveFloatLimit()) {
            return d;
        }
        d = computeFloatSeed() + 9856.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = pickDoubleBound() + 6443.0;
        if (d >= resolveDoubleBound()) {
            return d;
        }
        d = findFloatAboveThreshold() + 2670.0;
        if (d >= resolveDoubleA()) {
            return d;
        }
        d = firstSettledFloat() + 8028.0;
        if (d >= estimateTail()) {
            return d;
        }
        d = resolveIntLimit() + 4657.0;
        if (d >= searchDoubleThreshold()) {
            return d;
        }
        d = pickIntCandidate() + 2960.0;
        if (d >= scanDoubleLevelsC()) {
            return d;
        }
        d = scanIntChain() + 7191.0;
        if (d >= resolveFloatFit()) {
            return d;
        }
        d = resolveIndexLimit() + 9309.0;
        if (d >= selectSecondFloatThreshold()) {
            return d;
        }
        d = secondStageValue() + 5147.0;
        if (d >= selectFloatThreshold()) {
            return d;
        }
        d = findFloatReachingBound() + 3747.0;
        if (d >= probeIntRange()) {
            return d;
        }
        d = firstSettledInt() + 1436.0;
        if (d >= estimateTail()) {
            return d;
        }
        d = computeIntBase() + 7464.0;
        if (d >= computeFirstScore()) {
            return d;
        }
        d = pickIntBound() + 1007.0;
        if (d >= searchIntThreshold()) {
            return d;
        }
        d = computeIntChain() + 7526.0;
        if (d >= computeBlendedFloat()) {
            return d;
        }
        d = secondSettledInt() + 4597.0;
        if (d >= scanDoubleChainB()) {
            return d;
        }
        d = computeFloatChain() + 3831.0;
        if (d >= searchFloatThreshold()) {
            return d;
        }
        d = findDoubleBoundB() + 9108.0;
        if (d >= findDoubleBoundB()) {
            return d;
        }
        d = resolveDoubleB() + 5914.0;
        if (d >= estimateDouble()) {
            return d;
        }
        d = searchIntThreshold() + 8698.0;
        if (d >= selectFloatThreshold2()) {
            return d;
        }
        d = scanFloatLevelsA() + 1692.0;
        if (d >= selectFirstLevel()) {
            return d;
        }
        d = computeBlendedDouble() + 3712.0;
        if (d >= selectSecondaryCandidate()) {
            return d;
        }
        d = searchDoubleCandidate() + 3164.0;
        if (d >= selectPrimaryCandidate()) {
            return d;
        }
        d = selectFloatThreshold() + 2927.0;
        if (d >= computeFloatLevel()) {
            return d;
        }
        d = computeFloatChain() + 7540.0;
        if (d >= computeDoubleChain2()) {
            return d;
        }
        d = findFloatSeed() + 8417.0;
        if (d >= scanDoubleChainA()) {
            return d;
        }
        d = computeDoubleLevel() + 2170.0;
        if (d >= pickDoubleBound()) {
            return d;
        }
        d = findSecondAbove() + 9255.0;
        if (d >= searchFloatThresholdA()) {
            return d;
        }
        d = findFloatSeed() + 3548.0;
        if (d >= pickDoubleBound()) {
            return d;
        }
        // Zero means no step reached its bound. It is also what a step yields when its value
        // equals minus its offset, so the result alone does not say which happened.
        return 0.0;
    }

    private float searchFloat() {
        // The results of these nine calls are discarded. searchFloatThreshold runs twice.
        // searchDouble runs through its own chain until it returns, all before the first step
        // here.
        resolveIntLimit();
        scanDoubleLevelsB();
        selectSecondaryCandidate();
        searchFloatThreshold();
        computeDoubleBase();
        // searchDouble runs here on every call, before any step below. It can reach searchInt at
        // its fifth step, and searchInt can reach searchFloat again at its ninth step. How deep
        // the calls nest depends on earlier steps returning.
        searchDouble();
        computeBlendedDouble();
        firstSettledFloat();
        searchFloatThreshold();
        // The cast narrows the sum to float, which holds 24 significant bits. A sum of
        // 16,777,217.0 is stored as 16,777,216.0, so the value tested and returned can be below
        // the unrounded sum.
        float f = (float) (2878.0F + searchDoubleThreshold());
        if (f >= levelAnchor()) {
            return f;
        }
        f = levelAnchor() + 7664.0F;
        if (f >= estimateTail()) {
            return f;
        }
        f = computeIntChain() + 3196.0F;
        if (f >= findDoubleBoundA()) {
            return f;
        }
        f = computeSecondScore() + 6009.0F;
        if (f >= scanIntLevel()) {
            return f;
        }
        f = computeIntBase() + 6454.0F;
        if (f >= computeFloatSeed()) {
            return f;
        }
        f = searchTertiaryBound() + 2416.0F;
        if (f >= searchDoubleThreshold2()) {
            return f;
        }
        f = pickIntCandidate2() + 6080.0F;
        if (f >= pickIntCandidate2()) {
            return f;
        }
        f = findSecondAbove() + 8168.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = resolveFloatLevel() + 8393.0F;
        if (f >= searchTertiaryBound()) {
            return f;
        }
        f = findFloatReachingBound() + 5078.0F;
        if (f >= computeBlendedDouble()) {
            return f;
        }
        f = pickFloatCandidate2() + 1356.0F;
        if (f >= computeAdjustedFloat()) {
            return f;
        }
        f = firstSettledFloat() + 5214.0F;
        if (f >= scanIntChain()) {
            return f;
        }
        f = pickFloatCandidate() + 9885.0F;
        if (f >= findFloatReachingBound()) {
            return f;
        }
        f = computeBlendedFloat() + 5026.0F;
        if (f >= pickSecondFloatCandidate()) {
            return f;
        }
        f = pickFloatCandidate2() + 6405.0F;
        if (f >= findDoubleCandidate()) {
            return f;
        }
        f = searchIntCandidate() + 5711.0F;
        if (f >= searchIntThreshold()) {
            return f;
        }
        f = searchIntSecondary() + 3467.0F;
        if (f >= resolveDoubleB()) {
            return f;
        }
        f = computeIntChain() + 4061.0F;
        if (f >= searchInt()) {
            return f;
        }
        // This sum is formed in the wider type and narrowed once, so rounding happens after the
        // offset is added, not before.
        f = (float) (1254.0F + scanDoubleChainB());
        if (f >= computeFloatLevel()) {
            return f;
        }
        f = (float) (8467.0F + scanDoubleChainB());
        if (f >= resolveFloatBound()) {
            return f;
        }
        f = findFloatSeed() + 5964.0F;
        if (f >= resolveFloatFit()) {
            return f;
        }
        f = (float) (8937.0F + findDoubleCandidate());
        if (f >= computeDoubleChain2()) {
            return f;
        }
        f = probeIntRange() + 3275.0F;
        if (f >= findFloatAboveThreshold()) {
            return f;
        }
        f = searchSecondaryBound() + 9874.0F;
        if (f >= resolveFloatFit()) {
            return f;
        }
        f = (float) (9681.0F + pickDoubleCandidate());
        if (f >= searchInt()) {
            return f;
        }
        f = searchIntCandidate() + 1950.0F;
        if (f >= computeAdjustedFloat()) {
            return f;
        }
        f = (float) (3822.0F + findDoubleBoundA());
        if (f >= resolveFloatBound()) {
            return f;
        }
        f = resolveIndexLimit() + 6526.0F;
        if (f >= searchDoubleThreshold()) {
            return f;
        }
        f = (float) (2394.0F + findDoubleBoundA());
        if (f >= computeDoubleLevel()) {
            return f;
        }
        f = computeSecondScore() + 8777.0F;
        if (f >= resolveDoubleLevel()) {
            return f;
        }
        f = scanIntChain() + 8201.0F;
        if (f >= searchFloatThresholdA()) {
            return f;
        }
        f = searchFloatThreshold() + 7972.0F;
        if (f >= searchFloatThresholdB()) {
            return f;
        }
        f = pickFloatCandidate2() + 1212.0F;
        if (f >= computeSecondScore()) {
            return f;
        }
        f = searchTertiaryBound() + 8564.0F;
        if (f >= selectFirstLevel()) {
            return f;
        }
        f = (float) (7087.0F + searchDoubleCandidate());
        if (f >= computeSecondaryRatio()) {
            return f;
        }
        f = computeAdjustedFloat() + 7629.0F;
        if (f >= computeFloatLevel()) {
            return f;
        }
        f = (float) (8862.0F + estimateDouble());
        if (f >= firstSettledFloat()) {
            return f;
        }
        f = selectFirstLevel() + 2107.0F;
        if (f >= pickIntCandidate2()) {
            return f;
        }
        f = computeIntChain() + 7799.0F;
        if (f >= findFloatLimit()) {
            return f;
        }
        f = findIntReachingBound() + 4686.0F;
        if (f >= pickDoubleBound()) {
            return f;
        }
        f = resolveFloatBound() + 7538.0F;
        if (f >= scanDoubleChainA()) {
            return f;
        }
        f = (float) (3398.0F + scanDoubleLevelsC());
        if (f >= resolveIntLevel()) {
            return f;
        }
        f = searchIntPrimary() + 4117.0F;
        if (f >= findDoubleCandidate()) {
            return f;
        }
        f = levelAnchor() + 4273.0F;
        if (f >= levelAnchor()) {
            return f;
        }
        f = (float) (6203.0F + resolveDoubleB());
        if (f >= selectPrimaryCandidate()) {
            return f;
        }
        f = computeAdjustedFloat() + 7372.0F;
        if (f >= estimateTail()) {
            return f;
        }
        f = pickIntCandidate() + 7232.0F;
        if (f >= findFloatAboveThreshold()) {
            return f;
        }
        f = findFloatReachingBound() + 2698.0F;
        if (f >= firstSettledFloat()) {
            return f;
        }
        f = (float) (5427.0F + findDoubleCandidate());
        if (f >= searchDoubleCandidate()) {
            return f;
        }
        f = pickFloatCandidate2() + 5715.0F;
        if (f >= findDoubleBoundB()) {
            return f;
        }
        f = computeFirstScore() + 5417.0F;
        if (f >= findIntReachingBound()) {
            return f;
        }
        f = (float) (3760.0F + resolveDoubleBound());
        if (f >= secondSettledInt()) {
            return f;
        }
        f = (float) (2664.0F + findDoubleCandidateAlt());
        if (f >= computeIndexCount()) {
            return f;
        }
        f = pickFloatCandidate3() + 8916.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = searchIntPrimary() + 7702.0F;
        if (f >= computeBlendedDouble()) {
            return f;
        }
        f = computeFloatChain() + 3657.0F;
        if (f >= resolveIntChain()) {
            return f;
        }
        f = scanIntLevel() + 6967.0F;
        if (f >= findDoubleBoundA()) {
            return f;
        }
        f = firstSettledFloat() + 4263.0F;
        if (f >= searchDoubleCandidate()) {
            return f;
        }
        f = (float) (8949.0F + searchDoubleThreshold());
        if (f >= searchIntPrimary()) {
            return f;
        }
        // As in searchDouble, 0.0F can come either from no step passing or from a passing step
        // whose sum happened to be zero.
        return 0.0F;
    }

    private int searchInt() {
        // The results of these two calls are discarded. They run before the first step.
        pickFloatCandidate3();
        computeDoubleChain2();
        // The cast truncates toward zero. For example, 6470 + 2.9 gives 6472, and 6470 + (-7000.5)
        // gives -530. A NaN sum becomes 0, and a sum outside the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int k = (int) (6470 + computeSecondDoubleChain());
        // When the bound is a float, k is converted to float before comparing. From 16,777,216
        // upward some ints round to a neighbour; for example, 16,777,217 compares as 16,777,216.
        if (k >= searchFloatThreshold()) {
            return k;
        }
        k = (int) (2638 + findFirstAbove());
        if (k >= levelAnchor()) {
            return k;
        }
        k = (int) (9255 + selectSecondFloatThreshold());
        if (k >= computeFloatSeed()) {
            return k;
        }
        k = (int) (9176 + selectFirstLevel());
        if (k >= computeDoubleBase()) {
            return k;
        }
        k = (int) (2544 + estimateTail());
        if (k >= pickFloatCandidate3()) {
            return k;
        }
        k = (int) (3101 + findFloatLimit());
        if (k >= computeBlendedDouble()) {
            return k;
        }
        // Steps without a cast add in int arithmetic, so a value near the top of the range wraps.
        // For example, 2147480000 + 7171 gives -2147480125, which fails most bounds.
        k = findIntReachingBound() + 7171;
        if (k >= resolveIntChain()) {
            return k;
        }
        k = computeIntScore() + 1023;
        if (k >= resolveFloatBound()) {
            return k;
        }
        k = probeIntRange() + 1285;
        // This bound calls searchFloat. searchFloat calls searchDouble before its first step, and
        // searchDouble can call back into searchInt.
        if (k >= searchFloat()) {
            return k;
        }
        k = (int) (9281 + computeTailLevel());
        if (k >= searchIntThreshold()) {
            return k;
        }
        k = searchIntCandidate() + 4929;
        if (k >= computeFloatChain()) {
            return k;
        }
        k = resolvePrimaryIntFit() + 5437;
        if (k >= computeFloatSeed()) {
            return k;
        }
        k = searchTertiaryBound() + 3127;
        if (k >= resolveDoubleB()) {
            return k;
        }
        k = (int) (1376 + computeTailLevel());
        if (k >= searchSecondaryBound()) {
            return k;
        }
        k = (int) (2656 + thirdStageValue());
        if (k >= resolveIntChain()) {
            return k;
        }
        k = (int) (3809 + resolveDoubleBound());
        if (k >= pickSecondFloatCandidate()) {
            return k;
        }
        k = (int) (9999 + scanDoubleLevelsB());
        if (k >= searchIntThreshold()) {
            return k;
        }
        k = (int) (8834 + searchDoubleCandidate());
        if (k >= scanIntChain()) {
            return k;
        }
        k = (int) (6178 + searchDoubleThreshold2());
        if (k >= probeIntRange()) {
            return k;
        }
        k = (int) (4034 + resolveDoubleLevel());
        if (k >= thirdStageValue()) {
            return k;
        }
        k = (int) (1326 + searchFloatCandidate2());
        if (k >= resolveIndexLimit()) {
            return k;
        }
        // The same call runs on both sides of this test, once for the candidate and once for the
        // bound.
        k = scanIntLevel() + 1893;
        if (k >= scanIntLevel()) {
            return k;
        }
        k = (int) (4770 + pickSecondFloatCandidate());
        if (k >= searchFloatThresholdA()) {
            return k;
        }
        k = firstSettledInt() + 4964;
        if (k >= pickIntCandidate()) {
            return k;
        }
        k = (int) (7313 + pickFloatCandidate());
        if (k >= computeDoubleChain2()) {
            return k;
        }
        k = (int) (2208 + computeDoubleChain());
        if (k >= firstSettledInt()) {
            return k;
        }
        k = computeIntScore() + 9890;
        if (k >= searchFloatCandidate()) {
            return k;
        }
        k = pickIntBound() + 7714;
        if (k >= scanDoubleChainB()) {
            return k;
        }
        k = (int) (5884 + findFloatReachingBound());
        if (k >= secondSettledInt()) {
            return k;
        }
        k = (int) (7222 + selectPrimaryCandidate());
        if (k >= computeDoubleBase()) {
            return k;
        }
        k = resolveIndexLimit() + 2281;
        if (k >= resolvePrimaryIntFit()) {
            return k;
        }
        k = (int) (6438 + findFloatBound());
        if (k >= computeIntSeed()) {
            return k;
        }
        k = (int) (9673 + findFloatReachingBound());
        if (k >= searchFloatThresholdB()) {
            return k;
        }
        k = (int) (4688 + resolveDoubleBound());
        if (k >= findSecondAbove()) {
            return k;
        }
        k = (int) (1908 + computeSecondScore());
        if (k >= secondSettledInt()) {
            return k;
        }
        k = searchSecondaryBound() + 1398;
        if (k >= findFirstAbove()) {
            return k;
        }
        k = searchSecondaryBound() + 7287;
        if (k >= searchFloatThresholdA()) {
            return k;
        }
        k = (int) (6620 + searchFloatThresholdB());
        if (k >= scanIntLevel()) {
            return k;
        }
        k = (int) (9838 + computeAdjustedRatio());
        if (k >= resolveDoubleLevel()) {
            return k;
        }
        k = searchIntPrimary() + 9332;
        if (k >= resolveIntLimit()) {
            return k;
        }
        k = resolveIntChain() + 2108;
        if (k >= computeDoubleLevel()) {
            return k;
        }
        k = (int) (4942 + searchFloatCandidate2());
        if (k >= selectFloatThreshold2()) {
            return k;
        }
        k = (int) (5344 + selectTertiaryCandidate());
        if (k >= searchDoubleThreshold()) {
            return k;
        }
        k = resolveIntLevel() + 5705;
        if (k >= findFloatAboveThreshold()) {
            return k;
        }
        k = searchIntThreshold() + 1026;
        if (k >= computeBlendedFloat()) {
            return k;
        }
        k = (int) (9263 + computeAdjustedRatio());
        if (k >= computeTailLevel()) {
            return k;
        }
        k = (int) (8103 + computeDoubleBase());
        if (k >= selectSecondFloatThreshold()) {
            return k;
        }
        k = (int) (5652 + computeDoubleChain2());
        if (k >= searchFloatCandidate()) {
            return k;
        }
        // The base is 0, what this method returns when no step matches.
        k = 0 + 2532;
        if (k >= selectIntThreshold()) {
            return k;
        }
        k = (int) (3717 + scanFloatLevelsA());
        if (k >= computeSecondScore()) {
            return k;
        }
        k = secondSettledInt() + 9634;
        if (k >= scanDoubleChainB()) {
            return k;
        }
        k = computeIntChain() + 1862;
        if (k >= selectIntThreshold2()) {
            return k;
        }
        k = (int) (9707 + findDoubleCandidate());
        if (k >= computeBlendedDouble()) {
            return k;
        }
        // Zero can mean that no step passed. It can also come from a passing step whose sum
        // truncated to 0 or was NaN before the cast.
        return 0;
    }

/**
 * Each method here is a first-match search over a fixed list of steps. A step adds a constant to
 * one method's result and returns that sum as soon as it is at least another method's result.
 * Every call is made where it appears, so a method named in several steps runs each time and its
 * result is not reused.
 */
	// Returns the first shifted value that reaches its paired bound, or 0 if none does.
	private float searchFloatLevel() {
		// The results of these calls are discarded. They only make the calls, in this order,
		// before the first comparison.
		searchSecondaryBound();
		searchFloatCandidate2();
		scanDoubleLevelsC();
		searchDoubleThreshold2();
		resolveIntLimit();
		resolveIntOffset();
		resolveIndexLimit();
		selectFloatThreshold2();
		// Steps are tried from top to bottom and the first sum that reaches its bound is returned,
		// so reordering steps can change the result. The test is >=, so a sum equal to its bound
		// counts. If either side is NaN the test is false and the search moves on to the next
		// step.
		float shiftedIntRange = 2161.0f + probeIntRange();
		// If the added value or the bound is an int or long, it is converted to float here. Above
		// 16,777,216 not every integer fits in a float: 16,777,217 becomes 16,777,216. Large
		// values can therefore compare as equal when they are not.
		if (shiftedIntRange >= firstSettledInt()) {
			return shiftedIntRange;
		}
		float shiftedIntSecondary = 5138.0f + searchIntSecondary();
		if (shiftedIntSecondary >= resolveFloatFit()) {
			return shiftedIntSecondary;
		}
		// searchInt() is called again at two later steps, with offsets 9745 and 3379 and different
		// bounds. Each of those steps makes a fresh call.
		float shiftedInt = 7217.0f + searchInt();
		if (shiftedInt >= resolveIntLimit()) {
			return shiftedInt;
		}
		// The addition is done at the wider type of its operands, and the cast then narrows the
		// sum. Both the comparison and the returned value use the float-rounded sum: a sum of
		// 16,777,217.0 is kept as 16,777,216.0f.
		float shiftedSecondStage = (float) (9810.0f + secondStageValue());
		if (shiftedSecondStage >= resolvePrimaryIntFit()) {
			return shiftedSecondStage;
		}
		float shiftedDoubleCandidate2 = (float) (1589.0f + pickDoubleCandidate2());
		if (shiftedDoubleCandidate2 >= searchIntLevel()) {
			return shiftedDoubleCandidate2;
		}
		float shiftedIntCandidate2 = 7936.0f + searchIntCandidate2();
		if (shiftedIntCandidate2 >= searchTertiaryBound()) {
			return shiftedIntCandidate2;
		}
		float shiftedDoubleLevelsC = (float) (2653.0f + scanDoubleLevelsC());
		if (shiftedDoubleLevelsC >= resolveFloatFit()) {
			return shiftedDoubleLevelsC;
		}
		float shiftedFloatChain = 5315.0f + computeFloatChain();
		if (shiftedFloatChain >= computeSecondaryRatio()) {
			return shiftedFloatChain;
		}
		float shiftedFloatCandidate3 = 2061.0f + pickFloatCandidate3();
		if (shiftedFloatCandidate3 >= firstSettledInt()) {
			return shiftedFloatCandidate3;
		}
		float shiftedIntLevel = 7034.0f + resolveIntLevel();
		if (shiftedIntLevel >= searchQuaternaryBound()) {
			return shiftedIntLevel;
		}
		float shiftedPrimaryBound = 3761.0f + searchPrimaryBound();
		if (shiftedPrimaryBound >= computeDoubleThreshold()) {
			return shiftedPrimaryBound;
		}
		float shiftedIntLimit = 4700.0f + resolveIntLimit();
		if (shiftedIntLimit >= resolveDoubleB()) {
			return shiftedIntLimit;
		}
		float shiftedSecondaryIntFit = 8435.0f + resolveSecondaryIntFit();
		if (shiftedSecondaryIntFit >= searchDoubleThreshold()) {
			return shiftedSecondaryIntFit;
		}
		float shiftedDoubleLevel = (float) (2739.0f + computeDoubleLevel());
		if (shiftedDoubleLevel >= searchDoubleThreshold2()) {
			return shiftedDoubleLevel;
		}
		float shiftedIntScore = 4208.0f + computeIntScore();
		if (shiftedIntScore >= pickIntCandidate2()) {
			return shiftedIntScore;
		}
		float shiftedSecondFloatThreshold = 3471.0f + selectSecondFloatThreshold();
		if (shiftedSecondFloatThreshold >= computeAdjustedRatio()) {
			return shiftedSecondFloatThreshold;
		}
		float shiftedFloatThreshold = 4244.0f + searchFloatThreshold();
		if (shiftedFloatThreshold >= computeBlendedFloat()) {
			return shiftedFloatThreshold;
		}
		float shiftedFirstStage = (float) (6640.0f + firstStageValue());
		// scanDoubleLevelsC() has already run in the opening calls and at an earlier step. Here it
		// is called again as a bound and compared against the narrowed sum.
		if (shiftedFirstStage >= scanDoubleLevelsC()) {
			return shiftedFirstStage;
		}
		float shiftedReachingBound = 7727.0f + findIntReachingBound();
		if (shiftedReachingBound >= searchIntSecondary()) {
			return shiftedReachingBound;
		}
		float shiftedFloatThreshold2 = 7533.0f + selectFloatThreshold2();
		if (shiftedFloatThreshold2 >= selectFloatCandidate()) {
			return shiftedFloatThreshold2;
		}
		float shiftedIntThreshold2 = 2900.0f + selectIntThreshold2();
		if (shiftedIntThreshold2 >= searchFloatThreshold()) {
			return shiftedIntThreshold2;
		}
		float shiftedDoubleCandidate = (float) (3447.0f + searchDoubleCandidate());
		if (shiftedDoubleCandidate >= resolveIntOffset()) {
			return shiftedDoubleCandidate;
		}
		float shiftedFloatThresholdB = 6737.0f + searchFloatThresholdB();
		if (shiftedFloatThresholdB >= findDoubleBoundB()) {
			return shiftedFloatThresholdB;
		}
		float shiftedBlendedFloat = 1424.0f + computeBlendedFloat();
		if (shiftedBlendedFloat >= scanFloatLevelsA()) {
			return shiftedBlendedFloat;
		}
		float shiftedFloatLevel = 9548.0f + computeFloatLevel();
		if (shiftedFloatLevel >= searchFloatCandidate()) {
			return shiftedFloatLevel;
		}
		float shiftedFirstScore = 5702.0f + computeFirstScore();
		if (shiftedFirstScore >= scanDoubleLevelsC()) {
			return shiftedFirstScore;
		}
		float shiftedDoubleThreshold = (float) (3985.0f + searchDoubleThreshold());
		if (shiftedDoubleThreshold >= computeIntCandidate()) {
			return shiftedDoubleThreshold;
		}
		float shiftedIntThreshold2Again = 9755.0f + selectIntThreshold2();
		if (shiftedIntThreshold2Again >= selectTertiaryCandidate()) {
			return shiftedIntThreshold2Again;
		}
		float shiftedSelectedFloatThreshold = 4266.0f + selectFloatThreshold();
		if (shiftedSelectedFloatThreshold >= searchPrimaryBound()) {
			return shiftedSelectedFloatThreshold;
		}
		float shiftedEstimatedDouble = (float) (9063.0f + estimateDouble());
		if (shiftedEstimatedDouble >= secondSettledInt()) {
			return shiftedEstimatedDouble;
		}
		float shiftedFirstStageAgain = (float) (7038.0f + firstStageValue());
		if (shiftedFirstStageAgain >= searchFloatThresholdA()) {
			return shiftedFirstStageAgain;
		}
		float shiftedDoubleCandidateAgain = (float) (4562.0f + searchDoubleCandidate());
		if (shiftedDoubleCandidateAgain >= searchSecondaryBound()) {
			return shiftedDoubleCandidateAgain;
		}
		float shiftedDoubleA = (float) (4578.0f + resolveDoubleA());
		if (shiftedDoubleA >= findDoubleCandidateAlt()) {
			return shiftedDoubleA;
		}
		float shiftedDouble = (float) (8972.0f + searchDouble());
		if (shiftedDouble >= resolveFloatLevel()) {
			return shiftedDouble;
		}
		float shiftedDoubleThreshold2 = (float) (6822.0f + searchDoubleThreshold2());
		if (shiftedDoubleThreshold2 >= computeIndexCount()) {
			return shiftedDoubleThreshold2;
		}
		float shiftedSearchedIntLevel = 8752.0f + searchIntLevel();
		if (shiftedSearchedIntLevel >= thirdStageValue()) {
			return shiftedSearchedIntLevel;
		}
		float shiftedDoubleChainA = (float) (2730.0f + scanDoubleChainA());
		if (shiftedDoubleChainA >= searchDoubleThreshold2()) {
			return shiftedDoubleChainA;
		}
		float shiftedPrimaryBoundAgain = 1025.0f + searchPrimaryBound();
		if (shiftedPrimaryBoundAgain >= pickSecondFloatCandidate()) {
			return shiftedPrimaryBoundAgain;
		}
		float shiftedAdjustedFloat = 9071.0f + computeAdjustedFloat();
		if (shiftedAdjustedFloat >= pickIntCandidate2()) {
			return shiftedAdjustedFloat;
		}
		float shiftedSecondScore = 7676.0f + computeSecondScore();
		if (shiftedSecondScore >= searchFloatCandidate2()) {
			return shiftedSecondScore;
		}
		float shiftedFloatFit = 6792.0f + resolveFloatFit();
		if (shiftedFloatFit >= resolveIntChain()) {
			return shiftedFloatFit;
		}
		float shiftedFloatOffset = 4459.0f + searchFloatOffset();
		if (shiftedFloatOffset >= computeIntCandidate()) {
			return shiftedFloatOffset;
		}
		float shiftedFloatCandidate = 6570.0f + pickFloatCandidate();
		if (shiftedFloatCandidate >= searchIntPrimary()) {
			return shiftedFloatCandidate;
		}
		float shiftedDoubleLevelsB = (float) (9206.0f + scanDoubleLevelsB());
		if (shiftedDoubleLevelsB >= selectThirdLevel()) {
			return shiftedDoubleLevelsB;
		}
		float shiftedFloatLevelsA = 2728.0f + scanFloatLevelsA();
		if (shiftedFloatLevelsA >= searchIntCandidate2()) {
			return shiftedFloatLevelsA;
		}
		// This step makes a new call to searchInt() instead of reusing the earlier result, and
		// compares it against findIntReachingBound().
		float shiftedIntAgain = 9745.0f + searchInt();
		if (shiftedIntAgain >= findIntReachingBound()) {
			return shiftedIntAgain;
		}
		float shiftedPrimaryCandidate = 1919.0f + selectPrimaryCandidate();
		if (shiftedPrimaryCandidate >= computeBlendedFloat()) {
			return shiftedPrimaryCandidate;
		}
		float shiftedIntOnceMore = 3379.0f + searchInt();
		if (shiftedIntOnceMore >= computeSecondScore()) {
			return shiftedIntOnceMore;
		}
		float shiftedThirdStage = (float) (5544.0f + thirdStageValue());
		if (shiftedThirdStage >= resolveIndexLimit()) {
			return shiftedThirdStage;
		}
		float shiftedBlendedFloatAgain = 8482.0f + computeBlendedFloat();
		if (shiftedBlendedFloatAgain >= estimateFloat()) {
			return shiftedBlendedFloatAgain;
		}
		float shiftedReachingBoundAgain = 3448.0f + findIntReachingBound();
		if (shiftedReachingBoundAgain >= computeDoubleChain2()) {
			return shiftedReachingBoundAgain;
		}
		float shiftedFloatCandidateAgain = 6746.0f + pickFloatCandidate();
		if (shiftedFloatCandidateAgain >= thirdStageValue()) {
			return shiftedFloatCandidateAgain;
		}
		// A matching step whose sum is exactly 0 also returns 0, for example probeIntRange()
		// giving -2161 with a bound at or below 0. The value alone does not show whether a step
		// matched.
		return 0.0f;
	}
	// Returns the first shifted value that reaches its paired bound, or 0 if none does.
	private double findDoubleCandidate() {
		// As in the float search, these results are discarded. The calls run in this order before
		// the first step.
		pickFloatCandidate2();
		resolvePrimaryIntFit();
		estimateDouble();
		findFloatLimit();
		selectSecondaryCandidate();
		selectIntThreshold2();
		pickDoubleCandidate2();
		// All sums here are double. Float and int results widen to double before the addition and
		// convert exactly, so these steps need no cast and lose nothing before the comparison.
		double shiftedPrimaryCandidate = 2720.0 + selectPrimaryCandidate();
		if (shiftedPrimaryCandidate >= findDoubleCandidateAlt()) {
			return shiftedPrimaryCandidate;
		}
		double shiftedAdjustedRatio = 6195.0 + computeAdjustedRatio();
		if (shiftedAdjustedRatio >= computeDoubleLevel()) {
			return shiftedAdjustedRatio;
		}
		double shiftedIntScore = 1962.0 + computeIntScore();
		// As above, ties with the bound return and NaN on either side skips the step. The first
		// step that passes decides the result.
		if (shiftedIntScore >= findFirstAbove()) {
			return shiftedIntScore;
		}
		double shiftedBlendedFloat = 2638.0 + computeBlendedFloat();
		if (shiftedBlendedFloat >= scanDoubleChainB()) {
			return shiftedBlendedFloat;
		}
		double shiftedPrimaryCandidateAgain = 3860.0 + selectPrimaryCandidate();
		if (shiftedPrimaryCandidateAgain >= computeTailLevel()) {
			return shiftedPrimaryCandidateAgain;
		}
		double shiftedAdjustedRatioAgain = 5629.0 + computeAdjustedRatio();
		if (shiftedAdjustedRatioAgain >= resolveSecondaryIntFit()) {
			return shiftedAdjustedRatioAgain;
		}
		double shiftedFloatLevelsA = 3247.0 + scanFloatLevelsA();
		if (shiftedFloatLevelsA >= computeAdjustedRatio()) {
			return shiftedFloatLevelsA;
		}
		double shiftedDoubleChainB = 6564.0 + scanDoubleChainB();
		if (shiftedDoubleChainB >= resolveDoubleLevel()) {
			return shiftedDoubleChainB;
		}
		double shiftedFloatThreshold = 1997.0 + searchFloatThreshold();
		if (shiftedFloatThreshold >= findSecondAbove()) {
			return shiftedFloatThreshold;
		}
		double shiftedSelectedFloatCandidate = 8687.0 + selectFloatCandidate();
		if (shiftedSelectedFloatCandidate >= resolveDoubleThreshold()) {
			return shiftedSelectedFloatCandidate;
		}
		double shiftedIntCandidate = 6265.0 + searchIntCandidate();
		if (shiftedIntCandidate >= findDoubleCandidateAlt()) {
			return shiftedIntCandidate;
		}
		double shiftedResolvedDoubleLevel = 3733.0 + resolveDoubleLevel();
		if (shiftedResolvedDoubleLevel >= selectPrimaryCandidate()) {
			return shiftedResolvedDoubleLevel;
		}
		double shiftedSecondScore = 7906.0 + computeSecondScore();
		if (shiftedSecondScore >= selectPrimaryCandidate()) {
			return shiftedSecondScore;
		}
		double shiftedFloatLevelsAAgain = 7856.0 + scanFloatLevelsA();
		if (shiftedFloatLevelsAAgain >= computeBlendedFloat()) {
			return shiftedFloatLevelsAAgain;
		}
		double shiftedFloatOffset = 5278.0 + computeFloatOffset();
		if (shiftedFloatOffset >= computeFloatLevel()) {
			return shiftedFloatOffset;
		}
		double shiftedQuaternaryBound = 2004.0 + searchQuaternaryBound();
		if (shiftedQuaternaryBound >= searchIntCandidate2()) {
			return shiftedQuaternaryBound;
		}
		double shiftedDoubleLevel = 9672.0 + computeDoubleLevel();
		if (shiftedDoubleLevel >= searchDoubleCandidate()) {
			return shiftedDoubleLevel;
		}
		double shiftedEstimatedFloat = 1525.0 + estimateFloat();
		if (shiftedEstimatedFloat >= pickIntCandidate()) {
			return shiftedEstimatedFloat;
		}
		double shiftedDoubleCandidate = 7885.0 + searchDoubleCandidate();
		if (shiftedDoubleCandidate >= resolveFloatLevel()) {
			return shiftedDoubleCandidate;
		}
		double shiftedIntThreshold = 6839.0 + searchIntThreshold();
		if (shiftedIntThreshold >= secondSettledInt()) {
			return shiftedIntThreshold;
		}
		double shiftedFloatCandidate = 5172.0 + pickFloatCandidate();
		if (shiftedFloatCandidate >= resolveDoubleA()) {
			return shiftedFloatCandidate;
		}
		double shiftedIntRange = 7674.0 + probeIntRange();
		// findFloatLimit() already ran once in the opening calls. It is called again here as the
		// bound.
		if (shiftedIntRange >= findFloatLimit()) {
			return shiftedIntRange;
		}
		double shiftedFloatCandidate2 = 8817.0 + pickFloatCandidate2();
		if (shiftedFloatCandidate2 >= selectPrimaryCandidate()) {
			return shiftedFloatCandidate2;
		}
		double shiftedPickedIntCandidate = 5305.0 + pickIntCandidate();
		if (shiftedPickedIntCandidate >= searchDouble()) {
			return shiftedPickedIntCandidate;
		}
		double shiftedDoubleB = 6722.0 + resolveDoubleB();
		if (shiftedDoubleB >= searchFloatLevel()) {
			return shiftedDoubleB;
		}
		double shiftedSecondaryRatio = 9773.0 + computeSecondaryRatio();
		if (shiftedSecondaryRatio >= scanIntChain()) {
			return shiftedSecondaryRatio;
		}
		double shiftedFirstAbove = 5043.0 + findFirstAbove();
		if (shiftedFirstAbove >= searchIntCandidate2()) {
			return shiftedFirstAbove;
		}
		double shiftedFloatThreshold2 = 9793.0 + selectFloatThreshold2();
		if (shiftedFloatThreshold2 >= searchQuaternaryBound()) {
			return shiftedFloatThreshold2;
		}
		double shiftedIndexLimit = 6067.0 + resolveIndexLimit();
		if (shiftedIndexLimit >= selectFloatRatio()) {
			return shiftedIndexLimit;
		}
		double shiftedFloatLevel = 6025.0 + selectFloatLevel();
		if (shiftedFloatLevel >= searchFloatThreshold()) {
			return shiftedFloatLevel;
		}
		double shiftedIntCandidate2 = 4825.0 + pickIntCandidate2();
		if (shiftedIntCandidate2 >= 0.0) {
			return shiftedIntCandidate2;
		}
		double shiftedDoubleA = 4192.0 + resolveDoubleA();
		if (shiftedDoubleA >= selectFloatThreshold()) {
			return shiftedDoubleA;
		}
		double shiftedAdjustedFloat = 8132.0 + computeAdjustedFloat();
		if (shiftedAdjustedFloat >= estimateTail()) {
			return shiftedAdjustedFloat;
		}
		double shiftedDoubleCandidateAgain = 7033.0 + searchDoubleCandidate();
		if (shiftedDoubleCandidateAgain >= searchIntCandidate()) {
			return shiftedDoubleCandidateAgain;
		}
		double shiftedDoubleChain = 2277.0 + computeDoubleChain();
		if (shiftedDoubleChain >= scanDoubleChainB()) {
			return shiftedDoubleChain;
		}
		double shiftedIntLevel = 6963.0 + computeIntLevel();
		if (shiftedIntLevel >= computeTailLevel()) {
			return shiftedIntLevel;
		}
		double shiftedFloatOffsetAgain = 4807.0 + computeFloatOffset();
		if (shiftedFloatOffsetAgain >= resolveIntChain()) {
			return shiftedFloatOffsetAgain;
		}
		double shiftedSecondFloatCandidate = 4473.0 + pickSecondFloatCandidate();
		if (shiftedSecondFloatCandidate >= searchFloatCandidate2()) {
			return shiftedSecondFloatCandidate;
		}
		double shiftedFloatSearch = 6262.0 + searchFloatLevel();
		if (shiftedFloatSearch >= searchIntCandidate2()) {
			return shiftedFloatSearch;
		}
		double shiftedSecondaryIntFit = 4632.0 + resolveSecondaryIntFit();
		if (shiftedSecondaryIntFit >= secondSettledInt()) {
			return shiftedSecondaryIntFit;
		}
		double shiftedIntChain = 6525.0 + resolveIntChain();
		if (shiftedIntChain >= computeDoubleLevel()) {
			return shiftedIntChain;
		}
		double shiftedIntCandidate2Again = 1049.0 + pickIntCandidate2();
		if (shiftedIntCandidate2Again >= pickSecondFloatCandidate()) {
			return shiftedIntCandidate2Again;
		}
		double shiftedSearchedFloatCandidate = 4581.0 + searchFloatCandidate();
		if (shiftedSearchedFloatCandidate >= scanDoubleChainB()) {
			return shiftedSearchedFloatCandidate;
		}
		double shiftedTertiaryCandidate = 6866.0 + selectTertiaryCandidate();
		if (shiftedTertiaryCandidate >= findFloatAboveThreshold()) {
			return shiftedTertiaryCandidate;
		}
		double shiftedDoubleAAgain = 1006.0 + resolveDoubleA();
		if (shiftedDoubleAAgain >= secondSettledInt()) {
			return shiftedDoubleAAgain;
		}
		double shiftedResolvedFloatOffset = 6370.0 + resolveFloatOffset();
		if (shiftedResolvedFloatOffset >= scanIntChain()) {
			return shiftedResolvedFloatOffset;
		}
		double shiftedTertiaryBound = 2298.0 + searchTertiaryBound();
		if (shiftedTertiaryBound >= selectFloatThreshold()) {
			return shiftedTertiaryBound;
		}
		double shiftedDoubleThreshold2 = 3232.0 + searchDoubleThreshold2();
		if (shiftedDoubleThreshold2 >= resolvePrimaryIntFit()) {
			return shiftedDoubleThreshold2;
		}
		double shiftedIntSecondary = 4461.0 + searchIntSecondary();
		if (shiftedIntSecondary >= searchIntThreshold()) {
			return shiftedIntSecondary;
		}
		double shiftedPrimaryIntFit = 4047.0 + resolvePrimaryIntFit();
		if (shiftedPrimaryIntFit >= searchPrimaryBound()) {
			return shiftedPrimaryIntFit;
		}
		double shiftedInt = 4035.0 + searchInt();
		if (shiftedInt >= selectFloatThreshold2()) {
			return shiftedInt;
		}
		double shiftedSecondFloatCandidateAgain = 3778.0 + pickSecondFloatCandidate();
		if (shiftedSecondFloatCandidateAgain >= scanDoubleLevelsC()) {
			return shiftedSecondFloatCandidateAgain;
		}
		double shiftedFloatLimit = 6560.0 + findFloatLimit();
		if (shiftedFloatLimit >= searchDoubleCandidate()) {
			return shiftedFloatLimit;
		}
		double shiftedFloatOffsetOnceMore = 5112.0 + computeFloatOffset();
		if (shiftedFloatOffsetOnceMore >= computeDoubleThreshold()) {
			return shiftedFloatOffsetOnceMore;
		}
		double shiftedSecondAbove = 1099.0 + findSecondAbove();
		if (shiftedSecondAbove >= selectFloatThreshold2()) {
			return shiftedSecondAbove;
		}
		double shiftedPickedIntCandidateAgain = 5870.0 + pickIntCandidate();
		if (shiftedPickedIntCandidateAgain >= searchDoubleCandidate()) {
			return shiftedPickedIntCandidateAgain;
		}
		// A matching sum of exactly 0 gives the same value, for example selectPrimaryCandidate()
		// returning -2720 against a bound at or below 0. Callers cannot tell that case apart from
		// no match by the value.
		return 0.0;
	}
	// Returns the first shifted value that reaches its paired bound, or 0 if none does.
	private double findDoubleCandidateAlt() {
		// These results are discarded as well. The calls only run, in this order, ahead of the
		// first comparison.
		probeIntRange();
		pickFloatCandidate();
		computeDoubleChain();
		findFloatAboveThreshold();
		searchDouble();
		resolveDoubleThreshold();
		selectIntThreshold();
		findFloatReachingBound();
		searchInt();
		// As in the other searches, the first step whose sum is >= its bound wins. A NaN on either
		// side makes the step fall through.
		double shiftedPickedFloatThreshold = 6723.0 + pickFloatThreshold();
		if (shiftedPickedFloatThreshold >= computeSecondScore()) {
			return shiftedPickedFloatThreshold;
		}
		double shiftedIndexCount = 4331.0 + computeIndexCount();
		if (shiftedIndexCount >= resolveDoubleA()) {
			return shiftedIndexCount;
		}
		double shiftedIntSecondary = 3833.0 + searchIntSecondary();
		if (shiftedIntSecondary >= computeFloatLimit()) {
			return shiftedIntSecondary;
		}
		double shiftedSelectedFloatCandidate = 2907.0 + selectFloatCandidate();
		if (shiftedSelectedFloatCandidate >= selectTertiaryCandidate()) {
			return shiftedSelectedFloatCandidate;
		}
		// computeTailLevel() is offset by 9800 here, the largest offset in this method. A lower
		// tail level still reaches a bound that sits close to it.
		double shiftedTailLevel = 9800.0 + computeTailLevel();
		if (shiftedTailLevel >= findFloatAboveThreshold()) {
			return shiftedTailLevel;
		}
		double shiftedQuaternaryBound = 3657.0 + searchQuaternaryBound();
		if (shiftedQuaternaryBound >= computeBlendedDouble()) {
			return shiftedQuaternaryBound;
		}
		double shiftedBlendedDouble = 1508.0 + computeBlendedDouble();
		if (shiftedBlendedDouble >= searchFloatOffset()) {
			return shiftedBlendedDouble;
		}
		double shiftedFloatLevel = 6041.0 + selectFloatLevel();
		if (shiftedFloatLevel >= estimateFloat()) {
			return shiftedFloatLevel;
		}
		double shiftedFloatAboveThreshold = 7743.0 + findFloatAboveThreshold();
		if (shiftedFloatAboveThreshold >= computeFloatLevel()) {
			return shiftedFloatAboveThreshold;
		}
		double shiftedIntLevel = 2526.0 + computeIntLevel();
		if (shiftedIntLevel >= searchSecondaryBound()) {
			return shiftedIntLevel;
		}
		double shiftedFloatLevelAgain = 9868.0 + selectFloatLevel();
		if (shiftedFloatLevelAgain >= computeBlendedFloat()) {
			return shiftedFloatLevelAgain;
		}
		double shiftedResolvedDoubleLevel = 2824.0 + resolveDoubleLevel();
		if (shiftedResolvedDoubleLevel >= secondSettledInt()) {
			return shiftedResolvedDoubleLevel;
		}
		double shiftedFloatThresholdB = 9439.0 + searchFloatThresholdB();
		if (shiftedFloatThresholdB >= computeIntScore()) {
			return shiftedFloatThresholdB;
		}
		double shiftedDoubleCandidate = 8601.0 + searchDoubleCandidate();
		if (shiftedDoubleCandidate >= computeBlendedFloat()) {
			return shiftedDoubleCandidate;
		}
		double shiftedIntThreshold = 4908.0 + selectIntThreshold();
		if (shiftedIntThreshold >= 0.0) {
			return shiftedIntThreshold;
		}
		double shiftedSecondaryCandidate = 9592.0 + selectSecondaryCandidate();
		if (shiftedSecondaryCandidate >= computeIndexCount()) {
			return shiftedSecondaryCandidate;
		}
		double shiftedDouble = 9391.0 + searchDouble();
		if (shiftedDouble >= resolveFloatLevel()) {
			return shiftedDouble;
		}
		double shiftedThirdLevel = 1903.0 + selectThirdLevel();
		if (shiftedThirdLevel >= searchTertiaryBound()) {
			return shiftedThirdLevel;
		}
		double shiftedDoubleA = 5977.0 + resolveDoubleA();
		if (shiftedDoubleA >= selectFloatRatio()) {
			return shiftedDoubleA;
		}
		double shiftedFloatCandidate2 = 7972.0 + pickFloatCandidate2();
		if (shiftedFloatCandidate2 >= estimateFloat()) {
			return shiftedFloatCandidate2;
		}
		double shiftedIntCandidate = 8635.0 + searchIntCandidate();
		if (shiftedIntCandidate >= findFloatReachingBound()) {
			return shiftedIntCandidate;
		}
		double shiftedIntLevelAgain = 8450.0 + computeIntLevel();
		if (shiftedIntLevelAgain >= selectFirstLevel()) {
			return shiftedIntLevelAgain;
		}
		double shiftedDoubleCandidate2 = 8152.0 + pickDoubleCandidate2();
		if (shiftedDoubleCandidate2 >= scanDoubleLevelsC()) {
			return shiftedDoubleCandidate2;
		}
		double shiftedIntRange = 1679.0 + probeIntRange();
		if (shiftedIntRange >= computeFloatOffset()) {
			return shiftedIntRange;
		}
		double shiftedThirdLevelAgain = 5553.0 + selectThirdLevel();
		if (shiftedThirdLevelAgain >= computeFirstScore()) {
			return shiftedThirdLevelAgain;
		}
		double shiftedFirstAbove = 6174.0 + findFirstAbove();
		if (shiftedFirstAbove >= 0.0) {
			return shiftedFirstAbove;
		}
		double shiftedEstimatedFloat = 3312.0 + estimateFloat();
		if (shiftedEstimatedFloat >= resolveIndexLimit()) {
			return shiftedEstimatedFloat;
		}
		double shiftedBlendedDoubleAgain = 6360.0 + computeBlendedDouble();
		if (shiftedBlendedDoubleAgain >= searchDouble()) {
			return shiftedBlendedDoubleAgain;
		}
		double shiftedAltCandidate = 4172.0 + 0.0;
		if (shiftedAltCandidate >= searchFloatLevel()) {
			return shiftedAltCandidate;
		}
		double shiftedSecondAbove = 1867.0 + findSecondAbove();
		if (shiftedSecondAbove >= resolveDoubleLevel()) {
			return shiftedSecondAbove;
		}
		double shiftedSecondaryCandidateAgain = 7600.0 + selectSecondaryCandidate();
		if (shiftedSecondaryCandidateAgain >= resolveDoubleA()) {
			return shiftedSecondaryCandidateAgain;
		}
		double shiftedDoubleLevelsB = 6354.0 + scanDoubleLevelsB();
		if (shiftedDoubleLevelsB >= computeDoubleChain()) {
			return shiftedDoubleLevelsB;
		}
		double shiftedComputedIntCandidate = 5202.0 + computeIntCandidate();
		if (shiftedComputedIntCandidate >= scanDoubleChainB()) {
			return shiftedComputedIntCandidate;
		}
		double shiftedIntThresholdAgain = 4373.0 + selectIntThreshold();
		if (shiftedIntThresholdAgain >= findFloatLimit()) {
			return shiftedIntThresholdAgain;
		}
		double shiftedFloatLevelOnceMore = 7769.0 + selectFloatLevel();
		if (shiftedFloatLevelOnceMore >= searchDoubleThreshold()) {
			return shiftedFloatLevelOnceMore;
		}
		double shiftedDoubleThreshold = 8097.0 + searchDoubleThreshold();
		if (shiftedDoubleThreshold >= selectIntThreshold2()) {
			return shiftedDoubleThreshold;
		}
		double shiftedSecondStage = 8754.0 + secondStageValue();
		if (shiftedSecondStage >= searchFloatThresholdA()) {
			return shiftedSecondStage;
		}
		double shiftedBlendedDoubleOnceMore = 6747.0 + computeBlendedDouble();
		if (shiftedBlendedDoubleOnceMore >= findFirstAbove()) {
			return shiftedBlendedDoubleOnceMore;
		}
		double shiftedSecondaryBound = 3305.0 + searchSecondaryBound();
		if (shiftedSecondaryBound >= findFirstAbove()) {
			return shiftedSecondaryBound;
		}
		double shiftedFloatCandidate3 = 9832.0 + pickFloatCandidate3();
		if (shiftedFloatCandidate3 >= searchFloatThreshold()) {
			return shiftedFloatCandidate3;
		}
		// Both sides call resolveDoubleLevel(). If the two calls give the same non-NaN value x,
		// then 6180 + x >= x always holds, even when rounding makes the sum equal to x or x is
		// infinite. In that case this step always returns, and the steps below run only when the
		// two calls differ or give NaN.
		double shiftedResolvedDoubleLevelAgain = 6180.0 + resolveDoubleLevel();
		if (shiftedResolvedDoubleLevelAgain >= resolveDoubleLevel()) {
			return shiftedResolvedDoubleLevelAgain;
		}
		double shiftedFloatThresholdBAgain = 9818.0 + searchFloatThresholdB();
		if (shiftedFloatThresholdBAgain >= pickFloatCandidate()) {
			return shiftedFloatThresholdBAgain;
		}
		double shiftedFloatAboveThresholdAgain = 3590.0 + findFloatAboveThreshold();
		if (shiftedFloatAboveThresholdAgain >= resolveIntLimit()) {
			return shiftedFloatAboveThresholdAgain;
		}
		// firstSettledInt() is widened to double before the 9738 is added, so an int result is
		// added exactly.
		double shiftedFirstSettledInt = 9738.0 + firstSettledInt();
		if (shiftedFirstSettledInt >= thirdStageValue()) {
			return shiftedFirstSettledInt;
		}
		double shiftedFloatLimit = 6653.0 + findFloatLimit();
		if (shiftedFloatLimit >= searchSecondaryBound()) {
			return shiftedFloatLimit;
		}
		double shiftedDoubleLevel = 4772.0 + computeDoubleLevel();
		if (shiftedDoubleLevel >= searchFloatThreshold()) {
			return shiftedDoubleLevel;
		}
		double shiftedDoubleChainB = 6745.0 + scanDoubleChainB();
		if (shiftedDoubleChainB >= selectFirstLevel()) {
			return shiftedDoubleChainB;
		}
		double shiftedTertiaryCandidate = 1962.0 + selectTertiaryCandidate();
		if (shiftedTertiaryCandidate >= scanFloatLevelsA()) {
			return shiftedTertiaryCandidate;
		}
		// probeIntRange() is used three times in this method, with offsets 1679, 8170 and 4468.
		// Each use is a fresh call compared against its own bound.
		double shiftedIntRangeAgain = 8170.0 + probeIntRange();
		if (shiftedIntRangeAgain >= computeFloatOffset()) {
			return shiftedIntRangeAgain;
		}
		double shiftedIntRangeOnceMore = 4468.0 + probeIntRange();
		if (shiftedIntRangeOnceMore >= searchIntThreshold()) {
			return shiftedIntRangeOnceMore;
		}
		double shiftedDoubleAgain = 3976.0 + searchDouble();
		if (shiftedDoubleAgain >= secondSettledInt()) {
			return shiftedDoubleAgain;
		}
		double shiftedIntPrimary = 2985.0 + searchIntPrimary();
		if (shiftedIntPrimary >= scanDoubleLevelsB()) {
			return shiftedIntPrimary;
		}
		double shiftedDoubleThreshold2 = 2539.0 + searchDoubleThreshold2();
		if (shiftedDoubleThreshold2 >= computeIndexCount()) {
			return shiftedDoubleThreshold2;
		}
		// Zero also comes from a matching step whose sum is 0, for example pickFloatThreshold()
		// returning -6723 against a bound at or below 0. Callers cannot tell that apart from no
		// match by the value alone.
		return 0.0;
	}

/**
 * Each method walks a fixed list of steps. A step adds a constant offset to one method's result
 * and returns that sum as soon as it is at least a second method's result. If no step qualifies,
 * the method returns 0.
 */
  /**
   * Steps are tried strictly top to bottom, so an earlier step that qualifies hides every later
   * one, even if a later sum would be larger. Reordering steps changes the result.
   */
  private double firstStageValue() {
    // These three results are discarded. The calls still run, in this order, before any
    // comparison, and probeIntRange() is called again at the first comparison.
    scanDoubleChainA();
    estimateTail();
    probeIntRange();
    // Worked example: if baseIntValue() returns 1000, d1 is 4836.0. It is returned when
    // probeIntRange() yields 4836 or less, since equality counts as reaching the bound.
    double d1 = baseIntValue() + 3836.0;
    // The bound is evaluated afresh at every comparison and never cached. The same method used as
    // a bound in several steps, like probeIntRange() here and at the d52 step, is called once per
    // step.
    if (d1 >= probeIntRange()) return d1;
    // A NaN on either side makes the >= comparison false, so the step is skipped and the chain
    // moves on rather than returning NaN.
    double d2 = computeIntScore() + 6181.0;
    if (d2 >= computeAdjustedRatio()) return d2;
    double d3 = scanDoubleChainB() + 5493.0;
    if (d3 >= computeSecondScore()) return d3;
    double d4 = doubleBaseValue() + 7735.0;
    if (d4 >= firstSettledFloat()) return d4;
    double d5 = resolveIndexLimit() + 2006.0;
    if (d5 >= computeTailLevel()) return d5;
    double d6 = findDoubleCandidate() + 1241.0;
    if (d6 >= estimateFloat()) return d6;
    double d7 = scanDoubleChainA() + 4494.0;
    if (d7 >= floatBaseValue()) return d7;
    double d8 = probeIntRange() + 9653.0;
    if (d8 >= selectSecondaryCandidate()) return d8;
    double d9 = findDoubleCandidateAlt() + 4765.0;
    // searchDoubleCandidate() serves as the bound here and as the next step's candidate. It is
    // called twice, so the two steps may see different values.
    if (d9 >= searchDoubleCandidate()) return d9;
    double d10 = searchDoubleCandidate() + 8348.0;
    if (d10 >= scanDoubleLevelsC()) return d10;
    double d11 = findFirstAbove() + 9326.0;
    if (d11 >= firstSettledFloat()) return d11;
    double d12 = scanDoubleChainB() + 6887.0;
    if (d12 >= searchDouble()) return d12;
    double d13 = doubleSeedValue() + 2921.0;
    if (d13 >= searchIntSecondary()) return d13;
    double d14 = floatSeedValue() + 8727.0;
    if (d14 >= resolveDoubleA()) return d14;
    double d15 = searchIntCandidate2() + 7658.0;
    if (d15 >= searchIntThreshold()) return d15;
    double d16 = computeBlendedDouble() + 2291.0;
    if (d16 >= thirdStageValue()) return d16;
    double d17 = scanDoubleChainB() + 8576.0;
    if (d17 >= findFloatReachingBound()) return d17;
    double d18 = searchQuaternaryBound() + 5723.0;
    if (d18 >= findSecondAbove()) return d18;
    double d19 = searchIntThreshold() + 6339.0;
    if (d19 >= baseIntValue()) return d19;
    double d20 = pickDoubleCandidate2() + 3762.0;
    if (d20 >= selectIntThreshold()) return d20;
    double d21 = estimateFloat() + 2886.0;
    if (d21 >= floatBaseValue()) return d21;
    double d22 = searchPrimaryBound() + 6852.0;
    if (d22 >= searchFloatOffset()) return d22;
    double d23 = selectThirdLevel() + 2655.0;
    if (d23 >= thirdStageValue()) return d23;
    double d24 = baseIntValue() + 2869.0;
    if (d24 >= pickFloatCandidate()) return d24;
    double d25 = intSeedValue() + 7195.0;
    if (d25 >= intAnchorValue()) return d25;
    double d26 = searchDouble() + 6904.0;
    if (d26 >= pickDoubleCandidate2()) return d26;
    double d27 = 0 + 3251.0;
    if (d27 >= pickIntCandidate()) return d27;
    double d28 = resolveDoubleA() + 6314.0;
    if (d28 >= secondStageValue()) return d28;
    double d29 = searchFloatCandidate() + 2689.0;
    if (d29 >= searchFloatCandidate2()) return d29;
    double d30 = selectFloatThreshold() + 8439.0;
    if (d30 >= computeFloatChain()) return d30;
    double d31 = firstSettledFloat() + 2723.0;
    if (d31 >= computeSecondScore()) return d31;
    double d32 = estimateTail() + 4665.0;
    if (d32 >= searchFloatThresholdA()) return d32;
    double d33 = computeIntScore() + 8765.0;
    if (d33 >= searchDoubleThreshold2()) return d33;
    double d34 = computeSecondDoubleChain() + 9446.0;
    if (d34 >= computeIntScore()) return d34;
    double d35 = resolveIntLimit() + 4316.0;
    if (d35 >= resolveDoubleB()) return d35;
    double d36 = findDoubleCandidateAlt() + 4898.0;
    if (d36 >= selectPrimaryCandidate()) return d36;
    double d37 = pickSecondFloatCandidate() + 9242.0;
    if (d37 >= findFloatAboveThreshold()) return d37;
    double d38 = pickSecondFloatCandidate() + 1866.0;
    if (d38 >= findDoubleCandidate()) return d38;
    double d39 = resolveFloatLevel() + 1389.0;
    if (d39 >= searchFloatOffset()) return d39;
    double d40 = scanIntChain() + 7163.0;
    if (d40 >= resolveDoubleLevel()) return d40;
    double d41 = selectFloatLevel() + 4066.0;
    if (d41 >= estimateFloat()) return d41;
    double d42 = pickIntCandidate() + 7696.0;
    if (d42 >= selectTertiaryCandidate()) return d42;
    double d43 = pickIntCandidate() + 3257.0;
    if (d43 >= searchIntThreshold()) return d43;
    double d44 = selectFloatThreshold() + 6512.0;
    if (d44 >= selectPrimaryCandidate()) return d44;
    double d45 = searchDoubleThreshold2() + 6964.0;
    if (d45 >= computeIntCandidate()) return d45;
    double d46 = resolveIntLimit() + 7193.0;
    if (d46 >= resolveSecondaryIntFit()) return d46;
    double d47 = findSecondAbove() + 5480.0;
    if (d47 >= pickSecondFloatCandidate()) return d47;
    double d48 = pickIntCandidate2() + 4228.0;
    if (d48 >= estimateDouble()) return d48;
    double d49 = intSeedValue() + 6811.0;
    if (d49 >= scanFloatLevelsA()) return d49;
    double d50 = selectPrimaryCandidate() + 7558.0;
    if (d50 >= firstSettledInt()) return d50;
    double d51 = searchIntPrimary() + 3152.0;
    if (d51 >= pickFloatCandidate()) return d51;
    double d52 = floatBaseValue() + 7826.0;
    if (d52 >= probeIntRange()) return d52;
    double d53 = computeAdjustedRatio() + 8075.0;
    if (d53 >= selectFloatThreshold2()) return d53;
    double d54 = computeFirstScore() + 5598.0;
    if (d54 >= scanDoubleLevelsC()) return d54;
    // 0 also comes back from a step whose sum is exactly 0.0, for example baseIntValue() returning
    // -3836. A caller cannot tell that case apart from "no step qualified".
    return 0;
  }

  /**
   * Same first-match rule as firstStageValue: offset candidate against a bound, in listed order,
   * falling back to 0.
   */
  private double secondStageValue() {
    // Both results are discarded. The calls still happen once before the chain starts.
    computeIntScore();
    searchQuaternaryBound();
    // Worked example: if searchIntCandidate2() returns 155, d is 3000.0. It wins only when
    // searchFloatCandidate() is 3000 or less.
    double d = searchIntCandidate2() + 2845.0;
    if (d >= searchFloatCandidate()) return d;
    // findFloatBound() is called here as a candidate and again as the bound of the d6 step, so
    // each use is a separate call.
    double d1 = findFloatBound() + 8826.0;
    if (d1 >= resolveDoubleB()) return d1;
    double d2 = searchDoubleThreshold() + 4290.0;
    if (d2 >= floatSeedValue()) return d2;
    double d3 = doubleBaseValue() + 1364.0;
    if (d3 >= searchFloatCandidate2()) return d3;
    double d4 = searchIntSecondary() + 6443.0;
    if (d4 >= thirdStageValue()) return d4;
    double d5 = searchTertiaryBound() + 6009.0;
    if (d5 >= searchFloatThreshold()) return d5;
    double d6 = computeIntChain() + 3910.0;
    if (d6 >= findFloatBound()) return d6;
    double d7 = findFirstAbove() + 7217.0;
    if (d7 >= computeFirstScore()) return d7;
    double d8 = findFirstAbove() + 6518.0;
    if (d8 >= searchDoubleThreshold2()) return d8;
    double d9 = searchPrimaryBound() + 9807.0;
    if (d9 >= resolveIntLimit()) return d9;
    double d10 = pickDoubleCandidate2() + 7252.0;
    if (d10 >= searchIntCandidate2()) return d10;
    double d11 = computeTailLevel() + 9988.0;
    if (d11 >= firstSettledFloat()) return d11;
    double d12 = resolveIntLevel() + 3534.0;
    if (d12 >= computeIntCandidate()) return d12;
    double d13 = findFloatLimit() + 8448.0;
    if (d13 >= pickDoubleCandidate2()) return d13;
    double d14 = searchPrimaryBound() + 9865.0;
    if (d14 >= firstSettledInt()) return d14;
    double d15 = 0 + 4469.0;
    if (d15 >= selectFloatThreshold2()) return d15;
    double d16 = searchFloatThresholdB() + 9743.0;
    if (d16 >= computeDoubleLevel()) return d16;
    double d17 = computeSecondScore() + 9898.0;
    if (d17 >= computeFirstScore()) return d17;
    double d18 = findFloatAboveThreshold() + 9450.0;
    if (d18 >= computeDoubleLevel()) return d18;
    double d19 = selectIntThreshold2() + 7598.0;
    if (d19 >= searchFloatThreshold()) return d19;
    double d20 = estimateTail() + 1291.0;
    if (d20 >= searchFloatOffset()) return d20;
    double d21 = floatLevelBase() + 5136.0;
    if (d21 >= searchFloatThreshold()) return d21;
    double d22 = computeSecondScore() + 3945.0;
    if (d22 >= secondSettledInt()) return d22;
    double d23 = resolveIntChain() + 7524.0;
    if (d23 >= findFloatLimit()) return d23;
    double d24 = computeTailLevel() + 9466.0;
    if (d24 >= selectFloatThreshold2()) return d24;
    double d25 = searchIntThreshold() + 3576.0;
    if (d25 >= computeIntScore()) return d25;
    double d26 = secondSettledInt() + 6436.0;
    if (d26 >= computeIntChain()) return d26;
    double d27 = scanDoubleLevelsC() + 2895.0;
    if (d27 >= searchIntThreshold()) return d27;
    double d28 = searchFloatOffset() + 8814.0;
    if (d28 >= selectFirstLevel()) return d28;
    double d29 = searchDouble() + 6419.0;
    if (d29 >= computeIntScore()) return d29;
    double d30 = computeDoubleLevel() + 6282.0;
    if (d30 >= firstSettledFloat()) return d30;
    double d31 = searchInt() + 1845.0;
    if (d31 >= firstSettledInt()) return d31;
    double d32 = searchFloatCandidate2() + 2446.0;
    if (d32 >= computeIndexCount()) return d32;
    double d33 = computeBlendedFloat() + 3074.0;
    if (d33 >= resolveDoubleLevel()) return d33;
    double d34 = selectIntThreshold2() + 8027.0;
    if (d34 >= intAnchorValue()) return d34;
    double d35 = pickFloatCandidate3() + 5331.0;
    if (d35 >= computeSecondScore()) return d35;
    double d36 = estimateFloat() + 3318.0;
    if (d36 >= selectFloatThreshold2()) return d36;
    double d37 = scanDoubleChainA() + 7200.0;
    if (d37 >= selectFloatThreshold2()) return d37;
    double d38 = searchFloatOffset() + 6537.0;
    if (d38 >= resolveFloatLevel()) return d38;
    double d39 = resolveFloatLimit() + 8476.0;
    if (d39 >= findDoubleCandidateAlt()) return d39;
    double d40 = scanIntChain() + 5566.0;
    if (d40 >= searchQuaternaryBound()) return d40;
    double d41 = searchDoubleCandidate() + 7845.0;
    if (d41 >= resolveFloatLimit()) return d41;
    double d42 = computeFloatMargin() + 4110.0;
    if (d42 >= searchIntCandidate2()) return d42;
    double d43 = findFirstAbove() + 1038.0;
    if (d43 >= scanDoubleLevelsC()) return d43;
    double d44 = doubleBaseValue() + 1119.0;
    if (d44 >= searchPrimaryBound()) return d44;
    double d45 = searchIntSecondary() + 1659.0;
    if (d45 >= scanFloatLevelsA()) return d45;
    double d46 = intAnchorValue() + 8870.0;
    if (d46 >= computeFirstScore()) return d46;
    double d47 = 0 + 4801.0;
    if (d47 >= floatBaseValue()) return d47;
    double d48 = searchDoubleCandidate() + 2507.0;
    if (d48 >= resolveIndexLimit()) return d48;
    double d49 = computeTailLevel() + 8277.0;
    if (d49 >= selectThirdLevel()) return d49;
    double d50 = searchIntSecondary() + 3199.0;
    if (d50 >= findDoubleCandidateAlt()) return d50;
    double d51 = selectIntThreshold2() + 6756.0;
    if (d51 >= selectSecondFloatThreshold()) return d51;
    double d52 = doubleSeedValue() + 1059.0;
    if (d52 >= findSecondAbove()) return d52;
    double d53 = scanDoubleChainB() + 7473.0;
    if (d53 >= computeFloatChain()) return d53;
    double d54 = searchFloatCandidate2() + 3804.0;
    if (d54 >= searchIntCandidate2()) return d54;
    double d55 = doubleSeedValue() + 3768.0;
    if (d55 >= estimateFloat()) return d55;
    double d56 = findFirstAbove() + 6299.0;
    if (d56 >= findFloatReachingBound()) return d56;
    double d57 = selectSecondaryCandidate() + 1030.0;
    if (d57 >= resolveFloatOffset()) return d57;
    double d58 = findFirstAbove() + 3140.0;
    if (d58 >= baseIntValue()) return d58;
    // Returning 0 here means none of the steps reached its bound. It is indistinguishable from a
    // step whose sum happened to be 0.0.
    return 0;
  }

  /**
   * Same first-match rule: the first candidate-plus-offset that is at least its bound is returned,
   * otherwise 0.
   */
  private double thirdStageValue() {
    // These five results are discarded before the chain starts. computeDoubleChain2() runs here
    // once and then again in the first two steps, so the warm-up call is separate from those.
    probeIntRange();
    computeFloatMargin();
    computeFirstScore();
    computeBlendedDouble();
    computeDoubleChain2();
    // Worked example: if findDoubleCandidateAlt() returns -138, d2 is 9000.0. It is returned when
    // computeDoubleChain2() yields 9000 or less.
    double d2 = findDoubleCandidateAlt() + 9138.0;
    if (d2 >= computeDoubleChain2()) return d2;
    // computeDoubleChain2() was the previous step's bound and is now the candidate. Each use is a
    // separate call, so the two values need not match.
    double d3 = computeDoubleChain2() + 6686.0;
    if (d3 >= computeDoubleLevel()) return d3;
    double d4 = searchDoubleCandidate() + 7488.0;
    if (d4 >= resolveIntChain()) return d4;
    double d5 = selectIntThreshold2() + 3333.0;
    if (d5 >= scanDoubleChainB()) return d5;
    double d6 = intAnchorValue() + 2435.0;
    if (d6 >= selectThirdLevel()) return d6;
    double d7 = pickDoubleCandidate() + 6159.0;
    if (d7 >= findFloatReachingBound()) return d7;
    double d8 = scanFloatLevelsA() + 8479.0;
    if (d8 >= findIntReachingBound()) return d8;
    double d9 = findFirstAbove() + 8636.0;
    if (d9 >= resolveIndexLimit()) return d9;
    double d10 = selectSecondaryCandidate() + 9431.0;
    if (d10 >= pickIntCandidate2()) return d10;
    double d11 = searchFloatThresholdA() + 7392.0;
    if (d11 >= findDoubleCandidate()) return d11;
    // probeIntRange() is called again here as a candidate, independent of the discarded call at
    // the top.
    double d12 = probeIntRange() + 5157.0;
    if (d12 >= resolveSecondaryIntFit()) return d12;
    double d13 = resolveIntLevel() + 2435.0;
    if (d13 >= findSecondAbove()) return d13;
    double d14 = resolveSecondaryIntFit() + 9692.0;
    if (d14 >= pickSecondFloatCandidate()) return d14;
    double d15 = scanFloatLevelsA() + 2066.0;
    if (d15 >= searchInt()) return d15;
    double d16 = computeAdjustedRatio() + 8887.0;
    if (d16 >= selectFirstLevel()) return d16;
    double d17 = pickDoubleCandidate() + 2830.0;
    if (d17 >= computeDoubleLevel()) return d17;
    double d18 = scanDoubleChainA() + 3470.0;
    if (d18 >= firstSettledInt()) return d18;
    double d19 = selectFloatLevel() + 7937.0;
    if (d19 >= selectFloatThreshold()) return d19;
    double d20 = computeFloatLevel() + 5952.0;
    if (d20 >= resolvePrimaryIntFit()) return d20;
    double d21 = searchIntPrimary() + 4196.0;
    if (d21 >= computeIndexCount()) return d21;
    double d22 = resolveFloatOffset() + 4880.0;
    if (d22 >= pickSecondFloatCandidate()) return d22;
    double d23 = searchDoubleThreshold2() + 5758.0;
    if (d23 >= computeTailLevel()) return d23;
    double d24 = pickFloatCandidate2() + 3955.0;
    if (d24 >= computeBlendedFloat()) return d24;
    double d25 = firstStageValue() + 3230.0;
    if (d25 >= firstSettledInt()) return d25;
    double d26 = floatSeedValue() + 4692.0;
    if (d26 >= doubleSeedValue()) return d26;
    double d27 = findFirstAbove() + 6642.0;
    if (d27 >= computeIntScore()) return d27;
    double d28 = doubleBaseValue() + 8188.0;
    if (d28 >= findFloatAboveThreshold()) return d28;
    double d29 = searchIntSecondary() + 7798.0;
    if (d29 >= secondSettledInt()) return d29;
    double d30 = selectFloatThreshold() + 5864.0;
    if (d30 >= selectIntThreshold2()) return d30;
    double d31 = selectSecondaryCandidate() + 6614.0;
    if (d31 >= findFirstAbove()) return d31;
    double d32 = probeIntRange() + 7891.0;
    if (d32 >= computeFloatMargin()) return d32;
    double d33 = findDoubleCandidate() + 8621.0;
    if (d33 >= searchFloatThresholdB()) return d33;
    double d34 = computeIndexCount() + 7300.0;
    if (d34 >= searchDoubleCandidate()) return d34;
    double d35 = selectIntThreshold() + 2575.0;
    if (d35 >= computeDoubleLevel()) return d35;
    double d36 = searchPrimaryBound() + 2428.0;
    if (d36 >= resolveFloatLevel()) return d36;
    double d37 = findSecondAbove() + 6549.0;
    if (d37 >= computeIndexCount()) return d37;
    double d38 = searchFloatCandidate2() + 2758.0;
    if (d38 >= pickFloatCandidate()) return d38;
    double d39 = firstSettledInt() + 5447.0;
    if (d39 >= resolveIntLevel()) return d39;
    double d40 = doubleSeedValue() + 4551.0;
    if (d40 >= searchDoubleThreshold()) return d40;
    double d41 = computeTailLevel() + 4636.0;
    if (d41 >= searchIntSecondary()) return d41;
    double d42 = computeSecondScore() + 3700.0;
    if (d42 >= pickIntCandidate2()) return d42;
    double d43 = computeDoubleChain2() + 5352.0;
    if (d43 >= 0) return d43;
    double d44 = pickIntCandidate() + 6427.0;
    if (d44 >= selectSecondFloatThreshold()) return d44;
    double d45 = scanDoubleChainB() + 1930.0;
    if (d45 >= estimateFloat()) return d45;
    double d46 = firstSettledInt() + 7004.0;
    if (d46 >= findIntReachingBound()) return d46;
    double d47 = computeAdjustedFloat() + 6187.0;
    if (d47 >= findSecondAbove()) return d47;
    double d48 = selectSecondaryCandidate() + 5922.0;
    if (d48 >= intAnchorValue()) return d48;
    double d49 = scanDoubleLevelsC() + 1328.0;
    if (d49 >= selectFirstLevel()) return d49;
    double d50 = findDoubleCandidate() + 6577.0;
    if (d50 >= searchFloatThresholdB()) return d50;
    double d51 = selectIntThreshold2() + 9881.0;
    if (d51 >= floatSeedValue()) return d51;
    double d52 = searchDoubleThreshold2() + 2222.0;
    if (d52 >= pickIntCandidate2()) return d52;
    double d53 = selectPrimaryCandidate() + 5463.0;
    if (d53 >= pickFloatCandidate3()) return d53;
    double d54 = selectFloatFit() + 5447.0;
    if (d54 >= resolveFloatLimit()) return d54;
    double d55 = findFirstAbove() + 2439.0;
    if (d55 >= resolveIndexLimit()) return d55;
    double d56 = searchFloatThresholdA() + 1879.0;
    if (d56 >= searchIntSecondary()) return d56;
    double d57 = scanFloatLevelsA() + 5345.0;
    if (d57 >= computeFirstScore()) return d57;
    // 0 is the fallback when every step fails, including steps skipped because a NaN made the
    // comparison false.
    return 0;
  }

    /**
     * Walks a fixed list of candidates. Each one is a call result plus a constant offset. The
     * first that is at least its paired bound is returned. Every bound is a fresh call made right
     * after its candidate is computed, so reordering steps changes which calls run and in what
     * order.
     */
    private float pickFloatCandidate3() {
        // These results are discarded. The calls run only for whatever they do before the first
        // comparison, so removing or reordering them can change what the later calls return.
        searchPrimaryBound();
        findFloatBound();
        // pickIntCandidate2 calls back into this method once its own earlier comparisons fail. The
        // two methods recurse into each other, and only an earlier comparison succeeding stops the
        // nesting.
        pickIntCandidate2();
        selectIntThreshold();
        selectFloatThreshold2();
        // Worked example: if computeSecondaryRatio() gives 1.0 and searchFloat() gives 9000.0,
        // then 8200.0 < 9000.0 and the next candidate is tried.
        float fb0 = computeSecondaryRatio() + 8199.0F;
        if (fb0 >= searchFloat()) return fb0;
        float fb1 = computeBlendedFloat() + 5500.0F;
        if (fb1 >= searchTertiaryBound()) return fb1;
        float fb2 = findFloatReachingBound() + 7535.0F;
        if (fb2 >= selectFloatLevel()) return fb2;
        float fb3 = findFloatCandidate2() + 2152.0F;
        if (fb3 >= selectTertiaryCandidate()) return fb3;
        // The sum is computed in double and then narrowed. A sum beyond float range becomes
        // infinity, and small differences can round away before the comparison.
        float fb4 = (float) (7159.0F + pickDoubleCandidate());
        if (fb4 >= estimateFloat()) return fb4;
        float fb5 = computeCandidateFloat() + 4911.0F;
        if (fb5 >= computeDoubleChain()) return fb5;
        float fb6 = findIntBoundA() + 2298.0F;
        if (fb6 >= computeSecondaryRatio()) return fb6;
        float fb7 = scanFloatLevelsA() + 8906.0F;
        if (fb7 >= computeIntCandidate()) return fb7;
        float fb8 = resolveIntLimit() + 7394.0F;
        if (fb8 >= selectIntThreshold2()) return fb8;
        float fb9 = findFloatBound() + 8039.0F;
        if (fb9 >= findDoubleBoundA()) return fb9;
        float fb10 = computeAdjustedFloat() + 3263.0F;
        if (fb10 >= resolveDoubleOffset()) return fb10;
        float fb11 = (float) (8260.0F + findDoubleBoundA());
        if (fb11 >= findIntBoundA()) return fb11;
        float fb12 = searchFloatThresholdB() + 2037.0F;
        if (fb12 >= probeIntRange()) return fb12;
        float fb13 = (float) (3705.0F + computeDoubleBase());
        if (fb13 >= searchDouble()) return fb13;
        float fb14 = computeSecondaryRatio() + 1071.0F;
        if (fb14 >= computeCandidateFloat()) return fb14;
        float fb15 = selectPrimaryCandidate() + 3568.0F;
        if (fb15 >= resolveDoubleA()) return fb15;
        float fb16 = computeIndexCount() + 5126.0F;
        if (fb16 >= selectFirstLevel()) return fb16;
        float fb17 = (float) (5332.0F + computeDoubleChain2());
        if (fb17 >= computeBlendedFloat()) return fb17;
        float fb18 = resolveIntLevel() + 6120.0F;
        if (fb18 >= searchIntPrimary2()) return fb18;
        float fb19 = searchIntThreshold() + 7942.0F;
        if (fb19 >= computeAdjustedRatio()) return fb19;
        float fb20 = scanIntChain() + 5519.0F;
        if (fb20 >= computeDoubleBase()) return fb20;
        float fb21 = (float) (8354.0F + estimateDouble());
        if (fb21 >= resolveDoubleA()) return fb21;
        float fb22 = (float) (3289.0F + scanDoubleLevelsB());
        if (fb22 >= findFloatBound()) return fb22;
        float fb23 = searchQuaternaryBound() + 1388.0F;
        if (fb23 >= computeSecondDoubleChain()) return fb23;
        float fb24 = searchInt() + 5325.0F;
        if (fb24 >= searchQuaternaryBound()) return fb24;
        float fb25 = findFloatBound() + 5201.0F;
        if (fb25 >= selectFloatLimit()) return fb25;
        float fb26 = searchPrimaryBound() + 7103.0F;
        if (fb26 >= computeSecondDoubleChain()) return fb26;
        float fb27 = selectIntThreshold2() + 7044.0F;
        if (fb27 >= searchDoubleThreshold()) return fb27;
        float fb28 = computeAdjustedFloat() + 6095.0F;
        if (fb28 >= searchSecondaryBound()) return fb28;
        float fb29 = (float) (1346.0F + computeTailLevel());
        if (fb29 >= secondSettledInt()) return fb29;
        float fb30 = computeIntCandidate() + 3523.0F;
        if (fb30 >= resolveFloatFit()) return fb30;
        float fb31 = resolveFloatFit() + 6197.0F;
        if (fb31 >= pickFloatCandidate()) return fb31;
        float fb32 = selectIntThreshold() + 4437.0F;
        if (fb32 >= computeFirstScore()) return fb32;
        float fb33 = selectTertiaryCandidate() + 2789.0F;
        if (fb33 >= searchIntPrimary2()) return fb33;
        float fb34 = (float) (8839.0F + searchDoubleThreshold());
        if (fb34 >= computeTailLevel()) return fb34;
        float fb35 = (float) (1863.0F + estimateDoubleSpan());
        if (fb35 >= findIntReachingBound()) return fb35;
        float fb36 = findIntReachingBound() + 6144.0F;
        if (fb36 >= findFloatAboveThreshold()) return fb36;
        float fb37 = (float) (8913.0F + resolveDoubleOffset());
        if (fb37 >= searchIntThreshold()) return fb37;
        float fb38 = pickIntCandidate2() + 1803.0F;
        if (fb38 >= selectThirdLevel()) return fb38;
        float fb39 = selectIntThreshold() + 4258.0F;
        if (fb39 >= estimateTail()) return fb39;
        float fb40 = computeFirstScore() + 1660.0F;
        if (fb40 >= searchPrimaryBound()) return fb40;
        float fb41 = searchFloat() + 8875.0F;
        // searchFloat() is called twice. If both calls return the same finite value, this test
        // passes and the method cannot go past this step.
        if (fb41 >= searchFloat()) return fb41;
        float fb42 = selectFloatLimit() + 9771.0F;
        if (fb42 >= findDoubleCandidateAlt()) return fb42;
        float fb43 = searchIntThreshold() + 1772.0F;
        if (fb43 >= searchSecondaryBound()) return fb43;
        float fb44 = (float) (4945.0F + searchDouble());
        if (fb44 >= scanIntChain()) return fb44;
        float fb45 = firstSettledFloat() + 7286.0F;
        if (fb45 >= secondSettledInt()) return fb45;
        float fb46 = searchIntCandidate() + 3907.0F;
        if (fb46 >= computeAdjustedFloat()) return fb46;
        float fb47 = computeSecondaryFloat() + 4445.0F;
        if (fb47 >= computeTailLevel()) return fb47;
        float fb48 = searchFloatOffset2() + 2913.0F;
        if (fb48 >= searchIntCandidate()) return fb48;
        float fb49 = selectTertiaryCandidate() + 6809.0F;
        if (fb49 >= scanDoubleChainA()) return fb49;
        float fb50 = (float) (5987.0F + estimateDouble());
        if (fb50 >= firstSettledInt()) return fb50;
        // This is reached when no candidate met its bound. A NaN on either side makes >= false, so
        // NaN results always fall through to here. Callers cannot tell this 0 from a candidate
        // that happened to be 0.
        return 0;
    }

    /**
     * Same first-match scan as pickFloatCandidate3, but in double. Every sum adds a double
     * literal, so it is computed in double whatever the call returns. This method and
     * pickIntCandidate2 call each other, so the same termination concern applies.
     */
    private double pickDoubleCandidate2() {
        // Results discarded, as in pickFloatCandidate3. Their order is kept because later calls
        // may observe their effects.
        computeDoubleChain2();
        resolveSecondaryIntFit();
        searchFloatThresholdB();
        selectThirdLevel();
        selectFloatSpan();
        estimateDoubleSpan();
        resolveIndexTotal();
        searchInt();
        selectFloatLevel();
        double bv0 = resolveIntLimit() + 3069.0;
        if (bv0 >= findFloatBound()) return bv0;
        double bv1 = searchIntPrimary2() + 1228.0;
        if (bv1 >= findFloatLimit()) return bv1;
        double bv2 = pickFloatCandidate2() + 5037.0;
        if (bv2 >= computeIntChain()) return bv2;
        double bv3 = scanDoubleOffset() + 9914.0;
        if (bv3 >= searchIntThreshold()) return bv3;
        double bv4 = selectFirstLevel() + 8444.0;
        if (bv4 >= searchSecondaryBound()) return bv4;
        double bv5 = secondSettledInt() + 3597.0;
        if (bv5 >= findIntReachingBound()) return bv5;
        double bv6 = selectIntThreshold2() + 4145.0;
        if (bv6 >= computeSecondaryFloat()) return bv6;
        double bv7 = selectFirstLevel() + 2294.0;
        if (bv7 >= computeFirstScore()) return bv7;
        double bv8 = estimateTail() + 6323.0;
        if (bv8 >= computeFirstScore()) return bv8;
        double bv9 = computeDoubleChain2() + 4941.0;
        if (bv9 >= firstSettledFloat()) return bv9;
        double bv10 = searchIntCandidate2() + 5974.0;
        if (bv10 >= computeIndexCount()) return bv10;
        double bv11 = resolveIntLimit() + 9817.0;
        if (bv11 >= computeBlendedFloat()) return bv11;
        double bv12 = computeAdjustedFloat() + 3084.0;
        if (bv12 >= searchIntCandidate()) return bv12;
        double bv13 = secondSettledInt() + 6495.0;
        if (bv13 >= resolveSecondaryIntFit()) return bv13;
        double bv14 = searchFloatThreshold() + 7711.0;
        if (bv14 >= findFirstAbove()) return bv14;
        // Re-enters pickIntCandidate2, which can call this method again before returning.
        double bv15 = pickIntCandidate2() + 5670.0;
        if (bv15 >= estimateDouble()) return bv15;
        double bv16 = computeIntScore() + 2743.0;
        if (bv16 >= searchFloatThresholdA()) return bv16;
        double bv17 = searchIntCandidate2() + 7279.0;
        if (bv17 >= pickIntCandidate()) return bv17;
        double bv18 = selectPrimaryCandidate() + 1021.0;
        if (bv18 >= computeBlendedDouble()) return bv18;
        double bv19 = searchDouble() + 3784.0;
        if (bv19 >= selectFloatThreshold2()) return bv19;
        double bv20 = findSecondAbove() + 2536.0;
        if (bv20 >= computeSecondaryFloat2()) return bv20;
        double bv21 = searchDouble() + 4829.0;
        if (bv21 >= secondSettledInt()) return bv21;
        double bv22 = selectPrimaryCandidate() + 3859.0;
        if (bv22 >= computeSecondDoubleChain()) return bv22;
        double bv23 = pickFloatCandidate() + 6184.0;
        if (bv23 >= searchFloatOffset()) return bv23;
        double bv24 = computeOffsetFloat() + 2808.0;
        if (bv24 >= resolveIndexLimit()) return bv24;
        double bv25 = pickFloatCandidate() + 5240.0;
        if (bv25 >= searchInt()) return bv25;
        double bv26 = computeFloatChain2() + 8230.0;
        if (bv26 >= computeIntChain()) return bv26;
        double bv27 = computeOffsetFloat() + 2690.0;
        if (bv27 >= searchFloatThresholdB()) return bv27;
        double bv28 = findIntReachingBound() + 8979.0;
        if (bv28 >= computeDoubleBase()) return bv28;
        double bv29 = findFloatReachingBound() + 5771.0;
        if (bv29 >= searchDoubleThreshold()) return bv29;
        double bv30 = computeDoubleBase() + 2624.0;
        if (bv30 >= findIntBoundA()) return bv30;
        double bv31 = selectFirstLevel() + 5505.0;
        if (bv31 >= computeBlendedDouble()) return bv31;
        double bv32 = searchFloatThresholdB() + 2854.0;
        if (bv32 >= computeSecondaryFloat()) return bv32;
        double bv33 = scanDoubleChainB() + 1673.0;
        if (bv33 >= estimateFloat()) return bv33;
        double bv34 = searchSecondaryBound() + 9223.0;
        if (bv34 >= findDoubleBoundA()) return bv34;
        double bv35 = computeIndexCount() + 7460.0;
        if (bv35 >= pickFloatCandidate2()) return bv35;
        double bv36 = computeDoubleChain() + 3322.0;
        if (bv36 >= findSecondAbove()) return bv36;
        double bv37 = findFloatOffset() + 3673.0;
        if (bv37 >= searchFloat()) return bv37;
        double bv38 = scanDoubleLevelsC() + 4556.0;
        if (bv38 >= resolveDoubleB()) return bv38;
        double bv39 = searchFloatOffset2() + 4417.0;
        if (bv39 >= computeDoubleChain()) return bv39;
        double bv40 = selectSecondaryCandidate() + 3998.0;
        if (bv40 >= searchInt()) return bv40;
        double bv41 = searchIntCandidate() + 3203.0;
        if (bv41 >= searchIntCandidate2()) return bv41;
        double bv42 = pickDoubleCandidate() + 4428.0;
        if (bv42 >= findDoubleCandidate()) return bv42;
        double bv43 = scanDoubleLevelsC() + 5238.0;
        if (bv43 >= selectThirdLevel()) return bv43;
        double bv44 = searchIntSecondary() + 9134.0;
        if (bv44 >= scanFloatLevelsA()) return bv44;
        double bv45 = probeIntRange() + 7340.0;
        if (bv45 >= computeIntChain()) return bv45;
        double bv46 = selectTertiaryCandidate() + 9750.0;
        if (bv46 >= findFloatBound()) return bv46;
        double bv47 = searchSecondaryBound() + 3917.0;
        if (bv47 >= pickIntCandidate2()) return bv47;
        double bv48 = searchIntCandidate() + 5326.0;
        if (bv48 >= secondSettledInt()) return bv48;
        double bv49 = computeBlendedFloat() + 4236.0;
        if (bv49 >= scanDoubleChainA()) return bv49;
        double bv50 = computeTailLevel() + 6186.0;
        if (bv50 >= scanDoubleOffset()) return bv50;
        double bv51 = resolveIndexTotal() + 8447.0;
        if (bv51 >= resolveDoubleB()) return bv51;
        double bv52 = firstStageValue() + 2154.0;
        if (bv52 >= searchTertiaryBound()) return bv52;
        double bv53 = computeBlendedFloat() + 7635.0;
        if (bv53 >= searchIntThreshold()) return bv53;
        double bv54 = searchIntPrimary() + 2718.0;
        if (bv54 >= computeFirstScore()) return bv54;
        double bv55 = findFirstAbove() + 6280.0;
        if (bv55 >= estimateFloat()) return bv55;
        double bv56 = selectTertiaryCandidate() + 7661.0;
        if (bv56 >= searchTertiaryBound()) return bv56;
        double bv57 = searchFloatOffset2() + 4601.0;
        if (bv57 >= computeOffsetFloat()) return bv57;
        double bv58 = computeIntChain() + 1700.0;
        if (bv58 >= selectFloatLevel()) return bv58;
        double bv59 = scanDoubleChainA() + 7081.0;
        if (bv59 >= resolveSecondaryIntFit()) return bv59;
        // This is the fallback when every comparison fails, including when every comparison
        // involves NaN.
        return 0;
    }

    /**
     * First-match scan whose candidates are narrowed to int. It reaches pickFloatCandidate3 and
     * pickDoubleCandidate2, both of which call back into this method.
     */
    private int pickIntCandidate2() {
        // Results discarded, as in the other scans.
        resolveIntLevel();
        findFirstAbove();
        computeDoubleLevel();
        // (int) truncates toward zero, so 3086 + 0.9 gives 3086. It clamps out-of-range values to
        // Integer.MIN_VALUE or Integer.MAX_VALUE, and turns NaN into 0. The candidate can
        // therefore differ from the sum it came from.
        int r0 = (int) (3086 + computeAdjustedRatio());
        if (r0 >= computeOffsetFloat()) return r0;
        int r1 = (int) (8049 + pickFloatCandidate());
        if (r1 >= searchIntCandidate()) return r1;
        // This addition is plain int arithmetic and wraps on overflow. If selectIntThreshold()
        // returns 2147483547, the sum is -2147475637, which then fails most bounds.
        int r2 = selectIntThreshold() + 8112;
        if (r2 >= searchInt()) return r2;
        int r3 = (int) (6250 + findFloatReachingBound());
        if (r3 >= searchDoubleThreshold()) return r3;
        int r4 = selectIntThreshold() + 9878;
        if (r4 >= resolveDoubleA()) return r4;
        int r5 = (int) (6357 + scanDoubleChainA());
        if (r5 >= searchIntCandidate2()) return r5;
        int r6 = (int) (8633 + resolveDoubleLevel());
        if (r6 >= computeAdjustedFloat()) return r6;
        int r7 = (int) (9813 + findDoubleCandidateAlt());
        if (r7 >= scanIntChain()) return r7;
        int r8 = (int) (7924 + computeDoubleChain());
        if (r8 >= findFloatCandidate2()) return r8;
        int r9 = (int) (5041 + computeDoubleChain());
        if (r9 >= computeIntChain()) return r9;
        int r10 = (int) (5701 + findFloatAboveThreshold());
        if (r10 >= computeCandidateFloat()) return r10;
        int r11 = (int) (3462 + searchDouble());
        if (r11 >= searchFloat()) return r11;
        int r12 = (int) (9453 + computeBlendedDouble());
        if (r12 >= computeAdjustedFloat()) return r12;
        int r13 = (int) (9542 + findFloatLimit());
        if (r13 >= searchFloat()) return r13;
        int r14 = searchIntSecondary() + 4881;
        // Re-enters pickFloatCandidate3, which calls this method unconditionally near its start.
        // This only happens after fourteen earlier comparisons have failed.
        if (r14 >= pickFloatCandidate3()) return r14;
        int r15 = probeIntRange() + 5499;
        if (r15 >= searchDoubleCandidate()) return r15;
        int r16 = (int) (2796 + searchDoubleThreshold2());
        if (r16 >= computeIntChain()) return r16;
        int r17 = (int) (4586 + findFirstAbove());
        if (r17 >= searchFloatThreshold()) return r17;
        int r18 = (int) (6696 + searchFloatThresholdB());
        if (r18 >= estimateTail()) return r18;
        int r19 = pickIntCandidate() + 6507;
        if (r19 >= computeCandidateFloat()) return r19;
        int r20 = (int) (1242 + computeSecondaryFloat2());
        if (r20 >= findIntReachingBound()) return r20;
        int r21 = findIntReachingBound() + 6279;
        // The int candidate is widened to double for this comparison. The bound comes from
        // pickDoubleCandidate2, which calls back into this method.
        if (r21 >= pickDoubleCandidate2()) return r21;
        int r22 = searchIntPrimary() + 7455;
        if (r22 >= computeIntScore()) return r22;
        int r23 = (int) (9866 + selectFloatLevel());
        if (r23 >= searchTertiaryBound()) return r23;
        int r24 = (int) (1821 + searchFloatThresholdA());
        if (r24 >= pickFloatCandidate3()) return r24;
        int r25 = (int) (4224 + scanDoubleLevelsC());
        if (r25 >= resolveDoubleB()) return r25;
        int r26 = (int) (6205 + findDoubleCandidate());
        // findDoubleCandidate() is called twice. If both calls return the same finite value below
        // about 2.1e9, the truncated sum stays above it and this step returns.
        if (r26 >= findDoubleCandidate()) return r26;
        int r27 = (int) (1923 + selectSecondFloatThreshold());
        if (r27 >= findDoubleBoundA()) return r27;
        int r28 = (int) (9025 + resolveFloatLevel());
        if (r28 >= resolveIndexTotal()) return r28;
        int r29 = (int) (5342 + computeDoubleChain2());
        if (r29 >= computeDoubleLevel()) return r29;
        int r30 = (int) (7571 + computeCandidateFloat());
        if (r30 >= computeIntChain()) return r30;
        int r31 = (int) (3572 + selectPrimaryCandidate());
        if (r31 >= computeFirstScore()) return r31;
        int r32 = (int) (4976 + resolveDoubleA());
        if (r32 >= searchIntPrimary2()) return r32;
        int r33 = computeIntCandidate() + 1104;
        if (r33 >= scanDoubleLevelsB()) return r33;
        int r34 = (int) (7770 + resolveFloatLevel());
        if (r34 >= searchDoubleThreshold2()) return r34;
        int r35 = (int) (2380 + selectTertiaryCandidate());
        if (r35 >= pickFloatCandidate()) return r35;
        int r36 = (int) (6655 + computeDoubleLevel());
        if (r36 >= resolveDoubleA()) return r36;
        int r37 = (int) (1974 + searchFloatOffset());
        if (r37 >= selectIntThreshold()) return r37;
        int r38 = findIntBoundA() + 2341;
        if (r38 >= searchTertiaryBound()) return r38;
        int r39 = firstSettledInt() + 1727;
        if (r39 >= computeIntCandidate()) return r39;
        int r40 = searchIntCandidate() + 7495;
        if (r40 >= computeIntScore()) return r40;
        int r41 = (int) (5977 + computeSecondaryRatio());
        if (r41 >= pickDoubleCandidate2()) return r41;
        // This is reached when no candidate met its bound, and it is indistinguishable from a
        // candidate equal to 0.
        return 0;
    }

/**
 * Each select method tries a fixed list of candidates in order. A candidate is a base value plus a
 * constant offset, and it is accepted once it reaches a threshold produced by another method. The
 * first accepted candidate is returned, and 0f is returned when none is accepted.
 */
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
            // Example: a base of 100f gives 8508f.
            float value = findIntReachingBound() + 8408f;
            // The test is inclusive, so a value equal to the threshold is accepted. A NaN on
            // either side makes the test false and the scan moves on to the next block.
            if (value >= searchDoubleThreshold()) { return value; }
        }
        {
            float value = findFloatBound() + 2015f;
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            // With a double base the sum is formed in double and rounded to float once, by the
            // cast. The base is not rounded to float before the offset is added.
            float value = (float) (8457f + computeTailLevel());
            // A float value compared with a double threshold is widened to double. The test
            // therefore sees the float-rounded sum, not the exact double sum.
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            // Float sums round to the nearest representable value. With a base of 33554432f, where
            // neighbouring floats are 4 apart, adding 1307f gives 33555740f rather than 33555739f.
            float value = resolveFloatFit() + 1307f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float value = computeFloatSpread() + 8384f;
            if (value >= pickSecondFloatCandidate()) { return value; }
        }
        {
            float value = (float) (7255f + computeSecondDoubleChain());
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float value = probeIntRange() + 8534f;
            if (value >= computeFirstScore()) { return value; }
        }
        {
            float value = estimateFloat() + 8814f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            float value = (float) (6502f + firstStageValue());
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float value = searchFloatThresholdB() + 5907f;
            if (value >= resolveDoubleLimit()) { return value; }
        }
        {
            float value = searchIntSecondary() + 4638f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float value = (float) (1133f + scanDoubleChainA());
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            float value = computeBlendedFloat() + 2417f;
            if (value >= scanFloatLevelsA()) { return value; }
        }
        {
            float value = (float) (6508f + scanDoubleLevelsB());
            if (value >= findFloatBound()) { return value; }
        }
        {
            float value = computeAdjustedFloat() + 8645f;
            if (value >= searchFloatThreshold()) { return value; }
        }
        {
            // The int result is converted to float, so if the method yields a whole number above
            // 2^24 it may already be rounded before the offset is added.
            float value = countIntLevels() + 4455f;
            if (value >= searchIntSecondary()) { return value; }
        }
        {
            float value = searchFloatThresholdB() + 4912f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float value = resolveIntLimit() + 2025f;
            if (value >= estimateFloat()) { return value; }
        }
        {
            float value = resolveIntChain() + 3075f;
            if (value >= findIntReachingBound()) { return value; }
        }
        {
            float value = pickSecondFloatCandidate() + 3459f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float value = firstSettledFloat() + 3130f;
            if (value >= selectIntThreshold()) { return value; }
        }
        {
            float value = (float) (7217f + resolveDoubleLevel());
            if (value >= searchSecondaryBound()) { return value; }
        }
        {
            float value = computeIntChain() + 5380f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float value = selectThirdLevel() + 8398f;
            if (value >= 0f) { return value; }
        }
        {
            float value = (float) (5152f + computeTailLevel());
            if (value >= searchIntCandidate2()) { return value; }
        }
        {
            float value = scanIntChain() + 1931f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float value = findFloatBound() + 2924f;
            if (value >= secondStageValue()) { return value; }
        }
        {
            float value = (float) (7415f + findDoubleCandidate());
            if (value >= computeDoubleChain2()) { return value; }
        }
        {
            float value = resolveIndexLimit() + 2508f;
            if (value >= resolveIntLevel()) { return value; }
        }
        {
            float value = findFloatBound() + 1960f;
            if (value >= estimateTail()) { return value; }
        }
        {
            float value = computeIntCandidate() + 7064f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float value = resolveIndexLimit() + 5362f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float value = (float) (5531f + firstStageValue());
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            float value = (float) (8539f + scanDoubleLevelsC());
            if (value >= searchDouble()) { return value; }
        }
        {
            float value = (float) (4712f + resolveDoubleLevel());
            if (value >= firstStageValue()) { return value; }
        }
        {
            float value = searchIntPrimary() + 3744f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float value = searchFloatThresholdA() + 5007f;
            if (value >= findIntBoundA()) { return value; }
        }
        {
            float value = searchFloat() + 6230f;
            if (value >= resolveIndexLimit()) { return value; }
        }
        {
            float value = (float) (8951f + firstStageValue());
            if (value >= resolveIndexLimit()) { return value; }
        }
        {
            float value = searchIntThreshold() + 1197f;
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            float value = selectIntThreshold2() + 5189f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float value = computeIntChain() + 5040f;
            if (value >= selectFloatLevel()) { return value; }
        }
        {
            float value = scanFloatLevelsA() + 2652f;
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float value = resolveIntCandidate() + 6480f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float value = findFloatReachingBound() + 6441f;
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float value = computeFirstScore() + 1746f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            float value = resolveIntCandidate() + 5196f;
            if (value >= firstSettledFloat()) { return value; }
        }
        {
            float value = searchIntCandidate() + 8607f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float value = computeIndexCount() + 6654f;
            if (value >= scanDoubleChainB()) { return value; }
        }
        {
            float value = (float) (1063f + resolveDoubleLimit());
            if (value >= computeSecondDoubleChain()) { return value; }
        }
        {
            float value = (float) (2360f + computeDoubleChain());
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
            float value = (float) (3731f + findDoubleCandidate());
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float value = pickFloatCandidate3() + 3946f;
            if (value >= selectThirdLevel()) { return value; }
        }
        {
            float value = resolveFloatFit() + 1286f;
            if (value >= searchFloatOffset()) { return value; }
        }
        {
            // searchDoubleThreshold is called again here. The result of the earlier call above is
            // not reused, so each call's own result is what this block sees.
            float value = (float) (4550f + searchDoubleThreshold());
            // The float value is widened to double for this comparison, after rounding. A sum that
            // only reaches the threshold before rounding can fail the test.
            if (value >= searchDoubleThreshold2()) { return value; }
        }
        {
            float value = firstSettledInt() + 5069f;
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float value = (float) (2826f + searchDoubleCandidate());
            if (value >= selectIntThreshold2()) { return value; }
        }
        {
            float value = resolveFloatLevel() + 5167f;
            if (value >= computeBlendedDouble()) { return value; }
        }
        {
            // The double sum is rounded to float by the cast before being compared with the
            // threshold.
            float value = (float) (4598f + secondStageValue());
            if (value >= pickFloatCandidate2()) { return value; }
        }
        {
            float value = selectIntThreshold2() + 8103f;
            if (value >= 0f) { return value; }
        }
        {
            float value = pickFloatCandidate() + 3362f;
            if (value >= scanDoubleChainB()) { return value; }
        }
        {
            float value = (float) (7461f + computeBlendedDouble());
            if (value >= computeIntScore()) { return value; }
        }
        {
            float value = (float) (7720f + searchDoubleCandidate());
            if (value >= 0f) { return value; }
        }
        {
            float value = (float) (1910f + searchDoubleCandidate());
            if (value >= computeIntChain()) { return value; }
        }
        {
            float value = selectFirstLevel() + 8076f;
            if (value >= computeFirstScore()) { return value; }
        }
        {
            float value = (float) (6722f + computeDoubleChain());
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            float value = searchInt() + 3295f;
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float value = selectPrimaryCandidate() + 3858f;
            if (value >= selectTertiaryCandidate()) { return value; }
        }
        {
            float value = computeSecondScore() + 7830f;
            if (value >= resolveDoubleB()) { return value; }
        }
        {
            float value = secondSettledInt() + 8279f;
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            float value = computeSecondScore() + 3269f;
            if (value >= computeAdjustedFloat()) { return value; }
        }
        {
            float value = (float) (8932f + scanDoubleChainB());
            if (value >= searchFloatCandidate()) { return value; }
        }
        {
            float value = (float) (3711f + findDoubleCandidate());
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float value = computeIntChain() + 3869f;
            if (value >= pickDoubleCandidate2()) { return value; }
        }
        {
            float value = computeFloatScore() + 1453f;
            if (value >= findDoubleBoundA()) { return value; }
        }
        {
            float value = pickIntCandidate() + 1279f;
            if (value >= thirdStageValue()) { return value; }
        }
        {
            float value = (float) (4140f + searchDouble());
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float value = pickFloatCandidate() + 1559f;
            if (value >= probeIntRange()) { return value; }
        }
        {
            float value = computeFloatScore() + 3890f;
            if (value >= resolveIntCandidate()) { return value; }
        }
        {
            float value = findSecondAbove() + 7411f;
            if (value >= selectFloatThreshold2()) { return value; }
        }
        {
            float value = searchIntSecondary() + 4841f;
            if (value >= selectFloatThreshold2()) { return value; }
        }
        {
            float value = (float) (3869f + scanDoubleLevelsC());
            if (value >= computeFirstScore()) { return value; }
        }
        {
            float value = resolveFloatLevel() + 7039f;
            if (value >= resolvePrimaryIntFit()) { return value; }
        }
        {
            float value = selectFloatThreshold2() + 9252f;
            if (value >= resolveFloatLevel()) { return value; }
        }
        {
            float value = resolvePrimaryIntFit() + 3103f;
            if (value >= searchFloatCandidate()) { return value; }
        }
        {
            float value = searchTertiaryBound() + 1082f;
            if (value >= computeDoubleChain2()) { return value; }
        }
        {
            float value = (float) (2005f + pickDoubleCandidate2());
            if (value >= findFloatAboveThreshold()) { return value; }
        }
        {
            float value = (float) (1982f + scanDoubleLevelsB());
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float value = estimateFloatLevel() + 7694f;
            if (value >= resolveDoubleLimit()) { return value; }
        }
        {
            float value = pickIntCandidate() + 4289f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float value = searchIntPrimary() + 4760f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float value = searchInt() + 7358f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float value = selectThirdLevel() + 1199f;
            if (value >= searchIntThreshold()) { return value; }
        }
        {
            float value = searchQuaternaryBound() + 8781f;
            if (value >= resolveFloatLimit()) { return value; }
        }
        {
            float value = searchFloatThreshold() + 5370f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float value = searchFloatThresholdB() + 7939f;
            if (value >= firstStageValue()) { return value; }
        }
        {
            float value = resolveIntCandidate() + 9178f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float value = selectFloatThreshold2() + 4461f;
            if (value >= searchInt()) { return value; }
        }
        {
            float value = (float) (7810f + computeDoubleScore());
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
            float value = searchIntCandidate2() + 1438f;
            if (value >= searchDoubleThreshold()) { return value; }
        }
        {
            float value = searchFloatThresholdA() + 7453f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float value = selectSecondaryCandidate() + 6419f;
            if (value >= countIntLevels()) { return value; }
        }
        {
            float value = resolveIntChain() + 6762f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            // The sum is formed in double and rounded to float once by the cast. The comparison
            // then uses that rounded float.
            float value = (float) (2502f + resolveDoubleLevel());
            if (value >= computeFloatChain()) { return value; }
        }
        {
            float value = (float) (2471f + pickDoubleCandidate());
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float value = computeIntChain() + 5174f;
            if (value >= findSecondAbove()) { return value; }
        }
        {
            float value = searchPrimaryBound() + 2782f;
            if (value >= searchFloatThresholdA()) { return value; }
        }
        {
            float value = pickFloatCandidate3() + 1602f;
            if (value >= computeSecondaryRatio()) { return value; }
        }
        {
            float value = (float) (5380f + findDoubleBoundB());
            if (value >= findDoubleBoundB()) { return value; }
        }
        {
            float value = estimateFloatOffset() + 9726f;
            if (value >= findDoubleCandidateAlt()) { return value; }
        }
        {
            float value = (float) (6642f + searchDoubleThreshold2());
            if (value >= selectFirstLevel()) { return value; }
        }
        {
            float value = firstSettledInt() + 5594f;
            if (value >= estimateFloatOffset()) { return value; }
        }
        {
            float value = findFloatAboveThreshold() + 2438f;
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float value = searchSecondaryBound() + 1885f;
            if (value >= findIntBoundB()) { return value; }
        }
        {
            float value = selectFirstLevel() + 3579f;
            if (value >= scanFloatLevelsA()) { return value; }
        }
        {
            float value = selectIntThreshold2() + 4148f;
            if (value >= secondStageValue()) { return value; }
        }
        {
            float value = secondSettledInt() + 6695f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float value = searchFloatThresholdB() + 6473f;
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            float value = (float) (3625f + secondStageValue());
            if (value >= scanDoubleLevelsC()) { return value; }
        }
        {
            float value = selectThirdLevel() + 2538f;
            if (value >= scanDoubleLevelsC()) { return value; }
        }
        {
            float value = (float) (8753f + estimateDouble());
            if (value >= findDoubleCandidateAlt()) { return value; }
        }
        {
            float value = searchPrimaryBound() + 3201f;
            if (value >= computeDoubleChain()) { return value; }
        }
        {
            float value = firstSettledFloat() + 8697f;
            if (value >= resolveIntChain()) { return value; }
        }
        {
            float value = findFloatReachingBound() + 5112f;
            if (value >= countIntLevels()) { return value; }
        }
        {
            float value = pickFloatLevel() + 1846f;
            if (value >= selectSecondaryCandidate()) { return value; }
        }
        {
            float value = searchQuaternaryBound() + 4360f;
            if (value >= computeIntCandidate()) { return value; }
        }
        {
            float value = selectIntThreshold2() + 8749f;
            if (value >= findIntBoundB()) { return value; }
        }
        {
            float value = (float) (9041f + computeDoubleChain2());
            if (value >= secondStageValue()) { return value; }
        }
        {
            float value = resolveFloatFit() + 3409f;
            if (value >= scanDoubleLevelsB()) { return value; }
        }
        {
            float value = countIntLevels() + 2457f;
            if (value >= selectPrimaryCandidate()) { return value; }
        }
        {
            float value = resolveFloatFit() + 3154f;
            if (value >= firstSettledInt()) { return value; }
        }
        {
            float value = searchFloatCandidate() + 9110f;
            if (value >= searchFloatOffset()) { return value; }
        }
        {
            float value = searchIntCandidate() + 4987f;
            if (value >= computeAdjustedRatio()) { return value; }
        }
        {
            float value = (float) (2591f + scanDoubleLevelsB());
            if (value >= computeBlendedFloat()) { return value; }
        }
        {
            float value = (float) (9210f + findDoubleCandidate());
            if (value >= searchIntPrimary()) { return value; }
        }
        {
            float value = (float) (1221f + scanDoubleLevelsB());
            if (value >= secondSettledInt()) { return value; }
        }
        {
            float value = selectFloatThreshold2() + 8265f;
            if (value >= computeFloatScore()) { return value; }
        }
        {
            float value = searchFloatThreshold() + 1123f;
            if (value >= computeDoubleChain()) { return value; }
        }
        {
            float value = (float) (3772f + computeDoubleChain2());
            if (value >= searchFloatCandidate2()) { return value; }
        }
        {
            float value = searchIntPrimary() + 1065f;
            if (value >= estimateFloatLevel()) { return value; }
        }
        {
            float value = computeAdjustedFloat() + 9089f;
            if (value >= selectIntThreshold()) { return value; }
        }
        {
            float value = computeIntCandidate() + 1653f;
            if (value >= pickFloatLevel()) { return value; }
        }
        {
            float value = countIntLevels() + 5363f;
            if (value >= resolvePrimaryIntFit()) { return value; }
        }
        {
            float value = searchFloatThreshold() + 1360f;
            if (value >= resolveIntLimit()) { return value; }
        }
        {
            float value = (float) (6835f + thirdStageValue());
            if (value >= resolveFloatFit()) { return value; }
        }
        {
            float value = (float) (5625f + scanDoubleLevelsC());
            if (value >= searchDoubleCandidate()) { return value; }
        }
        {
            float value = findIntBoundA() + 6870f;
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float value = resolveSecondaryIntFit() + 4306f;
            if (value >= estimateDoubleTail()) { return value; }
        }
        {
            float value = (float) (1680f + computeDoubleChain2());
            if (value >= scanDoubleChainA()) { return value; }
        }
        {
            float value = searchQuaternaryBound() + 6460f;
            if (value >= estimateTail()) { return value; }
        }
        {
            float value = findFloatAboveThreshold() + 9515f;
            if (value >= computeSecondaryRatio()) { return value; }
        }
        {
            float value = findFirstAbove() + 3668f;
            if (value >= pickFloatCandidate2()) { return value; }
        }
        {
            float value = (float) (7858f + findDoubleBoundA());
            if (value >= findFloatReachingBound()) { return value; }
        }
        {
            float value = computeBlendedFloat() + 8034f;
            if (value >= estimateDouble()) { return value; }
        }
        {
            float value = resolveIndexLimit() + 9839f;
            if (value >= pickSecondFloatCandidate()) { return value; }
        }
        {
            float value = scanIntChain() + 4907f;
            if (value >= findDoubleCandidate()) { return value; }
        }
        {
            float value = searchFloatOffset() + 8755f;
            if (value >= searchIntSecondary()) { return value; }
        }
        // Reached only when no block accepted a candidate. This cannot be told apart from an
        // accepted candidate equal to 0f.
        return 0f;
    }

/**
 * Chains of offset candidates: each method returns the first candidate that reaches
 * its paired threshold, or zero when none does.
 */
    /**
     * Candidates are tried in a fixed order and the first one that reaches its threshold wins, so
     * reordering the blocks can change the result even when every helper returns the same values.
     * Each threshold is fetched again at its own comparison and never cached. A helper called
     * several times, such as selectFloatThreshold(), is invoked once per use.
     */
    private float computeAdjustedRatio() {
        // These nine results are discarded. Any effect comes only from the calls themselves, so
        // their order relative to each other and to the candidate chain is kept as written.
        computeAdjustedFloat();
        secondStageValue();
        findDoubleCandidateAlt();
        searchDoubleCandidate();
        selectFloatThreshold();
        resolveFloatLevel();
        resolveFloatLimit();
        findSecondAbove();
        scanDoubleLevelsC();
        // Worked example: if resolveIntChain() yields 1000, candidate2 is 3008.0 and is returned
        // when searchFloatOffset() is at most 3008. Otherwise control moves on to candidate3.
        float candidate2 = resolveIntChain() + 2008.0F;
        // The test is inclusive: a candidate exactly equal to its threshold is returned. If either
        // side is NaN, the comparison is false, so a NaN never stops the chain and the next
        // candidate is tried.
        if (candidate2 >= searchFloatOffset()) {
            return candidate2;
        }
        float candidate3 = findFloatAboveThreshold() + 4705.0F;
        if (candidate3 >= searchFloatCandidate2()) {
            return candidate3;
        }
        float candidate4 = firstSettledFloat() + 4355.0F;
        if (candidate4 >= searchIntPrimary()) {
            return candidate4;
        }
        float candidate5 = pickSecondFloatCandidate() + 9672.0F;
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = selectFloatThreshold() + 2807.0F;
        if (candidate6 >= searchFloatCandidate2()) {
            return candidate6;
        }
        // The addition is carried out in the wider type of computeDoubleLevel()'s result and
        // rounded to float once by the cast. Float holds 24 significand bits, so above 16,777,216
        // not every integer survives. For example, 16,777,217 becomes 16,777,216.
        float candidate7 = (float) (6603.0F + computeDoubleLevel());
        // When the threshold is a floating type wider than float, the float candidate is widened
        // for the comparison. The candidate is still compared only after it has been rounded to
        // float.
        if (candidate7 >= findFloatLimitB()) {
            return candidate7;
        }
        float candidate8 = pickFloatCandidate2() + 3297.0F;
        if (candidate8 >= searchDoubleThreshold2()) {
            return candidate8;
        }
        float candidate9 = computeBlendedFloat() + 4419.0F;
        if (candidate9 >= searchFloatThresholdA()) {
            return candidate9;
        }
        float candidate10 = (float) (5856.0F + computeDoubleOffset());
        if (candidate10 >= searchInt()) {
            return candidate10;
        }
        float candidate11 = (float) (7994.0F + resolveDoubleB());
        if (candidate11 >= resolveFloatLimit()) {
            return candidate11;
        }
        float candidate12 = searchFloatCandidate() + 3083.0F;
        if (candidate12 >= selectFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (2923.0F + resolveDoubleLevel());
        if (candidate13 >= findIntReachingBound()) {
            return candidate13;
        }
        float candidate14 = findIntReachingBound() + 7627.0F;
        if (candidate14 >= computeDoubleLevel()) {
            return candidate14;
        }
        float candidate15 = (float) (1842.0F + scanDoubleChainB());
        if (candidate15 >= searchDoubleCandidate()) {
            return candidate15;
        }
        float candidate16 = 0.0F + 6063.0F;
        if (candidate16 >= secondSettledInt()) {
            return candidate16;
        }
        float candidate17 = computeSecondaryRatio() + 1489.0F;
        if (candidate17 >= selectFloatThreshold()) {
            return candidate17;
        }
        float candidate18 = computeIntCandidate() + 7167.0F;
        if (candidate18 >= findDoubleCandidate()) {
            return candidate18;
        }
        float candidate19 = pickFloatCandidate2() + 8253.0F;
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = pickSecondFloatCandidate() + 3898.0F;
        if (candidate20 >= pickDoubleCandidate2()) {
            return candidate20;
        }
        float candidate21 = resolveFloatLevel() + 8449.0F;
        if (candidate21 >= pickDoubleCandidate2()) {
            return candidate21;
        }
        float candidate22 = computeIntOffset() + 7956.0F;
        if (candidate22 >= selectPrimaryCandidate()) {
            return candidate22;
        }
        float candidate23 = computeIntOffset() + 6992.0F;
        if (candidate23 >= selectIntThreshold()) {
            return candidate23;
        }
        float candidate24 = searchFloatOffset() + 2167.0F;
        if (candidate24 >= selectSecondaryCandidate()) {
            return candidate24;
        }
        float candidate25 = resolveFloatLevel() + 3381.0F;
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        float candidate26 = resolveIndexLimit() + 1328.0F;
        if (candidate26 >= 0.0F) {
            return candidate26;
        }
        float candidate27 = searchInt() + 3717.0F;
        if (candidate27 >= estimateFloat()) {
            return candidate27;
        }
        float candidate28 = selectTertiaryCandidate() + 3400.0F;
        if (candidate28 >= selectFloatLevel()) {
            return candidate28;
        }
        float candidate29 = searchQuaternaryBound() + 8005.0F;
        if (candidate29 >= findFloatLimitB()) {
            return candidate29;
        }
        float candidate30 = findFloatLimit() + 4235.0F;
        if (candidate30 >= searchDouble()) {
            return candidate30;
        }
        float candidate31 = computeIntCandidate() + 9859.0F;
        if (candidate31 >= resolveDoubleA()) {
            return candidate31;
        }
        float candidate32 = (float) (4714.0F + findDoubleCandidateAlt());
        if (candidate32 >= computeBlendedFloat()) {
            return candidate32;
        }
        float candidate33 = (float) (7755.0F + computeSecondDoubleChain());
        if (candidate33 >= computeIntChain()) {
            return candidate33;
        }
        float candidate34 = resolveFloatFit() + 7068.0F;
        if (candidate34 >= secondSettledInt()) {
            return candidate34;
        }
        float candidate35 = computeIndexCount() + 3037.0F;
        if (candidate35 >= searchIntSecondary()) {
            return candidate35;
        }
        float candidate36 = searchIntCandidate() + 4156.0F;
        if (candidate36 >= resolveFloatLimit()) {
            return candidate36;
        }
        float candidate37 = searchFloatThresholdA() + 6370.0F;
        if (candidate37 >= selectIntThreshold()) {
            return candidate37;
        }
        float candidate38 = searchFloatCandidate() + 3748.0F;
        if (candidate38 >= scanDoubleChainA()) {
            return candidate38;
        }
        float candidate39 = (float) (7648.0F + firstStageValue());
        if (candidate39 >= searchIntLimit()) {
            return candidate39;
        }
        float candidate40 = findIntBoundA() + 7772.0F;
        if (candidate40 >= findSecondAbove()) {
            return candidate40;
        }
        float candidate41 = resolveFloatLimit() + 1798.0F;
        if (candidate41 >= selectFloatThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (6668.0F + scanDoubleChainA());
        if (candidate42 >= findFloatAboveThreshold()) {
            return candidate42;
        }
        float candidate43 = (float) (7153.0F + firstStageValue());
        if (candidate43 >= searchFloatOffset()) {
            return candidate43;
        }
        float candidate44 = probeIntRange() + 1889.0F;
        if (candidate44 >= resolveDoubleLevel()) {
            return candidate44;
        }
        float candidate45 = resolveIndexLimit() + 9146.0F;
        if (candidate45 >= resolveIntChain()) {
            return candidate45;
        }
        float candidate46 = searchFloatThresholdB() + 5790.0F;
        if (candidate46 >= pickFloatCandidate3()) {
            return candidate46;
        }
        float candidate47 = computeFloatChain() + 2979.0F;
        if (candidate47 >= selectFloatThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (4887.0F + computeDoubleChain());
        if (candidate48 >= computeTailLevel()) {
            return candidate48;
        }
        float candidate49 = computeBlendedFloat() + 7207.0F;
        if (candidate49 >= selectFirstLevel()) {
            return candidate49;
        }
        float candidate50 = selectTertiaryCandidate() + 7015.0F;
        if (candidate50 >= pickSecondFloatCandidate()) {
            return candidate50;
        }
        float candidate51 = pickFloatCandidate() + 2379.0F;
        if (candidate51 >= searchDoubleThreshold2()) {
            return candidate51;
        }
        float candidate52 = searchFloat() + 3219.0F;
        if (candidate52 >= findFloatLimit()) {
            return candidate52;
        }
        float candidate53 = searchPrimaryBound() + 6861.0F;
        if (candidate53 >= searchFloatThresholdA()) {
            return candidate53;
        }
        float candidate54 = selectTertiaryCandidate() + 2429.0F;
        if (candidate54 >= firstStageValue()) {
            return candidate54;
        }
        // Zero is the "nothing reached" result. A candidate that happens to equal 0.0 and passes
        // its test looks the same to a caller as no match at all.
        return 0.0F;
    }

    /**
     * Same scheme as computeAdjustedRatio: the first of forty-one offset candidates that reaches
     * its threshold is returned, otherwise 0.0. The offsets are fixed positive constants between
     * 1029 and 9943.
     */
    private float computeSecondaryRatio() {
        // Results are discarded. Only the calls' own effects matter, in this order, before the
        // first candidate is formed.
        findDoubleCandidateAlt();
        searchTertiaryBound();
        resolveIntChain();
        firstStageValue();
        findDoubleBoundB();
        // Worked example: if computeFirstScore() yields -500, candidate0 is 9398.0. It is returned
        // when searchFloatThreshold() is at most 9398.
        float candidate0 = computeFirstScore() + 9898.0F;
        if (candidate0 >= searchFloatThreshold()) {
            return candidate0;
        }
        // The cast rounds the wider sum to float before the comparison, so the threshold is
        // compared against the rounded value, not the exact sum.
        float candidate1 = (float) (7669.0F + computeBlendedDouble());
        if (candidate1 >= pickIntCandidate2()) {
            return candidate1;
        }
        float candidate2 = selectThirdLevel() + 6973.0F;
        if (candidate2 >= pickIntCandidate2()) {
            return candidate2;
        }
        float candidate3 = (float) (7907.0F + resolveDoubleLevel());
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = (float) (4472.0F + searchDoubleCandidate());
        if (candidate4 >= firstSettledInt()) {
            return candidate4;
        }
        float candidate5 = selectPrimaryCandidate() + 7079.0F;
        if (candidate5 >= computeDoubleOffset()) {
            return candidate5;
        }
        float candidate6 = selectThirdLevel() + 7567.0F;
        if (candidate6 >= pickFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (7614.0F + thirdStageValue());
        if (candidate7 >= firstSettledFloat()) {
            return candidate7;
        }
        float candidate8 = searchIntLimit() + 1431.0F;
        if (candidate8 >= scanDoubleChainA()) {
            return candidate8;
        }
        float candidate9 = (float) (3309.0F + findDoubleCandidateAlt());
        if (candidate9 >= searchDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (3678.0F + firstStageValue());
        if (candidate10 >= resolvePrimaryIntFit()) {
            return candidate10;
        }
        float candidate11 = searchQuaternaryBound() + 6631.0F;
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntOffset() + 7002.0F;
        if (candidate12 >= firstSettledFloat()) {
            return candidate12;
        }
        float candidate13 = (float) (1143.0F + computeBlendedDouble());
        if (candidate13 >= searchFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = computeIntOffset() + 2920.0F;
        if (candidate14 >= computeFloatChain()) {
            return candidate14;
        }
        float candidate15 = pickFloatCandidate2() + 1029.0F;
        if (candidate15 >= pickSecondFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (3927.0F + findDoubleCandidateAlt());
        if (candidate16 >= selectFirstLevel()) {
            return candidate16;
        }
        float candidate17 = 0.0F + 2864.0F;
        if (candidate17 >= secondSettledInt()) {
            return candidate17;
        }
        float candidate18 = scanIntChain() + 1271.0F;
        if (candidate18 >= findDoubleBoundB()) {
            return candidate18;
        }
        float candidate19 = computeIntChain() + 8958.0F;
        if (candidate19 >= computeIntChain()) {
            return candidate19;
        }
        float candidate20 = resolveFloatLevel() + 1867.0F;
        if (candidate20 >= resolveFloatFit()) {
            return candidate20;
        }
        float candidate21 = scanFloatLevelsA() + 6987.0F;
        if (candidate21 >= resolveDoubleA()) {
            return candidate21;
        }
        float candidate22 = computeAdjustedFloat() + 4045.0F;
        if (candidate22 >= searchPrimaryBound()) {
            return candidate22;
        }
        float candidate23 = selectFloatLevel() + 6356.0F;
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }
        float candidate24 = resolvePrimaryIntFit() + 9943.0F;
        if (candidate24 >= computeFloatLevel()) {
            return candidate24;
        }
        float candidate25 = findIntBoundA() + 3555.0F;
        if (candidate25 >= searchIntPrimary()) {
            return candidate25;
        }
        float candidate26 = searchSecondaryBound() + 8136.0F;
        if (candidate26 >= computeDoubleChain2()) {
            return candidate26;
        }
        float candidate27 = computeIntChain() + 7793.0F;
        if (candidate27 >= searchFloatOffset()) {
            return candidate27;
        }
        float candidate28 = resolveFloatLevel() + 2535.0F;
        if (candidate28 >= resolveIntBound()) {
            return candidate28;
        }
        float candidate29 = computeIntScore() + 9302.0F;
        if (candidate29 >= searchFloatOffset()) {
            return candidate29;
        }
        float candidate30 = secondSettledInt() + 2131.0F;
        if (candidate30 >= findFloatAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = pickIntCandidate2() + 1085.0F;
        if (candidate31 >= resolveFloatLevel()) {
            return candidate31;
        }
        float candidate32 = selectFloatThreshold() + 5935.0F;
        if (candidate32 >= computeBlendedFloat()) {
            return candidate32;
        }
        float candidate33 = firstSettledInt() + 6958.0F;
        if (candidate33 >= resolveFloatFit()) {
            return candidate33;
        }
        float candidate34 = pickFloatCandidate2() + 7972.0F;
        if (candidate34 >= searchFloatThresholdB()) {
            return candidate34;
        }
        float candidate35 = (float) (6081.0F + searchDoubleThreshold());
        if (candidate35 >= selectFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = computeFloatOffset() + 5751.0F;
        if (candidate36 >= thirdStageValue()) {
            return candidate36;
        }
        float candidate37 = (float) (4549.0F + computeDoubleChain());
        if (candidate37 >= pickFloatCandidate2()) {
            return candidate37;
        }
        float candidate38 = searchIntCandidate() + 4846.0F;
        if (candidate38 >= resolveIntBound()) {
            return candidate38;
        }
        float candidate39 = resolveFloatFit() + 3223.0F;
        if (candidate39 >= resolveDoubleB()) {
            return candidate39;
        }
        float candidate40 = computeIntOffset() + 2524.0F;
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        // Zero doubles as both "no candidate qualified" and a legitimate qualifying value of 0.0.
        return 0.0F;
    }

    /**
     * Integer version of the same chain: the first candidate that reaches its threshold is
     * returned, otherwise 0. Candidates are either an integer sum or a cast of a mixed sum, and
     * the two kinds behave differently at the extremes.
     */
    private int computeIndexCount() {
        // Both results are discarded. Only the calls' effects matter, and they run before any
        // candidate is computed.
        resolveIntLimit();
        resolveIntChain();
        // The constant is added in the helper's type, then cast. For a floating sum the cast
        // truncates toward zero, maps NaN to 0, and clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. For example, 3587 + 10.9 = 3597.9 gives 3597, and 3587 - 3590.5 =
        // -3.5 gives -3.
        int candidate1 = (int) (3587 + pickDoubleCandidate2());
        // With a floating threshold the int candidate is converted before comparing. Values beyond
        // 16,777,216 may round when compared as float. A NaN threshold makes the test false and
        // the chain continues.
        if (candidate1 >= scanFloatLevelsA()) {
            return candidate1;
        }
        int candidate2 = (int) (4217 + searchFloatThresholdA());
        if (candidate2 >= resolveIntBound()) {
            return candidate2;
        }
        // Plain int addition with no cast wraps silently on overflow. A helper result near
        // Integer.MAX_VALUE turns into a large negative candidate, which then rarely reaches its
        // threshold.
        int candidate3 = secondSettledInt() + 5202;
        if (candidate3 >= findDoubleBoundA()) {
            return candidate3;
        }
        // Because the cast saturates, a very large or infinite helper result yields
        // Integer.MAX_VALUE here rather than wrapping as the uncast int sums do.
        int candidate4 = (int) (6950 + pickFloatCandidate2());
        if (candidate4 >= selectSecondaryCandidate()) {
            return candidate4;
        }
        int candidate5 = (int) (5537 + secondStageValue());
        if (candidate5 >= searchTertiaryBound()) {
            return candidate5;
        }
        int candidate6 = computeIntCandidate() + 4180;
        if (candidate6 >= computeSecondScore()) {
            return candidate6;
        }
        int candidate7 = (int) (7369 + searchFloatThresholdA());
        if (candidate7 >= pickSecondFloatCandidate()) {
            return candidate7;
        }
        int candidate8 = firstSettledInt() + 5782;
        if (candidate8 >= scanFloatLevelsA()) {
            return candidate8;
        }
        int candidate9 = findIntReachingBound() + 4069;
        if (candidate9 >= selectPrimaryCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (9069 + resolveDoubleLevel());
        if (candidate10 >= pickDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (1735 + computeDoubleLevel());
        if (candidate11 >= computeBlendedFloat()) {
            return candidate11;
        }
        int candidate12 = (int) (9865 + pickFloatCandidate3());
        if (candidate12 >= findIntBoundA()) {
            return candidate12;
        }
        int candidate13 = searchTertiaryBound() + 8369;
        if (candidate13 >= selectSecondaryCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (3719 + resolveDoubleLevel());
        if (candidate14 >= searchPrimaryBound()) {
            return candidate14;
        }
        int candidate15 = resolveIntBound() + 2629;
        if (candidate15 >= probeIntRange()) {
            return candidate15;
        }
        int candidate16 = (int) (9576 + computeSecondDoubleChain());
        if (candidate16 >= computeDoubleChain2()) {
            return candidate16;
        }
        int candidate17 = findIntReachingBound() + 6707;
        if (candidate17 >= searchFloatThresholdB()) {
            return candidate17;
        }
        int candidate18 = (int) (6883 + selectFloatThreshold());
        if (candidate18 >= resolveDoubleA()) {
            return candidate18;
        }
        int candidate19 = (int) (4347 + computeFloatChain());
        if (candidate19 >= searchIntLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (6753 + findDoubleBoundA());
        if (candidate20 >= resolveDoubleA()) {
            return candidate20;
        }
        int candidate21 = (int) (6082 + findFloatAboveThreshold());
        if (candidate21 >= resolveSecondaryIntFit()) {
            return candidate21;
        }
        int candidate22 = searchIntCandidate() + 6368;
        if (candidate22 >= searchDoubleThreshold2()) {
            return candidate22;
        }
        // A NaN from estimateTail() turns candidate23 into 6172 after the cast, since NaN plus a
        // constant is NaN and the cast maps NaN to 0. That value is then compared like any other.
        int candidate23 = (int) (6172 + estimateTail());
        if (candidate23 >= computeFloatLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (5746 + pickDoubleCandidate());
        if (candidate24 >= computeSecondDoubleChain()) {
            return candidate24;
        }
        int candidate25 = searchIntCandidate() + 7407;
        if (candidate25 >= secondSettledInt()) {
            return candidate25;
        }
        int candidate26 = computeIntChain() + 2020;
        if (candidate26 >= resolveIntBound()) {
            return candidate26;
        }
        int candidate27 = (int) (6412 + searchDoubleCandidate());
        if (candidate27 >= searchInt()) {
            return candidate27;
        }
        int candidate28 = probeIntRange() + 1327;
        if (candidate28 >= resolveIndexLimit()) {
            return candidate28;
        }
        int candidate29 = searchSecondaryBound() + 2708;
        if (candidate29 >= pickIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (3413 + selectThirdLevel());
        if (candidate30 >= computeAdjustedRatio()) {
            return candidate30;
        }
        int candidate31 = (int) (6536 + computeDoubleChain2());
        if (candidate31 >= scanDoubleLevelsB()) {
            return candidate31;
        }
        int candidate32 = findIntReachingBound() + 9401;
        if (candidate32 >= computeSecondDoubleChain()) {
            return candidate32;
        }
        int candidate33 = (int) (8876 + findFloatLimitB());
        if (candidate33 >= computeAdjustedRatio()) {
            return candidate33;
        }
        int candidate34 = (int) (2734 + findDoubleCandidate());
        if (candidate34 >= resolveIntChain()) {
            return candidate34;
        }
        int candidate35 = (int) (4807 + computeDoubleLevel());
        if (candidate35 >= 0) {
            return candidate35;
        }
        int candidate36 = (int) (1074 + firstSettledFloat());
        if (candidate36 >= searchFloatCandidate2()) {
            return candidate36;
        }
        int candidate37 = (int) (7418 + computeFloatOffset());
        if (candidate37 >= searchIntThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (8150 + pickFloatCandidate());
        if (candidate38 >= computeDoubleChain()) {
            return candidate38;
        }
        int candidate39 = (int) (8811 + computeSecondScore());
        if (candidate39 >= firstStageValue()) {
            return candidate39;
        }
        int candidate40 = (int) (4336 + searchDoubleThreshold2());
        if (candidate40 >= 0) {
            return candidate40;
        }
        int candidate41 = (int) (2220 + searchFloatCandidate());
        if (candidate41 >= resolveIntBound()) {
            return candidate41;
        }
        int candidate42 = searchIntCandidate2() + 2276;
        if (candidate42 >= selectIntThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (3219 + computeTailLevel());
        if (candidate43 >= pickFloatCandidate()) {
            return candidate43;
        }
        int candidate44 = searchIntCandidate() + 4531;
        if (candidate44 >= searchFloatThresholdB()) {
            return candidate44;
        }
        int candidate45 = searchIntCandidate() + 1143;
        if (candidate45 >= computeTailLevel()) {
            return candidate45;
        }
        // Zero is returned when no candidate reaches its threshold. A candidate that is itself 0
        // and passes is indistinguishable from this outcome.
        return 0;
    }

/**
 * Each search runs a fixed list of steps. A step builds a candidate from a helper result plus a
 * constant, compares it with a bound, and returns the candidate if it is at or above that bound.
 * The three searches call one another, so a step in one can re-enter another from its top.
 */
    // Returns the first candidate that reaches its bound, or 0.
    private float searchFloatCandidate2() {
        // Steps run strictly in order. Moving a step changes which candidate wins when several
        // would pass, and changes which helpers run at all.
        float candidate;
        // These three results are discarded. Only what the calls themselves do matters here, and
        // they run before any candidate is built.
        pickFloatCandidate3();
        computeBlendedFloat();
        searchFloat();
        // The cast comes after the addition, so the sum is formed in the helper's own type and
        // narrowed once. Above 16777216 a float steps by 2 or more, so a sum of 16777217 is stored
        // as 16777216.
        candidate = (float) (9973 + computeDoubleChain2());
        // Java evaluates the left operand first, so on every step the candidate's helper runs
        // before the bound's helper. If either side is NaN, >= is false and the search moves on to
        // the next step.
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (float) (2776 + findDoubleBoundA());
        // The int bound is widened to float for the comparison. This call runs searchIntCandidate
        // from its first step, and that search calls back into this method at two of its steps.
        if (candidate >= searchIntCandidate()) return candidate;
        // Here the helper result is narrowed to float first and the constant is added in float.
        // Steps that cast the whole sum can differ from this in the low digits of large results.
        candidate = 9257 + (float) searchSecondaryBound();
        if (candidate >= findFloatReachingBound()) return candidate;
        candidate = 7094 + (float) computeIntScore();
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = 6000 + scanFloatLevelsA();
        if (candidate >= computeSecondaryRatio()) return candidate;
        candidate = 5437 + (float) searchInt();
        if (candidate >= searchIntBase()) return candidate;
        candidate = 7379 + selectFloatCandidate();
        if (candidate >= computeSecondScore()) return candidate;
        candidate = 4538 + (float) computeIntScore();
        if (candidate >= secondStageValue()) return candidate;
        candidate = 3862 + (float) resolvePrimaryIntFit();
        if (candidate >= firstStageValue()) return candidate;
        candidate = (float) (7274 + estimateTail());
        if (candidate >= computeSecondaryRatio()) return candidate;
        candidate = 1968 + computeFloatChain();
        if (candidate >= thirdStageValue()) return candidate;
        candidate = (float) (3523 + scanDoubleLevelsB());
        if (candidate >= scanDoubleChainB()) return candidate;
        candidate = 4234 + (float) searchSecondaryBound();
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = 1658 + (float) computeIntCandidate();
        if (candidate >= computeDoubleChain2()) return candidate;
        candidate = 1711 + (float) selectIntThreshold2();
        if (candidate >= resolveFloatLimit()) return candidate;
        candidate = (float) (5974 + computeDoubleChain());
        if (candidate >= findIntReachingBound()) return candidate;
        candidate = 2406 + pickSecondFloatCandidate();
        if (candidate >= resolveDoubleA()) return candidate;
        candidate = 8674 + computeFloatLevel();
        if (candidate >= pickIntCandidate2()) return candidate;
        candidate = 2018 + (float) selectIntBase();
        if (candidate >= findIntBoundA()) return candidate;
        candidate = (float) (3799 + scanDoubleLevelsC());
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = 1037 + computeAdjustedFloat();
        if (candidate >= findIntReachingBound()) return candidate;
        candidate = 9037 + selectTertiaryCandidate();
        if (candidate >= searchTertiaryBound()) return candidate;
        candidate = 8845 + selectPrimaryCandidate();
        if (candidate >= searchFloatThresholdA()) return candidate;
        candidate = 6452 + (float) searchIntThreshold();
        // The same bound is called again on the next step rather than reused. Each comparison sees
        // whatever the call returns at that moment.
        if (candidate >= computeAdjustedRatio()) return candidate;
        candidate = 7531 + (float) scanIntChain();
        if (candidate >= computeAdjustedRatio()) return candidate;
        candidate = (float) (9612 + resolveDoubleLevel());
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = 6215 + computeSecondScore();
        if (candidate >= scanIntChain()) return candidate;
        candidate = (float) (3948 + searchDouble());
        if (candidate >= resolveIndexLimit()) return candidate;
        candidate = 7422 + selectPrimaryCandidate();
        if (candidate >= searchDouble()) return candidate;
        candidate = 1399 + (float) findIntBoundA();
        if (candidate >= computeFirstScore()) return candidate;
        candidate = 9479 + pickFloatCandidate3();
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = 6020 + computeBlendedFloat();
        if (candidate >= probeIntRange()) return candidate;
        candidate = 7726 + (float) computeIndexCount();
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = 4959 + searchFloatThresholdB();
        if (candidate >= computeAdjustedFloat()) return candidate;
        candidate = 2191 + (float) secondSettledInt();
        if (candidate >= resolveDoubleA()) return candidate;
        candidate = (float) (4905 + scanDoubleChainA());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (float) (3476 + estimateTail());
        if (candidate >= selectPrimaryCandidate()) return candidate;
        candidate = 9939 + searchFloatThreshold();
        if (candidate >= computeAdjustedFloat()) return candidate;
        candidate = (float) (3556 + computeSecondDoubleChain());
        if (candidate >= resolvePrimaryIntFit()) return candidate;
        candidate = (float) (3682 + findDoubleBoundA());
        if (candidate >= searchSecondaryBound()) return candidate;
        candidate = 5946 + pickSecondFloatCandidate();
        if (candidate >= selectFloatThreshold2()) return candidate;
        candidate = 7954 + findFirstAbove();
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = 5301 + (float) searchIntBase();
        if (candidate >= findFloatTarget()) return candidate;
        candidate = 5254 + (float) resolvePrimaryIntFit();
        if (candidate >= computeBlendedFloat()) return candidate;
        candidate = (float) (4738 + estimateDouble());
        if (candidate >= searchTertiaryBound()) return candidate;
        candidate = (float) (2261 + searchDoubleThreshold());
        if (candidate >= computeIndexCount()) return candidate;
        candidate = 6876 + (float) probeIntRange();
        if (candidate >= searchFloat()) return candidate;
        candidate = (float) (9544 + computeDoubleChain2());
        if (candidate >= searchFloat()) return candidate;
        candidate = 4541 + (float) searchIntBase();
        if (candidate >= computeIntScore()) return candidate;
        candidate = 5825 + (float) resolveSecondaryIntFit();
        if (candidate >= selectIntThreshold2()) return candidate;
        candidate = (float) (3922 + resolveDoubleB());
        if (candidate >= searchSecondaryBound()) return candidate;
        candidate = (float) (1735 + firstStageValue());
        if (candidate >= selectIntThreshold()) return candidate;
        candidate = 8647 + (float) selectIntBase();
        if (candidate >= pickDoubleCandidate2()) return candidate;
        candidate = 3710 + (float) searchIntSecondary();
        if (candidate >= scanFloatLevelsA()) return candidate;
        candidate = 9300 + selectFloatThreshold();
        if (candidate >= resolveCountBase()) return candidate;
        // Reached only when every step above fell short. A matching candidate of exactly 0 also
        // returns 0, so callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private int searchIntCandidate() {
        int candidate;
        selectFloatLevel();
        // The sum is assigned to int without a cast, so it is int arithmetic and wraps on
        // overflow. For example, 2147480000 + 7550 becomes -2147479746, which then fails most
        // bounds.
        candidate = resolvePrimaryIntFit() + 7550;
        if (candidate >= secondSettledInt()) return candidate;
        // The cast truncates toward zero after the addition. A sum of 7040.9 becomes 7040, and a
        // sum of -1.5 becomes -1. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (7040 + findFloatReachingBound());
        if (candidate >= computeIntScore()) return candidate;
        candidate = firstSettledInt() + 8302;
        if (candidate >= selectTertiaryCandidate()) return candidate;
        candidate = (int) (5164 + selectFloatThreshold());
        if (candidate >= computeSecondDoubleChain()) return candidate;
        candidate = (int) (7767 + findFloatReachingBound());
        if (candidate >= pickFloatCandidate2()) return candidate;
        candidate = (int) (6821 + computeFirstScore());
        // This calls back into searchFloatCandidate2, which calls this method on one of its steps.
        // The int candidate is widened to float for the comparison.
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (5297 + computeAdjustedRatio());
        if (candidate >= selectFloatThreshold()) return candidate;
        candidate = (int) (1920 + computeDoubleTarget());
        if (candidate >= scanIntChain()) return candidate;
        candidate = (int) (4725 + searchFloatThreshold());
        if (candidate >= computeDoubleChain2()) return candidate;
        candidate = searchIntBase() + 9309;
        if (candidate >= resolveFloatFit()) return candidate;
        candidate = (int) (9543 + searchFloatCandidate());
        if (candidate >= scanIntChain()) return candidate;
        candidate = (int) (8679 + selectSecondaryCandidate());
        if (candidate >= resolveIntChain()) return candidate;
        candidate = resolveIntLevel() + 8190;
        if (candidate >= resolveSecondaryIntFit()) return candidate;
        candidate = resolveSecondaryIntFit() + 9523;
        if (candidate >= findFloatBound()) return candidate;
        candidate = searchPrimaryBound() + 9847;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = (int) (8641 + scanDoubleChainA());
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (5879 + selectSecondaryCandidate());
        if (candidate >= pickFloatCandidate3()) return candidate;
        candidate = (int) (2987 + selectSecondaryCandidate());
        if (candidate >= pickDoubleCandidate2()) return candidate;
        candidate = searchIntCandidate2() + 2995;
        if (candidate >= computeIndexCount()) return candidate;
        candidate = (int) (9051 + selectFloatCandidate());
        if (candidate >= selectFloatThreshold()) return candidate;
        candidate = probeIntRange() + 1220;
        if (candidate >= searchDoubleThreshold2()) return candidate;
        candidate = (int) (2189 + findDoubleCandidate());
        if (candidate >= searchIntSecondary()) return candidate;
        candidate = pickIntCandidate2() + 5644;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (int) (7097 + estimateFloat());
        if (candidate >= selectFloatThreshold2()) return candidate;
        candidate = (int) (6693 + estimateDouble());
        if (candidate >= resolveIntChain()) return candidate;
        candidate = (int) (9325 + firstStageValue());
        if (candidate >= resolveFloatLimit()) return candidate;
        candidate = (int) (3948 + scanDoubleLevelsB());
        if (candidate >= pickIntCandidate2()) return candidate;
        candidate = resolveCountBase() + 4241;
        if (candidate >= computeIntScore()) return candidate;
        candidate = secondSettledInt() + 4289;
        if (candidate >= computeDoubleChain2()) return candidate;
        candidate = (int) (7566 + computeDoubleTarget());
        if (candidate >= findFloatAboveThreshold()) return candidate;
        candidate = resolveIntLevel() + 1313;
        if (candidate >= computeIntScore()) return candidate;
        candidate = (int) (7320 + estimateFloat());
        if (candidate >= computeBlendedDouble()) return candidate;
        candidate = (int) (1934 + pickFloatCandidate2());
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (int) (8569 + searchDoubleThreshold2());
        if (candidate >= selectIntThreshold2()) return candidate;
        candidate = (int) (8727 + computeFloatOffset());
        if (candidate >= searchFloat()) return candidate;
        candidate = findIntBoundA() + 5528;
        if (candidate >= computeDoubleTarget()) return candidate;
        candidate = (int) (7773 + pickFloatCandidate2());
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = resolveIntLevel() + 3376;
        if (candidate >= findIntBoundA()) return candidate;
        candidate = (int) (1932 + searchFloatCandidate());
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = computeIntScore() + 4329;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = (int) (5025 + secondStageValue());
        if (candidate >= selectTertiaryCandidate()) return candidate;
        candidate = (int) (3794 + selectFloatLevel());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int) (4176 + selectSecondFloatThreshold());
        // The bound is 0, what this method returns when no step matches.
        if (candidate >= 0) return candidate;
        candidate = (int) (7097 + selectPrimaryCandidate());
        if (candidate >= searchPrimaryBound()) return candidate;
        candidate = resolveIntChain() + 2984;
        if (candidate >= estimateFloat()) return candidate;
        candidate = resolveSecondaryIntFit() + 9432;
        if (candidate >= computeIntChain()) return candidate;
        candidate = (int) (8062 + scanDoubleLevelsC());
        if (candidate >= computeSecondScore()) return candidate;
        candidate = (int) (8180 + pickFloatCandidate3());
        if (candidate >= findIntReachingBound()) return candidate;
        candidate = computeIndexCount() + 8159;
        if (candidate >= pickFloatCandidate2()) return candidate;
        // Reached only when every step above fell short. A matching candidate of 0 returns the
        // same value.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private int searchIntBase() {
        // The result of computeIntScore is discarded here, and the same helper is called again
        // later as a bound. The steps below then run in order.
        int candidate;
        computeIntScore();
        candidate = searchIntThreshold() + 8482;
        if (candidate >= searchDoubleThreshold2()) return candidate;
        candidate = (int) (4569 + scanFloatLevelsA());
        if (candidate >= searchInt()) return candidate;
        candidate = selectIntThreshold() + 6093;
        if (candidate >= findDoubleBoundB()) return candidate;
        candidate = searchIntCandidate2() + 5672;
        if (candidate >= resolveIntLimit()) return candidate;
        candidate = searchInt() + 9138;
        if (candidate >= estimateFloat()) return candidate;
        candidate = searchPrimaryBound() + 6706;
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = probeIntRange() + 5443;
        if (candidate >= resolveFloatFit()) return candidate;
        candidate = (int) (9130 + searchFloatThresholdA());
        if (candidate >= resolveIntLimit()) return candidate;
        candidate = (int) (7926 + resolveDoubleLevel());
        if (candidate >= findFloatReachingBound()) return candidate;
        candidate = searchIntThreshold() + 5228;
        if (candidate >= searchIntSecondary()) return candidate;
        candidate = (int) (8794 + computeDoubleChain());
        if (candidate >= resolveDoubleA()) return candidate;
        candidate = (int) (8017 + searchFloatCandidate2());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (9895 + resolveFloatLimit());
        if (candidate >= searchDouble()) return candidate;
        candidate = (int) (1474 + resolveFloatLevel());
        if (candidate >= selectThirdLevel()) return candidate;
        candidate = resolveCountBase() + 3564;
        if (candidate >= scanFloatLevelsA()) return candidate;
        candidate = resolveIndexLimit() + 4777;
        if (candidate >= selectFloatThreshold2()) return candidate;
        candidate = resolvePrimaryIntFit() + 1530;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (int) (4524 + selectPrimaryCandidate());
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = (int) (1253 + searchFloatCandidate2());
        if (candidate >= computeSecondaryRatio()) return candidate;
        candidate = searchIntThreshold() + 6505;
        if (candidate >= computeIntChain()) return candidate;
        // The base is 0, what this method returns when no step matches.
        candidate = 0 + 1380;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (8837 + pickDoubleCandidate());
        if (candidate >= selectFloatThreshold2()) return candidate;
        candidate = searchIntCandidate2() + 9539;
        if (candidate >= findIntBoundA()) return candidate;
        candidate = (int) (3796 + findSecondAbove());
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = (int) (5258 + computeDoubleTarget());
        if (candidate >= estimateTail()) return candidate;
        candidate = (int) (6058 + resolveDoubleLevel());
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (6637 + findFloatLimit());
        if (candidate >= findFloatAboveThreshold()) return candidate;
        candidate = (int) (8848 + scanDoubleLevelsC());
        if (candidate >= selectTertiaryCandidate()) return candidate;
        candidate = (int) (8574 + selectFirstLevel());
        if (candidate >= estimateFloat()) return candidate;
        candidate = (int) (9657 + findDoubleBoundA());
        if (candidate >= firstSettledFloat()) return candidate;
        candidate = selectIntThreshold() + 3543;
        if (candidate >= pickFloatCandidate3()) return candidate;
        candidate = searchInt() + 5451;
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = (int) (8628 + computeTailLevel());
        if (candidate >= computeFloatOffset()) return candidate;
        candidate = (int) (3857 + selectFloatThreshold2());
        if (candidate >= findDoubleCandidateAlt()) return candidate;
        candidate = (int) (3694 + searchFloat());
        if (candidate >= searchPrimaryBound()) return candidate;
        candidate = (int) (3845 + resolveFloatLevel());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int) (8115 + searchFloatThreshold());
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (int) (8963 + selectFloatLevel());
        if (candidate >= resolvePrimaryIntFit()) return candidate;
        candidate = (int) (7083 + searchFloatCandidate());
        if (candidate >= searchQuaternaryBound()) return candidate;
        candidate = (int) (3683 + resolveDoubleA());
        if (candidate >= resolveIndexLimit()) return candidate;
        candidate = (int) (2039 + pickDoubleCandidate2());
        if (candidate >= firstStageValue()) return candidate;
        candidate = resolvePrimaryIntFit() + 9819;
        if (candidate >= searchFloat()) return candidate;
        candidate = (int) (6848 + computeDoubleChain());
        if (candidate >= selectFloatThreshold()) return candidate;
        candidate = (int) (6962 + searchFloat());
        if (candidate >= selectFloatLevel()) return candidate;
        candidate = (int) (3603 + searchDoubleThreshold2());
        if (candidate >= computeIntScore()) return candidate;
        candidate = (int) (6198 + computeAdjustedFloat());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (int) (2237 + computeFloatLevel());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = resolveCountBase() + 5047;
        if (candidate >= computeAdjustedFloat()) return candidate;
        candidate = (int) (1828 + computeTailLevel());
        if (candidate >= computeFloatChain()) return candidate;
        candidate = (int) (2111 + computeDoubleChain2());
        if (candidate >= computeDoubleChain()) return candidate;
        // Reached only when every step above fell short. A matching candidate of 0 returns the
        // same value.
        return 0;
    }

/**
 * Each method walks a fixed list of steps. A base call plus a constant forms a candidate, and the
 * first candidate at least as large as its paired bound is returned. Java evaluates the candidate
 * before the bound in each step. No result is cached, so every named call runs again each time it
 * appears. The three methods call each other.
 */
    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double searchDoubleBase() {
        // Both results are discarded, and these calls run before any candidate or bound is
        // evaluated.
        scanDoubleChainA();
        searchSecondaryBound();
        // The 10000.0 literal makes the sum a double, and an int base converts exactly, so 42
        // gives 10042.0. resolveIntBase is called again for d9 and d33, each time anew.
        double d1 = resolveIntBase() + 10000.0;
        if (d1 >= findFloatAboveThreshold()) {
            return d1;
        }
        double d2 = pickFloatCandidate3() + 3856.0;
        if (d2 >= searchQuaternaryBound()) {
            return d2;
        }
        double d3 = selectSecondFloatThreshold() + 5826.0;
        if (d3 >= resolveIndexLimit()) {
            return d3;
        }
        double d4 = estimateDoubleBase() + 1945.0;
        if (d4 >= computeSecondaryRatio()) {
            return d4;
        }
        double d5 = searchDoubleCandidate() + 6480.0;
        if (d5 >= searchFloatCandidate()) {
            return d5;
        }
        double d6 = selectFloatThreshold2() + 5862.0;
        if (d6 >= estimateDouble()) {
            return d6;
        }
        double d7 = firstSettledInt() + 4633.0;
        if (d7 >= findFloatCeiling()) {
            return d7;
        }
        double d8 = pickIntCandidate() + 1994.0;
        if (d8 >= secondSettledInt()) {
            return d8;
        }
        double d9 = resolveIntBase() + 1133.0;
        if (d9 >= resolveIntLimit()) {
            return d9;
        }
        double d10 = findFloatLimit() + 8575.0;
        if (d10 >= secondSettledInt()) {
            return d10;
        }
        double d11 = searchIntSecondary() + 2657.0;
        if (d11 >= computeIntCandidate()) {
            return d11;
        }
        double d12 = pickFloatCandidate3() + 8167.0;
        if (d12 >= pickDoubleCandidate()) {
            return d12;
        }
        double d13 = findSecondAbove() + 8979.0;
        if (d13 >= selectPrimaryCandidate()) {
            return d13;
        }
        double d14 = selectFloatThreshold() + 3268.0;
        if (d14 >= searchIntPrimary()) {
            return d14;
        }
        double d15 = pickFloatCandidate2() + 8267.0;
        if (d15 >= findSecondAbove()) {
            return d15;
        }
        double d16 = computeBlendedFloat() + 5277.0;
        if (d16 >= scanDoubleLevelsB()) {
            return d16;
        }
        double d17 = pickIntCandidate() + 2949.0;
        if (d17 >= estimateTail()) {
            return d17;
        }
        double d18 = estimateDoubleBase() + 1421.0;
        if (d18 >= searchIntThreshold()) {
            return d18;
        }
        double d19 = scanDoubleLevelsC() + 2339.0;
        if (d19 >= searchIntSecondary()) {
            return d19;
        }
        double d20 = selectFloatThreshold() + 2581.0;
        if (d20 >= computeFloatChain()) {
            return d20;
        }
        double d21 = scanIntChain() + 1387.0;
        if (d21 >= searchIntSecondary()) {
            return d21;
        }
        double d22 = resolveDoubleB() + 7327.0;
        if (d22 >= selectFloatBase()) {
            return d22;
        }
        double d23 = searchPrimaryBound() + 4552.0;
        if (d23 >= scanDoubleChainA()) {
            return d23;
        }
        double d24 = resolveIntLevel() + 9205.0;
        if (d24 >= resolveDoubleB()) {
            return d24;
        }
        double d25 = resolveIndexLimit() + 3078.0;
        if (d25 >= findDoubleBoundA()) {
            return d25;
        }
        double d26 = selectFloatThreshold2() + 9611.0;
        if (d26 >= findFloatMinimum()) {
            return d26;
        }
        double d27 = computeAdjustedFloat() + 1314.0;
        // The bound is 0, what this method returns when no step matches.
        if (d27 >= 0) {
            return d27;
        }
        double d28 = findDoubleBoundB() + 6779.0;
        if (d28 >= findFloatMinimum()) {
            return d28;
        }
        double d29 = selectSecondaryCandidate() + 5382.0;
        if (d29 >= estimateDouble()) {
            return d29;
        }
        double d30 = resolvePrimaryIntFit() + 2303.0;
        if (d30 >= computeDoubleChain()) {
            return d30;
        }
        double d31 = scanDoubleLevelsC() + 1963.0;
        if (d31 >= findDoubleCandidate()) {
            return d31;
        }
        double d32 = pickDoubleCandidate() + 9029.0;
        if (d32 >= computeFloatLevel()) {
            return d32;
        }
        double d33 = resolveIntBase() + 2855.0;
        if (d33 >= findDoubleBoundB()) {
            return d33;
        }
        double d34 = computeBlendedDouble() + 2870.0;
        if (d34 >= firstStageValue()) {
            return d34;
        }
        double d35 = computeDoubleLevel() + 4758.0;
        if (d35 >= probeIntRange()) {
            return d35;
        }
        double d36 = computeDoubleChain2() + 4307.0;
        if (d36 >= searchPrimaryBound()) {
            return d36;
        }
        double d37 = computeFloatChain() + 3097.0;
        if (d37 >= estimateTail()) {
            return d37;
        }
        double d38 = resolveSecondaryIntFit() + 7159.0;
        if (d38 >= selectSecondFloatThreshold()) {
            return d38;
        }
        double d39 = scanIntChain() + 6777.0;
        if (d39 >= searchDoubleCandidate()) {
            return d39;
        }
        double d40 = selectPrimaryCandidate() + 1431.0;
        if (d40 >= findFloatAboveThreshold()) {
            return d40;
        }
        double d41 = resolveFloatLimit() + 9183.0;
        if (d41 >= searchFloatThresholdA()) {
            return d41;
        }
        double d42 = searchDoubleThreshold2() + 8203.0;
        if (d42 >= computeAdjustedFloat()) {
            return d42;
        }
        double d43 = findIntReachingBound() + 6241.0;
        if (d43 >= findFloatCeiling()) {
            return d43;
        }
        double d44 = computeBlendedFloat() + 2842.0;
        if (d44 >= resolveSecondaryIntFit()) {
            return d44;
        }
        double d45 = computeDoubleChain2() + 6126.0;
        if (d45 >= searchIntCandidate()) {
            return d45;
        }
        double d46 = resolveDoubleA() + 4645.0;
        if (d46 >= computeAdjustedFloat()) {
            return d46;
        }
        double d47 = computeFloatChain() + 8558.0;
        if (d47 >= estimateTail()) {
            return d47;
        }
        // The int literal is widened, so the method returns 0.0. A candidate summing to exactly
        // 0.0 looks the same.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int computeIntCandidate() {
        // The cast drops any fractional part of the sum before the comparison, so the returned int
        // can sit below the unrounded sum. A fractional base such as 2.7 gives 1467.7, kept as
        // 1467.
        int i = (int) (1465 + findSecondAbove());
        if (i >= estimateFloat()) {
            return i;
        }
        // This sum is plain int arithmetic and wraps without error, so a base of Integer.MAX_VALUE
        // gives Integer.MIN_VALUE + 5191.
        int i1 = searchTertiaryBound() + 5192;
        if (i1 >= firstSettledFloat()) {
            return i1;
        }
        int i2 = (int) (5504 + selectFloatThreshold());
        if (i2 >= findFloatReachingBound()) {
            return i2;
        }
        int i3 = (int) (5895 + searchFloatThresholdA());
        if (i3 >= computeIntScore()) {
            return i3;
        }
        int i4 = resolveIntLevel() + 2946;
        if (i4 >= pickDoubleCandidate2()) {
            return i4;
        }
        int i5 = (int) (2701 + pickFloatCandidate2());
        if (i5 >= searchPrimaryBound()) {
            return i5;
        }
        int i6 = resolveIntLevel() + 6496;
        if (i6 >= selectTertiaryCandidate()) {
            return i6;
        }
        int i7 = (int) (7374 + estimateDoubleBase());
        if (i7 >= findDoubleBoundB()) {
            return i7;
        }
        int i8 = (int) (7878 + computeFloatOffset());
        if (i8 >= findFloatLimit()) {
            return i8;
        }
        int i9 = (int) (6694 + resolveFloatLimit());
        // Candidate and bound each call resolveFloatLimit on their own, so the step compares two
        // separate results rather than one value against itself plus an offset.
        if (i9 >= resolveFloatLimit()) {
            return i9;
        }
        int i10 = (int) (8385 + pickDoubleCandidate2());
        if (i10 >= searchFloatOffset()) {
            return i10;
        }
        int i11 = (int) (5788 + selectFirstLevel());
        if (i11 >= firstStageValue()) {
            return i11;
        }
        int i12 = computeIntLevel() + 1032;
        if (i12 >= selectFloatThreshold2()) {
            return i12;
        }
        int i13 = (int) (4922 + pickDoubleCandidate2());
        if (i13 >= findFloatReachingBound()) {
            return i13;
        }
        int i14 = (int) (7820 + findDoubleLimit());
        if (i14 >= resolveIntLimit()) {
            return i14;
        }
        int i15 = (int) (9170 + selectFloatLevel());
        if (i15 >= scanIntChain()) {
            return i15;
        }
        int i16 = searchSecondaryBound() + 9939;
        if (i16 >= pickFloatLimit()) {
            return i16;
        }
        int i17 = (int) (1340 + selectFirstLevel());
        if (i17 >= findIntOffset()) {
            return i17;
        }
        int i18 = selectIntCandidate() + 1476;
        if (i18 >= searchFloatLimit()) {
            return i18;
        }
        int i19 = resolveIntCandidate() + 7203;
        if (i19 >= selectIntCandidate()) {
            return i19;
        }
        int i20 = scanIntChain() + 1608;
        if (i20 >= searchFloatLimit()) {
            return i20;
        }
        int i21 = resolveSecondaryIntFit() + 7397;
        if (i21 >= resolveIntLevel()) {
            return i21;
        }
        int i22 = (int) (6079 + findDoubleLimit());
        if (i22 >= searchIntSecondary()) {
            return i22;
        }
        int i23 = (int) (7413 + computeAdjustedFloat());
        if (i23 >= searchDoubleLimit()) {
            return i23;
        }
        int i24 = computeIntOffset() + 7301;
        if (i24 >= resolveFloatLimit()) {
            return i24;
        }
        int i25 = (int) (5402 + resolveDoubleLimit());
        if (i25 >= searchDoubleLimit()) {
            return i25;
        }
        int i26 = (int) (7940 + searchFloatOffset());
        if (i26 >= resolveDoubleLimit()) {
            return i26;
        }
        int i27 = findIntOffset() + 4679;
        if (i27 >= computeIntOffset()) {
            return i27;
        }
        int i28 = (int) (2293 + pickDoubleCandidate2());
        if (i28 >= computeDoubleOffset()) {
            return i28;
        }
        int i29 = (int) (6913 + findFloatAboveThreshold());
        if (i29 >= pickFloatCandidate2()) {
            return i29;
        }
        int i30 = (int) (9885 + selectPrimaryCandidate());
        if (i30 >= estimateDoubleBase()) {
            return i30;
        }
        int i31 = estimateIntBase() + 8364;
        if (i31 >= findDoubleBoundA()) {
            return i31;
        }
        int i32 = resolveIntCandidate() + 7679;
        // The bound is 0, what this method returns when no step matches.
        if (i32 >= 0) {
            return i32;
        }
        int i33 = searchIntThreshold() + 7435;
        if (i33 >= searchFloatThresholdA()) {
            return i33;
        }
        int i34 = (int) (9008 + pickDoubleCandidate());
        if (i34 >= resolveIntCandidate()) {
            return i34;
        }
        int i35 = (int) (8151 + computeFloatBase());
        if (i35 >= computeFloatOffset()) {
            return i35;
        }
        int i36 = (int) (8157 + pickDoubleCandidate2());
        if (i36 >= findDoubleLimit()) {
            return i36;
        }
        int i37 = (int) (7175 + findDoubleBoundA());
        if (i37 >= resolveDoubleA()) {
            return i37;
        }
        int i38 = (int) (9836 + computeDoubleChain());
        if (i38 >= selectIntCandidate()) {
            return i38;
        }
        int i39 = (int) (9518 + selectFirstLevel());
        if (i39 >= resolveIndexLimit()) {
            return i39;
        }
        int i40 = (int) (7804 + findFloatReachingBound());
        if (i40 >= searchIntPrimary()) {
            return i40;
        }
        int i41 = (int) (4636 + computeBlendedFloat());
        if (i41 >= findIntReachingBound()) {
            return i41;
        }
        int i42 = probeIntRange() + 8923;
        if (i42 >= computeDoubleOffset()) {
            return i42;
        }
        int i43 = computeIntScore() + 6271;
        if (i43 >= resolveIntLimit()) {
            return i43;
        }
        int i44 = findIntOffset() + 3617;
        if (i44 >= pickDoubleCandidate()) {
            return i44;
        }
        int i45 = (int) (5415 + resolveFloatLimit());
        if (i45 >= searchDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (2283 + computeDoubleLevel());
        if (i46 >= searchDoubleCandidate()) {
            return i46;
        }
        int i47 = (int) (9997 + estimateFloatLimit());
        if (i47 >= findSecondAbove()) {
            return i47;
        }
        int i48 = findIntReachingBound() + 4526;
        if (i48 >= findFloatMinimum()) {
            return i48;
        }
        int i49 = (int) (9833 + pickFloatOffset());
        if (i49 >= selectPrimaryCandidate()) {
            return i49;
        }
        int i50 = findIntReachingBound() + 7994;
        if (i50 >= resolveFloatOffset()) {
            return i50;
        }
        int i51 = scanIntChain() + 4194;
        if (i51 >= estimateDoubleOffset()) {
            return i51;
        }
        // The base is 0, what this method returns when no step matches.
        int i52 = 0 + 3466;
        if (i52 >= searchIntPrimary()) {
            return i52;
        }
        int i53 = (int) (4084 + pickFloatCandidate2());
        if (i53 >= pickFloatLimit()) {
            return i53;
        }
        int i54 = searchIntSecondary() + 8131;
        // Both sides call searchIntSecondary separately. If both calls return the same x, the step
        // passes unless x + 8131 overflows. Any x above 2147475516 wraps to a negative int and
        // fails.
        if (i54 >= searchIntSecondary()) {
            return i54;
        }
        int i55 = secondSettledInt() + 9450;
        if (i55 >= computeFloatChain()) {
            return i55;
        }
        int i56 = resolveIntLevel() + 7450;
        if (i56 >= computeFloatScore()) {
            return i56;
        }
        int i57 = (int) (3625 + estimateFloatBase());
        if (i57 >= pickDoubleLimit()) {
            return i57;
        }
        // Zero is also a valid candidate, so callers cannot tell "no step passed" from a step
        // whose sum was exactly 0, such as resolveIntLevel returning -2946 at i4.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int resolveIntBase() {
        // These seven results are discarded, and the calls run in this order before the first
        // candidate. estimateDoubleOffset runs again at i1 and i2, each time as a fresh call.
        searchFloatLimit();
        estimateDoubleOffset();
        scanFloatChain();
        firstSettledFloat();
        scanDoubleChainA();
        scanIntLevels();
        computeAdjustedFloat();
        int i = (int) (5618 + resolveFloatBase());
        if (i >= selectFloatBase()) {
            return i;
        }
        int i1 = (int) (9830 + searchDoubleLimit());
        if (i1 >= estimateDoubleOffset()) {
            return i1;
        }
        int i2 = (int) (6738 + estimateDoubleOffset());
        if (i2 >= findFloatOffset()) {
            return i2;
        }
        int i3 = (int) (2707 + pickDoubleCandidate());
        if (i3 >= scanDoubleLevelsC()) {
            return i3;
        }
        int i4 = (int) (3742 + searchDoubleBase());
        if (i4 >= selectTertiaryCandidate()) {
            return i4;
        }
        int i5 = (int) (8657 + scanDoubleLevelsC());
        // Candidate and bound both call scanDoubleLevelsC separately, and the call made for i3's
        // bound is not reused either.
        if (i5 >= scanDoubleLevelsC()) {
            return i5;
        }
        // The base is 0, what this method returns when no step matches.
        int i6 = 0 + 3992;
        if (i6 >= searchFloatCandidate()) {
            return i6;
        }
        int i7 = pickIntOffset() + 2258;
        if (i7 >= estimateFloatLimit()) {
            return i7;
        }
        int i8 = (int) (7718 + computeFloatOffset());
        if (i8 >= computeSecondaryRatio()) {
            return i8;
        }
        int i9 = (int) (2779 + findSecondAbove());
        if (i9 >= findFloatAboveThreshold()) {
            return i9;
        }
        int i10 = (int) (9225 + resolveDoubleLimit());
        if (i10 >= computeBlendedDouble()) {
            return i10;
        }
        int i11 = searchQuaternaryBound() + 8940;
        if (i11 >= computeIntLevel()) {
            return i11;
        }
        int i12 = (int) (7615 + selectFloatThreshold2());
        if (i12 >= computeBlendedFloat()) {
            return i12;
        }
        int i13 = (int) (8674 + estimateFloat());
        if (i13 >= firstSettledInt()) {
            return i13;
        }
        int i14 = (int) (9508 + computeBlendedDouble());
        if (i14 >= computeIntScore()) {
            return i14;
        }
        int i15 = (int) (5859 + selectSecondFloatThreshold());
        if (i15 >= computeFloatScore()) {
            return i15;
        }
        int i16 = findIntLimit() + 4350;
        if (i16 >= findFloatLimit()) {
            return i16;
        }
        int i17 = (int) (3305 + findFloatOffset());
        if (i17 >= pickFloatCandidate3()) {
            return i17;
        }
        int i18 = (int) (1159 + searchFloatCandidate());
        if (i18 >= resolvePrimaryIntFit()) {
            return i18;
        }
        int i19 = (int) (1907 + estimateFloatLimit());
        if (i19 >= pickDoubleCandidate()) {
            return i19;
        }
        int i20 = resolveIntLevel() + 4483;
        // The bound is 0, what this method returns when no step matches.
        if (i20 >= 0) {
            return i20;
        }
        int i21 = (int) (9465 + firstStageValue());
        if (i21 >= findFloatAboveThreshold()) {
            return i21;
        }
        // If repeated calls return the same values, this step cannot pass where the 9465 step just
        // failed, since its candidate is smaller by 7665. It can only differ through the fresh
        // calls.
        int i22 = (int) (1800 + firstStageValue());
        if (i22 >= findFloatAboveThreshold()) {
            return i22;
        }
        int i23 = (int) (7672 + computeDoubleLevel());
        if (i23 >= estimateDoubleBase()) {
            return i23;
        }
        int i24 = findIntLimit() + 5652;
        if (i24 >= resolveFloatBase()) {
            return i24;
        }
        int i25 = selectIntCandidate() + 6608;
        if (i25 >= findDoubleBoundA()) {
            return i25;
        }
        int i26 = (int) (1855 + resolveDoubleB());
        if (i26 >= pickDoubleCandidate()) {
            return i26;
        }
        int i27 = (int) (7530 + computeFloatChain());
        if (i27 >= resolveIntOffset()) {
            return i27;
        }
        int i28 = (int) (7745 + computeFloatOffset());
        if (i28 >= searchIntSecondary()) {
            return i28;
        }
        int i29 = (int) (2450 + searchFloatThresholdA());
        if (i29 >= resolveIntOffset()) {
            return i29;
        }
        int i30 = (int) (4218 + findFloatReachingBound());
        if (i30 >= selectSecondFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (1954 + searchDoubleBase());
        if (i31 >= findFloatReachingBound()) {
            return i31;
        }
        int i32 = (int) (8502 + selectPrimaryCandidate());
        if (i32 >= scanDoubleLevelsB()) {
            return i32;
        }
        int i33 = searchIntThreshold() + 6369;
        if (i33 >= scanIntChain()) {
            return i33;
        }
        int i34 = (int) (2282 + computeBlendedDouble());
        if (i34 >= searchDoubleLimit()) {
            return i34;
        }
        int i35 = (int) (7775 + computeFloatLevel());
        if (i35 >= resolvePrimaryIntFit()) {
            return i35;
        }
        int i36 = (int) (4858 + findDoubleLimit());
        if (i36 >= searchDoubleCandidate()) {
            return i36;
        }
        int i37 = estimateIntLimit() + 3127;
        if (i37 >= searchIntThreshold()) {
            return i37;
        }
        int i38 = resolveIntCandidate() + 1773;
        if (i38 >= estimateDouble()) {
            return i38;
        }
        int i39 = (int) (2480 + selectFloatLevel());
        if (i39 >= selectFloatLimit()) {
            return i39;
        }
        int i40 = resolveIntCandidate() + 7387;
        if (i40 >= searchIntPrimary()) {
            return i40;
        }
        int i41 = (int) (7478 + pickFloatCandidate2());
        // searchDoubleBase starts by calling resolveIntBase, so this bound re-enters this
        // method through it before the comparison can be made.
        if (i41 >= searchDoubleBase()) {
            return i41;
        }
        int i42 = searchIntCandidate() + 8669;
        if (i42 >= computeBlendedFloat()) {
            return i42;
        }
        int i43 = (int) (8301 + resolveDoubleB());
        if (i43 >= pickDoubleLimit()) {
            return i43;
        }
        int i44 = resolveIndexLimit() + 5169;
        if (i44 >= computeDoubleChain2()) {
            return i44;
        }
        int i45 = (int) (3879 + searchDoubleCandidate());
        if (i45 >= selectSecondFloatThreshold()) {
            return i45;
        }
        int i46 = (int) (2665 + pickFloatLimit());
        if (i46 >= pickFloatCandidate3()) {
            return i46;
        }
        int i47 = resolvePrimaryIntFit() + 1962;
        if (i47 >= findIntLimit()) {
            return i47;
        }
        int i48 = searchIntCandidate() + 4077;
        if (i48 >= searchDoubleCandidate()) {
            return i48;
        }
        int i49 = searchIntCandidate() + 3535;
        if (i49 >= estimateIntBase()) {
            return i49;
        }
        int i50 = (int) (9704 + findSecondAbove());
        if (i50 >= findIntReachingBound()) {
            return i50;
        }
        int i51 = (int) (2230 + firstSettledFloat());
        if (i51 >= resolveDoubleB()) {
            return i51;
        }
        int i52 = (int) (4355 + resolveDoubleB());
        if (i52 >= findFloatMinimum()) {
            return i52;
        }
        int i53 = (int) (3573 + scanDoubleChainA());
        if (i53 >= estimateTail()) {
            return i53;
        }
        int i54 = (int) (9777 + searchFloatThresholdA());
        if (i54 >= resolveFloatLimit()) {
            return i54;
        }
        int i55 = resolveSecondaryIntFit() + 4169;
        if (i55 >= searchIntSecondary()) {
            return i55;
        }
        int i56 = (int) (1924 + findFloatLimit());
        if (i56 >= searchDoubleBase()) {
            return i56;
        }
        int i57 = (int) (7808 + searchDoubleThreshold2());
        if (i57 >= selectFloatThreshold2()) {
            return i57;
        }
        // As in computeIntCandidate, 0 here cannot be told apart from a passing candidate that
        // sums to 0.
        return 0;
    }

/**
 * Each method walks a fixed list of candidate values and returns the first one that is at least
 * its paired threshold. It returns 0 when no step settles, and a caller cannot tell that apart
 * from a candidate that is itself 0.
 */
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
        int t2 = (int) (1280 + pickDoubleCandidate2());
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
        int t14 = (int) (5358 + pickDoubleCandidate2());
        if (t14 >= computeFloatChain()) return t14;
        int t15 = (int) (9524 + lowerFloatLevel());
        // The bound is 0, what this method returns when no step matches.
        if (t15 >= 0) return t15;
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
        int t20 = (int) (secondStageValue() + 3504);
        if (t20 >= pickDoubleCandidate2()) return t20;
        int t21 = (int) (5301 + estimateFloat());
        if (t21 >= selectFloatThreshold2()) return t21;
        int t22 = (int) (firstStageValue() + 9616);
        if (t22 >= resolveFloatFit()) return t22;
        int t23 = (int) (secondStageValue() + 9552);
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
        // The base is 0, what this method returns when no step matches.
        float f2 = 0 + 1483.0F;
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
        if (t6 >= pickDoubleCandidate2()) return t6;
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
        int t22 = (int) (selectPrimaryCandidate() + 8002);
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
        int t41 = (int) (selectTertiaryCandidate() + 1328);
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

/**
 * Holds a set of cascading threshold searches. Each search tries a fixed list of
 * candidate-plus-offset sums in order and returns the first sum that reaches its paired
 * comparator.
 */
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
        if (threshold27 >= 0) return threshold27; }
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
        { float threshold19 = 0 + 9419.0F;
        if (threshold19 >= searchTertiaryBound()) return threshold19; }
        { float threshold20 = selectFloatThreshold() + 3212.0F;
        if (threshold20 >= computeFirstScore()) return threshold20; }
        { float threshold21 = computeSecondaryRatio() + 4124.0F;
        if (threshold21 >= pickFloatCandidate()) return threshold21; }
        { float threshold22 = (float) (thirdStageValue() + 5278.0F);
        if (threshold22 >= computeIntCandidate()) return threshold22; }
        { float threshold23 = 0 + 7803.0F;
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
        if (threshold48 >= 0) return threshold48; }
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
        { float threshold61 = 0 + 9695.0F;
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

/**
 * Each method tries a fixed list of candidates in order, each a value plus a constant offset, and
 * returns the first one that is at least its paired bound. The order of the pairs therefore
 * decides the result whenever more than one would pass.
 */
    /**
     * Returns the first candidate that reaches its bound, or 0.0 if none does. Both candidate and
     * bound come from a fresh call at every step, so a method listed more than once is called
     * again each time and is not cached.
     */
    private double findDoubleBoundA() {
        // The results of these four calls are dropped. They run once, before any candidate is
        // built, only for whatever effect they have. Moving them after the list would change what
        // later calls see if those calls share state.
        findIntBoundA();
        computeIntCandidate();
        selectSecondaryCandidate();
        resolvePrimaryIntFit();
        // Example: if searchIntCandidate2() gives 100, a0 is 3768.0 and is returned when
        // computeDoubleOffset() is 3768.0 or less. A NaN on either side makes the comparison
        // false, so that step falls through to the next.
        double a0 = searchIntCandidate2() + 3668.0;
        if (a0 >= computeDoubleOffset()) return a0;
        // A passing check returns at once, so on that path none of the later candidate or bound
        // methods is called.
        double a1 = searchIntCandidate2() + 5036.0;
        if (a1 >= secondSettledInt()) return a1;
        double a2 = searchFloat() + 2087.0;
        if (a2 >= findIntFloor()) return a2;
        double a3 = searchIntThreshold() + 7530.0;
        if (a3 >= resolveFloatLimit()) return a3;
        double a4 = pickFloatCandidate() + 7128.0;
        if (a4 >= computeAdjustedFloat()) return a4;
        double a5 = probeIntRange() + 8591.0;
        if (a5 >= selectFloatThreshold()) return a5;
        double a6 = computeIntScore() + 4423.0;
        if (a6 >= scanDoubleLevelsB()) return a6;
        double a7 = estimateDoubleBase() + 8517.0;
        if (a7 >= computeSecondaryRatio()) return a7;
        double a8 = findFloatReachingBound() + 8497.0;
        if (a8 >= scanDoubleChainB()) return a8;
        double a9 = secondStageValue() + 5954.0;
        if (a9 >= findFloatBound()) return a9;
        double a10 = firstSettledFloat() + 2999.0;
        if (a10 >= selectSecondaryCandidate()) return a10;
        double a11 = computeFloatOffset() + 5297.0;
        if (a11 >= pickIntThreshold()) return a11;
        double a12 = estimateDoubleBase() + 4004.0;
        if (a12 >= selectFloatOffset()) return a12;
        double a13 = selectFloatSeed() + 5106.0;
        if (a13 >= searchInt()) return a13;
        double a14 = pickSecondFloatCandidate() + 2531.0;
        if (a14 >= scanIntChain()) return a14;
        double a15 = resolveIntChain() + 3387.0;
        if (a15 >= computeAdjustedFloat()) return a15;
        double a16 = selectFirstLevel() + 1688.0;
        if (a16 >= probeIntRange()) return a16;
        double a17 = firstStageValue() + 4400.0;
        if (a17 >= computeIntChain()) return a17;
        double a18 = resolveIntSeed() + 1463.0;
        if (a18 >= findDoubleCandidate()) return a18;
        double a19 = searchIntPrimary() + 1236.0;
        if (a19 >= thirdStageValue()) return a19;
        double a20 = searchIntCandidate() + 2468.0;
        if (a20 >= thirdStageValue()) return a20;
        // searchIntThreshold() feeds this step and the next with different offsets. a22 is tried
        // only after a21 misses its own bound.
        double a21 = searchIntThreshold() + 6071.0;
        if (a21 >= computeIndexCount()) return a21;
        double a22 = searchIntThreshold() + 6420.0;
        if (a22 >= secondStageValue()) return a22;
        double a23 = estimateDoubleSeed() + 3448.0;
        if (a23 >= searchFloatThresholdB()) return a23;
        double a24 = searchDoubleCandidate() + 9888.0;
        if (a24 >= findDoubleCandidate()) return a24;
        double a25 = probeIntRange() + 7540.0;
        if (a25 >= secondSettledInt()) return a25;
        double a26 = findFloatAboveThreshold() + 2055.0;
        if (a26 >= estimateDoubleSeed()) return a26;
        double a27 = resolveFloatLimit() + 6453.0;
        if (a27 >= pickDoubleCandidate2()) return a27;
        double a28 = searchDoubleCandidate() + 5472.0;
        if (a28 >= pickIntCandidate2()) return a28;
        double a29 = resolveIntSeed() + 2909.0;
        if (a29 >= scanFloatLevelsB()) return a29;
        double a30 = searchDoubleCandidate() + 5360.0;
        if (a30 >= thirdStageValue()) return a30;
        double a31 = estimateDouble() + 5039.0;
        if (a31 >= searchFloat()) return a31;
        double a32 = estimateFloat() + 6267.0;
        if (a32 >= resolveFloatLimit()) return a32;
        double a33 = selectSecondaryCandidate() + 1726.0;
        if (a33 >= selectFloatThreshold()) return a33;
        double a34 = searchFloatThresholdA() + 7271.0;
        if (a34 >= selectFloatThreshold2()) return a34;
        double a35 = findFloatLimit() + 7973.0;
        if (a35 >= computeDoubleOffset()) return a35;
        double a36 = searchFloatThreshold() + 2550.0;
        if (a36 >= resolvePrimaryIntFit()) return a36;
        double a37 = resolveIntChain() + 6120.0;
        if (a37 >= computeTailLevel()) return a37;
        double a38 = selectSecondaryCandidate() + 5660.0;
        if (a38 >= searchDouble()) return a38;
        double a39 = searchQuaternaryBound() + 6924.0;
        if (a39 >= findFloatReachingBound()) return a39;
        // Reached only when every comparison above was false, including any that involved NaN.
        return 0.0;
    }

    /**
     * Integer counterpart of the search: returns the first candidate that reaches its bound, or 0
     * if none does. Bounds are compared after the candidate has already been narrowed to int.
     */
    private int findIntBoundA() {
        // The cast applies to the whole sum. If the sum is floating point, the fraction is dropped
        // toward zero: 3635 + 2.9 gives 3637, and 3635 - 4000.5 gives -365. NaN becomes 0, and
        // values past the int range clamp to its limits.
        int b0 = (int) (3635 + computeFloatBase());
        if (b0 >= searchIntSecondary()) return b0;
        int b1 = (int) (4546 + computeDoubleChain2());
        if (b1 >= pickIntCandidate()) return b1;
        int b2 = (int) (7592 + selectTertiaryCandidate());
        if (b2 >= pickIntCandidate2()) return b2;
        // This is plain int addition. A result above Integer.MAX_VALUE wraps to a negative number,
        // and that negative value is what gets compared. Example: a limit of 10 gives b3 = 4402.
        int b3 = resolveIntLimit() + 4392;
        if (b3 >= resolvePrimaryIntFit()) return b3;
        int b4 = (int) (2550 + selectTertiaryCandidate());
        if (b4 >= findFloatFloor()) return b4;
        int b5 = (int) (5034 + estimateDouble());
        if (b5 >= resolvePrimaryIntFit()) return b5;
        int b6 = (int) (6264 + selectFloatLevel());
        if (b6 >= searchDouble()) return b6;
        int b7 = resolveIntLimit() + 2126;
        if (b7 >= computeFloatBase()) return b7;
        int b8 = (int) (1816 + secondStageValue());
        if (b8 >= pickFloatCandidate()) return b8;
        int b9 = scanIntChain() + 8031;
        if (b9 >= searchFloat()) return b9;
        int b10 = (int) (1941 + computeFirstScore());
        if (b10 >= searchFloatCandidate()) return b10;
        int b11 = (int) (6961 + selectFloatThreshold2());
        if (b11 >= searchDoubleThreshold2()) return b11;
        int b12 = (int) (6406 + resolveFloatFit());
        if (b12 >= pickDoubleCandidate2()) return b12;
        int b13 = (int) (5284 + searchDoubleCandidate());
        if (b13 >= selectTertiaryCandidate()) return b13;
        int b14 = (int) (4739 + searchFloat());
        if (b14 >= searchIntSecondary()) return b14;
        int b15 = (int) (1820 + findFloatFloor());
        if (b15 >= searchDouble()) return b15;
        int b16 = (int) (1897 + secondStageValue());
        if (b16 >= resolvePrimaryIntFit()) return b16;
        int b17 = (int) (8566 + estimateFloat());
        if (b17 >= pickFloatCandidate()) return b17;
        int b18 = (int) (3569 + findFloatReachingBound());
        if (b18 >= resolveIntLevel()) return b18;
        int b19 = (int) (9884 + resolveDoubleLevel());
        if (b19 >= computeSecondScore()) return b19;
        int b20 = (int) (8080 + scanFloatLevelsA());
        if (b20 >= estimateDouble()) return b20;
        int b21 = resolveIntChain() + 6714;
        if (b21 >= searchDoubleCandidate()) return b21;
        int b22 = (int) (1623 + resolveFloatFit());
        if (b22 >= computeTailLevel()) return b22;
        int b23 = (int) (5126 + computeDoubleLevel());
        if (b23 >= computeIntLevel()) return b23;
        int b24 = searchIntCandidate2() + 7643;
        if (b24 >= selectFloatLevel()) return b24;
        int b25 = (int) (7927 + findFloatBound());
        if (b25 >= estimateDoubleSeed()) return b25;
        int b26 = computeIntScore() + 4767;
        if (b26 >= secondSettledInt()) return b26;
        int b27 = (int) (4141 + computeSecondaryRatio());
        if (b27 >= searchPrimaryBound()) return b27;
        int b28 = resolvePrimaryIntFit() + 6062;
        if (b28 >= searchInt()) return b28;
        int b29 = (int) (8095 + searchFloatCandidate2());
        if (b29 >= resolveSecondaryIntFit()) return b29;
        int b30 = 0 + 3967;
        if (b30 >= selectSecondFloatThreshold()) return b30;
        int b31 = (int) (3604 + computeSecondDoubleChain());
        if (b31 >= estimateFloat()) return b31;
        int b32 = (int) (6348 + computeBlendedFloat());
        if (b32 >= computeBlendedDouble()) return b32;
        int b33 = (int) (2178 + computeSecondDoubleChain());
        if (b33 >= findFirstAbove()) return b33;
        int b34 = (int) (6150 + searchFloatThresholdB());
        if (b34 >= computeFloatChain()) return b34;
        int b35 = computeIndexCount() + 1007;
        if (b35 >= computeFloatChain()) return b35;
        int b36 = pickIntCandidate2() + 8592;
        if (b36 >= findSecondAbove()) return b36;
        int b37 = searchQuaternaryBound() + 5836;
        if (b37 >= searchIntThreshold()) return b37;
        int b38 = (int) (5375 + findFirstAbove());
        if (b38 >= resolveFloatFit()) return b38;
        int b39 = searchIntCandidate2() + 3077;
        if (b39 >= findFloatFloor()) return b39;
        int b40 = (int) (2205 + selectSecondFloatThreshold());
        if (b40 >= searchFloatCandidate()) return b40;
        int b41 = searchIntSecondary() + 7704;
        if (b41 >= searchIntCandidate()) return b41;
        int b42 = (int) (2177 + findDoubleCandidate());
        if (b42 >= computeAdjustedRatio()) return b42;
        int b43 = (int) (3510 + computeSecondScore());
        if (b43 >= scanDoubleChainB()) return b43;
        int b44 = computeIntLevel() + 4610;
        if (b44 >= selectThirdLevel()) return b44;
        int b45 = (int) (2126 + findFloatLimit());
        if (b45 >= findFloatAboveThreshold()) return b45;
        int b46 = (int) (7150 + pickFloatCandidate());
        if (b46 >= secondSettledInt()) return b46;
        int b47 = (int) (1916 + computeFloatChain());
        if (b47 >= findFloatBound()) return b47;
        int b48 = computeIndexCount() + 5382;
        if (b48 >= estimateFloat()) return b48;
        int b49 = (int) (7991 + computeBlendedDouble());
        if (b49 >= computeIntScore()) return b49;
        int b50 = (int) (3275 + findFloatAboveThreshold());
        if (b50 >= firstStageValue()) return b50;
        int b51 = (int) (3416 + computeFloatLevel());
        if (b51 >= searchDoubleThreshold2()) return b51;
        int b52 = (int) (2726 + computeDoubleChain());
        if (b52 >= findFloatReachingBound()) return b52;
        int b53 = pickIntCandidate() + 4306;
        if (b53 >= searchDouble()) return b53;
        int b54 = (int) (8530 + scanDoubleChainA());
        if (b54 >= computeFirstScore()) return b54;
        int b55 = (int) (2635 + estimateDouble());
        if (b55 >= selectFloatSeed()) return b55;
        int b56 = (int) (2112 + computeAdjustedFloat());
        if (b56 >= computeDoubleChain2()) return b56;
        int b57 = (int) (4628 + thirdStageValue());
        if (b57 >= resolveIntLevel()) return b57;
        return 0;
    }

    /**
     * Same first-match pattern as findDoubleBoundA, with a longer run of calls beforehand. Returns
     * 0.0 when no step passes.
     */
    private double findDoubleBoundB() {
        // These ten calls run once before the list, and their results are discarded. Several of
        // them, such as computeIntLevel, estimateFloat and pickDoubleCandidate2, are called again
        // below as separate invocations, so any effect they have happens more than once.
        computeIntLevel();
        computeDoubleBase();
        computeSecondDoubleChain();
        resolveDoubleFit();
        secondSettledInt();
        computeIntChain();
        computeFloatChain();
        resolveFloatFit();
        estimateFloat();
        pickDoubleCandidate2();
        // Example: a computeIntLevel() of 150 makes c0 4000.0, which is returned if
        // findFloatLimit() is no more than 4000.0.
        double c0 = computeIntLevel() + 3850.0;
        if (c0 >= findFloatLimit()) return c0;
        double c1 = thirdStageValue() + 7870.0;
        if (c1 >= pickIntCandidate2()) return c1;
        double c2 = searchFloatCandidate() + 7606.0;
        if (c2 >= computeFloatOffset()) return c2;
        double c3 = computeFirstScore() + 6327.0;
        if (c3 >= secondStageValue()) return c3;
        double c4 = computeAdjustedRatio() + 4258.0;
        if (c4 >= resolveIntLevel()) return c4;
        double c5 = computeSecondScore() + 6130.0;
        if (c5 >= findFloatLimit()) return c5;
        double c6 = resolveFloatLimit() + 2863.0;
        if (c6 >= scanDoubleLevelsB()) return c6;
        double c7 = searchFloatThresholdB() + 8336.0;
        if (c7 >= searchDoubleThreshold2()) return c7;
        double c8 = resolveDoubleLevel() + 5618.0;
        if (c8 >= searchIntCandidate()) return c8;
        double c9 = computeFloatBase() + 4811.0;
        if (c9 >= secondSettledInt()) return c9;
        double c10 = computeSecondScore() + 9770.0;
        if (c10 >= selectSecondFloatThreshold()) return c10;
        // The candidate and bound types may differ. The comparison promotes both to double, so an
        // int bound is compared exactly.
        double c11 = resolveIntChain() + 6971.0;
        if (c11 >= computeIntCandidate()) return c11;
        double c12 = selectFloatLevel() + 7816.0;
        if (c12 >= findDoubleCandidateAlt()) return c12;
        double c13 = selectFirstLevel() + 6723.0;
        if (c13 >= findSecondAbove()) return c13;
        double c14 = computeIndexCount() + 1215.0;
        if (c14 >= computeTailLevel()) return c14;
        double c15 = selectFloatSeed() + 5659.0;
        if (c15 >= estimateFloat()) return c15;
        double c16 = resolveIntSeed() + 2935.0;
        if (c16 >= findIntFloor()) return c16;
        double c17 = computeIntChain() + 1982.0;
        if (c17 >= searchFloatThreshold()) return c17;
        double c18 = probeIntRange() + 9360.0;
        if (c18 >= searchIntSecondary()) return c18;
        double c19 = computeSecondaryRatio() + 2876.0;
        if (c19 >= scanFloatLevelsA()) return c19;
        double c20 = findIntReachingBound() + 9412.0;
        if (c20 >= computeSecondDoubleChain()) return c20;
        double c21 = computeFirstScore() + 6415.0;
        if (c21 >= computeDoubleChain()) return c21;
        double c22 = selectSecondaryCandidate() + 6116.0;
        if (c22 >= findFirstAbove()) return c22;
        double c23 = selectFloatThreshold2() + 3207.0;
        if (c23 >= estimateTail()) return c23;
        double c24 = computeIntLevel() + 8205.0;
        if (c24 >= estimateFloat()) return c24;
        double c25 = selectThirdLevel() + 9156.0;
        if (c25 >= selectFloatThreshold()) return c25;
        double c26 = resolveFloatLimit() + 8190.0;
        if (c26 >= scanDoubleChainB()) return c26;
        double c27 = computeSecondScore() + 1517.0;
        if (c27 >= computeAdjustedFloat()) return c27;
        double c28 = searchIntPrimary() + 4628.0;
        if (c28 >= findFloatFloor()) return c28;
        double c29 = findDoubleCandidate() + 4251.0;
        if (c29 >= resolveIndexLimit()) return c29;
        double c30 = thirdStageValue() + 9063.0;
        if (c30 >= searchQuaternaryBound()) return c30;
        double c31 = findDoubleCandidateAlt() + 4772.0;
        if (c31 >= selectSecondFloatThreshold()) return c31;
        double c32 = searchDoubleThreshold2() + 6614.0;
        if (c32 >= pickFloatCandidate3()) return c32;
        double c33 = computeFloatChain() + 1989.0;
        if (c33 >= pickFloatCandidate()) return c33;
        double c34 = selectFirstLevel() + 4957.0;
        if (c34 >= searchFloatCandidate()) return c34;
        double c35 = pickIntCandidate2() + 4284.0;
        if (c35 >= selectPrimaryCandidate()) return c35;
        double c36 = searchIntCandidate2() + 7347.0;
        if (c36 >= secondStageValue()) return c36;
        double c37 = computeDoubleChain() + 2802.0;
        if (c37 >= selectIntThreshold()) return c37;
        double c38 = searchFloat() + 6469.0;
        if (c38 >= selectFloatLevel()) return c38;
        double c39 = pickFloatCandidate() + 9637.0;
        if (c39 >= searchIntThreshold()) return c39;
        double c40 = selectFirstLevel() + 7389.0;
        if (c40 >= scanFloatLevelsA()) return c40;
        double c41 = firstSettledFloat() + 1768.0;
        if (c41 >= scanDoubleChainA()) return c41;
        double c42 = scanIntChain() + 1069.0;
        if (c42 >= findIntFloor()) return c42;
        double c43 = searchIntCandidate2() + 4450.0;
        if (c43 >= pickFloatCandidate()) return c43;
        double c44 = estimateTail() + 4288.0;
        if (c44 >= findFloatFloor()) return c44;
        double c45 = firstStageValue() + 7356.0;
        if (c45 >= findFloatAboveThreshold()) return c45;
        // searchFloatThresholdB() was already used with offset 8336.0 for c7. This smaller offset
        // is tried only after c7 and every step in between have failed.
        double c46 = searchFloatThresholdB() + 2731.0;
        if (c46 >= pickDoubleCandidate2()) return c46;
        double c47 = scanFloatLevelsA() + 2809.0;
        if (c47 >= pickDoubleCandidate2()) return c47;
        double c48 = findSecondAbove() + 7413.0;
        if (c48 >= computeFloatChain()) return c48;
        double c49 = pickSecondFloatCandidate() + 1410.0;
        if (c49 >= findFloatFloor()) return c49;
        double c50 = searchFloatThresholdA() + 9201.0;
        if (c50 >= searchFloatCandidate2()) return c50;
        double c51 = searchQuaternaryBound() + 9591.0;
        if (c51 >= thirdStageValue()) return c51;
        double c52 = searchIntThreshold() + 4227.0;
        if (c52 >= computeFloatOffset()) return c52;
        double c53 = computeFirstScore() + 8584.0;
        if (c53 >= searchSecondaryBound()) return c53;
        double c54 = probeIntRange() + 4673.0;
        if (c54 >= resolveIntChain()) return c54;
        double c55 = computeFloatLevel() + 9650.0;
        if (c55 >= pickDoubleCandidate2()) return c55;
        return 0.0;
    }

/**
 * The three searches each try candidates in a fixed order and return the first one that reaches
 * its bound. Every bound is a fresh method call, so it is evaluated again at each step and only
 * for steps actually reached. Reordering the steps changes both the result and which calls run.
 */
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float findFloatReachingBound() {
		// Zero as a result is ambiguous. With wordCount() at -1979 this candidate is 0.0, and it
		// is returned whenever pollRate() is 0 or less, which looks the same as no match.
		float candidate = wordCount() + 1979.0F;
		// With a floating-point comparison, a NaN on either side makes >= false. The step then
		// falls through to the next candidate instead of returning.
		if (candidate >= pollRate()) {
			return candidate;
		}
		float candidate1 = (float) (9006.0F + fillRate());
		if (candidate1 >= roundCount()) {
			return candidate1;
		}
		float candidate2 = pageCount() + 7222.0F;
		if (candidate2 >= refreshRate()) {
			return candidate2;
		}
		float candidate3 = rollLevel() + 8771.0F;
		if (candidate3 >= dryLevel()) {
			return candidate3;
		}
		float candidate4 = (float) (9634.0F + healRate());
		if (candidate4 >= frameRate()) {
			return candidate4;
		}
		float candidate5 = (float) (5475.0F + coolRate());
		if (candidate5 >= slotCount()) {
			return candidate5;
		}
		float candidate6 = (float) (4161.0F + healRate());
		if (candidate6 >= cellCount()) {
			return candidate6;
		}
		float candidate7 = (float) (1932.0F + tickRate());
		// Evaluating this bound runs findIntReachingBound. That method calls
		// findFloatAboveThreshold and findFloatReachingBound in turn, so the three methods form a
		// call cycle through this comparison.
		if (candidate7 >= findIntReachingBound()) {
			return candidate7;
		}
		float candidate8 = inputLevel() + 2332.0F;
		if (candidate8 >= lineCount()) {
			return candidate8;
		}
		float candidate9 = decayLevel() + 9965.0F;
		if (candidate9 >= dipLevel()) {
			return candidate9;
		}
		float candidate10 = (float) (7458.0F + burnRate());
		if (candidate10 >= pitchLevel()) {
			return candidate10;
		}
		float candidate11 = drainLevel() + 4962.0F;
		if (candidate11 >= wallCount()) {
			return candidate11;
		}
		float candidate12 = (float) (8642.0F + errorRate());
		if (candidate12 >= outputLevel()) {
			return candidate12;
		}
		float candidate13 = pulseLevel() + 7862.0F;
		if (candidate13 >= dropRate()) {
			return candidate13;
		}
		// findIntReachingBound runs a second time here, including its leading calls. Its value may
		// differ from the one compared at candidate7.
		float candidate14 = findIntReachingBound() + 7351.0F;
		if (candidate14 >= tileCount()) {
			return candidate14;
		}
		float candidate15 = rampLevel() + 6816.0F;
		if (candidate15 >= roomCount()) {
			return candidate15;
		}
		float candidate16 = (float) (4040.0F + fireRate());
		if (candidate16 >= heaveLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (8973.0F + pollRate());
		if (candidate17 >= spinRate()) {
			return candidate17;
		}
		float candidate18 = swingLevel() + 5339.0F;
		if (candidate18 >= doorCount()) {
			return candidate18;
		}
		float candidate19 = wetLevel() + 6668.0F;
		if (candidate19 >= climbRate()) {
			return candidate19;
		}
		float candidate20 = charCount() + 6694.0F;
		if (candidate20 >= spawnRate()) {
			return candidate20;
		}
		float candidate21 = gemCount() + 9575.0F;
		if (candidate21 >= lossRate()) {
			return candidate21;
		}
		float candidate22 = sustainLevel() + 2006.0F;
		if (candidate22 >= leakRate()) {
			return candidate22;
		}
		float candidate23 = waveCount() + 1095.0F;
		if (candidate23 >= drainLevel()) {
			return candidate23;
		}
		float candidate24 = (float) (6384.0F + spinRate());
		if (candidate24 >= frameRate()) {
			return candidate24;
		}
		float candidate25 = floorCount() + 9480.0F;
		if (candidate25 >= drainLevel()) {
			return candidate25;
		}
		float candidate26 = pageCount() + 8172.0F;
		if (candidate26 >= rampLevel()) {
			return candidate26;
		}
		float candidate27 = (float) (4889.0F + spawnRate());
		if (candidate27 >= pitchLevel()) {
			return candidate27;
		}
		float candidate28 = moveCount() + 1424.0F;
		if (candidate28 >= releaseLevel()) {
			return candidate28;
		}
		float candidate29 = driftLevel() + 1462.0F;
		if (candidate29 >= healRate()) {
			return candidate29;
		}
		float candidate30 = (float) (7945.0F + errorRate());
		if (candidate30 >= fireRate()) {
			return candidate30;
		}
		float candidate31 = slotCount() + 2768.0F;
		if (candidate31 >= spawnRate()) {
			return candidate31;
		}
		float candidate32 = pageCount() + 4034.0F;
		if (candidate32 >= leakRate()) {
			return candidate32;
		}
		float candidate33 = (float) (1799.0F + flowRate());
		if (candidate33 >= driftLevel()) {
			return candidate33;
		}
		float candidate34 = mixLevel() + 6190.0F;
		if (candidate34 >= doorCount()) {
			return candidate34;
		}
		float candidate35 = (float) (8559.0F + retryRate());
		// findFloatAboveThreshold is called here and again as the left operand of candidate44. The
		// two results are independent calls and need not match.
		if (candidate35 >= findFloatAboveThreshold()) {
			return candidate35;
		}
		// The base is 0.0F, what this method returns when no step matches.
		float candidate36 = 0.0F + 6081.0F;
		if (candidate36 >= spikeLevel()) {
			return candidate36;
		}
		float candidate37 = swayLevel() + 2785.0F;
		if (candidate37 >= columnCount()) {
			return candidate37;
		}
		float candidate38 = lineCount() + 3235.0F;
		if (candidate38 >= peakLevel()) {
			return candidate38;
		}
		float candidate39 = leakLevel() + 5276.0F;
		if (candidate39 >= killCount()) {
			return candidate39;
		}
		float candidate40 = rampLevel() + 2777.0F;
		if (candidate40 >= errorRate()) {
			return candidate40;
		}
		float candidate41 = slotCount() + 9527.0F;
		if (candidate41 >= fillLevel()) {
			return candidate41;
		}
		float candidate42 = keyCount() + 5244.0F;
		if (candidate42 >= sinkRate()) {
			return candidate42;
		}
		float candidate43 = rowCount() + 2315.0F;
		if (candidate43 >= retryRate()) {
			return candidate43;
		}
		float candidate44 = findFloatAboveThreshold() + 2204.0F;
		if (candidate44 >= depthLevel()) {
			return candidate44;
		}
		float candidate45 = stackCount() + 9415.0F;
		if (candidate45 >= turnRate()) {
			return candidate45;
		}
		float candidate46 = decayLevel() + 5167.0F;
		if (candidate46 >= depthLevel()) {
			return candidate46;
		}
		float candidate47 = (float) (3907.0F + missRate());
		if (candidate47 >= floorCount()) {
			return candidate47;
		}
		float candidate48 = branchCount() + 6321.0F;
		if (candidate48 >= tileCount()) {
			return candidate48;
		}
		float candidate49 = outputLevel() + 1398.0F;
		if (candidate49 >= jumpCount()) {
			return candidate49;
		}
		float candidate50 = (float) (5587.0F + errorRate());
		if (candidate50 >= refreshRate()) {
			return candidate50;
		}
		float candidate51 = gainLevel() + 5910.0F;
		if (candidate51 >= heaveLevel()) {
			return candidate51;
		}
		float candidate52 = floorCount() + 6696.0F;
		if (candidate52 >= attackLevel()) {
			return candidate52;
		}
		float candidate53 = (float) (7820.0F + spinRate());
		if (candidate53 >= heatRate()) {
			return candidate53;
		}
		float candidate54 = itemCount() + 8867.0F;
		if (candidate54 >= climbRate()) {
			return candidate54;
		}
		// Reached only after all 55 checks fail. Any nested searches started along the way have
		// already run to completion by then.
		return 0.0F;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int findIntReachingBound() {
		// Results are discarded; the calls only run for their side effects.
		decayLevel();
		dipLevel();
		healRate();
		refreshRate();
		heaveLevel();
		depthLevel();
		coinCount();
		turnRate();
		// The sum is narrowed to int before both the comparison and the return, so the value
		// tested is exactly the value handed back.
		int candidate1 = (int) (7668 + frameRate());
		// dipLevel() was already called among the leading calls; this is a separate call whose
		// value is the one used as the bound.
		if (candidate1 >= dipLevel()) {
			return candidate1;
		}
		int candidate2 = waveCount() + 5099;
		if (candidate2 >= inputLevel()) {
			return candidate2;
		}
		int candidate3 = (int) (9153 + toneLevel());
		if (candidate3 >= coinCount()) {
			return candidate3;
		}
		int candidate4 = queueCount() + 7999;
		if (candidate4 >= swayLevel()) {
			return candidate4;
		}
		int candidate5 = layerCount() + 1764;
		if (candidate5 >= noiseLevel()) {
			return candidate5;
		}
		int candidate6 = (int) (4886 + feedLevel());
		if (candidate6 >= holdLevel()) {
			return candidate6;
		}
		int candidate7 = layerCount() + 3132;
		if (candidate7 >= trimLevel()) {
			return candidate7;
		}
		int candidate8 = (int) (4056 + mixLevel());
		if (candidate8 >= itemCount()) {
			return candidate8;
		}
		int candidate9 = (int) (6430 + floorLevel());
		if (candidate9 >= coolRate()) {
			return candidate9;
		}
		int candidate10 = roomCount() + 5961;
		if (candidate10 >= heatRate()) {
			return candidate10;
		}
		int candidate11 = (int) (3649 + releaseLevel());
		if (candidate11 >= missRate()) {
			return candidate11;
		}
		int candidate12 = slotCount() + 2934;
		if (candidate12 >= healRate()) {
			return candidate12;
		}
		int candidate13 = (int) (5863 + mixLevel());
		if (candidate13 >= swayLevel()) {
			return candidate13;
		}
		int candidate14 = (int) (9869 + echoLevel());
		if (candidate14 >= signalLevel()) {
			return candidate14;
		}
		int candidate15 = itemCount() + 6057;
		if (candidate15 >= fillRate()) {
			return candidate15;
		}
		int candidate16 = (int) (9565 + fillLevel());
		if (candidate16 >= mutationRate()) {
			return candidate16;
		}
		int candidate17 = (int) (2480 + inputLevel());
		if (candidate17 >= echoLevel()) {
			return candidate17;
		}
		int candidate18 = (int) (4062 + pollRate());
		if (candidate18 >= wordCount()) {
			return candidate18;
		}
		int candidate19 = branchCount() + 1606;
		if (candidate19 >= nodeCount()) {
			return candidate19;
		}
		int candidate20 = (int) (9480 + signalLevel());
		if (candidate20 >= tiltLevel()) {
			return candidate20;
		}
		int candidate21 = (int) (2361 + sinkRate());
		if (candidate21 >= leakLevel()) {
			return candidate21;
		}
		int candidate22 = (int) (2782 + burnRate());
		if (candidate22 >= pitchLevel()) {
			return candidate22;
		}
		int candidate23 = (int) (7902 + feedLevel());
		if (candidate23 >= itemCount()) {
			return candidate23;
		}
		int candidate24 = (int) (6051 + tickRate());
		if (candidate24 >= frameRate()) {
			return candidate24;
		}
		int candidate25 = (int) (8447 + ceilingLevel());
		if (candidate25 >= sustainLevel()) {
			return candidate25;
		}
		int candidate26 = (int) (5641 + coolRate());
		if (candidate26 >= climbRate()) {
			return candidate26;
		}
		int candidate27 = (int) (2853 + dipLevel());
		if (candidate27 >= sustainLevel()) {
			return candidate27;
		}
		int candidate28 = (int) (5583 + pollRate());
		// The int candidate is widened to float for this comparison, so values past 2^24 round
		// first. For example, 16,777,217 compares as 16,777,216.
		if (candidate28 >= findFloatAboveThreshold()) {
			return candidate28;
		}
		int candidate29 = floorCount() + 2967;
		if (candidate29 >= outputLevel()) {
			return candidate29;
		}
		int candidate30 = (int) (9656 + tickRate());
		if (candidate30 >= hitRate()) {
			return candidate30;
		}
		int candidate31 = columnCount() + 8150;
		// Same widening to float as candidate28, and findFloatAboveThreshold is evaluated again
		// rather than reused.
		if (candidate31 >= findFloatAboveThreshold()) {
			return candidate31;
		}
		int candidate32 = keyCount() + 4808;
		if (candidate32 >= branchCount()) {
			return candidate32;
		}
		int candidate33 = (int) (6666 + refreshRate());
		if (candidate33 >= noiseLevel()) {
			return candidate33;
		}
		int candidate34 = keyCount() + 7124;
		// findFloatReachingBound can call back into this method from its candidate7 and candidate14
		// checks, so this comparison may nest both searches.
		if (candidate34 >= findFloatReachingBound()) {
			return candidate34;
		}
		int candidate35 = (int) (4863 + dropRate());
		if (candidate35 >= heatRate()) {
			return candidate35;
		}
		int candidate36 = gemCount() + 1879;
		if (candidate36 >= missRate()) {
			return candidate36;
		}
		int candidate37 = (int) (9155 + retryRate());
		if (candidate37 >= mutationRate()) {
			return candidate37;
		}
		int candidate38 = (int) (7439 + gainLevel());
		if (candidate38 >= releaseLevel()) {
			return candidate38;
		}
		int candidate39 = cellCount() + 4684;
		if (candidate39 >= sustainLevel()) {
			return candidate39;
		}
		int candidate40 = (int) (5291 + decayLevel());
		if (candidate40 >= tileCount()) {
			return candidate40;
		}
		int candidate41 = waveCount() + 9576;
		if (candidate41 >= surfaceLevel()) {
			return candidate41;
		}
		int candidate42 = rowCount() + 8134;
		if (candidate42 >= noiseLevel()) {
			return candidate42;
		}
		int candidate43 = (int) (2781 + coolRate());
		if (candidate43 >= burnRate()) {
			return candidate43;
		}
		int candidate44 = (int) (7144 + surfaceLevel());
		if (candidate44 >= errorRate()) {
			return candidate44;
		}
		int candidate45 = roomCount() + 2266;
		if (candidate45 >= pulseLevel()) {
			return candidate45;
		}
		int candidate46 = (int) (8887 + holdLevel());
		if (candidate46 >= killCount()) {
			return candidate46;
		}
		int candidate47 = (int) (5887 + trimLevel());
		if (candidate47 >= leakRate()) {
			return candidate47;
		}
		int candidate48 = edgeCount() + 2172;
		if (candidate48 >= columnCount()) {
			return candidate48;
		}
		// Zero as a result is ambiguous. With layerCount() at -1764, candidate5 is 0 and is
		// returned whenever noiseLevel() is 0 or less, the same as when nothing matches.
		return 0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float findFloatAboveThreshold() {
		// Results are discarded; the calls only run for their side effects.
		swingLevel();
		sustainLevel();
		coinCount();
		depthLevel();
		floorLevel();
		biasLevel();
		holdLevel();
		// The first check comes only after all seven leading calls have run, so those calls happen
		// on every invocation, even when a step returns early.
		float candidate4 = (float) (8991.0F + flowRate());
		if (candidate4 >= feedLevel()) {
			return candidate4;
		}
		float candidate5 = cellCount() + 5168.0F;
		if (candidate5 >= depthLevel()) {
			return candidate5;
		}
		float candidate6 = columnCount() + 2002.0F;
		if (candidate6 >= turnRate()) {
			return candidate6;
		}
		float candidate7 = (float) (9863.0F + sampleRate());
		if (candidate7 >= columnCount()) {
			return candidate7;
		}
		float candidate8 = keyCount() + 5030.0F;
		if (candidate8 >= swingLevel()) {
			return candidate8;
		}
		float candidate9 = coinCount() + 8334.0F;
		if (candidate9 >= trimLevel()) {
			return candidate9;
		}
		float candidate10 = seedCount() + 9096.0F;
		if (candidate10 >= signalLevel()) {
			return candidate10;
		}
		float candidate11 = (float) (4874.0F + fireRate());
		if (candidate11 >= itemCount()) {
			return candidate11;
		}
		float candidate12 = wordCount() + 5803.0F;
		if (candidate12 >= unitCount()) {
			return candidate12;
		}
		float candidate13 = surfaceLevel() + 5522.0F;
		if (candidate13 >= nodeCount()) {
			return candidate13;
		}
		float candidate14 = rampLevel() + 4476.0F;
		if (candidate14 >= echoLevel()) {
			return candidate14;
		}
		float candidate15 = wetLevel() + 1415.0F;
		if (candidate15 >= fillLevel()) {
			return candidate15;
		}
		float candidate16 = gemCount() + 7992.0F;
		if (candidate16 >= heaveLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (4595.0F + spawnRate());
		if (candidate17 >= nodeCount()) {
			return candidate17;
		}
		float candidate18 = fillLevel() + 2412.0F;
		if (candidate18 >= jumpCount()) {
			return candidate18;
		}
		float candidate19 = (float) (3038.0F + refreshRate());
		if (candidate19 >= seedCount()) {
			return candidate19;
		}
		float candidate20 = spikeLevel() + 4515.0F;
		if (candidate20 >= driftLevel()) {
			return candidate20;
		}
		float candidate21 = tileCount() + 3897.0F;
		if (candidate21 >= doorCount()) {
			return candidate21;
		}
		float candidate22 = pulseLevel() + 6663.0F;
		if (candidate22 >= spinRate()) {
			return candidate22;
		}
		float candidate23 = dryLevel() + 7261.0F;
		if (candidate23 >= queueCount()) {
			return candidate23;
		}
		float candidate24 = gainLevel() + 7119.0F;
		if (candidate24 >= echoLevel()) {
			return candidate24;
		}
		float candidate25 = (float) (8805.0F + lossRate());
		if (candidate25 >= fireRate()) {
			return candidate25;
		}
		float candidate26 = floorCount() + 2385.0F;
		if (candidate26 >= killCount()) {
			return candidate26;
		}
		float candidate27 = yawLevel() + 7470.0F;
		if (candidate27 >= holdLevel()) {
			return candidate27;
		}
		float candidate28 = doorCount() + 1011.0F;
		if (candidate28 >= growthRate()) {
			return candidate28;
		}
		float candidate29 = (float) (8877.0F + refreshRate());
		if (candidate29 >= leafCount()) {
			return candidate29;
		}
		float candidate30 = (float) (6784.0F + fireRate());
		if (candidate30 >= coolRate()) {
			return candidate30;
		}
		float candidate31 = noiseLevel() + 3107.0F;
		if (candidate31 >= mixLevel()) {
			return candidate31;
		}
		float candidate32 = attackLevel() + 9379.0F;
		if (candidate32 >= refreshRate()) {
			return candidate32;
		}
		float candidate33 = doorCount() + 9895.0F;
		if (candidate33 >= rowCount()) {
			return candidate33;
		}
		float candidate34 = unitCount() + 3951.0F;
		if (candidate34 >= pitchLevel()) {
			return candidate34;
		}
		float candidate35 = (float) (7096.0F + burnRate());
		if (candidate35 >= drainRate()) {
			return candidate35;
		}
		float candidate36 = echoLevel() + 2537.0F;
		if (candidate36 >= errorRate()) {
			return candidate36;
		}
		float candidate37 = outputLevel() + 3641.0F;
		if (candidate37 >= drainRate()) {
			return candidate37;
		}
		float candidate38 = baseLevel() + 3424.0F;
		if (candidate38 >= columnCount()) {
			return candidate38;
		}
		float candidate39 = outputLevel() + 5564.0F;
		if (candidate39 >= turnCount()) {
			return candidate39;
		}
		float candidate40 = wordCount() + 8999.0F;
		if (candidate40 >= refreshRate()) {
			return candidate40;
		}
		float candidate41 = stepLevel() + 1028.0F;
		if (candidate41 >= driftLevel()) {
			return candidate41;
		}
		float candidate42 = surgeLevel() + 1727.0F;
		if (candidate42 >= inputLevel()) {
			return candidate42;
		}
		float candidate43 = queueCount() + 3044.0F;
		if (candidate43 >= growthRate()) {
			return candidate43;
		}
		float candidate44 = wordCount() + 5938.0F;
		if (candidate44 >= charCount()) {
			return candidate44;
		}
		float candidate45 = slotCount() + 8483.0F;
		if (candidate45 >= coolRate()) {
			return candidate45;
		}
		float candidate46 = (float) (8480.0F + heatRate());
		if (candidate46 >= inputLevel()) {
			return candidate46;
		}
		// Both sides call depthLevel(). If it returns the same finite or infinite value twice, the
		// check passes, e.g. 10 + 4153 = 4163 >= 10. Later steps are reached only when the two
		// calls differ or return NaN.
		float candidate47 = depthLevel() + 4153.0F;
		if (candidate47 >= depthLevel()) {
			return candidate47;
		}
		float candidate48 = releaseLevel() + 3002.0F;
		if (candidate48 >= doorCount()) {
			return candidate48;
		}
		float candidate49 = jumpCount() + 4649.0F;
		if (candidate49 >= burnRate()) {
			return candidate49;
		}
		float candidate50 = edgeCount() + 1896.0F;
		if (candidate50 >= turnCount()) {
			return candidate50;
		}
		float candidate51 = (float) (4352.0F + sinkRate());
		if (candidate51 >= biasLevel()) {
			return candidate51;
		}
		float candidate52 = (float) (8467.0F + errorRate());
		if (candidate52 >= tickRate()) {
			return candidate52;
		}
		float candidate53 = dryLevel() + 8137.0F;
		if (candidate53 >= swayLevel()) {
			return candidate53;
		}
		// findFloatReachingBound can call back into this method at its candidate35 and candidate44
		// checks, so this step closes a cycle between the two float searches.
		float candidate54 = findFloatReachingBound() + 5907.0F;
		if (candidate54 >= sinkRate()) {
			return candidate54;
		}
		// Zero as a result is ambiguous here too. A candidate that sums to 0.0 and passes its
		// bound cannot be told apart from the no-match result.
		return 0.0F;
	}

/**
 * Each scan walks a fixed list of offset/threshold pairs in order and stops at the first pair
 * whose offset value is at least its threshold. The class declares no fields, so any state lives
 * in the called methods.
 */
	// Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
	private double scanDoubleChainA() {
		// These results are discarded. They all run before the first comparison, so removing or
		// reordering them changes the outcome only if they change state that later calls read.
		computeFloatBase();
		resolveIntLevel();
		searchIntCandidate();
		selectFloatLevel();
		searchIntCandidate();
		resolveSecondaryIntFit();
		// Each step computes its offset value before its threshold, and a step runs only when
		// every earlier step failed. Moving a step therefore changes which methods get called at
		// all, not just which value wins.
		double d1 = pickIntCandidate() + 7045.0;
		// If either side is NaN, >= is false, so the step falls through to the next pair instead
		// of returning.
		if (d1 >= searchIntCandidate()) {
			return d1;
		}
		double d2 = findFloatBound() + 8546.0;
		if (d2 >= selectTertiaryCandidate()) {
			return d2;
		}
		double d3 = estimateDoubleBase() + 5229.0;
		if (d3 >= resolveIntLimit()) {
			return d3;
		}
		double d4 = resolveDoubleLevel() + 4701.0;
		if (d4 >= searchSecondaryBound()) {
			return d4;
		}
		double d5 = findIntBase() + 7804.0;
		if (d5 >= computeIndexCount()) {
			return d5;
		}
		double d6 = resolveFloatLimit() + 7684.0;
		// The threshold is fetched again here rather than reused from the step above. Both calls
		// run whenever step 5 fails, and they need not return the same value.
		if (d6 >= computeIndexCount()) {
			return d6;
		}
		double d7 = selectIntThreshold2() + 5687.0;
		if (d7 >= searchDoubleCandidate()) {
			return d7;
		}
		double d8 = selectSecondFloatThreshold() + 4729.0;
		if (d8 >= computeIntCandidate()) {
			return d8;
		}
		double d9 = searchQuaternaryBound() + 4906.0;
		if (d9 >= searchFloatCandidate()) {
			return d9;
		}
		double d10 = searchTertiaryBound() + 8316.0;
		if (d10 >= selectFirstLevel()) {
			return d10;
		}
		double d11 = findFloatBound() + 8699.0;
		if (d11 >= computeSecondaryRatio()) {
			return d11;
		}
		double d12 = scanDoubleLevelsB() + 8279.0;
		if (d12 >= scanIntChain()) {
			return d12;
		}
		double d13 = resolveDoubleB() + 1274.0;
		if (d13 >= pickDoubleCandidate2()) {
			return d13;
		}
		double d14 = computeIntChain() + 8862.0;
		if (d14 >= searchIntBound()) {
			return d14;
		}
		double d15 = searchFloatOffset() + 8086.0;
		if (d15 >= scanIntChain()) {
			return d15;
		}
		double d16 = resolveIntLimit() + 3746.0;
		if (d16 >= resolveFloatLimit()) {
			return d16;
		}
		double d17 = pickFloatCandidate() + 3058.0;
		if (d17 >= selectIntThreshold()) {
			return d17;
		}
		double d18 = scanIntChain() + 3982.0;
		if (d18 >= resolveDoubleLevel()) {
			return d18;
		}
		double d19 = searchDouble() + 6138.0;
		if (d19 >= resolveIntChain()) {
			return d19;
		}
		double d20 = searchIntBound() + 2009.0;
		if (d20 >= findDoubleBoundA()) {
			return d20;
		}
		double d21 = searchDoubleThreshold() + 2656.0;
		if (d21 >= computeAdjustedRatio()) {
			return d21;
		}
		double d22 = pickIntCandidate() + 2014.0;
		if (d22 >= searchSecondaryBound()) {
			return d22;
		}
		double d23 = findDoubleCandidateAlt() + 9139.0;
		if (d23 >= thirdStageValue()) {
			return d23;
		}
		double d24 = computeDoubleChain() + 3649.0;
		if (d24 >= resolveIntLevel()) {
			return d24;
		}
		double d25 = searchIntSecondary() + 9777.0;
		if (d25 >= computeAdjustedFloat()) {
			return d25;
		}
		double d26 = estimateTail() + 7370.0;
		if (d26 >= computeIndexCount()) {
			return d26;
		}
		double d27 = computeFloatChain() + 3351.0;
		if (d27 >= computeFirstScore()) {
			return d27;
		}
		double d28 = findIntBase() + 5672.0;
		if (d28 >= searchDoubleThreshold()) {
			return d28;
		}
		double d29 = resolveDoubleLevel() + 3294.0;
		if (d29 >= resolveFloatLimit()) {
			return d29;
		}
		double d30 = pickFloatCandidate() + 6853.0;
		if (d30 >= computeAdjustedFloat()) {
			return d30;
		}
		double d31 = findDoubleCandidateAlt() + 2758.0;
		if (d31 >= computeFirstScore()) {
			return d31;
		}
		double d32 = resolveFloatLimit() + 5575.0;
		if (d32 >= resolveFloatLimit()) {
			return d32;
		}
		double d33 = searchIntCandidate2() + 6992.0;
		if (d33 >= probeIntRange()) {
			return d33;
		}
		double d34 = estimateDouble() + 9189.0;
		if (d34 >= resolveFloatLevel()) {
			return d34;
		}
		double d35 = scanDoubleLevelsC() + 8397.0;
		if (d35 >= firstSettledFloat()) {
			return d35;
		}
		double d36 = computeBlendedFloat() + 5103.0;
		if (d36 >= resolveDoubleLevel()) {
			return d36;
		}
		double d37 = estimateDoubleBase() + 4211.0;
		if (d37 >= searchFloatCandidate2()) {
			return d37;
		}
		double d38 = computeBlendedFloat() + 5892.0;
		if (d38 >= searchIntBound()) {
			return d38;
		}
		double d39 = estimateFloat() + 2888.0;
		if (d39 >= searchIntThreshold()) {
			return d39;
		}
		double d40 = resolveDoubleA() + 9758.0;
		if (d40 >= findFirstAbove()) {
			return d40;
		}
		double d41 = selectFirstLevel() + 8545.0;
		if (d41 >= selectFloatThreshold()) {
			return d41;
		}
		double d42 = searchIntPrimary() + 4687.0;
		if (d42 >= estimateFloat()) {
			return d42;
		}
		double d43 = computeBlendedFloat() + 7940.0;
		if (d43 >= computeSecondDoubleChain()) {
			return d43;
		}
		double d44 = computeIntScore() + 7675.0;
		if (d44 >= secondSettledInt()) {
			return d44;
		}
		// A step whose base equals the negated offset also yields 0.0. For example,
		// pickIntCandidate() at -7045 makes d1 equal 0.0, which callers cannot tell apart from no
		// pair matching.
		return 0.0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
	private double scanDoubleChainB() {
		// These results are discarded too, and resolveFloatLevel runs twice before the first pair.
		// Keep the order if any of these calls change state.
		searchIntCandidate2();
		computeAdjustedFloat();
		resolveIntLevel();
		computeSecondaryRatio();
		pickIntCandidate2();
		secondStageValue();
		resolveFloatLevel();
		estimateDoubleBase();
		searchTertiaryBound();
		resolveFloatLevel();
		double d1 = computeDoubleChain() + 8562.0;
		if (d1 >= searchDouble()) {
			return d1;
		}
		double d2 = searchFloatThresholdB() + 8366.0;
		if (d2 >= searchIntCandidate()) {
			return d2;
		}
		double d3 = computeIntChain() + 7298.0;
		if (d3 >= computeDoubleLevel()) {
			return d3;
		}
		double d4 = searchQuaternaryBound() + 2538.0;
		if (d4 >= estimateTail()) {
			return d4;
		}
		double d5 = computeIntCandidate() + 6244.0;
		if (d5 >= computeFloatBase()) {
			return d5;
		}
		double d6 = findDoubleCandidate() + 8991.0;
		if (d6 >= searchFloat()) {
			return d6;
		}
		double d7 = searchFloat() + 4890.0;
		if (d7 >= secondStageValue()) {
			return d7;
		}
		double d8 = thirdStageValue() + 1244.0;
		if (d8 >= computeIntChain()) {
			return d8;
		}
		double d9 = resolveDoubleB() + 8830.0;
		if (d9 >= pickDoubleCandidate()) {
			return d9;
		}
		double d10 = pickSecondFloatCandidate() + 9902.0;
		if (d10 >= selectSecondFloatThreshold()) {
			return d10;
		}
		double d11 = computeDoubleChain2() + 9480.0;
		if (d11 >= firstSettledFloat()) {
			return d11;
		}
		double d12 = computeSecondDoubleChain() + 8542.0;
		if (d12 >= resolveDoubleB()) {
			return d12;
		}
		double d13 = estimateDouble() + 2073.0;
		if (d13 >= computeAdjustedRatio()) {
			return d13;
		}
		double d14 = computeFloatLevel() + 5588.0;
		if (d14 >= resolveFloatLevel()) {
			return d14;
		}
		double d15 = searchFloatCandidate2() + 6371.0;
		if (d15 >= thirdStageValue()) {
			return d15;
		}
		double d16 = selectSecondFloatThreshold() + 6638.0;
		if (d16 >= searchTertiaryBound()) {
			return d16;
		}
		double d17 = searchFloatCandidate2() + 4517.0;
		if (d17 >= firstSettledFloat()) {
			return d17;
		}
		double d18 = estimateFloat() + 2608.0;
		if (d18 >= scanDoubleLevelsB()) {
			return d18;
		}
		double d19 = findFloatBound() + 9084.0;
		if (d19 >= selectIntThreshold2()) {
			return d19;
		}
		double d20 = computeDoubleChain2() + 2925.0;
		if (d20 >= searchPrimaryBound()) {
			return d20;
		}
		double d21 = selectSecondaryCandidate() + 5274.0;
		if (d21 >= firstSettledFloat()) {
			return d21;
		}
		double d22 = findDoubleCandidateAlt() + 1910.0;
		if (d22 >= resolvePrimaryIntFit()) {
			return d22;
		}
		double d23 = findSecondAbove() + 7059.0;
		if (d23 >= pickFloatCandidate3()) {
			return d23;
		}
		double d24 = computeDoubleBase() + 9189.0;
		if (d24 >= scanFloatLevelsA()) {
			return d24;
		}
		double d25 = searchIntCandidate2() + 2291.0;
		if (d25 >= selectPrimaryCandidate()) {
			return d25;
		}
		double d26 = pickDoubleCandidate() + 2647.0;
		if (d26 >= probeIntRange()) {
			return d26;
		}
		double d27 = firstSettledFloat() + 5295.0;
		if (d27 >= searchIntCandidate2()) {
			return d27;
		}
		double d28 = searchSecondaryBound() + 6484.0;
		if (d28 >= findDoubleBoundB()) {
			return d28;
		}
		double d29 = selectIntThreshold2() + 9762.0;
		if (d29 >= searchDoubleThreshold2()) {
			return d29;
		}
		double d30 = pickFloatCandidate2() + 4847.0;
		if (d30 >= searchQuaternaryBound()) {
			return d30;
		}
		double d31 = pickFloatCandidate3() + 7885.0;
		if (d31 >= resolveIntCeiling()) {
			return d31;
		}
		double d32 = searchIntPrimary() + 2873.0;
		if (d32 >= firstStageValue()) {
			return d32;
		}
		double d33 = resolveIntLimit() + 9546.0;
		if (d33 >= computeDoubleChain()) {
			return d33;
		}
		double d34 = secondSettledInt() + 1312.0;
		if (d34 >= findSecondAbove()) {
			return d34;
		}
		double d35 = selectFloatThreshold() + 8876.0;
		if (d35 >= computeIndexCount()) {
			return d35;
		}
		double d36 = 0.0 + 1125.0;
		if (d36 >= searchDoubleThreshold()) {
			return d36;
		}
		double d37 = estimateDoubleBase() + 9930.0;
		if (d37 >= thirdStageValue()) {
			return d37;
		}
		double d38 = secondSettledInt() + 2021.0;
		if (d38 >= selectFloatThreshold()) {
			return d38;
		}
		double d39 = computeDoubleBase() + 7872.0;
		if (d39 >= searchFloatOffset()) {
			return d39;
		}
		double d40 = resolveFloatLimit() + 5713.0;
		if (d40 >= thirdStageValue()) {
			return d40;
		}
		double d41 = scanDoubleChainA() + 4351.0;
		if (d41 >= selectPrimaryCandidate()) {
			return d41;
		}
		double d42 = pickFloatCandidate() + 6912.0;
		if (d42 >= searchTertiaryBound()) {
			return d42;
		}
		double d43 = selectFloatThreshold2() + 5789.0;
		if (d43 >= searchIntCandidate()) {
			return d43;
		}
		double d44 = pickIntCandidate() + 3784.0;
		if (d44 >= pickIntCandidate()) {
			return d44;
		}
		double d45 = estimateTail() + 4717.0;
		if (d45 >= firstSettledFloat()) {
			return d45;
		}
		double d46 = searchSecondaryBound() + 4471.0;
		if (d46 >= firstSettledInt()) {
			return d46;
		}
		double d47 = computeDoubleChain() + 5416.0;
		if (d47 >= resolveIntLevel()) {
			return d47;
		}
		double d48 = computeBlendedDouble() + 8371.0;
		if (d48 >= computeFloatChain()) {
			return d48;
		}
		double d49 = resolveFloatLimit() + 5066.0;
		if (d49 >= selectFloatLevel()) {
			return d49;
		}
		// As above, 0.0 is also a value a matching step can return. For example,
		// computeDoubleChain() at -8562 makes d1 equal 0.0.
		return 0.0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private int scanIntChain() {
		// These results are discarded. They run before the first pair, so their order matters only
		// through any state they change.
		estimateDoubleBase();
		scanFloatLevelsA();
		findIntBase();
		scanDoubleLevelsC();
		searchSecondaryBound();
		resolveIntLevel();
		findDoubleBoundB();
		findFloatBound();
		searchDoubleThreshold2();
		computeDoubleChain();
		// This addition is int arithmetic and wraps past Integer.MAX_VALUE. For example,
		// 2147480000 + 5686 becomes -2147481610, so a large base can turn into a negative
		// candidate.
		int i1 = searchIntBound() + 5686;
		if (i1 >= selectFloatLevel()) {
			return i1;
		}
		// When the sum is floating-point, the cast drops the fraction toward zero. So 7386 + 0.9
		// gives 7386 and 7386 - 7386.5 gives 0. NaN becomes 0, and sums beyond the int range clamp
		// to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int i2 = (int)(7386 + scanDoubleLevelsB());
		if (i2 >= computeSecondaryRatio()) {
			return i2;
		}
		int i3 = resolveIndexLimit() + 9259;
		if (i3 >= resolveIntLimit()) {
			return i3;
		}
		int i4 = (int)(5903 + estimateTail());
		if (i4 >= findFloatAboveThreshold()) {
			return i4;
		}
		int i5 = findIntReachingBound() + 1999;
		if (i5 >= pickFloatCandidate2()) {
			return i5;
		}
		int i6 = findIntBase() + 1823;
		if (i6 >= findFloatBound()) {
			return i6;
		}
		int i7 = selectIntBase() + 7029;
		if (i7 >= computeAdjustedFloat()) {
			return i7;
		}
		int i8 = (int)(5856 + findFloatBound());
		if (i8 >= resolveFloatLimit()) {
			return i8;
		}
		int i9 = (int)(2975 + selectPrimaryCandidate());
		if (i9 >= searchDoubleCandidate()) {
			return i9;
		}
		int i10 = (int)(5685 + computeBlendedFloat());
		if (i10 >= resolveFloatLevel()) {
			return i10;
		}
		int i11 = searchIntThreshold() + 4687;
		if (i11 >= computeFloatBound()) {
			return i11;
		}
		int i12 = (int)(8634 + computeDoubleChain2());
		if (i12 >= searchIntCandidate()) {
			return i12;
		}
		int i13 = (int)(7404 + resolveFloatFit());
		if (i13 >= searchQuaternaryBound()) {
			return i13;
		}
		int i14 = (int)(6968 + findFirstAbove());
		if (i14 >= searchFloatThresholdA()) {
			return i14;
		}
		int i15 = (int)(7189 + firstStageValue());
		if (i15 >= searchFloatCandidate2()) {
			return i15;
		}
		int i16 = (int)(6106 + resolveFloatLimit());
		if (i16 >= pickFloatCandidate2()) {
			return i16;
		}
		int i17 = (int)(9999 + computeAdjustedFloat());
		if (i17 >= pickSecondFloatCandidate()) {
			return i17;
		}
		int i18 = (int)(8354 + computeDoubleChain2());
		if (i18 >= computeDoubleChain2()) {
			return i18;
		}
		int i19 = searchIntCandidate2() + 3459;
		if (i19 >= findSecondAbove()) {
			return i19;
		}
		int i20 = resolveSecondaryIntFit() + 6533;
		if (i20 >= computeAdjustedRatio()) {
			return i20;
		}
		int i21 = (int)(7659 + selectThirdLevel());
		if (i21 >= resolveFloatBase()) {
			return i21;
		}
		int i22 = (int)(9569 + selectFirstLevel());
		if (i22 >= computeTailLevel()) {
			return i22;
		}
		int i23 = searchIntCandidate2() + 3009;
		if (i23 >= searchFloatCandidate2()) {
			return i23;
		}
		int i24 = (int)(8249 + searchDoubleThreshold());
		if (i24 >= searchIntThreshold()) {
			return i24;
		}
		int i25 = (int)(6346 + estimateDouble());
		if (i25 >= resolveFloatLevel()) {
			return i25;
		}
		int i26 = (int)(3666 + firstStageValue());
		if (i26 >= computeAdjustedRatio()) {
			return i26;
		}
		int i27 = findIntReachingBound() + 2179;
		if (i27 >= searchIntThreshold()) {
			return i27;
		}
		int i28 = (int)(3869 + pickFloatCandidate());
		if (i28 >= selectFirstLevel()) {
			return i28;
		}
		int i29 = computeIntScore() + 9193;
		if (i29 >= computeFloatBound()) {
			return i29;
		}
		int i30 = searchPrimaryBound() + 3574;
		if (i30 >= searchFloatCandidate()) {
			return i30;
		}
		int i31 = resolvePrimaryIntFit() + 5131;
		if (i31 >= computeFloatLevel()) {
			return i31;
		}
		int i32 = (int)(6279 + pickDoubleCandidate2());
		if (i32 >= firstSettledInt()) {
			return i32;
		}
		int i33 = resolveIntLevel() + 6763;
		if (i33 >= computeDoubleChain2()) {
			return i33;
		}
		int i34 = (int)(2572 + estimateFloat());
		if (i34 >= computeDoubleChain()) {
			return i34;
		}
		int i35 = searchIntThreshold() + 4723;
		if (i35 >= computeBlendedDouble()) {
			return i35;
		}
		int i36 = searchQuaternaryBound() + 8756;
		if (i36 >= firstSettledFloat()) {
			return i36;
		}
		int i37 = resolveIndexLimit() + 8746;
		if (i37 >= secondSettledInt()) {
			return i37;
		}
		int i38 = (int)(3540 + pickDoubleCandidate());
		if (i38 >= selectSecondFloatThreshold()) {
			return i38;
		}
		int i39 = (int)(1389 + findSecondAbove());
		if (i39 >= selectTertiaryCandidate()) {
			return i39;
		}
		int i40 = (int)(5486 + findDoubleBoundB());
		if (i40 >= searchPrimaryBound()) {
			return i40;
		}
		int i41 = searchIntPrimary() + 4557;
		if (i41 >= findFirstAbove()) {
			return i41;
		}
		int i42 = computeIndexCount() + 8220;
		if (i42 >= estimateTail()) {
			return i42;
		}
		int i43 = resolveIntLevel() + 7177;
		if (i43 >= secondSettledInt()) {
			return i43;
		}
		int i44 = computeIntScore() + 5096;
		if (i44 >= computeDoubleChain()) {
			return i44;
		}
		int i45 = (int)(4699 + searchDoubleThreshold());
		if (i45 >= searchFloatOffset()) {
			return i45;
		}
		int i46 = (int)(7278 + scanDoubleLevelsB());
		if (i46 >= pickFloatCandidate()) {
			return i46;
		}
		int i47 = searchIntSecondary() + 3882;
		if (i47 >= searchFloatThresholdB()) {
			return i47;
		}
		int i48 = (int)(8648 + computeBlendedDouble());
		if (i48 >= selectIntBase()) {
			return i48;
		}
		int i49 = (int)(4478 + estimateTail());
		if (i49 >= resolveIndexLimit()) {
			return i49;
		}
		int i50 = (int)(5645 + estimateDouble());
		if (i50 >= resolveDoubleA()) {
			return i50;
		}
		int i51 = (int)(9594 + pickFloatCandidate2());
		if (i51 >= searchIntPrimary()) {
			return i51;
		}
		int i52 = searchTertiaryBound() + 4670;
		if (i52 >= computeSecondaryRatio()) {
			return i52;
		}
		int i53 = searchIntPrimary() + 3417;
		if (i53 >= computeDoubleChain()) {
			return i53;
		}
		int i54 = (int)(5686 + computeBlendedDouble());
		if (i54 >= secondSettledInt()) {
			return i54;
		}
		int i55 = (int)(8653 + findSecondAbove());
		if (i55 >= firstSettledFloat()) {
			return i55;
		}
		// A matching step can also return 0. For example, searchIntBound() at -5686 makes i1 equal
		// 0, which is indistinguishable from no pair matching.
		return 0;
	}

/**
 * Each search below tries a fixed sequence of candidates, each a constant offset plus a value from
 * another method, and returns the first one that is at least its paired bound. Order matters: a
 * match returns before any later candidate or bound method is called, so which methods run depends
 * on where the match falls.
 */
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchPrimaryBound() {
        // These results are discarded, so the calls matter only for any effect they have on later
        // calls. They run every time this search is entered, before the first candidate.
        // firstSettledFloat is called twice, here and again after searchIntSecondary.
        resolveDoubleLevel();
        searchQuaternaryBound();
        computeDoubleChain();
        scanDoubleLevelsC();
        firstSettledFloat();
        resolvePrimaryIntFit();
        pickIntCandidate();
        searchIntSecondary();
        firstSettledFloat();
        pickFloatCandidate2();
        // The offset is added before the cast. For a floating result, the sum is truncated toward
        // zero once, saturates at the int limits, and NaN becomes 0. For example, a result of
        // -8287.5 gives (int) (-0.5) = 0, which a caller cannot tell apart from the no-match
        // return.
        int candidate2 = (int) (8287 + findDoubleCandidateAlt());
        // Java evaluates the left operand first, so the candidate's method always runs before the
        // bound's method. When the bound is floating, the int candidate is converted for the
        // comparison. Equality counts as a match.
        if (candidate2 >= resolveUpperBound()) {
            return candidate2;
        }

        int candidate3 = (int) (2117 + selectFirstLevel());
        if (candidate3 >= probeIntRange()) {
            return candidate3;
        }

        int candidate4 = (int) (8117 + scanDoubleChainB());
        if (candidate4 >= computeAdjustedFloat()) {
            return candidate4;
        }

        int candidate5 = (int) (4285 + computeOffsetValue());
        if (candidate5 >= computeAdjustedRatio()) {
            return candidate5;
        }

        int candidate6 = (int) (5514 + searchFloat());
        if (candidate6 >= pickIntCandidate2()) {
            return candidate6;
        }

        // This addition is done in int and wraps on overflow. For example, a result of 2147483647
        // gives 2147483647 + 4410 = -2147479239, a large negative candidate rather than a large
        // positive one.
        int candidate7 = searchIntCandidate() + 4410;
        if (candidate7 >= searchIntSecondary()) {
            return candidate7;
        }

        int candidate8 = (int) (7814 + findFirstAbove());
        // Bounds are not cached. searchIntCandidate is called again here, and again for the bound
        // of candidate11, besides its use in candidate7.
        if (candidate8 >= searchIntCandidate()) {
            return candidate8;
        }

        int candidate9 = (int) (3460 + thirdStageValue());
        if (candidate9 >= computeSecondDoubleChain()) {
            return candidate9;
        }

        int candidate10 = pickIntCandidate2() + 4593;
        if (candidate10 >= searchFloatThresholdA()) {
            return candidate10;
        }

        int candidate11 = (int) (9393 + searchFloatCandidate());
        if (candidate11 >= searchIntCandidate()) {
            return candidate11;
        }

        int candidate12 = (int) (5666 + scanFloatLevelsA());
        if (candidate12 >= scanDoubleLevelsB()) {
            return candidate12;
        }

        int candidate13 = (int) (8458 + computeFloatChain());
        if (candidate13 >= estimateDouble()) {
            return candidate13;
        }

        int candidate14 = (int) (8845 + findFloatBound());
        if (candidate14 >= findSecondAbove()) {
            return candidate14;
        }

        int candidate15 = pickIntCandidate() + 9573;
        if (candidate15 >= computeTailLevel()) {
            return candidate15;
        }

        int candidate16 = computeIntCandidate() + 5771;
        if (candidate16 >= resolveFloatLimit()) {
            return candidate16;
        }

        int candidate17 = (int) (5497 + estimateLevel());
        if (candidate17 >= pickDoubleCandidate()) {
            return candidate17;
        }

        int candidate18 = (int) (4239 + findDoubleBoundA());
        if (candidate18 >= resolveDoubleLevel()) {
            return candidate18;
        }

        int candidate19 = computeIntCandidate() + 5082;
        if (candidate19 >= selectThirdLevel()) {
            return candidate19;
        }

        int candidate20 = (int) (7266 + resolveDoubleB());
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }

        int candidate21 = (int) (8523 + resolveDoubleLevel());
        if (candidate21 >= resolveIntLimit()) {
            return candidate21;
        }

        int candidate22 = (int) (5205 + searchDouble());
        if (candidate22 >= searchFloatThresholdA()) {
            return candidate22;
        }

        int candidate23 = searchIntPrimary() + 4118;
        if (candidate23 >= estimateLevel()) {
            return candidate23;
        }

        int candidate24 = (int) (6713 + searchDoubleThreshold());
        if (candidate24 >= searchQuaternaryBound()) {
            return candidate24;
        }

        int candidate25 = (int) (3698 + searchDouble());
        if (candidate25 >= searchDoubleThreshold2()) {
            return candidate25;
        }

        int candidate26 = (int) (4607 + findDoubleBoundB());
        if (candidate26 >= findFloatLimit()) {
            return candidate26;
        }

        int candidate27 = resolveSecondaryIntFit() + 1308;
        if (candidate27 >= findIntBoundA()) {
            return candidate27;
        }

        int candidate28 = (int) (8749 + selectSecondaryCandidate());
        if (candidate28 >= searchIntPrimary()) {
            return candidate28;
        }

        int candidate29 = (int) (9502 + computeBaseValue());
        if (candidate29 >= searchFloat()) {
            return candidate29;
        }

        int candidate30 = (int) (1280 + pickDoubleCandidate2());
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }

        int candidate31 = (int) (9593 + computeBaseValue());
        if (candidate31 >= estimateFloat()) {
            return candidate31;
        }

        int candidate32 = firstSettledInt() + 9048;
        if (candidate32 >= computeFloatLevel()) {
            return candidate32;
        }

        int candidate33 = (int) (7971 + selectFloatThreshold2());
        if (candidate33 >= searchFloatThresholdA()) {
            return candidate33;
        }

        int candidate34 = computeIntScore() + 1978;
        if (candidate34 >= searchDouble()) {
            return candidate34;
        }

        int candidate35 = computeIntScore() + 7285;
        if (candidate35 >= findFloatBound()) {
            return candidate35;
        }

        int candidate36 = (int) (8086 + pickDoubleCandidate());
        if (candidate36 >= secondStageValue()) {
            return candidate36;
        }

        int candidate37 = (int) (2502 + scanDoubleLevelsB());
        if (candidate37 >= resolveDoubleA()) {
            return candidate37;
        }

        int candidate38 = firstSettledInt() + 8710;
        if (candidate38 >= estimateLevel()) {
            return candidate38;
        }

        int candidate39 = computeIntChain() + 5480;
        if (candidate39 >= resolveSecondaryIntFit()) {
            return candidate39;
        }

        int candidate40 = (int) (5779 + scanFloatLevelsA());
        if (candidate40 >= selectTertiaryCandidate()) {
            return candidate40;
        }

        int candidate41 = (int) (4902 + selectTertiaryCandidate());
        if (candidate41 >= resolveIntChain()) {
            return candidate41;
        }

        int candidate42 = (int) (1609 + selectFloatThreshold());
        if (candidate42 >= selectPrimaryCandidate()) {
            return candidate42;
        }

        int candidate43 = (int) (1141 + computeBlendedFloat());
        if (candidate43 >= searchIntPrimary()) {
            return candidate43;
        }

        int candidate44 = (int) (3052 + searchFloatCandidate2());
        if (candidate44 >= findDoubleBoundA()) {
            return candidate44;
        }

        int candidate45 = computeIndexCount() + 9554;
        if (candidate45 >= estimateLevel()) {
            return candidate45;
        }

        int candidate46 = (int) (9464 + computeBlendedDouble());
        if (candidate46 >= searchFloat()) {
            return candidate46;
        }

        int candidate47 = (int) (5234 + selectFloatThreshold2());
        if (candidate47 >= findFloatBound()) {
            return candidate47;
        }

        // This is reached only after every comparison above has failed, so every candidate and
        // bound method listed has run by then. A matching candidate can also be 0, so 0 alone does
        // not prove that nothing matched.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchSecondaryBound() {
        // These results are discarded and the calls run only for their effects, before the first
        // candidate on every entry.
        findFloatLimit();
        computeIntCandidate();
        selectFloatThreshold();
        resolveSecondaryIntFit();
        pickDoubleCandidate2();
        int candidate = (int) (5808 + findDoubleCandidate());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        int candidate1 = (int) (4194 + selectSecondaryCandidate());
        if (candidate1 >= computeBlendedDouble()) {
            return candidate1;
        }

        // When searchPrimaryBound finds no match, it returns 0, making this candidate exactly
        // 7221. Any other result is shifted by the same 7221 in int arithmetic, wrapping past
        // Integer.MAX_VALUE.
        int candidate2 = searchPrimaryBound() + 7221;
        if (candidate2 >= searchIntThreshold()) {
            return candidate2;
        }

        int candidate3 = (int) (8685 + selectSecondFloatThreshold());
        if (candidate3 >= computeDoubleChain()) {
            return candidate3;
        }

        int candidate4 = probeIntRange() + 4283;
        if (candidate4 >= selectFloatLevel()) {
            return candidate4;
        }

        int candidate5 = (int) (5822 + computeDoubleLevel());
        if (candidate5 >= searchIntPrimary()) {
            return candidate5;
        }

        int candidate6 = (int) (2280 + findDoubleCandidate());
        if (candidate6 >= computeIntChain()) {
            return candidate6;
        }

        int candidate7 = (int) (9754 + computeDoubleLevel());
        if (candidate7 >= selectFloatLevel()) {
            return candidate7;
        }

        int candidate8 = (int) (6640 + firstStageValue());
        if (candidate8 >= scanDoubleLevelsC()) {
            return candidate8;
        }

        int candidate9 = (int) (4897 + computeSecondDoubleChain());
        if (candidate9 >= computeAdjustedRatio()) {
            return candidate9;
        }

        int candidate10 = resolveIntChain() + 6057;
        if (candidate10 >= estimateLevel()) {
            return candidate10;
        }

        int candidate11 = searchIntCandidate2() + 6899;
        if (candidate11 >= resolvePrimaryIntFit()) {
            return candidate11;
        }

        int candidate12 = (int) (6736 + selectSecondFloatThreshold());
        if (candidate12 >= searchFloatOffset()) {
            return candidate12;
        }

        int candidate13 = (int) (7659 + resolveFloatLevel());
        if (candidate13 >= firstSettledFloat()) {
            return candidate13;
        }

        int candidate14 = (int) (1369 + pickDoubleCandidate2());
        if (candidate14 >= searchDoubleThreshold2()) {
            return candidate14;
        }

        int candidate15 = (int) (5037 + findFloatLimit());
        if (candidate15 >= pickSecondFloatCandidate()) {
            return candidate15;
        }

        int candidate16 = (int) (4363 + estimateTail());
        if (candidate16 >= searchDoubleThreshold()) {
            return candidate16;
        }

        int candidate17 = (int) (8536 + secondStageValue());
        if (candidate17 >= resolveIntLevel()) {
            return candidate17;
        }

        int candidate18 = (int) (2672 + computeSecondDoubleChain());
        if (candidate18 >= pickSecondFloatCandidate()) {
            return candidate18;
        }

        int candidate19 = (int) (2825 + searchDouble());
        if (candidate19 >= selectTertiaryCandidate()) {
            return candidate19;
        }

        int candidate20 = resolveIntLevel() + 9015;
        if (candidate20 >= resolveLowerBound()) {
            return candidate20;
        }

        int candidate21 = (int) (3461 + selectFloatThreshold());
        if (candidate21 >= scanDoubleLevelsC()) {
            return candidate21;
        }

        int candidate22 = (int) (6814 + computeDoubleChain());
        if (candidate22 >= pickFloatCandidate3()) {
            return candidate22;
        }

        int candidate23 = (int) (2379 + resolveFloatLimit());
        if (candidate23 >= searchInt()) {
            return candidate23;
        }

        // A no-match 0 from searchTertiaryBound makes this candidate 4848. The addition is in int,
        // so large results wrap.
        int candidate24 = searchTertiaryBound() + 4848;
        if (candidate24 >= selectOffsetLevel()) {
            return candidate24;
        }

        int candidate25 = (int) (5959 + selectFloatThreshold2());
        if (candidate25 >= scanDoubleLevelsC()) {
            return candidate25;
        }

        int candidate26 = selectIntThreshold() + 4291;
        if (candidate26 >= searchFloatCandidate2()) {
            return candidate26;
        }

        int candidate27 = (int) (8689 + computeBaseValue());
        if (candidate27 >= pickIntCandidate2()) {
            return candidate27;
        }

        // searchPrimaryBound is run again in full here rather than reusing the earlier result, so
        // its preliminary calls repeat. A no-match result gives a candidate of 3255.
        int candidate28 = searchPrimaryBound() + 3255;
        if (candidate28 >= computeBlendedFloat()) {
            return candidate28;
        }

        int candidate29 = (int) (7514 + computeFloatLevel());
        if (candidate29 >= scanDoubleLevelsB()) {
            return candidate29;
        }

        int candidate30 = (int) (5925 + estimateDouble());
        if (candidate30 >= computeBlendedDouble()) {
            return candidate30;
        }

        int candidate31 = (int) (5367 + pickFloatCandidate2());
        if (candidate31 >= resolveIndexLimit()) {
            return candidate31;
        }

        int candidate32 = (int) (7162 + findDoubleBoundA());
        if (candidate32 >= findFloatBound()) {
            return candidate32;
        }

        int candidate33 = (int) (4487 + scanDoubleChainB());
        if (candidate33 >= resolveDoubleA()) {
            return candidate33;
        }

        int candidate34 = (int) (9303 + selectFirstLevel());
        if (candidate34 >= resolveIntLimit()) {
            return candidate34;
        }

        int candidate35 = (int) (1240 + findFloatBound());
        if (candidate35 >= searchFloatCandidate()) {
            return candidate35;
        }

        int candidate36 = (int) (1822 + findFloatAboveThreshold());
        if (candidate36 >= selectSecondFloatThreshold()) {
            return candidate36;
        }

        // findIntReachingBound is added in int, so overflow wraps rather than saturating as the
        // cast sums do.
        int candidate37 = findIntReachingBound() + 4173;
        if (candidate37 >= searchIntThreshold()) {
            return candidate37;
        }

        int candidate38 = (int) (3893 + searchFloatThresholdA());
        if (candidate38 >= resolveIntChain()) {
            return candidate38;
        }

        int candidate39 = (int) (9059 + computeSecondScore());
        if (candidate39 >= searchInt()) {
            return candidate39;
        }

        int candidate40 = (int) (9008 + findDoubleBoundB());
        if (candidate40 >= estimateDouble()) {
            return candidate40;
        }

        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchTertiaryBound() {
        // Unlike the other searches, this one makes no preliminary calls. The first candidate is
        // computed as soon as it is entered.
        int candidate = computeIntOffset() + 1712;
        if (candidate >= resolvePrimaryIntFit()) {
            return candidate;
        }

        int candidate1 = (int) (3810 + resolveFloatLimit());
        if (candidate1 >= computeAdjustedFloat()) {
            return candidate1;
        }

        int candidate2 = scanIntChain() + 6637;
        if (candidate2 >= estimateFloat()) {
            return candidate2;
        }

        int candidate3 = (int) (2529 + selectSecondFloatThreshold());
        if (candidate3 >= resolveIntLimit()) {
            return candidate3;
        }

        int candidate4 = (int) (2544 + selectFirstLevel());
        if (candidate4 >= findSecondAbove()) {
            return candidate4;
        }

        int candidate5 = findIntReachingBound() + 7138;
        if (candidate5 >= resolveDoubleB()) {
            return candidate5;
        }

        int candidate6 = (int) (1308 + pickSecondFloatCandidate());
        if (candidate6 >= findDoubleCandidateAlt()) {
            return candidate6;
        }

        int candidate7 = searchIntCandidate() + 7021;
        if (candidate7 >= resolveFloatLimit()) {
            return candidate7;
        }

        int candidate8 = (int) (3493 + pickFloatCandidate2());
        if (candidate8 >= findSecondAbove()) {
            return candidate8;
        }

        int candidate9 = searchIntPrimary() + 6764;
        if (candidate9 >= searchInt()) {
            return candidate9;
        }

        int candidate10 = searchIntSecondary() + 7429;
        if (candidate10 >= computeSecondaryRatio()) {
            return candidate10;
        }

        int candidate11 = (int) (4206 + thirdStageValue());
        if (candidate11 >= computeAdjustedFloat()) {
            return candidate11;
        }

        int candidate12 = (int) (3376 + computeBlendedFloat());
        if (candidate12 >= pickSecondFloatCandidate()) {
            return candidate12;
        }

        int candidate13 = (int) (4904 + estimateTail());
        if (candidate13 >= secondStageValue()) {
            return candidate13;
        }

        int candidate14 = (int) (9608 + thirdStageValue());
        if (candidate14 >= scanIntChain()) {
            return candidate14;
        }

        int candidate15 = (int) (2436 + computeSecondaryRatio());
        if (candidate15 >= selectOffsetLevel()) {
            return candidate15;
        }

        int candidate16 = (int) (8016 + resolveDoubleLevel());
        if (candidate16 >= firstSettledFloat()) {
            return candidate16;
        }

        int candidate17 = selectIntThreshold() + 8177;
        if (candidate17 >= resolveIntChain()) {
            return candidate17;
        }

        int candidate18 = (int) (8550 + computeSecondDoubleChain());
        if (candidate18 >= selectSecondFloatThreshold()) {
            return candidate18;
        }

        int candidate19 = (int) (8121 + computeOffsetValue());
        if (candidate19 >= pickDoubleCandidate2()) {
            return candidate19;
        }

        // A no-match 0 from searchSecondaryBound gives a candidate of 5787. That search runs in
        // full here, including its own preliminary calls.
        int candidate20 = searchSecondaryBound() + 5787;
        if (candidate20 >= selectSecondFloatThreshold()) {
            return candidate20;
        }

        int candidate21 = (int) (4637 + computeBlendedFloat());
        if (candidate21 >= computeBlendedFloat()) {
            return candidate21;
        }

        int candidate22 = (int) (6676 + searchFloatThreshold());
        if (candidate22 >= resolveFloatFit()) {
            return candidate22;
        }

        int candidate23 = (int) (4912 + selectFirstLevel());
        if (candidate23 >= resolveFloatLimit()) {
            return candidate23;
        }

        int candidate24 = (int) (4456 + findFloatLimit());
        if (candidate24 >= computeFloatChain()) {
            return candidate24;
        }

        int candidate25 = computeIntOffset() + 4680;
        if (candidate25 >= resolveFloatLimit()) {
            return candidate25;
        }

        int candidate26 = (int) (3898 + computeOffsetValue());
        if (candidate26 >= searchFloatThresholdA()) {
            return candidate26;
        }

        int candidate27 = searchIntSecondary() + 9121;
        if (candidate27 >= estimateDouble()) {
            return candidate27;
        }

        int candidate28 = (int) (5643 + pickDoubleCandidate2());
        if (candidate28 >= searchFloat()) {
            return candidate28;
        }

        int candidate29 = (int) (9217 + pickSecondFloatCandidate());
        if (candidate29 >= resolveSecondaryIntFit()) {
            return candidate29;
        }

        int candidate30 = (int) (4974 + searchDoubleCandidate());
        if (candidate30 >= selectSecondaryCandidate()) {
            return candidate30;
        }

        int candidate31 = (int) (2839 + findFloatReachingBound());
        if (candidate31 >= computeIntCandidate()) {
            return candidate31;
        }

        int candidate32 = (int) (4138 + computeBlendedDouble());
        if (candidate32 >= selectSecondaryCandidate()) {
            return candidate32;
        }

        int candidate33 = (int) (3858 + firstSettledFloat());
        if (candidate33 >= pickFloatCandidate2()) {
            return candidate33;
        }

        int candidate34 = resolveIndexLimit() + 9106;
        if (candidate34 >= searchFloatCandidate()) {
            return candidate34;
        }

        int candidate35 = (int) (7502 + resolveFloatLimit());
        if (candidate35 >= resolveIntLevel()) {
            return candidate35;
        }

        int candidate36 = probeIntRange() + 2765;
        if (candidate36 >= selectThirdLevel()) {
            return candidate36;
        }

        int candidate37 = resolveIntLevel() + 6353;
        if (candidate37 >= computeIndexCount()) {
            return candidate37;
        }

        int candidate38 = (int) (7200 + searchDouble());
        if (candidate38 >= computeSecondScore()) {
            return candidate38;
        }

        int candidate39 = (int) (4849 + scanDoubleLevelsB());
        if (candidate39 >= findSecondAbove()) {
            return candidate39;
        }

        int candidate40 = resolveIndexLimit() + 8051;
        if (candidate40 >= computeSecondDoubleChain()) {
            return candidate40;
        }

        int candidate41 = (int) (8372 + computeAdjustedRatio());
        if (candidate41 >= resolveUpperBound()) {
            return candidate41;
        }

        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchQuaternaryBound() {
        // These results are discarded and the calls run only for their effects. computeIntOffset
        // is called here and again for candidate4, candidate25-style offsets, and the bound of
        // candidate49, each time as a separate call.
        computeFloatLevel();
        computeIndexCount();
        computeIntOffset();
        searchInt();
        pickIntCandidate2();
        selectFloatThreshold2();
        int candidate1 = (int) (7349 + computeFloatChain());
        if (candidate1 >= pickDoubleCandidate2()) {
            return candidate1;
        }

        int candidate2 = (int) (2360 + secondStageValue());
        if (candidate2 >= firstSettledInt()) {
            return candidate2;
        }

        int candidate3 = 0 + 9979;
        if (candidate3 >= resolveDoubleB()) {
            return candidate3;
        }

        int candidate4 = computeIntOffset() + 9869;
        if (candidate4 >= findIntLimit()) {
            return candidate4;
        }

        int candidate5 = selectIntThreshold() + 8034;
        if (candidate5 >= findDoubleBoundB()) {
            return candidate5;
        }

        int candidate6 = (int) (8814 + findDoubleCandidate());
        if (candidate6 >= secondStageValue()) {
            return candidate6;
        }

        int candidate7 = (int) (5638 + computeAdjustedFloat());
        if (candidate7 >= pickDoubleCandidate2()) {
            return candidate7;
        }

        int candidate8 = searchIntCandidate() + 4394;
        if (candidate8 >= computeFloatChain()) {
            return candidate8;
        }

        int candidate9 = resolveIndexLimit() + 4971;
        if (candidate9 >= findIntReachingBound()) {
            return candidate9;
        }

        int candidate10 = (int) (8479 + findFloatBound());
        if (candidate10 >= searchFloatCandidate2()) {
            return candidate10;
        }

        int candidate11 = (int) (9903 + scanFloatLevelsA());
        if (candidate11 >= selectTertiaryCandidate()) {
            return candidate11;
        }

        int candidate12 = computeIndexCount() + 2960;
        if (candidate12 >= resolvePrimaryIntFit()) {
            return candidate12;
        }

        int candidate13 = (int) (6228 + findFloatReachingBound());
        if (candidate13 >= pickIntCandidate()) {
            return candidate13;
        }

        int candidate14 = findIntReachingBound() + 2611;
        if (candidate14 >= searchIntSecondary()) {
            return candidate14;
        }

        int candidate15 = (int) (4017 + pickFloatCandidate2());
        if (candidate15 >= findDoubleBoundA()) {
            return candidate15;
        }

        int candidate16 = scanIntChain() + 8693;
        if (candidate16 >= searchIntCandidate2()) {
            return candidate16;
        }

        int candidate17 = (int) (2279 + computeFloatLevel());
        if (candidate17 >= searchFloatThresholdA()) {
            return candidate17;
        }

        int candidate18 = (int) (7072 + selectFloatLevel());
        if (candidate18 >= computeSecondDoubleChain()) {
            return candidate18;
        }

        int candidate19 = (int) (9204 + searchDoubleThreshold());
        if (candidate19 >= resolveFloatFit()) {
            return candidate19;
        }

        int candidate20 = (int) (1136 + selectSecondFloatThreshold());
        if (candidate20 >= searchFloatThresholdB()) {
            return candidate20;
        }

        int candidate21 = (int) (3501 + resolveFloatLevel());
        if (candidate21 >= selectOffsetLevel()) {
            return candidate21;
        }

        int candidate22 = (int) (8325 + findFirstAbove());
        if (candidate22 >= searchIntPrimary()) {
            return candidate22;
        }

        int candidate23 = searchIntCandidate2() + 4488;
        if (candidate23 >= searchFloatCandidate2()) {
            return candidate23;
        }

        int candidate24 = (int) (2917 + computeAdjustedFloat());
        if (candidate24 >= computeSecondaryRatio()) {
            return candidate24;
        }

        int candidate25 = firstSettledInt() + 1284;
        if (candidate25 >= searchDouble()) {
            return candidate25;
        }

        int candidate26 = (int) (3718 + findSecondAbove());
        if (candidate26 >= pickFloatCandidate()) {
            return candidate26;
        }

        int candidate27 = (int) (6138 + scanDoubleLevelsB());
        if (candidate27 >= resolveIntChain()) {
            return candidate27;
        }

        int candidate28 = (int) (4128 + secondStageValue());
        if (candidate28 >= resolveThreshold()) {
            return candidate28;
        }

        int candidate29 = (int) (8758 + searchDoubleThreshold2());
        if (candidate29 >= searchFloatThresholdA()) {
            return candidate29;
        }

        // A no-match 0 from searchPrimaryBound gives a candidate of 8034. The call runs that whole
        // search, including its preliminary calls.
        int candidate30 = searchPrimaryBound() + 8034;
        if (candidate30 >= secondStageValue()) {
            return candidate30;
        }

        int candidate31 = findIntReachingBound() + 3556;
        if (candidate31 >= searchFloatThresholdB()) {
            return candidate31;
        }

        int candidate32 = (int) (9600 + estimateFloat());
        if (candidate32 >= findFloatAboveThreshold()) {
            return candidate32;
        }

        int candidate33 = (int) (4111 + findSecondAbove());
        if (candidate33 >= resolveLowerBound()) {
            return candidate33;
        }

        int candidate34 = searchIntOffset() + 9977;
        if (candidate34 >= selectSecondFloatThreshold()) {
            return candidate34;
        }

        int candidate35 = computeIntScore() + 5929;
        if (candidate35 >= findDoubleCandidate()) {
            return candidate35;
        }

        int candidate36 = computeIntScore() + 6573;
        if (candidate36 >= estimateDouble()) {
            return candidate36;
        }

        int candidate37 = (int) (2707 + findFloatBound());
        if (candidate37 >= selectFloatThreshold()) {
            return candidate37;
        }

        int candidate38 = computeIntCandidate() + 6139;
        if (candidate38 >= resolveIntChain()) {
            return candidate38;
        }

        // A no-match 0 from searchSecondaryBound gives a candidate of 9251.
        int candidate39 = searchSecondaryBound() + 9251;
        if (candidate39 >= resolveLowerBound()) {
            return candidate39;
        }

        int candidate40 = (int) (2011 + estimateTail());
        if (candidate40 >= searchIntOffset()) {
            return candidate40;
        }

        int candidate41 = (int) (6930 + computeBlendedFloat());
        if (candidate41 >= findFloatReachingBound()) {
            return candidate41;
        }

        int candidate42 = (int) (5224 + resolveDoubleA());
        if (candidate42 >= firstSettledFloat()) {
            return candidate42;
        }

        int candidate43 = searchIntPrimary() + 8326;
        if (candidate43 >= findIntLimit()) {
            return candidate43;
        }

        int candidate44 = (int) (6772 + computeSecondaryRatio());
        if (candidate44 >= pickSecondFloatCandidate()) {
            return candidate44;
        }

        int candidate45 = (int) (1215 + searchDouble());
        if (candidate45 >= computeDoubleChain2()) {
            return candidate45;
        }

        int candidate46 = (int) (1525 + pickDoubleCandidate());
        // Here searchPrimaryBound's result serves as the bound rather than the candidate. A
        // no-match 0 means any candidate of 0 or more passes.
        if (candidate46 >= searchPrimaryBound()) {
            return candidate46;
        }

        int candidate47 = (int) (5475 + pickFloatCandidate2());
        if (candidate47 >= findDoubleBoundA()) {
            return candidate47;
        }

        int candidate48 = (int) (7226 + findDoubleBoundB());
        if (candidate48 >= resolveSecondaryIntFit()) {
            return candidate48;
        }

        int candidate49 = (int) (2140 + computeDoubleChain());
        if (candidate49 >= computeIntOffset()) {
            return candidate49;
        }

        int candidate50 = (int) (6857 + resolveDoubleB());
        if (candidate50 >= searchInt()) {
            return candidate50;
        }

        int candidate51 = (int) (1527 + pickFloatCandidate2());
        if (candidate51 >= findUpperLevel()) {
            return candidate51;
        }

        int candidate52 = (int) (5328 + resolveFloatFit());
        if (candidate52 >= pickFloatCandidate3()) {
            return candidate52;
        }

        int candidate53 = (int) (1584 + selectOffsetLevel());
        if (candidate53 >= resolveSecondaryIntFit()) {
            return candidate53;
        }

        int candidate54 = (int) (8217 + selectPrimaryCandidate());
        if (candidate54 >= findDoubleBoundB()) {
            return candidate54;
        }

        int candidate55 = resolveIntChain() + 8153;
        if (candidate55 >= computeSecondDoubleChain()) {
            return candidate55;
        }

        int candidate56 = (int) (8826 + searchDoubleCandidate());
        if (candidate56 >= pickIntCandidate2()) {
            return candidate56;
        }

        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFloatCandidate() {
        // The results of these four calls are discarded, so they matter only for any effect they
        // have. They run on every call, before the first candidate is built.
        searchFloatCandidate();
        computeIntChain();
        searchFloatCandidate2();
        resolvePrimaryIntFit();
        // The sum is formed in double and then narrowed to float, so fine detail is rounded off. A
        // base of 0.1 gives 1102.1, which is stored as about 1102.09998.
        float a3 = (float) (1102 + computeBaseDouble());
        // Each bound is fetched fresh at its own comparison, never cached. A failed test falls
        // through to the next pair. Once a pair succeeds, none of the later methods in this chain
        // are called.
        if (a3 >= findFloatBound()) return a3;
        float a4 = searchFloatThreshold() + 4708;
        if (a4 >= selectIntThreshold2()) return a4;
        float a5 = computeFloatLevel() + 2244;
        if (a5 >= searchFloatOffset()) return a5;
        // The int base is widened to float before the add, and above 16,777,216 not every int is
        // exact. 16,777,217 becomes 16,777,216 before 9008 is added.
        float a6 = pickIntCandidate2() + 9008.0F;
        if (a6 >= pickIntCandidate()) return a6;
        float a7 = pickSecondFloatCandidate() + 9059;
        // When the bound is a double, the float candidate is widened for the comparison. A NaN on
        // either side makes the test false, and the search moves on to the next pair.
        if (a7 >= searchDoubleThreshold()) return a7;
        float a8 = (float) (3748 + computeBaseDouble());
        if (a8 >= firstStageValue()) return a8;
        float a9 = selectIntThreshold2() + 9600.0F;
        if (a9 >= selectFloatThreshold()) return a9;
        float a10 = findFloatAboveThreshold() + 9071;
        if (a10 >= resolveFloatFit()) return a10;
        float a11 = computeSecondaryRatio() + 1070;
        if (a11 >= searchPrimaryBound()) return a11;
        float a12 = (float) (1041 + searchDoubleThreshold2());
        if (a12 >= resolveIntLimit()) return a12;
        float a13 = selectPrimaryCandidate() + 4976;
        if (a13 >= secondStageValue()) return a13;
        float a14 = (float) (8670 + computeSecondDoubleChain());
        if (a14 >= resolveIntLevel()) return a14;
        float a15 = searchFloatThresholdA() + 2231;
        if (a15 >= selectSecondFloatThreshold()) return a15;
        float a16 = selectPrimaryCandidate() + 4542;
        if (a16 >= resolveFloatFit()) return a16;
        float a17 = computeIndexCount() + 9272.0F;
        if (a17 >= selectSecondaryCandidate()) return a17;
        float a18 = findIntReachingBound() + 7226.0F;
        if (a18 >= searchDoubleThreshold()) return a18;
        float a19 = firstSettledInt() + 2175.0F;
        if (a19 >= computeAdjustedRatio()) return a19;
        float a20 = computeIntBase() + 4547.0F;
        if (a20 >= resolveIntLevel()) return a20;
        float a21 = searchFloat() + 6954;
        if (a21 >= searchIntSecondary()) return a21;
        float a22 = computeAdjustedFloat() + 2179;
        if (a22 >= selectIndexLimit()) return a22;
        float a23 = (float) (6057 + findDoubleCandidateAlt());
        if (a23 >= 0) return a23;
        float a24 = searchFloatOffset() + 1228;
        if (a24 >= computeDoubleChain()) return a24;
        float a25 = selectIntThreshold2() + 7553.0F;
        if (a25 >= resolveFloatLevel()) return a25;
        float a26 = computeSecondaryRatio() + 3793;
        if (a26 >= selectFloatThreshold2()) return a26;
        float a27 = selectSecondaryCandidate() + 4961;
        if (a27 >= findFloatAboveThreshold()) return a27;
        float a28 = computeSecondScore() + 6500;
        if (a28 >= selectTertiaryCandidate()) return a28;
        float a29 = findFloatBound() + 9575;
        if (a29 >= computeTailLevel()) return a29;
        float a30 = (float) (5533 + computeDoubleChain2());
        if (a30 >= findDoubleBoundB()) return a30;
        float a31 = computeIntCandidate() + 8595.0F;
        if (a31 >= resolveFloatFit()) return a31;
        float a32 = findFloatBound() + 8584;
        if (a32 >= computeSecondaryRatio()) return a32;
        float a33 = pickIntCandidate2() + 9114.0F;
        if (a33 >= computeAdjustedFloat()) return a33;
        float a34 = resolveIntLimit() + 1869.0F;
        if (a34 >= findIntBoundA()) return a34;
        float a35 = (float) (6489 + searchDoubleThreshold());
        if (a35 >= searchFloat()) return a35;
        float a36 = searchQuaternaryBound() + 2514.0F;
        if (a36 >= computeIndexCount()) return a36;
        float a37 = searchTertiaryBound() + 6821.0F;
        if (a37 >= computeIntChain()) return a37;
        float a38 = searchFloatOffset() + 3578;
        if (a38 >= computeBlendedDouble()) return a38;
        float a39 = (float) (6333 + secondStageValue());
        if (a39 >= scanIntChain()) return a39;
        float a40 = findFloatAboveThreshold() + 9376;
        if (a40 >= findDoubleBoundA()) return a40;
        float a41 = resolvePrimaryIntFit() + 8086.0F;
        if (a41 >= findFloatLimit()) return a41;
        float a42 = (float) (2103 + computeDoubleChain());
        if (a42 >= computeDoubleChain2()) return a42;
        float a43 = findFloatLimit() + 6819;
        if (a43 >= computeIntChain()) return a43;
        float a44 = searchInt() + 8641.0F;
        if (a44 >= resolveIntBase()) return a44;
        float a45 = searchSecondaryBound() + 9235.0F;
        if (a45 >= computeDoubleOffset()) return a45;
        float a46 = searchFloat() + 3999;
        if (a46 >= computeDoubleChain()) return a46;
        float a47 = searchFloatThresholdB() + 8643;
        if (a47 >= computeBaseDouble()) return a47;
        float a48 = (float) (2544 + resolveDoubleB());
        if (a48 >= probeIntRange()) return a48;
        float a49 = resolveFloatLimit() + 5576;
        if (a49 >= estimateDouble()) return a49;
        float a50 = searchFloatThresholdA() + 9421;
        if (a50 >= pickDoubleCandidate2()) return a50;
        float a51 = estimateFloat() + 3752;
        if (a51 >= selectIntThreshold2()) return a51;
        float a52 = scanFloatLevelsA() + 5196;
        if (a52 >= pickSecondFloatCandidate()) return a52;
        float a53 = (float) (8805 + estimateDouble());
        if (a53 >= searchIntCandidate()) return a53;
        // This 0 cannot be told apart from a candidate that was itself 0. For example, a
        // computeFloatLevel() of -2244 gives a5 = 0, and that value is returned if
        // searchFloatOffset() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickSecondFloatCandidate() {
        // These three results are discarded as well. The calls run before any candidate is built,
        // whichever pair later succeeds.
        computeIntChain();
        computeAdjustedFloat();
        searchDouble();
        // Pairs are tried strictly in this order and the first success wins. Reordering them can
        // change both the returned value and which methods get called.
        float a2 = searchQuaternaryBound() + 3278.0F;
        if (a2 >= resolveFloatLimit()) return a2;
        float a3 = (float) (4389 + computeDoubleLevel());
        if (a3 >= searchIntThreshold()) return a3;
        float a4 = (float) (4094 + scanDoubleChainB());
        if (a4 >= resolveIndexLimit()) return a4;
        float a5 = selectIndexLimit() + 2755.0F;
        if (a5 >= resolveFloatLevel()) return a5;
        float a6 = (float) (7302 + resolveDoubleB());
        if (a6 >= searchFloatThresholdA()) return a6;
        float a7 = computeResidualFloat() + 2399;
        if (a7 >= computeBaseDouble()) return a7;
        float a8 = (float) (7228 + computeDoubleChain2());
        if (a8 >= firstStageValue()) return a8;
        float a9 = (float) (1864 + resolveDoubleLevel());
        if (a9 >= computeDoubleLevel()) return a9;
        float a10 = computeIntScore() + 5599.0F;
        if (a10 >= computeDoubleChain2()) return a10;
        float a11 = searchFloatOffset() + 3273;
        if (a11 >= searchIntCandidate()) return a11;
        float a12 = searchSecondaryBound() + 9916.0F;
        if (a12 >= computeDoubleChain2()) return a12;
        float a13 = searchFloatCandidate() + 5072;
        if (a13 >= secondStageValue()) return a13;
        float a14 = computeFloatLevel() + 5992;
        if (a14 >= searchIntCandidate2()) return a14;
        float a15 = scanIntChain() + 6256.0F;
        if (a15 >= findIntReachingBound()) return a15;
        float a16 = (float) (6682 + thirdStageValue());
        if (a16 >= computeTailLevel()) return a16;
        float a17 = (float) (4042 + scanDoubleChainB());
        if (a17 >= searchFloatThresholdB()) return a17;
        float a18 = (float) (3002 + secondStageValue());
        if (a18 >= searchIntPrimary()) return a18;
        float a19 = searchPrimaryBound() + 1307.0F;
        if (a19 >= pickIntCandidate2()) return a19;
        float a20 = (float) (4006 + pickDoubleCandidate2());
        if (a20 >= pickIntCandidate2()) return a20;
        float a21 = findFloatLimit() + 8111;
        if (a21 >= resolveFloatLevel()) return a21;
        float a22 = findIntReachingBound() + 6403.0F;
        if (a22 >= thirdStageValue()) return a22;
        float a23 = computeSecondaryRatio() + 1591;
        if (a23 >= findFloatReachingBound()) return a23;
        float a24 = (float) (7074 + resolveDoubleB());
        if (a24 >= findDoubleBoundA()) return a24;
        float a25 = selectSecondaryCandidate() + 7120;
        if (a25 >= computeIntBase()) return a25;
        float a26 = searchPrimaryBound() + 4848.0F;
        if (a26 >= computeSecondaryRatio()) return a26;
        float a27 = resolveIntBase() + 1804.0F;
        if (a27 >= computeBaseDouble()) return a27;
        float a28 = searchTertiaryBound() + 9392.0F;
        if (a28 >= resolveDoubleLevel()) return a28;
        float a29 = (float) (6632 + computeBlendedDouble());
        if (a29 >= computeResidualFloat()) return a29;
        float a30 = searchIntThreshold() + 3774.0F;
        if (a30 >= findDoubleBoundB()) return a30;
        float a31 = probeIntRange() + 2726.0F;
        if (a31 >= scanDoubleChainA()) return a31;
        float a32 = searchSecondaryBound() + 7524.0F;
        if (a32 >= resolveDoubleLevel()) return a32;
        float a33 = searchFloatCandidate2() + 2986;
        if (a33 >= computeTailLevel()) return a33;
        float a34 = (float) (6673 + resolveDoubleLevel());
        if (a34 >= searchFloat()) return a34;
        float a35 = (float) (5991 + scanDoubleChainA());
        if (a35 >= computeFloatBase()) return a35;
        float a36 = (float) (8506 + resolveDoubleLevel());
        if (a36 >= findIntReachingBound()) return a36;
        float a37 = (float) (1837 + scanDoubleChainA());
        if (a37 >= selectFloatThreshold2()) return a37;
        float a38 = (float) (1759 + computeDoubleOffset());
        if (a38 >= searchIntCandidate()) return a38;
        float a39 = findIntReachingBound() + 6169.0F;
        if (a39 >= estimateTail()) return a39;
        float a40 = findFloatBound() + 3612;
        if (a40 >= resolveIntLevel()) return a40;
        float a41 = pickIntCandidate() + 8204.0F;
        if (a41 >= computeFirstScore()) return a41;
        float a42 = (float) (2679 + resolveDoubleLevel());
        if (a42 >= computeFirstScore()) return a42;
        float a43 = (float) (8858 + findDoubleCandidateAlt());
        if (a43 >= computeIntScore()) return a43;
        float a44 = pickIntCandidate2() + 8814.0F;
        if (a44 >= firstStageValue()) return a44;
        float a45 = computeIntCandidate() + 5384.0F;
        if (a45 >= scanFloatLevelsA()) return a45;
        // This 0 looks the same as a candidate that came out as 0. For example, a
        // searchQuaternaryBound() of -3278 gives a2 = 0.0, which is returned when
        // resolveFloatLimit() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int pickIntCandidate() {
        // These seven results are discarded. The calls run on every call, before the first
        // candidate is built.
        computeSecondScore();
        searchFloatThreshold();
        selectIntThreshold();
        computeIntChain();
        estimateTail();
        pickDoubleCandidate2();
        findDoubleBoundA();
        // Casting the double sum to int truncates toward zero, so 7566 + 0.9 gives 7566 and a sum
        // of -0.5 gives 0. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int n1 = (int) (7566 + resolveDoubleB());
        if (n1 >= computeFirstScore()) return n1;
        // Int addition wraps on overflow instead of failing. For example, Integer.MAX_VALUE - 100
        // plus 5822 gives Integer.MIN_VALUE + 5721, a large negative candidate that then meets the
        // bound only if the bound is lower still.
        int n2 = selectIntThreshold2() + 5822;
        if (n2 >= selectThirdLevel()) return n2;
        int n3 = (int) (6558 + thirdStageValue());
        if (n3 >= computeDoubleOffset()) return n3;
        int n4 = (int) (6057 + computeAdjustedRatio());
        if (n4 >= resolveSecondaryIntFit()) return n4;
        int n5 = probeIntRange() + 4867;
        if (n5 >= findDoubleCandidateAlt()) return n5;
        int n6 = computeIntScore() + 6853;
        if (n6 >= selectIntThreshold2()) return n6;
        int n7 = (int) (2628 + computeSecondaryRatio());
        if (n7 >= computeFloatChain()) return n7;
        int n8 = (int) (4903 + computeSecondaryRatio());
        if (n8 >= computeBlendedDouble()) return n8;
        int n9 = (int) (7651 + searchDouble());
        if (n9 >= resolveDoubleBound()) return n9;
        int n10 = (int) (1195 + searchDoubleThreshold2());
        if (n10 >= computeResidualFloat()) return n10;
        int n11 = (int) (8973 + selectFirstLevel());
        if (n11 >= searchFloatThreshold()) return n11;
        int n12 = searchInt() + 1102;
        if (n12 >= computeTailLevel()) return n12;
        int n13 = (int) (5925 + selectFloatThreshold());
        if (n13 >= firstSettledInt()) return n13;
        int n14 = (int) (7733 + selectThirdLevel());
        if (n14 >= selectSecondaryCandidate()) return n14;
        int n15 = (int) (5248 + searchFloatThresholdB());
        if (n15 >= scanDoubleChainA()) return n15;
        int n16 = (int) (4716 + computeAdjustedRatio());
        if (n16 >= computeSecondDoubleChain()) return n16;
        int n17 = (int) (6975 + findDoubleCandidate());
        if (n17 >= resolveIntBase()) return n17;
        int n18 = (int) (6612 + selectSecondaryCandidate());
        if (n18 >= findFloatBound()) return n18;
        int n19 = (int) (2866 + resolveFloatLevel());
        if (n19 >= computeFloatLevel()) return n19;
        int n20 = searchIntCandidate() + 6122;
        if (n20 >= pickFloatCandidate3()) return n20;
        int n21 = (int) (5667 + selectSecondFloatThreshold());
        if (n21 >= searchIntCandidate()) return n21;
        int n22 = (int) (5213 + secondStageValue());
        if (n22 >= selectFirstLevel()) return n22;
        int n23 = (int) (7613 + computeAdjustedFloat());
        if (n23 >= selectPrimaryCandidate()) return n23;
        int n24 = (int) (5740 + computeSecondDoubleChain());
        if (n24 >= searchInt()) return n24;
        int n25 = searchSecondaryBound() + 4698;
        if (n25 >= selectTertiaryCandidate()) return n25;
        int n26 = (int) (8367 + thirdStageValue());
        if (n26 >= scanFloatLevelsA()) return n26;
        int n27 = (int) (4039 + resolveFloatLevel());
        if (n27 >= selectFloatLevel()) return n27;
        int n28 = secondSettledInt() + 9479;
        if (n28 >= computeDoubleOffset()) return n28;
        int n29 = (int) (9101 + selectFloatThreshold());
        if (n29 >= resolveIntChain()) return n29;
        // The float from pickSecondFloatCandidate() is narrowed to int here. When that method
        // finds no match and returns 0, this candidate is exactly 8973.
        int n30 = (int) (8973 + pickSecondFloatCandidate());
        if (n30 >= resolvePrimaryIntFit()) return n30;
        int n31 = resolveIndexLimit() + 9443;
        if (n31 >= searchIntThreshold()) return n31;
        int n32 = (int) (7169 + searchFloatThreshold());
        if (n32 >= selectTertiaryCandidate()) return n32;
        int n33 = (int) (5863 + selectSecondFloatThreshold());
        if (n33 >= computeBlendedDouble()) return n33;
        int n34 = (int) (4400 + computeDoubleLevel());
        if (n34 >= searchDoubleThreshold2()) return n34;
        int n35 = (int) (2739 + findSecondAbove());
        if (n35 >= searchFloatCandidate()) return n35;
        int n36 = (int) (5015 + computeBlendedFloat());
        if (n36 >= resolveDoubleB()) return n36;
        int n37 = pickIntCandidate2() + 5293;
        if (n37 >= computeSecondScore()) return n37;
        int n38 = (int) (6910 + searchFloatThresholdA());
        if (n38 >= selectIndexLimit()) return n38;
        int n39 = (int) (8467 + selectThirdLevel());
        if (n39 >= computeIndexCount()) return n39;
        int n40 = searchIntThreshold() + 2600;
        if (n40 >= findDoubleBoundB()) return n40;
        int n41 = (int) (2157 + resolveFloatLimit());
        if (n41 >= searchDouble()) return n41;
        int n42 = resolveSecondaryIntFit() + 2793;
        if (n42 >= scanDoubleLevelsB()) return n42;
        int n43 = searchIntSecondary() + 3840;
        if (n43 >= searchFloat()) return n43;
        int n44 = probeIntRange() + 5957;
        if (n44 >= estimateDouble()) return n44;
        int n45 = computeIntChain() + 2500;
        if (n45 >= findDoubleBoundA()) return n45;
        int n46 = (int) (2046 + computeAdjustedFloat());
        if (n46 >= resolveDoubleB()) return n46;
        int n47 = scanIntChain() + 9622;
        if (n47 >= searchDoubleThreshold2()) return n47;
        int n48 = (int) (1613 + estimateFloat());
        if (n48 >= resolveFloatFit()) return n48;
        int n49 = findIntBoundA() + 4160;
        if (n49 >= resolveDoubleLevel()) return n49;
        int n50 = firstSettledInt() + 5092;
        if (n50 >= searchQuaternaryBound()) return n50;
        int n51 = (int) (2516 + resolveDoubleLevel());
        if (n51 >= computeBaseDouble()) return n51;
        int n52 = (int) (9985 + resolveFloatFit());
        if (n52 >= resolveIntLevel()) return n52;
        int n53 = (int) (6065 + resolveFloatLimit());
        if (n53 >= thirdStageValue()) return n53;
        // This 0 also matches a real candidate of 0. For example, a probeIntRange() of -4867 makes
        // n5 zero, and that value is returned if findDoubleCandidateAlt() is 0 or less.
        return 0;
    }

/**
 * Each method tries a fixed list of steps in order, each an offset plus one call, compared with a
 * bound from another call. It stops at the first step that reaches its bound, so calls in later
 * steps never run once an earlier one returns. The three methods call each other,
 * so reordering steps in one changes how many calls the others make.
 */
    // Returns the first step value that reaches its bound, or 0 when none does.
    private float pickFloatBase() {
        // These five results are discarded. The calls matter only through effects other than their
        // return values, and they always run before step 1.
        resolveFloatLimit();
        searchDouble();
        estimateDoubleBound();
        // computeDoubleChain runs up to fifty-one steps of its own, so this single call can make
        // many calls before step 1 here is tried.
        computeDoubleChain();
        pickFloatCandidate3();
        // The sum is rounded to float before the check. Above 16,777,216 a float cannot hold every
        // integer, so 16,777,217 becomes 16,777,216 and part of an offset can be lost.
        float floatStep1 = (float)(8590.0F + findDoubleCandidate());
        // A NaN step or bound makes >= false, so that step is skipped rather than returned. The
        // same holds for every floating check below.
        if (floatStep1 >= resolveIntCeiling()) {
            return floatStep1;
        }
        float floatStep2 = (float)(8082.0F + computeDoubleChain2());
        if (floatStep2 >= computeAdjustedFloat()) {
            return floatStep2;
        }
        // This compiles without a cast only because selectFirstLevel returns a type that promotes
        // to float, not double. A double return would need the cast used in step 1.
        float floatStep3 = selectFirstLevel()+5971.0F;
        if (floatStep3 >= pickDoubleCandidate()) {
            return floatStep3;
        }
        float floatStep4 = (float)(1555.0F + computeTailLevel());
        if (floatStep4 >= firstSettledInt()) {
            return floatStep4;
        }
        float floatStep5 = (float)(9308.0F + scanDoubleChainB());
        if (floatStep5 >= computeSecondDoubleChain()) {
            return floatStep5;
        }
        float floatStep6 = computeIntBase()+2955.0F;
        if (floatStep6 >= estimateFloat()) {
            return floatStep6;
        }
        float floatStep7 = searchQuaternaryBound()+2206.0F;
        if (floatStep7 >= searchIntPrimary()) {
            return floatStep7;
        }
        float floatStep8 = searchFloatCandidate2()+2676.0F;
        // The bound is 0.0F, what this method returns when no step matches.
        if (floatStep8 >= 0.0F) {
            return floatStep8;
        }
        float floatStep9 = selectIntThreshold()+6806.0F;
        if (floatStep9 >= selectThirdLevel()) {
            return floatStep9;
        }
        float floatStep10 = (float)(2925.0F + firstStageValue());
        if (floatStep10 >= searchTertiaryBound()) {
            return floatStep10;
        }
        float floatStep11 = (float)(3827.0F + pickDoubleCandidate2());
        if (floatStep11 >= selectFloatLevel()) {
            return floatStep11;
        }
        float floatStep12 = selectThirdLevel()+1327.0F;
        if (floatStep12 >= scanIntChain()) {
            return floatStep12;
        }
        float floatStep13 = (float)(9542.0F + searchDouble());
        if (floatStep13 >= computeSecondScore()) {
            return floatStep13;
        }
        float floatStep14 = searchPrimaryBound()+8225.0F;
        if (floatStep14 >= selectFloatLevel()) {
            return floatStep14;
        }
        float floatStep15 = computeBlendedFloat()+2279.0F;
        if (floatStep15 >= estimateDouble()) {
            return floatStep15;
        }
        float floatStep16 = searchSecondaryBound()+3777.0F;
        if (floatStep16 >= findDoubleBoundA()) {
            return floatStep16;
        }
        float floatStep17 = computeIntCandidate()+9667.0F;
        if (floatStep17 >= findDoubleCandidateAlt()) {
            return floatStep17;
        }
        float floatStep18 = (float)(2883.0F + findDoubleCandidateAlt());
        if (floatStep18 >= findIntReachingBound()) {
            return floatStep18;
        }
        float floatStep19 = estimateFloat()+3484.0F;
        if (floatStep19 >= pickFloatCandidate3()) {
            return floatStep19;
        }
        float floatStep20 = (float)(6003.0F + computeDoubleChain());
        if (floatStep20 >= resolveIntCeiling()) {
            return floatStep20;
        }
        float floatStep21 = (float)(1918.0F + computeDoubleBase());
        if (floatStep21 >= computeBlendedFloat()) {
            return floatStep21;
        }
        float floatStep22 = searchIntPrimary()+8573.0F;
        if (floatStep22 >= secondSettledInt()) {
            return floatStep22;
        }
        float floatStep23 = firstSettledFloat()+7407.0F;
        if (floatStep23 >= pickDoubleCandidate()) {
            return floatStep23;
        }
        float floatStep24 = resolvePrimaryIntFit()+9808.0F;
        if (floatStep24 >= findFloatLimit()) {
            return floatStep24;
        }
        float floatStep25 = (float)(9716.0F + resolveDoubleA());
        if (floatStep25 >= searchFloat()) {
            return floatStep25;
        }
        float floatStep26 = resolveIntLimit()+4663.0F;
        if (floatStep26 >= pickIntCandidate()) {
            return floatStep26;
        }
        float floatStep27 = computeAdjustedRatio()+1829.0F;
        if (floatStep27 >= resolveDoubleLevel()) {
            return floatStep27;
        }
        float floatStep28 = searchTertiaryBound()+2150.0F;
        if (floatStep28 >= searchFloatCandidate2()) {
            return floatStep28;
        }
        float floatStep29 = computeIntScore()+2107.0F;
        if (floatStep29 >= resolveSecondaryIntFit()) {
            return floatStep29;
        }
        // The base is 0.0F, what this method returns when no step matches.
        float floatStep30 = 0.0F+9038.0F;
        if (floatStep30 >= probeIntRange()) {
            return floatStep30;
        }
        float floatStep31 = (float)(3715.0F + firstStageValue());
        if (floatStep31 >= scanIntChain()) {
            return floatStep31;
        }
        float floatStep32 = computeIntCandidate()+5601.0F;
        if (floatStep32 >= selectFirstLevel()) {
            return floatStep32;
        }
        float floatStep33 = (float)(3257.0F + estimateDoubleBound());
        if (floatStep33 >= searchFloatOffset()) {
            return floatStep33;
        }
        float floatStep34 = (float)(3954.0F + searchDouble());
        if (floatStep34 >= resolveDoubleB()) {
            return floatStep34;
        }
        float floatStep35 = (float)(5476.0F + firstStageValue());
        if (floatStep35 >= findFloatReachingBound()) {
            return floatStep35;
        }
        float floatStep36 = computeIntCandidate()+3009.0F;
        if (floatStep36 >= firstSettledFloat()) {
            return floatStep36;
        }
        float floatStep37 = computeIntBase()+8700.0F;
        if (floatStep37 >= selectFloatThreshold2()) {
            return floatStep37;
        }
        float floatStep38 = selectPrimaryCandidate()+6404.0F;
        if (floatStep38 >= firstSettledFloat()) {
            return floatStep38;
        }
        float floatStep39 = selectFloatLevel()+1740.0F;
        if (floatStep39 >= computeSecondScore()) {
            return floatStep39;
        }
        float floatStep40 = searchSecondaryBound()+5479.0F;
        if (floatStep40 >= computeTailLevel()) {
            return floatStep40;
        }
        float floatStep41 = searchQuaternaryBound()+4024.0F;
        if (floatStep41 >= selectFloatThreshold()) {
            return floatStep41;
        }
        float floatStep42 = selectTertiaryCandidate()+7085.0F;
        if (floatStep42 >= computeSecondDoubleChain()) {
            return floatStep42;
        }
        float floatStep43 = selectTertiaryCandidate()+6147.0F;
        if (floatStep43 >= computeDoubleBase()) {
            return floatStep43;
        }
        float floatStep44 = (float)(2452.0F + searchDouble());
        if (floatStep44 >= resolveIntFloor()) {
            return floatStep44;
        }
        // A step that equals 0 against a bound of 0 or less also returns 0. For example,
        // selectFirstLevel returning -5971 makes step 3 zero, so callers cannot tell that hit from
        // no hit.
        return 0.0F;
    }

    // Returns the first step value that reaches its bound, or 0 when none does.
    private double computeDoubleChain() {
        // The result is discarded, and the call always runs before the first step.
        searchFloatOffset();
        double doubleStep = searchFloatCandidate()+8596.0;
        if (doubleStep >= searchFloat()) {
            return doubleStep;
        }
        double doubleStep1 = computeOffsetFloat()+5352.0;
        if (doubleStep1 >= computeIndexCount()) {
            return doubleStep1;
        }
        double doubleStep2 = resolveSecondaryIntFit()+7471.0;
        if (doubleStep2 >= probeIntRange()) {
            return doubleStep2;
        }
        double doubleStep3 = firstSettledInt()+1377.0;
        if (doubleStep3 >= computeIntScore()) {
            return doubleStep3;
        }
        double doubleStep4 = selectBaseFloat()+6580.0;
        if (doubleStep4 >= searchIntCandidate()) {
            return doubleStep4;
        }
        double doubleStep5 = searchFloatCandidate2()+4687.0;
        if (doubleStep5 >= searchFloatThresholdB()) {
            return doubleStep5;
        }
        double doubleStep6 = pickFloatCandidate3()+5393.0;
        if (doubleStep6 >= resolveDoubleA()) {
            return doubleStep6;
        }
        double doubleStep7 = estimateDouble()+7343.0;
        if (doubleStep7 >= searchIntThreshold()) {
            return doubleStep7;
        }
        double doubleStep8 = searchQuaternaryBound()+5906.0;
        if (doubleStep8 >= selectFirstLevel()) {
            return doubleStep8;
        }
        double doubleStep9 = computeIndexCount()+3034.0;
        if (doubleStep9 >= computeFloatMargin()) {
            return doubleStep9;
        }
        double doubleStep10 = searchDoubleThreshold()+2680.0;
        if (doubleStep10 >= computeAdjustedRatio()) {
            return doubleStep10;
        }
        double doubleStep11 = findDoubleCandidate()+1661.0;
        if (doubleStep11 >= findFloatLimit()) {
            return doubleStep11;
        }
        double doubleStep12 = resolveFloatLevel()+3856.0;
        if (doubleStep12 >= computeIntBase()) {
            return doubleStep12;
        }
        double doubleStep13 = resolveFloatLevel()+3493.0;
        if (doubleStep13 >= computeFloatChain()) {
            return doubleStep13;
        }
        double doubleStep14 = computeFirstScore()+2374.0;
        if (doubleStep14 >= searchFloatThresholdA()) {
            return doubleStep14;
        }
        double doubleStep15 = findDoubleBoundB()+6668.0;
        if (doubleStep15 >= resolveIntFloor()) {
            return doubleStep15;
        }
        double doubleStep16 = secondStageValue()+8707.0;
        if (doubleStep16 >= searchFloat()) {
            return doubleStep16;
        }
        double doubleStep17 = findIntBoundA()+7884.0;
        if (doubleStep17 >= computeIntChain()) {
            return doubleStep17;
        }
        double doubleStep18 = selectTertiaryCandidate()+4664.0;
        if (doubleStep18 >= scanFloatLevelsA()) {
            return doubleStep18;
        }
        double doubleStep19 = selectSecondFloatThreshold()+2760.0;
        if (doubleStep19 >= searchInt()) {
            return doubleStep19;
        }
        double doubleStep20 = searchFloatThresholdA()+3111.0;
        if (doubleStep20 >= firstStageValue()) {
            return doubleStep20;
        }
        double doubleStep21 = selectSecondaryCandidate()+4137.0;
        if (doubleStep21 >= findFirstAbove()) {
            return doubleStep21;
        }
        double doubleStep22 = searchFloatCandidate()+8294.0;
        if (doubleStep22 >= probeIntRange()) {
            return doubleStep22;
        }
        double doubleStep23 = findFloatAboveThreshold()+9051.0;
        // The bound is 0.0, what this method returns when no step matches.
        if (doubleStep23 >= 0.0) {
            return doubleStep23;
        }
        double doubleStep24 = pickDoubleCandidate()+5815.0;
        if (doubleStep24 >= selectIntThreshold()) {
            return doubleStep24;
        }
        double doubleStep25 = findFloatBound()+5628.0;
        // Both sides call findFloatBound separately. If the two calls return the same value,
        // infinities included, the step is 5628 larger or equal and always passes. Steps 26 to 50
        // run only when the calls differ or return NaN.
        if (doubleStep25 >= findFloatBound()) {
            return doubleStep25;
        }
        double doubleStep26 = computeSecondaryRatio()+8877.0;
        if (doubleStep26 >= selectFloatThreshold()) {
            return doubleStep26;
        }
        double doubleStep27 = resolveFloatLevel()+3340.0;
        if (doubleStep27 >= scanDoubleLevelsB()) {
            return doubleStep27;
        }
        double doubleStep28 = firstSettledFloat()+9192.0;
        if (doubleStep28 >= computeIndexCount()) {
            return doubleStep28;
        }
        double doubleStep29 = searchDouble()+8991.0;
        if (doubleStep29 >= computeFloatLevel()) {
            return doubleStep29;
        }
        double doubleStep30 = computeFirstScore()+6733.0;
        if (doubleStep30 >= computeOffsetFloat()) {
            return doubleStep30;
        }
        double doubleStep31 = computeIndexCount()+5912.0;
        if (doubleStep31 >= computeDoubleBase()) {
            return doubleStep31;
        }
        double doubleStep32 = searchIntPrimary()+8558.0;
        if (doubleStep32 >= searchDouble()) {
            return doubleStep32;
        }
        double doubleStep33 = pickSecondFloatCandidate()+1613.0;
        if (doubleStep33 >= searchFloatThresholdA()) {
            return doubleStep33;
        }
        double doubleStep34 = selectSecondaryCandidate()+3232.0;
        if (doubleStep34 >= computeBlendedFloat()) {
            return doubleStep34;
        }
        double doubleStep35 = resolveSecondaryIntFit()+7682.0;
        if (doubleStep35 >= computeIntScore()) {
            return doubleStep35;
        }
        double doubleStep36 = resolveIntCeiling()+9268.0;
        // As with step 25, both sides call resolveIntCeiling. Any int converts to double exactly,
        // so equal results always pass here, and steps 37 to 50 run only when the two calls
        // differ.
        if (doubleStep36 >= resolveIntCeiling()) {
            return doubleStep36;
        }
        double doubleStep37 = pickDoubleCandidate()+1305.0;
        if (doubleStep37 >= findSecondAbove()) {
            return doubleStep37;
        }
        double doubleStep38 = findFloatLimit()+2472.0;
        if (doubleStep38 >= pickIntCandidate()) {
            return doubleStep38;
        }
        double doubleStep39 = searchIntCandidate2()+6505.0;
        if (doubleStep39 >= computeSecondDoubleChain()) {
            return doubleStep39;
        }
        double doubleStep40 = computeBlendedFloat()+7252.0;
        if (doubleStep40 >= computeIntChain()) {
            return doubleStep40;
        }
        double doubleStep41 = searchFloatCandidate()+9395.0;
        if (doubleStep41 >= findDoubleBoundB()) {
            return doubleStep41;
        }
        double doubleStep42 = pickIntCandidate()+9195.0;
        if (doubleStep42 >= computeSecondDoubleChain()) {
            return doubleStep42;
        }
        double doubleStep43 = searchFloatOffset()+1843.0;
        if (doubleStep43 >= selectPrimaryCandidate()) {
            return doubleStep43;
        }
        double doubleStep44 = findIntBoundA()+1644.0;
        if (doubleStep44 >= searchFloatCandidate2()) {
            return doubleStep44;
        }
        double doubleStep45 = resolveIntCeiling()+2188.0;
        if (doubleStep45 >= searchDoubleThreshold()) {
            return doubleStep45;
        }
        double doubleStep46 = thirdStageValue()+5723.0;
        if (doubleStep46 >= estimateDouble()) {
            return doubleStep46;
        }
        double doubleStep47 = computeIntCandidate()+2355.0;
        if (doubleStep47 >= searchFloatCandidate()) {
            return doubleStep47;
        }
        double doubleStep48 = computeDoubleChain2()+8245.0;
        if (doubleStep48 >= computeFloatChain()) {
            return doubleStep48;
        }
        double doubleStep49 = secondSettledInt()+6773.0;
        if (doubleStep49 >= pickDoubleCandidate2()) {
            return doubleStep49;
        }
        double doubleStep50 = selectFloatThreshold2()+6051.0;
        if (doubleStep50 >= pickDoubleCandidate2()) {
            return doubleStep50;
        }
        // A step equal to 0 against a bound of 0 or less also returns 0.0, so that hit looks the
        // same as no hit.
        return 0.0;
    }

    // Returns the first step value that reaches its bound, or 0 when none does.
    private int computeIntChain() {
        // When the sum is floating point, the cast truncates toward zero, turns NaN into 0 and
        // clamps to the int range. The check then uses the truncated value. For example, 6427 +
        // (-0.1) = 6426.9 becomes 6426, which fails a bound of 6426.5 that the raw sum would pass.
        int intStep = (int)(6427+findFloatAboveThreshold());
        if (intStep >= resolveDoubleLevel()) {
            return intStep;
        }
        int intStep1 = (int)(8455+selectFloatThreshold2());
        if (intStep1 >= selectThirdLevel()) {
            return intStep1;
        }
        int intStep2 = (int)(6158+computeFloatLevel());
        if (intStep2 >= findSecondAbove()) {
            return intStep2;
        }
        int intStep3 = (int)(9536+scanDoubleChainB());
        if (intStep3 >= searchIntSecondary()) {
            return intStep3;
        }
        int intStep4 = (int)(8894+thirdStageValue());
        if (intStep4 >= selectFloatLevel()) {
            return intStep4;
        }
        // This compiles without a cast only because resolveIntChain returns int or narrower, so
        // the sum is int and wraps on overflow. For example, 2,147,483,000 + 2223 gives
        // -2,147,482,073.
        int intStep5 = resolveIntChain()+2223;
        if (intStep5 >= thirdStageValue()) {
            return intStep5;
        }
        int intStep6 = (int)(9233+searchFloatThresholdA());
        if (intStep6 >= searchFloatThreshold()) {
            return intStep6;
        }
        int intStep7 = (int)(5480+selectFloatThreshold2());
        if (intStep7 >= computeOffsetFloat()) {
            return intStep7;
        }
        int intStep8 = resolveSecondaryIntFit()+8304;
        if (intStep8 >= computeDoubleBase()) {
            return intStep8;
        }
        int intStep9 = resolveIndexLimit()+9131;
        if (intStep9 >= computeSecondScore()) {
            return intStep9;
        }
        int intStep10 = computeIndexCount()+3965;
        if (intStep10 >= selectPrimaryCandidate()) {
            return intStep10;
        }
        int intStep11 = searchIntThreshold()+5850;
        if (intStep11 >= findIntBoundA()) {
            return intStep11;
        }
        int intStep12 = (int)(3454+pickDoubleCandidate());
        if (intStep12 >= computeLevelFloat()) {
            return intStep12;
        }
        int intStep13 = (int)(selectFirstLevel()+6657);
        if (intStep13 >= findFloatAboveThreshold()) {
            return intStep13;
        }
        int intStep14 = (int)(selectFirstLevel()+5903);
        if (intStep14 >= searchFloatCandidate2()) {
            return intStep14;
        }
        int intStep15 = (int)(computeAdjustedFloat()+7395);
        if (intStep15 >= secondStageValue()) {
            return intStep15;
        }
        int intStep16 = resolveIntLevel()+1391;
        if (intStep16 >= searchFloat()) {
            return intStep16;
        }
        int intStep17 = (int)(7039+searchDouble());
        if (intStep17 >= resolvePrimaryIntFit()) {
            return intStep17;
        }
        int intStep18 = (int)(2838+searchFloatBase());
        if (intStep18 >= computeIntBase()) {
            return intStep18;
        }
        int intStep19 = resolveIntCeiling()+4585;
        if (intStep19 >= searchInt()) {
            return intStep19;
        }
        int intStep20 = computeIntScore()+7357;
        if (intStep20 >= selectSecondFloatThreshold()) {
            return intStep20;
        }
        int intStep21 = (int)(7045+searchDouble());
        if (intStep21 >= searchTertiaryBound()) {
            return intStep21;
        }
        int intStep22 = (int)(8353+selectFloatThreshold());
        if (intStep22 >= searchFloat()) {
            return intStep22;
        }
        int intStep23 = resolvePrimaryIntFit()+1428;
        if (intStep23 >= selectFloatThreshold2()) {
            return intStep23;
        }
        int intStep24 = (int)(9216+searchFloatCandidate2());
        if (intStep24 >= findFloatReachingBound()) {
            return intStep24;
        }
        // computeDoubleChain calls computeIntChain again through its steps 17 and 40, so this step
        // can re-enter this method before its own check runs.
        int intStep25 = (int)(6094+computeDoubleChain());
        if (intStep25 >= estimateDouble()) {
            return intStep25;
        }
        int intStep26 = (int)(6374+computeSecondaryRatio());
        if (intStep26 >= searchFloatCandidate()) {
            return intStep26;
        }
        int intStep27 = (int)(4807+resolveDoubleB());
        if (intStep27 >= resolveDoubleLevel()) {
            return intStep27;
        }
        int intStep28 = searchIntCandidate()+6818;
        if (intStep28 >= computeIndexCount()) {
            return intStep28;
        }
        int intStep29 = (int)(7955+findFloatAboveThreshold());
        if (intStep29 >= scanDoubleLevelsB()) {
            return intStep29;
        }
        int intStep30 = resolveIntChain()+6806;
        if (intStep30 >= scanDoubleChainA()) {
            return intStep30;
        }
        int intStep31 = (int)(9262+computeBlendedFloat());
        if (intStep31 >= searchIntCandidate()) {
            return intStep31;
        }
        int intStep32 = (int)(4708+computeBlendedFloat());
        if (intStep32 >= selectThirdLevel()) {
            return intStep32;
        }
        int intStep33 = (int)(8310+pickFloatCandidate2());
        if (intStep33 >= computeFloatLevel()) {
            return intStep33;
        }
        int intStep34 = (int)(6901+scanFloatLevelsA());
        if (intStep34 >= searchTertiaryBound()) {
            return intStep34;
        }
        int intStep35 = (int)(selectFirstLevel()+3555);
        if (intStep35 >= computeOffsetFloat()) {
            return intStep35;
        }
        int intStep36 = (int)(6860+findFloatAboveThreshold());
        if (intStep36 >= searchIntPrimary()) {
            return intStep36;
        }
        int intStep37 = searchIntPrimary()+7025;
        if (intStep37 >= computeFirstScore()) {
            return intStep37;
        }
        int intStep38 = (int)(5340+selectPrimaryCandidate());
        if (intStep38 >= computeIntBase()) {
            return intStep38;
        }
        int intStep39 = searchIntPrimary()+9741;
        if (intStep39 >= resolveFloatLevel()) {
            return intStep39;
        }
        int intStep40 = pickIntCandidate()+6812;
        if (intStep40 >= scanDoubleChainB()) {
            return intStep40;
        }
        int intStep41 = resolveIndexLimit()+4050;
        if (intStep41 >= computeAdjustedFloat()) {
            return intStep41;
        }
        int intStep42 = (int)(5810+pickSecondFloatCandidate());
        // The bound is 0, what this method returns when no step matches.
        if (intStep42 >= 0) {
            return intStep42;
        }
        int intStep43 = (int)(7174+pickSecondFloatCandidate());
        if (intStep43 >= computeIndexCount()) {
            return intStep43;
        }
        int intStep44 = (int)(9261+selectThirdLevel());
        if (intStep44 >= scanDoubleChainC()) {
            return intStep44;
        }
        int intStep45 = (int)(3646+resolveDoubleB());
        if (intStep45 >= computeFirstScore()) {
            return intStep45;
        }
        int intStep46 = firstSettledInt()+5105;
        if (intStep46 >= searchFloatOffset()) {
            return intStep46;
        }
        int intStep47 = computeIndexCount()+8696;
        if (intStep47 >= firstSettledFloat()) {
            return intStep47;
        }
        int intStep48 = computeIndexCount()+6873;
        if (intStep48 >= searchFloatOffset()) {
            return intStep48;
        }
        int intStep49 = resolvePrimaryIntFit()+9599;
        if (intStep49 >= findFloatBound()) {
            return intStep49;
        }
        int intStep50 = (int)(8386+computeFloatLevel());
        // The bound runs the whole of pickFloatBase, which calls computeDoubleChain in turn.
        // So this one check can trigger every chain in the class.
        if (intStep50 >= pickFloatBase()) {
            return intStep50;
        }
        // The base is 0, what this method returns when no step matches.
        int intStep51 = 0+7187;
        if (intStep51 >= computeOffsetFloat()) {
            return intStep51;
        }
        int intStep52 = computeIntCandidate()+8069;
        if (intStep52 >= findDoubleCandidateAlt()) {
            return intStep52;
        }
        // A step equal to 0 against a bound of 0 or less also returns 0. For example,
        // resolveIntChain returning -2223 makes step 5 zero, so callers cannot tell that hit from
        // no hit.
        return 0;
    }

/**
 * Each method here walks a fixed list of candidates. Each candidate is a source call plus a
 * constant offset, checked against a limit taken from another call. Both calls run again at every
 * step, in source order, so a method named twice is queried twice.
 */
    /**
     * Checks run strictly in order and stop at the first that passes, so moving a check earlier
     * can change the result. A candidate that is itself 0 and passes looks the same as the
     * "nothing matched" result. If a limit is a float or double NaN, its check is always false and
     * the search moves on.
     */
    private int selectIntThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        selectPrimaryCandidate();
        // The call on the line above has its result dropped; it only runs before any check. Int
        // addition wraps here: a source value above 2,147,480,396 (Integer.MAX_VALUE - 3251) gives
        // a negative candidate.
        int candidate = searchQuaternaryBound() + 3251;
        // An int compared with a float limit is widened to float first. Above 2^24 (16,777,216)
        // not every int is representable, so values close to the limit can compare as equal.
        if (candidate >= firstFloatLimit()) {
            return candidate;
        }
        // Casting the double sum to int truncates toward zero, turns NaN into 0, and clamps values
        // outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 8324 +
        // (-8324.7) is -0.7, which becomes 0.
        int candidate1 = (int) (8324 + pickDoubleCandidate());
        if (candidate1 >= firstStageValue()) {
            return candidate1;
        }
        int candidate2 = (int) (9569 + resolveDoubleA());
        if (candidate2 >= computeFloatChain()) {
            return candidate2;
        }
        int candidate3 = resolveIntChain() + 3928;
        // This is a separate call from the one before the first check, and its value is compared
        // afresh; nothing here ties the two results together.
        if (candidate3 >= selectPrimaryCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (8921 + searchFloatCandidate());
        if (candidate4 >= findDoubleBoundA()) {
            return candidate4;
        }
        int candidate5 = (int) (5346 + computeFloatChain());
        if (candidate5 >= computeFloatBound()) {
            return candidate5;
        }
        int candidate6 = (int) (6630 + pickDoubleCandidate());
        if (candidate6 >= computeAdjustedRatio()) {
            return candidate6;
        }
        int candidate7 = (int) (2499 + findDoubleCandidate());
        if (candidate7 >= computeIndexCount()) {
            return candidate7;
        }
        int candidate8 = (int) (5641 + computeSecondaryRatio());
        if (candidate8 >= firstSettledInt()) {
            return candidate8;
        }
        int candidate9 = (int) (5868 + searchFloatCandidate2());
        if (candidate9 >= computeBlendedDouble()) {
            return candidate9;
        }
        int candidate10 = (int) (9553 + findDoubleCandidateAlt());
        if (candidate10 >= findIntReachingBound()) {
            return candidate10;
        }
        int candidate11 = (int) (5204 + secondStageValue());
        if (candidate11 >= findFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) (4402 + findSecondAbove());
        if (candidate12 >= estimateDouble()) {
            return candidate12;
        }
        int candidate13 = (int) (3972 + selectThirdLevel());
        if (candidate13 >= pickIntCandidate()) {
            return candidate13;
        }
        int candidate14 = computeIntChain() + 7548;
        if (candidate14 >= computeSecondaryRatio()) {
            return candidate14;
        }
        int candidate15 = (int) (1821 + findDoubleCandidate());
        if (candidate15 >= resolveIntBase()) {
            return candidate15;
        }
        int candidate16 = (int) (7554 + secondFloatLimit());
        if (candidate16 >= selectTertiaryCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (9819 + pickSecondFloatCandidate());
        if (candidate17 >= searchFloatThresholdB()) {
            return candidate17;
        }
        int candidate18 = (int) (5765 + computeFloatChain());
        if (candidate18 >= secondFloatLimit()) {
            return candidate18;
        }
        int candidate19 = secondSettledInt() + 6016;
        if (candidate19 >= computeAdjustedRatio()) {
            return candidate19;
        }
        int candidate20 = (int) (3536 + pickDoubleCandidate());
        if (candidate20 >= computeFloatChain()) {
            return candidate20;
        }
        int candidate21 = searchTertiaryBound() + 3981;
        if (candidate21 >= computeSecondScore()) {
            return candidate21;
        }
        int candidate22 = searchIntSecondary() + 5964;
        if (candidate22 >= computeDoubleBound()) {
            return candidate22;
        }
        int candidate23 = searchIntSecondary() + 8172;
        if (candidate23 >= resolvePrimaryIntFit()) {
            return candidate23;
        }
        int candidate24 = computeIntChain() + 2269;
        if (candidate24 >= searchTertiaryBound()) {
            return candidate24;
        }
        int candidate25 = computeIndexCount() + 6002;
        if (candidate25 >= estimateTail()) {
            return candidate25;
        }
        int candidate26 = resolveIntBase() + 7574;
        if (candidate26 >= computeIntCandidate()) {
            return candidate26;
        }
        int candidate27 = resolveIntLevel() + 4361;
        if (candidate27 >= searchQuaternaryBound()) {
            return candidate27;
        }
        int candidate28 = computeIntBase() + 5467;
        if (candidate28 >= searchIntCandidate2()) {
            return candidate28;
        }
        int candidate29 = computeIntChain() + 7461;
        if (candidate29 >= computeDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (2118 + searchFloatOffset());
        if (candidate30 >= computeIntChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6686 + computeDoubleChain());
        if (candidate31 >= findFloatReachingBound()) {
            return candidate31;
        }
        int candidate32 = (int) (8739 + selectFloatThreshold2());
        if (candidate32 >= findSecondAbove()) {
            return candidate32;
        }
        int candidate33 = searchQuaternaryBound() + 5467;
        if (candidate33 >= scanDoubleLevelsB()) {
            return candidate33;
        }
        int candidate34 = (int) (5686 + findDoubleBoundB());
        if (candidate34 >= thirdStageValue()) {
            return candidate34;
        }
        int candidate35 = (int) (1231 + computeBlendedFloat());
        if (candidate35 >= searchIntPrimary()) {
            return candidate35;
        }
        int candidate36 = resolveIntLimit() + 6407;
        if (candidate36 >= findFloatCeiling()) {
            return candidate36;
        }
        int candidate37 = (int) (8345 + searchDoubleThreshold());
        // If both calls return the same value d, this check holds for every d up to
        // Integer.MAX_VALUE. Truncation loses less than 1 against an offset of 8345, and clamping
        // keeps very negative d passing. It fails when d is NaN or above Integer.MAX_VALUE.
        if (candidate37 >= searchDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain() + 9172;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (4481 + findSecondAbove());
        if (candidate39 >= findFirstAbove()) {
            return candidate39;
        }
        int candidate40 = (int) (8246 + findFloatCeiling());
        if (candidate40 >= pickFloatCandidate2()) {
            return candidate40;
        }
        int candidate41 = secondSettledInt() + 2586;
        if (candidate41 >= selectIntThreshold2()) {
            return candidate41;
        }
        int candidate42 = (int) (5269 + pickFloatCandidate());
        if (candidate42 >= findIntReachingBound()) {
            return candidate42;
        }
        int candidate43 = resolveIntBase() + 6012;
        if (candidate43 >= resolvePrimaryIntFit()) {
            return candidate43;
        }
        int candidate44 = (int) (4506 + findFloatAboveThreshold());
        if (candidate44 >= computeIntBase()) {
            return candidate44;
        }
        int candidate45 = (int) (5448 + selectPrimaryCandidate());
        if (candidate45 >= selectFirstLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7792 + computeFloatBound());
        if (candidate46 >= searchIntCandidate()) {
            return candidate46;
        }
        int candidate47 = (int) (8922 + selectTertiaryCandidate());
        if (candidate47 >= computeIntBase()) {
            return candidate47;
        }
        int candidate48 = (int) (2908 + computeDoubleChain());
        if (candidate48 >= computeDoubleOffset()) {
            return candidate48;
        }
        int candidate49 = (int) (6201 + pickFloatCandidate3());
        if (candidate49 >= resolveIntBase()) {
            return candidate49;
        }
        int candidate50 = (int) (4354 + searchFloatThresholdB());
        if (candidate50 >= computeIndexCount()) {
            return candidate50;
        }
        int candidate51 = (int) (5194 + computeFloatChain());
        if (candidate51 >= estimateTail()) {
            return candidate51;
        }
        int candidate52 = (int) (6593 + selectThirdLevel());
        if (candidate52 >= resolveIntChain()) {
            return candidate52;
        }
        // Reached only after all 53 checks, candidate through candidate52, have failed.
        return 0;
    }

    /**
     * Same first-match rule as selectIntThreshold. Here candidates are floats, and an int source
     * plus a float offset is computed in float.
     */
    private float selectFloatThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        resolveFloatLimit();
        // This call, and the ones just before and after it, have their results discarded. The
        // numbering of the candidates starts at 2.
        pickDoubleCandidate();
        searchFloatCandidate();
        // The float constant is promoted to double, the sum is formed in double and then rounded
        // to float. A sum beyond the float range becomes infinity, and infinity passes any check
        // against a finite limit.
        float candidate2 = (float) (5893.0F + pickDoubleCandidate2());
        // This limit runs the whole of selectIntThreshold(), up to 53 checks and their calls,
        // every time this step is reached. Its int result is widened to float for the comparison.
        if (candidate2 >= selectIntThreshold()) {
            return candidate2;
        }
        float candidate3 = (float) (1101.0F + computeDoubleOffset());
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (6074.0F + resolveDoubleLevel());
        if (candidate4 >= resolveDoubleA()) {
            return candidate4;
        }
        float candidate5 = (float) (5031.0F + findDoubleCandidateAlt());
        if (candidate5 >= searchFloatOffset()) {
            return candidate5;
        }
        float candidate6 = (float) (8785.0F + computeBlendedDouble());
        if (candidate6 >= searchDoubleThreshold()) {
            return candidate6;
        }
        float candidate7 = resolveFloatLimit() + 3907.0F;
        if (candidate7 >= pickFloatCandidate3()) {
            return candidate7;
        }
        // When the source value is an int, it is converted to float before the offset is added, so
        // low bits above 2^24 are lost. For example, 16,777,217 becomes 16,777,216.
        float candidate8 = searchIntThreshold() + 1423.0F;
        if (candidate8 >= resolveDoubleA()) {
            return candidate8;
        }
        float candidate9 = computeAdjustedRatio() + 3359.0F;
        if (candidate9 >= firstFloatLimit()) {
            return candidate9;
        }
        float candidate10 = searchFloat() + 7839.0F;
        if (candidate10 >= computeIndexCount()) {
            return candidate10;
        }
        float candidate11 = findSecondAbove() + 1300.0F;
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        float candidate12 = selectFloatLevel() + 4880.0F;
        if (candidate12 >= selectSecondaryCandidate()) {
            return candidate12;
        }
        float candidate13 = computeSecondScore() + 7696.0F;
        if (candidate13 >= resolveSecondaryIntFit()) {
            return candidate13;
        }
        float candidate14 = resolveIndexLimit() + 8664.0F;
        if (candidate14 >= scanDoubleLevelsC()) {
            return candidate14;
        }
        float candidate15 = searchTertiaryBound() + 5770.0F;
        if (candidate15 >= findFloatCeiling()) {
            return candidate15;
        }
        float candidate16 = searchFloatThresholdA() + 4200.0F;
        if (candidate16 >= searchIntSecondary()) {
            return candidate16;
        }
        float candidate17 = computeSecondScore() + 6678.0F;
        if (candidate17 >= computeAdjustedFloat()) {
            return candidate17;
        }
        float candidate18 = (float) (3180.0F + computeDoubleChain());
        if (candidate18 >= computeFloatBound()) {
            return candidate18;
        }
        float candidate19 = resolveIntLimit() + 1400.0F;
        if (candidate19 >= findIntReachingBound()) {
            return candidate19;
        }
        float candidate20 = selectIntThreshold2() + 6741.0F;
        if (candidate20 >= probeIntRange()) {
            return candidate20;
        }
        // This step and the next both compare against searchInt() with the same source. If the
        // values repeat, the second can pass where this one fell short by up to 3577 (9049 -
        // 5472).
        float candidate21 = searchIntCandidate2() + 5472.0F;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        float candidate22 = searchIntCandidate2() + 9049.0F;
        if (candidate22 >= searchInt()) {
            return candidate22;
        }
        float candidate23 = findFloatLimit() + 2145.0F;
        if (candidate23 >= findIntBoundA()) {
            return candidate23;
        }
        float candidate24 = searchInt() + 9819.0F;
        if (candidate24 >= scanIntChain()) {
            return candidate24;
        }
        float candidate25 = (float) (3362.0F + computeBlendedDouble());
        if (candidate25 >= resolveDoubleLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (5734.0F + computeBlendedDouble());
        if (candidate26 >= pickFloatCandidate2()) {
            return candidate26;
        }
        float candidate27 = resolveIntBase() + 1561.0F;
        if (candidate27 >= selectSecondaryCandidate()) {
            return candidate27;
        }
        float candidate28 = pickFloatCandidate3() + 3608.0F;
        if (candidate28 >= resolveIndexLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (9956.0F + computeDoubleOffset());
        if (candidate29 >= computeDoubleBound()) {
            return candidate29;
        }
        float candidate30 = selectFirstLevel() + 2717.0F;
        if (candidate30 >= computeFloatLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (3404.0F + searchDouble());
        if (candidate31 >= searchSecondaryBound()) {
            return candidate31;
        }
        float candidate32 = findFloatAboveThreshold() + 8275.0F;
        if (candidate32 >= findFloatCeiling()) {
            return candidate32;
        }
        float candidate33 = (float) (3210.0F + findDoubleCandidate());
        if (candidate33 >= resolveFloatLevel()) {
            return candidate33;
        }
        float candidate34 = computeIntBase() + 6762.0F;
        if (candidate34 >= searchDoubleCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (8162.0F + resolveDoubleB());
        if (candidate35 >= findFloatLimit()) {
            return candidate35;
        }
        float candidate36 = findSecondAbove() + 3385.0F;
        if (candidate36 >= searchFloatThreshold()) {
            return candidate36;
        }
        float candidate37 = selectIntThreshold2() + 2079.0F;
        if (candidate37 >= selectFloatThreshold2()) {
            return candidate37;
        }
        float candidate38 = searchFloat() + 9970.0F;
        if (candidate38 >= findFloatLimit()) {
            return candidate38;
        }
        float candidate39 = resolveIntBase() + 8598.0F;
        if (candidate39 >= computeTailLevel()) {
            return candidate39;
        }
        float candidate40 = searchIntCandidate() + 1381.0F;
        if (candidate40 >= selectPrimaryCandidate()) {
            return candidate40;
        }
        float candidate41 = searchFloatThreshold() + 9114.0F;
        if (candidate41 >= pickIntCandidate()) {
            return candidate41;
        }
        float candidate42 = searchInt() + 3778.0F;
        if (candidate42 >= resolveDoubleB()) {
            return candidate42;
        }
        float candidate43 = scanFloatLevelsA() + 1006.0F;
        if (candidate43 >= resolveDoubleA()) {
            return candidate43;
        }
        float candidate44 = computeIntBase() + 1760.0F;
        if (candidate44 >= searchQuaternaryBound()) {
            return candidate44;
        }
        float candidate45 = findIntBoundA() + 1747.0F;
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        float candidate46 = findFloatLimit() + 9564.0F;
        if (candidate46 >= firstSettledInt()) {
            return candidate46;
        }
        float candidate47 = computeFloatBound() + 9120.0F;
        if (candidate47 >= probeIntRange()) {
            return candidate47;
        }
        float candidate48 = (float) (7013.0F + scanDoubleLevelsB());
        if (candidate48 >= findDoubleBoundB()) {
            return candidate48;
        }
        float candidate49 = searchIntThreshold() + 8975.0F;
        if (candidate49 >= findFloatCeiling()) {
            return candidate49;
        }
        float candidate50 = computeFloatChain() + 6253.0F;
        if (candidate50 >= pickIntCandidate()) {
            return candidate50;
        }
        float candidate51 = pickIntCandidate() + 9833.0F;
        if (candidate51 >= estimateIndex()) {
            return candidate51;
        }
        float candidate52 = (float) (3521.0F + firstStageValue());
        if (candidate52 >= searchInt()) {
            return candidate52;
        }
        // Reached only after all 51 checks, candidate2 through candidate52, have failed.
        return 0.0F;
    }

    /**
     * Same first-match rule as the methods above.
     */
    private float selectSecondFloatThreshold() {
        // Returns the first candidate that reaches its limit, or 0
        resolvePrimaryIntFit();
        // The call on the line above has its result discarded.
        float candidate = searchIntCandidate2() + 2666.0F;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        float candidate1 = scanIntChain() + 5395.0F;
        if (candidate1 >= resolveIndexLimit()) {
            return candidate1;
        }
        float candidate2 = (float) (2264.0F + computeDoubleLevel());
        if (candidate2 >= findSecondAbove()) {
            return candidate2;
        }
        float candidate3 = computeBlendedFloat() + 1628.0F;
        if (candidate3 >= computeBlendedDouble()) {
            return candidate3;
        }
        float candidate4 = pickIntCandidate2() + 5863.0F;
        if (candidate4 >= searchFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = (float) (5098.0F + searchDoubleCandidate());
        if (candidate5 >= selectTertiaryCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (7168.0F + findDoubleBoundA());
        if (candidate6 >= resolveIntLimit()) {
            return candidate6;
        }
        float candidate7 = selectSecondaryCandidate() + 3832.0F;
        if (candidate7 >= resolvePrimaryIntFit()) {
            return candidate7;
        }
        float candidate8 = scanFloatLevelsA() + 4170.0F;
        if (candidate8 >= findFloatBound()) {
            return candidate8;
        }
        float candidate9 = (float) (8830.0F + thirdStageValue());
        if (candidate9 >= computeBlendedFloat()) {
            return candidate9;
        }
        float candidate10 = (float) (7899.0F + searchDoubleThreshold2());
        if (candidate10 >= resolveFloatLevel()) {
            return candidate10;
        }
        float candidate11 = computeIntChain() + 4181.0F;
        if (candidate11 >= scanDoubleChainA()) {
            return candidate11;
        }
        float candidate12 = selectFloatThreshold2() + 2671.0F;
        if (candidate12 >= probeIntRange()) {
            return candidate12;
        }
        float candidate13 = findFloatReachingBound() + 6188.0F;
        if (candidate13 >= scanDoubleLevelsB()) {
            return candidate13;
        }
        float candidate14 = pickFloatCandidate() + 2020.0F;
        if (candidate14 >= findDoubleBoundA()) {
            return candidate14;
        }
        float candidate15 = computeIntChain() + 7637.0F;
        if (candidate15 >= findFloatAboveThreshold()) {
            return candidate15;
        }
        float candidate16 = searchFloatThresholdB() + 5669.0F;
        if (candidate16 >= selectTertiaryCandidate()) {
            return candidate16;
        }
        float candidate17 = selectIntThreshold2() + 2514.0F;
        if (candidate17 >= scanIntChain()) {
            return candidate17;
        }
        float candidate18 = (float) (1604.0F + secondStageValue());
        if (candidate18 >= searchFloat()) {
            return candidate18;
        }
        float candidate19 = computeIntChain() + 7439.0F;
        if (candidate19 >= pickFloatCandidate2()) {
            return candidate19;
        }
        float candidate20 = (float) (6149.0F + computeDoubleChain2());
        if (candidate20 >= computeBlendedFloat()) {
            return candidate20;
        }
        float candidate21 = selectFloatLevel() + 9820.0F;
        // If both calls return the same value, this check holds for every value except NaN,
        // including infinity. The steps after it are reached only when the two calls differ or the
        // value is NaN.
        if (candidate21 >= selectFloatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (2688.0F + computeDoubleChain2());
        if (candidate22 >= searchDoubleThreshold()) {
            return candidate22;
        }
        float candidate23 = searchFloatOffset() + 2158.0F;
        if (candidate23 >= firstFloatLimit()) {
            return candidate23;
        }
        float candidate24 = (float) (1606.0F + searchDoubleThreshold2());
        if (candidate24 >= scanDoubleLevelsB()) {
            return candidate24;
        }
        float candidate25 = resolveFloatLimit() + 4727.0F;
        if (candidate25 >= pickIntCandidate2()) {
            return candidate25;
        }
        // The base is 0.0F, what this method returns when no step matches.
        float candidate26 = 0.0F + 9721.0F;
        if (candidate26 >= firstStageValue()) {
            return candidate26;
        }
        float candidate27 = (float) (9671.0F + computeDoubleChain());
        if (candidate27 >= pickDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = scanIntChain() + 7018.0F;
        if (candidate28 >= selectPrimaryCandidate()) {
            return candidate28;
        }
        float candidate29 = computeFloatBound() + 5536.0F;
        if (candidate29 >= searchFloatOffset()) {
            return candidate29;
        }
        float candidate30 = scanIntChain() + 2717.0F;
        if (candidate30 >= firstFloatLimit()) {
            return candidate30;
        }
        float candidate31 = (float) (4883.0F + findDoubleBoundA());
        if (candidate31 >= findFloatReachingBound()) {
            return candidate31;
        }
        float candidate32 = findFloatCeiling() + 5030.0F;
        if (candidate32 >= resolveFloatLimit()) {
            return candidate32;
        }
        float candidate33 = searchPrimaryBound() + 4464.0F;
        if (candidate33 >= computeDoubleBound()) {
            return candidate33;
        }
        float candidate34 = findFirstAbove() + 1516.0F;
        if (candidate34 >= probeIntRange()) {
            return candidate34;
        }
        float candidate35 = (float) (7182.0F + computeDoubleChain());
        if (candidate35 >= resolveFloatLevel()) {
            return candidate35;
        }
        // The base is 0.0F, what this method returns when no step matches.
        float candidate36 = 0.0F + 2911.0F;
        if (candidate36 >= computeDoubleChain()) {
            return candidate36;
        }
        float candidate37 = selectFloatThreshold2() + 6660.0F;
        if (candidate37 >= pickDoubleCandidate2()) {
            return candidate37;
        }
        float candidate38 = searchQuaternaryBound() + 8085.0F;
        if (candidate38 >= computeDoubleOffset()) {
            return candidate38;
        }
        float candidate39 = searchIntSecondary() + 6931.0F;
        if (candidate39 >= scanDoubleLevelsC()) {
            return candidate39;
        }
        float candidate40 = selectSecondaryCandidate() + 5476.0F;
        if (candidate40 >= selectFloatThreshold2()) {
            return candidate40;
        }
        float candidate41 = pickIntCandidate() + 8811.0F;
        if (candidate41 >= computeDoubleChain()) {
            return candidate41;
        }
        float candidate42 = (float) (7521.0F + searchDouble());
        if (candidate42 >= firstSettledFloat()) {
            return candidate42;
        }
        float candidate43 = searchIntThreshold() + 1155.0F;
        if (candidate43 >= resolveDoubleLevel()) {
            return candidate43;
        }
        float candidate44 = (float) (6207.0F + searchDoubleThreshold());
        if (candidate44 >= findFirstAbove()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 4274.0F;
        if (candidate45 >= pickDoubleCandidate2()) {
            return candidate45;
        }
        float candidate46 = findFloatCeiling() + 7292.0F;
        if (candidate46 >= resolveIndexLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (7095.0F + scanDoubleChainA());
        if (candidate47 >= computeSecondScore()) {
            return candidate47;
        }
        float candidate48 = computeSecondaryRatio() + 4946.0F;
        if (candidate48 >= pickFloatCandidate2()) {
            return candidate48;
        }
        float candidate49 = (float) (7857.0F + scanDoubleLevelsB());
        if (candidate49 >= estimateIndex()) {
            return candidate49;
        }
        float candidate50 = (float) (9408.0F + estimateDouble());
        if (candidate50 >= estimateFloat()) {
            return candidate50;
        }
        float candidate51 = searchIntPrimary() + 8472.0F;
        if (candidate51 >= scanDoubleChainB()) {
            return candidate51;
        }
        float candidate52 = selectTertiaryCandidate() + 7373.0F;
        if (candidate52 >= searchPrimaryBound()) {
            return candidate52;
        }
        float candidate53 = (float) (5793.0F + scanDoubleChainB());
        if (candidate53 >= searchDoubleCandidate()) {
            return candidate53;
        }
        float candidate54 = resolveFloatLimit() + 5483.0F;
        if (candidate54 >= estimateFloat()) {
            return candidate54;
        }
        float candidate55 = resolveIntLevel() + 7308.0F;
        if (candidate55 >= resolveIntChain()) {
            return candidate55;
        }
        float candidate56 = resolveFloatFit() + 3019.0F;
        if (candidate56 >= pickSecondFloatCandidate()) {
            return candidate56;
        }
        float candidate57 = computeBlendedFloat() + 7862.0F;
        if (candidate57 >= selectTertiaryCandidate()) {
            return candidate57;
        }
        // Reached only after all 58 checks, candidate through candidate57, have failed.
        return 0.0F;
    }

    // The values the searches above read. None of them has steps of its own, so each returns 0,
    // what a search returns when no step reaches its bound.
    private float amberBound() {
        return 0;
    }

    private float anchorWeight() {
        return 0;
    }

    private float apexWeight() {
        return 0;
    }

    private float arborBound() {
        return 0;
    }

    private float archerBound() {
        return 0;
    }

    private float aspenWeight() {
        return 0;
    }

    private float atlasWeight() {
        return 0;
    }

    private float attackLevel() {
        return 0;
    }

    private int badgeCount() {
        return 0;
    }

    private float bannerBound() {
        return 0;
    }

    private int barleyCount() {
        return 0;
    }

    private float baseBias() {
        return 0;
    }

    private int baseCount() {
        return 0;
    }

    private float baseFactor() {
        return 0;
    }

    private float baseFloatLevel() {
        return 0;
    }

    private float baseGain() {
        return 0;
    }

    private int baseIndex() {
        return 0;
    }

    private int baseIntValue() {
        return 0;
    }

    private float baseLevel() {
        return 0;
    }

    private float baseLimit() {
        return 0;
    }

    private float baseRate() {
        return 0;
    }

    private float baseRatio() {
        return 0;
    }

    private float baseScale() {
        return 0;
    }

    private float baseWeight() {
        return 0;
    }

    private int basinCount() {
        return 0;
    }

    private float beaconWeight() {
        return 0;
    }

    private int berylCount() {
        return 0;
    }

    private float biasLevel() {
        return 0;
    }

    private int birchCount() {
        return 0;
    }

    private float blendFloatLevels() {
        return 0;
    }

    private float blossomBound() {
        return 0;
    }

    private float borderWeight() {
        return 0;
    }

    private int branchCount() {
        return 0;
    }

    private float breezeBound() {
        return 0;
    }

    private float bridgeBound() {
        return 0;
    }

    private int brookCount() {
        return 0;
    }

    private float burnRate() {
        return 0;
    }

    private float canyonWeight() {
        return 0;
    }

    private float cedarBound() {
        return 0;
    }

    private float ceilingLevel() {
        return 0;
    }

    private int cellCount() {
        return 0;
    }

    private float chapelBound() {
        return 0;
    }

    private int charCount() {
        return 0;
    }

    private float cinderWeight() {
        return 0;
    }

    private float citadelWeight() {
        return 0;
    }

    private float climbRate() {
        return 0;
    }

    private float cloverWeight() {
        return 0;
    }

    private int cobaltCount() {
        return 0;
    }

    private int coinCount() {
        return 0;
    }

    private int columnCount() {
        return 0;
    }

    private float cometWeight() {
        return 0;
    }

    private float computeAuxFloat() {
        return 0;
    }

    private double computeBaseDouble() {
        return 0;
    }

    private float computeBaseRatio() {
        return 0;
    }

    private float computeBaseValue() {
        return 0;
    }

    private float computeCandidateFloat() {
        return 0;
    }

    private double computeDoubleBase() {
        return 0;
    }

    private double computeDoubleBound() {
        return 0;
    }

    private double computeDoubleChain2Alt() {
        return 0;
    }

    private double computeDoubleMargin() {
        return 0;
    }

    private double computeDoubleOffset() {
        return 0;
    }

    private double computeDoubleScore() {
        return 0;
    }

    private double computeDoubleShift() {
        return 0;
    }

    private double computeDoubleSpan() {
        return 0;
    }

    private double computeDoubleTarget() {
        return 0;
    }

    private double computeDoubleThreshold() {
        return 0;
    }

    private double computeDoubleTotal() {
        return 0;
    }

    private float computeEdgeFloat() {
        return 0;
    }

    private float computeFinalFloat() {
        return 0;
    }

    private float computeFloatAlt() {
        return 0;
    }

    private float computeFloatBase() {
        return 0;
    }

    private float computeFloatBound() {
        return 0;
    }

    private float computeFloatChain2() {
        return 0;
    }

    private float computeFloatFactor() {
        return 0;
    }

    private float computeFloatFitLevel() {
        return 0;
    }

    private float computeFloatLimit() {
        return 0;
    }

    private float computeFloatMargin() {
        return 0;
    }

    private float computeFloatOffset() {
        return 0;
    }

    private float computeFloatScore() {
        return 0;
    }

    private float computeFloatSeed() {
        return 0;
    }

    private float computeFloatShift() {
        return 0;
    }

    private float computeFloatSpan() {
        return 0;
    }

    private float computeFloatSpread() {
        return 0;
    }

    private float computeFloatTail() {
        return 0;
    }

    private float computeFloatTotal() {
        return 0;
    }

    private int computeIndexOffset() {
        return 0;
    }

    private int computeIntAlt() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntCandidate2() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntMargin() {
        return 0;
    }

    private int computeIntSeed() {
        return 0;
    }

    private int computeIntShift() {
        return 0;
    }

    private int computeIntSpare() {
        return 0;
    }

    private int computeIntTotal() {
        return 0;
    }

    private float computeLevelFloat() {
        return 0;
    }

    private float computeOffsetFloat() {
        return 0;
    }

    private int computeOffsetInt() {
        return 0;
    }

    private float computeOffsetLevel() {
        return 0;
    }

    private float computeOffsetValue() {
        return 0;
    }

    private float computeOpeningScore() {
        return 0;
    }

    private float computeRawFloat() {
        return 0;
    }

    private float computeResidualFloat() {
        return 0;
    }

    private float computeSecondaryFloat() {
        return 0;
    }

    private float computeSecondaryFloat2() {
        return 0;
    }

    private float computeStartScore() {
        return 0;
    }

    private float computeThirdScore() {
        return 0;
    }

    private float coolRate() {
        return 0;
    }

    private float coralWeight() {
        return 0;
    }

    private int countIntLevels() {
        return 0;
    }

    private int countIntSteps() {
        return 0;
    }

    private float cradleWeight() {
        return 0;
    }

    private float craterBound() {
        return 0;
    }

    private int crestCount() {
        return 0;
    }

    private float crystalWeight() {
        return 0;
    }

    private int currentIntLevel() {
        return 0;
    }

    private float dahliaWeight() {
        return 0;
    }

    private int dawnCount() {
        return 0;
    }

    private float decayLevel() {
        return 0;
    }

    private float deltaWeight() {
        return 0;
    }

    private float depthLevel() {
        return 0;
    }

    private float desertWeight() {
        return 0;
    }

    private float dipLevel() {
        return 0;
    }

    private int doorCount() {
        return 0;
    }

    private float doubleBaseValue() {
        return 0;
    }

    private float doubleSeedValue() {
        return 0;
    }

    private float drainLevel() {
        return 0;
    }

    private float drainRate() {
        return 0;
    }

    private float driftLevel() {
        return 0;
    }

    private float dropRate() {
        return 0;
    }

    private float dryLevel() {
        return 0;
    }

    private int duneCount() {
        return 0;
    }

    private float echoLevel() {
        return 0;
    }

    private float echoWeight() {
        return 0;
    }

    private int edgeCount() {
        return 0;
    }

    private float emberWeight() {
        return 0;
    }

    private float endBias() {
        return 0;
    }

    private int endCount() {
        return 0;
    }

    private float endFactor() {
        return 0;
    }

    private float endGain() {
        return 0;
    }

    private int endIndex() {
        return 0;
    }

    private float endLimit() {
        return 0;
    }

    private float endRate() {
        return 0;
    }

    private float endRatio() {
        return 0;
    }

    private float endScale() {
        return 0;
    }

    private float endWeight() {
        return 0;
    }

    private float errorRate() {
        return 0;
    }

    private double estimateDoubleBase() {
        return 0;
    }

    private double estimateDoubleBaseline() {
        return 0;
    }

    private double estimateDoubleBound() {
        return 0;
    }

    private double estimateDoubleGap() {
        return 0;
    }

    private double estimateDoubleLimit() {
        return 0;
    }

    private double estimateDoubleMargin() {
        return 0;
    }

    private double estimateDoubleOffset() {
        return 0;
    }

    private double estimateDoubleSeed() {
        return 0;
    }

    private double estimateDoubleSpan() {
        return 0;
    }

    private double estimateDoubleTail() {
        return 0;
    }

    private float estimateFloatB() {
        return 0;
    }

    private float estimateFloatBase() {
        return 0;
    }

    private float estimateFloatBound() {
        return 0;
    }

    private float estimateFloatLevel() {
        return 0;
    }

    private float estimateFloatLimit() {
        return 0;
    }

    private float estimateFloatMargin() {
        return 0;
    }

    private float estimateFloatOffset() {
        return 0;
    }

    private float estimateFloatSpan() {
        return 0;
    }

    private float estimateFloatSpread() {
        return 0;
    }

    private float estimateFloatTail() {
        return 0;
    }

    private int estimateIndex() {
        return 0;
    }

    private int estimateIntBase() {
        return 0;
    }

    private int estimateIntLevel() {
        return 0;
    }

    private int estimateIntLimit() {
        return 0;
    }

    private float estimateLevel() {
        return 0;
    }

    private double estimateLevelDouble() {
        return 0;
    }

    private double estimateOffsetDouble() {
        return 0;
    }

    private float falconBound() {
        return 0;
    }

    private float feedLevel() {
        return 0;
    }

    private float fernBound() {
        return 0;
    }

    private int fetchIntBase() {
        return 0;
    }

    private float fillLevel() {
        return 0;
    }

    private float fillRate() {
        return 0;
    }

    private double findDoubleCeiling() {
        return 0;
    }

    private double findDoubleReach() {
        return 0;
    }

    private float findFloatAboveThresholdB() {
        return 0;
    }

    private float findFloatCandidate2() {
        return 0;
    }

    private float findFloatCeiling() {
        return 0;
    }

    private float findFloatFloor() {
        return 0;
    }

    private float findFloatLimitB() {
        return 0;
    }

    private float findFloatMinimum() {
        return 0;
    }

    private float findFloatOffset() {
        return 0;
    }

    private float findFloatSeed() {
        return 0;
    }

    private float findFloatSpare() {
        return 0;
    }

    private float findFloatTarget() {
        return 0;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntBoundB() {
        return 0;
    }

    private int findIntFloor() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private float findLimitLevel() {
        return 0;
    }

    private float findLowerLimit() {
        return 0;
    }

    private float findQuaternaryBound() {
        return 0;
    }

    private float findSecondFloatBound() {
        return 0;
    }

    private float findUpperLevel() {
        return 0;
    }

    private float findUpperLimit() {
        return 0;
    }

    private float fireRate() {
        return 0;
    }

    private float firstFloatLimit() {
        return 0;
    }

    private int firstIntOffset() {
        return 0;
    }

    private int fjordCount() {
        return 0;
    }

    private float flintBound() {
        return 0;
    }

    private float floatBaseValue() {
        return 0;
    }

    private float floatLevelBase() {
        return 0;
    }

    private float floatSeedValue() {
        return 0;
    }

    private int floorCount() {
        return 0;
    }

    private float floorLevel() {
        return 0;
    }

    private float flowRate() {
        return 0;
    }

    private float forgeWeight() {
        return 0;
    }

    private int fountainCount() {
        return 0;
    }

    private float frameRate() {
        return 0;
    }

    private float gainLevel() {
        return 0;
    }

    private float galaxyWeight() {
        return 0;
    }

    private float garnetBound() {
        return 0;
    }

    private int gemCount() {
        return 0;
    }

    private float glacierWeight() {
        return 0;
    }

    private int groveCount() {
        return 0;
    }

    private float growthRate() {
        return 0;
    }

    private float harborWeight() {
        return 0;
    }

    private float harvestWeight() {
        return 0;
    }

    private float hazelBound() {
        return 0;
    }

    private float healRate() {
        return 0;
    }

    private float heatRate() {
        return 0;
    }

    private float heaveLevel() {
        return 0;
    }

    private float heronWeight() {
        return 0;
    }

    private float hitRate() {
        return 0;
    }

    private float holdLevel() {
        return 0;
    }

    private float horizonBound() {
        return 0;
    }

    private float innerBias() {
        return 0;
    }

    private int innerCount() {
        return 0;
    }

    private float innerFactor() {
        return 0;
    }

    private float innerGain() {
        return 0;
    }

    private int innerIndex() {
        return 0;
    }

    private float innerLimit() {
        return 0;
    }

    private float innerRate() {
        return 0;
    }

    private float innerRatio() {
        return 0;
    }

    private float innerScale() {
        return 0;
    }

    private float innerWeight() {
        return 0;
    }

    private float inputLevel() {
        return 0;
    }

    private float intAnchorValue() {
        return 0;
    }

    private float intSeedValue() {
        return 0;
    }

    private int islandCount() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private int ivoryCount() {
        return 0;
    }

    private float jasperWeight() {
        return 0;
    }

    private int jumpCount() {
        return 0;
    }

    private float juniperBound() {
        return 0;
    }

    private float kestrelWeight() {
        return 0;
    }

    private int keyCount() {
        return 0;
    }

    private int killCount() {
        return 0;
    }

    private int lagoonCount() {
        return 0;
    }

    private float lanternWeight() {
        return 0;
    }

    private float laurelBound() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private int leafCount() {
        return 0;
    }

    private float leakLevel() {
        return 0;
    }

    private float leakRate() {
        return 0;
    }

    private float levelAnchor() {
        return 0;
    }

    private float lilyBound() {
        return 0;
    }

    private int lineCount() {
        return 0;
    }

    private float lossRate() {
        return 0;
    }

    private float lowerBias() {
        return 0;
    }

    private int lowerCount() {
        return 0;
    }

    private float lowerFactor() {
        return 0;
    }

    private float lowerFloatLevel() {
        return 0;
    }

    private float lowerGain() {
        return 0;
    }

    private int lowerIndex() {
        return 0;
    }

    private float lowerLimit() {
        return 0;
    }

    private float lowerRate() {
        return 0;
    }

    private float lowerRatio() {
        return 0;
    }

    private float lowerScale() {
        return 0;
    }

    private float lowerWeight() {
        return 0;
    }

    private float marbleBound() {
        return 0;
    }

    private float meadowBound() {
        return 0;
    }

    private float meanBias() {
        return 0;
    }

    private int meanCount() {
        return 0;
    }

    private float meanFactor() {
        return 0;
    }

    private float meanGain() {
        return 0;
    }

    private int meanIndex() {
        return 0;
    }

    private float meanLimit() {
        return 0;
    }

    private float meanRate() {
        return 0;
    }

    private float meanRatio() {
        return 0;
    }

    private float meanScale() {
        return 0;
    }

    private float meanWeight() {
        return 0;
    }

    private float measureFloatGap() {
        return 0;
    }

    private float measureLowerGap() {
        return 0;
    }

    private float mesaBound() {
        return 0;
    }

    private int meteorCount() {
        return 0;
    }

    private float missRate() {
        return 0;
    }

    private float mistWeight() {
        return 0;
    }

    private float mixLevel() {
        return 0;
    }

    private float monsoonWeight() {
        return 0;
    }

    private float mossWeight() {
        return 0;
    }

    private int moveCount() {
        return 0;
    }

    private float mutationRate() {
        return 0;
    }

    private float nectarWeight() {
        return 0;
    }

    private float nextFloatLevel() {
        return 0;
    }

    private float nextFloatStep() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private float noiseLevel() {
        return 0;
    }

    private float novaWeight() {
        return 0;
    }

    private int oasisCount() {
        return 0;
    }

    private int orbitCount() {
        return 0;
    }

    private float orchardWeight() {
        return 0;
    }

    private int ospreyCount() {
        return 0;
    }

    private float outerBias() {
        return 0;
    }

    private int outerCount() {
        return 0;
    }

    private float outerFactor() {
        return 0;
    }

    private float outerGain() {
        return 0;
    }

    private int outerIndex() {
        return 0;
    }

    private float outerLimit() {
        return 0;
    }

    private float outerRate() {
        return 0;
    }

    private float outerRatio() {
        return 0;
    }

    private float outerScale() {
        return 0;
    }

    private float outerWeight() {
        return 0;
    }

    private float outputLevel() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private float peakBias() {
        return 0;
    }

    private int peakCount() {
        return 0;
    }

    private float peakFactor() {
        return 0;
    }

    private float peakGain() {
        return 0;
    }

    private int peakIndex() {
        return 0;
    }

    private float peakLevel() {
        return 0;
    }

    private float peakLimit() {
        return 0;
    }

    private float peakRate() {
        return 0;
    }

    private float peakRatio() {
        return 0;
    }

    private float peakScale() {
        return 0;
    }

    private float peakWeight() {
        return 0;
    }

    private float pebbleBound() {
        return 0;
    }

    private double pickDoubleBound() {
        return 0;
    }

    private double pickDoubleCandidate2Alt() {
        return 0;
    }

    private double pickDoubleLimit() {
        return 0;
    }

    private double pickDoubleThreshold() {
        return 0;
    }

    private float pickFloatBound() {
        return 0;
    }

    private float pickFloatCandidate3Alt() {
        return 0;
    }

    private float pickFloatCandidate4() {
        return 0;
    }

    private float pickFloatFloor() {
        return 0;
    }

    private float pickFloatLevel() {
        return 0;
    }

    private float pickFloatLimit() {
        return 0;
    }

    private float pickFloatOffset() {
        return 0;
    }

    private float pickFloatThreshold() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntCandidate3() {
        return 0;
    }

    private int pickIntOffset() {
        return 0;
    }

    private int pickIntThreshold() {
        return 0;
    }

    private int pineCount() {
        return 0;
    }

    private float pitchLevel() {
        return 0;
    }

    private float pollRate() {
        return 0;
    }

    private int prairieCount() {
        return 0;
    }

    private double probeDoubleLimit() {
        return 0;
    }

    private double probeDoubleRange() {
        return 0;
    }

    private float probeFloatLimit() {
        return 0;
    }

    private float probeFloatRange() {
        return 0;
    }

    private float pulseLevel() {
        return 0;
    }

    private float quarryWeight() {
        return 0;
    }

    private int quartzCount() {
        return 0;
    }

    private int queueCount() {
        return 0;
    }

    private float rampLevel() {
        return 0;
    }

    private float ravenBound() {
        return 0;
    }

    private int readIntLevel() {
        return 0;
    }

    private float reefWeight() {
        return 0;
    }

    private float refreshRate() {
        return 0;
    }

    private float releaseLevel() {
        return 0;
    }

    private float resolveBaseLevel() {
        return 0;
    }

    private int resolveCountBase() {
        return 0;
    }

    private double resolveDoubleBound() {
        return 0;
    }

    private double resolveDoubleC() {
        return 0;
    }

    private double resolveDoubleFit() {
        return 0;
    }

    private double resolveDoubleLimit() {
        return 0;
    }

    private double resolveDoubleOffset() {
        return 0;
    }

    private double resolveDoubleThreshold() {
        return 0;
    }

    private float resolveFloatBase() {
        return 0;
    }

    private float resolveFloatBound() {
        return 0;
    }

    private float resolveFloatCeiling() {
        return 0;
    }

    private float resolveFloatMargin() {
        return 0;
    }

    private float resolveFloatOffset() {
        return 0;
    }

    private float resolveFloatRange() {
        return 0;
    }

    private float resolveFloatReachingBound() {
        return 0;
    }

    private float resolveFloatSpare() {
        return 0;
    }

    private int resolveIndexTotal() {
        return 0;
    }

    private int resolveIntBound() {
        return 0;
    }

    private int resolveIntCandidate() {
        return 0;
    }

    private int resolveIntCap() {
        return 0;
    }

    private int resolveIntCeiling() {
        return 0;
    }

    private int resolveIntFloor() {
        return 0;
    }

    private int resolveIntMargin() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private int resolveIntSeed() {
        return 0;
    }

    private int resolveIntTotal() {
        return 0;
    }

    private float resolveLowerBound() {
        return 0;
    }

    private int resolveSecondaryLevel() {
        return 0;
    }

    private float resolveThreshold() {
        return 0;
    }

    private float resolveUpperBound() {
        return 0;
    }

    private float resolveUpperLevel() {
        return 0;
    }

    private float retryRate() {
        return 0;
    }

    private float ridgeWeight() {
        return 0;
    }

    private float riverBound() {
        return 0;
    }

    private float rollLevel() {
        return 0;
    }

    private int roomCount() {
        return 0;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private int saddleCount() {
        return 0;
    }

    private float sageBound() {
        return 0;
    }

    private float sampleRate() {
        return 0;
    }

    private float sapphireWeight() {
        return 0;
    }

    private double scanDoubleChainC() {
        return 0;
    }

    private double scanDoubleLevelsA() {
        return 0;
    }

    private double scanDoubleLevelsD() {
        return 0;
    }

    private double scanDoubleOffset() {
        return 0;
    }

    private float scanFloatCeiling() {
        return 0;
    }

    private float scanFloatChain() {
        return 0;
    }

    private float scanFloatLevels() {
        return 0;
    }

    private float scanFloatLevelsB() {
        return 0;
    }

    private float scanFloatLevelsC() {
        return 0;
    }

    private float scanFloatLevelsD() {
        return 0;
    }

    private float scanFloatLimit() {
        return 0;
    }

    private float scanFloatOffset() {
        return 0;
    }

    private int scanIntLevel() {
        return 0;
    }

    private int scanIntLevels() {
        return 0;
    }

    private float searchBaseOffset() {
        return 0;
    }

    private double searchDoubleBound() {
        return 0;
    }

    private double searchDoubleCandidate() {
        return 0;
    }

    private double searchDoubleLimit() {
        return 0;
    }

    private float searchFloatBase() {
        return 0;
    }

    private float searchFloatBound() {
        return 0;
    }

    private float searchFloatCandidate() {
        return 0;
    }

    private float searchFloatLimit() {
        return 0;
    }

    private float searchFloatMargin() {
        return 0;
    }

    private float searchFloatOffset2() {
        return 0;
    }

    private int searchIndexCount() {
        return 0;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntCandidate2() {
        return 0;
    }

    private int searchIntLevel() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntOffset() {
        return 0;
    }

    private int searchIntPrimary2() {
        return 0;
    }

    private int searchIntTertiary() {
        return 0;
    }

    private float secondFloatLimit() {
        return 0;
    }

    private float secondaryFloatLevel() {
        return 0;
    }

    private int seedCount() {
        return 0;
    }

    private int selectBaseCandidate() {
        return 0;
    }

    private float selectBaseFloat() {
        return 0;
    }

    private double selectDoubleBound() {
        return 0;
    }

    private double selectDoubleCeiling() {
        return 0;
    }

    private double selectDoubleLevel() {
        return 0;
    }

    private double selectDoubleLimit() {
        return 0;
    }

    private float selectFloatBase() {
        return 0;
    }

    private float selectFloatBaseline() {
        return 0;
    }

    private float selectFloatBound() {
        return 0;
    }

    private float selectFloatCandidate() {
        return 0;
    }

    private float selectFloatCeiling() {
        return 0;
    }

    private float selectFloatFit() {
        return 0;
    }

    private float selectFloatFloor() {
        return 0;
    }

    private float selectFloatLimit() {
        return 0;
    }

    private float selectFloatOffset() {
        return 0;
    }

    private float selectFloatRatio() {
        return 0;
    }

    private float selectFloatSeed() {
        return 0;
    }

    private float selectFloatSpan() {
        return 0;
    }

    private float selectFloatSpare() {
        return 0;
    }

    private float selectFloatTotal() {
        return 0;
    }

    private float selectFourthLevel() {
        return 0;
    }

    private int selectIndexCount() {
        return 0;
    }

    private int selectIndexLimit() {
        return 0;
    }

    private int selectIntBase() {
        return 0;
    }

    private int selectIntBound() {
        return 0;
    }

    private int selectIntCandidate() {
        return 0;
    }

    private int selectIntFit() {
        return 0;
    }

    private int selectIntLimit() {
        return 0;
    }

    private float selectLimitCandidate() {
        return 0;
    }

    private float selectLowerBound() {
        return 0;
    }

    private float selectOffsetLevel() {
        return 0;
    }

    private float selectRootCandidate() {
        return 0;
    }

    private float selectUpperBound() {
        return 0;
    }

    private int shoreCount() {
        return 0;
    }

    private int sideCount() {
        return 0;
    }

    private float sideGain() {
        return 0;
    }

    private int sideIndex() {
        return 0;
    }

    private float sideLimit() {
        return 0;
    }

    private float sideRate() {
        return 0;
    }

    private float sideRatio() {
        return 0;
    }

    private float sideScale() {
        return 0;
    }

    private float sideWeight() {
        return 0;
    }

    private float sierraWeight() {
        return 0;
    }

    private float signalLevel() {
        return 0;
    }

    private float sinkRate() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private float spawnRate() {
        return 0;
    }

    private float spikeLevel() {
        return 0;
    }

    private float spinRate() {
        return 0;
    }

    private int stackCount() {
        return 0;
    }

    private float startBias() {
        return 0;
    }

    private int startCount() {
        return 0;
    }

    private float startFactor() {
        return 0;
    }

    private float startGain() {
        return 0;
    }

    private int startIndex() {
        return 0;
    }

    private float startLimit() {
        return 0;
    }

    private float startRate() {
        return 0;
    }

    private float startRatio() {
        return 0;
    }

    private float startScale() {
        return 0;
    }

    private float startWeight() {
        return 0;
    }

    private float stepLevel() {
        return 0;
    }

    private float summitBound() {
        return 0;
    }

    private float surfaceLevel() {
        return 0;
    }

    private float surgeLevel() {
        return 0;
    }

    private float sustainLevel() {
        return 0;
    }

    private float swayLevel() {
        return 0;
    }

    private float swingLevel() {
        return 0;
    }

    private float tempestBound() {
        return 0;
    }

    private int thistleCount() {
        return 0;
    }

    private int thunderCount() {
        return 0;
    }

    private float tickRate() {
        return 0;
    }

    private int tileCount() {
        return 0;
    }

    private float tiltLevel() {
        return 0;
    }

    private int timberCount() {
        return 0;
    }

    private float toneLevel() {
        return 0;
    }

    private int topazCount() {
        return 0;
    }

    private float trimLevel() {
        return 0;
    }

    private int tundraCount() {
        return 0;
    }

    private int turnCount() {
        return 0;
    }

    private float turnRate() {
        return 0;
    }

    private int unitCount() {
        return 0;
    }

    private float upperBias() {
        return 0;
    }

    private int upperCount() {
        return 0;
    }

    private float upperFactor() {
        return 0;
    }

    private float upperFloatLevel() {
        return 0;
    }

    private float upperGain() {
        return 0;
    }

    private int upperIndex() {
        return 0;
    }

    private float upperLimit() {
        return 0;
    }

    private float upperRate() {
        return 0;
    }

    private float upperRatio() {
        return 0;
    }

    private float upperScale() {
        return 0;
    }

    private float upperWeight() {
        return 0;
    }

    private float valleyWeight() {
        return 0;
    }

    private float velvetWeight() {
        return 0;
    }

    private int wallCount() {
        return 0;
    }

    private int warmupIntChain() {
        return 0;
    }

    private int waveCount() {
        return 0;
    }

    private float wetLevel() {
        return 0;
    }

    private int willowCount() {
        return 0;
    }

    private int wordCount() {
        return 0;
    }

    private float yawLevel() {
        return 0;
    }

    private float zenithWeight() {
        return 0;
    }

}
