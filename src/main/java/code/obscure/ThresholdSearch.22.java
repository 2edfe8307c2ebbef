package code.obscure;

/**
 * Each search runs a fixed list of steps. A step builds a candidate from a helper result plus a
 * constant, compares it with a bound, and returns the candidate if it is at or above that bound.
 * The three searches call one another, so a step in one can re-enter another from its top.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0.
    private float searchFloatCandidate2() {
        // Steps run strictly in order. Moving a step changes which candidate wins when several
        // would pass, and changes which helpers run at all.
        float tsA;
        // These three results are discarded. Only what the calls themselves do matters here, and
        // they run before any candidate is built.
        pickFloatCandidate3();
        computeBlendedFloat();
        searchFloat();
        // The cast comes after the addition, so the sum is formed in the helper's own type and
        // narrowed once. Above 16777216 a float steps by 2 or more, so a sum of 16777217 is stored
        // as 16777216.
        tsA = (float) (9973 + computeDoubleChain2());
        // Java evaluates the left operand first, so on every step the candidate's helper runs
        // before the bound's helper. If either side is NaN, >= is false and the search moves on to
        // the next step.
        if (tsA >= computeFloatLimit()) return tsA;
        tsA = (float) (2776 + findDoubleBoundA());
        // The int bound is widened to float for the comparison. This call runs searchIntCandidate
        // from its first step, and that search calls back into this method at two of its steps.
        if (tsA >= searchIntCandidate()) return tsA;
        // Here the helper result is narrowed to float first and the constant is added in float.
        // Steps that cast the whole sum can differ from this in the low digits of large results.
        tsA = 9257 + (float) searchSecondaryBound();
        if (tsA >= findFloatReachingBound()) return tsA;
        tsA = 7094 + (float) computeIntScore();
        if (tsA >= resolveFloatLevel()) return tsA;
        tsA = 6000 + scanFloatLevelsA();
        if (tsA >= computeSecondaryRatio()) return tsA;
        tsA = 5437 + (float) searchInt();
        if (tsA >= computeIntTail()) return tsA;
        tsA = 7379 + selectFloatCandidate();
        if (tsA >= computeSecondScore()) return tsA;
        tsA = 4538 + (float) computeIntScore();
        if (tsA >= secondStageValue()) return tsA;
        tsA = 3862 + (float) resolvePrimaryIntFit();
        if (tsA >= firstStageValue()) return tsA;
        tsA = (float) (7274 + estimateTail());
        if (tsA >= computeSecondaryRatio()) return tsA;
        tsA = 1968 + computeFloatChain();
        if (tsA >= thirdStageValue()) return tsA;
        tsA = (float) (3523 + scanDoubleLevelsB());
        if (tsA >= scanDoubleChainB()) return tsA;
        tsA = 4234 + (float) searchSecondaryBound();
        if (tsA >= computeDoubleChain()) return tsA;
        tsA = 1658 + (float) computeIntCandidate();
        if (tsA >= computeDoubleChain2()) return tsA;
        tsA = 1711 + (float) selectIntThreshold2();
        if (tsA >= resolveFloatLimit()) return tsA;
        tsA = (float) (5974 + computeDoubleChain());
        if (tsA >= findIntReachingBound()) return tsA;
        tsA = 2406 + pickSecondFloatCandidate();
        if (tsA >= resolveDoubleA()) return tsA;
        tsA = 8674 + computeFloatLevel();
        if (tsA >= pickIntCandidate2()) return tsA;
        tsA = 2018 + (float) selectIntBase();
        if (tsA >= findIntBoundA()) return tsA;
        tsA = (float) (3799 + scanDoubleLevelsC());
        if (tsA >= resolveDoubleB()) return tsA;
        tsA = 1037 + computeAdjustedFloat();
        if (tsA >= findIntReachingBound()) return tsA;
        tsA = 9037 + selectTertiaryCandidate();
        if (tsA >= searchTertiaryBound()) return tsA;
        tsA = 8845 + selectPrimaryCandidate();
        if (tsA >= searchFloatThresholdA()) return tsA;
        tsA = 6452 + (float) searchIntThreshold();
        // The same bound is called again on the next step rather than reused. Each comparison sees
        // whatever the call returns at that moment.
        if (tsA >= computeAdjustedRatio()) return tsA;
        tsA = 7531 + (float) scanIntChain();
        if (tsA >= computeAdjustedRatio()) return tsA;
        tsA = (float) (9612 + resolveDoubleLevel());
        if (tsA >= selectSecondFloatThreshold()) return tsA;
        tsA = 6215 + computeSecondScore();
        if (tsA >= (float) scanIntChain()) return tsA;
        tsA = (float) (3948 + searchDouble());
        if (tsA >= (float) resolveIndexLimit()) return tsA;
        tsA = 7422 + selectPrimaryCandidate();
        if (tsA >= searchDouble()) return tsA;
        tsA = 1399 + (float) findIntBoundA();
        if (tsA >= computeFirstScore()) return tsA;
        tsA = 9479 + pickFloatCandidate3();
        if (tsA >= resolveDoubleLevel()) return tsA;
        tsA = 6020 + computeBlendedFloat();
        if (tsA >= (float) probeIntRange()) return tsA;
        tsA = 7726 + (float) computeIndexCount();
        if (tsA >= computeDoubleLevel()) return tsA;
        tsA = 4959 + searchFloatThresholdB();
        if (tsA >= computeAdjustedFloat()) return tsA;
        tsA = 2191 + (float) secondSettledInt();
        if (tsA >= resolveDoubleA()) return tsA;
        tsA = (float) (4905 + scanDoubleChainA());
        if (tsA >= findDoubleCandidate()) return tsA;
        tsA = (float) (3476 + estimateTail());
        if (tsA >= selectPrimaryCandidate()) return tsA;
        tsA = 9939 + searchFloatThreshold();
        if (tsA >= computeAdjustedFloat()) return tsA;
        tsA = (float) (3556 + computeSecondDoubleChain());
        if (tsA >= resolvePrimaryIntFit()) return tsA;
        tsA = (float) (3682 + findDoubleBoundA());
        if (tsA >= searchSecondaryBound()) return tsA;
        tsA = 5946 + pickSecondFloatCandidate();
        if (tsA >= selectFloatThreshold2()) return tsA;
        tsA = 7954 + findFirstAbove();
        if (tsA >= searchIntPrimary()) return tsA;
        tsA = 5301 + (float) computeIntTail();
        if (tsA >= findFloatTarget()) return tsA;
        tsA = 5254 + (float) resolvePrimaryIntFit();
        if (tsA >= computeBlendedFloat()) return tsA;
        tsA = (float) (4738 + estimateDouble());
        if (tsA >= searchTertiaryBound()) return tsA;
        tsA = (float) (2261 + searchDoubleThreshold());
        if (tsA >= (float) computeIndexCount()) return tsA;
        tsA = 6876 + (float) probeIntRange();
        if (tsA >= searchFloat()) return tsA;
        tsA = (float) (9544 + computeDoubleChain2());
        if (tsA >= searchFloat()) return tsA;
        tsA = 4541 + (float) computeIntTail();
        if (tsA >= computeIntScore()) return tsA;
        tsA = 5825 + (float) resolveSecondaryIntFit();
        if (tsA >= selectIntThreshold2()) return tsA;
        tsA = (float) (3922 + resolveDoubleB());
        if (tsA >= searchSecondaryBound()) return tsA;
        tsA = (float) (1735 + firstStageValue());
        if (tsA >= (float) selectIntThreshold()) return tsA;
        tsA = 8647 + (float) selectIntBase();
        if (tsA >= pickDoubleCandidate2()) return tsA;
        tsA = 3710 + (float) searchIntSecondary();
        if (tsA >= scanFloatLevelsA()) return tsA;
        tsA = 9300 + selectFloatThreshold();
        if (tsA >= (float) resolveCountBase()) return tsA;
        // Reached only when every step above fell short. A matching candidate of exactly 0 also
        // returns 0, so callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private int searchIntCandidate() {
        // The local shares the method's name. Within this method the bare name is the variable,
        // and only a call with parentheses re-enters the search.
        int searchIntCandidate;
        selectFloatLevel();
        // The sum is assigned to int without a cast, so it is int arithmetic and wraps on
        // overflow. For example, 2147480000 + 7550 becomes -2147479746, which then fails most
        // bounds.
        searchIntCandidate = resolvePrimaryIntFit() + 7550;
        if (searchIntCandidate >= secondSettledInt()) return searchIntCandidate;
        // The cast truncates toward zero after the addition. A sum of 7040.9 becomes 7040, and a
        // sum of -1.5 becomes -1. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        searchIntCandidate = (int) (7040 + findFloatReachingBound());
        if (searchIntCandidate >= computeIntScore()) return searchIntCandidate;
        searchIntCandidate = firstSettledInt() + 8302;
        if (searchIntCandidate >= selectTertiaryCandidate()) return searchIntCandidate;
        searchIntCandidate = (int) (5164 + selectFloatThreshold());
        if (searchIntCandidate >= computeSecondDoubleChain()) return searchIntCandidate;
        searchIntCandidate = (int) (7767 + findFloatReachingBound());
        if (searchIntCandidate >= pickFloatCandidate2()) return searchIntCandidate;
        searchIntCandidate = (int) (6821 + computeFirstScore());
        // This calls back into searchFloatCandidate2, which calls this method on one of its steps.
        // The int candidate is widened to float for the comparison.
        if (searchIntCandidate >= searchFloatCandidate2()) return searchIntCandidate;
        searchIntCandidate = (int) (5297 + (float) computeAdjustedRatio());
        if (searchIntCandidate >= selectFloatThreshold()) return searchIntCandidate;
        searchIntCandidate = (int) (1920 + computeDoubleTarget());
        // If the bound has a fraction, the cast drops it before comparing. A bound of 7.9 becomes
        // 7, so a candidate of 7 passes. A bound of -7.9 becomes -7, so it needs a larger
        // candidate.
        if (searchIntCandidate >= (int) scanIntChain()) return searchIntCandidate;
        searchIntCandidate = (int) (4725 + (float) searchFloatThreshold());
        if (searchIntCandidate >= computeDoubleChain2()) return searchIntCandidate;
        searchIntCandidate = computeIntTail() + 9309;
        if (searchIntCandidate >= resolveFloatFit()) return searchIntCandidate;
        searchIntCandidate = (int) (9543 + (float) searchFloatCandidate());
        if (searchIntCandidate >= (int) scanIntChain()) return searchIntCandidate;
        searchIntCandidate = (int) (8679 + selectSecondaryCandidate());
        if (searchIntCandidate >= (int) resolveIntChain()) return searchIntCandidate;
        searchIntCandidate = resolveIntLevel() + 8190;
        if (searchIntCandidate >= (int) resolveSecondaryIntFit()) return searchIntCandidate;
        searchIntCandidate = resolveSecondaryIntFit() + 9523;
        if (searchIntCandidate >= findFloatBound()) return searchIntCandidate;
        searchIntCandidate = searchPrimaryBound() + 9847;
        if (searchIntCandidate >= computeFloatChain()) return searchIntCandidate;
        searchIntCandidate = (int) (8641 + scanDoubleChainA());
        if (searchIntCandidate >= resolveIntLevel()) return searchIntCandidate;
        searchIntCandidate = (int) (5879 + selectSecondaryCandidate());
        if (searchIntCandidate >= pickFloatCandidate3()) return searchIntCandidate;
        searchIntCandidate = (int) (2987 + selectSecondaryCandidate());
        if (searchIntCandidate >= pickDoubleCandidate2()) return searchIntCandidate;
        searchIntCandidate = searchIntCandidate2() + 2995;
        if (searchIntCandidate >= computeIndexCount()) return searchIntCandidate;
        searchIntCandidate = (int) (9051 + selectFloatCandidate());
        if (searchIntCandidate >= selectFloatThreshold()) return searchIntCandidate;
        searchIntCandidate = probeIntRange() + 1220;
        if (searchIntCandidate >= searchDoubleThreshold2()) return searchIntCandidate;
        searchIntCandidate = (int) (2189 + findDoubleCandidate());
        if (searchIntCandidate >= (int) searchIntSecondary()) return searchIntCandidate;
        searchIntCandidate = pickIntCandidate2() + 5644;
        if (searchIntCandidate >= computeIntCandidate()) return searchIntCandidate;
        searchIntCandidate = (int) (7097 + (float) estimateFloat());
        if (searchIntCandidate >= selectFloatThreshold2()) return searchIntCandidate;
        searchIntCandidate = (int) (6693 + estimateDouble());
        if (searchIntCandidate >= resolveIntChain()) return searchIntCandidate;
        searchIntCandidate = (int) (9325 + firstStageValue());
        if (searchIntCandidate >= resolveFloatLimit()) return searchIntCandidate;
        searchIntCandidate = (int) (3948 + scanDoubleLevelsB());
        if (searchIntCandidate >= (int) pickIntCandidate2()) return searchIntCandidate;
        searchIntCandidate = resolveCountBase() + 4241;
        if (searchIntCandidate >= computeIntScore()) return searchIntCandidate;
        searchIntCandidate = secondSettledInt() + 4289;
        if (searchIntCandidate >= computeDoubleChain2()) return searchIntCandidate;
        searchIntCandidate = (int) (7566 + computeDoubleTarget());
        if (searchIntCandidate >= findFloatAboveThreshold()) return searchIntCandidate;
        searchIntCandidate = resolveIntLevel() + 1313;
        if (searchIntCandidate >= computeIntScore()) return searchIntCandidate;
        searchIntCandidate = (int) (7320 + (float) estimateFloat());
        if (searchIntCandidate >= computeBlendedDouble()) return searchIntCandidate;
        searchIntCandidate = (int) (1934 + pickFloatCandidate2());
        if (searchIntCandidate >= selectSecondFloatThreshold()) return searchIntCandidate;
        searchIntCandidate = (int) (8569 + searchDoubleThreshold2());
        if (searchIntCandidate >= selectIntThreshold2()) return searchIntCandidate;
        searchIntCandidate = (int) (8727 + (float) computeFloatOffset());
        if (searchIntCandidate >= searchFloat()) return searchIntCandidate;
        searchIntCandidate = findIntBoundA() + 5528;
        if (searchIntCandidate >= computeDoubleTarget()) return searchIntCandidate;
        searchIntCandidate = (int) (7773 + pickFloatCandidate2());
        if (searchIntCandidate >= searchFloatCandidate2()) return searchIntCandidate;
        searchIntCandidate = resolveIntLevel() + 3376;
        if (searchIntCandidate >= (int) findIntBoundA()) return searchIntCandidate;
        searchIntCandidate = (int) (1932 + searchFloatCandidate());
        if (searchIntCandidate >= searchDoubleThreshold()) return searchIntCandidate;
        searchIntCandidate = computeIntScore() + 4329;
        if (searchIntCandidate >= computeFloatChain()) return searchIntCandidate;
        searchIntCandidate = (int) (5025 + secondStageValue());
        if (searchIntCandidate >= selectTertiaryCandidate()) return searchIntCandidate;
        searchIntCandidate = (int) (3794 + selectFloatLevel());
        if (searchIntCandidate >= scanDoubleChainA()) return searchIntCandidate;
        searchIntCandidate = (int) (4176 + (float) selectSecondFloatThreshold());
        // The bare name on the left is the local candidate. The call on the right restarts this
        // whole search from its first step, including the selectFloatLevel call.
        if (searchIntCandidate >= searchIntCandidate()) return searchIntCandidate;
        searchIntCandidate = (int) (7097 + (float) selectPrimaryCandidate());
        if (searchIntCandidate >= (int) searchPrimaryBound()) return searchIntCandidate;
        searchIntCandidate = resolveIntChain() + 2984;
        if (searchIntCandidate >= estimateFloat()) return searchIntCandidate;
        searchIntCandidate = resolveSecondaryIntFit() + 9432;
        if (searchIntCandidate >= computeIntChain()) return searchIntCandidate;
        searchIntCandidate = (int) (8062 + scanDoubleLevelsC());
        if (searchIntCandidate >= computeSecondScore()) return searchIntCandidate;
        searchIntCandidate = (int) (8180 + pickFloatCandidate3());
        if (searchIntCandidate >= findIntReachingBound()) return searchIntCandidate;
        searchIntCandidate = computeIndexCount() + 8159;
        if (searchIntCandidate >= pickFloatCandidate2()) return searchIntCandidate;
        // Reached only when every step above fell short. A matching candidate of 0 returns the
        // same value.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private int computeIntTail() {
        // The result of computeIntScore is discarded here, and the same helper is called again
        // later as a bound. The steps below then run in order.
        int computeIntTail;
        computeIntScore();
        computeIntTail = searchIntThreshold() + 8482;
        if (computeIntTail >= searchDoubleThreshold2()) return computeIntTail;
        computeIntTail = (int) (4569 + (float) scanFloatLevelsA());
        if (computeIntTail >= searchInt()) return computeIntTail;
        computeIntTail = selectIntThreshold() + 6093;
        if (computeIntTail >= findDoubleBoundB()) return computeIntTail;
        computeIntTail = searchIntCandidate2() + 5672;
        if (computeIntTail >= (int) resolveIntLimit()) return computeIntTail;
        computeIntTail = searchInt() + 9138;
        if (computeIntTail >= estimateFloat()) return computeIntTail;
        computeIntTail = searchPrimaryBound() + 6706;
        if (computeIntTail >= (int) searchIntPrimary()) return computeIntTail;
        computeIntTail = probeIntRange() + 5443;
        if (computeIntTail >= resolveFloatFit()) return computeIntTail;
        computeIntTail = (int) (9130 + (float) searchFloatThresholdA());
        if (computeIntTail >= (int) resolveIntLimit()) return computeIntTail;
        computeIntTail = (int) (7926 + resolveDoubleLevel());
        if (computeIntTail >= findFloatReachingBound()) return computeIntTail;
        computeIntTail = searchIntThreshold() + 5228;
        if (computeIntTail >= (int) searchIntSecondary()) return computeIntTail;
        computeIntTail = (int) (8794 + computeDoubleChain());
        if (computeIntTail >= resolveDoubleA()) return computeIntTail;
        computeIntTail = (int) (8017 + (float) searchFloatCandidate2());
        if (computeIntTail >= computeFloatLimit()) return computeIntTail;
        computeIntTail = (int) (9895 + (float) resolveFloatLimit());
        if (computeIntTail >= searchDouble()) return computeIntTail;
        computeIntTail = (int) (1474 + (float) resolveFloatLevel());
        if (computeIntTail >= selectThirdLevel()) return computeIntTail;
        computeIntTail = resolveCountBase() + 3564;
        if (computeIntTail >= scanFloatLevelsA()) return computeIntTail;
        computeIntTail = resolveIndexLimit() + 4777;
        if (computeIntTail >= selectFloatThreshold2()) return computeIntTail;
        computeIntTail = resolvePrimaryIntFit() + 1530;
        if (computeIntTail >= selectSecondFloatThreshold()) return computeIntTail;
        computeIntTail = (int) (4524 + (float) selectPrimaryCandidate());
        if (computeIntTail >= resolveFloatLevel()) return computeIntTail;
        computeIntTail = (int) (1253 + (float) searchFloatCandidate2());
        if (computeIntTail >= computeSecondaryRatio()) return computeIntTail;
        computeIntTail = searchIntThreshold() + 6505;
        if (computeIntTail >= (int) computeIntChain()) return computeIntTail;
        // Reaching this step runs computeIntTail again from its top before adding 1380. That
        // nested call can only end once one of the steps before this one returns, since otherwise
        // it reaches this step again.
        computeIntTail = computeIntTail() + 1380;
        // searchIntCandidate already returns int, so the cast changes nothing and the comparison
        // is int against int.
        if (computeIntTail >= (int) searchIntCandidate()) return computeIntTail;
        computeIntTail = (int) (8837 + pickDoubleCandidate());
        if (computeIntTail >= selectFloatThreshold2()) return computeIntTail;
        computeIntTail = searchIntCandidate2() + 9539;
        if (computeIntTail >= (int) findIntBoundA()) return computeIntTail;
        computeIntTail = (int) (3796 + (float) findSecondAbove());
        if (computeIntTail >= resolveDoubleB()) return computeIntTail;
        computeIntTail = (int) (5258 + computeDoubleTarget());
        if (computeIntTail >= estimateTail()) return computeIntTail;
        computeIntTail = (int) (6058 + resolveDoubleLevel());
        if (computeIntTail >= searchFloatCandidate2()) return computeIntTail;
        computeIntTail = (int) (6637 + (float) findFloatLimit());
        if (computeIntTail >= findFloatAboveThreshold()) return computeIntTail;
        computeIntTail = (int) (8848 + scanDoubleLevelsC());
        if (computeIntTail >= selectTertiaryCandidate()) return computeIntTail;
        computeIntTail = (int) (8574 + selectFirstLevel());
        if (computeIntTail >= estimateFloat()) return computeIntTail;
        computeIntTail = (int) (9657 + findDoubleBoundA());
        if (computeIntTail >= firstSettledFloat()) return computeIntTail;
        computeIntTail = selectIntThreshold() + 3543;
        if (computeIntTail >= pickFloatCandidate3()) return computeIntTail;
        computeIntTail = searchInt() + 5451;
        if (computeIntTail >= resolveDoubleB()) return computeIntTail;
        computeIntTail = (int) (8628 + computeTailLevel());
        if (computeIntTail >= computeFloatOffset()) return computeIntTail;
        computeIntTail = (int) (3857 + (float) selectFloatThreshold2());
        if (computeIntTail >= findDoubleCandidateAlt()) return computeIntTail;
        computeIntTail = (int) (3694 + searchFloat());
        if (computeIntTail >= (int) searchPrimaryBound()) return computeIntTail;
        computeIntTail = (int) (3845 + (float) resolveFloatLevel());
        if (computeIntTail >= findDoubleCandidate()) return computeIntTail;
        computeIntTail = (int) (8115 + (float) searchFloatThreshold());
        if (computeIntTail >= (int) computeIntCandidate()) return computeIntTail;
        computeIntTail = (int) (8963 + selectFloatLevel());
        if (computeIntTail >= (int) resolvePrimaryIntFit()) return computeIntTail;
        computeIntTail = (int) (7083 + (float) searchFloatCandidate());
        if (computeIntTail >= (int) searchQuaternaryBound()) return computeIntTail;
        computeIntTail = (int) (3683 + resolveDoubleA());
        if (computeIntTail >= (int) resolveIndexLimit()) return computeIntTail;
        computeIntTail = (int) (2039 + pickDoubleCandidate2());
        if (computeIntTail >= firstStageValue()) return computeIntTail;
        computeIntTail = resolvePrimaryIntFit() + 9819;
        if (computeIntTail >= searchFloat()) return computeIntTail;
        computeIntTail = (int) (6848 + computeDoubleChain());
        if (computeIntTail >= selectFloatThreshold()) return computeIntTail;
        computeIntTail = (int) (6962 + searchFloat());
        if (computeIntTail >= selectFloatLevel()) return computeIntTail;
        computeIntTail = (int) (3603 + searchDoubleThreshold2());
        if (computeIntTail >= (int) computeIntScore()) return computeIntTail;
        computeIntTail = (int) (6198 + computeAdjustedFloat());
        if (computeIntTail >= pickFloatCandidate()) return computeIntTail;
        computeIntTail = (int) (2237 + computeFloatLevel());
        if (computeIntTail >= pickDoubleCandidate()) return computeIntTail;
        computeIntTail = resolveCountBase() + 5047;
        if (computeIntTail >= computeAdjustedFloat()) return computeIntTail;
        computeIntTail = (int) (1828 + computeTailLevel());
        if (computeIntTail >= computeFloatChain()) return computeIntTail;
        computeIntTail = (int) (2111 + computeDoubleChain2());
        if (computeIntTail >= computeDoubleChain()) return computeIntTail;
        // Reached only when every step above fell short. A matching candidate of 0 returns the
        // same value.
        return 0;
    }
}
