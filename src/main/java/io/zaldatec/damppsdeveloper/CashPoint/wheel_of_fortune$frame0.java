/*
 * Provides two zero-argument tests over a captured `$listIndex`, registered as `ModuleMethod`
 * selectors 1 and 2. Each first raises an "Unbound Variable" error when the field holds a
 * `Package`. One test checks that the index differs from the empty string, and the other checks
 * that it is numerically greater than `wheel_of_fortune.Lit66`.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class wheel_of_fortune$frame0 extends ModuleBody {
    /**
     * Read by both tests on each call; it must be assigned before either runs.
     */
    Object $listIndex;
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 2, null, 0);

    Object isNotEqualToEmpty() throws Throwable {
        Object listIndex = this.$listIndex;
        if (listIndex instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(wheel_of_fortune.Lit283);
            messageParts[2] = " is not bound in the current context";
            listIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The result is true for any value other than the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(listIndex, ""), wheel_of_fortune.Lit284, "=");
    }

    Object isGreaterThanLimit() throws Throwable {
        Object listIndex = this.$listIndex;
        if (listIndex instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(wheel_of_fortune.Lit283);
            messageParts[2] = " is not bound in the current context";
            listIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Uses the numeric greater-than primitive, so `$listIndex` is compared as a number here,
        // unlike the string test above.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(listIndex, wheel_of_fortune.Lit66), wheel_of_fortune.Lit285, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 1 runs `isNotEqualToEmpty` and selector 2 runs `isGreaterThanLimit`; any other
        // selector defers to `ModuleBody`.
        return i != 1 ? i != 2 ? super.apply0(moduleMethod) : isGreaterThanLimit() : isNotEqualToEmpty();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts zero-argument calls for the two selectors by storing the method and resetting
        // `pc` before returning 0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
