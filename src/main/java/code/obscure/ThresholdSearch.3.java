package code.obscure;

public class ThresholdSearch {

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
      if (candidate >= pickFloatCandidate2()) return candidate;
      candidate = computeIntChain() + 1816F;
      if (candidate >= scanFloatLevelsA()) return candidate;
      candidate = pickIntCandidate() + 2564F;
      if (candidate >= resolveFloatLevel()) return candidate;
      candidate = selectSecondaryCandidate() + 5650F;
      if (candidate >= firstSettledFloat()) return candidate;
      candidate = (float) (2066F + findDoubleBoundA());
      if (candidate >= findFloatLimit()) return candidate;
      candidate = resolveFloatLimit() + 9229F;
      if (candidate >= pickFloatCandidate2()) return candidate;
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
      if (candidate >= pickFloatCandidate2()) return candidate;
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
    private int findIntAboveThreshold() {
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
      if (candidate >= findIntAboveThreshold()) return candidate;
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
      // wrap here the way the int sums in findIntAboveThreshold can.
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
}
