/*
 * Routes calls on ModuleMethod objects, keyed by their selector number, either to the refer
 * instance held in $main or to static lambda methods on refer. For each argument count there is a
 * pair of methods. The matchN method checks the selector and, for some selectors, the argument
 * types, then stores the arguments, the method and the count in the CallContext. The paired applyN
 * method then runs the call. Selectors not handled here fall through to the ModuleBody superclass,
 * and every instance-targeted call reads $main, so that field must be assigned before any such
 * selector is applied.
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
 * Selector numbers are split by arity. Selectors 1, 3, 5, 10, 11 and 12 take one argument; 2, 3,
 * 6, 7, 9, 14, 68, 69 and 79 take two; 8 and 13 take four; 15 through 67 plus 70 through 78 take
 * none. Selector 3 appears in both the one- and two-argument groups, one for each
 * lookupInFormEnvironment overload.
 */
public class refer$frame extends ModuleBody {
    /**
     * Receiver of every non-static call below. It is null until assigned, and applying an instance
     * selector before then throws NullPointerException.
     */
    refer $main;

    /**
     * Accepts each zero-argument selector with no check, since there is nothing to type-check.
     * Selectors 68 and 69 lie inside the range but are left out because they belong to the
     * two-argument handlers.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
                // Records the matched method and an argument count of zero in the context, and
                // returns 0 to signal a match for the later apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a matched zero-argument selector. Most selectors map to a static refer.lambdaN method
     * whose number does not equal the selector: selector 15 calls lambda2 and selector 20 calls
     * lambda4. Selectors 18, 19, 28, 53, 58, 61 and 72 call event methods on $main and return
     * their results directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return refer.lambda2();
            case 16:
                // Selector 16 runs $define on $main only for its effects. It returns Values.empty
                // because $define gives no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return refer.lambda3();
            case 18:
                return this.$main.refer$BackPressed();
            case 19:
                return this.$main.refer$Initialize();
            case 20:
                return refer.lambda4();
            case 21:
                return refer.lambda5();
            case 22:
                return refer.lambda6();
            case 23:
                return refer.lambda7();
            case 24:
                return refer.lambda8();
            case 25:
                return refer.lambda9();
            case 26:
                return refer.lambda10();
            case 27:
                return refer.lambda11();
            case 28:
                return this.$main.Image2$Click();
            case 29:
                return refer.lambda12();
            case 30:
                return refer.lambda13();
            case 31:
                return refer.lambda14();
            case 32:
                return refer.lambda15();
            case 33:
                return refer.lambda16();
            case 34:
                return refer.lambda17();
            case 35:
                return refer.lambda18();
            case 36:
                return refer.lambda19();
            case 37:
                return refer.lambda20();
            case 38:
                return refer.lambda21();
            case 39:
                return refer.lambda22();
            case 40:
                return refer.lambda23();
            case 41:
                return refer.lambda24();
            case 42:
                return refer.lambda25();
            case 43:
                return refer.lambda26();
            case 44:
                return refer.lambda27();
            case 45:
                return refer.lambda28();
            case 46:
                return refer.lambda29();
            case 47:
                return refer.lambda30();
            case 48:
                return refer.lambda31();
            case 49:
                return refer.lambda32();
            case 50:
                return refer.lambda33();
            case 51:
                return refer.lambda34();
            case 52:
                return refer.lambda35();
            case 53:
                return this.$main.Button1$Click();
            case 54:
                return refer.lambda36();
            case 55:
                return refer.lambda37();
            case 56:
                return refer.lambda38();
            case 57:
                return refer.lambda39();
            case 58:
                return this.$main.Button2$Click();
            case 59:
                return refer.lambda40();
            case 60:
                return refer.lambda41();
            case 61:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 62:
                return refer.lambda42();
            case 63:
                return refer.lambda43();
            case 64:
                return refer.lambda44();
            case 65:
                return refer.lambda45();
            case 66:
                return refer.lambda46();
            case 67:
                return refer.lambda47();
            case 70:
                return refer.lambda48();
            case 71:
                return refer.lambda49();
            case 72:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 73:
                return refer.lambda50();
            case 74:
                return refer.lambda51();
            case 75:
                return refer.lambda52();
            case 76:
                return refer.lambda53();
            case 77:
                return refer.lambda54();
            case 78:
                return refer.lambda55();
            // Any selector outside the cases above, including the non-zero-arity ones, is
            // delegated to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches two-argument selectors. Selectors 7, 9, 14, 68, 69 and 79 accept any values.
     * Selectors 2, 3 and 6 require the first argument to be a Symbol and otherwise return -786431
     * without touching the context. For example, selector 6 with a String first argument returns
     * -786431 and leaves value1 and value2 as they were.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            if (moduleMethod.selector != 9) {
                if (moduleMethod.selector != 68) {
                    if (moduleMethod.selector != 69) {
                        if (moduleMethod.selector != 79) {
                            // Only selectors 14, 6, 3 and 2 are tested in this branch. Selectors
                            // 7, 9, 68, 69 and 79 exit the nested negative tests early and reach
                            // the identical store blocks further down.
                            if (moduleMethod.selector == 14) {
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            } else if (moduleMethod.selector == 6) {
                                if (obj instanceof Symbol) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // A nonzero result reports the first argument as the mismatch; the
                                // second argument is never type-checked for these selectors.
                                return -786431;
                            } else if (moduleMethod.selector == 3) {
                                if (obj instanceof Symbol) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                return -786431;
                            } else if (moduleMethod.selector == 2) {
                                if (obj instanceof Symbol) {
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                return -786431;
                            } else {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                        }
                        // This block and the four after it store the same fields. They are reached
                        // by selectors 79, 69, 68, 9 and 7, in that order.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Performs a matched two-argument call. The outer try catches every throwable, including the
     * WrongType raised by the casts, and hands it to rethrow. Callers therefore see the original
     * exception, and apply2 needs no throws clause.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            if (moduleMethod.selector == 7) {
                // The add-to procedures return nothing, so Values.empty is returned as the result
                // of these selectors.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 9) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 68) {
                // Selectors 68, 69 and 79 pass both arguments unchecked to the DataChanged and
                // GotValue handlers on $main and return their results.
                return this.$main.Firebase_DB1$DataChanged(obj, obj2);
            } else {
                if (moduleMethod.selector == 69) {
                    return this.$main.Firebase_DB1$GotValue(obj, obj2);
                }
                if (moduleMethod.selector == 79) {
                    return this.$main.Firebase_DB3$GotValue(obj, obj2);
                }
                if (moduleMethod.selector == 14) {
                    return this.$main.lookupHandler(obj, obj2);
                }
                if (moduleMethod.selector == 6) {
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match2. If apply2 is reached with
                        // a non-Symbol, it fails with WrongType naming
                        // add-to-global-var-environment and argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                } else if (moduleMethod.selector == 3) {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument lookup overload. The one-argument form of the same
                    // selector is handled in apply1.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                } else if (moduleMethod.selector != 2) {
                    return super.apply2(moduleMethod, obj, obj2);
                } else {
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol3, obj2);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order as Component,
     * String, String and Object[], storing each one before testing the next, so a failure leaves
     * the earlier values in the context. The return code rises by one per argument position. For
     * example, a non-String third argument returns -786429 after value1 and value2 have been set.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector == 13) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unknown four-argument selectors are left to ModuleBody.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector 8 passes four unchecked values to addToComponents. Selector 13 casts its arguments
     * to the dispatchEvent signature and returns the boolean result boxed. As in apply2, all
     * throwables leave through rethrow unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            if (moduleMethod.selector == 8) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            }
            if (moduleMethod.selector != 13) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // Each WrongType carries the procedure name and the 1-based argument position. For
                // example, an Integer in obj2 yields position 2, and an Object[] in obj4 passes.
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The primitive result is mapped to the shared Boolean constants rather than a new
            // Boolean object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 1, 10 and 11 accept any argument. Selector 12 requires a refer instance, and
     * selectors 3 and 5 require a Symbol. Every failure returns -786431, since there is only the
     * single argument to blame.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 11) {
                if (moduleMethod.selector != 12) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector != 5) {
                            if (moduleMethod.selector == 3) {
                                if (obj instanceof Symbol) {
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                return -786431;
                            }
                            return super.match1(moduleMethod, obj, callContext);
                        } else if (obj instanceof Symbol) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            return -786431;
                        }
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (obj instanceof refer) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a matched one-argument call. Selectors 1, 10, 11 and 12 return Values.empty after the
     * call, selector 5 returns a boxed boolean, and selector 3 returns the lookup result. Any
     * throwable, including WrongType from the Symbol casts, is rethrown unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            if (moduleMethod.selector == 1) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 12) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 10) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment gives a primitive boolean, which is converted to
                // Boolean.TRUE or Boolean.FALSE for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector != 3) {
                return super.apply1(moduleMethod, obj);
            } else {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup overload, paired with the two-argument form of
                // selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves as itself without
        // wrapping. The RuntimeException return type lets call sites write throw rethrow(...),
        // although this method never returns normally.
        throw (T) thrown;
    }
}
