/*
 * Holds four zero-argument checks that share one captured value, `$value`, and exposes them as
 * `ModuleMethod` objects with selectors 1 to 4. Each check first treats a `Package` in `$value` as
 * an unbound variable and signals a runtime error. Two checks test `$value` for equality with
 * `reward.Lit190`. The other two test whether `$value` minus the global named by `reward.Lit10`
 * exceeds the global named by `reward.Lit3`. `match0` accepts a zero-argument call for each
 * selector, and `apply0` then routes it to the matching check, so `$value` must be assigned before
 * any of them runs.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class reward$frame0 extends ModuleBody {
    /**
     * Shared by all four checks and read fresh on each call, so they see whatever was last stored
     * here.
     */
    Object $value;
    /**
     * The selector numbers 1 to 4 given to these fields are the keys `apply0` and `match0` switch
     * on, so renumbering one means changing both switches.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 4, null, 0);

    Object isEqualToFirst() throws Throwable {
        Object value = this.$value;
        // A `Package` here marks the variable as unbound, and the error message names it through
        // the display form of `reward.Lit208`.
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit208);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Uses the runtime's general equality primitive, so the result is a boolean object rather
        // than a Java `boolean`.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, reward.Lit190), reward.Lit212, "=");
    }

    Object isGreaterThanDifference() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit208);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Computes `($value - global Lit10) > global Lit3`, with a missing global replaced by the
        // runtime's null value. For example, with 10, 3 and 5 it gives 7 > 5, which is true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit213, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit214, ">");
    }

    Object isEqualToSecond() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit208);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Same test as `isEqualToFirst`; only the `reward.Lit231` argument passed with the call
        // differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, reward.Lit190), reward.Lit231, "=");
    }

    Object isGreaterThanSecondDifference() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit208);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Same arithmetic as `isGreaterThanDifference`, passing `reward.Lit232` and
        // `reward.Lit233` with the subtraction and comparison instead.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit232, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit233, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the check whose selector the field was built with.
        switch (moduleMethod.selector) {
            case 1:
                return isEqualToFirst();
            case 2:
                return isGreaterThanDifference();
            case 3:
                return isEqualToSecond();
            case 4:
                return isGreaterThanSecondDifference();
            // Selectors not handled here fall back to the `ModuleBody` default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector records the method in the call context, resets `pc` and returns 0 so
        // the zero-argument call is accepted.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
