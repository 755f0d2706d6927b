// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members the screens
// call. Components are found by name in the current screen's form environment, properties and methods are
// called by reflection after the blocks' type coercion, and the primitives are this module's procedures.
// The live-development REPL is off in a built app; its members act on the current screen for real.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);

    /** The module is set up when the class loads; running it again has nothing to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:  return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:  ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                     return null;
            case 3:  return LList.makeList(args, 0);
            default: return super.applyN(method, args);
        }
    }

    /** Equal numbers (a numeric string counts as its number), or else equal text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : a.toString().equals(b.toString());
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces a value to a block type: number, text, boolean; any other type (any, list, ...) takes it as it is. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double number = value == null ? null : number(value);
                if (number == null) {
                    return null;
                }
                // Text with a whole value, even "2.0", becomes a Long here; App Inventor's number
                // parsing keeps "2.0" as the decimal 2.0.
                return value instanceof Number ? value : number % 1 == 0 ? (Object) number.longValue() : number;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            // Other types pass through; App Inventor's coercion also turns a component name into
            // the component and a Java list into a YAIL list.
            default:
                return value;
        }
    }

    /** Coerces each argument by the type at the same place in the types list; a missing type is any. */
    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        // Extra or missing types raise no error here; App Inventor's coerce-args signals a runtime
        // error when the counts differ.
        for (int i = 0; i < values.length; i++) {
            Object type = rest instanceof Pair ? ((Pair) rest).getCar() : "any";
            rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
            Object coerced = coerce(values[i], type);
            if (coerced == null && values[i] != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Environment environment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    private static Object component(Symbol name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound(name)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return components.get(name);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerceArgs(LList.list1(value), LList.list1(type), "set " + propertyName)[0];
        return Invoke.invokeMethod(component((Symbol) componentName), propertyName.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return Invoke.invokeMethod(component((Symbol) componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types, methodName.toString());
        // The result is returned raw; App Inventor's call-component-method passes it through
        // sanitize-component-data first.
        return Invoke.invokeMethod(component((Symbol) componentName), methodName.toString(), values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) procedure).applyN(coerceArgs(args, types, name.toString()));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Event arguments from the components here are text and numbers, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's sanitizer turns Java lists and collections into YAIL lists; this stub
        // returns every value unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The REPL's members: each takes effect on the current screen at once instead of being queued.

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component((Symbol) containerName));
        // App Inventor's version also copies the properties of a component already bound to that
        // name onto the new one.
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
