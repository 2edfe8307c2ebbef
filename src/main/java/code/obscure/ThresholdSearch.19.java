package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant offset to one method's result
 * and returns that sum as soon as it is at least a second method's result. If no step qualifies,
 * the method returns 0.
 */
public class ThresholdSearch {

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
    double d27 = firstStageValue() + 3251.0;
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
    double d15 = secondStageValue() + 4469.0;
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
    double d47 = secondStageValue() + 4801.0;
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
    if (d43 >= thirdStageValue()) return d43;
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
}
