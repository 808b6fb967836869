// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) makes an instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object argument) throws Throwable {
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-parameter constructors are tried, and the first that accepts the
                // argument wins; Kawa's make takes any argument count.
                if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type + " takes " + argument);
        }
    };
}
