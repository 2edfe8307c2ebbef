package code.obscure;

/**
 * Each search method tries a fixed list of candidates, each a constant offset plus another
 * method's result. It returns the first candidate that reaches its paired bound, so the order of
 * the steps decides which value wins.
 */
public class ThresholdSearch {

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
        if (v40 >= searchIntPrimary()) return v40;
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
        float v10 = 9324f + searchFloatOffset();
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
}
