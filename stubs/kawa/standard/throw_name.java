// Stand-in for Kawa 1.11's kawa.standard.throw_name, which no registry serves. Given a thrown
// object, throwName gives the value it was thrown with; a Java exception is thrown with itself
// as its value, so it is never FALSE.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            return thrown;
        }
    };
}
