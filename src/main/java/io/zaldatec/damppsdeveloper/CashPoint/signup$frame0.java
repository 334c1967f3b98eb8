/*
 * Holds a captured value in $value and offers two zero-argument procedures, selectors 1 and 2,
 * that each test $value for inequality through the runtime's not-equal primitive. Selector 1
 * compares it against the result of a component method call, and selector 2 compares it against an
 * empty string. $value must be set before either procedure is applied.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class signup$frame0 extends ModuleBody {
    /**
     * Selector 1 runs notEqualCheck1, and the selector 2 method on the next line runs
     * notEqualCheck2.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 2, null, 0);
    Object $value;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 1) {
            return notEqualCheck1();
        }
        if (moduleMethod.selector != 2) {
            return super.apply0(moduleMethod);
        }
        return notEqualCheck2();
    }

    /**
     * A Package in $value is treated as unbound. signalRuntimeError is called with the built
     * message, and its result is compared in place of $value.
     */
    Object notEqualCheck1() throws Throwable {
        Object[] messageParts = new Object[3];
        Object value = this.$value;
        if (value instanceof Package) {
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(signup.Lit310);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The component method is called again on every evaluation, before callYailPrimitive
        // compares the two operands.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.callComponentMethod(signup.Lit363, signup.Lit364, LList.Empty, LList.Empty)), signup.Lit365, "=");
    }

    /**
     * Uses the same unbound handling as notEqualCheck1, but the second operand is a fixed string.
     */
    Object notEqualCheck2() throws Throwable {
        Object[] messageParts = new Object[3];
        Object value = this.$value;
        if (value instanceof Package) {
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(signup.Lit310);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), signup.Lit366, "=");
    }
}
