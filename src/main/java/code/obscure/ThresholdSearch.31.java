package code.obscure;

/**
 * Each method tries a fixed list of steps in order, each an offset plus one call, compared with a
 * bound from another call. It stops at the first step that reaches its bound, so calls in later
 * steps never run once an earlier one returns. The three methods call each other and themselves,
 * so reordering steps in one changes how many calls the others make.
 */
public class ThresholdSearch {

    // Returns the first step value that reaches its bound, or 0 when none does.
    private float computeFloatStage() {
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
        // The bound re-enters computeFloatStage from the top, including the five leading calls. It
        // is reached only after steps 1 to 7 all fail.
        if (floatStep8 >= computeFloatStage()) {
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
        // This re-enters computeFloatStage the same way as step 8, but uses the result as the step
        // value rather than the bound. It is reached only after steps 1 to 29 fail.
        float floatStep30 = computeFloatStage()+9038.0F;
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
        double doubleStep3 = (double)(firstSettledInt()+1377.0);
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
        double doubleStep10 = (double)(searchDoubleThreshold()+2680.0);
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
        double doubleStep14 = (double)(computeFirstScore()+2374.0);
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
        double doubleStep17 = (double)(findIntBoundA()+7884.0);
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
        double doubleStep21 = (double)(selectSecondaryCandidate()+4137.0);
        if (doubleStep21 >= findFirstAbove()) {
            return doubleStep21;
        }
        double doubleStep22 = searchFloatCandidate()+8294.0;
        if (doubleStep22 >= probeIntRange()) {
            return doubleStep22;
        }
        double doubleStep23 = (double)(findFloatAboveThreshold()+9051.0);
        // The bound re-enters computeDoubleChain from the top, including the leading
        // searchFloatOffset call. It is reached only after steps 0 to 22 fail.
        if (doubleStep23 >= computeDoubleChain()) {
            return doubleStep23;
        }
        double doubleStep24 = pickDoubleCandidate()+5815.0;
        if (doubleStep24 >= selectIntThreshold()) {
            return doubleStep24;
        }
        double doubleStep25 = (double)(findFloatBound()+5628.0);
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
        double doubleStep31 = (double)(computeIndexCount()+5912.0);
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
        double doubleStep39 = (double)(searchIntCandidate2()+6505.0);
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
        double doubleStep43 = (double)(searchFloatOffset()+1843.0);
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
        double doubleStep47 = (double)(computeIntCandidate()+2355.0);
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
        int intStep8 = (int)(resolveSecondaryIntFit()+8304);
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
        int intStep11 = (int)(searchIntThreshold()+5850);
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
        int intStep16 = (int)(resolveIntLevel()+1391);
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
        int intStep41 = (int)(resolveIndexLimit()+4050);
        if (intStep41 >= computeAdjustedFloat()) {
            return intStep41;
        }
        int intStep42 = (int)(5810+pickSecondFloatCandidate());
        // The bound re-enters computeIntChain from the top. It is reached only after steps 0 to 41
        // all fail.
        if (intStep42 >= computeIntChain()) {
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
        int intStep47 = (int)(computeIndexCount()+8696);
        if (intStep47 >= firstSettledFloat()) {
            return intStep47;
        }
        int intStep48 = (int)(computeIndexCount()+6873);
        if (intStep48 >= searchFloatOffset()) {
            return intStep48;
        }
        int intStep49 = (int)(resolvePrimaryIntFit()+9599);
        if (intStep49 >= findFloatBound()) {
            return intStep49;
        }
        int intStep50 = (int)(8386+computeFloatLevel());
        // The bound runs the whole of computeFloatStage, which calls computeDoubleChain in turn.
        // So this one check can trigger every chain in the class.
        if (intStep50 >= computeFloatStage()) {
            return intStep50;
        }
        // Here the recursive result is the step value. A result near Integer.MAX_VALUE wraps
        // negative after adding 7187, as in step 5.
        int intStep51 = (int)(computeIntChain()+7187);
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
}
