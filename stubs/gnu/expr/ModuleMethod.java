// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Applies through the module's matchN, then its applyN. */
public class ModuleMethod extends Procedure {
    /** Match codes from here up to TYPE_ERROR + 4 name the argument of the wrong type. */
    private static final int TYPE_ERROR = -786432;
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /**
     * Here this is the exact argument count, while in Kawa this field packs the minimum and
     * maximum argument counts together.
     */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = java.util.Arrays.copyOf(args, 4);
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a[0], ctx); break;
            case 2: code = module.match2(this, a[0], a[1], ctx); break;
            case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
            // More than four arguments always fail here, while Kawa's ModuleBody also has matchN
            // and applyN for such calls.
            default: code = ModuleBody.NO_MATCH;
        }
        int argNo = code - TYPE_ERROR;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(args.length + " arguments are wrong for " + name);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a[0]);
            case 2: return module.apply2(this, a[0], a[1]);
            case 3: return module.apply3(this, a[0], a[1], a[2]);
            default: return module.apply4(this, a[0], a[1], a[2], a[3]);
        }
    }
}
