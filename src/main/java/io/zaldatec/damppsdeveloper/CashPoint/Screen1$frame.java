package io.zaldatec.damppsdeveloper.CashPoint;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the Screen1 form's procedures: each ModuleMethod carries a selector number,
 * which apply0 routes to the matching method on $main or to a static lambda on Screen1. All of
 * them take no arguments.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers must equal those given to the ModuleMethods built in Screen1. Selector
        // 1 is $define, which yields nothing, so Values.empty is returned.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.$define();
                return Values.empty;
            case 2:
                return this.$main.Screen1$Initialize();
            case 3:
                return Screen1.lambda2();
            case 4:
                return Screen1.lambda3();
            case 5:
                return this.$main.Button1$Click();
            case 6:
                return Screen1.lambda4();
            case 7:
                return this.$main.Button2$Click();
            case 8:
                return Screen1.lambda5();
            case 9:
                return this.$main.Button3$Click();
            case 10:
                return Screen1.lambda6();
            case 11:
                return this.$main.Button4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims exactly the selectors apply0 handles, so a new procedure needs both places
        // widened. pc 0 with a result of 0 accepts the zero-argument call.
        if (moduleMethod.selector >= 1 && moduleMethod.selector <= 11) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
