// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: what the compiled blocks call to set properties, call component methods and run
// primitives, against the components bound in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The primitive (open-another-screen name). */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** The primitive (close-application). */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    /** FALSE in a built app; the live-testing companion's REPL is not here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    /** Sets the module up: Scheme is the language of its procedures. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    /** Called when a form has declared its components: the blocks run against that form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a component's property to the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Invoke.invoke.apply3(lookup(component), property, coerce(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        List<Object> call = new ArrayList<>(Arrays.asList(lookup(component), method));
        call.addAll(coerce(args, types));
        return Invoke.invoke.applyN(call.toArray());
    }

    /**
     * name goes unused here; App Inventor's runtime names the primitive in the error it raises
     * when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerce(args, types).toArray());
    }

    /** The REPL's way to bind a name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
    }

    /** The REPL's way to make a component at once, inside its container. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm((String) screenName);
        return Values.empty;
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A component named by a symbol is the one bound to that name in the current form. */
    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? environment().get((Symbol) component) : component;
    }

    private static List<Object> coerce(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar()));
        }
        return coerced;
    }

    /** A value as a number, text or boolean, as its type names; an error when it is none. */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other types pass unchanged here; App Inventor's runtime also coerces lists,
            // components and the rest.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Bad value");
    }
}
