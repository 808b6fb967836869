// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form, property
// setting with coercion, component method calls, primitives, and the live-development helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the built app; anything else means the live-development (REPL) path. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            thisForm().switchForm(screenName.toString());
            return null;
        }
    };

    /** The module body; its globals are set by the static initialisers, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        Method setter = findMethod(target, property, 1);
        if (setter == null) {
            throw new YailRuntimeError("Cannot set the property " + property + " of " + component, "Runtime Error");
        }
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        int count = ((LList) args).toArray().length;
        Method found = findMethod(target, method, count);
        if (found == null) {
            throw new YailRuntimeError("No method " + method + " of " + component + " takes " + count
                    + " arguments", "Runtime Error");
        }
        return invoke(found, target, coerceAll(args, types, found.getParameterTypes()));
    }

    /** Calls a primitive procedure with its arguments coerced to the given types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
        try {
            // The description is not used here; App Inventor's runtime puts it in the error raised
            // when an argument cannot be coerced.
            return ((Procedure) procedure).applyN(coerceAll(args, types, null));
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>rethrow(failure);
        }
    }

    /** Live development: makes the component in its container at once and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return null;
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>rethrow(failure);
        }
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return callForm("addToFormEnvironment", name, value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object callForm(String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(thisForm(), method)).applyN(args);
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>rethrow(failure);
        }
    }

    /** The component a symbol names in the current form's environment; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        if (name instanceof Component) {
            return name;
        }
        Object component = callForm("lookupInFormEnvironment", name, Boolean.FALSE);
        if (component == Boolean.FALSE && name.toString().equals(thisForm().getClass().getSimpleName())) {
            component = thisForm();
        }
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
        }
        return component;
    }

    private static Method findMethod(Object target, Object name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError(e.getMessage(), "Runtime Error");
        }
    }

    /** Coerces a value to the YAIL type ('number, 'text, 'boolean), then to the Java type that takes it. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        switch (type.toString()) {
            case "number":
                Number number;
                try {
                    number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
                }
                // Colours are numbers up to 2^32 - 1: the narrowing keeps their low 32 bits, the ARGB int.
                if (to == int.class || to == Integer.class) {
                    return (int) number.longValue();
                }
                if (to == float.class || to == Float.class) {
                    return number.floatValue();
                }
                if (to == double.class || to == Double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
            default:
                // Other types pass through unchanged here; App Inventor's runtime also coerces
                // lists, components and other types.
                return value;
        }
    }

    /** Coerces each argument to its YAIL type, and to the Java parameter type where one is given. */
    private static Object[] coerceAll(Object args, Object types, Class<?>[] to) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], to == null ? Object.class : to[i]);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
