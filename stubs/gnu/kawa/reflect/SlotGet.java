// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet, which no registry serves: (field object
// name) reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * Only public fields are read here; Kawa's field also falls back to a getter method.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
