// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls Care Portal makes:
// (object:name) gives a procedure that calls the object's public method of that name, choosing the
// method by the number and kinds of the arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodProcedure(args[0], args[1].toString());
        }
    };

    private static final Object NOT_CONVERTIBLE = new Object();

    private static final class MethodProcedure extends Procedure {
        private final Object target;
        private final String name;

        MethodProcedure(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        // Throws NoSuchMethodException when no method of that name takes these arguments; what the
        // method itself throws passes through unwrapped.
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(name) || types.length != args.length) {
                    continue;
                }
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length && converted != null; i++) {
                    converted[i] = convert(args[i], types[i]);
                    if (converted[i] == NOT_CONVERTIBLE) {
                        converted = null;
                    }
                }
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        // Reflection boxes a boolean as a new Boolean; Scheme code tests for the
                        // one Boolean.FALSE.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type.isPrimitive()) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_CONVERTIBLE;
        } else if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        return NOT_CONVERTIBLE;
    }
}
