// Stand-in for Kawa's gnu.kawa.functions.AddOp: addition and subtraction of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Adds (or, for $Mn, subtracts from the first) the numbers; exact while all are whole. */
    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            // A lone argument to $Mn comes back unchanged here; Kawa negates it.
            int s = i == 0 ? 1 : sign;
            exact &= n instanceof Integer || n instanceof Long;
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? (Object) whole : (Object) real;
    }
}
