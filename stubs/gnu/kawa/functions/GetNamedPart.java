// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling that method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // This matches only a public method by name and argument count, taking the
                        // first one found; Kawa's also resolves fields and ranks overloads.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
