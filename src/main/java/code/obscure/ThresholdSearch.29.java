package code.obscure;

/**
 * Each search below tries a fixed sequence of candidates, each a constant offset plus a value from
 * another method, and returns the first one that is at least its paired bound. Order matters: a
 * match returns before any later candidate or bound method is called, so which methods run depends
 * on where the match falls.
 */
public class ThresholdSearch {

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

        int candidate3 = searchQuaternaryBound() + 9979;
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
}
