// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet, which no registry serves: (set-field!
// object name value) writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * Only public fields are written here; Kawa's set-field! also falls back to a setter method.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
