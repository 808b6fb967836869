package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

// The constructor builds the form's runtime procedures and its handler procedures.
// The procedure fields, the symbol fields and the handler fields it assigns, apart
// from the ones declared below, are declared elsewhere in this class.
public class kbatimajor extends Form implements Runnable {
    public static kbatimajor kbatimajor;

    /**
     * Assigned only in the constructor, with selector 18 on this form's own frame.
     */
    public final ModuleMethod $define;
    /**
     * The handler fields are static but are assigned by the instance constructor. They stay null
     * until a kbatimajor is constructed, and each new instance replaces every one of them with
     * procedures bound to its own frame.
     */
    static ModuleMethod handler1 = null;

    static ModuleMethod handler10 = null;

    static ModuleMethod handler100 = null;

    static ModuleMethod handler101 = null;

    static ModuleMethod handler102 = null;

    static ModuleMethod handler103 = null;

    static ModuleMethod handler104 = null;

    static ModuleMethod handler105 = null;

    static ModuleMethod handler106 = null;

    static ModuleMethod handler107 = null;

    static ModuleMethod handler108 = null;

    static ModuleMethod handler109 = null;

    static ModuleMethod handler11 = null;

    static ModuleMethod handler110 = null;

    static ModuleMethod handler111 = null;

    static ModuleMethod handler112 = null;

    static ModuleMethod handler113 = null;

    static ModuleMethod handler114 = null;

    static ModuleMethod handler115 = null;

    static ModuleMethod handler116 = null;

    static ModuleMethod handler117 = null;

    static ModuleMethod handler118 = null;

    static ModuleMethod handler119 = null;

    static ModuleMethod handler12 = null;

    static ModuleMethod handler120 = null;

    static ModuleMethod handler121 = null;

    static ModuleMethod handler122 = null;

    static ModuleMethod handler123 = null;

    static ModuleMethod handler124 = null;

    static ModuleMethod handler125 = null;

    static ModuleMethod handler126 = null;

    static ModuleMethod handler127 = null;

    static ModuleMethod handler128 = null;

    static ModuleMethod handler129 = null;

    static ModuleMethod handler13 = null;

    static ModuleMethod handler130 = null;

    static ModuleMethod handler131 = null;

    static ModuleMethod handler132 = null;

    static ModuleMethod handler133 = null;

    static ModuleMethod handler134 = null;

    static ModuleMethod handler135 = null;

    static ModuleMethod handler136 = null;

    static ModuleMethod handler137 = null;

    static ModuleMethod handler138 = null;

    static ModuleMethod handler139 = null;

    static ModuleMethod handler14 = null;

    static ModuleMethod handler140 = null;

    static ModuleMethod handler141 = null;

    static ModuleMethod handler142 = null;

    static ModuleMethod handler143 = null;

    static ModuleMethod handler144 = null;

    static ModuleMethod handler145 = null;

    static ModuleMethod handler146 = null;

    static ModuleMethod handler147 = null;

    static ModuleMethod handler148 = null;

    static ModuleMethod handler149 = null;

    static ModuleMethod handler15 = null;

    static ModuleMethod handler150 = null;

    static ModuleMethod handler151 = null;

    static ModuleMethod handler152 = null;

    static ModuleMethod handler153 = null;

    static ModuleMethod handler154 = null;

    static ModuleMethod handler155 = null;

    static ModuleMethod handler156 = null;

    static ModuleMethod handler157 = null;

    static ModuleMethod handler158 = null;

    static ModuleMethod handler159 = null;

    static ModuleMethod handler16 = null;

    static ModuleMethod handler160 = null;

    static ModuleMethod handler161 = null;

    static ModuleMethod handler162 = null;

    static ModuleMethod handler17 = null;

    static ModuleMethod handler18 = null;

    static ModuleMethod handler19 = null;

    static ModuleMethod handler2 = null;

    static ModuleMethod handler20 = null;

    static ModuleMethod handler21 = null;

    static ModuleMethod handler22 = null;

    static ModuleMethod handler23 = null;

    static ModuleMethod handler24 = null;

    static ModuleMethod handler25 = null;

    static ModuleMethod handler26 = null;

    static ModuleMethod handler27 = null;

    static ModuleMethod handler28 = null;

    static ModuleMethod handler29 = null;

    static ModuleMethod handler3 = null;

    static ModuleMethod handler30 = null;

    static ModuleMethod handler31 = null;

    static ModuleMethod handler32 = null;

    public kbatimajor() {
        // This registers the instance with ModuleInfo before any of its procedures exist.
        ModuleInfo.register(this);
        // One frame is created per form instance, and every procedure built below is bound to it.
        kbatimajor$frame frame = new kbatimajor$frame();
        // The frame is linked back to this form before any procedure is created on it.
        frame.$main = this;
        // Each ModuleMethod here shares one frame, and the frame picks which body to run by the
        // selector number. Selectors must stay unique, and renumbering one changes which body a
        // name or handler runs.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // The last argument packs the arity as (max << 12) | min. So 8194 is 0x2002, exactly two
        // arguments, and 4097 is 0x1001, exactly one.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: at least one argument and at most two, so this procedure alone accepts
        // an optional second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        // The selectors jump from 4 to 6, so this constructor gives no procedure selector 5.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        // Registration procedures such as this one and the two around it take exactly two
        // arguments (8194).
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 0x4004, exactly four arguments, the same arity as dispatchEvent and
        // dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        // This one takes exactly one argument (4097), as do the name, log, bound-check, send-error
        // and process-exception procedures.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a symbol
        // field, as $define is below.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        // lookup-handler takes exactly two arguments (8194), unlike the four-argument dispatch
        // procedures just above it.
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // handler1 is built in a local so that its source-location property is set before the
        // static field is assigned. It is the only handler given a source location.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // The location is stored as a property on the procedure object; it does not affect which
        // body the selector runs.
        moduleMethod.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        handler1 = moduleMethod;
        // $define is the only final procedure field, assigned once here with selector 18 and no
        // arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // For handler1 to handler26 the selector is the handler number plus 17, so handler26 gets
        // 43. From selector 44 on, the named Click procedures take selectors between the handlers,
        // so the offset grows.
        handler2 = new ModuleMethod(frame, 19, null, 0);
        handler3 = new ModuleMethod(frame, 20, null, 0);
        // handler4 through handler9 keep the plain offset of 17: handler9 gets selector 26.
        handler4 = new ModuleMethod(frame, 21, null, 0);
        handler5 = new ModuleMethod(frame, 22, null, 0);
        handler6 = new ModuleMethod(frame, 23, null, 0);
        handler7 = new ModuleMethod(frame, 24, null, 0);
        handler8 = new ModuleMethod(frame, 25, null, 0);
        handler9 = new ModuleMethod(frame, 26, null, 0);
        handler10 = new ModuleMethod(frame, 27, null, 0);
        handler11 = new ModuleMethod(frame, 28, null, 0);
        handler12 = new ModuleMethod(frame, 29, null, 0);
        handler13 = new ModuleMethod(frame, 30, null, 0);
        handler14 = new ModuleMethod(frame, 31, null, 0);
        handler15 = new ModuleMethod(frame, 32, null, 0);
        handler16 = new ModuleMethod(frame, 33, null, 0);
        handler17 = new ModuleMethod(frame, 34, null, 0);
        handler18 = new ModuleMethod(frame, 35, null, 0);
        handler19 = new ModuleMethod(frame, 36, null, 0);
        handler20 = new ModuleMethod(frame, 37, null, 0);
        handler21 = new ModuleMethod(frame, 38, null, 0);
        handler22 = new ModuleMethod(frame, 39, null, 0);
        handler23 = new ModuleMethod(frame, 40, null, 0);
        handler24 = new ModuleMethod(frame, 41, null, 0);
        handler25 = new ModuleMethod(frame, 42, null, 0);
        handler26 = new ModuleMethod(frame, 43, null, 0);
        // Click procedures get their name from a symbol field and take no arguments (arity 0).
        // Only the anonymous handlers, the Click procedures and $define are built with arity 0.
        this.A1$Click = new ModuleMethod(frame, 44, a1ClickSymbol, 0);
        handler27 = new ModuleMethod(frame, 45, null, 0);
        handler28 = new ModuleMethod(frame, 46, null, 0);
        this.Csh2$Click = new ModuleMethod(frame, 47, csh2ClickSymbol, 0);
        handler29 = new ModuleMethod(frame, 48, null, 0);
        handler30 = new ModuleMethod(frame, 49, null, 0);
        this.D2_4$Click = new ModuleMethod(frame, 50, d2_4ClickSymbol, 0);
        handler31 = new ModuleMethod(frame, 51, null, 0);
        handler32 = new ModuleMethod(frame, 52, null, 0);
        this.E2_1$Click = new ModuleMethod(frame, 53, e2_1ClickSymbol, 0);
        handler33 = new ModuleMethod(frame, 54, null, 0);
        handler34 = new ModuleMethod(frame, 55, null, 0);
        this.Gsh2$Click = new ModuleMethod(frame, 56, gsh2ClickSymbol, 0);
        handler35 = new ModuleMethod(frame, 57, null, 0);
        handler36 = new ModuleMethod(frame, 58, null, 0);
        this.A2_1$Click = new ModuleMethod(frame, 59, a2_1ClickSymbol, 0);
        handler37 = new ModuleMethod(frame, 60, null, 0);
        handler38 = new ModuleMethod(frame, 61, null, 0);
        // From here through handler44 the handlers run on consecutive selectors 62 to 67 with no
        // Click procedure between them.
        handler39 = new ModuleMethod(frame, 62, null, 0);
        handler40 = new ModuleMethod(frame, 63, null, 0);
        handler41 = new ModuleMethod(frame, 64, null, 0);
        handler42 = new ModuleMethod(frame, 65, null, 0);
        handler43 = new ModuleMethod(frame, 66, null, 0);
        handler44 = new ModuleMethod(frame, 67, null, 0);
        this.Ash1$Click = new ModuleMethod(frame, 68, ash1ClickSymbol, 0);
        handler45 = new ModuleMethod(frame, 69, null, 0);
        handler46 = new ModuleMethod(frame, 70, null, 0);
        this.D2$Click = new ModuleMethod(frame, 71, d2ClickSymbol, 0);
        handler47 = new ModuleMethod(frame, 72, null, 0);
        handler48 = new ModuleMethod(frame, 73, null, 0);
        this.Dsh2$Click = new ModuleMethod(frame, 74, dsh2ClickSymbol, 0);
        handler49 = new ModuleMethod(frame, 75, null, 0);
        handler50 = new ModuleMethod(frame, 76, null, 0);
        this.F2$Click = new ModuleMethod(frame, 77, f2ClickSymbol, 0);
        handler51 = new ModuleMethod(frame, 78, null, 0);
        handler52 = new ModuleMethod(frame, 79, null, 0);
        this.A2$Click = new ModuleMethod(frame, 80, a2ClickSymbol, 0);
        handler53 = new ModuleMethod(frame, 81, null, 0);
        handler54 = new ModuleMethod(frame, 82, null, 0);
        this.Ash2_1$Click = new ModuleMethod(frame, 83, ash2_1ClickSymbol, 0);
        handler55 = new ModuleMethod(frame, 84, null, 0);
        handler56 = new ModuleMethod(frame, 85, null, 0);
        handler57 = new ModuleMethod(frame, 86, null, 0);
        handler58 = new ModuleMethod(frame, 87, null, 0);
        handler59 = new ModuleMethod(frame, 88, null, 0);
        handler60 = new ModuleMethod(frame, 89, null, 0);
        handler61 = new ModuleMethod(frame, 90, null, 0);
        handler62 = new ModuleMethod(frame, 91, null, 0);
        this.B1$Click = new ModuleMethod(frame, 92, b1ClickSymbol, 0);
        handler63 = new ModuleMethod(frame, 93, null, 0);
        handler64 = new ModuleMethod(frame, 94, null, 0);
        this.Dsh2_2$Click = new ModuleMethod(frame, 95, dsh2_2ClickSymbol, 0);
        handler65 = new ModuleMethod(frame, 96, null, 0);
        handler66 = new ModuleMethod(frame, 97, null, 0);
        this.E2$Click = new ModuleMethod(frame, 98, e2ClickSymbol, 0);
        handler67 = new ModuleMethod(frame, 99, null, 0);
        handler68 = new ModuleMethod(frame, 100, null, 0);
        this.Fsh2$Click = new ModuleMethod(frame, 101, fsh2ClickSymbol, 0);
        handler69 = new ModuleMethod(frame, 102, null, 0);
        handler70 = new ModuleMethod(frame, 103, null, 0);
        this.Ash2$Click = new ModuleMethod(frame, 104, ash2ClickSymbol, 0);
        handler71 = new ModuleMethod(frame, 105, null, 0);
        handler72 = new ModuleMethod(frame, 106, null, 0);
        this.B2_1$Click = new ModuleMethod(frame, 107, b2_1ClickSymbol, 0);
        handler73 = new ModuleMethod(frame, 108, null, 0);
        handler74 = new ModuleMethod(frame, 109, null, 0);
        handler75 = new ModuleMethod(frame, 110, null, 0);
        handler76 = new ModuleMethod(frame, 111, null, 0);
        handler77 = new ModuleMethod(frame, 112, null, 0);
        handler78 = new ModuleMethod(frame, 113, null, 0);
        handler79 = new ModuleMethod(frame, 114, null, 0);
        handler80 = new ModuleMethod(frame, 115, null, 0);
        this.C2_2$Click = new ModuleMethod(frame, 116, c2_2ClickSymbol, 0);
        handler81 = new ModuleMethod(frame, 117, null, 0);
        handler82 = new ModuleMethod(frame, 118, null, 0);
        this.E2_3$Click = new ModuleMethod(frame, 119, e2_3ClickSymbol, 0);
        handler83 = new ModuleMethod(frame, 120, null, 0);
        handler84 = new ModuleMethod(frame, 121, null, 0);
        this.F2_2$Click = new ModuleMethod(frame, 122, f2_2ClickSymbol, 0);
        handler85 = new ModuleMethod(frame, 123, null, 0);
        handler86 = new ModuleMethod(frame, 124, null, 0);
        this.G2_2$Click = new ModuleMethod(frame, 125, g2_2ClickSymbol, 0);
        handler87 = new ModuleMethod(frame, 126, null, 0);
        handler88 = new ModuleMethod(frame, 127, null, 0);
        this.B2$Click = new ModuleMethod(frame, 128, b2ClickSymbol, 0);
        handler89 = new ModuleMethod(frame, 129, null, 0);
        handler90 = new ModuleMethod(frame, 130, null, 0);
        this.C3$Click = new ModuleMethod(frame, 131, c3ClickSymbol, 0);
        handler91 = new ModuleMethod(frame, 132, null, 0);
        handler92 = new ModuleMethod(frame, 133, null, 0);
        handler93 = new ModuleMethod(frame, 134, null, 0);
        handler94 = new ModuleMethod(frame, 135, null, 0);
        handler95 = new ModuleMethod(frame, 136, null, 0);
        handler96 = new ModuleMethod(frame, 137, null, 0);
        handler97 = new ModuleMethod(frame, 138, null, 0);
        handler98 = new ModuleMethod(frame, 139, null, 0);
        this.Csh2_3$Click = new ModuleMethod(frame, 140, csh2_3ClickSymbol, 0);
        handler99 = new ModuleMethod(frame, 141, null, 0);
        handler100 = new ModuleMethod(frame, 142, null, 0);
        this.F2_3$Click = new ModuleMethod(frame, 143, f2_3ClickSymbol, 0);
        handler101 = new ModuleMethod(frame, 144, null, 0);
        handler102 = new ModuleMethod(frame, 145, null, 0);
        this.Fsh2_3$Click = new ModuleMethod(frame, 146, fsh2_3ClickSymbol, 0);
        handler103 = new ModuleMethod(frame, 147, null, 0);
        handler104 = new ModuleMethod(frame, 148, null, 0);
        this.Gsh2_3$Click = new ModuleMethod(frame, 149, gsh2_3ClickSymbol, 0);
        handler105 = new ModuleMethod(frame, 150, null, 0);
        handler106 = new ModuleMethod(frame, 151, null, 0);
        this.C3_1$Click = new ModuleMethod(frame, 152, c3_1ClickSymbol, 0);
        handler107 = new ModuleMethod(frame, 153, null, 0);
        handler108 = new ModuleMethod(frame, 154, null, 0);
        this.Csh3$Click = new ModuleMethod(frame, 155, csh3ClickSymbol, 0);
        handler109 = new ModuleMethod(frame, 156, null, 0);
        handler110 = new ModuleMethod(frame, 157, null, 0);
        handler111 = new ModuleMethod(frame, 158, null, 0);
        handler112 = new ModuleMethod(frame, 159, null, 0);
        handler113 = new ModuleMethod(frame, 160, null, 0);
        handler114 = new ModuleMethod(frame, 161, null, 0);
        handler115 = new ModuleMethod(frame, 162, null, 0);
        handler116 = new ModuleMethod(frame, 163, null, 0);
        this.D2_2$Click = new ModuleMethod(frame, 164, d2_2ClickSymbol, 0);
        handler117 = new ModuleMethod(frame, 165, null, 0);
        handler118 = new ModuleMethod(frame, 166, null, 0);
        this.Fsh2_4$Click = new ModuleMethod(frame, 167, fsh2_4ClickSymbol, 0);
        handler119 = new ModuleMethod(frame, 168, null, 0);
        handler120 = new ModuleMethod(frame, 169, null, 0);
        this.G2_4$Click = new ModuleMethod(frame, 170, g2_4ClickSymbol, 0);
        handler121 = new ModuleMethod(frame, 171, null, 0);
        handler122 = new ModuleMethod(frame, 172, null, 0);
        this.A2_2$Click = new ModuleMethod(frame, 173, a2_2ClickSymbol, 0);
        handler123 = new ModuleMethod(frame, 174, null, 0);
        handler124 = new ModuleMethod(frame, 175, null, 0);
        this.Csh3_3$Click = new ModuleMethod(frame, 176, csh3_3ClickSymbol, 0);
        handler125 = new ModuleMethod(frame, 177, null, 0);
        handler126 = new ModuleMethod(frame, 178, null, 0);
        this.D2_1$Click = new ModuleMethod(frame, 179, d2_1ClickSymbol, 0);
        handler127 = new ModuleMethod(frame, 180, null, 0);
        handler128 = new ModuleMethod(frame, 181, null, 0);
        // handler127 through handler162 end the sequence on consecutive selectors 181 to 215, with
        // no named procedure after C3$Click's neighbours.
        handler129 = new ModuleMethod(frame, 182, null, 0);
        handler130 = new ModuleMethod(frame, 183, null, 0);
        handler131 = new ModuleMethod(frame, 184, null, 0);
        handler132 = new ModuleMethod(frame, 185, null, 0);
        handler133 = new ModuleMethod(frame, 186, null, 0);
        handler134 = new ModuleMethod(frame, 187, null, 0);
        handler135 = new ModuleMethod(frame, 188, null, 0);
        handler136 = new ModuleMethod(frame, 189, null, 0);
        handler137 = new ModuleMethod(frame, 190, null, 0);
        handler138 = new ModuleMethod(frame, 191, null, 0);
        handler139 = new ModuleMethod(frame, 192, null, 0);
        handler140 = new ModuleMethod(frame, 193, null, 0);
        handler141 = new ModuleMethod(frame, 194, null, 0);
        handler142 = new ModuleMethod(frame, 195, null, 0);
        handler143 = new ModuleMethod(frame, 196, null, 0);
        handler144 = new ModuleMethod(frame, 197, null, 0);
        handler145 = new ModuleMethod(frame, 198, null, 0);
        handler146 = new ModuleMethod(frame, 199, null, 0);
        handler147 = new ModuleMethod(frame, 200, null, 0);
        handler148 = new ModuleMethod(frame, 201, null, 0);
        handler149 = new ModuleMethod(frame, 202, null, 0);
        handler150 = new ModuleMethod(frame, 203, null, 0);
        handler151 = new ModuleMethod(frame, 204, null, 0);
        handler152 = new ModuleMethod(frame, 205, null, 0);
        handler153 = new ModuleMethod(frame, 206, null, 0);
        handler154 = new ModuleMethod(frame, 207, null, 0);
        handler155 = new ModuleMethod(frame, 208, null, 0);
        handler156 = new ModuleMethod(frame, 209, null, 0);
        handler157 = new ModuleMethod(frame, 210, null, 0);
        handler158 = new ModuleMethod(frame, 211, null, 0);
        handler159 = new ModuleMethod(frame, 212, null, 0);
        handler160 = new ModuleMethod(frame, 213, null, 0);
        handler161 = new ModuleMethod(frame, 214, null, 0);
        // This is the last selector, 215. Selectors run without gaps from 6 to here, so a new
        // procedure on this frame needs a number above 215.
        handler162 = new ModuleMethod(frame, 215, null, 0);
    }
}
