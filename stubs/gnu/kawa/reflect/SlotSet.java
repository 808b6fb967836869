// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
