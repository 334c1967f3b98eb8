// Stand-in for App Inventor's YAIL runtime: the primitives and the component and variable access
// that the screens' compiled blocks call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    /** Error number that ErrorOccurred gets when a component method fails. */
    public static final int ERROR_IN_COMPONENT_METHOD = 1;
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 2);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 1);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    /** Makes a list of four items (the most a ModuleMethod here takes). */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", 4);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 2);
    private static final Random RANDOM = new Random();

    private static int match(ModuleMethod proc, int count, CallContext ctx) {
        if (proc.numArgs != count) {
            return NO_MATCH;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return match(proc, 0, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return match(proc, 1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return match(proc, 2, ctx);
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return match(proc, 4, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) {
        Form form = Form.getActiveForm();
        // Starts the activity of that class in the form's package directly, while App Inventor's
        // open-another-screen goes through Form.switchForm.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        switch (proc.selector) {
            case 1: return yailEqual(arg1, arg2);
            case 2: return !yailEqual(arg1, arg2);
            case 7: return ((YailList) arg1).get(((Number) arg2).intValue());
            default:
                // If the second bound is below the first, nextInt gets a bound under one and
                // throws here, while App Inventor's random-integer swaps the two bounds.
                int low = ((Number) arg1).intValue();
                return (long) low + RANDOM.nextInt(((Number) arg2).intValue() - low + 1);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new YailList(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Numbers and numeric text compare as numbers, all else as text. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The number that the value is or spells, else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String s = value instanceof String ? ((String) value).trim() : "";
        if (s.matches("-?\\d+")) {
            return Long.parseLong(s);
        }
        return s.matches("-?(\\d+\\.\\d*|\\.\\d+)") ? (Number) Double.parseDouble(s) : null;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        // Null shows as empty text here, while App Inventor's runtime shows its null value as
        // *nothing*.
        return value == null ? "" : value.toString();
    }

    /** Throws the error that the screen shows in an alert. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with the type put before the message, while App
        // Inventor's runtime throws a YailRuntimeError that keeps message and type apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** Coerces the arguments to the listed types (any, text, number, boolean, component). */
    private static Object[] coerce(Object args, Object types, Object operation) {
        List<?> values = (List<?>) args, kinds = (List<?>) types;
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            Object value = values.get(i);
            switch (kinds.get(i).toString()) {
                case "number": value = toNumber(value); break;
                case "text": value = getDisplayRepresentation(value); break;
                case "boolean": value = value instanceof Boolean ? value : null; break;
                case "component": value = component(value); break;
                default:
            }
            if (value == null) {
                StringBuilder shown = new StringBuilder();
                for (Object v : values) {
                    shown.append(" [").append(getDisplayRepresentation(v)).append(']');
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
                        "Bad arguments to " + operation);
            }
            result[i] = value;
        }
        return result;
    }

    private static Object apply(Procedure proc, Object[] args) {
        try {
            return proc.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object operation) {
        return apply((Procedure) proc, coerce(args, types, operation));
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's method or property of that name, converting numbers to its types. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (params[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (params[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    } else if (params[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    } else if (params[i] == long.class) {
                        args[i] = ((Number) args[i]).longValue();
                    } else if (params[i] == String.class) {
                        args[i] = getDisplayRepresentation(args[i]);
                    }
                }
                try {
                    Object result = m.invoke(component, args);
                    // Reflection may box a boolean as a new Boolean; YAIL tests identity with #f.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
    }

    /**
     * Calls a component method; where it fails and the screen has an ErrorOccurred handler, that
     * handler gets the failure instead.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        Object[] values = coerce(args, types, method);
        try {
            return invoke(target, method, values);
        } catch (Throwable thrown) {
            Form form = Form.getActiveForm();
            if (target instanceof Component && form.fireEvent(form, "ErrorOccurred", target, method.toString(),
                    ERROR_IN_COMPONENT_METHOD, String.valueOf(thrown.getMessage()))) {
                return Values.empty;
            }
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            invoke(component(component), property, coerce(gnu.lists.LList.list1(value), gnu.lists.LList.list1(type), property));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        try {
            return invoke(component(component), property, new Object[0]);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Applies the thunks in turn until one gives false; false if one did, else true. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (apply((Procedure) thunk, new Object[0]) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies the thunks in turn until one gives true; true if one did, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (apply((Procedure) thunk, new Object[0]) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
