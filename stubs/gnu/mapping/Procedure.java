// Stand-in for Kawa 1.11's gnu.mapping.Procedure, which no registry serves. A procedure takes
// its arguments through apply0..apply4 or applyN; by default the fixed forms hand on to applyN,
// and a subclass overrides the forms it takes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Unlike Kawa, applyN never hands on to a fixed form that a subclass overrides.
     */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
