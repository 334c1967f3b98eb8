/*
 * Runs the app's first screen: on start it reads a saved user name from TinyDB1 and either opens
 * the login screen or greets the user on Label1. Each of its four buttons opens another screen by
 * name. Screen1$frame routes every ModuleMethod here by its selector: run() registers the
 * components and handlers with those ModuleMethods, and the frame reaches the instance methods
 * through the $main link the constructor sets.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The launcher screen and home: sends a user who is not logged in to login, else greets them and
 * opens the other screens from its four buttons.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols naming the screen, component types, components, properties, methods and events; the
     * runtime finds components and handlers by these, so each must match the name registered in
     * run().
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    /**
     * Argument type lists for runtime calls: Lit3 coerces one argument to text, Lit4 takes a text
     * tag plus a default of any type, and Lit5 takes two values of any type for the equality test.
     */
    static final LList Lit3 = LList.list1(Lit1);
    static final LList Lit4 = LList.list2(Lit1, Symbol.valueOf("any"));
    static final LList Lit5 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit6 = Symbol.valueOf("Label");
    static final Symbol Lit7 = Symbol.valueOf("Button");
    static final Symbol Lit8 = Symbol.valueOf("TinyDB");
    static final Symbol Lit9 = Symbol.valueOf("Label1");
    static final Symbol Lit10 = Symbol.valueOf("Button1");
    static final Symbol Lit11 = Symbol.valueOf("Button2");
    static final Symbol Lit12 = Symbol.valueOf("Button3");
    static final Symbol Lit13 = Symbol.valueOf("Button4");
    static final Symbol Lit14 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit15 = Symbol.valueOf("Text");
    static final Symbol Lit16 = Symbol.valueOf("FontSize");
    static final Symbol Lit17 = Symbol.valueOf("GetValue");
    static final Symbol Lit18 = Symbol.valueOf("Initialize");
    static final Symbol Lit19 = Symbol.valueOf("Click");
    static final Integer Lit20 = 22;
    static final Symbol Lit21 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit22 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit23 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit24 = Symbol.valueOf("Button3$Click");
    static final Symbol Lit25 = Symbol.valueOf("Button4$Click");

    /**
     * Declared before the ModuleMethod fields because Java runs field initializers in textual
     * order; placed after them, each ModuleMethod would be built with a null frame.
     */
    private final Screen1$frame frame = new Screen1$frame();
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 2, Lit21, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 5, Lit22, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 6, null, 0);
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 7, Lit23, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 8, null, 0);
    public final ModuleMethod Button3$Click = new ModuleMethod(frame, 9, Lit24, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 10, null, 0);
    public final ModuleMethod Button4$Click = new ModuleMethod(frame, 11, Lit25, 0);

    public Screen1() {
        // The frame sends selectors 1, 2, 5, 7, 9 and 11 to this instance, so the link has to be
        // set before any of them runs.
        frame.$main = this;
        $define = new ModuleMethod(frame, 1, "$define", 0);
    }

    /** Registers the components and event handlers that $define sets up. */
    @Override
    public void run() {
        // Each component is added with its parent (the screen), its type, its name and an init
        // thunk; lambda$Fn2 has selector 3, which the frame routes to lambda2.
        addToComponents(Lit0, Lit6, Lit9, lambda$Fn2);
        addToComponents(Lit0, Lit7, Lit10, lambda$Fn3);
        addToComponents(Lit0, Lit7, Lit11, lambda$Fn4);
        addToComponents(Lit0, Lit7, Lit12, lambda$Fn5);
        addToComponents(Lit0, Lit7, Lit13, lambda$Fn6);
        // TinyDB1 gets Boolean.FALSE instead of a thunk, so none of its properties are set when it
        // is created.
        addToComponents(Lit0, Lit8, Lit14, Boolean.FALSE);
        // Each handler is bound under its symbol name, and the next call registers the component
        // and event it answers.
        addToFormEnvironment(Lit21, Screen1$Initialize);
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit22, Button1$Click);
        addToEvents(Lit10, Lit19);
        addToFormEnvironment(Lit23, Button2$Click);
        addToEvents(Lit11, Lit19);
        addToFormEnvironment(Lit24, Button3$Click);
        addToEvents(Lit12, Lit19);
        addToFormEnvironment(Lit25, Button4$Click);
        addToEvents(Lit13, Lit19);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit16, Lit20, Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Click to earn", Lit1);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "Refer friends", Lit1);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, "Rewards", Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "Wheel of fortune", Lit1);
    }

    /**
     * Opens the screen with the given name; Lit3 coerces that name to text first.
     */
    private static Object open(String screen) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit3, "open another screen");
    }

    /** No saved user: login; else the greeting. */
    public Object Screen1$Initialize() {
        // GetValue returns the default "" when no username tag is stored, so a missing user and an
        // empty user both lead to login.
        Object user = runtime.callComponentMethod(Lit14, Lit17, LList.list2("username", ""), Lit4);
        // The equality primitive gives Boolean.FALSE for unequal values; any other result counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(user, ""), Lit5, "=") != Boolean.FALSE) {
            return open("login");
        }
        // For example, a stored user "sam" makes Label1 read "Welcome, sam".
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, strings.stringAppend(new Object[] {"Welcome, ", user}), Lit1);
    }

    public Object Button1$Click() {
        return open("click_to_earn");
    }

    public Object Button2$Click() {
        return open("refer");
    }

    public Object Button3$Click() {
        return open("reward");
    }

    public Object Button4$Click() {
        return open("wheel_of_fortune");
    }
}
