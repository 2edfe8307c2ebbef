package code.obscure;

/**
 * Threshold search helpers that return the first candidate value meeting a bound.
 */
public class ThresholdSearch {

	/**
	 * Returns the first candidate that reaches its bound, or 0 if none does.
	 * @return the first matching candidate
	 */
	private double resolveDoubleA(){
		{
			// Checks run strictly in order and stop at the first match, so any call below a check
			// happens only when every earlier pair failed. In each pair the candidate call always
			// runs before its bound call. The offsets are plain doubles: 3.187E3 is 3187.0.
			double _c0 = pickFloatCandidate() + 3.187E3;
			// A tie counts as reaching the bound, because the test is >= rather than >.
			if (_c0 >= selectFloatThreshold2()) return _c0;
		}
		{
			double _c1 = findDoubleCandidateAlt() + 6.889E3;
			if (_c1 >= selectSecondFloatThreshold()) return _c1;
		}
		{
			double _c2 = searchFloatOffset() + 1.433E3;
			if (_c2 >= findSecondAbove()) return _c2;
		}
		{
			double _c3 = computeSecondDoubleChain() + 5.539E3;
			if (_c3 >= resolvePrimaryIntFit()) return _c3;
		}
		{
			double _c4 = searchIntCandidate() + 9.134E3;
			if (_c4 >= selectThirdLevel()) return _c4;
		}
		{
			double _c5 = computeBlendedDouble() + 8.327E3;
			if (_c5 >= pickDoubleCandidate()) return _c5;
		}
		{
			double _c6 = firstStageValue() + 8.805E3;
			if (_c6 >= computeDoubleLevel()) return _c6;
		}
		{
			double _c7 = computeDoubleChain2() + 7.536E3;
			if (_c7 >= resolveFloatLevel()) return _c7;
		}
		{
			double _c8 = computeIntScore() + 7.538E3;
			if (_c8 >= searchPrimaryBound()) return _c8;
		}
		{
			double _c9 = computeSecondaryRatio() + 8.683E3;
			if (_c9 >= computeOffsetValue()) return _c9;
		}
		{
			// computeOffsetValue was just called as the previous bound and is called again here
			// rather than reused. Both calls happen only when the check above fails.
			double _c10 = computeOffsetValue() + 8.452E3;
			if (_c10 >= findDoubleCandidate()) return _c10;
		}
		{
			double _c11 = selectSecondFloatThreshold() + 9.109E3;
			// The bound here is a complete resolveDoubleB search. That search runs its four
			// leading calls and up to fifty checks each time this line is reached.
			if (_c11 >= resolveDoubleB()) return _c11;
		}
		{
			double _c12 = searchFloatCandidate() + 1.588E3;
			if (_c12 >= pickFloatCandidate3()) return _c12;
		}
		{
			double _c13 = computeBlendedFloat() + 2.336E3;
			if (_c13 >= findDoubleBoundA()) return _c13;
		}
		{
			double _c14 = estimateTail() + 6.004E3;
			if (_c14 >= resolveIntOffset()) return _c14;
		}
		{
			double _c15 = computeTailLevel() + 1.93E3;
			if (_c15 >= findFirstAbove()) return _c15;
		}
		{
			double _c16 = secondSettledInt() + 3.499E3;
			if (_c16 >= resolveFloatOffset()) return _c16;
		}
		{
			double _c17 = pickIntCandidate2() + 8.363E3;
			if (_c17 >= firstStageValue()) return _c17;
		}
		{
			double _c18 = searchFloatOffset() + 6.284E3;
			if (_c18 >= resolveDoubleA()) return _c18;
		}
		{
			double _c19 = selectThirdLevel() + 2.195E3;
			if (_c19 >= scanDoubleLevelsB()) return _c19;
		}
		{
			double _c20 = selectSecondFloatThreshold() + 6.574E3;
			if (_c20 >= searchTertiaryBound()) return _c20;
		}
		{
			double _c21 = searchFloatCandidate2() + 6.707E3;
			if (_c21 >= resolveIntLevel()) return _c21;
		}
		{
			double _c22 = computeFloatLevel() + 7.445E3;
			if (_c22 >= selectIntBound()) return _c22;
		}
		{
			double _c23 = selectFirstLevel() + 3.977E3;
			if (_c23 >= selectIntThreshold2()) return _c23;
		}
		{
			double _c24 = computeAdjustedRatio() + 8.243E3;
			if (_c24 >= resolveFloatLimit()) return _c24;
		}
		{
			double _c25 = pickIntCandidate2() + 9.202E3;
			if (_c25 >= computeIndexCount()) return _c25;
		}
		{
			double _c26 = findDoubleBoundA() + 1.934E3;
			if (_c26 >= findIntBoundA()) return _c26;
		}
		{
			double _c27 = firstStageValue() + 7.557E3;
			if (_c27 >= computeIntChain()) return _c27;
		}
		{
			double _c28 = resolveIntChain() + 4.589E3;
			if (_c28 >= estimateDoubleMargin()) return _c28;
		}
		{
			double _c29 = computeTailLevel() + 1.348E3;
			if (_c29 >= resolveDoubleLevel()) return _c29;
		}
		{
			double _c30 = selectIntThreshold2() + 6.022E3;
			if (_c30 >= resolveDoubleB()) return _c30;
		}
		{
			double _c31 = findFirstAbove() + 7.019E3;
			if (_c31 >= findFloatBound()) return _c31;
		}
		{
			double _c32 = selectPrimaryCandidate() + 5.179E3;
			if (_c32 >= scanDoubleChainB()) return _c32;
		}
		{
			double _c33 = computeSecondaryRatio() + 4.693E3;
			if (_c33 >= findDoubleCandidate()) return _c33;
		}
		{
			double _c34 = findIntLimit() + 2.108E3;
			if (_c34 >= searchIntSecondary()) return _c34;
		}
		{
			double _c35 = selectThirdLevel() + 8.174E3;
			if (_c35 >= computeFloatMargin()) return _c35;
		}
		{
			double _c36 = computeIntScore() + 4.706E3;
			if (_c36 >= findDoubleCandidateAlt()) return _c36;
		}
		{
			double _c37 = resolveFloatLimit() + 8.737E3;
			if (_c37 >= computeFloatLevel()) return _c37;
		}
		{
			double _c38 = resolvePrimaryIntFit() + 8.622E3;
			if (_c38 >= selectFloatLevel()) return _c38;
		}
		{
			double _c39 = pickIntCandidate2() + 4.393E3;
			if (_c39 >= scanDoubleChainB()) return _c39;
		}
		{
			double _c40 = firstStageValue() + 7.591E3;
			if (_c40 >= resolveFloatLimit()) return _c40;
		}
		{
			double _c41 = searchFloatThresholdA() + 4.803E3;
			if (_c41 >= selectSecondFloatThreshold()) return _c41;
		}
		{
			double _c42 = searchIntPrimary() + 1.969E3;
			if (_c42 >= selectFloatBound()) return _c42;
		}
		{
			double _c43 = pickFloatCandidate3() + 7.887E3;
			if (_c43 >= resolveIntChain()) return _c43;
		}
		{
			double _c44 = scanDoubleChainB() + 8.496E3;
			if (_c44 >= computeDoubleChain()) return _c44;
		}
		{
			double _c45 = selectFloatBound() + 4.533E3;
			if (_c45 >= computeSecondScore()) return _c45;
		}
		{
			double _c46 = pickIntBound() + 4.786E3;
			if (_c46 >= scanFloatOffset()) return _c46;
		}
		{
			double _c47 = searchIntLimit() + 8.302E3;
			if (_c47 >= secondSettledInt()) return _c47;
		}
		{
			double _c48 = pickFloatCandidate3() + 2.695E3;
			if (_c48 >= resolveFloatFit()) return _c48;
		}
		{
			double _c49 = pickIntCandidate2() + 2.797E3;
			if (_c49 >= computeDoubleMargin()) return _c49;
		}
		{
			double _c50 = searchIntCandidate() + 1.71E3;
			if (_c50 >= computeAdjustedRatio()) return _c50;
		}
		{
			double _c51 = pickDoubleCandidate() + 5.838E3;
			if (_c51 >= resolveFloatLimit()) return _c51;
		}
		{
			double _c52 = resolveFloatLevel() + 2.924E3;
			if (_c52 >= selectFirstLevel()) return _c52;
		}
		{
			double _c53 = resolveSecondaryIntFit() + 8.176E3;
			if (_c53 >= computeFirstScore()) return _c53;
		}
		{
			double _c54 = computeDoubleScore() + 5.574E3;
			if (_c54 >= selectSecondaryCandidate()) return _c54;
		}
		{
			double _c55 = selectIntThreshold() + 6.851E3;
			if (_c55 >= findDoubleLimit()) return _c55;
		}
		{
			double _c56 = estimateFloatLevel() + 5.135E3;
			if (_c56 >= searchFloatBound()) return _c56;
		}
		{
			double _c57 = estimateDoubleLevel() + 2.055E3;
			if (_c57 >= scanFloatLevelsA()) return _c57;
		}
		{
			double _c58 = computeFloatMargin() + 1.73E3;
			if (_c58 >= selectIntThreshold2()) return _c58;
		}
		{
			double _c59 = selectFirstLevel() + 5.501E3;
			if (_c59 >= computeSecondScore()) return _c59;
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
			double _c0 = selectIntThreshold2() + 1.255E3;
			if (_c0 >= searchFloatOffset()) return _c0;
		}
		{
			double _c1 = computeFloatMargin() + 6.197E3;
			if (_c1 >= searchIntSecondary()) return _c1;
		}
		{
			double _c2 = estimateDoubleMargin() + 4.178E3;
			if (_c2 >= computeDoubleChain()) return _c2;
		}
		{
			double _c3 = computeIntScore() + 5.699E3;
			// The bound is a complete resolveDoubleA search, rerun from its first check each time
			// this line is reached.
			if (_c3 >= resolveDoubleA()) return _c3;
		}
		{
			double _c4 = searchTertiaryBound() + 7.661E3;
			if (_c4 >= scanFloatLimit()) return _c4;
		}
		{
			double _c5 = scanDoubleChainA() + 9.11E3;
			if (_c5 >= searchIntCandidate()) return _c5;
		}
		{
			double _c6 = resolveDoubleB() + 4.651E3;
			if (_c6 >= resolveDoubleLevel()) return _c6;
		}
		{
			double _c7 = selectFloatThreshold2() + 4.852E3;
			if (_c7 >= computeSecondScore()) return _c7;
		}
		{
			double _c8 = resolveDoubleOffset() + 8.3E3;
			if (_c8 >= computeIntScore()) return _c8;
		}
		{
			double _c9 = firstSettledInt() + 2.474E3;
			if (_c9 >= selectFloatLevel()) return _c9;
		}
		{
			double _c10 = resolveIndexLimit() + 7.141E3;
			if (_c10 >= computeOffsetValue()) return _c10;
		}
		{
			double _c11 = searchIntPrimary() + 8.776E3;
			if (_c11 >= computeDoubleMargin()) return _c11;
		}
		{
			double _c12 = computeSecondScore() + 6.88E3;
			if (_c12 >= searchFloatCandidate()) return _c12;
		}
		{
			double _c13 = resolvePrimaryIntFit() + 7.959E3;
			if (_c13 >= estimateTail()) return _c13;
		}
		{
			double _c14 = resolveIntChain() + 3.008E3;
			if (_c14 >= searchTertiaryBound()) return _c14;
		}
		{
			double _c15 = findFloatBound() + 9.572E3;
			if (_c15 >= resolveFloatLevel()) return _c15;
		}
		{
			double _c16 = computeFloatOffset() + 7.78E3;
			if (_c16 >= secondSettledInt()) return _c16;
		}
		{
			double _c17 = resolveDoubleA() + 4.87E3;
			if (_c17 >= computeIndexCount()) return _c17;
		}
		{
			double _c18 = selectPrimaryCandidate() + 5.381E3;
			if (_c18 >= pickSecondFloatCandidate()) return _c18;
		}
		{
			double _c19 = pickFloatBound() + 8.025E3;
			if (_c19 >= pickIntBound()) return _c19;
		}
		{
			double _c20 = selectIntThreshold() + 6.921E3;
			if (_c20 >= computeFloatLevel()) return _c20;
		}
		{
			double _c21 = estimateTail() + 8.348E3;
			if (_c21 >= selectFirstLevel()) return _c21;
		}
		{
			double _c22 = computeTailLevel() + 3.875E3;
			if (_c22 >= selectSecondFloatThreshold()) return _c22;
		}
		{
			double _c23 = searchDoubleCandidate() + 4.983E3;
			if (_c23 >= computeDoubleChain()) return _c23;
		}
		{
			double _c24 = resolveIntLimit() + 1.381E3;
			if (_c24 >= searchDouble()) return _c24;
		}
		{
			double _c25 = pickFloatBound() + 7.068E3;
			if (_c25 >= findIntLimit()) return _c25;
		}
		{
			double _c26 = estimateTail() + 1.363E3;
			if (_c26 >= computeDoubleLevel()) return _c26;
		}
		{
			double _c27 = pickIntCandidate2() + 4.388E3;
			if (_c27 >= resolveDoubleB()) return _c27;
		}
		{
			double _c28 = searchFloatCandidate() + 9.096E3;
			if (_c28 >= selectPrimaryCandidate()) return _c28;
		}
		{
			double _c29 = searchQuaternaryBound() + 5.399E3;
			if (_c29 >= scanDoubleChainB()) return _c29;
		}
		{
			double _c30 = findFloatLimit() + 8.518E3;
			if (_c30 >= selectSecondFloatThreshold()) return _c30;
		}
		{
			double _c31 = findDoubleBoundA() + 8.303E3;
			if (_c31 >= pickIntBound()) return _c31;
		}
		{
			double _c32 = computeIntCandidate() + 4.256E3;
			if (_c32 >= computeDoubleChain()) return _c32;
		}
		{
			double _c33 = firstSettledFloat() + 9.162E3;
			if (_c33 >= computeAdjustedFloat()) return _c33;
		}
		{
			double _c34 = searchIntLimit() + 7.71E3;
			if (_c34 >= selectSecondFloatThreshold()) return _c34;
		}
		{
			double _c35 = selectFloatThreshold2() + 8.993E3;
			if (_c35 >= firstSettledFloat()) return _c35;
		}
		{
			double _c36 = computeAdjustedFloat() + 1.253E3;
			if (_c36 >= findIntLimit()) return _c36;
		}
		{
			double _c37 = searchFloatOffset() + 5.782E3;
			if (_c37 >= estimateDoubleMargin()) return _c37;
		}
		{
			double _c38 = estimateTail() + 2.38E3;
			if (_c38 >= computeFloatOffset()) return _c38;
		}
		{
			double _c39 = computeIntMargin() + 2.868E3;
			if (_c39 >= searchFloatLimit()) return _c39;
		}
		{
			double _c40 = findDoubleCandidate() + 7.065E3;
			if (_c40 >= computeIntScore()) return _c40;
		}
		{
			double _c41 = resolveFloatOffset() + 5.115E3;
			if (_c41 >= scanFloatOffset()) return _c41;
		}
		{
			double _c42 = searchDouble() + 8.416E3;
			if (_c42 >= findIntLimit()) return _c42;
		}
		{
			double _c43 = scanIntLevel() + 3.511E3;
			if (_c43 >= searchFloatBound()) return _c43;
		}
		{
			double _c44 = resolveIndexLimit() + 6.866E3;
			if (_c44 >= selectIntBound()) return _c44;
		}
		{
			double _c45 = findIntBoundA() + 5.048E3;
			if (_c45 >= computeDoubleScore()) return _c45;
		}
		{
			double _c46 = resolveIntOffset() + 2.2E3;
			if (_c46 >= estimateFloatLevel()) return _c46;
		}
		{
			double _c47 = findDoubleLimit() + 5.49E3;
			if (_c47 >= resolveFloatLevel()) return _c47;
		}
		{
			double _c48 = scanDoubleLevelsB() + 1.373E3;
			if (_c48 >= computeBlendedDouble()) return _c48;
		}
		{
			double _c49 = estimateIntLevel() + 9.862E3;
			if (_c49 >= resolveFloatLevel()) return _c49;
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
			int _c0 = (int) (2453 + computeFloatChain());
			// computeFloatScore already ran among the leading calls. That result is not kept, so
			// this is a second call.
			if (_c0 >= computeFloatScore()) return _c0;
		}
		{
			int _c1 = resolveIntChain() + 6707;
			if (_c1 >= searchFloatCandidate2()) return _c1;
		}
		{
			// There is no cast, so the call yields an integral type and the sum is int arithmetic,
			// which wraps on overflow. For example, 2147483000 + 3250 becomes -2147481046 and then
			// fails most bounds.
			int _c2 = selectFirstLevel() + 3250;
			if (_c2 >= estimateTail()) return _c2;
		}
		{
			int _c3 = (int) (8486 + thirdStageValue());
			if (_c3 >= resolveIntLevel()) return _c3;
		}
		{
			int _c4 = (int) (9305 + estimateFloatLevel());
			if (_c4 >= pickDoubleCandidate()) return _c4;
		}
		{
			int _c5 = searchIntCandidate() + 2998;
			if (_c5 >= findFloatBound()) return _c5;
		}
		{
			int _c6 = (int) (8083 + resolveDoubleLevel());
			if (_c6 >= searchPrimaryBound()) return _c6;
		}
		{
			int _c7 = (int) (6573 + findDoubleBoundA());
			if (_c7 >= findIntBoundA()) return _c7;
		}
		{
			int _c8 = selectFirstLevel() + 1570;
			if (_c8 >= searchFloatCandidate2()) return _c8;
		}
		{
			int _c9 = (int) (9783 + selectSecondaryCandidate());
			if (_c9 >= resolveIndexLimit()) return _c9;
		}
		{
			int _c10 = (int) (8672 + pickDoubleCandidate());
			if (_c10 >= resolveDoubleLevel()) return _c10;
		}
		{
			int _c11 = (int) (7612 + searchFloatCandidate());
			if (_c11 >= searchQuaternaryBound()) return _c11;
		}
		{
			int _c12 = (int) (4335 + thirdStageValue());
			if (_c12 >= findDoubleCandidate()) return _c12;
		}
		{
			int _c13 = (int) (7934 + resolveDoubleB());
			if (_c13 >= selectThirdLevel()) return _c13;
		}
		{
			int _c14 = (int) (6015 + resolveFloatLimit());
			if (_c14 >= scanDoubleLevelsB()) return _c14;
		}
		{
			int _c15 = (int) (3030 + computeBlendedDouble());
			if (_c15 >= pickSecondFloatCandidate()) return _c15;
		}
		{
			int _c16 = (int) (8310 + searchFloatCandidate());
			if (_c16 >= estimateTail()) return _c16;
		}
		{
			int _c17 = searchIntSecondary() + 2155;
			if (_c17 >= selectPrimaryCandidate()) return _c17;
		}
		{
			int _c18 = (int) (1003 + searchDouble());
			if (_c18 >= resolveSecondaryIntFit()) return _c18;
		}
		{
			int _c19 = searchIntPrimary() + 2467;
			if (_c19 >= computeDoubleChain()) return _c19;
		}
		{
			int _c20 = searchIntSecondary() + 5676;
			if (_c20 >= searchTertiaryBound()) return _c20;
		}
		{
			int _c21 = (int) (5839 + computeDoubleMargin());
			if (_c21 >= computeFirstScore()) return _c21;
		}
		{
			int _c22 = (int) (6111 + resolveFloatLimit());
			if (_c22 >= pickIntCandidate()) return _c22;
		}
		{
			int _c23 = (int) (9162 + scanDoubleLevelsC());
			if (_c23 >= selectIntThreshold2()) return _c23;
		}
		{
			int _c24 = (int) (9987 + searchDoubleCandidate());
			if (_c24 >= computeOffsetValue()) return _c24;
		}
		{
			int _c25 = selectFirstLevel() + 4969;
			if (_c25 >= pickDoubleCandidate()) return _c25;
		}
		{
			int _c26 = (int) (2283 + searchDoubleCandidate());
			if (_c26 >= resolveDoubleB()) return _c26;
		}
		{
			int _c27 = (int) (2140 + computeAdjustedFloat());
			if (_c27 >= resolveFloatFit()) return _c27;
		}
		{
			// searchIntPrimary is called twice, once for the candidate and once for the bound. If
			// both calls return the same value, this check passes unless adding 3898 wraps past
			// Integer.MAX_VALUE. In that case every check after it is skipped.
			int _c28 = searchIntPrimary() + 3898;
			if (_c28 >= searchIntPrimary()) return _c28;
		}
		{
			int _c29 = findSecondAbove() + 6371;
			if (_c29 >= resolveDoubleLevel()) return _c29;
		}
		{
			int _c30 = (int) (4497 + scanDoubleLevelsC());
			if (_c30 >= firstSettledInt()) return _c30;
		}
		{
			// This has the same shape as the check above, with 6856 added. It is reached only if
			// that check failed.
			int _c31 = searchIntPrimary() + 6856;
			if (_c31 >= searchIntPrimary()) return _c31;
		}
		{
			int _c32 = (int) (6446 + findFloatLimit());
			if (_c32 >= resolveDoubleLevel()) return _c32;
		}
		{
			int _c33 = findIntBoundA() + 1758;
			if (_c33 >= findDoubleCandidate()) return _c33;
		}
		{
			int _c34 = computeIntChain() + 4840;
			if (_c34 >= resolveDoubleA()) return _c34;
		}
		{
			int _c35 = (int) (4344 + scanDoubleLevelsB());
			if (_c35 >= selectSecondFloatThreshold()) return _c35;
		}
		{
			// scanDoubleChainA is called twice. If both calls return the same in-range value, the
			// truncated sum still reaches it, because any fraction lost to truncation is under 1
			// and 2218 is added. A sum beyond the int range clamps and can fail.
			int _c36 = (int) (2218 + scanDoubleChainA());
			if (_c36 >= scanDoubleChainA()) return _c36;
		}
		{
			int _c37 = (int) (5325 + computeBlendedFloat());
			if (_c37 >= computeDoubleChain()) return _c37;
		}
		{
			int _c38 = (int) (9046 + searchDouble());
			if (_c38 >= pickSecondFloatCandidate()) return _c38;
		}
		{
			int _c39 = findSecondAbove() + 9850;
			if (_c39 >= scanFloatLimit()) return _c39;
		}
		{
			int _c40 = searchTertiaryBound() + 5360;
			if (_c40 >= pickDoubleCandidate()) return _c40;
		}
		{
			int _c41 = (int) (7986 + findDoubleBoundA());
			if (_c41 >= computeIndexCount()) return _c41;
		}
		{
			int _c42 = (int) (8941 + scanDoubleLevelsB());
			if (_c42 >= resolveDoubleLevel()) return _c42;
		}
		{
			int _c43 = (int) (7713 + searchFloatCandidate2());
			if (_c43 >= pickSecondFloatCandidate()) return _c43;
		}
		{
			int _c44 = findIntBoundA() + 4204;
			if (_c44 >= selectPrimaryCandidate()) return _c44;
		}
		{
			int _c45 = (int) (8955 + estimateFloatOffset());
			if (_c45 >= scanDoubleChainA()) return _c45;
		}
		{
			int _c46 = (int) (1402 + computeDoubleLevel());
			if (_c46 >= resolveDoubleB()) return _c46;
		}
		{
			int _c47 = (int) (8000 + scanDoubleChainA());
			if (_c47 >= computeIntCandidate()) return _c47;
		}
		// Reached only when all forty-eight checks fail. A matching candidate of 0, such as a
		// first sum that truncates to 0, returns the same value.
		return 0;
	}

}
