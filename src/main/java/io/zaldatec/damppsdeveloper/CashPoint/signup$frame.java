/*
 * Routes numbered procedure calls from the Kawa runtime either to methods of a signup instance or
 * to static lambda methods on signup. Each arity from zero to four has a pair of methods: matchN
 * checks the arguments, stores them in the CallContext and reports success or a negative code, and
 * applyN switches on the ModuleMethod's selector and calls the target. The $main field is the only
 * state they share, and cases that call instance methods need it to be set first. Selectors with
 * no case here go to ModuleBody's own matchN or applyN.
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
 * Holds no behaviour beyond selector dispatch. A selector number can appear at more than one
 * arity: 5 is handled with one argument and with two, reaching the one- and two-argument forms of
 * lookupInFormEnvironment. Adding a procedure means adding a case to both the match and the apply
 * method of its arity.
 */
public class signup$frame extends ModuleBody
{
  /**
   * Target for instance-bound cases. If it is null, those cases throw NullPointerException. The
   * static lambda cases in apply0 never read it, so they still work.
   */
  signup $main;

  /**
   * Runs zero-argument procedures. Selectors 29, 18, 84, 89 and 92 go through $main; the others
   * call static lambdas on signup. Which lambda a selector reaches must be read case by case,
   * because the numbering does not follow a formula. For example, 25 calls lambda9, 26 calls
   * lambda11, 27 calls lambda10 and 28 calls lambda12.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 29:
      // Returns whatever the initializer yields, unchanged.
      return this.$main.signup$Initialize();
    case 18:
      // $define is called as a statement, so Values.empty is returned in place of a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return signup.lambda2();
    case 20:
      return signup.lambda4();
    case 19:
      return signup.lambda3();
    case 22:
      return signup.lambda6();
    case 21:
      return signup.lambda5();
    case 24:
      return signup.lambda8();
    case 23:
      return signup.lambda7();
    // The pairing of selectors with lambdas breaks its earlier pattern here: 26 maps to lambda11
    // while 25 maps to lambda9. A selector's lambda cannot be computed from its number.
    case 26:
      return signup.lambda11();
    case 25:
      return signup.lambda9();
    case 28:
      return signup.lambda12();
    case 27:
      return signup.lambda10();
    case 31:
      return signup.lambda14();
    case 30:
      return signup.lambda13();
    case 33:
      return signup.lambda16();
    case 32:
      return signup.lambda15();
    case 35:
      return signup.lambda18();
    case 34:
      return signup.lambda17();
    case 37:
      return signup.lambda20();
    case 36:
      return signup.lambda19();
    case 39:
      return signup.lambda22();
    case 38:
      return signup.lambda21();
    case 41:
      return signup.lambda24();
    case 40:
      return signup.lambda23();
    case 43:
      return signup.lambda26();
    case 42:
      return signup.lambda25();
    case 45:
      return signup.lambda28();
    case 44:
      return signup.lambda27();
    case 47:
      return signup.lambda30();
    case 46:
      return signup.lambda29();
    case 49:
      return signup.lambda32();
    case 48:
      return signup.lambda31();
    case 51:
      return signup.lambda34();
    case 50:
      return signup.lambda33();
    case 53:
      return signup.lambda36();
    case 52:
      return signup.lambda35();
    case 55:
      return signup.lambda38();
    case 54:
      return signup.lambda37();
    case 57:
      return signup.lambda40();
    case 56:
      return signup.lambda39();
    case 59:
      return signup.lambda42();
    case 58:
      return signup.lambda41();
    case 61:
      return signup.lambda44();
    case 60:
      return signup.lambda43();
    case 63:
      return signup.lambda46();
    case 62:
      return signup.lambda45();
    case 65:
      return signup.lambda48();
    case 64:
      return signup.lambda47();
    case 67:
      return signup.lambda50();
    case 66:
      return signup.lambda49();
    case 69:
      return signup.lambda52();
    case 68:
      return signup.lambda51();
    case 71:
      return signup.lambda54();
    case 70:
      return signup.lambda53();
    case 73:
      return signup.lambda56();
    case 72:
      return signup.lambda55();
    case 75:
      return signup.lambda58();
    case 74:
      return signup.lambda57();
    case 77:
      return signup.lambda60();
    case 76:
      return signup.lambda59();
    case 79:
      return signup.lambda62();
    case 78:
      return signup.lambda61();
    case 81:
      return signup.lambda64();
    case 80:
      return signup.lambda63();
    case 83:
      return signup.lambda66();
    case 82:
      return signup.lambda65();
    // Selector 84 is the first instance handler after the long run of static lambdas, so it needs
    // $main.
    case 84:
      return this.$main.Label5$Click();
    case 85:
      return signup.lambda67();
    case 87:
      return signup.lambda69();
    case 86:
      return signup.lambda68();
    case 88:
      return signup.lambda70();
    case 89:
      // Instance handler like case 84; it reads $main and fails if that field is unset.
      return this.$main.Button1$Click();
    case 90:
      return signup.lambda71();
    case 91:
      return signup.lambda72();
    case 92:
      // Third and last instance handler in this switch apart from 29 and 18.
      return this.$main.Label6$Click();
    case 93:
      return signup.lambda73();
    case 95:
      return signup.lambda75();
    case 94:
      return signup.lambda74();
    case 97:
      return signup.lambda77();
    case 96:
      return signup.lambda76();
    case 99:
      return signup.lambda79();
    case 98:
      return signup.lambda78();
    case 101:
      return signup.lambda81();
    case 100:
      return signup.lambda80();
    case 103:
      return signup.lambda83();
    case 102:
      return signup.lambda82();
    // From 104 onward, selectors 105, 108, 111, 114, 117, 120, 123 and 126 (every third number)
    // are absent here. They take two arguments and are handled in apply2.
    case 104:
      return signup.lambda84();
    case 106:
      return signup.lambda85();
    case 107:
      return signup.lambda86();
    case 109:
      return signup.lambda87();
    case 110:
      return signup.lambda88();
    case 112:
      return signup.lambda89();
    case 113:
      return signup.lambda90();
    case 115:
      return signup.lambda91();
    case 116:
      return signup.lambda92();
    case 118:
      return signup.lambda93();
    case 119:
      return signup.lambda94();
    case 121:
      return signup.lambda95();
    case 122:
      return signup.lambda96();
    case 124:
      return signup.lambda97();
    case 125:
      return signup.lambda98();
    case 127:
      return signup.lambda99();
    case 128:
      return signup.lambda100();
    case 129:
      return signup.lambda101();
    case 130:
      return signup.lambda102();
    }
    // Any selector not listed, including one that only has a case in apply2, apply3 or apply4, is
    // passed to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument procedures have nothing to check, so each listed selector just records the
   * method and returns 0 for a match. The list mirrors apply0's cases exactly. A selector added to
   * apply0 but not here goes to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 29:
      // proc and pc are set together; pc holds how many argument slots were filled, 0 here, just
      // as match1 to match4 set 1 to 4.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unlisted selectors, including those handled only at other arities, defer to the base class.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks a single argument before storing it. Selectors 7 and 5 require a Symbol, 14 requires a
   * signup instance, and 3, 12 and 13 accept any value. A rejected argument is not stored in
   * value1, and the same negative code, -786431, is returned for each of these first-argument
   * checks.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    // Assigned only on the rejection paths, which break out of the switch to the final return.
    int i;
    switch (moduleMethod.selector) {
    case 7:
      // The type test runs before value1 is written, so a rejected call leaves the context's
      // argument slot untouched.
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      // Only an instance of signup matches. apply1's case 14 then passes the value on without a
      // cast, so this check is the only type guard for that selector.
      if (paramObject instanceof signup) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      i = -786431;
      break;
    // Selectors 13 and 12 accept any object, including null, since no instanceof test is made.
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors not handled at arity one defer to the base class.
    default:
      return super.match1(moduleMethod, paramObject, paramCallContext);
    }

    // Reached only after a failed type check; 0 is returned directly on each success path.
    return i;
  }
  /**
   * Runs one-argument procedures. Cases 3, 12, 13 and 14 call a void-style method and return
   * Values.empty. Case 7 boxes a boolean, and case 5 returns the lookup result. Any Throwable,
   * including the WrongType raised by a failed cast, goes through the catch and leaves unchanged
   * via rethrow$.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) {
    // Shared by cases 7 and 5, the two selectors whose argument must be cast to Symbol.
    Symbol localSymbol;
    try {
      switch (moduleMethod.selector) {
      case 3:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 7:
        // $main is held as an Object here, which is why the call below needs a cast back to
        // signup.
        Object localObject = this.$main;
        try {
          // The cast only fails if apply1 runs without match1 having rejected a non-Symbol first.
          // The WrongType then names the procedure and argument position 1.
          localSymbol = (Symbol)paramObject; } catch (ClassCastException localClassCastException5) { throw new WrongType(localClassCastException5, "is-bound-in-form-environment", 1, paramObject); }

        // Converts the primitive result to Boolean.TRUE or Boolean.FALSE so callers receive an
        // object.
        return ((signup)localObject).isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        this.$main.processException(paramObject);
        return Values.empty;
      case 13:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 5:
        try {
          // Same cast guard as case 7, reported under the lookup procedure's name.
          localSymbol = (Symbol)paramObject; } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject); }

        // The one-argument form of the lookup; apply2's case 5 calls the two-argument form.
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      // Unhandled selectors fall through to ModuleBody's apply1 inside the try, so its exceptions
      // are rethrown the same way.
      return super.apply1(moduleMethod, paramObject);
    }
    catch (Throwable localThrowable) {
      // rethrow$ never returns normally; writing throw before it tells Java this branch ends here.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Checks two arguments. Selectors 8, 5 and 4 require the first to be a Symbol and accept any
   * second value. Selectors 16, 11, 9, 131 and the every-third run 105 to 126 accept any pair. A
   * failed check returns -786431 and stores neither value.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 8:
      // Tested before either slot is written, so a mismatch leaves value1 and value2 as they were.
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // 131 joins the run from 105 to 126 as the two-argument handlers, each taking both values as
    // given.
    case 131:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 126:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 123:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 120:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 117:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 114:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 111:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 108:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 105:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Unlisted selectors defer to the base class.
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    }

    // Only reached from a failed Symbol check on the first argument.
    return i;
  }
  /**
   * Runs two-argument procedures. Cases 8, 5 and 4 cast the first argument to Symbol; the rest
   * pass both arguments straight to $main. Cases 8, 4, 11 and 9 return Values.empty, and the
   * others return the target's result. The case order differs from match2, which has no effect in
   * a Java switch.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) {
    Symbol localSymbol;
    try {
      switch (moduleMethod.selector) {
      case 8:
        try {
          // A failed cast becomes WrongType naming add-to-global-var-environment and position 1.
          // The second argument is not checked.
          localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1); }

        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 16:
        // The handler lookup result is returned without change.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 5:
        try {
          // Same Symbol guard as apply1's case 5, here for the two-argument lookup.
          localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1); }

        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      case 4:
        try {
          // Only the first argument is cast; the value stored alongside it may be any object.
          localSymbol = (Symbol)paramObject1; } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1); }

        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 131:
        // This and the other GotValue cases pass both arguments in their original order and return
        // the handler's result.
        return this.$main.User$GotValue(paramObject1, paramObject2);
      case 108:
        return this.$main.Usernames$GotValue(paramObject1, paramObject2);
      case 105:
        return this.$main.Phoneid$GotValue(paramObject1, paramObject2);
      case 11:
        // Called for effect; the caller gets Values.empty rather than any result.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        // Also called for effect only, returning Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 126:
        return this.$main.Users$GotValue(paramObject1, paramObject2);
      case 123:
        return this.$main.Phone$GotValue(paramObject1, paramObject2);
      case 120:
        return this.$main.Referer$GotValue(paramObject1, paramObject2);
      case 117:
        return this.$main.Refer$GotValue(paramObject1, paramObject2);
      case 114:
        return this.$main.Coind$GotValue(paramObject1, paramObject2);
      case 111:
        return this.$main.Join$GotValue(paramObject1, paramObject2);
      }
      // Unhandled selectors fall through to ModuleBody's apply2, still inside the try.
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable) {
      // Passes the original Throwable on unchanged.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Only selector 132 takes three arguments, and none of them is type-checked.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    case 132:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  /**
   * Unlike apply1, apply2 and apply4, this declares throws Throwable and has no catch, so anything
   * the response handler throws propagates directly.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 132:
      // All three arguments are passed in order and the handler's result is returned.
      return this.$main.Onlinechecker1$Response(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
  }

  /**
   * Case 10 accepts any four values. Case 15 checks its four arguments in order (Component,
   * String, String, Object[]) and stores each one before testing the next. The first failing
   * position decides the code, counting up by one per position from -786431 to -786428. For
   * example, a Component and a String followed by an Integer leave value1 and value2 stored and
   * return -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // Reached only once the first argument has passed and been stored in value1.
      if (!(paramObject2 instanceof String)) {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // A failure here leaves the first two slots filled and returns the code for position 3.
      if (!(paramObject3 instanceof String)) {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an Object array; a List or other collection does not match.
      if (!(paramObject4 instanceof Object[])) {
        i = -786428;
        break;
      }
      // proc and pc are set only after all four checks pass.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    default:
      // Unlisted selectors defer to the base class.
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }

    // Carries the position-specific code from whichever check failed first.
    return i;
  }
  /**
   * Runs four-argument procedures. Case 15 casts each argument to the type that match4 checked and
   * boxes the boolean result. Case 10 passes the four values through unchecked and returns
   * Values.empty. Throwables leave through rethrow$ as in the other apply methods.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (moduleMethod.selector) {
      case 15:
        Component localComponent;
        try {
          // Each cast failure names dispatchEvent and the argument's position, 1 here and 2 to 4
          // below.
          localComponent = (Component)paramObject1; } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          // The second argument must be a String; null also passes the cast.
          componentName = (String)paramObject2; } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          // The third argument must also be a String, reported as position 3 on failure.
          eventName = (String)paramObject3; } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // A null array passes the cast and reaches dispatchEvent as null.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4) {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // All four values are forwarded untouched; match4 did not check their types for this
        // selector.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
      // Unhandled selectors fall through to ModuleBody's apply4 inside the try.
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable) {
      // Passes any Throwable on unchanged, as apply1 and apply2 do.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException can occur and the original
    // object leaves, whether checked or not. The RuntimeException return type lets callers write
    // throw before the call; no value is ever returned.
    throw (T) thrown;
  }
}
