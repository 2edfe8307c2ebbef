/*
 * Checks that getInstance hands back one shared object, and where init switches from returning at
 * once to running a chain that overflows the stack: under the default initLimit, -998 returns and
 * -999 overflows, while with initLimit at 10, 11 returns and 10 overflows.
 */
package code.obscure;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThresholdSearchTest {

    @Test
    public void getInstanceReturnsTheOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    public void initReturnsAtOnceAboveTheDefaultCutoff() {
        ThresholdSearch.getInstance().init(-998);
    }

    @Test(expected = StackOverflowError.class)
    public void initRunsTheChainAtTheDefaultCutoff() {
        ThresholdSearch.getInstance().init(-999);
    }

    @Test
    public void movingInitLimitMovesTheCutoff() {
        int saved = ThresholdSearch.initLimit;
        ThresholdSearch.initLimit = 10;
        try {
            ThresholdSearch.getInstance().init(11);
            try {
                ThresholdSearch.getInstance().init(10);
                throw new AssertionError("init(10) returned with initLimit at 10");
            } catch (StackOverflowError expected) {
                // the chain ran
            }
        } finally {
            // initLimit is static and shared, so restoring it keeps the default cutoff for the
            // other tests.
            ThresholdSearch.initLimit = saved;
        }
    }
}
