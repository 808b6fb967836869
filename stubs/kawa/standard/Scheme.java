// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            // Only the two-argument form is taken here; Scheme's apply also accepts single
            // arguments before the final list.
            return ((Procedure) procedure).applyN(((LList) arguments).toArray());
        }
    };

    /** (procedure arg …): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
