package code.obscure;

/**
 * All three resolvers scan a fixed list in order and stop at the first pass, so moving a block
 * changes which value wins. They also call one another: resolveIntLevel always starts with
 * resolveFloatLevel, resolveFloatLevel can reach resolveIntLevel and resolveDoubleLevel, and
 * resolveDoubleLevel can reach resolveFloatLevel and itself.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatLevel() {
        // Every getter is called afresh at each use and nothing is cached, so a name used both as
        // a term and as a threshold is read twice, as canyonWeight is in the second and third
        // blocks. Candidates are float. An int or long threshold is widened to float before
        // comparing, and above 16777216 (2^24) that rounds, so 16777217 compares as 16777216.0F.
        arborBound();
        aspenWeight();
        cometWeight();
        lilyBound();
        birchCount();
        atlasWeight();
        cedarBound();
        kestrelWeight();
        falconBound();
        // If riverBound() is wider than float, the (float) cast rounds the computed sum once more
        // before the comparison.
        float candidate1 = (float) (3035.0F + riverBound());
        // The test is >=, so a candidate equal to its threshold is returned. A NaN on either side
        // makes the test false, and the scan moves on to the next block.
        if (candidate1 >= berylCount()) {
            return candidate1;
        }
        float candidate2 = (float) (8187.0F + juniperBound());
        if (candidate2 >= canyonWeight()) {
            return candidate2;
        }
        float candidate3 = canyonWeight() + 5455.0F;
        if (candidate3 >= forgeWeight()) {
            return candidate3;
        }
        float candidate4 = thistleCount() + 9584.0F;
        if (candidate4 >= anchorWeight()) {
            return candidate4;
        }
        float candidate5 = lanternWeight() + 5342.0F;
        if (candidate5 >= horizonBound()) {
            return candidate5;
        }
        float candidate6 = sapphireWeight() + 4429.0F;
        if (candidate6 >= kestrelWeight()) {
            return candidate6;
        }
        float candidate7 = saddleCount() + 1569.0F;
        if (candidate7 >= craterBound()) {
            return candidate7;
        }
        float candidate8 = beaconWeight() + 3499.0F;
        if (candidate8 >= chapelBound()) {
            return candidate8;
        }
        float candidate9 = crestCount() + 6697.0F;
        // This check calls resolveIntLevel, which begins by calling this method again. The nesting
        // ends only when an inner call returns before it reaches this line.
        if (candidate9 >= resolveIntLevel()) {
            return candidate9;
        }
        float candidate10 = cloverWeight() + 5884.0F;
        if (candidate10 >= garnetBound()) {
            return candidate10;
        }
        float candidate11 = sierraWeight() + 9676.0F;
        if (candidate11 >= brookCount()) {
            return candidate11;
        }
        float candidate12 = (float) (1581.0F + riverBound());
        if (candidate12 >= thunderCount()) {
            return candidate12;
        }
        float candidate13 = (float) (5233.0F + amberBound());
        if (candidate13 >= mistWeight()) {
            return candidate13;
        }
        float candidate14 = shoreCount() + 2977.0F;
        if (candidate14 >= arborBound()) {
            return candidate14;
        }
        float candidate15 = meteorCount() + 9010.0F;
        if (candidate15 >= shoreCount()) {
            return candidate15;
        }
        float candidate16 = (float) (8137.0F + meadowBound());
        if (candidate16 >= tempestBound()) {
            return candidate16;
        }
        float candidate17 = galaxyWeight() + 3039.0F;
        if (candidate17 >= prairieCount()) {
            return candidate17;
        }
        float candidate18 = quarryWeight() + 8356.0F;
        if (candidate18 >= anchorWeight()) {
            return candidate18;
        }
        float candidate19 = fountainCount() + 9812.0F;
        if (candidate19 >= pineCount()) {
            return candidate19;
        }
        float candidate20 = (float) (5847.0F + bridgeBound());
        if (candidate20 >= ravenBound()) {
            return candidate20;
        }
        float candidate21 = (float) (9150.0F + meadowBound());
        if (candidate21 >= berylCount()) {
            return candidate21;
        }
        float candidate22 = groveCount() + 6944.0F;
        if (candidate22 >= atlasWeight()) {
            return candidate22;
        }
        float candidate23 = thistleCount() + 3964.0F;
        if (candidate23 >= lagoonCount()) {
            return candidate23;
        }
        float candidate24 = orchardWeight() + 8610.0F;
        if (candidate24 >= laurelBound()) {
            return candidate24;
        }
        float candidate25 = (float) (9406.0F + marbleBound());
        if (candidate25 >= resolveIntLevel()) {
            return candidate25;
        }
        float candidate26 = anchorWeight() + 4692.0F;
        if (candidate26 >= shoreCount()) {
            return candidate26;
        }
        float candidate27 = (float) (7767.0F + archerBound());
        if (candidate27 >= islandCount()) {
            return candidate27;
        }
        float candidate28 = (float) (4080.0F + mesaBound());
        if (candidate28 >= blossomBound()) {
            return candidate28;
        }
        float candidate29 = quartzCount() + 1098.0F;
        if (candidate29 >= jasperWeight()) {
            return candidate29;
        }
        float candidate30 = galaxyWeight() + 1753.0F;
        if (candidate30 >= borderWeight()) {
            return candidate30;
        }
        float candidate31 = ridgeWeight() + 6611.0F;
        if (candidate31 >= groveCount()) {
            return candidate31;
        }
        float candidate32 = badgeCount() + 1344.0F;
        if (candidate32 >= tundraCount()) {
            return candidate32;
        }
        float candidate33 = sapphireWeight() + 8939.0F;
        if (candidate33 >= cobaltCount()) {
            return candidate33;
        }
        float candidate34 = berylCount() + 4163.0F;
        if (candidate34 >= resolveIntLevel()) {
            return candidate34;
        }
        float candidate35 = apexWeight() + 5603.0F;
        if (candidate35 >= marbleBound()) {
            return candidate35;
        }
        float candidate36 = jasperWeight() + 4873.0F;
        if (candidate36 >= anchorWeight()) {
            return candidate36;
        }
        float candidate37 = orchardWeight() + 1132.0F;
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        float candidate38 = cometWeight() + 8796.0F;
        if (candidate38 >= shoreCount()) {
            return candidate38;
        }
        float candidate39 = echoWeight() + 9186.0F;
        if (candidate39 >= mossWeight()) {
            return candidate39;
        }
        float candidate40 = (float) (6597.0F + meadowBound());
        if (candidate40 >= coralWeight()) {
            return candidate40;
        }
        float candidate41 = reefWeight() + 2982.0F;
        if (candidate41 >= breezeBound()) {
            return candidate41;
        }
        float candidate42 = saddleCount() + 1006.0F;
        if (candidate42 >= saddleCount()) {
            return candidate42;
        }
        float candidate43 = harborWeight() + 5443.0F;
        if (candidate43 >= zenithWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (6527.0F + meadowBound());
        if (candidate44 >= nectarWeight()) {
            return candidate44;
        }
        float candidate45 = orbitCount() + 5156.0F;
        if (candidate45 >= oasisCount()) {
            return candidate45;
        }
        float candidate46 = dahliaWeight() + 5418.0F;
        if (candidate46 >= breezeBound()) {
            return candidate46;
        }
        float candidate47 = heronWeight() + 6749.0F;
        if (candidate47 >= cobaltCount()) {
            return candidate47;
        }
        float candidate48 = cinderWeight() + 5746.0F;
        if (candidate48 >= zenithWeight()) {
            return candidate48;
        }
        float candidate49 = beaconWeight() + 7074.0F;
        if (candidate49 >= sapphireWeight()) {
            return candidate49;
        }
        // resolveDoubleLevel calls back into this method at its eighth and thirty-second
        // candidates, so the same rule holds: an inner call has to return before it gets this far.
        float candidate50 = (float) (9402.0F + resolveDoubleLevel());
        if (candidate50 >= atlasWeight()) {
            return candidate50;
        }
        float candidate51 = islandCount() + 2914.0F;
        if (candidate51 >= riverBound()) {
            return candidate51;
        }
        float candidate52 = (float) (1732.0F + fernBound());
        if (candidate52 >= apexWeight()) {
            return candidate52;
        }
        float candidate53 = orchardWeight() + 3125.0F;
        if (candidate53 >= bannerBound()) {
            return candidate53;
        }
        float candidate54 = reefWeight() + 1223.0F;
        if (candidate54 >= summitBound()) {
            return candidate54;
        }
        float candidate55 = valleyWeight() + 8047.0F;
        if (candidate55 >= mesaBound()) {
            return candidate55;
        }
        float candidate56 = harborWeight() + 7020.0F;
        if (candidate56 >= chapelBound()) {
            return candidate56;
        }
        float candidate57 = duneCount() + 6790.0F;
        if (candidate57 >= ivoryCount()) {
            return candidate57;
        }
        float candidate58 = quarryWeight() + 4479.0F;
        if (candidate58 >= valleyWeight()) {
            return candidate58;
        }
        // A result of 0 does not prove that nothing matched. If riverBound() gives -3035,
        // candidate1 is already 0.0F, and it is returned whenever berylCount() is 0 or below.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double resolveDoubleLevel() {
        // Candidates here are built in double. Float and int terms widen exactly, and long terms
        // lose precision only beyond 2^53.
        lilyBound();
        breezeBound();
        coralWeight();
        meteorCount();
        harvestWeight();
        amberBound();
        harborWeight();
        quartzCount();
        pineCount();
        double candidate1 = citadelWeight() + 2319.0;
        if (candidate1 >= cinderWeight()) {
            return candidate1;
        }
        double candidate2 = crestCount() + 2410.0;
        if (candidate2 >= novaWeight()) {
            return candidate2;
        }
        double candidate3 = nectarWeight() + 9835.0;
        if (candidate3 >= cinderWeight()) {
            return candidate3;
        }
        double candidate4 = cometWeight() + 8928.0;
        if (candidate4 >= echoWeight()) {
            return candidate4;
        }
        double candidate5 = cloverWeight() + 6814.0;
        if (candidate5 >= zenithWeight()) {
            return candidate5;
        }
        double candidate6 = badgeCount() + 4908.0;
        if (candidate6 >= lagoonCount()) {
            return candidate6;
        }
        double candidate7 = cradleWeight() + 6457.0;
        if (candidate7 >= fountainCount()) {
            return candidate7;
        }
        // resolveFloatLevel can reach this method again at its fiftieth candidate, so this call
        // re-enters here unless the float scan returns first. Its float result widens to double
        // exactly.
        double candidate8 = resolveFloatLevel() + 1437.0;
        if (candidate8 >= aspenWeight()) {
            return candidate8;
        }
        double candidate9 = reefWeight() + 4880.0;
        if (candidate9 >= barleyCount()) {
            return candidate9;
        }
        double candidate10 = duneCount() + 4014.0;
        if (candidate10 >= fjordCount()) {
            return candidate10;
        }
        double candidate11 = galaxyWeight() + 7613.0;
        if (candidate11 >= islandCount()) {
            return candidate11;
        }
        double candidate12 = breezeBound() + 1135.0;
        if (candidate12 >= zenithWeight()) {
            return candidate12;
        }
        double candidate13 = blossomBound() + 9716.0;
        if (candidate13 >= amberBound()) {
            return candidate13;
        }
        double candidate14 = juniperBound() + 7226.0;
        if (candidate14 >= novaWeight()) {
            return candidate14;
        }
        double candidate15 = riverBound() + 5691.0;
        if (candidate15 >= marbleBound()) {
            return candidate15;
        }
        double candidate16 = ivoryCount() + 7549.0;
        if (candidate16 >= desertWeight()) {
            return candidate16;
        }
        double candidate17 = riverBound() + 7012.0;
        if (candidate17 >= brookCount()) {
            return candidate17;
        }
        double candidate18 = crystalWeight() + 3677.0;
        if (candidate18 >= bridgeBound()) {
            return candidate18;
        }
        double candidate19 = harvestWeight() + 4786.0;
        if (candidate19 >= borderWeight()) {
            return candidate19;
        }
        double candidate20 = lanternWeight() + 9191.0;
        if (candidate20 >= willowCount()) {
            return candidate20;
        }
        double candidate21 = heronWeight() + 4473.0;
        if (candidate21 >= horizonBound()) {
            return candidate21;
        }
        double candidate22 = ospreyCount() + 9315.0;
        if (candidate22 >= saddleCount()) {
            return candidate22;
        }
        double candidate23 = garnetBound() + 8052.0;
        if (candidate23 >= basinCount()) {
            return candidate23;
        }
        double candidate24 = topazCount() + 9387.0;
        if (candidate24 >= nectarWeight()) {
            return candidate24;
        }
        double candidate25 = islandCount() + 7836.0;
        if (candidate25 >= deltaWeight()) {
            return candidate25;
        }
        double candidate26 = fountainCount() + 6948.0;
        if (candidate26 >= summitBound()) {
            return candidate26;
        }
        double candidate27 = ravenBound() + 5448.0;
        if (candidate27 >= tundraCount()) {
            return candidate27;
        }
        double candidate28 = oasisCount() + 6055.0;
        if (candidate28 >= orchardWeight()) {
            return candidate28;
        }
        double candidate29 = blossomBound() + 9940.0;
        if (candidate29 >= ravenBound()) {
            return candidate29;
        }
        double candidate30 = blossomBound() + 5494.0;
        if (candidate30 >= meteorCount()) {
            return candidate30;
        }
        double candidate31 = cloverWeight() + 4471.0;
        if (candidate31 >= topazCount()) {
            return candidate31;
        }
        double candidate32 = quarryWeight() + 7841.0;
        // resolveFloatLevel runs again here and is not reused from the eighth block, so the same
        // re-entry rule applies.
        if (candidate32 >= resolveFloatLevel()) {
            return candidate32;
        }
        double candidate33 = mesaBound() + 6714.0;
        if (candidate33 >= meteorCount()) {
            return candidate33;
        }
        double candidate34 = fernBound() + 2680.0;
        if (candidate34 >= bridgeBound()) {
            return candidate34;
        }
        double candidate35 = flintBound() + 1189.0;
        if (candidate35 >= sageBound()) {
            return candidate35;
        }
        double candidate36 = islandCount() + 9668.0;
        if (candidate36 >= amberBound()) {
            return candidate36;
        }
        double candidate37 = sierraWeight() + 8020.0;
        if (candidate37 >= falconBound()) {
            return candidate37;
        }
        double candidate38 = novaWeight() + 2982.0;
        if (candidate38 >= barleyCount()) {
            return candidate38;
        }
        double candidate39 = kestrelWeight() + 8511.0;
        if (candidate39 >= oasisCount()) {
            return candidate39;
        }
        double candidate40 = dawnCount() + 2481.0;
        if (candidate40 >= cinderWeight()) {
            return candidate40;
        }
        double candidate41 = quarryWeight() + 2414.0;
        if (candidate41 >= basinCount()) {
            return candidate41;
        }
        double candidate42 = nectarWeight() + 7255.0;
        if (candidate42 >= prairieCount()) {
            return candidate42;
        }
        double candidate43 = riverBound() + 6740.0;
        if (candidate43 >= heronWeight()) {
            return candidate43;
        }
        double candidate44 = sierraWeight() + 6178.0;
        if (candidate44 >= flintBound()) {
            return candidate44;
        }
        double candidate45 = garnetBound() + 6876.0;
        if (candidate45 >= dahliaWeight()) {
            return candidate45;
        }
        double candidate46 = pebbleBound() + 5922.0;
        if (candidate46 >= forgeWeight()) {
            return candidate46;
        }
        double candidate47 = cedarBound() + 6235.0;
        if (candidate47 >= arborBound()) {
            return candidate47;
        }
        // Here the method calls itself. The inner call must return at one of the first forty-seven
        // candidates for this one to finish.
        double candidate48 = resolveDoubleLevel() + 7892.0;
        if (candidate48 >= oasisCount()) {
            return candidate48;
        }
        // A matching candidate can also be 0.0 when its term is its offset negated, for example
        // citadelWeight() of -2319.0 with cinderWeight() at 0 or below.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int resolveIntLevel() {
        // Every call to this method first runs a full resolveFloatLevel scan. That scan can call
        // back into this method at its ninth, twenty-fifth, thirty-fourth and thirty-seventh
        // candidates.
        resolveFloatLevel();
        islandCount();
        bannerBound();
        galaxyWeight();
        // For a floating-point sum, the (int) cast truncates toward zero, clamps out-of-range
        // values to Integer.MIN_VALUE or Integer.MAX_VALUE, and turns NaN into 0. If
        // harborWeight() gives 10.7, then 1447 + 10.7 is 1457.7 and the candidate is 1457.
        int candidate1 = (int) (1447 + harborWeight());
        if (candidate1 >= fernBound()) {
            return candidate1;
        }
        int candidate2 = (int) (2467 + horizonBound());
        if (candidate2 >= thistleCount()) {
            return candidate2;
        }
        // This sum has no cast, so it is plain int arithmetic and wraps instead of clamping. A
        // basinCount() of 2147482647 plus 5435 yields -2147479214.
        int candidate3 = basinCount() + 5435;
        if (candidate3 >= anchorWeight()) {
            return candidate3;
        }
        int candidate4 = (int) (2682 + laurelBound());
        // The int candidate widens to double for this comparison. A level of 2682.5 from
        // resolveDoubleLevel is therefore not reached by 2682 but is reached by 2683.
        if (candidate4 >= resolveDoubleLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (2810 + aspenWeight());
        if (candidate5 >= quarryWeight()) {
            return candidate5;
        }
        int candidate6 = (int) (2293 + nectarWeight());
        if (candidate6 >= blossomBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3545 + velvetWeight());
        if (candidate7 >= resolveFloatLevel()) {
            return candidate7;
        }
        // Truncation happens after the addition. A level of -0.5 gives 4462.5, stored as 4462, and
        // a level of 0.0 gives 4463.
        int candidate8 = (int) (4463 + resolveDoubleLevel());
        if (candidate8 >= tundraCount()) {
            return candidate8;
        }
        int candidate9 = (int) (7384 + riverBound());
        if (candidate9 >= lilyBound()) {
            return candidate9;
        }
        int candidate10 = birchCount() + 2300;
        if (candidate10 >= lanternWeight()) {
            return candidate10;
        }
        int candidate11 = (int) (9142 + galaxyWeight());
        if (candidate11 >= bridgeBound()) {
            return candidate11;
        }
        int candidate12 = (int) (9973 + falconBound());
        if (candidate12 >= meadowBound()) {
            return candidate12;
        }
        int candidate13 = saddleCount() + 5037;
        if (candidate13 >= lanternWeight()) {
            return candidate13;
        }
        int candidate14 = (int) (2738 + pebbleBound());
        if (candidate14 >= monsoonWeight()) {
            return candidate14;
        }
        int candidate15 = (int) (9690 + craterBound());
        if (candidate15 >= horizonBound()) {
            return candidate15;
        }
        int candidate16 = (int) (9426 + nectarWeight());
        if (candidate16 >= quartzCount()) {
            return candidate16;
        }
        int candidate17 = timberCount() + 1288;
        if (candidate17 >= valleyWeight()) {
            return candidate17;
        }
        int candidate18 = crestCount() + 1058;
        if (candidate18 >= mossWeight()) {
            return candidate18;
        }
        int candidate19 = (int) (9825 + ridgeWeight());
        if (candidate19 >= anchorWeight()) {
            return candidate19;
        }
        int candidate20 = ospreyCount() + 8060;
        if (candidate20 >= glacierWeight()) {
            return candidate20;
        }
        int candidate21 = (int) (7731 + deltaWeight());
        if (candidate21 >= prairieCount()) {
            return candidate21;
        }
        int candidate22 = saddleCount() + 7706;
        if (candidate22 >= monsoonWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (6827 + galaxyWeight());
        if (candidate23 >= meteorCount()) {
            return candidate23;
        }
        int candidate24 = groveCount() + 9181;
        if (candidate24 >= breezeBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1352 + deltaWeight());
        if (candidate25 >= topazCount()) {
            return candidate25;
        }
        int candidate26 = (int) (2887 + craterBound());
        if (candidate26 >= galaxyWeight()) {
            return candidate26;
        }
        int candidate27 = (int) (1106 + citadelWeight());
        if (candidate27 >= pebbleBound()) {
            return candidate27;
        }
        int candidate28 = (int) (6576 + craterBound());
        if (candidate28 >= cinderWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (5184 + ravenBound());
        if (candidate29 >= reefWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (7665 + horizonBound());
        if (candidate30 >= zenithWeight()) {
            return candidate30;
        }
        int candidate31 = oasisCount() + 2679;
        if (candidate31 >= apexWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (6540 + emberWeight());
        if (candidate32 >= berylCount()) {
            return candidate32;
        }
        int candidate33 = (int) (6472 + bannerBound());
        if (candidate33 >= bridgeBound()) {
            return candidate33;
        }
        int candidate34 = (int) (9130 + mistWeight());
        if (candidate34 >= tempestBound()) {
            return candidate34;
        }
        int candidate35 = (int) (1519 + crystalWeight());
        if (candidate35 >= coralWeight()) {
            return candidate35;
        }
        int candidate36 = (int) (7871 + crystalWeight());
        if (candidate36 >= hazelBound()) {
            return candidate36;
        }
        int candidate37 = (int) (7277 + marbleBound());
        if (candidate37 >= desertWeight()) {
            return candidate37;
        }
        int candidate38 = (int) (4357 + sageBound());
        if (candidate38 >= shoreCount()) {
            return candidate38;
        }
        int candidate39 = (int) (5621 + zenithWeight());
        if (candidate39 >= sierraWeight()) {
            return candidate39;
        }
        int candidate40 = (int) (3998 + sapphireWeight());
        if (candidate40 >= meteorCount()) {
            return candidate40;
        }
        // A matching candidate can also be 0. A harborWeight() of -1447.5 gives (int) (-0.5),
        // which is 0 at candidate1 when fernBound() is 0 or below.
        return 0;
    }
}
