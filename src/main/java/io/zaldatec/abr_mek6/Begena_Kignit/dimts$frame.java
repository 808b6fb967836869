/*
 * Turns each call on a ModuleMethod into a call on dimts: the applyN override matching the call's
 * argument count switches on method.selector, runs one target and returns its result, or null when
 * the target returns nothing. Selectors 1 to 16 are form operations on $main reached through
 * apply1, apply2 and apply4. Selectors 17 to 120 go through apply0 to $define, the Click handlers
 * on $main, or static dimts calls. The only shared state is $main, which must be set before any
 * case that uses it. A selector a switch does not list is handed to the ModuleBody default of the
 * same arity.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the <code>dimts</code> screen: runs each of the screen's
 * ModuleMethods by its selector.
 */
public class dimts$frame extends ModuleBody {
    /**
     * Screen instance for the handler, $define and form-operation cases; while it is null those
     * cases throw NullPointerException, but the static dimts cases still run because they never
     * read it.
     */
    public dimts $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Each case returns at once, so cases never fall through; selector 17, for example,
        // returns exactly what dimts.lambda2() returns.
        switch (method.selector) {
        case 17:
            return dimts.lambda2();
        case 18:
            // $define produces no value, so the caller gets null here.
            this.$main.$define();
            return null;
        case 19:
            return dimts.lambda3();
        case 20:
            return dimts.lambda4();
        case 21:
            return dimts.lambda5();
        case 22:
            return dimts.lambda6();
        case 23:
            return dimts.lambda7();
        case 24:
            return dimts.lambda8();
        case 25:
            return dimts.lambda9();
        case 26:
            return dimts.lambda10();
        case 27:
            return dimts.lambda11();
        case 28:
            return dimts.lambda12();
        case 29:
            return dimts.lambda13();
        case 30:
            // Ash2$Click at 30 is the first handler; handler cases call an instance method on
            // $main, whereas the lambda cases around them call dimts statically.
            return this.$main.Ash2$Click();
        case 31:
            return dimts.lambda14();
        case 32:
            return dimts.lambda15();
        case 33:
            return this.$main.Gsh2$Click();
        case 34:
            return dimts.lambda16();
        case 35:
            return dimts.lambda17();
        case 36:
            return this.$main.Fsh2$Click();
        // Four static calls follow in a row before A1$Click at 65, so the switch does not depend
        // on the two-lambdas-then-handler grouping above, since each selector maps straight to its
        // own call.
        case 37:
            return dimts.lambda18();
        case 38:
            return dimts.lambda19();
        case 39:
            return this.$main.Csh2$Click();
        case 40:
            return dimts.lambda20();
        case 41:
            return dimts.lambda21();
        case 42:
            return this.$main.C2$Click();
        case 43:
            return dimts.lambda22();
        case 44:
            return dimts.lambda23();
        case 45:
            return this.$main.D2$Click();
        case 46:
            return dimts.lambda24();
        case 47:
            return dimts.lambda25();
        case 48:
            return this.$main.E2$Click();
        case 49:
            return dimts.lambda26();
        case 50:
            return dimts.lambda27();
        case 51:
            return this.$main.F2$Click();
        case 52:
            return dimts.lambda28();
        case 53:
            return dimts.lambda29();
        case 54:
            return this.$main.G2$Click();
        case 55:
            return dimts.lambda30();
        case 56:
            return dimts.lambda31();
        case 57:
            return this.$main.A2$Click();
        case 58:
            return dimts.lambda32();
        case 59:
            return dimts.lambda33();
        case 60:
            return this.$main.B2$Click();
        case 61:
            return dimts.lambda34();
        case 62:
            return dimts.lambda35();
        case 63:
            return dimts.lambda36();
        case 64:
            return dimts.lambda37();
        case 65:
            return this.$main.A1$Click();
        case 66:
            return dimts.lambda38();
        case 67:
            return dimts.lambda39();
        case 68:
            return this.$main.Ash1$Click();
        case 69:
            return dimts.lambda40();
        case 70:
            return dimts.lambda41();
        case 71:
            return this.$main.B1$Click();
        case 72:
            return dimts.lambda42();
        case 73:
            return dimts.lambda43();
        case 74:
            return this.$main.C3$Click();
        case 75:
            return dimts.lambda44();
        case 76:
            return dimts.lambda45();
        case 77:
            return this.$main.Csh3$Click();
        case 78:
            return dimts.lambda46();
        case 79:
            return dimts.lambda47();
        case 80:
            // Dsh2$Click at 80 is the last handler, so selectors 81 to 120 need no $main.
            return this.$main.Dsh2$Click();
        case 81:
            return dimts.lambda48();
        case 82:
            return dimts.lambda49();
        case 83:
            return dimts.lambda50();
        case 84:
            return dimts.lambda51();
        case 85:
            return dimts.lambda52();
        case 86:
            return dimts.lambda53();
        case 87:
            return dimts.lambda54();
        case 88:
            return dimts.lambda55();
        case 89:
            return dimts.lambda56();
        case 90:
            return dimts.lambda57();
        case 91:
            return dimts.lambda58();
        case 92:
            return dimts.lambda59();
        case 93:
            return dimts.lambda60();
        case 94:
            return dimts.lambda61();
        case 95:
            return dimts.lambda62();
        case 96:
            return dimts.lambda63();
        case 97:
            return dimts.lambda64();
        case 98:
            return dimts.lambda65();
        case 99:
            return dimts.lambda66();
        case 100:
            return dimts.lambda67();
        case 101:
            return dimts.lambda68();
        case 102:
            return dimts.lambda69();
        case 103:
            return dimts.lambda70();
        case 104:
            return dimts.lambda71();
        case 105:
            return dimts.lambda72();
        case 106:
            return dimts.lambda73();
        case 107:
            return dimts.lambda74();
        case 108:
            return dimts.lambda75();
        case 109:
            return dimts.lambda76();
        case 110:
            return dimts.lambda77();
        case 111:
            return dimts.lambda78();
        case 112:
            return dimts.lambda79();
        case 113:
            return dimts.lambda80();
        case 114:
            return dimts.lambda81();
        case 115:
            return dimts.lambda82();
        case 116:
            return dimts.lambda83();
        case 117:
            return dimts.lambda84();
        case 118:
            return dimts.lambda85();
        case 119:
            return dimts.lambda86();
        case 120:
            return dimts.lambda87();
        default:
            // Reached for any selector outside 17 to 120, including 1 to 16, so a form operation
            // called with no arguments never reaches its target here.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // Selector 4 is handled here and in apply2; the argument count decides which
        // lookupInFormEnvironment overload runs, one argument here and two there.
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return null;
        case 4:
            // A non-Symbol arg1 throws ClassCastException at this cast, before the lookup runs;
            // null passes the cast.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // constant to fit the Object return type.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            // Void targets here and in cases 12 and 13 answer null to the caller.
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
        // Cases 4 and 16 return the call's result; 3, 7, 8 and 10 call a void method and return
        // null.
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
            // arg1, arg2, arg3 and arg4 are cast to Component, String, String and Object[]; any
            // mismatch throws ClassCastException before dispatchEvent runs.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Only the Boolean.FALSE instance becomes false here: null, any other object, or a
            // separately built Boolean holding false all pass true, because the test compares
            // references.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            // Selectors other than 9, 14 and 15 called with four arguments go to the ModuleBody
            // default.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
