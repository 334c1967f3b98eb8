/*
 * Routes each procedure call for the login form to the code that implements it, chosen by the
 * integer selector on the ModuleMethod. Each argument count has a matchN method and an applyN
 * method. matchN checks the argument types a selector needs, stores the arguments and the method
 * in the CallContext, records the count in pc and returns 0, or returns a negative code when a
 * check fails. applyN then casts the arguments and calls either an instance method on $main or a
 * static lambda on login, and any selector an arity does not handle goes to the ModuleBody
 * superclass. Void targets return Values.empty, and boolean ones are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Beyond $main, the frame keeps no state between calls, so the selector alone picks the target. To
 * add a target, put the same selector in both the match and the apply method for its argument
 * count.
 */
public class login$frame extends ModuleBody {
    /**
     * The form instance that every non-static target runs on. It must be set before any selector
     * that uses it is applied, or that call fails with a NullPointerException. Selectors mapped to
     * static login.lambdaN methods in apply0 never read it.
     */
    login $main;

    /**
     * Runs a one-argument target that match1 has accepted. Selector 3 also appears in apply2, so
     * lookupInFormEnvironment takes one or two arguments and the call's argument count picks the
     * overload. A one-argument call with a Symbol reaches the single-argument form here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Every throwable, including the WrongType raised below, goes through rethrow, which
        // throws the same object unchecked instead of wrapping it.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // The explicit cast turns a non-Symbol argument into a WrongType that
                        // carries the hyphenated procedure name and argument position 1, so a
                        // direct apply that skipped match1 still gets a typed error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is boxed to the shared Boolean constants for
                    // the caller.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    // Void targets return Values.empty, so the caller still gets a result object.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    // match1 lets selector 12 through only when the argument is a login, but no
                    // cast happens here, and the argument is passed on as a plain Object.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call to the selector can proceed. On success it stores the
     * argument in value1, the method in proc and the count 1 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // These selectors take some other number of arguments, so a one-argument call to any of
        // them goes to ModuleBody's default match.
        switch (moduleMethod.selector) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 18:
            case 60:
            case 63:
                return super.match1(moduleMethod, arg1, callContext);
            // Selector 1 accepts any object, so nothing is checked before the slots are filled.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A Symbol is required because apply1 casts to it. A failed check returns a
                // negative code and leaves value1, proc and pc untouched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a login instance, and anything else is refused before
                // apply1 runs.
                if (arg1 instanceof login) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 2, 3 and 6 need a Symbol first argument and
     * cast it the same way, while 7, 9, 14, 60 and 63 pass both arguments on untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes unchanged to the two-argument lookup overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same Symbol check as selector 2, but the pair goes to the global variable
                    // environment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // Returns whatever lookupHandler yields, whereas the environment setters above
                    // return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 60:
                    // Selectors 60 and 63 hand both values to the form's handlers and return their
                    // results as given.
                    return this.$main.Refer_codes$GotValue(arg1, arg2);
                case 63:
                    return this.$main.Passwords$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same protocol as match1, with two slots: on success value1 and value2 are filled and pc is
     * 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // This long list holds every selector that takes zero, one or four arguments, so a
        // two-argument call to any of them goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 64:
            case 65:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 2:
            case 3:
                // Selectors 2 and 3 share one check. Only the first argument must be a Symbol, and
                // the second may be anything.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
            case 9:
            case 14:
            case 60:
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument targets. Selector 13 casts each argument in turn, so the first
     * cast that fails names its own position, 1 to 4, in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // Selector 8 passes all four values untyped to addToComponents.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array; any other sequence
                        // type fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed like the other predicates.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18:
                    // The error handler's result is returned unchanged.
                    return this.$main.login$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selectors 8 and 18 accept any values, while 13 mirrors the four
     * casts in apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks are nested, so the first failing argument decides the return value,
                // and the code rises by one for each later position, from -786431 for the first
                // argument to -786428 for the fourth. For example, a Component, a String and then
                // an Integer as the third argument returns -786429.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument targets. Most selectors call static login.lambdaN methods that need
     * no instance, and only 16, 19, 50 and 53 go through $main. Unlike the other apply methods,
     * this one declares Throwable and does not pass errors through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return login.lambda2();
            case 16:
                // $define returns nothing, so the result becomes Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return login.lambda3();
            case 19:
                return this.$main.login$Initialize();
            case 20:
                return login.lambda4();
            case 21:
                return login.lambda5();
            case 22:
                return login.lambda6();
            case 23:
                return login.lambda7();
            case 24:
                return login.lambda8();
            case 25:
                return login.lambda9();
            case 26:
                return login.lambda10();
            case 27:
                return login.lambda11();
            case 28:
                return login.lambda12();
            case 29:
                return login.lambda13();
            case 30:
                return login.lambda14();
            case 31:
                return login.lambda15();
            case 32:
                return login.lambda16();
            case 33:
                return login.lambda17();
            case 34:
                return login.lambda18();
            case 35:
                return login.lambda19();
            case 36:
                return login.lambda20();
            case 37:
                return login.lambda21();
            case 38:
                return login.lambda22();
            case 39:
                return login.lambda23();
            case 40:
                return login.lambda24();
            case 41:
                return login.lambda25();
            case 42:
                return login.lambda26();
            case 43:
                return login.lambda27();
            case 44:
                return login.lambda28();
            case 45:
                return login.lambda29();
            case 46:
                return login.lambda30();
            case 47:
                return login.lambda31();
            case 48:
                return login.lambda32();
            case 49:
                return login.lambda33();
            case 50:
                return this.$main.Button1$Click();
            case 51:
                return login.lambda34();
            case 52:
                return login.lambda35();
            case 53:
                return this.$main.Label6$Click();
            case 54:
                return login.lambda36();
            case 55:
                return login.lambda37();
            case 56:
                return login.lambda38();
            case 57:
                return login.lambda39();
            case 58:
                return login.lambda40();
            case 59:
                return login.lambda41();
            case 61:
                return login.lambda42();
            case 62:
                return login.lambda43();
            case 64:
                return login.lambda44();
            case 65:
                return login.lambda45();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selectors that apply0 handles, setting pc to 0 and filling no value slots.
     * A zero-argument call to a selector that needs arguments is referred to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 18:
            case 60:
            case 63:
                result = super.match0(moduleMethod, callContext);
                break;
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 64:
            case 65:
                // With no arguments to check, accepting the call only means recording the method
                // and a count of zero.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw rethrow(...), which
        // satisfies the compiler's check that every path ends in a return or a throw.
        throw (T) thrown;
    }
}
