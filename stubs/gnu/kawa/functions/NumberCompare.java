// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a comparison of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final int wanted;

    /** wanted: the sign of Double.compare(first, second) that makes the comparison true. */
    public NumberCompare(int wanted) {
        this.wanted = wanted;
    }

    @Override
    public Object applyN(Object[] args) {
        int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return Integer.signum(c) == wanted;
    }
}
