// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls Care Portal makes: (make type
// args...) builds an instance of the class named by type with the public constructor that takes args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == constructorArgs.length;
                for (int i = 0; fits && i < types.length; i++) {
                    fits = types[i].isInstance(constructorArgs[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + Arrays.toString(constructorArgs));
        }
    };
}
