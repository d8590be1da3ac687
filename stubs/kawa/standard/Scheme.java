// Stand-in for Kawa 1.11's kawa.standard.Scheme, which no registry serves: the Scheme language
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): calls the procedure with the list's elements as arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = arguments; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    /** (value): calls a procedure with no arguments; a value that is no procedure is itself. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return procedure instanceof Procedure ? ((Procedure) procedure).apply0() : procedure;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
