package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// The Runnable entry point runs the form's code under a fresh call context and hands
// any failure to the module cleanup.
public class kbatimajor extends Form implements Runnable {
    public static kbatimajor kbatimajor;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output written while the body runs is discarded; the consumer saved above goes to
        // runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            // A null throwable tells runCleanup the body finished normally.
            $ex = null;
        } catch (Throwable caught) {
            // Catching every Throwable, errors included, lets cleanup still run.
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
