/*
 * Runs the sign-up screen as a chain of cloud reads. Button1$Click checks the three boxes and asks
 * the Usernames bucket. Each GotValue handler tests its answer and then either refuses with an
 * alert or starts the next GetValue, whose answer fires the next handler. The chain checks the
 * username and the phone's device; only when a refer code was typed does it reward the code's
 * owner, and then it reads the user count. Users$GotValue writes the account into every bucket,
 * then User, Phone and Join read entries back and compare them before the device keeps the
 * username and login opens.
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
 * The sign-up screen: checks the form, then reads the cloud store one step per GotValue handler
 * (name taken, phone from another device, the refer code and its inviter's reward, the user count),
 * stores the account in every bucket, reads it back and opens login.
 */
public class signup extends Form implements Runnable {
    /**
     * These symbols name the form, component types, components, properties, methods, events and
     * globals that the runtime looks up by name, so each must match the name it is registered or
     * called under.
     */
    static final Symbol Lit0 = Symbol.valueOf("signup");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    /**
     * These are argument type lists the calls coerce to: Lit4 is one text, Lit5 a text tag and any
     * value for GetValue and StoreValue, Lit6 two numbers for addition, and Lit7 a number and a
     * text for FormatDate.
     */
    static final LList Lit4 = LList.list1(Lit1);
    static final LList Lit5 = LList.list2(Lit1, Symbol.valueOf("any"));
    static final LList Lit6 = LList.list2(Lit2, Lit2);
    static final LList Lit7 = LList.list2(Lit2, Lit1);
    static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit9 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit10 = Symbol.valueOf("Label");
    static final Symbol Lit11 = Symbol.valueOf("TextBox");
    static final Symbol Lit12 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit13 = Symbol.valueOf("Button");
    static final Symbol Lit14 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit15 = Symbol.valueOf("TinyDB");
    static final Symbol Lit16 = Symbol.valueOf("Clock");
    static final Symbol Lit17 = Symbol.valueOf("Notifier");
    static final Symbol Lit18 = Symbol.valueOf("extensions.Onlinechecker");
    static final Symbol Lit19 = Symbol.valueOf("extensions.DeviceInfo");
    static final Symbol Lit20 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit21 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit22 = Symbol.valueOf("Text");
    static final Symbol Lit23 = Symbol.valueOf("FontSize");
    static final Symbol Lit24 = Symbol.valueOf("TextColor");
    static final Symbol Lit25 = Symbol.valueOf("Hint");
    static final Symbol Lit26 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit27 = Symbol.valueOf("Namespace");
    static final Symbol Lit28 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit29 = Symbol.valueOf("Enabled");
    static final Symbol Lit30 = Symbol.valueOf("PasswordVisible");
    static final Symbol Lit31 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit32 = Symbol.valueOf("GetValue");
    static final Symbol Lit33 = Symbol.valueOf("StoreValue");
    static final Symbol Lit34 = Symbol.valueOf("CheckConnection");
    static final Symbol Lit35 = Symbol.valueOf("SystemTime");
    static final Symbol Lit36 = Symbol.valueOf("FormatDate");
    static final Symbol Lit37 = Symbol.valueOf("Initialize");
    static final Symbol Lit38 = Symbol.valueOf("Click");
    static final Symbol Lit39 = Symbol.valueOf("GotValue");
    static final Symbol Lit40 = Symbol.valueOf("Response");
    static final Symbol Lit41 = Symbol.valueOf("signup$Initialize");
    static final Symbol Lit42 = Symbol.valueOf("Onlinechecker1$Response");
    static final Symbol Lit43 = Symbol.valueOf("Label5$Click");
    static final Symbol Lit44 = Symbol.valueOf("Label6$Click");
    static final Symbol Lit45 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit46 = Symbol.valueOf("Usernames$GotValue");
    static final Symbol Lit47 = Symbol.valueOf("Phoneid$GotValue");
    static final Symbol Lit48 = Symbol.valueOf("Refer$GotValue");
    static final Symbol Lit49 = Symbol.valueOf("Referer$GotValue");
    static final Symbol Lit50 = Symbol.valueOf("Coind$GotValue");
    static final Symbol Lit51 = Symbol.valueOf("Users$GotValue");
    static final Symbol Lit52 = Symbol.valueOf("User$GotValue");
    static final Symbol Lit53 = Symbol.valueOf("Phone$GotValue");
    static final Symbol Lit54 = Symbol.valueOf("Join$GotValue");
    /**
     * These colour values are used only through the BackgroundColor and TextColor settings in the
     * property lambdas.
     */
    static final Integer Lit55 = 0xFFE8EAF6;
    static final Integer Lit56 = 0xFF283593;
    static final Integer Lit57 = 0xFFFFFFFF;
    static final Integer Lit58 = 0xFF2E7D32;
    static final Integer Lit59 = 0xFF757575;
    /**
     * These are font sizes for the title, the headings and small text, all set through FontSize.
     */
    static final Integer Lit60 = 28;
    static final Integer Lit61 = 18;
    static final Integer Lit62 = 12;
    /**
     * Lit63 is only ever given to AlignHorizontal.
     */
    static final Integer Lit63 = 3;
    /**
     * Lit64 is the step of each count increment. Lit65 is the starting g$count and the default a
     * read gets for a numeric tag that is not stored.
     */
    static final Integer Lit64 = 1;
    static final Integer Lit65 = 0;
    /**
     * These are the referral bonus and the joining bonus, held in g$referBonus and g$joinBonus.
     */
    static final Integer Lit66 = 50;
    static final Integer Lit67 = 100;
    static final Symbol Lit68 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit70 = Symbol.valueOf("Label1");
    static final Symbol Lit71 = Symbol.valueOf("Label3");
    static final Symbol Lit72 = Symbol.valueOf("Label4");
    static final Symbol Lit73 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit74 = Symbol.valueOf("Label7");
    static final Symbol Lit75 = Symbol.valueOf("TextBox1");
    static final Symbol Lit76 = Symbol.valueOf("Label12");
    static final Symbol Lit77 = Symbol.valueOf("Label8");
    static final Symbol Lit78 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit79 = Symbol.valueOf("PasswordTextBox1");
    static final Symbol Lit80 = Symbol.valueOf("Label6");
    static final Symbol Lit81 = Symbol.valueOf("Label13");
    static final Symbol Lit82 = Symbol.valueOf("Label9");
    static final Symbol Lit83 = Symbol.valueOf("TextBox2");
    static final Symbol Lit84 = Symbol.valueOf("Label14");
    static final Symbol Lit85 = Symbol.valueOf("Label15");
    static final Symbol Lit86 = Symbol.valueOf("TextBox3");
    static final Symbol Lit87 = Symbol.valueOf("Label16");
    static final Symbol Lit88 = Symbol.valueOf("Button1");
    static final Symbol Lit89 = Symbol.valueOf("Label10");
    static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit91 = Symbol.valueOf("Label11");
    static final Symbol Lit92 = Symbol.valueOf("Label5");
    static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit94 = Symbol.valueOf("Label17");
    static final Symbol Lit95 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit96 = Symbol.valueOf("Label18");
    static final Symbol Lit97 = Symbol.valueOf("Label19");
    static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit99 = Symbol.valueOf("Label20");
    static final Symbol Lit100 = Symbol.valueOf("Label21");
    static final Symbol Lit101 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit102 = Symbol.valueOf("Label22");
    static final Symbol Lit103 = Symbol.valueOf("Label23");
    static final Symbol Lit104 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit105 = Symbol.valueOf("Label24");
    static final Symbol Lit106 = Symbol.valueOf("Label25");
    static final Symbol Lit107 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit108 = Symbol.valueOf("Label26");
    static final Symbol Lit109 = Symbol.valueOf("Label27");
    static final Symbol Lit110 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit111 = Symbol.valueOf("Label28");
    static final Symbol Lit112 = Symbol.valueOf("Label29");
    static final Symbol Lit113 = Symbol.valueOf("Label30");
    static final Symbol Lit114 = Symbol.valueOf("Label31");
    static final Symbol Lit115 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit116 = Symbol.valueOf("Label32");
    static final Symbol Lit117 = Symbol.valueOf("Label33");
    static final Symbol Lit118 = Symbol.valueOf("Label34");
    static final Symbol Lit119 = Symbol.valueOf("Label35");
    static final Symbol Lit120 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit121 = Symbol.valueOf("Label36");
    static final Symbol Lit122 = Symbol.valueOf("Label37");
    /**
     * Lit123 to Lit133 are the FirebaseDB components, one per bucket. Each has its own GotValue
     * handler except Passwords and Refer_codes, which are only written.
     */
    static final Symbol Lit123 = Symbol.valueOf("Usernames");
    static final Symbol Lit124 = Symbol.valueOf("Passwords");
    static final Symbol Lit125 = Symbol.valueOf("Phoneid");
    static final Symbol Lit126 = Symbol.valueOf("Phone");
    static final Symbol Lit127 = Symbol.valueOf("Refer");
    static final Symbol Lit128 = Symbol.valueOf("Refer_codes");
    static final Symbol Lit129 = Symbol.valueOf("Referer");
    static final Symbol Lit130 = Symbol.valueOf("Coind");
    static final Symbol Lit131 = Symbol.valueOf("Users");
    static final Symbol Lit132 = Symbol.valueOf("User");
    static final Symbol Lit133 = Symbol.valueOf("Join");
    static final Symbol Lit134 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit135 = Symbol.valueOf("Clock1");
    static final Symbol Lit136 = Symbol.valueOf("Notifier1");
    static final Symbol Lit137 = Symbol.valueOf("Onlinechecker1");
    /**
     * The globals come in groups: first messages, tags and constants, then the per-attempt values
     * g$inviter, g$count and g$joinDate, then the texts for the two notes and the status line.
     */
    static final Symbol Lit138 = Symbol.valueOf("g$emptyMessage");
    static final Symbol Lit139 = Symbol.valueOf("g$takenMessage");
    static final Symbol Lit140 = Symbol.valueOf("g$otherDeviceMessage");
    static final Symbol Lit141 = Symbol.valueOf("g$unknownCodeMessage");
    static final Symbol Lit142 = Symbol.valueOf("g$offlineMessage");
    static final Symbol Lit143 = Symbol.valueOf("g$notSavedMessage");
    static final Symbol Lit144 = Symbol.valueOf("g$createdMessage");
    static final Symbol Lit145 = Symbol.valueOf("g$loginScreen");
    static final Symbol Lit146 = Symbol.valueOf("g$userTag");
    static final Symbol Lit147 = Symbol.valueOf("g$referCodeTag");
    static final Symbol Lit148 = Symbol.valueOf("g$countTag");
    static final Symbol Lit149 = Symbol.valueOf("g$referBonus");
    static final Symbol Lit150 = Symbol.valueOf("g$joinBonus");
    static final Symbol Lit151 = Symbol.valueOf("g$codePrefix");
    static final Symbol Lit152 = Symbol.valueOf("g$datePattern");
    static final Symbol Lit153 = Symbol.valueOf("g$showText");
    static final Symbol Lit154 = Symbol.valueOf("g$hideText");
    static final Symbol Lit155 = Symbol.valueOf("g$inviter");
    static final Symbol Lit156 = Symbol.valueOf("g$count");
    static final Symbol Lit157 = Symbol.valueOf("g$joinDate");
    static final Symbol Lit158 = Symbol.valueOf("g$bonusNote");
    static final Symbol Lit159 = Symbol.valueOf("g$referNote");
    static final Symbol Lit160 = Symbol.valueOf("g$statusIdle");
    static final Symbol Lit161 = Symbol.valueOf("g$statusName");
    static final Symbol Lit162 = Symbol.valueOf("g$statusPhone");
    static final Symbol Lit163 = Symbol.valueOf("g$statusCode");
    static final Symbol Lit164 = Symbol.valueOf("g$statusReward");
    static final Symbol Lit165 = Symbol.valueOf("g$statusSave");
    static final Symbol Lit166 = Symbol.valueOf("g$statusConfirm");
    static final Symbol Lit167 = Symbol.valueOf("g$statusDone");
    // The numbers signup$frame0 (the closure of Phoneid$GotValue) reads.
    static final Symbol Lit310 = Symbol.valueOf("value");
    /**
     * DeviceInfo1 and its DeviceId method supply the identifier stored for the phone number.
     */
    static final Symbol Lit363 = Symbol.valueOf("DeviceInfo1");
    static final Symbol Lit364 = Symbol.valueOf("DeviceId");
    /**
     * This is the type list for the equality primitive: two values of any type.
     */
    static final LList Lit365 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit366 = Lit365;

    /**
     * Every ModuleMethod is bound to this frame with a selector, by which the frame picks the code
     * to run, and an argument count. Selectors must stay unique and in step with the frame's
     * dispatch.
     */
    private final signup$frame frame = new signup$frame();
    /**
     * Selectors 3 to 16 expose the form's runtime procedures under their dashed names.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    /**
     * These lambdas are used as follows: lambda$Fn2 to lambda$Fn69 set component properties in
     * run, lambda$Fn70 to lambda$Fn72 are Button1$Click's empty-box tests, and lambda$Fn73 onward
     * give the globals' initial values.
     */
    final ModuleMethod lambda$Fn2 = lambda(17), lambda$Fn3 = lambda(19), lambda$Fn4 = lambda(20), lambda$Fn5 = lambda(21);
    final ModuleMethod lambda$Fn6 = lambda(22), lambda$Fn7 = lambda(23), lambda$Fn8 = lambda(24), lambda$Fn9 = lambda(25);
    final ModuleMethod lambda$Fn11 = lambda(26), lambda$Fn10 = lambda(27), lambda$Fn12 = lambda(28);
    public final ModuleMethod signup$Initialize = new ModuleMethod(frame, 29, Lit41, 0);
    final ModuleMethod lambda$Fn13 = lambda(30), lambda$Fn14 = lambda(31), lambda$Fn15 = lambda(32), lambda$Fn16 = lambda(33);
    final ModuleMethod lambda$Fn17 = lambda(34), lambda$Fn18 = lambda(35), lambda$Fn19 = lambda(36), lambda$Fn20 = lambda(37);
    final ModuleMethod lambda$Fn21 = lambda(38), lambda$Fn22 = lambda(39), lambda$Fn23 = lambda(40), lambda$Fn24 = lambda(41);
    final ModuleMethod lambda$Fn25 = lambda(42), lambda$Fn26 = lambda(43), lambda$Fn27 = lambda(44), lambda$Fn28 = lambda(45);
    final ModuleMethod lambda$Fn29 = lambda(46), lambda$Fn30 = lambda(47), lambda$Fn31 = lambda(48), lambda$Fn32 = lambda(49);
    final ModuleMethod lambda$Fn33 = lambda(50), lambda$Fn34 = lambda(51), lambda$Fn35 = lambda(52), lambda$Fn36 = lambda(53);
    final ModuleMethod lambda$Fn37 = lambda(54), lambda$Fn38 = lambda(55), lambda$Fn39 = lambda(56), lambda$Fn40 = lambda(57);
    final ModuleMethod lambda$Fn41 = lambda(58), lambda$Fn42 = lambda(59), lambda$Fn43 = lambda(60), lambda$Fn44 = lambda(61);
    final ModuleMethod lambda$Fn45 = lambda(62), lambda$Fn46 = lambda(63), lambda$Fn47 = lambda(64), lambda$Fn48 = lambda(65);
    final ModuleMethod lambda$Fn49 = lambda(66), lambda$Fn50 = lambda(67), lambda$Fn51 = lambda(68), lambda$Fn52 = lambda(69);
    final ModuleMethod lambda$Fn53 = lambda(70), lambda$Fn54 = lambda(71), lambda$Fn55 = lambda(72), lambda$Fn56 = lambda(73);
    final ModuleMethod lambda$Fn57 = lambda(74), lambda$Fn58 = lambda(75), lambda$Fn59 = lambda(76), lambda$Fn60 = lambda(77);
    final ModuleMethod lambda$Fn61 = lambda(78), lambda$Fn62 = lambda(79), lambda$Fn63 = lambda(80), lambda$Fn64 = lambda(81);
    final ModuleMethod lambda$Fn65 = lambda(82), lambda$Fn66 = lambda(83);
    public final ModuleMethod Label5$Click = new ModuleMethod(frame, 84, Lit43, 0);
    final ModuleMethod lambda$Fn67 = lambda(85), lambda$Fn68 = lambda(86), lambda$Fn69 = lambda(87), lambda$Fn70 = lambda(88);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 89, Lit45, 0);
    final ModuleMethod lambda$Fn71 = lambda(90), lambda$Fn72 = lambda(91);
    public final ModuleMethod Label6$Click = new ModuleMethod(frame, 92, Lit44, 0);
    final ModuleMethod lambda$Fn73 = lambda(93), lambda$Fn74 = lambda(94), lambda$Fn75 = lambda(95), lambda$Fn76 = lambda(96);
    final ModuleMethod lambda$Fn77 = lambda(97), lambda$Fn78 = lambda(98), lambda$Fn79 = lambda(99), lambda$Fn80 = lambda(100);
    final ModuleMethod lambda$Fn81 = lambda(101), lambda$Fn82 = lambda(102), lambda$Fn83 = lambda(103), lambda$Fn84 = lambda(104);
    /**
     * GotValue handlers take two arguments, the tag that was asked for and its value.
     */
    public final ModuleMethod Phoneid$GotValue = new ModuleMethod(frame, 105, Lit47, 2);
    final ModuleMethod lambda$Fn85 = lambda(106), lambda$Fn86 = lambda(107);
    public final ModuleMethod Usernames$GotValue = new ModuleMethod(frame, 108, Lit46, 2);
    final ModuleMethod lambda$Fn87 = lambda(109), lambda$Fn88 = lambda(110);
    public final ModuleMethod Join$GotValue = new ModuleMethod(frame, 111, Lit54, 2);
    final ModuleMethod lambda$Fn89 = lambda(112), lambda$Fn90 = lambda(113);
    public final ModuleMethod Coind$GotValue = new ModuleMethod(frame, 114, Lit50, 2);
    final ModuleMethod lambda$Fn91 = lambda(115), lambda$Fn92 = lambda(116);
    public final ModuleMethod Refer$GotValue = new ModuleMethod(frame, 117, Lit48, 2);
    final ModuleMethod lambda$Fn93 = lambda(118), lambda$Fn94 = lambda(119);
    public final ModuleMethod Referer$GotValue = new ModuleMethod(frame, 120, Lit49, 2);
    final ModuleMethod lambda$Fn95 = lambda(121), lambda$Fn96 = lambda(122);
    public final ModuleMethod Phone$GotValue = new ModuleMethod(frame, 123, Lit53, 2);
    final ModuleMethod lambda$Fn97 = lambda(124), lambda$Fn98 = lambda(125);
    public final ModuleMethod Users$GotValue = new ModuleMethod(frame, 126, Lit51, 2);
    final ModuleMethod lambda$Fn99 = lambda(127), lambda$Fn100 = lambda(128), lambda$Fn101 = lambda(129), lambda$Fn102 = lambda(130);
    public final ModuleMethod User$GotValue = new ModuleMethod(frame, 131, Lit52, 2);
    /**
     * This is the only three-argument handler: the online flag, the network type and a message.
     */
    public final ModuleMethod Onlinechecker1$Response = new ModuleMethod(frame, 132, Lit42, 3);

    /** A lambda of the frame: no name, no arguments. */
    private ModuleMethod lambda(int selector) {
        // The ModuleMethod has a null name and takes zero arguments, so its selector alone
        // identifies it.
        return new ModuleMethod(frame, selector, null, 0);
    }

    public signup() {
        frame.$main = this;
        // $define gets selector 18, which the lambda numbering skips. frame.$main is set first so
        // that instance handlers dispatched through the frame reach this form.
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /** Registers the components, globals and event handlers that $define sets up. */
    @Override
    public void run() {
        // Each call names the component's container first, and every container is registered
        // before the components placed in it; VerticalArrangement1, on the form itself, holds
        // everything visible.
        addToComponents(Lit0, Lit8, Lit68, lambda$Fn2);
        addToComponents(Lit68, Lit9, Lit69, lambda$Fn3);
        addToComponents(Lit69, Lit10, Lit70, lambda$Fn4);
        addToComponents(Lit68, Lit10, Lit71, lambda$Fn5);
        addToComponents(Lit68, Lit10, Lit72, lambda$Fn6);
        addToComponents(Lit68, Lit8, Lit73, lambda$Fn7);
        addToComponents(Lit73, Lit10, Lit74, lambda$Fn8);
        // TextBox1, PasswordTextBox1, TextBox2 and TextBox3 are the username, password, phone and
        // refer-code boxes that Button1$Click and the handlers read.
        addToComponents(Lit73, Lit11, Lit75, lambda$Fn9);
        addToComponents(Lit73, Lit10, Lit76, lambda$Fn10);
        addToComponents(Lit73, Lit10, Lit77, lambda$Fn11);
        addToComponents(Lit73, Lit9, Lit78, lambda$Fn12);
        addToComponents(Lit78, Lit12, Lit79, lambda$Fn13);
        addToComponents(Lit78, Lit10, Lit80, lambda$Fn14);
        addToComponents(Lit73, Lit10, Lit81, lambda$Fn15);
        addToComponents(Lit73, Lit10, Lit82, lambda$Fn16);
        addToComponents(Lit73, Lit11, Lit83, lambda$Fn17);
        addToComponents(Lit73, Lit10, Lit84, lambda$Fn18);
        addToComponents(Lit73, Lit10, Lit85, lambda$Fn19);
        addToComponents(Lit73, Lit11, Lit86, lambda$Fn20);
        addToComponents(Lit73, Lit10, Lit87, lambda$Fn21);
        addToComponents(Lit73, Lit13, Lit88, lambda$Fn22);
        // Label10 is the status line that status and refuse write to.
        addToComponents(Lit73, Lit10, Lit89, lambda$Fn23);
        addToComponents(Lit73, Lit9, Lit90, lambda$Fn24);
        addToComponents(Lit90, Lit10, Lit91, lambda$Fn25);
        addToComponents(Lit90, Lit10, Lit92, lambda$Fn26);
        addToComponents(Lit68, Lit8, Lit93, lambda$Fn27);
        addToComponents(Lit93, Lit10, Lit94, lambda$Fn28);
        addToComponents(Lit93, Lit9, Lit95, lambda$Fn29);
        addToComponents(Lit95, Lit10, Lit96, lambda$Fn30);
        addToComponents(Lit95, Lit10, Lit97, lambda$Fn31);
        addToComponents(Lit93, Lit9, Lit98, lambda$Fn32);
        addToComponents(Lit98, Lit10, Lit99, lambda$Fn33);
        addToComponents(Lit98, Lit10, Lit100, lambda$Fn34);
        addToComponents(Lit93, Lit9, Lit101, lambda$Fn35);
        addToComponents(Lit101, Lit10, Lit102, lambda$Fn36);
        addToComponents(Lit101, Lit10, Lit103, lambda$Fn37);
        addToComponents(Lit93, Lit9, Lit104, lambda$Fn38);
        addToComponents(Lit104, Lit10, Lit105, lambda$Fn39);
        addToComponents(Lit104, Lit10, Lit106, lambda$Fn40);
        addToComponents(Lit93, Lit9, Lit107, lambda$Fn41);
        addToComponents(Lit107, Lit10, Lit108, lambda$Fn42);
        addToComponents(Lit107, Lit10, Lit109, lambda$Fn43);
        addToComponents(Lit68, Lit8, Lit110, lambda$Fn44);
        addToComponents(Lit110, Lit10, Lit111, lambda$Fn45);
        addToComponents(Lit110, Lit10, Lit112, lambda$Fn46);
        addToComponents(Lit110, Lit10, Lit113, lambda$Fn47);
        addToComponents(Lit110, Lit10, Lit114, lambda$Fn48);
        addToComponents(Lit68, Lit8, Lit115, lambda$Fn49);
        addToComponents(Lit115, Lit10, Lit116, lambda$Fn50);
        addToComponents(Lit115, Lit10, Lit117, lambda$Fn51);
        addToComponents(Lit115, Lit10, Lit118, lambda$Fn52);
        addToComponents(Lit115, Lit10, Lit119, lambda$Fn53);
        addToComponents(Lit68, Lit9, Lit120, lambda$Fn54);
        addToComponents(Lit120, Lit10, Lit121, lambda$Fn55);
        addToComponents(Lit120, Lit10, Lit122, lambda$Fn56);
        // There is one FirebaseDB per bucket, so each GetValue answer fires that bucket's own
        // handler, and the handler that runs tells which step of the chain was reached.
        addToComponents(Lit0, Lit14, Lit123, lambda$Fn57);
        addToComponents(Lit0, Lit14, Lit124, lambda$Fn58);
        addToComponents(Lit0, Lit14, Lit125, lambda$Fn59);
        addToComponents(Lit0, Lit14, Lit126, lambda$Fn60);
        addToComponents(Lit0, Lit14, Lit127, lambda$Fn61);
        addToComponents(Lit0, Lit14, Lit128, lambda$Fn62);
        addToComponents(Lit0, Lit14, Lit129, lambda$Fn63);
        addToComponents(Lit0, Lit14, Lit130, lambda$Fn64);
        addToComponents(Lit0, Lit14, Lit131, lambda$Fn65);
        addToComponents(Lit0, Lit14, Lit132, lambda$Fn66);
        addToComponents(Lit0, Lit14, Lit133, lambda$Fn67);
        // TinyDB1 keeps the new user's username and refer code on this device.
        addToComponents(Lit0, Lit15, Lit134, lambda$Fn68);
        // Clock1 only supplies the time for g$joinDate; its timer stays off.
        addToComponents(Lit0, Lit16, Lit135, lambda$Fn69);
        // Notifier1, Onlinechecker1 and DeviceInfo1 get no property-setting lambda.
        addToComponents(Lit0, Lit17, Lit136, Boolean.FALSE);
        addToComponents(Lit0, Lit18, Lit137, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit363, Boolean.FALSE);
        // Each global is paired with the lambda that gives its initial value.
        addToGlobalVars(Lit138, lambda$Fn73);
        addToGlobalVars(Lit139, lambda$Fn74);
        addToGlobalVars(Lit140, lambda$Fn75);
        addToGlobalVars(Lit141, lambda$Fn76);
        addToGlobalVars(Lit142, lambda$Fn77);
        addToGlobalVars(Lit143, lambda$Fn78);
        addToGlobalVars(Lit144, lambda$Fn79);
        addToGlobalVars(Lit145, lambda$Fn80);
        addToGlobalVars(Lit146, lambda$Fn81);
        addToGlobalVars(Lit147, lambda$Fn82);
        addToGlobalVars(Lit148, lambda$Fn83);
        addToGlobalVars(Lit149, lambda$Fn84);
        addToGlobalVars(Lit150, lambda$Fn85);
        addToGlobalVars(Lit151, lambda$Fn86);
        // g$datePattern is registered before g$joinDate, whose lambda reads it, just as the two
        // bonuses come before the notes that quote them.
        addToGlobalVars(Lit152, lambda$Fn87);
        addToGlobalVars(Lit153, lambda$Fn88);
        addToGlobalVars(Lit154, lambda$Fn89);
        addToGlobalVars(Lit155, lambda$Fn90);
        addToGlobalVars(Lit156, lambda$Fn91);
        addToGlobalVars(Lit157, lambda$Fn92);
        addToGlobalVars(Lit158, lambda$Fn93);
        addToGlobalVars(Lit159, lambda$Fn94);
        addToGlobalVars(Lit160, lambda$Fn95);
        addToGlobalVars(Lit161, lambda$Fn96);
        addToGlobalVars(Lit162, lambda$Fn97);
        addToGlobalVars(Lit163, lambda$Fn98);
        addToGlobalVars(Lit164, lambda$Fn99);
        addToGlobalVars(Lit165, lambda$Fn100);
        addToGlobalVars(Lit166, lambda$Fn101);
        addToGlobalVars(Lit167, lambda$Fn102);
        // Each handler goes into the form environment under its full name, and addToEvents
        // registers its component and event.
        addToFormEnvironment(Lit41, signup$Initialize);
        addToEvents(Lit0, Lit37);
        addToFormEnvironment(Lit42, Onlinechecker1$Response);
        addToEvents(Lit137, Lit40);
        addToFormEnvironment(Lit43, Label5$Click);
        // Label5 and Label6 are clickable labels: Label5 opens login, and Label6 toggles the
        // password's visibility.
        addToEvents(Lit92, Lit38);
        addToFormEnvironment(Lit44, Label6$Click);
        addToEvents(Lit80, Lit38);
        addToFormEnvironment(Lit45, Button1$Click);
        addToEvents(Lit88, Lit38);
        addToFormEnvironment(Lit46, Usernames$GotValue);
        addToEvents(Lit123, Lit39);
        addToFormEnvironment(Lit47, Phoneid$GotValue);
        addToEvents(Lit125, Lit39);
        addToFormEnvironment(Lit48, Refer$GotValue);
        addToEvents(Lit127, Lit39);
        addToFormEnvironment(Lit49, Referer$GotValue);
        addToEvents(Lit129, Lit39);
        addToFormEnvironment(Lit50, Coind$GotValue);
        addToEvents(Lit130, Lit39);
        addToFormEnvironment(Lit51, Users$GotValue);
        addToEvents(Lit131, Lit39);
        addToFormEnvironment(Lit52, User$GotValue);
        addToEvents(Lit132, Lit39);
        addToFormEnvironment(Lit53, Phone$GotValue);
        addToEvents(Lit126, Lit39);
        addToFormEnvironment(Lit54, Join$GotValue);
        addToEvents(Lit133, Lit39);
    }

    // The components' designer properties, the operands of Button1's check, the globals' values.
    static Object lambda2() { set(Lit68, Lit20, Lit63); return set(Lit68, Lit21, Lit55); }
    static Object lambda3() { set(Lit69, Lit20, Lit63); return set(Lit69, Lit21, Lit56); }
    static Object lambda4() { set(Lit70, Lit22, "CashPoint"); set(Lit70, Lit23, Lit60); return set(Lit70, Lit24, Lit57); }
    static Object lambda5() { set(Lit71, Lit22, "Create your account"); return set(Lit71, Lit23, Lit61); }
    /**
     * Label4 has no text here; signup$Initialize fills it from g$bonusNote.
     */
    static Object lambda6() { return set(Lit72, Lit24, Lit58); }
    static Object lambda7() { set(Lit73, Lit20, Lit63); return set(Lit73, Lit21, Lit57); }
    static Object lambda8() { return set(Lit74, Lit22, "Username"); }
    static Object lambda9() { return set(Lit75, Lit25, "Choose a username"); }
    static Object lambda10() { return set(Lit76, Lit22, "You log in with it."); }
    static Object lambda11() { return set(Lit77, Lit22, "Password"); }
    static Object lambda12() { return set(Lit78, Lit20, Lit63); }
    static Object lambda13() { return set(Lit79, Lit25, "Choose a password"); }
    static Object lambda14() { set(Lit80, Lit22, "Show"); return set(Lit80, Lit24, Lit56); }
    static Object lambda15() { return set(Lit81, Lit22, "Tap Show to see it."); }
    static Object lambda16() { return set(Lit82, Lit22, "Phone number"); }
    static Object lambda17() { return set(Lit83, Lit25, "Your phone number"); }
    static Object lambda18() { return set(Lit84, Lit22, "It stays linked to this device."); }
    static Object lambda19() { return set(Lit85, Lit22, "Refer code (optional)"); }
    static Object lambda20() { return set(Lit86, Lit25, "A friend's refer code"); }
    /**
     * Label16 has no text here; signup$Initialize fills it from g$referNote.
     */
    static Object lambda21() { return set(Lit87, Lit23, Lit62); }
    static Object lambda22() { set(Lit88, Lit22, "Sign up"); set(Lit88, Lit21, Lit58); return set(Lit88, Lit24, Lit57); }
    /**
     * Label10, the status line, gets its first text from signup$Initialize.
     */
    static Object lambda23() { set(Lit89, Lit23, Lit62); return set(Lit89, Lit24, Lit59); }
    static Object lambda24() { return set(Lit90, Lit20, Lit63); }
    static Object lambda25() { return set(Lit91, Lit22, "Already have an account?"); }
    static Object lambda26() { set(Lit92, Lit22, "Log in"); return set(Lit92, Lit24, Lit56); }
    static Object lambda27() { return set(Lit93, Lit21, Lit57); }
    static Object lambda28() { set(Lit94, Lit22, "Why join?"); return set(Lit94, Lit23, Lit61); }
    static Object lambda29() { return set(Lit95, Lit20, Lit63); }
    /**
     * The numbered list is built one line per HorizontalArrangement, each holding a number label
     * and a text label.
     */
    static Object lambda30() { return set(Lit96, Lit22, "1. "); }
    static Object lambda31() { return set(Lit97, Lit22, "Earn coins every day"); }
    static Object lambda32() { return set(Lit98, Lit20, Lit63); }
    static Object lambda33() { return set(Lit99, Lit22, "2. "); }
    static Object lambda34() { return set(Lit100, Lit22, "Invite your friends"); }
    static Object lambda35() { return set(Lit101, Lit20, Lit63); }
    static Object lambda36() { return set(Lit102, Lit22, "3. "); }
    static Object lambda37() { return set(Lit103, Lit22, "Spin the wheel"); }
    static Object lambda38() { return set(Lit104, Lit20, Lit63); }
    static Object lambda39() { return set(Lit105, Lit22, "4. "); }
    static Object lambda40() { return set(Lit106, Lit22, "Redeem rewards"); }
    static Object lambda41() { return set(Lit107, Lit20, Lit63); }
    static Object lambda42() { return set(Lit108, Lit22, "5. "); }
    static Object lambda43() { return set(Lit109, Lit22, "Watch ads for bonuses"); }
    static Object lambda44() { return set(Lit110, Lit21, Lit55); }
    static Object lambda45() { set(Lit111, Lit22, "How refer codes work"); return set(Lit111, Lit23, Lit61); }
    static Object lambda46() { return set(Lit112, Lit22, "You get one when you sign up."); }
    static Object lambda47() { return set(Lit113, Lit22, "Friends who use it earn you coins."); }
    static Object lambda48() { return set(Lit114, Lit22, "See it on the Refer screen."); }
    static Object lambda49() { return set(Lit115, Lit21, Lit57); }
    static Object lambda50() { set(Lit116, Lit22, "Trouble signing up?"); return set(Lit116, Lit23, Lit61); }
    static Object lambda51() { return set(Lit117, Lit22, "Are you online?"); }
    static Object lambda52() { return set(Lit118, Lit22, "Is the username taken?"); }
    static Object lambda53() { return set(Lit119, Lit22, "Is the refer code right?"); }
    static Object lambda54() { set(Lit120, Lit20, Lit63); return set(Lit120, Lit21, Lit56); }
    static Object lambda55() { set(Lit121, Lit22, "CashPoint "); return set(Lit121, Lit24, Lit57); }
    static Object lambda56() { set(Lit122, Lit22, "version 1.0"); set(Lit122, Lit23, Lit62); return set(Lit122, Lit24, Lit57); }
    static Object lambda57() { return set(Lit123, Lit26, "Usernames"); }
    static Object lambda58() { return set(Lit124, Lit26, "Passwords"); }
    static Object lambda59() { return set(Lit125, Lit26, "Phoneid"); }
    static Object lambda60() { return set(Lit126, Lit26, "Phone"); }
    static Object lambda61() { return set(Lit127, Lit26, "Refer"); }
    static Object lambda62() { return set(Lit128, Lit26, "Refer_codes"); }
    static Object lambda63() { return set(Lit129, Lit26, "Referer"); }
    /**
     * Every component uses a bucket of its own name except Coind, whose bucket is Coins, the same
     * bucket the reward screen's Firebase_DB1 reads and writes for a user's balance.
     */
    static Object lambda64() { return set(Lit130, Lit26, "Coins"); }
    static Object lambda65() { return set(Lit131, Lit26, "Users"); }
    static Object lambda66() { return set(Lit132, Lit26, "User"); }
    static Object lambda67() { return set(Lit133, Lit26, "Join"); }
    /**
     * This is the namespace of the on-device store.
     */
    static Object lambda68() { return set(Lit134, Lit27, "TinyDB1"); }
    static Object lambda69() { return set(Lit135, Lit28, Boolean.FALSE); }

    /** The username box is empty. */
    static Object lambda70() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text(Lit75), ""), Lit365, "="); }

    /** The password box is empty. */
    static Object lambda71() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text(Lit79), ""), Lit365, "="); }

    /** The phone number box is empty. */
    static Object lambda72() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text(Lit83), ""), Lit365, "="); }

    /**
     * These are the refusal and result messages, shown through alert.
     */
    static Object lambda73() { return "Enter a username, a password and a phone number"; }
    static Object lambda74() { return "That username is taken"; }
    static Object lambda75() { return "This phone number was registered from another device"; }
    static Object lambda76() { return "There is no such refer code"; }
    static Object lambda77() { return "You are offline: connect and open this screen again"; }
    static Object lambda78() { return "Your account could not be saved, try again"; }
    static Object lambda79() { return "Account created! Your refer code: "; }
    /**
     * This is the name of the screen openLogin opens.
     */
    static Object lambda80() { return "login"; }
    /**
     * This is the local tag for the username, the same tag the reward screen reads from TinyDB1 to
     * find the user.
     */
    static Object lambda81() { return "username"; }
    static Object lambda82() { return "referCode"; }
    /**
     * This tag in the Users bucket holds how many users have signed up.
     */
    static Object lambda83() { return "count"; }
    static Object lambda84() { return Lit66; }
    static Object lambda85() { return Lit67; }
    /**
     * This is the refer code prefix: with g$count 8, referCode gives "CP8".
     */
    static Object lambda86() { return "CP"; }
    /**
     * This is the pattern FormatDate applies to the system time.
     */
    static Object lambda87() { return "dd/MM/yyyy"; }
    static Object lambda88() { return "Show"; }
    static Object lambda89() { return "Hide"; }
    /**
     * This holds the inviter's username, or "" when no refer code is used; Button1$Click resets it
     * once the boxes are filled.
     */
    static Object lambda90() { return ""; }
    /**
     * This is the new user's number, set in Users$GotValue.
     */
    static Object lambda91() { return Lit65; }
    /**
     * This is the system time formatted with g$datePattern. Nothing in this file recomputes it, so
     * this value is what Users$GotValue stores and Join$GotValue compares.
     */
    static Object lambda92() { return runtime.callComponentMethod(Lit135, Lit36, LList.list2(runtime.callComponentMethod(Lit135, Lit35, LList.Empty, LList.Empty), global(Lit152)), Lit7); }
    /**
     * With the join bonus this reads "Sign up now and get 100 coins.".
     */
    static Object lambda93() { return strings.stringAppend(new Object[] {"Sign up now and get ", global(Lit150), " coins."}); }
    static Object lambda94() { return strings.stringAppend(new Object[] {"Your friend gets ", global(Lit149), " coins."}); }
    /**
     * These are the status texts, one per step of the chain, in the order the steps run.
     */
    static Object lambda95() { return "Fill in the form and tap Sign up"; }
    static Object lambda96() { return "Checking the username..."; }
    static Object lambda97() { return "Checking the phone number..."; }
    static Object lambda98() { return "Checking the refer code..."; }
    static Object lambda99() { return "Rewarding your friend..."; }
    static Object lambda100() { return "Creating your account..."; }
    static Object lambda101() { return "Confirming your account..."; }
    static Object lambda102() { return "Account created: log in"; }

    /** Sets a property, coerced to text, boolean or number by the value given. */
    private static Object set(Symbol component, Symbol property, Object value) {
        // The coercion type follows the Java class: a String is set as text, a Boolean as boolean,
        // and anything else as a number. For example, Integer 28 is set as a number, and
        // Label6$Click's !shown is boxed to a Boolean and set as boolean.
        return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof String ? Lit1 : value instanceof Boolean ? Lit3 : Lit2);
    }

    private static Object global(Symbol name) {
        // An unbound name gives the runtime's null value instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object text(Symbol box) {
        // This reads the Text property of a box or label.
        return runtime.getProperty$1(box, Lit22);
    }

    private static boolean equal(Object a, Object b) {
        // The primitive's result counts as true unless it is Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit365, "=") != Boolean.FALSE;
    }

    private static Object plus(Object a, Object b) {
        // Both operands are coerced to numbers, so a stored count or coin value is a number before
        // the addition.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit6, "+");
    }

    private static Object get(Symbol db, Object tag, Object valueIfTagNotThere) {
        // This only starts the read. The value arrives in that component's GotValue event with
        // this tag, and valueIfTagNotThere is what comes back for a tag that is not stored.
        return runtime.callComponentMethod(db, Lit32, LList.list2(tag, valueIfTagNotThere), Lit5);
    }

    private static Object store(Symbol db, Object tag, Object value) {
        return runtime.callComponentMethod(db, Lit33, LList.list2(tag, value), Lit5);
    }

    private static Object alert(Object message) {
        return runtime.callComponentMethod(Lit136, Lit31, LList.list1(message), Lit4);
    }

    /** Shows the step under way in the status line. */
    private static Object status(Symbol message) {
        // This looks up the message global and writes its text into Label10.
        return set(Lit89, Lit22, global(message));
    }

    /** A refusal: its alert, and the status line shows the form's hint again. */
    private static Object refuse(Symbol message) {
        // The status is reset first, so the form is ready for another tap.
        status(Lit160);
        return alert(global(message));
    }

    /** The new user's refer code: the prefix and their number. */
    private static Object referCode() {
        // This reads g$count, so the code is only the user's after Users$GotValue has set it;
        // before that it would be the prefix with 0, "CP0".
        return strings.stringAppend(new Object[] {global(Lit151), global(Lit156)});
    }

    private static Object openLogin() {
        // This opens the screen named by g$loginScreen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(Lit145)), Lit4, "open another screen");
    }

    public Object signup$Initialize() {
        // The status line and the two notes are filled from globals here; the notes quote
        // g$joinBonus and g$referBonus.
        status(Lit160);
        set(Lit72, Lit22, global(Lit158));
        set(Lit87, Lit22, global(Lit159));
        // The answer comes to Onlinechecker1$Response.
        return runtime.callComponentMethod(Lit137, Lit34, LList.Empty, LList.Empty);
    }

    /** Offline: an alert, the checker's message in the status line, and Button1 off. */
    public Object Onlinechecker1$Response(Object online, Object networkType, Object message) {
        // Being online, or any value not equal to false, leaves the screen as it is.
        if (!equal(online, Boolean.FALSE)) {
            return Values.empty;
        }
        alert(global(Lit142));
        set(Lit89, Lit22, message);
        // Nothing in this file turns Button1 on again.
        return set(Lit88, Lit29, Boolean.FALSE);
    }

    public Object Label5$Click() {
        return openLogin();
    }

    /** Shows or hides the password; the label tells what the next click does. */
    public Object Label6$Click() {
        // shown is true when the password is visible now.
        boolean shown = equal(runtime.getProperty$1(Lit79, Lit30), Boolean.TRUE);
        set(Lit79, Lit30, !shown);
        // If it was shown, it is now hidden and the label offers Show; if it was hidden, it is now
        // shown and the label offers Hide.
        return set(Lit80, Lit22, global(shown ? Lit153 : Lit154));
    }

    public Object Button1$Click() {
        // This or-evaluation of the three empty-box tests stops at the first that holds. Any empty
        // box refuses with g$emptyMessage, and no read starts.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn70, lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
            return refuse(Lit138);
        }
        // This is cleared so that an inviter found on an earlier attempt is not stored with this
        // account when no refer code is used now.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, "");
        status(Lit161);
        // Usernames maps each name to itself, so the default "" means the name is free.
        return get(Lit123, text(Lit75), "");
    }

    public Object Usernames$GotValue(Object tag, Object value) {
        // Any stored value means the name is already in use.
        if (!equal(value, "")) {
            return refuse(Lit139);
        }
        status(Lit162);
        // Phoneid maps a phone number to the device id stored at sign-up; it gives "" when the
        // number is new.
        return get(Lit125, text(Lit83), "");
    }

    /** The device the phone signed up from: another one refuses; else the refer code or the count. */
    public Object Phoneid$GotValue(Object tag, Object value) {
        signup$frame0 frame0 = new signup$frame0();
        frame0.$value = value;
        // In this and-evaluation, the second closure test runs only if the first holds, and both
        // holding refuses.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn102, frame0.lambda$Fn103}) != Boolean.FALSE) {
            return refuse(Lit140);
        }
        // An empty refer code skips the three referral steps and goes straight to reading the user
        // count.
        if (equal(text(Lit86), "")) {
            status(Lit165);
            // Users keeps the count under g$countTag; the default is 0 when none is stored yet.
            return get(Lit131, global(Lit148), Lit65);
        }
        status(Lit163);
        // Refer maps each refer code to its owner's username, so "" means no such code exists.
        return get(Lit127, text(Lit86), "");
    }

    public Object Refer$GotValue(Object tag, Object value) {
        if (equal(value, "")) {
            return refuse(Lit141);
        }
        // The code's owner becomes g$inviter, which is stored later in the new user's User entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, value);
        status(Lit164);
        // Referer maps a username to how many friends used their code. The owner's name is the
        // tag, so the answer's tag is the inviter.
        return get(Lit129, value, Lit65);
    }

    /** The inviter has invited one friend more. */
    public Object Referer$GotValue(Object tag, Object value) {
        // The tag is the inviter's username: a count of 2 is stored as 3, and an absent entry
        // (read as 0) is stored as 1.
        store(Lit129, tag, plus(value, Lit64));
        // Next comes the inviter's coins, again with the inviter as the tag.
        return get(Lit130, tag, Lit65);
    }

    public Object Coind$GotValue(Object tag, Object value) {
        // The inviter gets g$referBonus on top of the stored coins: 120 coins become 170.
        store(Lit130, tag, plus(value, global(Lit149)));
        status(Lit165);
        // Then the user count is read, just as on the path without a refer code.
        return get(Lit131, global(Lit148), Lit65);
    }

    /** The new user's number gives their refer code; the account goes into every bucket. */
    public Object Users$GotValue(Object tag, Object value) {
        // The new user's number is the stored count plus one: a count of 7 gives g$count 8 and
        // refer code CP8.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, plus(value, Lit64));
        // The tag is g$countTag, so the new count replaces the old one.
        store(Lit131, tag, global(Lit156));
        Object user = text(Lit75), phone = text(Lit83);
        store(Lit123, user, user);
        store(Lit124, user, text(Lit79));
        // This ties the phone to this device's id, which Phoneid$GotValue checks on later
        // sign-ups.
        store(Lit125, phone, runtime.callComponentMethod(Lit363, Lit364, LList.Empty, LList.Empty));
        store(Lit126, user, phone);
        // This lets a later sign-up look the code up in Refer$GotValue and find this user.
        store(Lit127, referCode(), user);
        store(Lit128, user, referCode());
        // The new user starts with no invites and with g$joinBonus coins.
        store(Lit129, user, Lit65);
        store(Lit130, user, global(Lit150));
        // This stores the inviter, or "" when no refer code was used.
        store(Lit132, user, global(Lit155));
        store(Lit133, user, global(Lit157));
        status(Lit166);
        // Reading User back starts the confirmation; FALSE is the default if the entry is missing.
        return get(Lit132, user, Boolean.FALSE);
    }

    public Object User$GotValue(Object tag, Object value) {
        // The stored inviter must equal g$inviter before Phone is read back; the tag is the
        // username, which serves as the tag for every read from here on.
        return equal(value, global(Lit155)) ? get(Lit126, tag, "") : refuse(Lit143);
    }

    public Object Phone$GotValue(Object tag, Object value) {
        // The stored phone must equal TextBox2's text before the join date is read back.
        return equal(value, text(Lit83)) ? get(Lit133, tag, "") : refuse(Lit143);
    }

    /** All stored: the user is saved on this device, told their refer code, and login opens. */
    public Object Join$GotValue(Object tag, Object value) {
        // A join date that differs from g$joinDate refuses with g$notSavedMessage.
        if (!equal(value, global(Lit157))) {
            return refuse(Lit143);
        }
        // The username goes into TinyDB1 under g$userTag, the tag the reward screen reads to find
        // this user's coins.
        store(Lit134, global(Lit146), tag);
        store(Lit134, global(Lit147), referCode());
        status(Lit167);
        // This shows, for example, "Account created! Your refer code: CP8".
        alert(strings.stringAppend(new Object[] {global(Lit144), referCode()}));
        // Login opens only after all three read-backs have matched.
        return openLogin();
    }
}
