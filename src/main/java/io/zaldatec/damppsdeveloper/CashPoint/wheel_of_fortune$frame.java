/*
 * Each selector is matched first and applied later: match0 and match2 accept a call by storing the
 * procedure, its arguments and an argument count in the CallContext and returning 0, and the apply
 * method then runs it. Every selector used here reaches the form through $main, which the
 * wheel_of_fortune constructor sets before any call. Selectors the frame does not know go to
 * ModuleBody.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the wheel_of_fortune form's procedures: apply0 routes selectors 1 to 14 to
 * $define, the handlers on $main or the static lambdas; apply2 routes 15, the GotValue handler.
 */
public class wheel_of_fortune$frame extends ModuleBody {
    /**
     * The form these procedures run on; selectors 1, 2, 14 and 15 call through it, so applying one
     * before it is set throws NullPointerException.
     */
    wheel_of_fortune $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers are the selectors given to each ModuleMethod in wheel_of_fortune, for
        // example 14 for Button1$Click and 3 to 13 for lambda2 to lambda12.
        switch (moduleMethod.selector) {
            case 1:
                // $define gives no value, so the procedure's result is Values.empty.
                this.$main.$define();
                return Values.empty;
            case 2:
                return this.$main.wheel_of_fortune$Initialize();
            case 3:
                return wheel_of_fortune.lambda2();
            case 4:
                return wheel_of_fortune.lambda3();
            case 5:
                return wheel_of_fortune.lambda4();
            case 6:
                return wheel_of_fortune.lambda5();
            case 7:
                return wheel_of_fortune.lambda6();
            case 8:
                return wheel_of_fortune.lambda7();
            case 9:
                return wheel_of_fortune.lambda8();
            case 10:
                return wheel_of_fortune.lambda9();
            case 11:
                return wheel_of_fortune.lambda10();
            case 12:
                return wheel_of_fortune.lambda11();
            case 13:
                return wheel_of_fortune.lambda12();
            case 14:
                return this.$main.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The range must agree with apply0's cases, because a selector accepted here but missing
        // from apply0 falls through to super.apply0.
        if (moduleMethod.selector >= 1 && moduleMethod.selector <= 14) {
            callContext.proc = moduleMethod;
            // pc holds the argument count, 0 here, which later decides that apply0 runs the call.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Only selector 15 takes two arguments: the tag and value that the Firebase_DB1 GotValue
        // event delivers.
        return moduleMethod.selector == 15 ? this.$main.Firebase_DB1$GotValue(arg1, arg2) : super.apply2(moduleMethod, arg1, arg2);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 15) {
            // The arguments are kept in the context because match2 only accepts the call; apply2
            // receives them later, chosen by pc 2.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
}
