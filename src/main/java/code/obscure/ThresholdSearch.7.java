package code.obscure;

/**
 * Each method below walks a fixed list of checks, each comparing a getter plus a constant against
 * a second getter, and stops at the first that passes. Getters in later checks run only when every
 * earlier check fails, so reordering checks changes which getters get called, not only which value
 * comes back. A NaN candidate or a NaN bound never passes, because >= with NaN is false, so NaN
 * falls through to the next check.
 */
public class ThresholdSearch {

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
        if (score >= selectFirstLevel()) {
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
    private float computeSecondLevel() {
        // The results are discarded. These seven calls run on every entry before any check,
        // including entries nested from selectThirdLevel or from the last check below.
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
        // selectThirdLevel calls computeSecondLevel from two of its own checks. Reaching this line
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
        // This is reached only after every earlier check here fails. The nested call reruns the
        // whole list and its leading calls before 9232 is added, and its result is kept only if it
        // reaches lowerIndex().
        result = computeSecondLevel() + 9232.0F;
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
        // This calls back into computeSecondLevel, which calls this method from one of its own
        // checks. Each such round trip repeats both sets of leading calls.
        value = computeSecondLevel() + 4796.0F;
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
        value = computeSecondLevel() + 3834.0F;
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
        // The bound is a full nested run of this method, started after upperCount() and before the
        // comparison. Every leading call and earlier check runs again at each nesting.
        if (value >= selectThirdLevel()) {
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
}
