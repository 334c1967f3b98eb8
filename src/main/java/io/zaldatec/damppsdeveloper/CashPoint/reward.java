/*
 * Runs the reward screen. On Initialize, and again after each redeem, it reads the user's coins
 * from the cloud store, using the username saved on the device as the tag, and every answer comes
 * back to Firebase_DB1$GotValue. The g$redeeming flag is set by Button1$Click and cleared by that
 * handler; it decides whether an answer is only shown or is checked against g$price. When the
 * closure's test allows, the price is subtracted and the result stored. Each handler and lambda is
 * a ModuleMethod on reward$frame, whose selector picks the Java method to call, and run registers
 * them under the names the runtime looks up.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The reward screen: shows the user's coins and one reward with its price; Button1 redeems it when
 * the coins are enough (reward$frame0 holds that rule).
 */
public class reward extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("reward");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("g$minimum");
    /**
     * These are argument type lists the runtime calls coerce to: Lit4 for the one-argument
     * ShowAlert, Lit5 for GetValue and StoreValue (a text tag and any value), and Lit213 for the
     * two numbers of a subtraction.
     */
    static final LList Lit4 = LList.list1(Lit1);
    static final LList Lit5 = LList.list2(Lit1, Symbol.valueOf("any"));
    static final Symbol Lit6 = Symbol.valueOf("Label");
    static final Symbol Lit7 = Symbol.valueOf("Button");
    static final Symbol Lit8 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit9 = Symbol.valueOf("Notifier");
    static final Symbol Lit10 = Symbol.valueOf("g$price");
    static final Symbol Lit11 = Symbol.valueOf("TinyDB");
    static final Symbol Lit12 = Symbol.valueOf("Label1");
    static final Symbol Lit13 = Symbol.valueOf("Label2");
    static final Symbol Lit14 = Symbol.valueOf("Label3");
    static final Symbol Lit15 = Symbol.valueOf("Button1");
    static final Symbol Lit16 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit17 = Symbol.valueOf("Notifier1");
    static final Symbol Lit18 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit19 = Symbol.valueOf("Text");
    static final Symbol Lit20 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit21 = Symbol.valueOf("GetValue");
    static final Symbol Lit22 = Symbol.valueOf("StoreValue");
    static final Symbol Lit23 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit24 = Symbol.valueOf("Initialize");
    static final Symbol Lit25 = Symbol.valueOf("Click");
    static final Symbol Lit26 = Symbol.valueOf("GotValue");
    static final Symbol Lit27 = Symbol.valueOf("reward$Initialize");
    static final Symbol Lit28 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit29 = Symbol.valueOf("Firebase_DB1$GotValue");
    static final Symbol Lit30 = Symbol.valueOf("g$redeeming");
    /**
     * Lit31 is both the initial g$minimum and the coin count GetValue returns when the user's tag
     * is not stored yet; Lit190 is the price, used by g$price and by Label2's text.
     */
    static final Integer Lit31 = 0;
    static final Integer Lit190 = 100;
    static final Symbol Lit208 = Symbol.valueOf("value");
    static final LList Lit212 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit213 = LList.list2(Lit2, Lit2);
    static final LList Lit214 = Lit213;
    static final LList Lit231 = Lit212;
    static final LList Lit232 = Lit213;
    static final LList Lit233 = Lit213;

    /**
     * This is the shared dispatcher. Each ModuleMethod below is bound to it with a selector that
     * must match a case in reward$frame, and the last constructor argument is how many arguments
     * the procedure takes.
     */
    private final reward$frame frame = new reward$frame();
    public final ModuleMethod reward$Initialize = new ModuleMethod(frame, 2, Lit27, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 3, Lit28, 0);
    /**
     * This is the only two-argument procedure (tag and value), which is why reward$frame routes it
     * through match2 and apply2 instead of apply0.
     */
    public final ModuleMethod Firebase_DB1$GotValue = new ModuleMethod(frame, 4, Lit29, 2);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 5, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 6, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 7, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 8, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 9, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 10, null, 0);

    public reward() {
        // This must be set before any event fires, since selectors 1 to 4 call methods on $main;
        // the static lambdas behind selectors 5 to 10 do not need it.
        frame.$main = this;
        $define = new ModuleMethod(frame, 1, "$define", 0);
    }

    /** Registers the components, globals and event handlers that $define sets up. */
    @Override
    public void run() {
        // Components given Boolean.FALSE get no property-setting lambda; Label2, Button1 and
        // Firebase_DB1 get theirs from lambda2, lambda3 and lambda4.
        addToComponents(Lit0, Lit6, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit6, Lit13, lambda$Fn2);
        addToComponents(Lit0, Lit6, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit15, lambda$Fn3);
        addToComponents(Lit0, Lit8, Lit16, lambda$Fn4);
        addToComponents(Lit0, Lit9, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit18, Boolean.FALSE);
        // The initial values are g$price 100, g$minimum 0 and g$redeeming false.
        addToGlobalVars(Lit10, lambda$Fn5);
        addToGlobalVars(Lit3, lambda$Fn6);
        addToGlobalVars(Lit30, lambda$Fn7);
        // Each handler goes into the form environment under its full name, and then its component
        // and event are registered.
        addToFormEnvironment(Lit27, reward$Initialize);
        addToEvents(Lit0, Lit24);
        addToFormEnvironment(Lit28, Button1$Click);
        addToEvents(Lit15, Lit25);
        addToFormEnvironment(Lit29, Firebase_DB1$GotValue);
        addToEvents(Lit16, Lit26);
    }

    static Object lambda2() {
        // The result is "Gift card: 100 coins".
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, strings.stringAppend(new Object[] {"Gift card: ", Lit190, " coins"}), Lit1);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "Redeem", Lit1);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Coins", Lit1);
    }

    static Object lambda5() {
        return Lit190;
    }

    static Object lambda6() {
        return Lit31;
    }

    static Object lambda7() {
        return Boolean.FALSE;
    }

    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object alert(Object message) {
        return runtime.callComponentMethod(Lit17, Lit23, LList.list1(message), Lit4);
    }

    /** Reads the coins of the user saved on this device; the answer comes to GotValue. */
    private static Object readCoins() {
        // This is the username saved locally, or "" when none is stored. It becomes the cloud tag,
        // so the answer's tag is this user.
        Object user = runtime.callComponentMethod(Lit18, Lit21, LList.list2("username", ""), Lit5);
        // This asks Firebase_DB1 for that user's coins, defaulting to 0. The value arrives later
        // in Firebase_DB1$GotValue, so this call's result is not the coins.
        return runtime.callComponentMethod(Lit16, Lit21, LList.list2(user, Lit31), Lit5);
    }

    private static Object minus(Object a, Object b) {
        // Both operands are coerced to numbers before the subtraction.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit213, "-");
    }

    public Object reward$Initialize() {
        return readCoins();
    }

    /** A redeem: the next answer is checked against the price. */
    public Object Button1$Click() {
        // This marks the next GotValue as a redeem check rather than a plain display.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
        return readCoins();
    }

    /**
     * After a redeem read: enough coins → the price is taken off and the coins read again; else an
     * alert tells how many are missing. After any other read: the coins and whether they suffice.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        reward$frame0 closure = new reward$frame0();
        closure.$value = value;
        // The comparison is by identity with Boolean.FALSE, the only value the flag is ever
        // cleared to.
        if (global(Lit30) != Boolean.FALSE) {
            // The flag is cleared first, so the re-read at the end of a redeem, or any later read,
            // only shows the balance instead of redeeming again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
            // The two closure lambdas are tried in order, the second only if the first yields
            // false; FALSE from both means the coins fall short.
            if (runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn65, closure.lambda$Fn66}) == Boolean.FALSE) {
                // With price 100 and 30 coins this shows "You need 70 more coins", and nothing is
                // stored.
                return alert(strings.stringAppend(new Object[] {"You need ", minus(global(Lit10), value), " more coins"}));
            }
            // This writes under the same tag the coins came with, that is, the user; 150 coins at
            // price 100 stores 50.
            runtime.callComponentMethod(Lit16, Lit22, LList.list2(tag, minus(value, global(Lit10))), Lit5);
            alert("Reward redeemed!");
            // The fresh balance comes back to this handler with the flag now false, so it goes
            // down the display path below.
            return readCoins();
        }
        runtime.setAndCoerceProperty$Ex(Lit12, Lit19, strings.stringAppend(new Object[] {"You have ", value, " coins"}), Lit1);
        // This is the same or-evaluation over the closure's other two lambdas; here it only picks
        // Label3's text.
        boolean enough = runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn63, closure.lambda$Fn64}) != Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, enough ? "You can redeem it" : "Not enough coins yet", Lit1);
    }
}
