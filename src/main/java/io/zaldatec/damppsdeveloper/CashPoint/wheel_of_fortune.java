/*
 * A spinning prize wheel screen built on the App Inventor runtime: run registers the components
 * with their property setters, four globals and three event handlers. Initialize reads the
 * username and the last saved segment from TinyDB, and shows that segment again when it passes the
 * checks. A click picks a segment from 1 to 4, keeps its prize in g$prize, saves the index and
 * asks Firebase_DB1 for the user's coins. GotValue then adds g$prize to the coins it receives, so
 * it depends on g$prize and g$user having been set by a click and by Initialize.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The wheel of fortune: a spin turns the wheel to a random segment, credits its prize to the
 * user's coins and saves the segment, whose prize the screen shows when it opens again.
 */
public class wheel_of_fortune extends Form implements Runnable {
    /**
     * The form's own name, used as the container of the top-level components in run.
     */
    static final Symbol Lit0 = Symbol.valueOf("wheel_of_fortune");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("any");
    /**
     * Argument types (text, any) for every two-argument TinyDB and FirebaseDB call made through
     * db.
     */
    static final LList Lit4 = LList.list2(Lit1, Lit3);
    /**
     * One "any" type for each of the four items passed to make a list.
     */
    static final LList Lit5 = LList.list4(Lit3, Lit3, Lit3, Lit3);
    /**
     * Argument types (list, number) for select list item in item.
     */
    static final LList Lit6 = LList.list2(Symbol.valueOf("list"), Lit2);
    static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit8 = Symbol.valueOf("Label1");
    static final Symbol Lit9 = Symbol.valueOf("Image1");
    static final Symbol Lit10 = Symbol.valueOf("Button1");
    static final Symbol Lit11 = Symbol.valueOf("Label2");
    static final Symbol Lit12 = Symbol.valueOf("Label3");
    static final Symbol Lit13 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit14 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit15 = Symbol.valueOf("Text");
    static final Symbol Lit16 = Symbol.valueOf("FontSize");
    static final Symbol Lit17 = Symbol.valueOf("RotationAngle");
    static final Symbol Lit18 = Symbol.valueOf("GetValue");
    static final Symbol Lit19 = Symbol.valueOf("StoreValue");
    /**
     * Global variable names; global() looks values up by these symbols.
     */
    static final Symbol Lit20 = Symbol.valueOf("g$prizes");
    static final Symbol Lit21 = Symbol.valueOf("g$angles");
    static final Symbol Lit22 = Symbol.valueOf("g$user");
    static final Symbol Lit23 = Symbol.valueOf("g$prize");
    /**
     * The top of the random segment range, equal to the number of entries in the prize and angle
     * lists, so all three must change together.
     */
    static final Integer Lit24 = 4;
    static final Symbol Lit25 = Symbol.valueOf("wheel_of_fortune$Initialize");
    static final Symbol Lit26 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit27 = Symbol.valueOf("Firebase_DB1$GotValue");
    // Read by wheel_of_fortune$frame0: the limit, the local's name, the argument types of = and >.
    static final Integer Lit66 = 0;
    static final Symbol Lit283 = Symbol.valueOf("listIndex");
    static final LList Lit284 = LList.list2(Lit3, Lit3);
    /**
     * The number pair is also the argument types for random integer and + in this file.
     */
    static final LList Lit285 = LList.list2(Lit2, Lit2);

    /**
     * The one frame that all of this form's ModuleMethods dispatch through.
     */
    private final wheel_of_fortune$frame frame = new wheel_of_fortune$frame();
    /**
     * The second argument is the selector that picks a case in wheel_of_fortune$frame, and the
     * last is the argument count: 0 for each procedure except GotValue, which takes 2.
     */
    public final ModuleMethod wheel_of_fortune$Initialize = new ModuleMethod(frame, 2, Lit25, 0);
    /**
     * Unnamed thunks: selector k+1 runs lambdak, so lambda$Fn2 runs lambda2.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 5, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 6, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 7, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 8, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 9, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 10, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 11, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 12, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 13, null, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 14, Lit26, 0);
    public final ModuleMethod Firebase_DB1$GotValue = new ModuleMethod(frame, 15, Lit27, 2);

    public wheel_of_fortune() {
        // Must come before any ModuleMethod is applied, because the frame reaches the form only
        // through $main.
        frame.$main = this;
        $define = new ModuleMethod(frame, 1, "$define", 0);
    }

    /** Registers the components, globals and event handlers that $define sets up. */
    @Override
    public void run() {
        // Arguments are container, component type, name and an initialiser thunk;
        // VerticalArrangement1 is added before the components that name it as their container.
        addToComponents(Lit0, Symbol.valueOf("VerticalArrangement"), Lit7, lambda$Fn2);
        addToComponents(Lit7, Symbol.valueOf("Label"), Lit8, lambda$Fn3);
        addToComponents(Lit7, Symbol.valueOf("Image"), Lit9, lambda$Fn4);
        addToComponents(Lit7, Symbol.valueOf("Button"), Lit10, lambda$Fn5);
        addToComponents(Lit7, Symbol.valueOf("Label"), Lit11, lambda$Fn6);
        // Label3 has no initialiser (FALSE); its text is set only in GotValue.
        addToComponents(Lit7, Symbol.valueOf("Label"), Lit12, Boolean.FALSE);
        addToComponents(Lit0, Symbol.valueOf("FirebaseDB"), Lit13, lambda$Fn7);
        addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit14, lambda$Fn8);
        // Each global gets its starting value from a thunk: prizes, angles, user, prize.
        addToGlobalVars(Lit20, lambda$Fn9);
        addToGlobalVars(Lit21, lambda$Fn10);
        addToGlobalVars(Lit22, lambda$Fn11);
        addToGlobalVars(Lit23, lambda$Fn12);
        // Each handler is registered under the name component$event, and the pair after it lets
        // that event find it.
        addToFormEnvironment(Lit25, wheel_of_fortune$Initialize);
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        addToFormEnvironment(Lit26, Button1$Click);
        addToEvents(Lit10, Symbol.valueOf("Click"));
        addToFormEnvironment(Lit27, Firebase_DB1$GotValue);
        addToEvents(Lit13, Symbol.valueOf("GotValue"));
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Symbol.valueOf("AlignHorizontal"), 3, Lit2);
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit15, "Wheel of fortune", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit16, 24, Lit2);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Symbol.valueOf("Picture"), "wheel.png", Lit1);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "Spin", Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, 18, Lit2);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Symbol.valueOf("ProjectBucket"), "Coins", Lit1);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Symbol.valueOf("Namespace"), "TinyDB1", Lit1);
    }

    /** The coins each segment is worth, segment 1 first. */
    static Object lambda9() {
        // Segment i's prize is at list index i, and lists are 1-based, which matches the random
        // range 1 to 4.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(10, 20, 50, 100), Lit5, "make a list");
    }

    /** The angle that turns the wheel to each segment. */
    static Object lambda10() {
        // The angle sits at the same index as the prize, so segment 3 turns to 180 and pays 50.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(0, 90, 180, 270), Lit5, "make a list");
    }

    static Object lambda11() {
        // g$user stays empty until Initialize reads the username.
        return "";
    }

    static Object lambda12() {
        // g$prize starts at 0 (Lit66) until a spin.
        return Lit66;
    }

    private static Object global(Symbol name) {
        // Falls back to the runtime's null value when the global is not defined.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object item(Symbol list, Object index) {
        // Index is 1-based: item(Lit20, 3) gives 50.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), index), Lit6, "select list item");
    }

    private static Object db(Symbol component, Symbol method, Object tag, Object value) {
        // Serves both GetValue, where the second argument is the default, and StoreValue, where it
        // is the value stored; FirebaseDB answers GetValue through its GotValue event, not through
        // this return value.
        return runtime.callComponentMethod(component, method, LList.list2(tag, value), Lit4);
    }

    /** Turns the wheel to the segment and tells its prize after the words given. */
    private static Object show(String words, Object index) {
        // For index 2 the image turns to 90.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit17, item(Lit21, index), Lit2);
        // For words "You won " and index 4, the label reads "You won 100 coins".
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, strings.stringAppend(new Object[] {words, item(Lit20, index), " coins"}), Lit1);
    }

    /** The user; a segment saved by an earlier spin (not empty and above 0) is shown again. */
    public Object wheel_of_fortune$Initialize() {
        // The username, or "" when none is stored, becomes g$user, the Firebase tag that a spin
        // reads and writes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, db(Lit14, Lit18, "username", ""));
        wheel_of_fortune$frame0 frame0 = new wheel_of_fortune$frame0();
        // "" when no spin has been saved yet.
        frame0.$listIndex = db(Lit14, Lit18, "listIndex", "");
        // The two checks run in order as an "and", so the second runs only if the first passes;
        // any result other than FALSE means both passed.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn86, frame0.lambda$Fn87}) != Boolean.FALSE) {
            return show("Last prize: ", frame0.$listIndex);
        }
        // Nothing saved or the checks failed: the screen opens with no prize shown.
        return Values.empty;
    }

    /** Spin: a random segment is shown and saved, and the user's coins are read to credit it. */
    public Object Button1$Click() {
        // Inclusive range: 1, 2, 3 or 4.
        Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, Lit24), Lit285, "random integer");
        // Kept as a global because the total is computed later, in GotValue.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, item(Lit20, index));
        // Saved in TinyDB so that Initialize shows this segment the next time the screen opens.
        db(Lit14, Lit19, "listIndex", index);
        show("You won ", index);
        // Only requests the coins, with 0 as the default for a new user; the total arrives in
        // GotValue, so with 40 stored and a 20 prize, 60 is stored there.
        return db(Lit13, Lit18, global(Lit22), Lit66);
    }

    /** The coins read: the prize is added and stored, and the new total shown. */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // value is the stored total, or the 0 default: 40 plus a 50 prize gives 90.
        Object coins = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, global(Lit23)), Lit285, "+");
        // tag is the username given to GetValue, so the total is written back under the same key.
        db(Lit13, Lit19, tag, coins);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, strings.stringAppend(new Object[] {"Coins: ", coins}), Lit1);
    }
}
