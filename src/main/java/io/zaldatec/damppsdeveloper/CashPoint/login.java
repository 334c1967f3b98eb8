/*
 * Runs the login screen as a Form: run() registers its components, starting values for globals,
 * and event handlers, which are then called by name when events fire. On Initialize the username
 * box is filled from TinyDB1 and labels are styled through LabelAddon1. A Log in click with both
 * boxes filled asks the Passwords FirebaseDB for the value stored under the typed username.
 * Passwords$GotValue puts that value in the global g$password, compares it with the typed password
 * and, on a match, stores the username and asks Refer_codes under the same tag.
 * Refer_codes$GotValue then stores the refer code and opens the home screen. Every failed check
 * and runtime error is shown through a Notifier1 alert.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The login screen: checks the typed password against the Passwords bucket, then saves the user
 * and their refer code in TinyDB and opens Screen1.
 */
public class login extends Form implements Runnable {
    /**
     * The form's own name: it is the parent of each top-level and non-visible component, and the
     * component whose Initialize and ErrorOccurred events are registered.
     */
    static final Symbol Lit0 = Symbol.valueOf("login");
    /**
     * Coercion type names: text and number are the last argument of setAndCoerceProperty$Ex, and
     * with boolean and component they build the argument-type lists below.
     */
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    /**
     * Declared above Lit7 to Lit9 because they use it, and a static initializer cannot refer by
     * simple name to a static field declared later.
     */
    static final Symbol Lit100 = Symbol.valueOf("component");
    /**
     * Argument-type lists, one entry per argument. Lit4 serves a single text (ShowAlert, open
     * another screen), Lit5 a text key plus any value (GetValue, StoreValue), and Lit6 the two
     * operands of each equality test.
     */
    static final LList Lit4 = LList.list1(Lit1);
    static final LList Lit5 = LList.list2(Lit1, Symbol.valueOf("any"));
    static final LList Lit6 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Lit7 serves LabelAddon1 calls that take one component, Lit8 SetShadowLayer's component plus
     * four numbers, and Lit9 AnimationScroll's component and boolean.
     */
    static final LList Lit7 = LList.list1(Lit100);
    static final LList Lit8 = LList.makeList(new Object[] {Lit100, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit9 = LList.list2(Lit100, Lit3);
    /**
     * Component type names given as the second argument of addToComponents; Lit17 is a full class
     * name rather than a short type name.
     */
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit12 = Symbol.valueOf("Label");
    static final Symbol Lit13 = Symbol.valueOf("TextBox");
    static final Symbol Lit14 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit15 = Symbol.valueOf("Button");
    static final Symbol Lit16 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit17 = Symbol.valueOf("co.com.ixdetro.LabelAddon.LabelAddon");
    static final Symbol Lit18 = Symbol.valueOf("TinyDB");
    static final Symbol Lit19 = Symbol.valueOf("Notifier");
    /**
     * Property names used by the init thunks. ProjectBucket on the two FirebaseDB components picks
     * the bucket that GetValue reads, and Namespace on TinyDB1 picks where username and referCode
     * are stored.
     */
    static final Symbol Lit20 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit21 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit22 = Symbol.valueOf("Text");
    static final Symbol Lit23 = Symbol.valueOf("FontSize");
    static final Symbol Lit24 = Symbol.valueOf("TextColor");
    static final Symbol Lit25 = Symbol.valueOf("Hint");
    static final Symbol Lit26 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit27 = Symbol.valueOf("FontIcons");
    static final Symbol Lit28 = Symbol.valueOf("StrokeColor");
    static final Symbol Lit29 = Symbol.valueOf("CornerRadius");
    static final Symbol Lit30 = Symbol.valueOf("Stroke");
    static final Symbol Lit31 = Symbol.valueOf("Namespace");
    /**
     * Component names, used to set properties, call methods and register events; the handler names
     * further down, such as Button1$Click, repeat them.
     */
    static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit33 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit34 = Symbol.valueOf("Label1");
    static final Symbol Lit35 = Symbol.valueOf("Label2");
    static final Symbol Lit36 = Symbol.valueOf("Label3");
    static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit38 = Symbol.valueOf("Label4");
    static final Symbol Lit39 = Symbol.valueOf("Label5");
    static final Symbol Lit40 = Symbol.valueOf("TextBox1");
    static final Symbol Lit41 = Symbol.valueOf("Label8");
    static final Symbol Lit42 = Symbol.valueOf("PasswordTextBox1");
    static final Symbol Lit43 = Symbol.valueOf("Button1");
    static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit45 = Symbol.valueOf("Label7");
    static final Symbol Lit46 = Symbol.valueOf("Label6");
    static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit48 = Symbol.valueOf("Label9");
    static final Symbol Lit49 = Symbol.valueOf("Label10");
    static final Symbol Lit50 = Symbol.valueOf("Label11");
    static final Symbol Lit51 = Symbol.valueOf("Label12");
    static final Symbol Lit52 = Symbol.valueOf("Label14");
    static final Symbol Lit53 = Symbol.valueOf("Label13");
    /**
     * The two FirebaseDB components; each GotValue event hands back the tag that was asked for
     * along with its value.
     */
    static final Symbol Lit54 = Symbol.valueOf("Passwords");
    static final Symbol Lit55 = Symbol.valueOf("Refer_codes");
    static final Symbol Lit56 = Symbol.valueOf("LabelAddon1");
    static final Symbol Lit57 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit58 = Symbol.valueOf("Notifier1");
    /**
     * Lit59, Lit61, Lit63 and Lit66 go to color properties, Lit62, Lit64, Lit65 and Lit67 to
     * FontSize, and Lit60 to AlignHorizontal. Lit64 also sets LabelAddon1's CornerRadius and Lit68
     * its Stroke.
     */
    static final Integer Lit59 = 0xFFE8EAF6;
    static final Integer Lit60 = 3;
    static final Integer Lit61 = 0xFF283593;
    static final Integer Lit62 = 28;
    static final Integer Lit63 = 0xFFFFFFFF;
    static final Integer Lit64 = 12;
    static final Integer Lit65 = 20;
    static final Integer Lit66 = 0xFF2E7D32;
    static final Integer Lit67 = 10;
    static final Integer Lit68 = 2;
    /**
     * Names of the screen's globals, each registered in run() with a thunk for its starting value;
     * handlers read them through global(), and Passwords$GotValue overwrites g$password.
     */
    static final Symbol Lit69 = Symbol.valueOf("g$emptyMessage");
    static final Symbol Lit70 = Symbol.valueOf("g$noUserMessage");
    static final Symbol Lit71 = Symbol.valueOf("g$wrongPasswordMessage");
    static final Symbol Lit72 = Symbol.valueOf("g$signupScreen");
    static final Symbol Lit73 = Symbol.valueOf("g$homeScreen");
    static final Symbol Lit74 = Symbol.valueOf("g$errorTitle");
    static final Symbol Lit75 = Symbol.valueOf("g$password");
    static final Symbol Lit76 = Symbol.valueOf("g$shadowRadius");
    static final Symbol Lit77 = Symbol.valueOf("g$shadowDx");
    static final Symbol Lit78 = Symbol.valueOf("g$shadowDy");
    static final Symbol Lit79 = Symbol.valueOf("g$shadowColor");
    static final Symbol Lit80 = Symbol.valueOf("g$marquee");
    /**
     * Besides their layout use, Lit60, Lit68, Lit81 and Lit82 are returned by the shadow-global
     * thunks lambda37 to lambda40.
     */
    static final Integer Lit81 = 4;
    static final Integer Lit82 = 0x80000000;
    /**
     * Lit83 to Lit89 are method names for callComponentMethod; Lit90 to Lit93 are event names for
     * addToEvents.
     */
    static final Symbol Lit83 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit84 = Symbol.valueOf("GetValue");
    static final Symbol Lit85 = Symbol.valueOf("StoreValue");
    static final Symbol Lit86 = Symbol.valueOf("SetFont");
    static final Symbol Lit87 = Symbol.valueOf("SetShadowLayer");
    static final Symbol Lit88 = Symbol.valueOf("SetBackgroundDrawable");
    static final Symbol Lit89 = Symbol.valueOf("AnimationScroll");
    static final Symbol Lit90 = Symbol.valueOf("Initialize");
    static final Symbol Lit91 = Symbol.valueOf("Click");
    static final Symbol Lit92 = Symbol.valueOf("GotValue");
    static final Symbol Lit93 = Symbol.valueOf("ErrorOccurred");
    /**
     * Handler names for addToFormEnvironment, each a component name and an event name joined by $.
     */
    static final Symbol Lit94 = Symbol.valueOf("login$Initialize");
    static final Symbol Lit95 = Symbol.valueOf("login$ErrorOccurred");
    static final Symbol Lit96 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit97 = Symbol.valueOf("Label6$Click");
    static final Symbol Lit98 = Symbol.valueOf("Refer_codes$GotValue");
    static final Symbol Lit99 = Symbol.valueOf("Passwords$GotValue");

    /**
     * Declared before every ModuleMethod field because their initializers pass it in, and instance
     * initializers run in textual order; placed lower, they would receive null.
     */
    private final login$frame frame = new login$frame();
    /**
     * Each ModuleMethod pairs frame with a selector, a name or null, and an argument count; the
     * selector picks the body run when it is applied. Selectors 15 to 65 are each used once across
     * these fields, and 16 is left for $define.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
    /**
     * Unnamed zero-argument thunks. run() registers most of them as component init or
     * starting-value thunks, while login$Initialize, Button1$Click and Passwords$GotValue pass the
     * rest as delayed conditions.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    /**
     * Argument counts match the handler signatures: four for ErrorOccurred, two for each GotValue
     * handler, and none for the others.
     */
    public final ModuleMethod login$ErrorOccurred = new ModuleMethod(frame, 18, Lit95, 4);
    public final ModuleMethod login$Initialize = new ModuleMethod(frame, 19, Lit94, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 50, Lit96, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    public final ModuleMethod Label6$Click = new ModuleMethod(frame, 53, Lit97, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    public final ModuleMethod Refer_codes$GotValue = new ModuleMethod(frame, 60, Lit98, 2);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    public final ModuleMethod Passwords$GotValue = new ModuleMethod(frame, 63, Lit99, 2);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);

    public login() {
        // The field initializers have already built frame by this point; $main gives it this
        // instance.
        frame.$main = this;
        // Selector 16 is the one number in 15 to 65 that the thunk and handler fields leave free.
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /** Registers the components, globals and event handlers that $define sets up. */
    @Override
    public void run() {
        // Each call names the parent, the type, the new component and its property thunk. Every
        // parent is added before its children (VerticalArrangement2, Lit37, comes before Label4
        // through Button1), so new entries belong below their parent.
        addToComponents(Lit0, Lit10, Lit32, lambda$Fn2);
        addToComponents(Lit32, Lit11, Lit33, lambda$Fn3);
        addToComponents(Lit33, Lit12, Lit34, lambda$Fn4);
        addToComponents(Lit32, Lit12, Lit35, lambda$Fn5);
        addToComponents(Lit32, Lit12, Lit36, lambda$Fn6);
        addToComponents(Lit32, Lit10, Lit37, lambda$Fn7);
        addToComponents(Lit37, Lit12, Lit38, lambda$Fn8);
        addToComponents(Lit37, Lit12, Lit39, lambda$Fn9);
        addToComponents(Lit37, Lit13, Lit40, lambda$Fn10);
        addToComponents(Lit37, Lit12, Lit41, lambda$Fn11);
        addToComponents(Lit37, Lit14, Lit42, lambda$Fn12);
        addToComponents(Lit37, Lit15, Lit43, lambda$Fn13);
        addToComponents(Lit37, Lit11, Lit44, lambda$Fn14);
        addToComponents(Lit44, Lit12, Lit45, lambda$Fn15);
        addToComponents(Lit44, Lit12, Lit46, lambda$Fn16);
        addToComponents(Lit37, Lit12, Lit52, lambda$Fn17);
        addToComponents(Lit32, Lit11, Lit47, lambda$Fn18);
        addToComponents(Lit47, Lit12, Lit48, lambda$Fn19);
        addToComponents(Lit47, Lit12, Lit49, lambda$Fn20);
        addToComponents(Lit47, Lit12, Lit50, lambda$Fn21);
        addToComponents(Lit47, Lit12, Lit51, lambda$Fn22);
        addToComponents(Lit32, Lit12, Lit53, lambda$Fn23);
        // The two databases, LabelAddon1, TinyDB1 and Notifier1 hang directly off the form.
        addToComponents(Lit0, Lit16, Lit54, lambda$Fn24);
        addToComponents(Lit0, Lit16, Lit55, lambda$Fn25);
        addToComponents(Lit0, Lit17, Lit56, lambda$Fn26);
        addToComponents(Lit0, Lit18, Lit57, lambda$Fn27);
        // Notifier1 has no property thunk, so Boolean.FALSE takes the thunk's place.
        addToComponents(Lit0, Lit19, Lit58, Boolean.FALSE);
        // Starting values are registered in this order. lambda$Fn34 and lambda$Fn35 do not appear
        // here because Button1$Click uses them as conditions, not values.
        addToGlobalVars(Lit69, lambda$Fn28);
        addToGlobalVars(Lit70, lambda$Fn29);
        addToGlobalVars(Lit71, lambda$Fn30);
        addToGlobalVars(Lit72, lambda$Fn31);
        addToGlobalVars(Lit73, lambda$Fn32);
        addToGlobalVars(Lit74, lambda$Fn33);
        addToGlobalVars(Lit75, lambda$Fn36);
        addToGlobalVars(Lit76, lambda$Fn37);
        addToGlobalVars(Lit77, lambda$Fn38);
        addToGlobalVars(Lit78, lambda$Fn39);
        addToGlobalVars(Lit79, lambda$Fn40);
        addToGlobalVars(Lit80, lambda$Fn41);
        // Each pair binds a handler method under its name and then registers the component and
        // event it answers.
        addToFormEnvironment(Lit94, login$Initialize);
        addToEvents(Lit0, Lit90);
        addToFormEnvironment(Lit95, login$ErrorOccurred);
        addToEvents(Lit0, Lit93);
        addToFormEnvironment(Lit96, Button1$Click);
        addToEvents(Lit43, Lit91);
        addToFormEnvironment(Lit97, Label6$Click);
        addToEvents(Lit46, Lit91);
        addToFormEnvironment(Lit98, Refer_codes$GotValue);
        addToEvents(Lit55, Lit92);
        addToFormEnvironment(Lit99, Passwords$GotValue);
        addToEvents(Lit54, Lit92);
    }

    /**
     * Each property thunk sets its component's design-time properties and returns the result of
     * its last set.
     */
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit60, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit59, Lit2);
    }

    /**
     * The header row; its Label1 is the title that login$Initialize later restyles through
     * LabelAddon1.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit60, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit61, Lit2);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "CashPoint", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit62, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit63, Lit2);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, "Earn coins every day", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit61, Lit2);
    }

    /**
     * Label3's text is the one login$Initialize scrolls with AnimationScroll.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "Log in to collect coins, invite friends and spin the wheel for prizes.", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit64, Lit2);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit60, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit63, Lit2);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "Welcome back", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit65, Lit2);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "Username", Lit1);
    }

    /**
     * Only a Hint is set, so TextBox1 stays empty unless login$Initialize copies the stored
     * username into it.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Your username", Lit1);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, "Password", Lit1);
    }

    /**
     * Only a Hint is set; the Text typed here is tested in Button1$Click and compared in lambda45.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Your password", Lit1);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "Log in", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit66, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit63, Lit2);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit60, Lit2);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, "No account yet?", Lit1);
    }

    /**
     * The Sign up link: Label6$Click opens the signup screen, and login$Initialize gives it a
     * background drawable.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "Sign up", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit61, Lit2);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "Log in with the account you signed up with.", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit64, Lit2);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit60, Lit2);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "Earn", Lit1);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "Invite", Lit1);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, "Spin", Lit1);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, "Redeem", Lit1);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "Version 1.0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit67, Lit2);
    }

    /**
     * Passwords$GotValue treats the value stored under a username in this bucket as that user's
     * password.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Passwords", Lit1);
    }

    /**
     * This bucket is read with the same username tag only after a password match.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "Refer_codes", Lit1);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "DejaVuSans.ttf", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit59, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit61, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit64, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit68, Lit2);
    }

    /**
     * The username and referCode keys live in this namespace; refer.java's TinyDB1 uses the same
     * namespace and reads the username key back.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, "TinyDB1", Lit1);
    }

    /**
     * Starting texts for g$emptyMessage, g$noUserMessage and g$wrongPasswordMessage, in run()'s
     * order.
     */
    static Object lambda28() {
        return "Enter your username and password";
    }

    static Object lambda29() {
        return "There is no account with that username";
    }

    static Object lambda30() {
        return "Wrong password";
    }

    /**
     * Screen names passed to open another screen; each must match an existing screen's name
     * exactly.
     */
    static Object lambda31() {
        return "signup";
    }

    static Object lambda32() {
        return "Screen1";
    }

    /**
     * The trailing space sets the title apart from the number: if g$errorTitle holds "Error " and
     * error 504 comes with message "timeout", the alert reads "Error 504: timeout".
     */
    static Object lambda33() {
        return "Error ";
    }

    /** The username box is empty. */
    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit22), ""), Lit6, "=");
    }

    /** The password box is empty. */
    static Object lambda35() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit22), ""), Lit6, "=");
    }

    /**
     * g$password starts empty and gets its real value only in Passwords$GotValue, just before
     * lambda44 and lambda45 read it.
     */
    static Object lambda36() {
        return "";
    }

    /**
     * Starting values passed to LabelAddon1 in login$Initialize: shadow radius 4, dx 2 (lambda38),
     * dy 3 (lambda39), the color in Lit82 (lambda40), and true for Label3's scroll (lambda41).
     */
    static Object lambda37() {
        return Lit81;
    }

    static Object lambda38() {
        return Lit68;
    }

    static Object lambda39() {
        return Lit60;
    }

    static Object lambda40() {
        return Lit82;
    }

    static Object lambda41() {
        return Boolean.TRUE;
    }

    /** A username is saved on this device. */
    static Object lambda42() {
        // GetValue's default "" means that with no stored username this yields "" and the test
        // fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit57, Lit84, LList.list2("username", ""), Lit5), ""), Lit6, "=");
    }

    /** The username box does not hold it yet. */
    static Object lambda43() {
        // With lambda42, this skips the copy when nothing is stored or the box already shows the
        // stored name.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit22), runtime.callComponentMethod(Lit57, Lit84, LList.list2("username", ""), Lit5)), Lit6, "=");
    }

    /** The user has a stored password. */
    static Object lambda44() {
        // Passwords is asked with default "", so an unknown username leaves "" here, and the check
        // fails before lambda45 runs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit6, "=");
    }

    /** The stored password is the one typed. */
    static Object lambda45() {
        // Plain equality of stored and typed text. A failure with a non-empty stored value leads
        // to g$wrongPasswordMessage.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit42, Lit22)), Lit6, "=");
    }

    /**
     * Looks up a global by symbol, with the runtime's null value as the default when the name is
     * unbound.
     */
    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Shows one text message through Notifier1's ShowAlert; each user-facing message on this
     * screen goes through here.
     */
    private static Object alert(Object message) {
        return runtime.callComponentMethod(Lit58, Lit83, LList.list1(message), Lit4);
    }

    /**
     * With "user42" saved and TextBox1 empty, both tests hold and the box is filled. With nothing
     * saved, lambda42 fails and lambda43 is not reached. The styling calls run in every case.
     */
    public Object login$Initialize() {
        // The thunks are passed unevaluated; the result is Boolean.FALSE once one of them is
        // false.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn42, lambda$Fn43}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit22, runtime.callComponentMethod(Lit57, Lit84, LList.list2("username", ""), Lit5), Lit1);
        }
        // LabelAddon1 works on existing components passed by name: Label1 gets the font and the
        // shadow, Label6 the background drawable, and Label3 the scroll, whose result is returned.
        runtime.callComponentMethod(Lit56, Lit86, LList.list1(Lit34), Lit7);
        // The five arguments line up with Lit8: the component, then radius, dx, dy and color, so
        // these four globals need to hold numbers.
        runtime.callComponentMethod(Lit56, Lit87, LList.makeList(new Object[] {Lit34, global(Lit76), global(Lit77), global(Lit78), global(Lit79)}, 0), Lit8);
        runtime.callComponentMethod(Lit56, Lit88, LList.list1(Lit46), Lit7);
        return runtime.callComponentMethod(Lit56, Lit89, LList.list2(Lit36, global(Lit80)), Lit9);
    }

    public Object login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // component and functionName are not used. getDisplayRepresentation turns errorNumber into
        // text before stringAppend joins the four parts.
        return alert(strings.stringAppend(new Object[] {global(Lit74), runtime.getDisplayRepresentation(errorNumber), ": ", message}));
    }

    public Object Button1$Click() {
        // The result is non-false when either box is empty; the alert then returns early and no
        // lookup is made.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn34, lambda$Fn35}) != Boolean.FALSE) {
            return alert(global(Lit69));
        }
        // The answer arrives later in Passwords$GotValue, tagged with the typed username; the ""
        // default is how that handler recognises an unknown user.
        return runtime.callComponentMethod(Lit54, Lit84, LList.list2(runtime.getProperty$1(Lit40, Lit22), ""), Lit5);
    }

    public Object Label6$Click() {
        // The screen name comes from g$signupScreen and is coerced as text per Lit4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(Lit72)), Lit4, "open another screen");
    }

    /** Right password: the user is saved on this device and their refer code read. */
    public Object Passwords$GotValue(Object tag, Object value) {
        // This must come before the test: lambda44 and lambda45 read g$password, not the value
        // argument.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, value);
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn44, lambda$Fn45}) != Boolean.FALSE) {
            // tag is the username that was looked up, so the name saved is the one that passed the
            // check, even if TextBox1 changed meanwhile.
            runtime.callComponentMethod(Lit57, Lit85, LList.list2("username", tag), Lit5);
            // The same username is used as the tag for Refer_codes; Refer_codes$GotValue finishes
            // the login.
            return runtime.callComponentMethod(Lit55, Lit84, LList.list2(tag, ""), Lit5);
        }
        // An empty value (no entry, the GetValue default) gives g$noUserMessage. Any other
        // mismatch, such as "abc" stored and "abd" typed, gives g$wrongPasswordMessage.
        boolean noUser = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit6, "=") != Boolean.FALSE;
        return alert(global(noUser ? Lit70 : Lit71));
    }

    public Object Refer_codes$GotValue(Object tag, Object value) {
        // The value is stored whatever the tag; a user without a code gets "" stored, since the
        // lookup's default is "".
        runtime.callComponentMethod(Lit57, Lit85, LList.list2("referCode", value), Lit5);
        // The screen opens only after referCode is stored, so both TinyDB1 keys are in place by
        // then.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(Lit73)), Lit4, "open another screen");
    }
}
