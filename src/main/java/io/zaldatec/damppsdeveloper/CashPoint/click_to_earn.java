/*
 * Runs an earn screen. It reads the saved user name from TinyDB1, asks Firebase_DB1 for that
 * user's coins and shows them on Label4. Button1 and Button2 add a reward or an ad bonus to that
 * number and write the sum back to Firebase under the user's name. After each Button1 earn, the
 * button stays disabled while Clock1 counts a global down to zero. The g$adReady global, set by
 * AdLoaded and cleared when an ad is shown, gates Button2. Handlers are ModuleMethods dispatched
 * by selector through click_to_earn$frame.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static gnu.mapping.Symbol.valueOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The click_to_earn screen: shows the user's coins (bucket Coins); Button1 earns a reward, then a
 * Clock1 countdown keeps it off; Button2 shows a loaded interstitial for a bonus.
 */
public class click_to_earn extends Form implements Runnable {
    /**
     * Keys the runtime uses to find the screen, component types, properties, methods and events;
     * they must match the names passed to addToComponents and addToEvents.
     */
    static final Symbol Lit0 = valueOf("click_to_earn");
    static final Symbol Lit1 = valueOf("text");
    static final Symbol Lit2 = valueOf("number");
    static final Symbol Lit3 = valueOf("boolean");
    /**
     * Argument type lists for coercion: Lit4 is one text value (alerts), Lit5 a text tag plus any
     * value (GetValue, StoreValue), Lit6 two values of any type (equality), and Lit7 two numbers
     * (+, - and >).
     */
    static final LList Lit4 = LList.list1(Lit1);
    static final LList Lit5 = LList.list2(Lit1, valueOf("any"));
    static final LList Lit6 = LList.list2(valueOf("any"), valueOf("any"));
    static final LList Lit7 = LList.list2(Lit2, Lit2);
    static final Symbol Lit8 = valueOf("VerticalArrangement");
    static final Symbol Lit9 = valueOf("HorizontalArrangement");
    static final Symbol Lit10 = valueOf("Label");
    static final Symbol Lit11 = valueOf("Button");
    static final Symbol Lit12 = valueOf("Image");
    static final Symbol Lit13 = valueOf("Clock");
    static final Symbol Lit14 = valueOf("FirebaseDB");
    static final Symbol Lit15 = valueOf("TinyDB");
    static final Symbol Lit16 = valueOf("AdMobInterstitial");
    static final Symbol Lit17 = valueOf("Notifier");
    static final Symbol Lit18 = valueOf("AlignHorizontal");
    static final Symbol Lit19 = valueOf("BackgroundColor");
    static final Symbol Lit20 = valueOf("Text");
    static final Symbol Lit21 = valueOf("FontSize");
    static final Symbol Lit22 = valueOf("TextColor");
    static final Symbol Lit23 = valueOf("Picture");
    static final Symbol Lit24 = valueOf("TimerInterval");
    static final Symbol Lit25 = valueOf("TimerEnabled");
    static final Symbol Lit26 = valueOf("Enabled");
    static final Symbol Lit27 = valueOf("ProjectBucket");
    static final Symbol Lit28 = valueOf("Namespace");
    static final Symbol Lit29 = valueOf("GetValue");
    static final Symbol Lit30 = valueOf("StoreValue");
    static final Symbol Lit31 = valueOf("LoadAd");
    static final Symbol Lit32 = valueOf("ShowInterstitialAd");
    static final Symbol Lit33 = valueOf("ShowAlert");
    static final Symbol Lit34 = valueOf("Initialize");
    static final Symbol Lit35 = valueOf("BackPressed");
    static final Symbol Lit36 = valueOf("Click");
    static final Symbol Lit37 = valueOf("AdLoaded");
    static final Symbol Lit38 = valueOf("Timer");
    static final Symbol Lit39 = valueOf("DataChanged");
    static final Symbol Lit40 = valueOf("GotValue");
    static final Symbol Lit41 = valueOf("click_to_earn$Initialize");
    static final Symbol Lit42 = valueOf("click_to_earn$BackPressed");
    static final Symbol Lit43 = valueOf("Image2$Click");
    static final Symbol Lit44 = valueOf("Button1$Click");
    static final Symbol Lit45 = valueOf("Button2$Click");
    static final Symbol Lit46 = valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit47 = valueOf("Clock1$Timer");
    static final Symbol Lit48 = valueOf("Firebase_DB1$DataChanged");
    static final Symbol Lit49 = valueOf("Firebase_DB1$GotValue");
    /**
     * Integers used as property values and global defaults; Lit52 (0) is also the default coin
     * count and the countdown floor.
     */
    static final Integer Lit50 = 3;
    static final Integer Lit51 = 1;
    static final Integer Lit52 = 0;
    static final Integer Lit53 = 5;
    static final Integer Lit54 = 10;
    static final Integer Lit55 = 20;
    static final Integer Lit56 = 1000;
    static final Integer Lit57 = 12;
    static final Integer Lit58 = 18;
    static final Integer Lit59 = 22;
    static final Integer Lit60 = 36;
    /**
     * Integer values handed to color properties through the number type Lit2.
     */
    static final Integer Lit62 = 0xFF283593;
    static final Integer Lit63 = 0xFFFFFFFF;
    static final Integer Lit64 = 0xFF2E7D32;
    static final Integer Lit65 = 0xFFEF6C00;
    static final Integer Lit66 = 0xFF757575;
    /** The components. */
    static final Symbol Lit67 = valueOf("VerticalArrangement1");
    static final Symbol Lit68 = valueOf("HorizontalArrangement1"), Lit69 = valueOf("Image2");
    static final Symbol Lit70 = valueOf("Label1"), Lit71 = valueOf("Label2");
    static final Symbol Lit72 = valueOf("VerticalArrangement2"), Lit73 = valueOf("Label3");
    static final Symbol Lit74 = valueOf("Label4"), Lit75 = valueOf("Label5");
    static final Symbol Lit76 = valueOf("VerticalArrangement3"), Lit77 = valueOf("Label6");
    static final Symbol Lit78 = valueOf("Button1"), Lit79 = valueOf("HorizontalArrangement2");
    static final Symbol Lit80 = valueOf("Label7"), Lit81 = valueOf("Label8");
    static final Symbol Lit82 = valueOf("VerticalArrangement4"), Lit83 = valueOf("Label9");
    static final Symbol Lit84 = valueOf("Button2"), Lit85 = valueOf("Label10");
    static final Symbol Lit86 = valueOf("Label11"), Lit87 = valueOf("VerticalArrangement5");
    static final Symbol Lit88 = valueOf("HorizontalArrangement3"), Lit89 = valueOf("Label12");
    static final Symbol Lit90 = valueOf("Label13"), Lit91 = valueOf("HorizontalArrangement4");
    static final Symbol Lit92 = valueOf("Label14"), Lit93 = valueOf("Label15");
    static final Symbol Lit94 = valueOf("HorizontalArrangement5"), Lit95 = valueOf("Label16");
    static final Symbol Lit96 = valueOf("Label17"), Lit97 = valueOf("VerticalArrangement6");
    static final Symbol Lit98 = valueOf("Label18"), Lit99 = valueOf("Label19");
    static final Symbol Lit100 = valueOf("Label20"), Lit101 = valueOf("Label21");
    static final Symbol Lit102 = valueOf("Label22"), Lit103 = valueOf("Label23");
    static final Symbol Lit104 = valueOf("VerticalArrangement7"), Lit105 = valueOf("Label24");
    static final Symbol Lit106 = valueOf("Label25"), Lit107 = valueOf("Label26");
    static final Symbol Lit108 = valueOf("HorizontalArrangement6"), Lit109 = valueOf("Label27");
    static final Symbol Lit110 = valueOf("Label28"), Lit111 = valueOf("Label29");
    static final Symbol Lit112 = valueOf("Label30"), Lit113 = valueOf("Label31");
    /**
     * The non-visible components, each added directly under the screen.
     */
    static final Symbol Lit114 = valueOf("Clock1"), Lit115 = valueOf("Firebase_DB1");
    static final Symbol Lit116 = valueOf("TinyDB1"), Lit117 = valueOf("AdMob_Interstitial1");
    static final Symbol Lit118 = valueOf("Notifier1");
    /** The globals. */
    static final Symbol Lit119 = valueOf("g$user"), Lit120 = valueOf("g$countdown");
    static final Symbol Lit121 = valueOf("g$step"), Lit122 = valueOf("g$reward");
    static final Symbol Lit123 = valueOf("g$bonus"), Lit124 = valueOf("g$waitSeconds");
    static final Symbol Lit125 = valueOf("g$tickMs"), Lit126 = valueOf("g$adReady");
    static final Symbol Lit127 = valueOf("g$userTag"), Lit128 = valueOf("g$accountPrefix");
    static final Symbol Lit129 = valueOf("g$plus"), Lit130 = valueOf("g$coinsSuffix");
    static final Symbol Lit131 = valueOf("g$secondsSuffix"), Lit132 = valueOf("g$readyText");
    static final Symbol Lit133 = valueOf("g$adLoadingText"), Lit134 = valueOf("g$adReadyText");
    static final Symbol Lit135 = valueOf("g$bonusAddedText"), Lit136 = valueOf("g$noAdMessage");
    static final Symbol Lit137 = valueOf("g$readyColor"), Lit138 = valueOf("g$waitColor");
    static final Symbol Lit139 = valueOf("g$adColor"), Lit140 = valueOf("g$waitButtonText");
    static final Symbol Lit141 = valueOf("g$earnButtonText"), Lit142 = valueOf("g$earnedPrefix");
    static final Symbol Lit143 = valueOf("g$bonusSuffix");

    /**
     * Must stay above every m(...) field, because Java runs field initializers in order and each
     * ModuleMethod captures this frame.
     */
    private final click_to_earn$frame frame = new click_to_earn$frame();
    /**
     * Selectors 1 to 14 name runtime procedures such as add-to-components; the third argument is
     * the number of arguments each one takes.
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
     * Event handlers under their registered names; each takes no arguments except the two Firebase
     * events, which receive a tag and a value.
     */
    public final ModuleMethod click_to_earn$Initialize = m(27, Lit41, 0);
    public final ModuleMethod click_to_earn$BackPressed = m(28, Lit42, 0);
    public final ModuleMethod Image2$Click = m(37, Lit43, 0);
    public final ModuleMethod Button2$Click = m(64, Lit45, 0);
    public final ModuleMethod Button1$Click = m(71, Lit44, 0);
    public final ModuleMethod Firebase_DB1$DataChanged = m(92, Lit48, 2);
    public final ModuleMethod Firebase_DB1$GotValue = m(93, Lit49, 2);
    public final ModuleMethod AdMob_Interstitial1$AdLoaded = m(96, Lit46, 0);
    public final ModuleMethod Clock1$Timer = m(99, Lit47, 0);
    /** The lambdas: component init thunks, then global values. */
    final ModuleMethod lambda$Fn2 = m(15), lambda$Fn3 = m(17), lambda$Fn4 = m(19), lambda$Fn5 = m(18);
    final ModuleMethod lambda$Fn6 = m(20), lambda$Fn7 = m(21), lambda$Fn8 = m(23), lambda$Fn9 = m(22);
    final ModuleMethod lambda$Fn10 = m(24), lambda$Fn11 = m(25), lambda$Fn12 = m(26);
    final ModuleMethod lambda$Fn13 = m(29), lambda$Fn14 = m(30), lambda$Fn15 = m(31);
    final ModuleMethod lambda$Fn16 = m(32), lambda$Fn17 = m(33), lambda$Fn18 = m(34);
    final ModuleMethod lambda$Fn19 = m(35), lambda$Fn20 = m(36), lambda$Fn21 = m(38);
    final ModuleMethod lambda$Fn22 = m(39), lambda$Fn23 = m(40), lambda$Fn24 = m(41);
    final ModuleMethod lambda$Fn25 = m(42), lambda$Fn26 = m(43), lambda$Fn27 = m(44);
    final ModuleMethod lambda$Fn28 = m(45), lambda$Fn29 = m(46), lambda$Fn30 = m(47);
    final ModuleMethod lambda$Fn31 = m(48), lambda$Fn32 = m(49), lambda$Fn33 = m(50);
    final ModuleMethod lambda$Fn34 = m(51), lambda$Fn35 = m(52), lambda$Fn36 = m(53);
    final ModuleMethod lambda$Fn37 = m(54), lambda$Fn38 = m(55), lambda$Fn39 = m(56);
    final ModuleMethod lambda$Fn40 = m(57), lambda$Fn41 = m(58), lambda$Fn42 = m(59);
    final ModuleMethod lambda$Fn43 = m(60), lambda$Fn44 = m(61), lambda$Fn45 = m(62);
    final ModuleMethod lambda$Fn46 = m(63), lambda$Fn47 = m(65), lambda$Fn48 = m(66);
    final ModuleMethod lambda$Fn49 = m(67), lambda$Fn50 = m(68), lambda$Fn51 = m(69);
    final ModuleMethod lambda$Fn52 = m(70), lambda$Fn53 = m(72), lambda$Fn54 = m(73);
    final ModuleMethod lambda$Fn55 = m(74), lambda$Fn56 = m(75), lambda$Fn57 = m(76);
    final ModuleMethod lambda$Fn58 = m(77), lambda$Fn59 = m(78), lambda$Fn60 = m(79);
    final ModuleMethod lambda$Fn61 = m(80), lambda$Fn62 = m(81), lambda$Fn63 = m(82);
    final ModuleMethod lambda$Fn64 = m(83), lambda$Fn65 = m(84), lambda$Fn66 = m(85);
    final ModuleMethod lambda$Fn67 = m(86), lambda$Fn68 = m(87), lambda$Fn69 = m(88);
    final ModuleMethod lambda$Fn70 = m(89), lambda$Fn71 = m(90), lambda$Fn72 = m(91);
    final ModuleMethod lambda$Fn73 = m(94), lambda$Fn74 = m(95), lambda$Fn75 = m(97);
    final ModuleMethod lambda$Fn76 = m(98);

    /**
     * The frame calls the instance handlers through $main, so it must be set before any selector
     * is dispatched.
     */
    public click_to_earn() {
        frame.$main = this;
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /**
     * Builds a ModuleMethod bound to this screen's frame; the selector alone decides which code
     * the frame runs.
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
        // Components are added parent-first: VerticalArrangement1 sits under the screen, and every
        // later container names one already added as its parent.
        addToComponents(Lit0, Lit8, Lit67, lambda$Fn2);
        addToComponents(Lit67, Lit9, Lit68, lambda$Fn3);
        addToComponents(Lit68, Lit12, Lit69, lambda$Fn4);
        addToComponents(Lit68, Lit10, Lit70, lambda$Fn5);
        addToComponents(Lit67, Lit10, Lit71, lambda$Fn6);
        addToComponents(Lit67, Lit8, Lit72, lambda$Fn7);
        addToComponents(Lit72, Lit10, Lit73, lambda$Fn8);
        addToComponents(Lit72, Lit10, Lit74, lambda$Fn9);
        addToComponents(Lit72, Lit10, Lit75, lambda$Fn10);
        addToComponents(Lit67, Lit8, Lit76, lambda$Fn11);
        addToComponents(Lit76, Lit10, Lit77, lambda$Fn12);
        addToComponents(Lit76, Lit11, Lit78, lambda$Fn13);
        addToComponents(Lit76, Lit9, Lit79, lambda$Fn14);
        addToComponents(Lit79, Lit10, Lit80, lambda$Fn15);
        addToComponents(Lit79, Lit10, Lit81, lambda$Fn16);
        addToComponents(Lit67, Lit8, Lit82, lambda$Fn17);
        addToComponents(Lit82, Lit10, Lit83, lambda$Fn18);
        addToComponents(Lit82, Lit11, Lit84, lambda$Fn19);
        addToComponents(Lit82, Lit10, Lit85, lambda$Fn20);
        addToComponents(Lit82, Lit10, Lit86, lambda$Fn21);
        addToComponents(Lit67, Lit8, Lit87, lambda$Fn22);
        addToComponents(Lit87, Lit9, Lit88, lambda$Fn23);
        addToComponents(Lit88, Lit10, Lit89, lambda$Fn24);
        addToComponents(Lit88, Lit10, Lit90, lambda$Fn25);
        addToComponents(Lit87, Lit9, Lit91, lambda$Fn26);
        addToComponents(Lit91, Lit10, Lit92, lambda$Fn27);
        addToComponents(Lit91, Lit10, Lit93, lambda$Fn28);
        addToComponents(Lit87, Lit9, Lit94, lambda$Fn29);
        addToComponents(Lit94, Lit10, Lit95, lambda$Fn30);
        addToComponents(Lit94, Lit10, Lit96, lambda$Fn31);
        addToComponents(Lit67, Lit8, Lit97, lambda$Fn32);
        addToComponents(Lit97, Lit10, Lit98, lambda$Fn33);
        addToComponents(Lit97, Lit10, Lit99, lambda$Fn34);
        addToComponents(Lit97, Lit10, Lit100, lambda$Fn35);
        addToComponents(Lit97, Lit10, Lit101, lambda$Fn36);
        addToComponents(Lit97, Lit10, Lit102, lambda$Fn37);
        addToComponents(Lit97, Lit10, Lit103, lambda$Fn38);
        addToComponents(Lit67, Lit8, Lit104, lambda$Fn39);
        addToComponents(Lit104, Lit10, Lit105, lambda$Fn40);
        addToComponents(Lit104, Lit10, Lit106, lambda$Fn41);
        addToComponents(Lit104, Lit10, Lit107, lambda$Fn42);
        addToComponents(Lit67, Lit9, Lit108, lambda$Fn43);
        addToComponents(Lit108, Lit10, Lit109, lambda$Fn44);
        addToComponents(Lit108, Lit10, Lit110, lambda$Fn45);
        addToComponents(Lit108, Lit10, Lit111, lambda$Fn46);
        addToComponents(Lit108, Lit10, Lit112, lambda$Fn47);
        addToComponents(Lit67, Lit10, Lit113, lambda$Fn48);
        // Clock1, Firebase_DB1 and TinyDB1 get init thunks, while AdMob_Interstitial1 and
        // Notifier1 get Boolean.FALSE and so have no properties set at creation.
        addToComponents(Lit0, Lit13, Lit114, lambda$Fn49);
        addToComponents(Lit0, Lit14, Lit115, lambda$Fn50);
        addToComponents(Lit0, Lit15, Lit116, lambda$Fn51);
        addToComponents(Lit0, Lit16, Lit117, Boolean.FALSE);
        addToComponents(Lit0, Lit17, Lit118, Boolean.FALSE);
        // Each global is registered with a zero-argument thunk that supplies its starting value.
        addToGlobalVars(Lit119, lambda$Fn52);
        addToGlobalVars(Lit120, lambda$Fn53);
        addToGlobalVars(Lit121, lambda$Fn54);
        addToGlobalVars(Lit122, lambda$Fn55);
        addToGlobalVars(Lit123, lambda$Fn56);
        addToGlobalVars(Lit124, lambda$Fn57);
        addToGlobalVars(Lit125, lambda$Fn58);
        addToGlobalVars(Lit126, lambda$Fn59);
        addToGlobalVars(Lit127, lambda$Fn60);
        addToGlobalVars(Lit128, lambda$Fn61);
        addToGlobalVars(Lit129, lambda$Fn62);
        addToGlobalVars(Lit130, lambda$Fn63);
        addToGlobalVars(Lit131, lambda$Fn64);
        addToGlobalVars(Lit132, lambda$Fn65);
        addToGlobalVars(Lit133, lambda$Fn66);
        addToGlobalVars(Lit134, lambda$Fn67);
        addToGlobalVars(Lit135, lambda$Fn68);
        addToGlobalVars(Lit136, lambda$Fn69);
        addToGlobalVars(Lit137, lambda$Fn70);
        addToGlobalVars(Lit138, lambda$Fn71);
        addToGlobalVars(Lit139, lambda$Fn72);
        addToGlobalVars(Lit140, lambda$Fn73);
        addToGlobalVars(Lit141, lambda$Fn74);
        addToGlobalVars(Lit142, lambda$Fn75);
        addToGlobalVars(Lit143, lambda$Fn76);
        // Each handler is bound under its name, then its component and event are registered, e.g.
        // Image2 with Click and Clock1 with Timer.
        addToFormEnvironment(Lit41, click_to_earn$Initialize);
        addToEvents(Lit0, Lit34);
        addToFormEnvironment(Lit42, click_to_earn$BackPressed);
        addToEvents(Lit0, Lit35);
        addToFormEnvironment(Lit43, Image2$Click);
        addToEvents(Lit69, Lit36);
        addToFormEnvironment(Lit44, Button1$Click);
        addToEvents(Lit78, Lit36);
        addToFormEnvironment(Lit45, Button2$Click);
        addToEvents(Lit84, Lit36);
        addToFormEnvironment(Lit46, AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit117, Lit37);
        addToFormEnvironment(Lit47, Clock1$Timer);
        addToEvents(Lit114, Lit38);
        addToFormEnvironment(Lit48, Firebase_DB1$DataChanged);
        addToEvents(Lit115, Lit39);
        addToFormEnvironment(Lit49, Firebase_DB1$GotValue);
        addToEvents(Lit115, Lit40);
    }

    static Object lambda2() { return set(Lit67, Lit18, Lit50, Lit2); }
    static Object lambda3() { return set(Lit68, Lit19, Lit62, Lit2); }
    static Object lambda4() { return set(Lit69, Lit23, "back.png", Lit1); }
    /**
     * Several properties can be set in one thunk; only the last call's result is returned.
     */
    static Object lambda5() { set(Lit70, Lit20, "Click to earn", Lit1); set(Lit70, Lit21, Lit59, Lit2); return set(Lit70, Lit22, Lit63, Lit2); }
    static Object lambda6() { return set(Lit71, Lit20, "Earn coins every few seconds", Lit1); }
    static Object lambda7() { return set(Lit72, Lit18, Lit50, Lit2); }
    static Object lambda8() { return set(Lit73, Lit20, "Your coins", Lit1); }
    /**
     * Label4 starts as "0", so the first sum in earn() has a number to add to even before Firebase
     * answers.
     */
    static Object lambda9() { set(Lit74, Lit20, "0", Lit1); return set(Lit74, Lit21, Lit60, Lit2); }
    static Object lambda10() { return set(Lit75, Lit21, Lit57, Lit2); }
    static Object lambda11() { return set(Lit76, Lit18, Lit50, Lit2); }
    static Object lambda12() { set(Lit77, Lit20, "Earn", Lit1); return set(Lit77, Lit21, Lit58, Lit2); }
    static Object lambda13() { set(Lit78, Lit20, "Earn coins", Lit1); return set(Lit78, Lit19, Lit64, Lit2); }
    static Object lambda14() { return set(Lit79, Lit18, Lit50, Lit2); }
    static Object lambda15() { return set(Lit80, Lit20, "Next click: ", Lit1); }
    static Object lambda16() { return set(Lit81, Lit21, Lit58, Lit2); }
    static Object lambda17() { return set(Lit82, Lit18, Lit50, Lit2); }
    static Object lambda18() { set(Lit83, Lit20, "Ad bonus", Lit1); return set(Lit83, Lit21, Lit58, Lit2); }
    static Object lambda19() { set(Lit84, Lit20, "Watch an ad", Lit1); return set(Lit84, Lit19, Lit65, Lit2); }
    static Object lambda20() { return set(Lit85, Lit21, Lit57, Lit2); }
    static Object lambda21() { return set(Lit86, Lit20, "Each ad adds bonus coins.", Lit1); }
    static Object lambda22() { return set(Lit87, Lit19, Lit63, Lit2); }
    static Object lambda23() { return set(Lit88, Lit18, Lit51, Lit2); }
    static Object lambda24() { return set(Lit89, Lit20, "Per click: ", Lit1); }
    static Object lambda25() { return set(Lit90, Lit22, Lit64, Lit2); }
    static Object lambda26() { return set(Lit91, Lit18, Lit51, Lit2); }
    static Object lambda27() { return set(Lit92, Lit20, "Per ad: ", Lit1); }
    static Object lambda28() { return set(Lit93, Lit22, Lit65, Lit2); }
    static Object lambda29() { return set(Lit94, Lit18, Lit51, Lit2); }
    static Object lambda30() { return set(Lit95, Lit20, "Wait between clicks: ", Lit1); }
    static Object lambda31() { return set(Lit96, Lit22, Lit62, Lit2); }
    static Object lambda32() { return set(Lit97, Lit18, Lit51, Lit2); }
    static Object lambda33() { set(Lit98, Lit20, "How it works", Lit1); return set(Lit98, Lit21, Lit58, Lit2); }
    static Object lambda34() { return set(Lit99, Lit20, "1. Click the button to earn coins.", Lit1); }
    static Object lambda35() { return set(Lit100, Lit20, "2. Wait for the countdown to reach 0.", Lit1); }
    static Object lambda36() { return set(Lit101, Lit20, "3. Watch an ad for bonus coins.", Lit1); }
    static Object lambda37() { return set(Lit102, Lit20, "4. Invite friends with your refer code.", Lit1); }
    static Object lambda38() { return set(Lit103, Lit20, "5. Redeem your coins in Rewards.", Lit1); }
    static Object lambda39() { return set(Lit104, Lit18, Lit51, Lit2); }
    static Object lambda40() { return set(Lit105, Lit20, "Good to know", Lit1); }
    static Object lambda41() { return set(Lit106, Lit20, "Coins are saved at once.", Lit1); }
    static Object lambda42() { return set(Lit107, Lit20, "A new ad loads after each one.", Lit1); }
    static Object lambda43() { return set(Lit108, Lit18, Lit50, Lit2); }
    static Object lambda44() { return set(Lit109, Lit20, "Earn", Lit1); }
    static Object lambda45() { return set(Lit110, Lit20, "Invite", Lit1); }
    static Object lambda46() { return set(Lit111, Lit20, "Spin", Lit1); }
    static Object lambda47() { return set(Lit112, Lit20, "Redeem", Lit1); }
    static Object lambda48() { return set(Lit113, Lit20, "Version 1.0", Lit1); }
    /**
     * The clock starts disabled; only Button1$Click turns it on.
     */
    static Object lambda49() { return set(Lit114, Lit25, Boolean.FALSE, Lit3); }
    /**
     * The Firebase bucket under which coin totals are stored and read.
     */
    static Object lambda50() { return set(Lit115, Lit27, "Coins", Lit1); }
    /**
     * TinyDB1 reads from this namespace, where the user name has to be stored for Initialize to
     * find it.
     */
    static Object lambda51() { return set(Lit116, Lit28, "TinyDB1", Lit1); }
    /**
     * The thunks from here on return global starting values; an empty user name is replaced in
     * Initialize.
     */
    static Object lambda52() { return ""; }
    static Object lambda53() { return Lit52; }
    static Object lambda54() { return Lit51; }
    static Object lambda55() { return Lit53; }
    static Object lambda56() { return Lit55; }
    static Object lambda57() { return Lit54; }
    static Object lambda58() { return Lit56; }
    static Object lambda59() { return Boolean.FALSE; }
    static Object lambda60() { return "username"; }
    static Object lambda61() { return "Logged in as "; }
    static Object lambda62() { return "+"; }
    static Object lambda63() { return " coins"; }
    static Object lambda64() { return " s"; }
    static Object lambda65() { return "Ready"; }
    static Object lambda66() { return "Loading an ad..."; }
    static Object lambda67() { return "An ad is ready"; }
    static Object lambda68() { return "Bonus added, loading the next ad"; }
    static Object lambda69() { return "No ad is ready yet, try again soon"; }
    static Object lambda70() { return Lit64; }
    static Object lambda71() { return Lit66; }
    static Object lambda72() { return Lit65; }
    static Object lambda73() { return "Please wait"; }
    static Object lambda74() { return "Earn coins"; }
    static Object lambda75() { return "You earned "; }
    static Object lambda76() { return " bonus coins"; }

    /**
     * Sets a component property, coercing the value to the given type symbol first.
     */
    private static Object set(Symbol component, Symbol property, Object value, Symbol type) {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Reads a global of this screen by its g$ symbol, with the runtime's null value as the default
     * when the name is unbound.
     */
    private static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Concatenates the parts into one string; numbers such as a reward of 5 become their text,
     * e.g. "+", 5, " coins" gives "+5 coins".
     */
    private static Object join(Object... parts) {
        return strings.stringAppend(parts);
    }

    /** Label8 says the user can earn again. */
    private static Object ready() {
        set(Lit81, Lit22, global(Lit137), Lit2);
        // Color is set before text, so the label never shows the ready text in the waiting color.
        return set(Lit81, Lit20, global(Lit132), Lit1);
    }

    /** Label8 shows the seconds left. */
    private static Object showCountdown() {
        // For example, a countdown of 7 with suffix " s" shows "7 s".
        return set(Lit81, Lit20, join(global(Lit120), global(Lit131)), Lit1);
    }

    /** The coins shown plus the amount: shown at once and stored under the user's tag. */
    private static Object earn(Symbol amount, Symbol suffix) {
        set(Lit71, Lit20, join(global(Lit142), global(amount), global(suffix)), Lit1);
        // Label4's text is coerced to a number by the Lit7 types and added to the amount; e.g.
        // "15" plus a reward of 5 gives 20.
        Object coins = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit74, Lit20), global(amount)), Lit7, "+");
        set(Lit74, Lit20, coins, Lit1);
        // The new total is stored under the user's name as the Firebase tag, which then comes back
        // through DataChanged to showCoins.
        return runtime.callComponentMethod(Lit115, Lit30, LList.list2(global(Lit119), coins), Lit5);
    }

    /** Shows the coins when the tag is this user's. */
    private static Object showCoins(Object tag, Object value) {
        // Only values whose tag equals the current user's name reach Label4; other tags in the
        // bucket are ignored and leave the label unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, global(Lit119)), Lit6, "=") != Boolean.FALSE) {
            return set(Lit74, Lit20, value, Lit1);
        }
        return Values.empty;
    }

    public Object click_to_earn$Initialize() {
        // The user name is read first, because the account label below, the Firebase request and
        // every later earn use g$user as its tag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callComponentMethod(Lit116, Lit29, LList.list2(global(Lit127), ""), Lit5));
        set(Lit75, Lit20, join(global(Lit128), global(Lit119)), Lit1);
        set(Lit90, Lit20, join(global(Lit129), global(Lit122), global(Lit130)), Lit1);
        set(Lit93, Lit20, join(global(Lit129), global(Lit123), global(Lit130)), Lit1);
        set(Lit96, Lit20, join(global(Lit124), global(Lit131)), Lit1);
        set(Lit85, Lit22, global(Lit138), Lit2);
        set(Lit85, Lit20, global(Lit133), Lit1);
        // The first earn is allowed at once: Label8 shows the ready state and Button1 keeps its
        // initial enabled state.
        ready();
        // Requests this user's total, defaulting to 0 when the tag is absent; the answer arrives
        // through the GotValue event rather than as this call's result.
        runtime.callComponentMethod(Lit115, Lit29, LList.list2(global(Lit119), Lit52), Lit5);
        // Loading starts here, and AdLoaded is what later sets g$adReady so that Button2 can show
        // the ad.
        return runtime.callComponentMethod(Lit117, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Pressing back closes this screen, the same as tapping Image2.
     */
    public Object click_to_earn$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Image2$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Earns the reward, then Button1 stays off while Clock1 counts down. */
    public Object Button1$Click() {
        // Adds g$reward to Label4 and stores the total before the button is disabled.
        earn(Lit122, Lit130);
        set(Lit78, Lit26, Boolean.FALSE, Lit3);
        set(Lit78, Lit20, global(Lit140), Lit1);
        set(Lit81, Lit22, global(Lit138), Lit2);
        // The countdown restarts from the configured wait each time, so a wait of 10 gives ten
        // ticks before Button1 is usable again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, global(Lit124));
        // Shown right away so the label has the full wait before the first tick arrives.
        showCountdown();
        set(Lit114, Lit24, global(Lit125), Lit2);
        // The interval is set before the timer is enabled, so the first tick uses the new
        // interval.
        return set(Lit114, Lit25, Boolean.TRUE, Lit3);
    }

    /** A second less; at 0 the timer stops and Button1 is on again. */
    public Object Clock1$Timer() {
        // Decreases the countdown by g$step; from 10 with a step of 1, ticks show 9 down to 1 and
        // the tenth tick reaches 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit120), global(Lit121)), Lit7, "-"));
        // Testing "> 0" rather than "= 0" also stops the clock when a step overshoots, e.g. 1
        // minus 2 gives -1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit120), Lit52), Lit7, ">") != Boolean.FALSE) {
            return showCountdown();
        }
        set(Lit114, Lit25, Boolean.FALSE, Lit3);
        set(Lit78, Lit26, Boolean.TRUE, Lit3);
        set(Lit78, Lit20, global(Lit141), Lit1);
        // Restores Label8 to the ready color and text that Initialize first set.
        return ready();
    }

    /** A loaded ad: shows it, earns the bonus and loads the next; else an alert. */
    public Object Button2$Click() {
        // The flag is false until AdLoaded fires and again right after each ad is shown.
        if (global(Lit126) == Boolean.FALSE) {
            // Without a loaded ad, the user only gets an alert: no coins are added and no load is
            // started.
            return runtime.callComponentMethod(Lit118, Lit33, LList.list1(global(Lit136)), Lit4);
        }
        runtime.callComponentMethod(Lit117, Lit32, LList.Empty, LList.Empty);
        // Cleared before the bonus is added, so a second click before the next AdLoaded shows the
        // alert instead of paying again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, Boolean.FALSE);
        // Adds g$bonus through the same path as the click reward, e.g. a shown total of 20 plus a
        // bonus of 20 stores 40.
        earn(Lit123, Lit143);
        set(Lit85, Lit22, global(Lit138), Lit2);
        set(Lit85, Lit20, global(Lit135), Lit1);
        // Loads the next ad; its AdLoaded re-enables Button2's path.
        return runtime.callComponentMethod(Lit117, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Marks an ad as ready and switches Label10 to the ad color and ready text.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, Boolean.TRUE);
        set(Lit85, Lit22, global(Lit139), Lit2);
        return set(Lit85, Lit20, global(Lit134), Lit1);
    }

    /**
     * Answer to the GetValue request in Initialize; showCoins filters it by tag.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        return showCoins(tag, value);
    }

    /**
     * Fires when a tag in the bucket changes, including the totals written by earn(); only the
     * current user's tag updates Label4.
     */
    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        return showCoins(tag, value);
    }
}
