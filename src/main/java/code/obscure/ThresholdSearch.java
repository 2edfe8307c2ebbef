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
        f = (findSecondAbove() +7131.0f); if (f>=resolveDoubleLevel()) return f;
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
        f = (computeIndexCount() +8470.0f); if (f>=findSecondAbove()) return f;
        f = (selectTertiaryCandidate() +4151.0f); if (f>=resolvePrimaryIntFit()) return f;
        f = (pickIntCandidate2() +3544.0f); if (f>=findDoubleCandidate()) return f;
        f = (float) (resolveDoubleB() +5058.0f); if (f>=resolveFloatLimit()) return f;
        f = (computeBaseFloat() +5492.0f); if (f>=scanFloatLevelsA()) return f;
        f = (searchFloatOffset() +6967.0f); if (f>=findFloatLimit()) return f;
        // Reached only when no step qualified; same 0.0f convention as findFirstAbove.
        return 0.0f;
    }

}
