// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of that
// name as a procedure. Arguments are fitted to the method's parameters: numbers to int or float,
// anything to String.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] methodArgs) throws Throwable {
                    // The first public method with this name and argument count is taken, in the
                    // order getMethods gives, which the JDK leaves unspecified; Kawa instead ranks
                    // the overloads by how well the argument types fit.
                    for (final Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            final Class<?>[] types = method.getParameterTypes();
                            final Object[] fitted = new Object[methodArgs.length];
                            for (int i = 0; i < fitted.length; i++) {
                                fitted[i] = fit(methodArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(target, fitted);
                            }
                            catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
                }
            };
        }
    };

    static Object fit(final Object value, final Class<?> type) {
        if (type == int.class) {
            return ((Number)value).intValue();
        }
        if (type == float.class) {
            return ((Number)value).floatValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
