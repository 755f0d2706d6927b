// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make Type args...) builds an object by reflection, and
// the public-method call that GetNamedPart uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            // The first public constructor that fits wins; Kawa ranks the candidates and picks the
            // most specific.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), args, 1)) {
                    return call(() -> constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length)));
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " argument(s)");
        }
    };

    /** Calls the public method of that name whose parameters take the arguments; numbers fit any numeric type. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fitting public method wins, in getMethods order, which Java leaves
        // unspecified; Kawa ranks overloads and picks the most specific.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && fits(types, args, 0)) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args, int offset) {
        if (types.length != args.length - offset) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + offset];
            boolean fits = types[i] == boolean.class ? arg instanceof Boolean
                    : types[i].isPrimitive() ? arg instanceof Number
                    : arg == null || types[i].isInstance(arg) || (types[i] == String.class && arg instanceof CharSequence);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (type == int.class) {
            return ((Number) arg).intValue();
        }
        if (type == long.class) {
            return ((Number) arg).longValue();
        }
        if (type == float.class) {
            return ((Number) arg).floatValue();
        }
        if (type == double.class) {
            return ((Number) arg).doubleValue();
        }
        return type == String.class && arg != null ? arg.toString() : arg;
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Rethrows what the called code threw, not the reflection wrapper. */
    private static Object call(Reflective action) throws Throwable {
        try {
            return action.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
