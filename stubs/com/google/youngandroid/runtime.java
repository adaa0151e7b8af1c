// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the calls
// Care Portal makes. Components are named by symbols bound in the current form's environment (the
// form's own name means the form); values are coerced by YAIL type (number, text, boolean, any)
// before a property setter, method or primitive gets them. Failures are YailRuntimeErrors.
// The companion (live preview) is a host program these machines lack: with
// $Stthis$Mnis$Mnthe$Mnrepl$St true and $Stthis$Mnform$St the live form, as the companion sets them,
// addComponentWithinRepl and addToCurrentFormEnvironment build on that form at once.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Arrays;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure yail$Mnnot = procedure(args -> !(Boolean) args[0]);

    public static final Procedure yail$Mnequal$Qu = procedure(args -> IsEqual.apply(args[0], args[1]));

    public static final Procedure close$Mnapplication = procedure(args -> {
        currentForm().finish();
        return null;
    });

    // Starts the screen of that name in the current form's package.
    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
    });

    public static final Procedure get$Mnproperty = procedure(args -> call(lookupComponent(args[0]), args[1], new Object[0]));

    // The module's definitions are this class's static fields, set when it loads: nothing is left to run.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookupComponent(component), property, coerceArgs(property, new Object[]{value}, new Object[]{type}));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookupComponent(component), method, coerceArgs(method, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (init != Boolean.FALSE) {
                ((Procedure) init).apply0();
            }
            currentForm().callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    // Component data reaches YAIL without Java's null: null becomes the empty text.
    public static Object sanitizeComponentData(Object data) {
        return data == null ? "" : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A symbol names a component of the current form; anything else is the component itself.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component});
        return found == Boolean.FALSE && ((Symbol) component).getName().equals($Stthis$Mnform$St.getClass().getSimpleName())
                ? $Stthis$Mnform$St : found;
    }

    private static Object call(Object target, Object name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Cannot call " + name + " on " + target + " with " + Arrays.toString(args), "Invalid method call");
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static Object[] coerceArgs(Object name, Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The arguments " + Arrays.toString(args) + " of " + name + " are not of the types "
                        + Arrays.toString(types), "Invalid arguments");
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "text":
                return value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
            case "number":
                return value instanceof Number ? value : NOT_COERCIBLE;
            default:
                return NOT_COERCIBLE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
