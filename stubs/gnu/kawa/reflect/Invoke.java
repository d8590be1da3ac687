// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke, which no registry serves: make builds an
// object through a public constructor, invoke calls a public method, both found by reflection.
// Names may come as symbols or strings; arguments are fitted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name argument...): a new object of the named class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), values);
                if (fitted != null) {
                    return call(() -> constructor.newInstance(fitted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
        }
    };

    /** (invoke object method-name argument...): what the method gives back. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object object = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method in getMethods order wins here, and that order is
            // unspecified; Kawa picks the most specific applicable method.
            for (Method method : object.getClass().getMethods()) {
                Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), values) : null;
                if (fitted != null) {
                    return call(() -> method.invoke(object, fitted));
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(values));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, throwing what the called code threw. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The values fitted to the types, or null when they do not fit. */
    private static Object[] fit(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] fitted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            fitted[i] = fit(types[i], values[i]);
            if (fitted[i] == null && values[i] != null) {
                return null;
            }
        }
        return fitted;
    }

    private static Object fit(Class<?> type, Object value) {
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if ((type == int.class || type == Integer.class) && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if ((type == float.class || type == Float.class) && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
            return value;
        }
        return type.isInstance(value) ? value : null;
    }
}
