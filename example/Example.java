/*
 * Reads p and an optional initLimit from the arguments, then reports once init(p) on the shared
 * instance returns.
 */
import code.obscure.ThresholdSearch;

public class Example {

    public static void main(String[] args) {
        int p = Integer.parseInt(args[0]);
        if (args.length > 1) {
            ThresholdSearch.initLimit = Integer.parseInt(args[1]);
        }
        ThresholdSearch.getInstance().init(p);
        System.out.println("init(" + p + ") returned");
    }
}
