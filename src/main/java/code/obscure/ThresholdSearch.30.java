package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFloatCandidate() {
        // The results of these four calls are discarded, so they matter only for any effect they
        // have. They run on every call, before the first candidate is built.
        searchFloatCandidate();
        computeIntChain();
        searchFloatCandidate2();
        resolvePrimaryIntFit();
        // The sum is formed in double and then narrowed to float, so fine detail is rounded off. A
        // base of 0.1 gives 1102.1, which is stored as about 1102.09998.
        float a3 = (float) (1102 + computeBaseDouble());
        // Each bound is fetched fresh at its own comparison, never cached. A failed test falls
        // through to the next pair. Once a pair succeeds, none of the later methods in this chain
        // are called.
        if (a3 >= findFloatBound()) return a3;
        float a4 = searchFloatThreshold() + 4708;
        if (a4 >= selectIntThreshold2()) return a4;
        float a5 = computeFloatLevel() + 2244;
        if (a5 >= searchFloatOffset()) return a5;
        // The int base is widened to float before the add, and above 16,777,216 not every int is
        // exact. 16,777,217 becomes 16,777,216 before 9008 is added.
        float a6 = pickIntCandidate2() + 9008.0F;
        if (a6 >= pickIntCandidate()) return a6;
        float a7 = pickSecondFloatCandidate() + 9059;
        // When the bound is a double, the float candidate is widened for the comparison. A NaN on
        // either side makes the test false, and the search moves on to the next pair.
        if (a7 >= searchDoubleThreshold()) return a7;
        float a8 = (float) (3748 + computeBaseDouble());
        if (a8 >= firstStageValue()) return a8;
        float a9 = selectIntThreshold2() + 9600.0F;
        if (a9 >= selectFloatThreshold()) return a9;
        float a10 = findFloatAboveThreshold() + 9071;
        if (a10 >= resolveFloatFit()) return a10;
        float a11 = computeSecondaryRatio() + 1070;
        if (a11 >= searchPrimaryBound()) return a11;
        float a12 = (float) (1041 + searchDoubleThreshold2());
        if (a12 >= resolveIntLimit()) return a12;
        float a13 = selectPrimaryCandidate() + 4976;
        if (a13 >= secondStageValue()) return a13;
        float a14 = (float) (8670 + computeSecondDoubleChain());
        if (a14 >= resolveIntLevel()) return a14;
        float a15 = searchFloatThresholdA() + 2231;
        if (a15 >= selectSecondFloatThreshold()) return a15;
        float a16 = selectPrimaryCandidate() + 4542;
        if (a16 >= resolveFloatFit()) return a16;
        float a17 = computeIndexCount() + 9272.0F;
        if (a17 >= selectSecondaryCandidate()) return a17;
        float a18 = findIntReachingBound() + 7226.0F;
        if (a18 >= searchDoubleThreshold()) return a18;
        float a19 = firstSettledInt() + 2175.0F;
        if (a19 >= computeAdjustedRatio()) return a19;
        float a20 = computeIntBase() + 4547.0F;
        if (a20 >= resolveIntLevel()) return a20;
        float a21 = searchFloat() + 6954;
        if (a21 >= searchIntSecondary()) return a21;
        float a22 = computeAdjustedFloat() + 2179;
        if (a22 >= selectIndexLimit()) return a22;
        float a23 = (float) (6057 + findDoubleCandidateAlt());
        if (a23 >= pickFloatCandidate()) return a23;
        float a24 = searchFloatOffset() + 1228;
        if (a24 >= computeDoubleChain()) return a24;
        float a25 = selectIntThreshold2() + 7553.0F;
        if (a25 >= resolveFloatLevel()) return a25;
        float a26 = computeSecondaryRatio() + 3793;
        if (a26 >= selectFloatThreshold2()) return a26;
        float a27 = selectSecondaryCandidate() + 4961;
        if (a27 >= findFloatAboveThreshold()) return a27;
        float a28 = computeSecondScore() + 6500;
        if (a28 >= selectTertiaryCandidate()) return a28;
        float a29 = findFloatBound() + 9575;
        if (a29 >= computeTailLevel()) return a29;
        float a30 = (float) (5533 + computeDoubleChain2());
        if (a30 >= findDoubleBoundB()) return a30;
        float a31 = computeIntCandidate() + 8595.0F;
        if (a31 >= resolveFloatFit()) return a31;
        float a32 = findFloatBound() + 8584;
        if (a32 >= computeSecondaryRatio()) return a32;
        float a33 = pickIntCandidate2() + 9114.0F;
        if (a33 >= computeAdjustedFloat()) return a33;
        float a34 = resolveIntLimit() + 1869.0F;
        if (a34 >= findIntBoundA()) return a34;
        float a35 = (float) (6489 + searchDoubleThreshold());
        if (a35 >= searchFloat()) return a35;
        float a36 = searchQuaternaryBound() + 2514.0F;
        if (a36 >= computeIndexCount()) return a36;
        float a37 = searchTertiaryBound() + 6821.0F;
        if (a37 >= computeIntChain()) return a37;
        float a38 = searchFloatOffset() + 3578;
        if (a38 >= computeBlendedDouble()) return a38;
        float a39 = (float) (6333 + secondStageValue());
        if (a39 >= scanIntChain()) return a39;
        float a40 = findFloatAboveThreshold() + 9376;
        if (a40 >= findDoubleBoundA()) return a40;
        float a41 = resolvePrimaryIntFit() + 8086.0F;
        if (a41 >= findFloatLimit()) return a41;
        float a42 = (float) (2103 + computeDoubleChain());
        if (a42 >= computeDoubleChain2()) return a42;
        float a43 = findFloatLimit() + 6819;
        if (a43 >= computeIntChain()) return a43;
        float a44 = searchInt() + 8641.0F;
        if (a44 >= resolveIntBase()) return a44;
        float a45 = searchSecondaryBound() + 9235.0F;
        if (a45 >= computeDoubleOffset()) return a45;
        float a46 = searchFloat() + 3999;
        if (a46 >= computeDoubleChain()) return a46;
        float a47 = searchFloatThresholdB() + 8643;
        if (a47 >= computeBaseDouble()) return a47;
        float a48 = (float) (2544 + resolveDoubleB());
        if (a48 >= probeIntRange()) return a48;
        float a49 = resolveFloatLimit() + 5576;
        if (a49 >= estimateDouble()) return a49;
        float a50 = searchFloatThresholdA() + 9421;
        if (a50 >= pickDoubleCandidate2()) return a50;
        float a51 = estimateFloat() + 3752;
        if (a51 >= selectIntThreshold2()) return a51;
        float a52 = scanFloatLevelsA() + 5196;
        if (a52 >= pickSecondFloatCandidate()) return a52;
        float a53 = (float) (8805 + estimateDouble());
        if (a53 >= searchIntCandidate()) return a53;
        // This 0 cannot be told apart from a candidate that was itself 0. For example, a
        // computeFloatLevel() of -2244 gives a5 = 0, and that value is returned if
        // searchFloatOffset() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickSecondFloatCandidate() {
        // These three results are discarded as well. The calls run before any candidate is built,
        // whichever pair later succeeds.
        computeIntChain();
        computeAdjustedFloat();
        searchDouble();
        // Pairs are tried strictly in this order and the first success wins. Reordering them can
        // change both the returned value and which methods get called.
        float a2 = searchQuaternaryBound() + 3278.0F;
        if (a2 >= resolveFloatLimit()) return a2;
        float a3 = (float) (4389 + computeDoubleLevel());
        if (a3 >= searchIntThreshold()) return a3;
        float a4 = (float) (4094 + scanDoubleChainB());
        if (a4 >= resolveIndexLimit()) return a4;
        float a5 = selectIndexLimit() + 2755.0F;
        if (a5 >= resolveFloatLevel()) return a5;
        float a6 = (float) (7302 + resolveDoubleB());
        if (a6 >= searchFloatThresholdA()) return a6;
        float a7 = computeResidualFloat() + 2399;
        if (a7 >= computeBaseDouble()) return a7;
        float a8 = (float) (7228 + computeDoubleChain2());
        if (a8 >= firstStageValue()) return a8;
        float a9 = (float) (1864 + resolveDoubleLevel());
        if (a9 >= computeDoubleLevel()) return a9;
        float a10 = computeIntScore() + 5599.0F;
        if (a10 >= computeDoubleChain2()) return a10;
        float a11 = searchFloatOffset() + 3273;
        if (a11 >= searchIntCandidate()) return a11;
        float a12 = searchSecondaryBound() + 9916.0F;
        if (a12 >= computeDoubleChain2()) return a12;
        float a13 = searchFloatCandidate() + 5072;
        if (a13 >= secondStageValue()) return a13;
        float a14 = computeFloatLevel() + 5992;
        if (a14 >= searchIntCandidate2()) return a14;
        float a15 = scanIntChain() + 6256.0F;
        if (a15 >= findIntReachingBound()) return a15;
        float a16 = (float) (6682 + thirdStageValue());
        if (a16 >= computeTailLevel()) return a16;
        float a17 = (float) (4042 + scanDoubleChainB());
        if (a17 >= searchFloatThresholdB()) return a17;
        float a18 = (float) (3002 + secondStageValue());
        if (a18 >= searchIntPrimary()) return a18;
        float a19 = searchPrimaryBound() + 1307.0F;
        if (a19 >= pickIntCandidate2()) return a19;
        float a20 = (float) (4006 + pickDoubleCandidate2());
        if (a20 >= pickIntCandidate2()) return a20;
        float a21 = findFloatLimit() + 8111;
        if (a21 >= resolveFloatLevel()) return a21;
        float a22 = findIntReachingBound() + 6403.0F;
        if (a22 >= thirdStageValue()) return a22;
        float a23 = computeSecondaryRatio() + 1591;
        if (a23 >= findFloatReachingBound()) return a23;
        float a24 = (float) (7074 + resolveDoubleB());
        if (a24 >= findDoubleBoundA()) return a24;
        float a25 = selectSecondaryCandidate() + 7120;
        if (a25 >= computeIntBase()) return a25;
        float a26 = searchPrimaryBound() + 4848.0F;
        if (a26 >= computeSecondaryRatio()) return a26;
        float a27 = resolveIntBase() + 1804.0F;
        if (a27 >= computeBaseDouble()) return a27;
        float a28 = searchTertiaryBound() + 9392.0F;
        if (a28 >= resolveDoubleLevel()) return a28;
        float a29 = (float) (6632 + computeBlendedDouble());
        if (a29 >= computeResidualFloat()) return a29;
        float a30 = searchIntThreshold() + 3774.0F;
        if (a30 >= findDoubleBoundB()) return a30;
        float a31 = probeIntRange() + 2726.0F;
        if (a31 >= scanDoubleChainA()) return a31;
        float a32 = searchSecondaryBound() + 7524.0F;
        if (a32 >= resolveDoubleLevel()) return a32;
        float a33 = searchFloatCandidate2() + 2986;
        if (a33 >= computeTailLevel()) return a33;
        float a34 = (float) (6673 + resolveDoubleLevel());
        if (a34 >= searchFloat()) return a34;
        float a35 = (float) (5991 + scanDoubleChainA());
        if (a35 >= computeFloatBase()) return a35;
        float a36 = (float) (8506 + resolveDoubleLevel());
        if (a36 >= findIntReachingBound()) return a36;
        float a37 = (float) (1837 + scanDoubleChainA());
        if (a37 >= selectFloatThreshold2()) return a37;
        float a38 = (float) (1759 + computeDoubleOffset());
        if (a38 >= searchIntCandidate()) return a38;
        float a39 = findIntReachingBound() + 6169.0F;
        if (a39 >= estimateTail()) return a39;
        float a40 = findFloatBound() + 3612;
        if (a40 >= resolveIntLevel()) return a40;
        float a41 = pickIntCandidate() + 8204.0F;
        if (a41 >= computeFirstScore()) return a41;
        float a42 = (float) (2679 + resolveDoubleLevel());
        if (a42 >= computeFirstScore()) return a42;
        float a43 = (float) (8858 + findDoubleCandidateAlt());
        if (a43 >= computeIntScore()) return a43;
        float a44 = pickIntCandidate2() + 8814.0F;
        if (a44 >= firstStageValue()) return a44;
        float a45 = computeIntCandidate() + 5384.0F;
        if (a45 >= scanFloatLevelsA()) return a45;
        // This 0 looks the same as a candidate that came out as 0. For example, a
        // searchQuaternaryBound() of -3278 gives a2 = 0.0, which is returned when
        // resolveFloatLimit() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int pickIntCandidate() {
        // These seven results are discarded. The calls run on every call, before the first
        // candidate is built.
        computeSecondScore();
        searchFloatThreshold();
        selectIntThreshold();
        computeIntChain();
        estimateTail();
        pickDoubleCandidate2();
        findDoubleBoundA();
        // Casting the double sum to int truncates toward zero, so 7566 + 0.9 gives 7566 and a sum
        // of -0.5 gives 0. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int n1 = (int) (7566 + resolveDoubleB());
        if (n1 >= computeFirstScore()) return n1;
        // Int addition wraps on overflow instead of failing. For example, Integer.MAX_VALUE - 100
        // plus 5822 gives Integer.MIN_VALUE + 5721, a large negative candidate that then meets the
        // bound only if the bound is lower still.
        int n2 = selectIntThreshold2() + 5822;
        if (n2 >= selectThirdLevel()) return n2;
        int n3 = (int) (6558 + thirdStageValue());
        if (n3 >= computeDoubleOffset()) return n3;
        int n4 = (int) (6057 + computeAdjustedRatio());
        if (n4 >= resolveSecondaryIntFit()) return n4;
        int n5 = probeIntRange() + 4867;
        if (n5 >= findDoubleCandidateAlt()) return n5;
        int n6 = computeIntScore() + 6853;
        if (n6 >= selectIntThreshold2()) return n6;
        int n7 = (int) (2628 + computeSecondaryRatio());
        if (n7 >= computeFloatChain()) return n7;
        int n8 = (int) (4903 + computeSecondaryRatio());
        if (n8 >= computeBlendedDouble()) return n8;
        int n9 = (int) (7651 + searchDouble());
        if (n9 >= resolveDoubleBound()) return n9;
        int n10 = (int) (1195 + searchDoubleThreshold2());
        if (n10 >= computeResidualFloat()) return n10;
        int n11 = (int) (8973 + selectFirstLevel());
        if (n11 >= searchFloatThreshold()) return n11;
        int n12 = searchInt() + 1102;
        if (n12 >= computeTailLevel()) return n12;
        int n13 = (int) (5925 + selectFloatThreshold());
        if (n13 >= firstSettledInt()) return n13;
        int n14 = (int) (7733 + selectThirdLevel());
        if (n14 >= selectSecondaryCandidate()) return n14;
        int n15 = (int) (5248 + searchFloatThresholdB());
        if (n15 >= scanDoubleChainA()) return n15;
        int n16 = (int) (4716 + computeAdjustedRatio());
        if (n16 >= computeSecondDoubleChain()) return n16;
        int n17 = (int) (6975 + findDoubleCandidate());
        if (n17 >= resolveIntBase()) return n17;
        int n18 = (int) (6612 + selectSecondaryCandidate());
        if (n18 >= findFloatBound()) return n18;
        int n19 = (int) (2866 + resolveFloatLevel());
        if (n19 >= computeFloatLevel()) return n19;
        int n20 = searchIntCandidate() + 6122;
        if (n20 >= pickFloatCandidate3()) return n20;
        int n21 = (int) (5667 + selectSecondFloatThreshold());
        if (n21 >= searchIntCandidate()) return n21;
        int n22 = (int) (5213 + secondStageValue());
        if (n22 >= selectFirstLevel()) return n22;
        int n23 = (int) (7613 + computeAdjustedFloat());
        if (n23 >= selectPrimaryCandidate()) return n23;
        int n24 = (int) (5740 + computeSecondDoubleChain());
        if (n24 >= searchInt()) return n24;
        int n25 = searchSecondaryBound() + 4698;
        if (n25 >= selectTertiaryCandidate()) return n25;
        int n26 = (int) (8367 + thirdStageValue());
        if (n26 >= scanFloatLevelsA()) return n26;
        int n27 = (int) (4039 + resolveFloatLevel());
        if (n27 >= selectFloatLevel()) return n27;
        int n28 = secondSettledInt() + 9479;
        if (n28 >= computeDoubleOffset()) return n28;
        int n29 = (int) (9101 + selectFloatThreshold());
        if (n29 >= resolveIntChain()) return n29;
        // The float from pickSecondFloatCandidate() is narrowed to int here. When that method
        // finds no match and returns 0, this candidate is exactly 8973.
        int n30 = (int) (8973 + pickSecondFloatCandidate());
        if (n30 >= resolvePrimaryIntFit()) return n30;
        int n31 = resolveIndexLimit() + 9443;
        if (n31 >= searchIntThreshold()) return n31;
        int n32 = (int) (7169 + searchFloatThreshold());
        if (n32 >= selectTertiaryCandidate()) return n32;
        int n33 = (int) (5863 + selectSecondFloatThreshold());
        if (n33 >= computeBlendedDouble()) return n33;
        int n34 = (int) (4400 + computeDoubleLevel());
        if (n34 >= searchDoubleThreshold2()) return n34;
        int n35 = (int) (2739 + findSecondAbove());
        if (n35 >= searchFloatCandidate()) return n35;
        int n36 = (int) (5015 + computeBlendedFloat());
        if (n36 >= resolveDoubleB()) return n36;
        int n37 = pickIntCandidate2() + 5293;
        if (n37 >= computeSecondScore()) return n37;
        int n38 = (int) (6910 + searchFloatThresholdA());
        if (n38 >= selectIndexLimit()) return n38;
        int n39 = (int) (8467 + selectThirdLevel());
        if (n39 >= computeIndexCount()) return n39;
        int n40 = searchIntThreshold() + 2600;
        if (n40 >= findDoubleBoundB()) return n40;
        int n41 = (int) (2157 + resolveFloatLimit());
        if (n41 >= searchDouble()) return n41;
        int n42 = resolveSecondaryIntFit() + 2793;
        if (n42 >= scanDoubleLevelsB()) return n42;
        int n43 = searchIntSecondary() + 3840;
        if (n43 >= searchFloat()) return n43;
        int n44 = probeIntRange() + 5957;
        if (n44 >= estimateDouble()) return n44;
        int n45 = computeIntChain() + 2500;
        if (n45 >= findDoubleBoundA()) return n45;
        int n46 = (int) (2046 + computeAdjustedFloat());
        if (n46 >= resolveDoubleB()) return n46;
        int n47 = scanIntChain() + 9622;
        if (n47 >= searchDoubleThreshold2()) return n47;
        int n48 = (int) (1613 + estimateFloat());
        if (n48 >= resolveFloatFit()) return n48;
        int n49 = findIntBoundA() + 4160;
        if (n49 >= resolveDoubleLevel()) return n49;
        int n50 = firstSettledInt() + 5092;
        if (n50 >= searchQuaternaryBound()) return n50;
        int n51 = (int) (2516 + resolveDoubleLevel());
        if (n51 >= computeBaseDouble()) return n51;
        int n52 = (int) (9985 + resolveFloatFit());
        if (n52 >= resolveIntLevel()) return n52;
        int n53 = (int) (6065 + resolveFloatLimit());
        if (n53 >= thirdStageValue()) return n53;
        // This 0 also matches a real candidate of 0. For example, a probeIntRange() of -4867 makes
        // n5 zero, and that value is returned if findDoubleCandidateAlt() is 0 or less.
        return 0;
    }
}
