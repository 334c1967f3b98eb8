/*
 * Runs the refer screen as a Form: run() registers its components, globals and handlers, and the
 * handlers then react to events. On Initialize the username saved under g$userTag in TinyDB1
 * becomes g$user. The bonus labels are filled from the globals, and the code and friend-count
 * lookups are started, with g$readingText shown until each answer arrives. showCode keeps the code
 * in g$code, from which Button1$Click builds its share message. Both the back key and Image2 go
 * through leave(), which shows a loaded interstitial first and lets AdClosed close the screen.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The refer screen: shows the user's refer code (bucket Refer_codes) and how many friends they
 * invited (bucket Referer); Button1 shares the code, Button2 reads the count again; leaving shows a
 * loaded interstitial first.
 */
public class refer extends Form implements Runnable {
    /**
     * Lit0 is the form's name and the parent of top-level components; set() picks from the
     * coercion types Lit1 to Lit3.
     */
    static final Symbol Lit0 = valueOf("refer"), Lit1 = valueOf("text"), Lit2 = valueOf("number"), Lit3 = valueOf("boolean");
    /**
     * Lit4 serves ShareMessage's single text, Lit5 GetValue's tag and default, and Lit6 the
     * equality test in showCode.
     */
    static final LList Lit4 = LList.list1(Lit1);
    static final LList Lit5 = LList.list2(Lit1, valueOf("any"));
    static final LList Lit6 = LList.list2(valueOf("any"), valueOf("any"));
    /**
     * Component types for addToComponents. AdMobInterstitial and Sharing are registered without
     * property thunks.
     */
    static final Symbol Lit7 = valueOf("VerticalArrangement"), Lit8 = valueOf("HorizontalArrangement");
    static final Symbol Lit9 = valueOf("Label"), Lit10 = valueOf("Button"), Lit11 = valueOf("Image");
    static final Symbol Lit12 = valueOf("AdMobBanner"), Lit13 = valueOf("FirebaseDB"), Lit14 = valueOf("TinyDB");
    static final Symbol Lit15 = valueOf("AdMobInterstitial"), Lit16 = valueOf("Sharing");
    /**
     * Visible keeps AdMob_Banner1 hidden until AdMob_Banner1$AdLoaded, and IsLoaded decides what
     * leave() does.
     */
    static final Symbol Lit17 = valueOf("AlignHorizontal"), Lit18 = valueOf("BackgroundColor"), Lit19 = valueOf("Text");
    static final Symbol Lit20 = valueOf("FontSize"), Lit21 = valueOf("TextColor"), Lit22 = valueOf("Picture");
    static final Symbol Lit23 = valueOf("Visible"), Lit24 = valueOf("ProjectBucket"), Lit25 = valueOf("Namespace");
    static final Symbol Lit26 = valueOf("IsLoaded"), Lit27 = valueOf("GetValue"), Lit28 = valueOf("LoadAd");
    static final Symbol Lit29 = valueOf("ShowInterstitialAd"), Lit30 = valueOf("ShareMessage");
    /**
     * Event names for addToEvents, and the handler names they pair with in addToFormEnvironment.
     */
    static final Symbol Lit31 = valueOf("Initialize"), Lit32 = valueOf("BackPressed"), Lit33 = valueOf("Click");
    static final Symbol Lit34 = valueOf("AdLoaded"), Lit35 = valueOf("AdClosed"), Lit36 = valueOf("DataChanged");
    static final Symbol Lit37 = valueOf("GotValue"), Lit38 = valueOf("refer$Initialize");
    static final Symbol Lit39 = valueOf("refer$BackPressed"), Lit40 = valueOf("Image2$Click");
    static final Symbol Lit41 = valueOf("Button1$Click"), Lit42 = valueOf("Button2$Click");
    static final Symbol Lit43 = valueOf("AdMob_Banner1$AdLoaded"), Lit44 = valueOf("AdMob_Interstitial1$AdClosed");
    static final Symbol Lit45 = valueOf("Firebase_DB1$DataChanged"), Lit46 = valueOf("Firebase_DB1$GotValue");
    static final Symbol Lit47 = valueOf("Firebase_DB3$GotValue");
    /**
     * Lit48 and Lit49 are AlignHorizontal values and Lit50 starts g$noFriends. Lit51 to Lit55 are
     * font sizes, Lit56 and Lit57 start g$referBonus and g$joinBonus, and Lit58 to Lit63 go to
     * color properties or color globals.
     */
    static final Integer Lit48 = 3, Lit49 = 1, Lit50 = 0, Lit51 = 12, Lit52 = 18, Lit53 = 22, Lit54 = 36, Lit55 = 10;
    static final Integer Lit56 = 50, Lit57 = 100, Lit58 = 0xFF283593, Lit59 = 0xFFFFFFFF, Lit60 = 0xFF2E7D32;
    static final Integer Lit61 = 0xFFEF6C00, Lit62 = 0xFF757575, Lit63 = 0xFFE8EAF6;
    /** The components. */
    static final Symbol Lit64 = valueOf("VerticalArrangement1"), Lit65 = valueOf("HorizontalArrangement1");
    static final Symbol Lit66 = valueOf("Image2"), Lit67 = valueOf("Label1"), Lit68 = valueOf("Label2");
    static final Symbol Lit69 = valueOf("AdMob_Banner1"), Lit70 = valueOf("VerticalArrangement2");
    static final Symbol Lit71 = valueOf("Label3"), Lit72 = valueOf("Label4"), Lit73 = valueOf("Button1");
    static final Symbol Lit74 = valueOf("Label5"), Lit75 = valueOf("VerticalArrangement3"), Lit76 = valueOf("Label6");
    static final Symbol Lit77 = valueOf("Label7"), Lit78 = valueOf("Button2"), Lit79 = valueOf("Label8");
    static final Symbol Lit80 = valueOf("VerticalArrangement4"), Lit81 = valueOf("Label9"), Lit82 = valueOf("Label10");
    static final Symbol Lit83 = valueOf("Label11"), Lit84 = valueOf("Label12"), Lit85 = valueOf("Label13");
    static final Symbol Lit86 = valueOf("VerticalArrangement5"), Lit87 = valueOf("Label14"), Lit88 = valueOf("Label15");
    static final Symbol Lit89 = valueOf("Label16"), Lit90 = valueOf("HorizontalArrangement2");
    static final Symbol Lit91 = valueOf("Label17"), Lit92 = valueOf("Label18"), Lit93 = valueOf("Label19");
    /**
     * Firebase_DB1 reads codes and Firebase_DB3 counts, per the ProjectBucket set in lambda34 and
     * lambda35.
     */
    static final Symbol Lit94 = valueOf("Label20"), Lit95 = valueOf("Label21"), Lit96 = valueOf("Firebase_DB1");
    static final Symbol Lit97 = valueOf("Firebase_DB3"), Lit98 = valueOf("TinyDB1");
    static final Symbol Lit99 = valueOf("AdMob_Interstitial1"), Lit100 = valueOf("Sharing1");
    /** The globals. */
    static final Symbol Lit101 = valueOf("g$user"), Lit102 = valueOf("g$userTag"), Lit103 = valueOf("g$noCode");
    static final Symbol Lit104 = valueOf("g$noFriends"), Lit105 = valueOf("g$loggedInPrefix");
    static final Symbol Lit106 = valueOf("g$sharePrefix"), Lit107 = valueOf("g$shareMiddle");
    static final Symbol Lit108 = valueOf("g$joinBonus"), Lit109 = valueOf("g$coinsSuffix");
    static final Symbol Lit110 = valueOf("g$referBonus"), Lit111 = valueOf("g$perFriendPrefix");
    static final Symbol Lit112 = valueOf("g$perFriendSuffix"), Lit113 = valueOf("g$friendGetsPrefix");
    static final Symbol Lit114 = valueOf("g$readingText"), Lit115 = valueOf("g$shareStatus");
    static final Symbol Lit116 = valueOf("g$codeColor"), Lit117 = valueOf("g$countColor");
    /**
     * g$code is registered after g$noCode because lambda55 reads g$noCode for g$code's start.
     */
    static final Symbol Lit118 = valueOf("g$waitColor"), Lit119 = valueOf("g$code");

    /**
     * Declared above every field built through m(), since m() reads frame while instance
     * initializers run in textual order.
     */
    private final refer$frame frame = new refer$frame();
    /**
     * Selectors 15 to 79 are each used exactly once across these fields, and 16 is taken by
     * $define.
     */
    public final ModuleMethod android$Mnlog$Mnform = m(1, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = m(2, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = m(3, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = m(5, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = m(6, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = m(7, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = m(8, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = m(9, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = m(10, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = m(11, "send-error", 1);
    public final ModuleMethod process$Mnexception = m(12, "process-exception", 1);
    public final ModuleMethod dispatchEvent = m(13, "dispatchEvent", 4);
    public final ModuleMethod lookup$Mnhandler = m(14, "lookup-handler", 2);
    /**
     * Argument counts: two (tag and value) for the Firebase events, none for the rest.
     */
    public final ModuleMethod refer$BackPressed = m(18, Lit39, 0);
    public final ModuleMethod refer$Initialize = m(19, Lit38, 0);
    public final ModuleMethod Image2$Click = m(28, Lit40, 0);
    public final ModuleMethod Button1$Click = m(53, Lit41, 0);
    public final ModuleMethod Button2$Click = m(58, Lit42, 0);
    public final ModuleMethod AdMob_Banner1$AdLoaded = m(61, Lit43, 0);
    public final ModuleMethod Firebase_DB1$DataChanged = m(68, Lit45, 2);
    public final ModuleMethod Firebase_DB1$GotValue = m(69, Lit46, 2);
    public final ModuleMethod AdMob_Interstitial1$AdClosed = m(72, Lit44, 0);
    public final ModuleMethod Firebase_DB3$GotValue = m(79, Lit47, 2);
    /** The lambdas: component init thunks, then global values. */
    final ModuleMethod lambda$Fn2 = m(15), lambda$Fn3 = m(17), lambda$Fn4 = m(20), lambda$Fn5 = m(21), lambda$Fn6 = m(22);
    final ModuleMethod lambda$Fn7 = m(23), lambda$Fn8 = m(24), lambda$Fn9 = m(25), lambda$Fn10 = m(26), lambda$Fn11 = m(27);
    final ModuleMethod lambda$Fn12 = m(29), lambda$Fn13 = m(30), lambda$Fn14 = m(31), lambda$Fn15 = m(32), lambda$Fn16 = m(33);
    final ModuleMethod lambda$Fn17 = m(34), lambda$Fn18 = m(35), lambda$Fn19 = m(36), lambda$Fn20 = m(37), lambda$Fn21 = m(38);
    final ModuleMethod lambda$Fn22 = m(39), lambda$Fn23 = m(40), lambda$Fn24 = m(41), lambda$Fn25 = m(42), lambda$Fn26 = m(43);
    final ModuleMethod lambda$Fn27 = m(44), lambda$Fn28 = m(45), lambda$Fn29 = m(46), lambda$Fn30 = m(47), lambda$Fn31 = m(48);
    final ModuleMethod lambda$Fn32 = m(49), lambda$Fn33 = m(50), lambda$Fn34 = m(51), lambda$Fn35 = m(52), lambda$Fn36 = m(54);
    final ModuleMethod lambda$Fn37 = m(55), lambda$Fn38 = m(56), lambda$Fn39 = m(57), lambda$Fn40 = m(59), lambda$Fn41 = m(60);
    final ModuleMethod lambda$Fn42 = m(62), lambda$Fn43 = m(63), lambda$Fn44 = m(64), lambda$Fn45 = m(65), lambda$Fn46 = m(66);
    final ModuleMethod lambda$Fn47 = m(67), lambda$Fn48 = m(70), lambda$Fn49 = m(71), lambda$Fn50 = m(73), lambda$Fn51 = m(74);
    final ModuleMethod lambda$Fn52 = m(75), lambda$Fn53 = m(76), lambda$Fn54 = m(77), lambda$Fn55 = m(78);

    public refer() {
        // The field initializers have already built frame by this point; $main gives it this
        // instance.
        frame.$main = this;
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /**
     * Builds a ModuleMethod on frame; every named handler and system method above goes through
     * here.
     */
    private ModuleMethod m(int selector, Object name, int numArgs) {
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /** A lambda's ModuleMethod: a zero-argument selector without a name. */
    private ModuleMethod m(int selector) {
        return m(selector, null, 0);
    }

    /** Registers the components, globals and event handlers that $define sets up. */
    @Override
    public void run() {
        // Each parent is added before its children, such as VerticalArrangement4 (Lit80) before
        // Label9 to Label13, so new entries belong below their parent.
        addToComponents(Lit0, Lit7, Lit64, lambda$Fn2);
        addToComponents(Lit64, Lit8, Lit65, lambda$Fn3);
        addToComponents(Lit65, Lit11, Lit66, lambda$Fn4);
        addToComponents(Lit65, Lit9, Lit67, lambda$Fn5);
        addToComponents(Lit64, Lit9, Lit68, lambda$Fn6);
        addToComponents(Lit64, Lit12, Lit69, lambda$Fn7);
        addToComponents(Lit64, Lit7, Lit70, lambda$Fn8);
        addToComponents(Lit70, Lit9, Lit71, lambda$Fn9);
        addToComponents(Lit70, Lit9, Lit72, lambda$Fn10);
        addToComponents(Lit70, Lit10, Lit73, lambda$Fn11);
        addToComponents(Lit70, Lit9, Lit74, lambda$Fn12);
        addToComponents(Lit64, Lit7, Lit75, lambda$Fn13);
        addToComponents(Lit75, Lit9, Lit76, lambda$Fn14);
        addToComponents(Lit75, Lit9, Lit77, lambda$Fn15);
        addToComponents(Lit75, Lit10, Lit78, lambda$Fn16);
        addToComponents(Lit75, Lit9, Lit79, lambda$Fn17);
        addToComponents(Lit64, Lit7, Lit80, lambda$Fn18);
        addToComponents(Lit80, Lit9, Lit81, lambda$Fn19);
        addToComponents(Lit80, Lit9, Lit82, lambda$Fn20);
        addToComponents(Lit80, Lit9, Lit83, lambda$Fn21);
        addToComponents(Lit80, Lit9, Lit84, lambda$Fn22);
        addToComponents(Lit80, Lit9, Lit85, lambda$Fn23);
        addToComponents(Lit64, Lit7, Lit86, lambda$Fn24);
        addToComponents(Lit86, Lit9, Lit87, lambda$Fn25);
        addToComponents(Lit86, Lit9, Lit88, lambda$Fn26);
        addToComponents(Lit86, Lit9, Lit89, lambda$Fn27);
        addToComponents(Lit64, Lit8, Lit90, lambda$Fn28);
        addToComponents(Lit90, Lit9, Lit91, lambda$Fn29);
        addToComponents(Lit90, Lit9, Lit92, lambda$Fn30);
        addToComponents(Lit90, Lit9, Lit93, lambda$Fn31);
        addToComponents(Lit90, Lit9, Lit94, lambda$Fn32);
        addToComponents(Lit64, Lit9, Lit95, lambda$Fn33);
        addToComponents(Lit0, Lit13, Lit96, lambda$Fn34);
        addToComponents(Lit0, Lit13, Lit97, lambda$Fn35);
        addToComponents(Lit0, Lit14, Lit98, lambda$Fn36);
        // The interstitial and Sharing1 have no property thunk, so Boolean.FALSE takes its place.
        addToComponents(Lit0, Lit15, Lit99, Boolean.FALSE);
        addToComponents(Lit0, Lit16, Lit100, Boolean.FALSE);
        // Starting values are registered in this order; lambda$Fn55, for g$code, reads g$noCode,
        // which is registered earlier.
        addToGlobalVars(Lit101, lambda$Fn37);
        addToGlobalVars(Lit102, lambda$Fn38);
        addToGlobalVars(Lit103, lambda$Fn39);
        addToGlobalVars(Lit104, lambda$Fn40);
        addToGlobalVars(Lit105, lambda$Fn41);
        addToGlobalVars(Lit106, lambda$Fn42);
        addToGlobalVars(Lit107, lambda$Fn43);
        addToGlobalVars(Lit108, lambda$Fn44);
        addToGlobalVars(Lit109, lambda$Fn45);
        addToGlobalVars(Lit110, lambda$Fn46);
        addToGlobalVars(Lit111, lambda$Fn47);
        addToGlobalVars(Lit112, lambda$Fn48);
        addToGlobalVars(Lit113, lambda$Fn49);
        addToGlobalVars(Lit114, lambda$Fn50);
        addToGlobalVars(Lit115, lambda$Fn51);
        addToGlobalVars(Lit116, lambda$Fn52);
        addToGlobalVars(Lit117, lambda$Fn53);
        addToGlobalVars(Lit118, lambda$Fn54);
        addToGlobalVars(Lit119, lambda$Fn55);
        addToFormEnvironment(Lit38, refer$Initialize);
        addToEvents(Lit0, Lit31);
        addToFormEnvironment(Lit39, refer$BackPressed);
        addToEvents(Lit0, Lit32);
        addToFormEnvironment(Lit40, Image2$Click);
        addToEvents(Lit66, Lit33);
        addToFormEnvironment(Lit41, Button1$Click);
        addToEvents(Lit73, Lit33);
        addToFormEnvironment(Lit42, Button2$Click);
        addToEvents(Lit78, Lit33);
        addToFormEnvironment(Lit43, AdMob_Banner1$AdLoaded);
        addToEvents(Lit69, Lit34);
        addToFormEnvironment(Lit44, AdMob_Interstitial1$AdClosed);
        addToEvents(Lit99, Lit35);
        // Firebase_DB1 gets two handlers, DataChanged and GotValue, and both go to showCode.
        addToFormEnvironment(Lit45, Firebase_DB1$DataChanged);
        addToEvents(Lit96, Lit36);
        addToFormEnvironment(Lit46, Firebase_DB1$GotValue);
        addToEvents(Lit96, Lit37);
        addToFormEnvironment(Lit47, Firebase_DB3$GotValue);
        addToEvents(Lit97, Lit37);
    }

    /**
     * set() picks the coercion from the value, so each Integer here is sent as a number.
     */
    static Object lambda2() { return set(Lit64, Lit17, Lit48); }
    static Object lambda3() { return set(Lit65, Lit18, Lit58); }
    static Object lambda4() { return set(Lit66, Lit22, "back.png"); }
    static Object lambda5() { set(Lit67, Lit19, "Refer friends"); set(Lit67, Lit20, Lit53); return set(Lit67, Lit21, Lit59); }
    static Object lambda6() { return set(Lit68, Lit20, Lit51); }
    /**
     * The banner starts hidden, and AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda7() { return set(Lit69, Lit23, Boolean.FALSE); }
    static Object lambda8() { return set(Lit70, Lit17, Lit48); }
    static Object lambda9() { set(Lit71, Lit19, "Your refer code"); return set(Lit71, Lit20, Lit52); }
    /**
     * Only the size is set here; refer$Initialize shows g$readingText in Label4, and showCode
     * later shows the code.
     */
    static Object lambda10() { return set(Lit72, Lit20, Lit54); }
    static Object lambda11() { set(Lit73, Lit19, "Share my code"); set(Lit73, Lit18, Lit60); return set(Lit73, Lit21, Lit59); }
    static Object lambda12() { set(Lit74, Lit19, "Send it to your friends."); return set(Lit74, Lit20, Lit51); }
    static Object lambda13() { return set(Lit75, Lit17, Lit48); }
    static Object lambda14() { set(Lit76, Lit19, "Friends invited"); return set(Lit76, Lit20, Lit52); }
    /**
     * Label7's text comes from readCount and then Firebase_DB3$GotValue.
     */
    static Object lambda15() { return set(Lit77, Lit20, Lit54); }
    static Object lambda16() { set(Lit78, Lit19, "Refresh"); return set(Lit78, Lit18, Lit61); }
    /**
     * Label8's text is filled in by refer$Initialize.
     */
    static Object lambda17() { return set(Lit79, Lit20, Lit51); }
    static Object lambda18() { return set(Lit80, Lit18, Lit63); }
    static Object lambda19() { set(Lit81, Lit19, "How it works"); return set(Lit81, Lit20, Lit52); }
    static Object lambda20() { return set(Lit82, Lit19, "1. Share your refer code."); }
    static Object lambda21() { return set(Lit83, Lit19, "2. A friend signs up with it."); }
    /**
     * Step 3 of the how-it-works list; only its color is set here, and refer$Initialize fills in
     * its text from the bonus globals.
     */
    static Object lambda22() { return set(Lit84, Lit21, Lit60); }
    static Object lambda23() { return set(Lit85, Lit19, "4. Invite as many friends as you like."); }
    static Object lambda24() { return set(Lit86, Lit17, Lit49); }
    static Object lambda25() { set(Lit87, Lit19, "Good to know"); return set(Lit87, Lit20, Lit52); }
    static Object lambda26() { return set(Lit88, Lit19, "Your code never changes."); }
    static Object lambda27() { return set(Lit89, Lit19, "The count grows as friends sign up."); }
    static Object lambda28() { return set(Lit90, Lit17, Lit48); }
    static Object lambda29() { return set(Lit91, Lit19, "Earn"); }
    static Object lambda30() { return set(Lit92, Lit19, "Invite"); }
    static Object lambda31() { return set(Lit93, Lit19, "Spin"); }
    static Object lambda32() { return set(Lit94, Lit19, "Redeem"); }
    static Object lambda33() { set(Lit95, Lit19, "Version 1.0"); return set(Lit95, Lit20, Lit55); }
    /**
     * Codes come from Refer_codes, the bucket login.java reads after a password match; counts come
     * from Referer.
     */
    static Object lambda34() { return set(Lit96, Lit24, "Refer_codes"); }
    static Object lambda35() { return set(Lit97, Lit24, "Referer"); }
    /**
     * The namespace in which the login screen stores username and referCode.
     */
    static Object lambda36() { return set(Lit98, Lit25, "TinyDB1"); }
    /**
     * Starting values in run()'s order: g$user, then g$userTag (the TinyDB key of the saved
     * username), then g$noCode and g$noFriends, which are the GetValue defaults.
     */
    static Object lambda37() { return ""; }
    static Object lambda38() { return "username"; }
    static Object lambda39() { return "-"; }
    static Object lambda40() { return Lit50; }
    static Object lambda41() { return "Logged in as "; }
    static Object lambda42() { return "Join me on CashPoint! Sign up with my refer code "; }
    static Object lambda43() { return " and get "; }
    /**
     * g$joinBonus here and g$referBonus in lambda46 start as numbers, not text.
     */
    static Object lambda44() { return Lit57; }
    static Object lambda45() { return " coins."; }
    static Object lambda46() { return Lit56; }
    static Object lambda47() { return "You earn "; }
    static Object lambda48() { return " coins for each friend who signs up with your code."; }
    static Object lambda49() { return "3. Your friend gets "; }
    static Object lambda50() { return "Reading..."; }
    static Object lambda51() { return "Pick an app to send your code."; }
    /**
     * Color globals g$codeColor, g$countColor and g$waitColor; show() reads them by name.
     */
    static Object lambda52() { return Lit60; }
    static Object lambda53() { return Lit58; }
    static Object lambda54() { return Lit62; }
    /**
     * g$code starts as g$noCode, so sharing before the code arrives sends g$noCode in the code's
     * place.
     */
    static Object lambda55() { return global(Lit103); }

    /** Sets a property, coerced to text, boolean or number by the value given. */
    private static Object set(Symbol component, Symbol property, Object value) {
        // Anything that is neither a String nor a Boolean, such as the Integer sizes and colors,
        // is sent as number.
        return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof String ? Lit1 : value instanceof Boolean ? Lit3 : Lit2);
    }

    private static Object global(Symbol name) {
        // Looks up a global by symbol, with the runtime's null value as the default when the name
        // is unbound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object join(Object... parts) {
        // Joins the parts in argument order with Kawa's string-append.
        return strings.stringAppend(parts);
    }

    private static Object call(Symbol component, Symbol method) {
        // For component methods that take no arguments, so both the argument list and the type
        // list are empty.
        return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }

    private static Object show(Symbol label, Object value, Symbol color) {
        set(label, Lit21, global(color));
        // The color argument names a global rather than holding a color. TextColor is set from
        // that global first, and then Text, which is always coerced as text.
        return runtime.setAndCoerceProperty$Ex(label, Lit19, value, Lit1);
    }

    private static Object closeScreen() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Label7 reads the count again from Firebase_DB3. */
    private static Object readCount() {
        // Label7 shows g$readingText in g$waitColor until the answer arrives. The key is g$user,
        // with g$noFriends as the default when the user has no entry.
        show(Lit77, global(Lit114), Lit118);
        return runtime.callComponentMethod(Lit97, Lit27, LList.list2(global(Lit101), global(Lit104)), Lit5);
    }

    /** Shows the code (and keeps it to share) when the tag is this user's. */
    private static Object showCode(Object tag, Object value) {
        // DataChanged reports changes under any tag in the bucket, so a result for another user is
        // dropped. With g$user "user42", a change under "user7" returns Values.empty and leaves
        // Label4 alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, global(Lit101)), Lit6, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stored before display, so Button1$Click shares the same code that Label4 shows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, value);
        return show(Lit72, value, Lit116);
    }

    /** A loaded interstitial first (AdClosed then closes), else the screen closes at once. */
    private static Object leave() {
        // If no interstitial has loaded, the screen closes at once.
        if (runtime.getProperty$1(Lit99, Lit26) != Boolean.FALSE) {
            // Closing is left to AdMob_Interstitial1$AdClosed.
            return call(Lit99, Lit29);
        }
        return closeScreen();
    }

    public Object refer$Initialize() {
        // This must run first, because every lookup and label below reads g$user. The key comes
        // from g$userTag, and "" is returned when nothing is saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callComponentMethod(Lit98, Lit27, LList.list2(global(Lit102), ""), Lit5));
        set(Lit68, Lit19, join(global(Lit105), global(Lit101)));
        set(Lit79, Lit19, join(global(Lit111), global(Lit110), global(Lit112)));
        set(Lit84, Lit19, join(global(Lit113), global(Lit108), global(Lit109)));
        // Label4 shows g$readingText in g$waitColor until showCode replaces it.
        show(Lit72, global(Lit114), Lit118);
        // The answer arrives in Firebase_DB1$GotValue tagged with g$user, carrying g$noCode if the
        // user has no code.
        runtime.callComponentMethod(Lit96, Lit27, LList.list2(global(Lit101), global(Lit103)), Lit5);
        readCount();
        // Both ads start loading: the banner appears on AdLoaded, and the interstitial is used
        // only if it has loaded by the time the user leaves.
        call(Lit69, Lit28);
        return call(Lit99, Lit28);
    }

    public Object refer$BackPressed() {
        // The back key leaves the same way as the Image2 back button.
        return leave();
    }

    public Object Image2$Click() {
        return leave();
    }

    /** Shares a message with the code. */
    public Object Button1$Click() {
        // The message parts in order are g$sharePrefix, g$code, g$shareMiddle, g$joinBonus and
        // g$coinsSuffix.
        runtime.callComponentMethod(Lit100, Lit30, LList.list1(join(global(Lit106), global(Lit119), global(Lit107), global(Lit108), global(Lit109))), Lit4);
        // Label5 then shows g$shareStatus in place of its starting text.
        return set(Lit74, Lit19, global(Lit115));
    }

    public Object Button2$Click() {
        // Repeats the count lookup, showing g$readingText again until Firebase_DB3$GotValue
        // answers.
        return readCount();
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Makes visible the banner that lambda7 hid.
        return set(Lit69, Lit23, Boolean.TRUE);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Completes the close that leave() put off while the interstitial was showing.
        return closeScreen();
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        return showCode(tag, value);
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        return showCode(tag, value);
    }

    public Object Firebase_DB3$GotValue(Object tag, Object value) {
        // Label7 switches from g$waitColor to g$countColor and shows the count, or g$noFriends
        // when the user has none.
        return show(Lit77, value, Lit117);
    }
}
