/*
 * Maps each ModuleMethod call of the kignit screen to one target: the applyN override for the
 * call's argument count switches on method.selector and returns the target's result, or null for a
 * void target. apply1, apply2 and apply4 route selectors 1 to 16 to form operations on $main.
 * apply0 routes 17 to 64 to static kignit.initThunkBody calls, to $define and to seven Click
 * handlers on $main. $main is the only state and must be set before any instance case runs;
 * unlisted selectors fall to the ModuleBody default.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the <code>kignit</code> screen: runs each of the screen's
 * ModuleMethods by its selector.
 */
public class kignit$frame extends ModuleBody {
    /**
     * Instance used by $define, the Click handlers and all form-operation cases; if it is null
     * those cases throw NullPointerException, while initThunkBody cases still run.
     */
    public kignit $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // 48 cases, 17 to 64, each returning at once with no fall-through.
        switch (method.selector) {
        case 17:
            // Static call on the kignit class, so it needs no $main; ten of these, at 17 and 19 to
            // 27, come before the first handler.
            return kignit.initThunkBody1();
        case 18:
            // $define is void, so this case returns null.
            this.$main.$define();
            return null;
        case 19:
            return kignit.initThunkBody2();
        case 20:
            return kignit.initThunkBody3();
        case 21:
            return kignit.initThunkBody4();
        case 22:
            return kignit.initThunkBody5();
        case 23:
            return kignit.initThunkBody6();
        case 24:
            return kignit.initThunkBody7();
        case 25:
            return kignit.initThunkBody8();
        case 26:
            return kignit.initThunkBody9();
        case 27:
            return kignit.initThunkBody10();
        case 28:
            // Handlers sit on every fifth selector from 28 to 58 with four static calls between
            // them, so 48 = 28 + 4 × 5 is the fifth handler, tizitaminor$Click.
            return this.$main.selamta$Click();
        case 29:
            return kignit.initThunkBody11();
        case 30:
            return kignit.initThunkBody12();
        case 31:
            return kignit.initThunkBody13();
        case 32:
            return kignit.initThunkBody14();
        case 33:
            return this.$main.wanen$Click();
        case 34:
            return kignit.initThunkBody15();
        case 35:
            return kignit.initThunkBody16();
        case 36:
            return kignit.initThunkBody17();
        case 37:
            return kignit.initThunkBody18();
        case 38:
            return this.$main.slechernetih$Click();
        case 39:
            return kignit.initThunkBody19();
        case 40:
            return kignit.initThunkBody20();
        case 41:
            return kignit.initThunkBody21();
        case 42:
            return kignit.initThunkBody22();
        case 43:
            return this.$main.ambasel$Click();
        case 44:
            return kignit.initThunkBody23();
        case 45:
            return kignit.initThunkBody24();
        case 46:
            return kignit.initThunkBody25();
        case 47:
            return kignit.initThunkBody26();
        case 48:
            return this.$main.tizitaminor$Click();
        case 49:
            return kignit.initThunkBody27();
        case 50:
            return kignit.initThunkBody28();
        case 51:
            return kignit.initThunkBody29();
        case 52:
            return kignit.initThunkBody30();
        case 53:
            return this.$main.batimajor$Click();
        case 54:
            return kignit.initThunkBody31();
        case 55:
            return kignit.initThunkBody32();
        case 56:
            return kignit.initThunkBody33();
        case 57:
            return kignit.initThunkBody34();
        case 58:
            // Last handler; 59 to 64 are six more static calls.
            return this.$main.batiminor$Click();
        case 59:
            return kignit.initThunkBody35();
        case 60:
            return kignit.initThunkBody36();
        case 61:
            return kignit.initThunkBody37();
        case 62:
            return kignit.initThunkBody38();
        case 63:
            return kignit.initThunkBody39();
        case 64:
            return kignit.initThunkBody40();
        default:
            // Selectors above 64, and 1 to 16 with no arguments, go to the ModuleBody default.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // Selector 4 here runs the one-argument lookup; the same number in apply2 runs the
        // two-argument one, and the argument count chooses between them.
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return null;
        case 4:
            // Cast throws ClassCastException for a non-Symbol; null passes.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // Boxes the boolean as the shared Boolean constant for the Object return.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 12:
            this.$main.sendError(arg1);
            return null;
        case 13:
            this.$main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 16:
            // Returns lookupHandler's result; 3, 7, 8 and 10 return null instead.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 14:
            // Mistyped arguments fail the casts with ClassCastException before dispatchEvent is
            // called.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Reference test: only the Boolean.FALSE instance gives false, so null or any other
            // object, even another false Boolean, gives true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
