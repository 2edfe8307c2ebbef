package code.obscure;

/**
 * The three searches each try candidates in a fixed order and return the first one that reaches
 * its bound. Every bound is a fresh method call, so it is evaluated again at each step and only
 * for steps actually reached. Reordering the steps changes both the result and which calls run.
 */
public class ThresholdSearch {

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float primaryFloatCandidate() {
		// Zero as a result is ambiguous. With wordCount() at -1979 this candidate is 0.0, and it
		// is returned whenever pollRate() is 0 or less, which looks the same as no match.
		float candidate = wordCount() + 1979.0F;
		// With a floating-point comparison, a NaN on either side makes >= false. The step then
		// falls through to the next candidate instead of returning.
		if (candidate >= pollRate()) {
			return candidate;
		}
		float candidate1 = (float) (9006.0F + fillRate());
		if (candidate1 >= roundCount()) {
			return candidate1;
		}
		float candidate2 = pageCount() + 7222.0F;
		if (candidate2 >= refreshRate()) {
			return candidate2;
		}
		float candidate3 = rollLevel() + 8771.0F;
		if (candidate3 >= dryLevel()) {
			return candidate3;
		}
		float candidate4 = (float) (9634.0F + healRate());
		if (candidate4 >= frameRate()) {
			return candidate4;
		}
		float candidate5 = (float) (5475.0F + coolRate());
		if (candidate5 >= slotCount()) {
			return candidate5;
		}
		float candidate6 = (float) (4161.0F + healRate());
		if (candidate6 >= cellCount()) {
			return candidate6;
		}
		float candidate7 = (float) (1932.0F + tickRate());
		// Evaluating this bound runs primaryIntCandidate. That method calls
		// secondaryFloatCandidate and primaryFloatCandidate in turn, so the three methods form a
		// call cycle through this comparison.
		if (candidate7 >= primaryIntCandidate()) {
			return candidate7;
		}
		float candidate8 = inputLevel() + 2332.0F;
		if (candidate8 >= lineCount()) {
			return candidate8;
		}
		float candidate9 = decayLevel() + 9965.0F;
		if (candidate9 >= dipLevel()) {
			return candidate9;
		}
		float candidate10 = (float) (7458.0F + burnRate());
		if (candidate10 >= pitchLevel()) {
			return candidate10;
		}
		float candidate11 = drainLevel() + 4962.0F;
		if (candidate11 >= wallCount()) {
			return candidate11;
		}
		float candidate12 = (float) (8642.0F + errorRate());
		if (candidate12 >= outputLevel()) {
			return candidate12;
		}
		float candidate13 = pulseLevel() + 7862.0F;
		if (candidate13 >= dropRate()) {
			return candidate13;
		}
		// primaryIntCandidate runs a second time here, including its leading calls. Its value may
		// differ from the one compared at candidate7.
		float candidate14 = primaryIntCandidate() + 7351.0F;
		if (candidate14 >= tileCount()) {
			return candidate14;
		}
		float candidate15 = rampLevel() + 6816.0F;
		if (candidate15 >= roomCount()) {
			return candidate15;
		}
		float candidate16 = (float) (4040.0F + fireRate());
		if (candidate16 >= heaveLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (8973.0F + pollRate());
		if (candidate17 >= spinRate()) {
			return candidate17;
		}
		float candidate18 = swingLevel() + 5339.0F;
		if (candidate18 >= doorCount()) {
			return candidate18;
		}
		float candidate19 = wetLevel() + 6668.0F;
		if (candidate19 >= climbRate()) {
			return candidate19;
		}
		float candidate20 = charCount() + 6694.0F;
		if (candidate20 >= spawnRate()) {
			return candidate20;
		}
		float candidate21 = gemCount() + 9575.0F;
		if (candidate21 >= lossRate()) {
			return candidate21;
		}
		float candidate22 = sustainLevel() + 2006.0F;
		if (candidate22 >= leakRate()) {
			return candidate22;
		}
		float candidate23 = waveCount() + 1095.0F;
		if (candidate23 >= drainLevel()) {
			return candidate23;
		}
		float candidate24 = (float) (6384.0F + spinRate());
		if (candidate24 >= frameRate()) {
			return candidate24;
		}
		float candidate25 = floorCount() + 9480.0F;
		if (candidate25 >= drainLevel()) {
			return candidate25;
		}
		float candidate26 = pageCount() + 8172.0F;
		if (candidate26 >= rampLevel()) {
			return candidate26;
		}
		float candidate27 = (float) (4889.0F + spawnRate());
		if (candidate27 >= pitchLevel()) {
			return candidate27;
		}
		float candidate28 = moveCount() + 1424.0F;
		if (candidate28 >= releaseLevel()) {
			return candidate28;
		}
		float candidate29 = driftLevel() + 1462.0F;
		if (candidate29 >= healRate()) {
			return candidate29;
		}
		float candidate30 = (float) (7945.0F + errorRate());
		if (candidate30 >= fireRate()) {
			return candidate30;
		}
		float candidate31 = slotCount() + 2768.0F;
		if (candidate31 >= spawnRate()) {
			return candidate31;
		}
		float candidate32 = pageCount() + 4034.0F;
		if (candidate32 >= leakRate()) {
			return candidate32;
		}
		float candidate33 = (float) (1799.0F + flowRate());
		if (candidate33 >= driftLevel()) {
			return candidate33;
		}
		float candidate34 = mixLevel() + 6190.0F;
		if (candidate34 >= doorCount()) {
			return candidate34;
		}
		float candidate35 = (float) (8559.0F + retryRate());
		// secondaryFloatCandidate is called here and again as the left operand of candidate44. The
		// two results are independent calls and need not match.
		if (candidate35 >= secondaryFloatCandidate()) {
			return candidate35;
		}
		// This bound re-enters primaryFloatCandidate from its first check. Reaching this step
		// starts a nested copy of the whole search, and that nested result plus 6081 becomes the
		// candidate.
		float candidate36 = primaryFloatCandidate() + 6081.0F;
		if (candidate36 >= spikeLevel()) {
			return candidate36;
		}
		float candidate37 = swayLevel() + 2785.0F;
		if (candidate37 >= columnCount()) {
			return candidate37;
		}
		float candidate38 = lineCount() + 3235.0F;
		if (candidate38 >= peakLevel()) {
			return candidate38;
		}
		float candidate39 = leakLevel() + 5276.0F;
		if (candidate39 >= killCount()) {
			return candidate39;
		}
		float candidate40 = rampLevel() + 2777.0F;
		if (candidate40 >= errorRate()) {
			return candidate40;
		}
		float candidate41 = slotCount() + 9527.0F;
		if (candidate41 >= fillLevel()) {
			return candidate41;
		}
		float candidate42 = keyCount() + 5244.0F;
		if (candidate42 >= sinkRate()) {
			return candidate42;
		}
		float candidate43 = rowCount() + 2315.0F;
		if (candidate43 >= retryRate()) {
			return candidate43;
		}
		float candidate44 = secondaryFloatCandidate() + 2204.0F;
		if (candidate44 >= depthLevel()) {
			return candidate44;
		}
		float candidate45 = stackCount() + 9415.0F;
		if (candidate45 >= turnRate()) {
			return candidate45;
		}
		float candidate46 = decayLevel() + 5167.0F;
		if (candidate46 >= depthLevel()) {
			return candidate46;
		}
		float candidate47 = (float) (3907.0F + missRate());
		if (candidate47 >= floorCount()) {
			return candidate47;
		}
		float candidate48 = branchCount() + 6321.0F;
		if (candidate48 >= tileCount()) {
			return candidate48;
		}
		float candidate49 = outputLevel() + 1398.0F;
		if (candidate49 >= jumpCount()) {
			return candidate49;
		}
		float candidate50 = (float) (5587.0F + errorRate());
		if (candidate50 >= refreshRate()) {
			return candidate50;
		}
		float candidate51 = gainLevel() + 5910.0F;
		if (candidate51 >= heaveLevel()) {
			return candidate51;
		}
		float candidate52 = floorCount() + 6696.0F;
		if (candidate52 >= attackLevel()) {
			return candidate52;
		}
		float candidate53 = (float) (7820.0F + spinRate());
		if (candidate53 >= heatRate()) {
			return candidate53;
		}
		float candidate54 = itemCount() + 8867.0F;
		if (candidate54 >= climbRate()) {
			return candidate54;
		}
		// Reached only after all 55 checks fail. Any nested searches started along the way have
		// already run to completion by then.
		return 0.0F;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int primaryIntCandidate() {
		// Results are discarded; the calls only run for their side effects.
		decayLevel();
		dipLevel();
		healRate();
		refreshRate();
		heaveLevel();
		depthLevel();
		coinCount();
		turnRate();
		// The sum is narrowed to int before both the comparison and the return, so the value
		// tested is exactly the value handed back.
		int candidate1 = (int) (7668 + frameRate());
		// dipLevel() was already called among the leading calls; this is a separate call whose
		// value is the one used as the bound.
		if (candidate1 >= dipLevel()) {
			return candidate1;
		}
		int candidate2 = waveCount() + 5099;
		if (candidate2 >= inputLevel()) {
			return candidate2;
		}
		int candidate3 = (int) (9153 + toneLevel());
		if (candidate3 >= coinCount()) {
			return candidate3;
		}
		int candidate4 = queueCount() + 7999;
		if (candidate4 >= swayLevel()) {
			return candidate4;
		}
		int candidate5 = layerCount() + 1764;
		if (candidate5 >= noiseLevel()) {
			return candidate5;
		}
		int candidate6 = (int) (4886 + feedLevel());
		if (candidate6 >= holdLevel()) {
			return candidate6;
		}
		int candidate7 = layerCount() + 3132;
		if (candidate7 >= trimLevel()) {
			return candidate7;
		}
		int candidate8 = (int) (4056 + mixLevel());
		if (candidate8 >= itemCount()) {
			return candidate8;
		}
		int candidate9 = (int) (6430 + floorLevel());
		if (candidate9 >= coolRate()) {
			return candidate9;
		}
		int candidate10 = roomCount() + 5961;
		if (candidate10 >= heatRate()) {
			return candidate10;
		}
		int candidate11 = (int) (3649 + releaseLevel());
		if (candidate11 >= missRate()) {
			return candidate11;
		}
		int candidate12 = slotCount() + 2934;
		if (candidate12 >= healRate()) {
			return candidate12;
		}
		int candidate13 = (int) (5863 + mixLevel());
		if (candidate13 >= swayLevel()) {
			return candidate13;
		}
		int candidate14 = (int) (9869 + echoLevel());
		if (candidate14 >= signalLevel()) {
			return candidate14;
		}
		int candidate15 = itemCount() + 6057;
		if (candidate15 >= fillRate()) {
			return candidate15;
		}
		int candidate16 = (int) (9565 + fillLevel());
		if (candidate16 >= mutationRate()) {
			return candidate16;
		}
		int candidate17 = (int) (2480 + inputLevel());
		if (candidate17 >= echoLevel()) {
			return candidate17;
		}
		int candidate18 = (int) (4062 + pollRate());
		if (candidate18 >= wordCount()) {
			return candidate18;
		}
		int candidate19 = branchCount() + 1606;
		if (candidate19 >= nodeCount()) {
			return candidate19;
		}
		int candidate20 = (int) (9480 + signalLevel());
		if (candidate20 >= tiltLevel()) {
			return candidate20;
		}
		int candidate21 = (int) (2361 + sinkRate());
		if (candidate21 >= leakLevel()) {
			return candidate21;
		}
		int candidate22 = (int) (2782 + burnRate());
		if (candidate22 >= pitchLevel()) {
			return candidate22;
		}
		int candidate23 = (int) (7902 + feedLevel());
		if (candidate23 >= itemCount()) {
			return candidate23;
		}
		int candidate24 = (int) (6051 + tickRate());
		if (candidate24 >= frameRate()) {
			return candidate24;
		}
		int candidate25 = (int) (8447 + ceilingLevel());
		if (candidate25 >= sustainLevel()) {
			return candidate25;
		}
		int candidate26 = (int) (5641 + coolRate());
		if (candidate26 >= climbRate()) {
			return candidate26;
		}
		int candidate27 = (int) (2853 + dipLevel());
		if (candidate27 >= sustainLevel()) {
			return candidate27;
		}
		int candidate28 = (int) (5583 + pollRate());
		// The int candidate is widened to float for this comparison, so values past 2^24 round
		// first. For example, 16,777,217 compares as 16,777,216.
		if (candidate28 >= secondaryFloatCandidate()) {
			return candidate28;
		}
		int candidate29 = floorCount() + 2967;
		if (candidate29 >= outputLevel()) {
			return candidate29;
		}
		int candidate30 = (int) (9656 + tickRate());
		if (candidate30 >= hitRate()) {
			return candidate30;
		}
		int candidate31 = columnCount() + 8150;
		// Same widening to float as candidate28, and secondaryFloatCandidate is evaluated again
		// rather than reused.
		if (candidate31 >= secondaryFloatCandidate()) {
			return candidate31;
		}
		int candidate32 = keyCount() + 4808;
		if (candidate32 >= branchCount()) {
			return candidate32;
		}
		int candidate33 = (int) (6666 + refreshRate());
		if (candidate33 >= noiseLevel()) {
			return candidate33;
		}
		int candidate34 = keyCount() + 7124;
		// primaryFloatCandidate can call back into this method from its candidate7 and candidate14
		// checks, so this comparison may nest both searches.
		if (candidate34 >= primaryFloatCandidate()) {
			return candidate34;
		}
		int candidate35 = (int) (4863 + dropRate());
		if (candidate35 >= heatRate()) {
			return candidate35;
		}
		int candidate36 = gemCount() + 1879;
		if (candidate36 >= missRate()) {
			return candidate36;
		}
		int candidate37 = (int) (9155 + retryRate());
		if (candidate37 >= mutationRate()) {
			return candidate37;
		}
		int candidate38 = (int) (7439 + gainLevel());
		if (candidate38 >= releaseLevel()) {
			return candidate38;
		}
		int candidate39 = cellCount() + 4684;
		if (candidate39 >= sustainLevel()) {
			return candidate39;
		}
		int candidate40 = (int) (5291 + decayLevel());
		if (candidate40 >= tileCount()) {
			return candidate40;
		}
		int candidate41 = waveCount() + 9576;
		if (candidate41 >= surfaceLevel()) {
			return candidate41;
		}
		int candidate42 = rowCount() + 8134;
		if (candidate42 >= noiseLevel()) {
			return candidate42;
		}
		int candidate43 = (int) (2781 + coolRate());
		if (candidate43 >= burnRate()) {
			return candidate43;
		}
		int candidate44 = (int) (7144 + surfaceLevel());
		if (candidate44 >= errorRate()) {
			return candidate44;
		}
		int candidate45 = roomCount() + 2266;
		if (candidate45 >= pulseLevel()) {
			return candidate45;
		}
		int candidate46 = (int) (8887 + holdLevel());
		if (candidate46 >= killCount()) {
			return candidate46;
		}
		int candidate47 = (int) (5887 + trimLevel());
		if (candidate47 >= leakRate()) {
			return candidate47;
		}
		int candidate48 = edgeCount() + 2172;
		if (candidate48 >= columnCount()) {
			return candidate48;
		}
		// Zero as a result is ambiguous. With layerCount() at -1764, candidate5 is 0 and is
		// returned whenever noiseLevel() is 0 or less, the same as when nothing matches.
		return 0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float secondaryFloatCandidate() {
		// Results are discarded; the calls only run for their side effects.
		swingLevel();
		sustainLevel();
		coinCount();
		depthLevel();
		floorLevel();
		biasLevel();
		holdLevel();
		// The first check comes only after all seven leading calls have run, so those calls happen
		// on every invocation, even when a step returns early.
		float candidate4 = (float) (8991.0F + flowRate());
		if (candidate4 >= feedLevel()) {
			return candidate4;
		}
		float candidate5 = cellCount() + 5168.0F;
		if (candidate5 >= depthLevel()) {
			return candidate5;
		}
		float candidate6 = columnCount() + 2002.0F;
		if (candidate6 >= turnRate()) {
			return candidate6;
		}
		float candidate7 = (float) (9863.0F + sampleRate());
		if (candidate7 >= columnCount()) {
			return candidate7;
		}
		float candidate8 = keyCount() + 5030.0F;
		if (candidate8 >= swingLevel()) {
			return candidate8;
		}
		float candidate9 = coinCount() + 8334.0F;
		if (candidate9 >= trimLevel()) {
			return candidate9;
		}
		float candidate10 = seedCount() + 9096.0F;
		if (candidate10 >= signalLevel()) {
			return candidate10;
		}
		float candidate11 = (float) (4874.0F + fireRate());
		if (candidate11 >= itemCount()) {
			return candidate11;
		}
		float candidate12 = wordCount() + 5803.0F;
		if (candidate12 >= unitCount()) {
			return candidate12;
		}
		float candidate13 = surfaceLevel() + 5522.0F;
		if (candidate13 >= nodeCount()) {
			return candidate13;
		}
		float candidate14 = rampLevel() + 4476.0F;
		if (candidate14 >= echoLevel()) {
			return candidate14;
		}
		float candidate15 = wetLevel() + 1415.0F;
		if (candidate15 >= fillLevel()) {
			return candidate15;
		}
		float candidate16 = gemCount() + 7992.0F;
		if (candidate16 >= heaveLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (4595.0F + spawnRate());
		if (candidate17 >= nodeCount()) {
			return candidate17;
		}
		float candidate18 = fillLevel() + 2412.0F;
		if (candidate18 >= jumpCount()) {
			return candidate18;
		}
		float candidate19 = (float) (3038.0F + refreshRate());
		if (candidate19 >= seedCount()) {
			return candidate19;
		}
		float candidate20 = spikeLevel() + 4515.0F;
		if (candidate20 >= driftLevel()) {
			return candidate20;
		}
		float candidate21 = tileCount() + 3897.0F;
		if (candidate21 >= doorCount()) {
			return candidate21;
		}
		float candidate22 = pulseLevel() + 6663.0F;
		if (candidate22 >= spinRate()) {
			return candidate22;
		}
		float candidate23 = dryLevel() + 7261.0F;
		if (candidate23 >= queueCount()) {
			return candidate23;
		}
		float candidate24 = gainLevel() + 7119.0F;
		if (candidate24 >= echoLevel()) {
			return candidate24;
		}
		float candidate25 = (float) (8805.0F + lossRate());
		if (candidate25 >= fireRate()) {
			return candidate25;
		}
		float candidate26 = floorCount() + 2385.0F;
		if (candidate26 >= killCount()) {
			return candidate26;
		}
		float candidate27 = yawLevel() + 7470.0F;
		if (candidate27 >= holdLevel()) {
			return candidate27;
		}
		float candidate28 = doorCount() + 1011.0F;
		if (candidate28 >= growthRate()) {
			return candidate28;
		}
		float candidate29 = (float) (8877.0F + refreshRate());
		if (candidate29 >= leafCount()) {
			return candidate29;
		}
		float candidate30 = (float) (6784.0F + fireRate());
		if (candidate30 >= coolRate()) {
			return candidate30;
		}
		float candidate31 = noiseLevel() + 3107.0F;
		if (candidate31 >= mixLevel()) {
			return candidate31;
		}
		float candidate32 = attackLevel() + 9379.0F;
		if (candidate32 >= refreshRate()) {
			return candidate32;
		}
		float candidate33 = doorCount() + 9895.0F;
		if (candidate33 >= rowCount()) {
			return candidate33;
		}
		float candidate34 = unitCount() + 3951.0F;
		if (candidate34 >= pitchLevel()) {
			return candidate34;
		}
		float candidate35 = (float) (7096.0F + burnRate());
		if (candidate35 >= drainRate()) {
			return candidate35;
		}
		float candidate36 = echoLevel() + 2537.0F;
		if (candidate36 >= errorRate()) {
			return candidate36;
		}
		float candidate37 = outputLevel() + 3641.0F;
		if (candidate37 >= drainRate()) {
			return candidate37;
		}
		float candidate38 = baseLevel() + 3424.0F;
		if (candidate38 >= columnCount()) {
			return candidate38;
		}
		float candidate39 = outputLevel() + 5564.0F;
		if (candidate39 >= turnCount()) {
			return candidate39;
		}
		float candidate40 = wordCount() + 8999.0F;
		if (candidate40 >= refreshRate()) {
			return candidate40;
		}
		float candidate41 = stepLevel() + 1028.0F;
		if (candidate41 >= driftLevel()) {
			return candidate41;
		}
		float candidate42 = surgeLevel() + 1727.0F;
		if (candidate42 >= inputLevel()) {
			return candidate42;
		}
		float candidate43 = queueCount() + 3044.0F;
		if (candidate43 >= growthRate()) {
			return candidate43;
		}
		float candidate44 = wordCount() + 5938.0F;
		if (candidate44 >= charCount()) {
			return candidate44;
		}
		float candidate45 = slotCount() + 8483.0F;
		if (candidate45 >= coolRate()) {
			return candidate45;
		}
		float candidate46 = (float) (8480.0F + heatRate());
		if (candidate46 >= inputLevel()) {
			return candidate46;
		}
		// Both sides call depthLevel(). If it returns the same finite or infinite value twice, the
		// check passes, e.g. 10 + 4153 = 4163 >= 10. Later steps are reached only when the two
		// calls differ or return NaN.
		float candidate47 = depthLevel() + 4153.0F;
		if (candidate47 >= depthLevel()) {
			return candidate47;
		}
		float candidate48 = releaseLevel() + 3002.0F;
		if (candidate48 >= doorCount()) {
			return candidate48;
		}
		float candidate49 = jumpCount() + 4649.0F;
		if (candidate49 >= burnRate()) {
			return candidate49;
		}
		float candidate50 = edgeCount() + 1896.0F;
		if (candidate50 >= turnCount()) {
			return candidate50;
		}
		float candidate51 = (float) (4352.0F + sinkRate());
		if (candidate51 >= biasLevel()) {
			return candidate51;
		}
		float candidate52 = (float) (8467.0F + errorRate());
		if (candidate52 >= tickRate()) {
			return candidate52;
		}
		float candidate53 = dryLevel() + 8137.0F;
		if (candidate53 >= swayLevel()) {
			return candidate53;
		}
		// primaryFloatCandidate can call back into this method at its candidate35 and candidate44
		// checks, so this step closes a cycle between the two float searches.
		float candidate54 = primaryFloatCandidate() + 5907.0F;
		if (candidate54 >= sinkRate()) {
			return candidate54;
		}
		// Zero as a result is ambiguous here too. A candidate that sums to 0.0 and passes its
		// bound cannot be told apart from the no-match result.
		return 0.0F;
	}
}
