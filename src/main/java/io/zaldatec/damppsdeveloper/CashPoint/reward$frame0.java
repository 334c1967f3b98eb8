package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds closures that read the captured $value; each ModuleMethod's selector (1 to 4) picks the
 * body that apply0 runs, and the trailing 0 gives every closure zero arguments.
 */
public class reward$frame0 extends ModuleBody {
    Object $value;
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 4, null, 0);

    /**
     * Yields the result of the YAIL "=" primitive on $value and reward.Lit190, a value the caller
     * treats as a condition.
     */
    Object isEqualToFirst() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$value;
        // A Package in $value marks an unbound variable; signalRuntimeError reports it under the
        // name in reward.Lit208 instead of comparing the marker.
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(reward.Lit208);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        // The "=" string is only the operator name shown if the primitive fails; Lit212 carries
        // the argument types.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, reward.Lit190), reward.Lit212, "=");
    }

    /**
     * Computes ($value - global Lit10) > global Lit3. For example, with $value 50, Lit10 20 and
     * Lit3 25, 30 > 25 gives true. A global that is missing falls back to the null value, so the
     * arithmetic primitive can fail.
     */
    Object isGreaterThanDifference() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        AddOp addOp = AddOp.$Mn;
        Object obj = this.$value;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(reward.Lit208);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        // The subtraction runs first and its result is the left operand of ">"; swapping the list
        // order would reverse the comparison.
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(addOp, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit213, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit214, ">");
    }

    /**
     * Matches isEqualToFirst except for the type literal Lit231, so both equality checks give the
     * same answer for the same $value.
     */
    Object isEqualToSecond() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$value;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(reward.Lit208);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, reward.Lit190), reward.Lit231, "=");
    }

    /**
     * Same formula as isGreaterThanDifference, with its own type literals Lit232 and Lit233.
     */
    Object isGreaterThanSecondDifference() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        AddOp addOp = AddOp.$Mn;
        Object obj = this.$value;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(reward.Lit208);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(addOp, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit232, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit233, ">");
    }

    /**
     * Selectors here must agree with the ones given to the ModuleMethod fields; any other selector
     * is passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isEqualToFirst();
            case 2:
                return isGreaterThanDifference();
            case 3:
                return isEqualToSecond();
            case 4:
                return isGreaterThanSecondDifference();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument call by setting proc and pc and returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
