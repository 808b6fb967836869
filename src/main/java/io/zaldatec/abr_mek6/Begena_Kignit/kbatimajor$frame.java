/*
 * Dispatches the kbatimajor screen's ModuleMethods: a call lands in the applyN override for its
 * argument count, which switches on method.selector and returns the chosen target's result, or
 * null for a void one. Form operations sit at selectors 1 to 16 across apply1, apply2 and apply4.
 * apply0 takes 17 to 215, covering $define, 36 Click handlers and a long run of static kbatimajor
 * calls. Everything except the static calls goes through $main, the only state, so $main must be
 * assigned first. Unlisted selectors fall to the ModuleBody default for that arity.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the <code>kbatimajor</code> screen: runs each of the screen's
 * ModuleMethods by its selector.
 */
public class kbatimajor$frame extends ModuleBody {
    /**
     * Target of every instance case in the four switches; it must point at the screen before a
     * Click, $define or form-operation case runs, or that case throws NullPointerException.
     */
    public kbatimajor $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Spans 199 selectors, 17 to 215, each case returning immediately, so none falls into the
        // next; only the number matters, so moving a ModuleMethod to another selector needs its
        // case moved too.
        switch (method.selector) {
        case 17:
            // Static calls on the kbatimajor class, like this one, never read $main and so work
            // even before it is set.
            return kbatimajor.nullValue();
        case 18:
            // $define returns nothing; the case answers null.
            this.$main.$define();
            return null;
        case 19:
            return kbatimajor.initScreen();
        case 20:
            return kbatimajor.initLabel17();
        case 21:
            return kbatimajor.reinitLabel17();
        case 22:
            return kbatimajor.initTitleLabel();
        case 23:
            return kbatimajor.reinitTitleLabel();
        case 24:
            return kbatimajor.initLabel4();
        case 25:
            return kbatimajor.reinitLabel4();
        case 26:
            return kbatimajor.initMajorLabel();
        case 27:
            return kbatimajor.reinitMajorLabel();
        case 28:
            return kbatimajor.initSpacer();
        case 29:
            return kbatimajor.reinitSpacer();
        case 30:
            return kbatimajor.initLabelTwo();
        case 31:
            return kbatimajor.reinitLabelTwo();
        case 32:
            return kbatimajor.initLabelThree();
        case 33:
            return kbatimajor.reinitLabelThree();
        case 34:
            return kbatimajor.initLabelOne();
        case 35:
            return kbatimajor.reinitLabelOne();
        case 36:
            return kbatimajor.initLabelFive();
        case 37:
            return kbatimajor.reinitLabelFive();
        case 38:
            return kbatimajor.initLabelFour();
        case 39:
            return kbatimajor.reinitLabelFour();
        case 40:
            return kbatimajor.initLabelTwoSecond();
        case 41:
            return kbatimajor.reinitLabelTwoSecond();
        case 42:
            return kbatimajor.initButtonA1();
        case 43:
            return kbatimajor.reinitButtonA1();
        case 44:
            // First Click handler, at 44. After it the cases mostly run in threes, two static
            // calls and then a handler on $main: 45 and 46, for instance, come just before
            // Csh2$Click at 47.
            return this.$main.A1$Click();
        case 45:
            return kbatimajor.initButtonCsh2();
        case 46:
            return kbatimajor.reinitButtonCsh2();
        case 47:
            return this.$main.Csh2$Click();
        case 48:
            return kbatimajor.initButtonD2_4();
        case 49:
            return kbatimajor.reinitButtonD2_4();
        case 50:
            return this.$main.D2_4$Click();
        case 51:
            return kbatimajor.initButtonE2_1();
        case 52:
            return kbatimajor.reinitButtonE2_1();
        case 53:
            return this.$main.E2_1$Click();
        case 54:
            return kbatimajor.initButtonGsh2();
        case 55:
            return kbatimajor.reinitButtonGsh2();
        case 56:
            return this.$main.Gsh2$Click();
        case 57:
            // Targets from here take configure… names, yet the grouping is the same: 57 and 58
            // precede A2_1$Click at 59.
            return kbatimajor.configureA2Panel();
        case 58:
            return kbatimajor.configureA2PanelCopy();
        case 59:
            return this.$main.A2_1$Click();
        case 60:
            // Selectors 60 to 67 are eight static calls with no handler among them, which shows
            // the switch does not rely on the grouping into threes.
            return kbatimajor.configureLabel5();
        case 61:
            return kbatimajor.configureLabel5Copy();
        case 62:
            return kbatimajor.configureASharp1MajorLabel();
        case 63:
            return kbatimajor.configureASharp1MajorLabelCopy();
        case 64:
            return kbatimajor.configureASharp1Spacer();
        case 65:
            return kbatimajor.configureASharp1SpacerCopy();
        case 66:
            return kbatimajor.configureASharp1Panel();
        case 67:
            return kbatimajor.configureASharp1PanelCopy();
        case 68:
            return this.$main.Ash1$Click();
        case 69:
            return kbatimajor.configureD2Panel();
        case 70:
            return kbatimajor.configureD2PanelCopy();
        case 71:
            return this.$main.D2$Click();
        case 72:
            return kbatimajor.configureDSharp2Panel();
        case 73:
            return kbatimajor.configureDSharp2PanelCopy();
        case 74:
            return this.$main.Dsh2$Click();
        case 75:
            return kbatimajor.configureF2Panel();
        case 76:
            return kbatimajor.configureF2PanelCopy();
        case 77:
            return this.$main.F2$Click();
        case 78:
            return kbatimajor.configureA2Panel2();
        case 79:
            return kbatimajor.configureA2Panel2Copy();
        case 80:
            return this.$main.A2$Click();
        case 81:
            return kbatimajor.configureASharp2Panel();
        case 82:
            return kbatimajor.configureASharp2PanelCopy();
        case 83:
            return this.$main.Ash2_1$Click();
        case 84:
            return kbatimajor.configureLabel5Second();
        case 85:
            return kbatimajor.configureLabel5SecondCopy();
        case 86:
            return kbatimajor.configureB1MajorLabel();
        case 87:
            return kbatimajor.configureB1MajorLabelCopy();
        case 88:
            return kbatimajor.configureB1Spacer();
        case 89:
            return kbatimajor.configureB1SpacerCopy();
        case 90:
            return kbatimajor.configureB1Panel();
        case 91:
            return kbatimajor.configureB1PanelCopy();
        case 92:
            return this.$main.B1$Click();
        case 93:
            return kbatimajor.configureDSharp2Panel2();
        case 94:
            return kbatimajor.configureDSharp2Panel2Copy();
        case 95:
            return this.$main.Dsh2_2$Click();
        case 96:
            return kbatimajor.configureE2Panel();
        case 97:
            return kbatimajor.configureE2PanelCopy();
        case 98:
            return this.$main.E2$Click();
        case 99:
            return kbatimajor.configureFSharp2Panel();
        // The pair before Fsh2$Click at 101 mixes a configure… and an init… target; a case is tied
        // to its call only through the selector.
        case 100:
            return kbatimajor.initFsh2Widget();
        case 101:
            return this.$main.Fsh2$Click();
        case 102:
            return kbatimajor.initAsh2Widget();
        case 103:
            return kbatimajor.initAsh2WidgetAgain();
        case 104:
            return this.$main.Ash2$Click();
        case 105:
            return kbatimajor.initB2Widget();
        case 106:
            return kbatimajor.initB2WidgetAgain();
        case 107:
            return this.$main.B2_1$Click();
        case 108:
            return kbatimajor.initLabel5();
        case 109:
            return kbatimajor.initLabel5Again();
        case 110:
            return kbatimajor.initC2MajorLabel();
        case 111:
            return kbatimajor.initC2MajorLabelAgain();
        case 112:
            return kbatimajor.initAlignLabel();
        case 113:
            return kbatimajor.initAlignLabelAgain();
        case 114:
            return kbatimajor.initC2Widget();
        case 115:
            return kbatimajor.initC2WidgetAgain();
        case 116:
            return this.$main.C2_2$Click();
        case 117:
            return kbatimajor.initE2Widget();
        case 118:
            return kbatimajor.initE2WidgetAgain();
        case 119:
            return this.$main.E2_3$Click();
        case 120:
            return kbatimajor.initF2Widget();
        case 121:
            return kbatimajor.initF2WidgetAgain();
        case 122:
            return this.$main.F2_2$Click();
        case 123:
            return kbatimajor.initG2Widget();
        case 124:
            return kbatimajor.initG2WidgetAgain();
        case 125:
            return this.$main.G2_2$Click();
        case 126:
            return kbatimajor.initB2Widget2();
        case 127:
            return kbatimajor.initB2Widget2Again();
        case 128:
            // B2$Click here and B2_1$Click at 107 are different methods; each of the 36 handlers
            // in this switch is reached through exactly one selector.
            return this.$main.B2$Click();
        case 129:
            return kbatimajor.initC3Widget();
        case 130:
            return kbatimajor.initC3WidgetAgain();
        case 131:
            return this.$main.C3$Click();
        case 132:
            return kbatimajor.initLabel5Two();
        case 133:
            return kbatimajor.initLabel5TwoAgain();
        case 134:
            return kbatimajor.initCsh2MajorLabel();
        case 135:
            return kbatimajor.initCsh2MajorLabelAgain();
        case 136:
            return kbatimajor.initAlignLabel2();
        case 137:
            return kbatimajor.initAlignLabel2Again();
        case 138:
            return kbatimajor.initCsh2Widget();
        case 139:
            return kbatimajor.initCsh2WidgetAgain();
        case 140:
            return this.$main.Csh2_3$Click();
        case 141:
            return kbatimajor.initF2Widget2();
        case 142:
            // initF2Widget2 at 141 and initF2Note at 142 are the static pair ahead of F2_3$Click
            // at 143.
            return kbatimajor.initF2Note();
        case 143:
            return this.$main.F2_3$Click();
        case 144:
            return kbatimajor.initFSharp2NoteA();
        case 145:
            return kbatimajor.initFSharp2NoteB();
        case 146:
            return this.$main.Fsh2_3$Click();
        case 147:
            return kbatimajor.initGSharp2NoteA();
        case 148:
            return kbatimajor.initGSharp2NoteB();
        case 149:
            return this.$main.Gsh2_3$Click();
        case 150:
            return kbatimajor.initC3NoteA();
        case 151:
            return kbatimajor.initC3NoteB();
        case 152:
            return this.$main.C3_1$Click();
        case 153:
            return kbatimajor.initCSharp3NoteA();
        case 154:
            return kbatimajor.initCSharp3NoteB();
        case 155:
            return this.$main.Csh3$Click();
        case 156:
            // Eight static calls, 156 to 163, come before D2_2$Click at 164, the same run length
            // as 60 to 67.
            return kbatimajor.initLabel5A();
        case 157:
            return kbatimajor.initLabel5B();
        case 158:
            return kbatimajor.initD2MajorLabelA();
        case 159:
            return kbatimajor.initD2MajorLabelB();
        case 160:
            return kbatimajor.initSpacerA();
        case 161:
            return kbatimajor.initSpacerB();
        case 162:
            return kbatimajor.initD2NoteA();
        case 163:
            return kbatimajor.initD2NoteB();
        case 164:
            return this.$main.D2_2$Click();
        case 165:
            return kbatimajor.initFSharp2Note2A();
        case 166:
            return kbatimajor.initFSharp2Note2B();
        case 167:
            return this.$main.Fsh2_4$Click();
        case 168:
            return kbatimajor.initG2NoteA();
        case 169:
            return kbatimajor.initG2NoteB();
        case 170:
            return this.$main.G2_4$Click();
        case 171:
            return kbatimajor.initA2NoteA();
        case 172:
            return kbatimajor.initA2NoteB();
        case 173:
            return this.$main.A2_2$Click();
        case 174:
            return kbatimajor.initCSharp3Note2A();
        case 175:
            return kbatimajor.initCSharp3Note2B();
        case 176:
            return this.$main.Csh3_3$Click();
        case 177:
            return kbatimajor.initD2Note2A();
        case 178:
            return kbatimajor.initD2Note2B();
        case 179:
            // D2_1$Click at 179 is the last handler; selectors 180 to 215 are all static and run
            // without $main.
            return this.$main.D2_1$Click();
        case 180:
            return kbatimajor.initLabel16A();
        case 181:
            return kbatimajor.initLabel16B();
        case 182:
            // Selectors 182 to 189 are four A/B pairs of static calls on adjacent selectors, with
            // nothing between the pairs.
            return kbatimajor.initPlayerA1A();
        case 183:
            return kbatimajor.initPlayerA1B();
        case 184:
            return kbatimajor.initPlayerASharp1A();
        case 185:
            return kbatimajor.initPlayerASharp1B();
        case 186:
            return kbatimajor.initPlayerB1A();
        case 187:
            return kbatimajor.initPlayerB1B();
        case 188:
            return kbatimajor.initPlayerC2A();
        case 189:
            return kbatimajor.initPlayerC2B();
        case 190:
            // Selectors 190 to 215 hold 13 Sound1/Sound2 pairs, each starting on an even selector:
            // the C3 pair, for example, is 212 and 213, and the last pair, 214 and 215, ends the
            // switch.
            return kbatimajor.setCsharp2Sound1();
        case 191:
            return kbatimajor.setCsharp2Sound2();
        case 192:
            return kbatimajor.setD2Sound1();
        case 193:
            return kbatimajor.setD2Sound2();
        case 194:
            return kbatimajor.setDsharp2Sound1();
        case 195:
            return kbatimajor.setDsharp2Sound2();
        case 196:
            return kbatimajor.setE2Sound1();
        case 197:
            return kbatimajor.setE2Sound2();
        case 198:
            return kbatimajor.setF2Sound1();
        case 199:
            return kbatimajor.setF2Sound2();
        case 200:
            return kbatimajor.setFsharp2Sound1();
        case 201:
            return kbatimajor.setFsharp2Sound2();
        case 202:
            return kbatimajor.setG2Sound1();
        case 203:
            return kbatimajor.setG2Sound2();
        case 204:
            return kbatimajor.setGsharp2Sound1();
        case 205:
            return kbatimajor.setGsharp2Sound2();
        case 206:
            return kbatimajor.setA2Sound1();
        case 207:
            return kbatimajor.setA2Sound2();
        case 208:
            return kbatimajor.setAsharp2Sound1();
        case 209:
            return kbatimajor.setAsharp2Sound2();
        case 210:
            return kbatimajor.setB2Sound1();
        case 211:
            return kbatimajor.setB2Sound2();
        case 212:
            return kbatimajor.setC3Sound1();
        case 213:
            return kbatimajor.setC3Sound2();
        case 214:
            return kbatimajor.setCsharp3Sound1();
        case 215:
            return kbatimajor.setCsharp3Sound2();
        default:
            // Reached by any selector above 215, and by 1 to 16 when they are called with no
            // arguments.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // The same selector can name different targets per arity: 4 here runs the one-argument
        // lookupInFormEnvironment, while 4 in apply2 runs the two-argument form; a selector from
        // 17 up never matches here.
        switch (method.selector) {
        case 1:
            // Returns getSimpleName's result as is; besides 4 and 6, this is the only one-argument
            // case that yields a value.
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return null;
        case 4:
            // A non-Symbol argument fails this cast with ClassCastException before any lookup;
            // null goes through.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // Maps the boolean onto the Boolean.TRUE or Boolean.FALSE constant so it can be
            // returned as an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            // This case and cases 12 and 13 call void methods, so they always return null.
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 12:
            this.$main.sendError(arg1);
            return null;
        case 13:
            this.$main.processException(arg1);
            return null;
        default:
            // One-argument calls with any selector outside 1, 2, 4, 6, 11, 12 and 13 go to the
            // ModuleBody default.
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        // Cases 4 and 16 hand back the call's result; the void ones, 3, 7, 8 and 10, return null.
        switch (method.selector) {
        case 3:
            // arg1 must be a Symbol; otherwise the cast throws ClassCastException and
            // addToFormEnvironment is never called.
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
            // Returns whatever lookupHandler returns, unchanged.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            // Two-argument calls on selectors not listed here, such as 17 or above, fall to the
            // default.
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4) throws Throwable {
        // Only selectors 9, 14 and 15 take four arguments; anything else with four goes to the
        // default.
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 14:
            // The casts to Component, String, String and Object[] run before dispatchEvent, so a
            // mistyped argument throws ClassCastException without dispatching; the boolean result
            // comes back as a Boolean constant.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // arg3 is tested by reference against Boolean.FALSE: that instance alone yields false,
            // while null, a string or another Boolean holding false all yield true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            // Passes unmatched four-argument calls to the ModuleBody default unchanged.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
