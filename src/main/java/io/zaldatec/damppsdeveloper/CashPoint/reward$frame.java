package io.zaldatec.damppsdeveloper.CashPoint;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the reward form's procedures: each ModuleMethod carries a selector number,
 * which apply0 (or, for GotValue's two arguments, apply2) routes to the matching method on $main
 * or to a static lambda on reward.
 */
public class reward$frame extends ModuleBody {
    /**
     * Set by the reward constructor before any handler can run; every instance case in apply0 and
     * apply2 calls through it.
     */
    reward $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must match the selector given to the ModuleMethod in reward: 1 is
        // $define, 2 and 3 the handlers, 5 to 10 lambda$Fn2 to lambda$Fn7.
        switch (moduleMethod.selector) {
            case 1:
                // $define returns nothing, so the call answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 2:
                return this.$main.reward$Initialize();
            case 3:
                return this.$main.Button1$Click();
            case 5:
                return reward.lambda2();
            case 6:
                return reward.lambda3();
            case 7:
                return reward.lambda4();
            case 8:
                return reward.lambda5();
            case 9:
                return reward.lambda6();
            case 10:
                return reward.lambda7();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Selector 4 takes two arguments, so a call with none is left to the superclass to reject. */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector >= 1 && moduleMethod.selector <= 10 && moduleMethod.selector != 4) {
            callContext.proc = moduleMethod;
            // pc 0 records a call with no arguments; returning 0 accepts the match.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        if (moduleMethod.selector == 4) {
            return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            // The two arguments are kept in the context and pc 2 records how many there are, so
            // the later apply gets both.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
}
