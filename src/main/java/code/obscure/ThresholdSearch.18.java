package code.obscure;

/**
 * Each method here is a first-match search over a fixed list of steps. A step adds a constant to
 * one method's result and returns that sum as soon as it is at least another method's result.
 * Every call is made where it appears, so a method named in several steps runs each time and its
 * result is not reused.
 */
public class ThresholdSearch {
	
	
	// Returns the first shifted value that reaches its paired bound, or 0 if none does.
	private float findFloatCandidate() {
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
		if (shiftedDoubleB >= findFloatCandidate()) {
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
		if (shiftedIntCandidate2 >= findDoubleCandidate()) {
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
		double shiftedFloatSearch = 6262.0 + findFloatCandidate();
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
		if (shiftedIntThreshold >= findDoubleCandidateAlt()) {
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
		if (shiftedFirstAbove >= findDoubleCandidateAlt()) {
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
		double shiftedAltCandidate = 4172.0 + findDoubleCandidateAlt();
		if (shiftedAltCandidate >= findFloatCandidate()) {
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

}
