/*
 * Routes numbered procedure calls for the click_to_earn form to the methods that implement them.
 * Each ModuleMethod carries a selector, and gnu.mapping calls a matchN method of this body to
 * check N arguments and store them in a CallContext, then an applyN method to run the call.
 * Zero-argument selectors reach static click_to_earn lambdas or instance handlers on the form held
 * in $main. One-, two- and four-argument selectors reach form-environment, registration,
 * event-dispatch and Firebase_DB1 handlers on that same instance. Any selector not listed in a
 * switch is handed to the ModuleBody superclass, so each selector added to an applyN needs a
 * matching case in the matchN for the same argument count.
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
 * Body object whose selector switches turn generic calls into direct Java calls; its only state is
 * $main.
 */
public class click_to_earn$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. Cases that call static click_to_earn
     * lambdas do not touch it, but every other case dereferences it, so it must be assigned before
     * those selectors are applied.
     */
    click_to_earn $main;

    /**
     * Runs a zero-argument call by selector. Most cases return whatever their target returns.
     * Selectors 92 and 93 are absent because they take two arguments, and any unlisted selector is
     * handed to super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod $mcl) throws Throwable {
        // Selector numbers do not follow lambda numbers in order: 18 calls lambda5 while 19 calls
        // lambda4, and 22 calls lambda9 while 23 calls lambda8. A case must be read by its
        // selector and never inferred from its neighbours.
        switch ($mcl.selector) {
            case 15:
                return click_to_earn.lambda2();
            case 16:
                // $define returns nothing, so this case supplies Values.empty as the call's
                // result.
                $main.$define();
                return Values.empty;
            case 17:
                return click_to_earn.lambda3();
            case 18:
                return click_to_earn.lambda5();
            case 19:
                return click_to_earn.lambda4();
            case 20:
                return click_to_earn.lambda6();
            case 21:
                return click_to_earn.lambda7();
            case 22:
                return click_to_earn.lambda9();
            case 23:
                return click_to_earn.lambda8();
            case 24:
                return click_to_earn.lambda10();
            case 25:
                return click_to_earn.lambda11();
            case 26:
                return click_to_earn.lambda12();
            case 27:
                // Besides 16, selectors 27, 28, 37, 64, 71, 96 and 99 call instance handlers on
                // $main; every other case here calls a static lambda.
                return $main.click_to_earn$Initialize();
            case 28:
                return $main.click_to_earn$BackPressed();
            case 29:
                return click_to_earn.lambda13();
            case 30:
                return click_to_earn.lambda14();
            case 31:
                return click_to_earn.lambda15();
            case 32:
                return click_to_earn.lambda16();
            case 33:
                return click_to_earn.lambda17();
            case 34:
                return click_to_earn.lambda18();
            case 35:
                return click_to_earn.lambda19();
            case 36:
                return click_to_earn.lambda20();
            case 37:
                return $main.Image2$Click();
            case 38:
                return click_to_earn.lambda21();
            case 39:
                return click_to_earn.lambda22();
            case 40:
                return click_to_earn.lambda23();
            case 41:
                return click_to_earn.lambda24();
            case 42:
                return click_to_earn.lambda25();
            case 43:
                return click_to_earn.lambda26();
            case 44:
                return click_to_earn.lambda27();
            case 45:
                return click_to_earn.lambda28();
            case 46:
                return click_to_earn.lambda29();
            case 47:
                return click_to_earn.lambda30();
            case 48:
                return click_to_earn.lambda31();
            case 49:
                return click_to_earn.lambda32();
            case 50:
                return click_to_earn.lambda33();
            case 51:
                return click_to_earn.lambda34();
            case 52:
                return click_to_earn.lambda35();
            case 53:
                return click_to_earn.lambda36();
            case 54:
                return click_to_earn.lambda37();
            case 55:
                return click_to_earn.lambda38();
            case 56:
                return click_to_earn.lambda39();
            case 57:
                return click_to_earn.lambda40();
            case 58:
                return click_to_earn.lambda41();
            case 59:
                return click_to_earn.lambda42();
            case 60:
                return click_to_earn.lambda43();
            case 61:
                return click_to_earn.lambda44();
            case 62:
                return click_to_earn.lambda45();
            case 63:
                return click_to_earn.lambda46();
            case 64:
                return $main.Button2$Click();
            case 65:
                return click_to_earn.lambda47();
            case 66:
                return click_to_earn.lambda48();
            case 67:
                return click_to_earn.lambda49();
            case 68:
                return click_to_earn.lambda50();
            case 69:
                return click_to_earn.lambda51();
            case 70:
                return click_to_earn.lambda52();
            case 71:
                return $main.Button1$Click();
            case 72:
                return click_to_earn.lambda53();
            case 73:
                return click_to_earn.lambda54();
            case 74:
                return click_to_earn.lambda55();
            case 75:
                return click_to_earn.lambda56();
            case 76:
                return click_to_earn.lambda57();
            case 77:
                return click_to_earn.lambda58();
            case 78:
                return click_to_earn.lambda59();
            case 79:
                return click_to_earn.lambda60();
            case 80:
                return click_to_earn.lambda61();
            case 81:
                return click_to_earn.lambda62();
            case 82:
                return click_to_earn.lambda63();
            case 83:
                return click_to_earn.lambda64();
            case 84:
                return click_to_earn.lambda65();
            case 85:
                return click_to_earn.lambda66();
            case 86:
                return click_to_earn.lambda67();
            case 87:
                return click_to_earn.lambda68();
            case 88:
                return click_to_earn.lambda69();
            case 89:
                return click_to_earn.lambda70();
            case 90:
                return click_to_earn.lambda71();
            case 91:
                return click_to_earn.lambda72();
            // The range skips 92 and 93, which are two-argument handlers routed through apply2.
            case 94:
                return click_to_earn.lambda73();
            case 95:
                return click_to_earn.lambda74();
            case 96:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 97:
                return click_to_earn.lambda75();
            case 98:
                return click_to_earn.lambda76();
            case 99:
                return $main.Clock1$Timer();
            // A selector outside 15 to 91 and 94 to 99 is not handled in this class.
            default:
                return super.apply0($mcl);
        }
    }

    /**
     * Accepts a zero-argument call with no argument checks. Each listed case records the method in
     * $ctx.proc, sets $ctx.pc to 0 as the argument count and returns 0 to signal a match. The case
     * list mirrors apply0 exactly, 15 to 91 plus 94 to 99, so every selector accepted here has a
     * target there.
     */
    @Override
    public int match0(ModuleMethod $mcl, CallContext $ctx) {
        switch ($mcl.selector) {
            case 15:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $mcl;
                $ctx.pc = 0;
                return 0;
            // Unlisted selectors, including 92 and 93 called with no arguments, are left to the
            // superclass to accept or reject.
            default:
                return super.match0($mcl, $ctx);
        }
    }

    /**
     * Vets a single argument. Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and
     * 12 needs a click_to_earn instance. On success the argument goes to value1 and pc becomes 1.
     * On a failed type check the method returns a nonzero code and leaves $ctx untouched.
     */
    @Override
    public int match1(ModuleMethod $mcl, Object obj, CallContext $ctx) {
        switch ($mcl.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = $mcl;
                $ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2 and apply2, so lookup-in-form-environment can be
            // called with one argument or with two.
            case 3:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mcl;
                    $ctx.pc = 1;
                    return 0;
                }
                // Every first-argument type failure in this class returns this same -786431 code,
                // including those in match2 and match4.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mcl;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = $mcl;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = $mcl;
                $ctx.pc = 1;
                return 0;
            case 12:
                if (obj instanceof click_to_earn) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mcl;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // A one-argument call to a selector listed only for other counts, such as 2 or 13,
            // falls here and is left to the superclass.
            default:
                return super.match1($mcl, obj, $ctx);
        }
    }

    /**
     * Runs a one-argument call. The Symbol casts are repeated even though match1 already checked
     * the type, because apply1 is public and can be called without match1. A failed cast becomes a
     * WrongType naming the procedure and argument position 1. Targets that return nothing yield
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod $mcl, Object obj) {
        // apply1 declares no checked exceptions, so the whole switch is wrapped. Any Throwable,
        // WrongType included, passes through rethrow$ unchanged.
        try {
            switch ($mcl.selector) {
                case 1:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the generic
                    // caller receives an Object.
                    return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    $main.sendError(obj);
                    return Values.empty;
                // No cast is made here; the click_to_earn check for selector 12 exists only in
                // match1.
                case 12:
                    $main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1($mcl, obj);
            }
        } catch (Throwable undeclared$) {
            // Writing throw before rethrow$ lets the compiler treat this branch as ending;
            // rethrow$ itself always throws and never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol and report
     * a WrongType for position 1 on failure, and the second argument is never cast. Selectors 7,
     * 9, 14, 92 and 93 pass both values through untouched. The results of lookupInFormEnvironment,
     * lookupHandler and the two Firebase_DB1 handlers are returned as they are.
     */
    @Override
    public Object apply2(ModuleMethod $mcl, Object obj, Object obj2) {
        try {
            switch ($mcl.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // In the two-argument form, obj2 goes to the second parameter of
                // lookupInFormEnvironment; the one-argument form is handled in apply1.
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol2, obj2);
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 7:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    return $main.lookupHandler(obj, obj2);
                // Selectors 92 and 93 are the only selectors above 14 handled here; they are
                // absent from apply0 because they receive two values.
                case 92:
                    return $main.Firebase_DB1$DataChanged(obj, obj2);
                case 93:
                    return $main.Firebase_DB1$GotValue(obj, obj2);
                default:
                    return super.apply2($mcl, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Vets two arguments. Only the first argument is ever type-checked, and only for selectors 2,
     * 3 and 6, which need a Symbol. A match stores both values in value1 and value2 and sets pc to
     * 2. Selectors 7, 9, 14, 92 and 93 accept any pair, null included.
     */
    @Override
    public int match2(ModuleMethod $mcl, Object obj, Object obj2, CallContext $ctx) {
        switch ($mcl.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mcl;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mcl;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mcl;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mcl;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mcl;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mcl;
                $ctx.pc = 2;
                return 0;
            case 92:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mcl;
                $ctx.pc = 2;
                return 0;
            case 93:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mcl;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($mcl, obj, obj2, $ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 passes all four values to addToComponents without
     * casts. Selector 13 casts them in order to Component, String, String and Object[] so that
     * dispatchEvent receives typed parameters.
     */
    @Override
    public Object apply4(ModuleMethod $mcl, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch ($mcl.selector) {
                case 8:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run left to right, so with several bad arguments the WrongType names
                // the first failing position. Example: an Integer as obj2 and another as obj3
                // gives a WrongType for position 2. A Java cast of null succeeds, so a null
                // argument passes here even though match4 would reject it.
                case 13:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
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
                    // dispatchEvent's boolean is boxed into the shared Boolean constants so the
                    // call returns an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4($mcl, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Vets four arguments. Selector 8 accepts any four values. Selector 13 checks its arguments in
     * order and stops at the first mismatch, storing each value in $ctx only after that value's
     * own check passes, so a rejected call can leave earlier slots filled. proc and pc are set
     * only when all four checks pass.
     */
    @Override
    public int match4(ModuleMethod $mcl, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch ($mcl.selector) {
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = $mcl;
                $ctx.pc = 4;
                return 0;
            case 13:
                // The return code depends on the failing position: -786431 for argument 1, -786430
                // for 2, -786429 for 3 and -786428 for 4, one higher for each later position.
                // Example: a Component, a String, a String and a List get past the first three
                // tests and fail the Object[] test, returning -786428.
                if (obj instanceof Component) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof String) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                $ctx.value4 = obj4;
                                $ctx.proc = $mcl;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // instanceof is false for null, so a null first argument is rejected here with
                // -786431, even though the cast in apply4 would let it through.
                return -786431;
            default:
                return super.match4($mcl, obj, obj2, obj3, obj4, $ctx);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so the original throwable,
        // checked or not, leaves the method as it is. The RuntimeException return type only serves
        // the throw at each call site; no value is ever returned.
        throw (T) thrown;
    }
}
