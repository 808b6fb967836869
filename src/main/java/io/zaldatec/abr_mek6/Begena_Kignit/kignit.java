/*
 * Builds one App Inventor screen as a Form subclass with twelve labels and seven buttons, and each
 * button's Click handler opens another screen. Construction has two phases. The body
 * run(CallContext) checks the runtime's REPL flag: in a REPL session it applies properties,
 * handlers and event registrations at once; otherwise it queues component descriptions, event
 * pairs, handler bindings and a deferred screen-property promise in per-form lists. $define then
 * uses those lists in a fixed order: run the body, register events, create components, set
 * globals, force deferred thunks, run property thunks, then call Initialize on each component.
 * Components, click handlers and the form itself are bound by symbol in form$Mnenvironment, which
 * dispatchEvent and dispatchGenericEvent read when an event arrives.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The <code>kignit</code> class represents a Kawa Scheme
 * implementation of the App Inventor Screen named
 * <code>kignit</code>.
 */

public class kignit extends Form implements Runnable {
    /**
     * Holds the current instance of this screen. run sets it to null and $define sets it to this
     * after the body has run, so it is null while the body executes and while the queued event
     * list is built.
     */
    public static kignit kignit;

    // Symbol constants for environments.
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * These symbols, with LOOKUP_HANDLER above, name the ModuleMethod objects built in the
     * constructor, so each procedure object carries its Scheme-style name such as dispatchEvent or
     * add-to-components.
     */
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;

    // Symbol constants for Label3_copy3
    static final FString LABEL3_COPY3_TYPE;
    /**
     * Applied as the TextColor property with NUMBER_TYPE as the coercion type, so the runtime
     * treats it as a number and not as text.
     */
    static final IntNum LABEL3_COPY3_TEXT_COLOR;
    /**
     * The symbol's name must match the Java field Label3_copy3 exactly, because $define stores the
     * created component into the field with that name through SlotSet and reads it back through
     * SlotGet.
     */
    static final SimpleSymbol LABEL3_COPY3;
    /**
     * The REPL type string goes to addComponentWithinRepl and the plain type string goes to
     * addToComponents. Both name the same Label class, and on the queued path $define passes the
     * plain string to Invoke.make to construct the component.
     */
    static final FString LABEL3_COPY3_REPL_TYPE;

    // Symbol constants for Label3_copy2
    static final FString LABEL3_COPY2_TYPE;
    static final IntNum LABEL3_COPY2_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY2;
    static final FString LABEL3_COPY2_REPL_TYPE;

    // Symbol constants for Label3_copy
    static final FString LABEL3_COPY_TYPE;
    static final IntNum LABEL3_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL3_COPY;
    static final FString LABEL3_COPY_REPL_TYPE;

    // Symbol constants for batiminor
    static final SimpleSymbol BATIMINOR_CLICK;
    /**
     * The symbol text has two uses: it is the coercion type for every string property, and it is
     * the single element of each button's click source pair.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element list with a source file and position attached. batiminor$Click passes it to
     * callYailPrimitive as the location of its open-screen call.
     */
    static final PairWithPosition BATIMINOR_CLICK_SOURCE;
    static final FString BATIMINOR_TYPE;
    /**
     * Built from a two-word array instead of an int. The zero high word keeps the IntNum
     * non-negative even though the low word is negative as a Java int.
     */
    static final IntNum BATIMINOR_TEXT_COLOR;
    /**
     * Font size is a floating-point number, and it is applied through the same NUMBER_TYPE
     * coercion as the colors.
     */
    static final DFloNum BATIMINOR_FONT_SIZE;
    static final IntNum BATIMINOR_BACKGROUND_COLOR;
    /**
     * The symbol is used in three places: as the form-environment key for the component, as the
     * name of the Java field that receives it, and as the component half of the pair passed to
     * addToEvents.
     */
    static final SimpleSymbol BATIMINOR;
    static final FString BATIMINOR_REPL_TYPE;

    // Symbol constants for Label9_copy1
    static final FString LABEL9_COPY1_TYPE;
    static final IntNum LABEL9_COPY1_TEXT_COLOR;
    static final SimpleSymbol LABEL9_COPY1;
    static final FString LABEL9_COPY1_REPL_TYPE;

    // Symbol constants for batimajor
    static final SimpleSymbol BATIMAJOR_CLICK;
    static final PairWithPosition BATIMAJOR_CLICK_SOURCE;
    static final FString BATIMAJOR_TYPE;
    static final IntNum BATIMAJOR_TEXT_COLOR;
    static final DFloNum BATIMAJOR_FONT_SIZE;
    static final IntNum BATIMAJOR_BACKGROUND_COLOR;
    static final SimpleSymbol BATIMAJOR;
    static final FString BATIMAJOR_REPL_TYPE;

    // Symbol constants for Label3
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;

    // Symbol constants for tizitaminor
    static final SimpleSymbol TIZITAMINOR_CLICK;
    static final PairWithPosition TIZITAMINOR_CLICK_SOURCE;
    static final FString TIZITAMINOR_TYPE;
    static final IntNum TIZITAMINOR_TEXT_COLOR;
    static final DFloNum TIZITAMINOR_FONT_SIZE;
    static final IntNum TIZITAMINOR_BACKGROUND_COLOR;
    static final SimpleSymbol TIZITAMINOR;
    static final FString TIZITAMINOR_REPL_TYPE;

    // Symbol constants for Label9_copy
    static final FString LABEL9_COPY_TYPE;
    static final IntNum LABEL9_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL9_COPY;
    static final FString LABEL9_COPY_REPL_TYPE;

    // Symbol constants for ambasel
    static final SimpleSymbol AMBASEL_CLICK;
    static final PairWithPosition AMBASEL_CLICK_SOURCE;
    static final FString AMBASEL_TYPE;
    static final IntNum AMBASEL_TEXT_COLOR;
    static final DFloNum AMBASEL_FONT_SIZE;
    static final IntNum AMBASEL_BACKGROUND_COLOR;
    static final SimpleSymbol AMBASEL;
    static final FString AMBASEL_REPL_TYPE;

    // Symbol constants for Label2
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;

    // Symbol constants for slechernetih
    static final SimpleSymbol SLECHERNETIH_CLICK;
    static final PairWithPosition SLECHERNETIH_CLICK_SOURCE;
    static final FString SLECHERNETIH_TYPE;
    static final IntNum SLECHERNETIH_TEXT_COLOR;
    static final DFloNum SLECHERNETIH_FONT_SIZE;
    static final IntNum SLECHERNETIH_BACKGROUND_COLOR;
    static final SimpleSymbol SLECHERNETIH;
    static final FString SLECHERNETIH_REPL_TYPE;

    // Symbol constants for Label9_copy2
    static final FString LABEL9_COPY2_TYPE;
    static final IntNum LABEL9_COPY2_TEXT_COLOR;
    static final SimpleSymbol LABEL9_COPY2;
    static final FString LABEL9_COPY2_REPL_TYPE;

    // Symbol constants for wanen
    static final SimpleSymbol WANEN_CLICK;
    static final PairWithPosition WANEN_CLICK_SOURCE;
    static final FString WANEN_TYPE;
    static final IntNum WANEN_TEXT_COLOR;
    static final DFloNum WANEN_FONT_SIZE;
    static final IntNum WANEN_BACKGROUND_COLOR;
    static final SimpleSymbol WANEN;
    static final FString WANEN_REPL_TYPE;

    // Symbol constants for Label1
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;

    // Symbol constants for selamta
    static final SimpleSymbol CLICK;
    /**
     * Name under which the selamta$Click ModuleMethod is bound in the form environment.
     * dispatchEvent finds the handler by building this same name from the component name selamta
     * and the event name Click.
     */
    static final SimpleSymbol SELAMTA_CLICK;
    static final PairWithPosition SELAMTA_CLICK_SOURCE;
    static final FString SELAMTA_TYPE;
    static final IntNum SELAMTA_TEXT_COLOR;
    /**
     * Every button sets this property to INT_THREE, the same constant that the screen uses for
     * AlignHorizontal.
     */
    static final SimpleSymbol SHAPE;
    static final DFloNum SELAMTA_FONT_SIZE;
    static final IntNum SELAMTA_BACKGROUND_COLOR;
    static final SimpleSymbol SELAMTA;
    static final FString SELAMTA_REPL_TYPE;

    // Symbol constants for Label9
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;

    // Symbol constants for Label4
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final DFloNum LABEL4_FONT_SIZE;
    /**
     * Shared key for the FontSize property of Label4 and of all seven buttons.
     */
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;

    // Symbol constants for Label5_copy
    static final FString LABEL5_COPY_TYPE;
    static final IntNum LABEL5_COPY_TEXT_COLOR;
    /**
     * TextColor key. Every label and button sets it in the last step of its property thunk, so
     * that step's result becomes the thunk's return value.
     */
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL5_COPY;
    static final FString LABEL5_COPY_REPL_TYPE;

    // Symbol constants for kignit
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Used as the screen's AlignVertical value.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Shared by the screen's AlignHorizontal and every button's Shape.
     */
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Global variable name that $define registers with thunk1, so the global-variable environment
     * binds it to null.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Named part looked up on an exception object by processException, so that the exception's
     * getMessage method can be called through Kawa's dynamic dispatch.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the form environment and the global environment, is the container symbol of every
     * queued component, and is bound to the form itself in $define.
     */
    static final SimpleSymbol SCREEN_NAME;

    static {
        // Builds every constant once, at class load. readResolve replaces each new SimpleSymbol
        // with the canonical symbol of that name, so equal names share one symbol object and
        // environment keys match. Any Throwable is rethrown unchecked, which makes class
        // initialization fail.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // A Kawa string that holds a fully qualified class name. $define hands it to
            // Invoke.make, which constructs an instance with the container as the constructor
            // argument.
            LABEL3_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY3_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_COPY3 = (SimpleSymbol) new SimpleSymbol("Label3_copy3").readResolve();
            LABEL3_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY2_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_COPY2 = (SimpleSymbol) new SimpleSymbol("Label3_copy2").readResolve();
            LABEL3_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            LABEL3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BATIMINOR_CLICK = (SimpleSymbol) new SimpleSymbol("batiminor$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a file name and a position to the one-element list (text).
            // Only the pair is passed on, to callYailPrimitive in the matching click handler.
            BATIMINOR_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    933969);
            BATIMINOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Every button except selamta uses this same two-word value for its text color.
            BATIMINOR_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BATIMINOR_FONT_SIZE = DFloNum.make(20);
            BATIMINOR_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            BATIMINOR = (SimpleSymbol) new SimpleSymbol("batiminor").readResolve();
            BATIMINOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_COPY1_TEXT_COLOR = IntNum.make(16777215);
            LABEL9_COPY1 = (SimpleSymbol) new SimpleSymbol("Label9_copy1").readResolve();
            LABEL9_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BATIMAJOR_CLICK = (SimpleSymbol) new SimpleSymbol("batimajor$Click").readResolve();
            BATIMAJOR_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    827473);
            BATIMAJOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BATIMAJOR_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BATIMAJOR_FONT_SIZE = DFloNum.make(20);
            BATIMAJOR_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            BATIMAJOR = (SimpleSymbol) new SimpleSymbol("batimajor").readResolve();
            BATIMAJOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TIZITAMINOR_CLICK = (SimpleSymbol) new SimpleSymbol("tizitaminor$Click").readResolve();
            TIZITAMINOR_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    720979);
            TIZITAMINOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TIZITAMINOR_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            TIZITAMINOR_FONT_SIZE = DFloNum.make(20);
            TIZITAMINOR_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            TIZITAMINOR = (SimpleSymbol) new SimpleSymbol("tizitaminor").readResolve();
            TIZITAMINOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_COPY_TEXT_COLOR = IntNum.make(16777215);
            LABEL9_COPY = (SimpleSymbol) new SimpleSymbol("Label9_copy").readResolve();
            LABEL9_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AMBASEL_CLICK = (SimpleSymbol) new SimpleSymbol("ambasel$Click").readResolve();
            AMBASEL_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    614479);
            AMBASEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMBASEL_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            AMBASEL_FONT_SIZE = DFloNum.make(20);
            AMBASEL_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            AMBASEL = (SimpleSymbol) new SimpleSymbol("ambasel").readResolve();
            AMBASEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(16777215);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SLECHERNETIH_CLICK = (SimpleSymbol) new SimpleSymbol("slechernetih$Click").readResolve();
            SLECHERNETIH_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    507988);
            SLECHERNETIH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLECHERNETIH_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SLECHERNETIH_FONT_SIZE = DFloNum.make(20);
            SLECHERNETIH_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            SLECHERNETIH = (SimpleSymbol) new SimpleSymbol("slechernetih").readResolve();
            SLECHERNETIH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_COPY2_TEXT_COLOR = IntNum.make(16777215);
            LABEL9_COPY2 = (SimpleSymbol) new SimpleSymbol("Label9_copy2").readResolve();
            LABEL9_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WANEN_CLICK = (SimpleSymbol) new SimpleSymbol("wanen$Click").readResolve();
            WANEN_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    401485);
            WANEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WANEN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            WANEN_FONT_SIZE = DFloNum.make(20);
            WANEN_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            WANEN = (SimpleSymbol) new SimpleSymbol("wanen").readResolve();
            WANEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(16777215);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Event-name half of every queued event pair.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SELAMTA_CLICK = (SimpleSymbol) new SimpleSymbol("selamta$Click").readResolve();
            SELAMTA_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593075534117_0.8547321200859985-0/youngandroidproject/../src/io/zaldatec/sample_user/Begena_Kignit/kignit.yail",
                    294991);
            SELAMTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // selamta's text color uses the same words as PRIMARY_COLOR_DARK_VALUE, so this
            // button's text color matches the screen's dark primary color.
            SELAMTA_TEXT_COLOR = IntNum.make(new int[] { -33554430, 0 });
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SELAMTA_FONT_SIZE = DFloNum.make(20);
            SELAMTA_BACKGROUND_COLOR = IntNum.make(new int[] { -21505026, 0 });
            SELAMTA = (SimpleSymbol) new SimpleSymbol("selamta").readResolve();
            SELAMTA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(16777215);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL4_FONT_SIZE = DFloNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL5_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            LABEL5_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -33554430, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33554172, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Screen background color, applied together with a background image on both the REPL
            // path and the deferred path.
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -33423360, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name contains asterisks, so it must stay a symbol built from this exact string.
            // It is the global variable key that thunk1 fills.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol kignit. run builds the environment names from it, so the form
            // environment is named kignit and the global one kignit-global-vars.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("kignit").readResolve();
        } catch (Throwable thrown) {
            // The static initializer cannot declare checked exceptions, so the generic rethrow
            // passes any Throwable up unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Debug flag that run resets to FALSE on each pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Label fields start null. run sets each to null again, and on the queued path $define fills
     * them by name with the objects built by Invoke.make. Renaming a field without renaming its
     * symbol breaks that SlotSet step.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy2;
    public Label Label3_copy3;
    public Label Label4;
    public Label Label5_copy;
    public Label Label9;
    public Label Label9_copy;
    public Label Label9_copy1;
    public Label Label9_copy2;
    /**
     * Button fields, filled the same way as the labels. Each button also has a Click handler bound
     * in the form environment under the name component$Click.
     */
    public Button ambasel;
    public Button batimajor;
    public Button batiminor;
    public Button selamta;
    public Button slechernetih;
    public Button tizitaminor;
    public Button wanen;

    /**
     * Set by run to SCREEN_NAME, the symbol of this screen.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first. $define
     * walks the list in that order when it registers each pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, type, name, init thunk) queued by addToComponents, newest
     * first. $define reverses the list so components are built in the order the body queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (name, value thunk). In this screen only $define adds to it, with the
     * null-value entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred work, here the screen-property Promise wrapping thunk2. $define forces the entries
     * oldest first after the globals are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named kignit-global-vars. It receives each global's evaluated value in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol table that maps component names to component objects, handler names such as
     * selamta$Click to ModuleMethods, and the screen symbol to this form. lookupInFormEnvironment
     * returns FALSE while it is null.
     */
    public Environment form$Mnenvironment;

    /**
     * Registers the module, then creates one ModuleMethod per callable piece of the screen, all
     * sharing a single frame object. Each gets a distinct index, and that index is the selector
     * handed back to the frame when the method is applied.
     */
    public kignit() {
        ModuleInfo.register(this);
        // The frame receives a reference to this form through $main.
        kignit$frame frame = new kignit$frame();
        frame.$main = this;
        // Each helper method keeps its Scheme-style symbol as its name. The last number is the
        // argument-count encoding that ModuleMethod expects.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // This method is named with a plain string, not a symbol constant like the others.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The thunk for the null-value global is anonymous and is tagged with a source-location
        // property. $define applies it through addToGlobalVars.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        thunk1 = nullValueThunk;
        // ModuleMethod wrapper for the $define procedure of this instance.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk fields are static but are assigned here on every construction, so after
        // several instances exist they refer to the frame of the most recently built one.
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk10 = new ModuleMethod(frame, 27, null, 0);
        // Each click-handler field is final and set only here. The body binds these objects into
        // the form environment, so they must exist before $define calls run.
        selamta$Click = new ModuleMethod(frame, 28, SELAMTA_CLICK, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        wanen$Click = new ModuleMethod(frame, 33, WANEN_CLICK, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        slechernetih$Click = new ModuleMethod(frame, 38, SLECHERNETIH_CLICK, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        ambasel$Click = new ModuleMethod(frame, 43, AMBASEL_CLICK, 0);
        thunk23 = new ModuleMethod(frame, 44, null, 0);
        thunk24 = new ModuleMethod(frame, 45, null, 0);
        thunk25 = new ModuleMethod(frame, 46, null, 0);
        thunk26 = new ModuleMethod(frame, 47, null, 0);
        tizitaminor$Click = new ModuleMethod(frame, 48, TIZITAMINOR_CLICK, 0);
        thunk27 = new ModuleMethod(frame, 49, null, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        batimajor$Click = new ModuleMethod(frame, 53, BATIMAJOR_CLICK, 0);
        thunk31 = new ModuleMethod(frame, 54, null, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        thunk34 = new ModuleMethod(frame, 57, null, 0);
        batiminor$Click = new ModuleMethod(frame, 58, BATIMINOR_CLICK, 0);
        thunk35 = new ModuleMethod(frame, 59, null, 0);
        thunk36 = new ModuleMethod(frame, 60, null, 0);
        thunk37 = new ModuleMethod(frame, 61, null, 0);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * Body of the form: sets up the environments, then either applies the
     * designer properties directly (REPL) or queues the components, events
     * and property thunks for {@link #$define()}.
     */
    public final void run(CallContext context) {
        // When called through run(), this consumer is VoidConsumer.instance, so the values written
        // on the REPL path are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module body before the REPL flag and the runtime helpers below are
        // used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new form environment on each run, so bindings from a previous run are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // string-append of the screen name and -global-vars gives kignit-global-vars as the name
        // of the second environment.
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" }).toString());
        kignit = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // The four queues are reset to empty, so $define only sees entries added by this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as a REPL session. In that case every
        // property, component and event is applied at once instead of queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are set in a fixed order, and the order is the same as in
            // initThunkBody2.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Begena_Memaria", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "begenaN.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "kignit", TEXT_TYPE);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise. $define forces it
            // after the globals are set and before any component's property thunk runs, so screen
            // settings come first.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each component block follows the same pattern: clear the field, then create the
        // component now (REPL, odd-numbered thunk) or queue it (even-numbered thunk). This block
        // is first in the creation order.
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the REPL type string, the component symbol and the odd-numbered
            // thunk to the runtime.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL5_COPY_REPL_TYPE, LABEL5_COPY, thunk3), result);
        } else {
            // Queues (kignit, Label class name, Label5_copy, thunk4). $define later builds the
            // component in the kignit container and applies thunk4.
            addToComponents(SCREEN_NAME, LABEL5_COPY_TYPE, LABEL5_COPY, thunk4);
        }
        // Second in the creation order.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL4_REPL_TYPE, LABEL4, thunk5), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL4_TYPE, LABEL4, thunk6);
        }
        // Third in the creation order.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL9_REPL_TYPE, LABEL9, thunk7), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL9_TYPE, LABEL9, thunk8);
        }
        // The first button, fourth in the creation order.
        selamta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SELAMTA_REPL_TYPE, SELAMTA, thunk9), result);
        } else {
            addToComponents(SCREEN_NAME, SELAMTA_TYPE, SELAMTA, thunk10);
        }
        // Binds the handler under selamta$Click. In the REPL it goes into the runtime's current
        // form environment; otherwise it goes into this form's environment, which dispatchEvent
        // searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SELAMTA_CLICK, selamta$Click);
        } else {
            addToFormEnvironment(SELAMTA_CLICK, selamta$Click);
        }
        // In the REPL the event is registered right away with the current form. Otherwise the pair
        // (selamta . Click) is queued, and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selamta", "Click");
        } else {
            addToEvents(SELAMTA, CLICK);
        }
        // Fifth in the creation order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1, thunk11), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, thunk12);
        }
        // Sixth. The wanen handler binding and event registration follow the same REPL split as
        // selamta.
        wanen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, WANEN_REPL_TYPE, WANEN, thunk13), result);
        } else {
            addToComponents(SCREEN_NAME, WANEN_TYPE, WANEN, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WANEN_CLICK, wanen$Click);
        } else {
            addToFormEnvironment(WANEN_CLICK, wanen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wanen", "Click");
        } else {
            addToEvents(WANEN, CLICK);
        }
        // Seventh in the creation order.
        Label9_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL9_COPY2_REPL_TYPE, LABEL9_COPY2, thunk15), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL9_COPY2_TYPE, LABEL9_COPY2, thunk16);
        }
        // Eighth. slechernetih's handler binding and event registration follow.
        slechernetih = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SLECHERNETIH_REPL_TYPE, SLECHERNETIH, thunk17), result);
        } else {
            addToComponents(SCREEN_NAME, SLECHERNETIH_TYPE, SLECHERNETIH, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLECHERNETIH_CLICK, slechernetih$Click);
        } else {
            addToFormEnvironment(SLECHERNETIH_CLICK, slechernetih$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slechernetih", "Click");
        } else {
            addToEvents(SLECHERNETIH, CLICK);
        }
        // Ninth in the creation order.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_REPL_TYPE, LABEL2, thunk19), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, thunk20);
        }
        // Tenth. ambasel's handler binding and event registration follow.
        ambasel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AMBASEL_REPL_TYPE, AMBASEL, thunk21), result);
        } else {
            addToComponents(SCREEN_NAME, AMBASEL_TYPE, AMBASEL, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMBASEL_CLICK, ambasel$Click);
        } else {
            addToFormEnvironment(AMBASEL_CLICK, ambasel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ambasel", "Click");
        } else {
            addToEvents(AMBASEL, CLICK);
        }
        // Eleventh in the creation order.
        Label9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL9_COPY_REPL_TYPE, LABEL9_COPY, thunk23), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL9_COPY_TYPE, LABEL9_COPY, thunk24);
        }
        // Twelfth. tizitaminor's handler binding and event registration follow.
        tizitaminor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TIZITAMINOR_REPL_TYPE, TIZITAMINOR, thunk25), result);
        } else {
            addToComponents(SCREEN_NAME, TIZITAMINOR_TYPE, TIZITAMINOR, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIZITAMINOR_CLICK, tizitaminor$Click);
        } else {
            addToFormEnvironment(TIZITAMINOR_CLICK, tizitaminor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tizitaminor", "Click");
        } else {
            addToEvents(TIZITAMINOR, CLICK);
        }
        // Thirteenth in the creation order.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_REPL_TYPE, LABEL3, thunk27), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_TYPE, LABEL3, thunk28);
        }
        // Fourteenth. batimajor's handler binding and event registration follow.
        batimajor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BATIMAJOR_REPL_TYPE, BATIMAJOR, thunk29), result);
        } else {
            addToComponents(SCREEN_NAME, BATIMAJOR_TYPE, BATIMAJOR, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BATIMAJOR_CLICK, batimajor$Click);
        } else {
            addToFormEnvironment(BATIMAJOR_CLICK, batimajor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "batimajor", "Click");
        } else {
            addToEvents(BATIMAJOR, CLICK);
        }
        // Fifteenth in the creation order.
        Label9_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL9_COPY1_REPL_TYPE, LABEL9_COPY1, thunk31), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL9_COPY1_TYPE, LABEL9_COPY1, thunk32);
        }
        // Sixteenth. batiminor is the last button, so after this block events$Mnto$Mnregister
        // holds seven pairs with batiminor's at the head.
        batiminor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BATIMINOR_REPL_TYPE, BATIMINOR, thunk33), result);
        } else {
            addToComponents(SCREEN_NAME, BATIMINOR_TYPE, BATIMINOR, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BATIMINOR_CLICK, batiminor$Click);
        } else {
            addToFormEnvironment(BATIMINOR_CLICK, batiminor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "batiminor", "Click");
        } else {
            addToEvents(BATIMINOR, CLICK);
        }
        // The last three labels complete the nineteen-entry component list: twelve labels and
        // seven buttons.
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_COPY_REPL_TYPE, LABEL3_COPY, thunk35), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_COPY_TYPE, LABEL3_COPY, thunk36);
        }
        Label3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_COPY2_REPL_TYPE, LABEL3_COPY2, thunk37), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_COPY2_TYPE, LABEL3_COPY2, thunk38);
        }
        Label3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_COPY3_REPL_TYPE, LABEL3_COPY3, thunk39), result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_COPY3_TYPE, LABEL3_COPY3, thunk40);
        }
        // Called once, after every component and event has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the <code>*the-null-value*</code> global variable.
     */
    static Object initThunkBody1() {
        // Value thunk for *the-null-value*. $define applies it and stores the null result in the
        // global-variable environment.
        return null;
    }
    static ModuleMethod thunk1;

    // Screen properties
    static Object initThunkBody2() {
      // Runs only when the Promise queued by run is forced. It repeats the REPL branch's property
      // calls in the same order and returns the result of the final TitleVisible call.
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.ALIGN_HORIZONTAL,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.ALIGN_VERTICAL,kignit.INT_TWO,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.APP_ID,"YOUR_APP_ID",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.APP_NAME,"Begena_Memaria",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.BACKGROUND_COLOR,kignit.SCREEN_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.BACKGROUND_IMAGE,"begenaN.jpg",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.CLOSE_SCREEN_ANIMATION,"fade",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.OPEN_SCREEN_ANIMATION,"slidehorizontal",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.PRIMARY_COLOR,kignit.PRIMARY_COLOR_VALUE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.PRIMARY_COLOR_DARK,kignit.PRIMARY_COLOR_DARK_VALUE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.RECEIVE_SHARED_TEXT,"none",kignit.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.SCROLLABLE,Boolean.TRUE,kignit.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.SHOW_OPTIONS_MENU,Boolean.FALSE,kignit.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.TITLE,"kignit",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.SCREEN_NAME,kignit.TITLE_VISIBLE,Boolean.FALSE,kignit.BOOLEAN_TYPE);
    }
    static ModuleMethod thunk2;

    // Label5_copy properties

    static Object initThunkBody3() {
      // Odd-numbered thunks are given to addComponentWithinRepl in a REPL session. Their bodies
      // match the even-numbered thunk that follows.
      runtime.setAndCoerceProperty$Ex(kignit.LABEL5_COPY,kignit.TEXT,"Text for Label5",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL5_COPY,kignit.TEXT_COLOR,kignit.LABEL5_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk3;

    /**
     * Queued with Label5_copy by addToComponents. $define applies it after all components exist
     * and the deferred screen properties have been forced.
     */
    static Object initThunkBody4() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL5_COPY,kignit.TEXT,"Text for Label5",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL5_COPY,kignit.TEXT_COLOR,kignit.LABEL5_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk4;

    // Label4 properties

    static Object initThunkBody5() {
      // Label4 is the only label with a FontSize; it is set before the text and the color.
      runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.FONT_SIZE,kignit.LABEL4_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.TEXT,"\u12e8\u121a\u1348\u120d\u1309\u1275\u1295 \u1245\u129d\u1275 \u12ed\u121d\u1228\u1321",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.TEXT_COLOR,kignit.LABEL4_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk5;

    /**
     * Queued counterpart of thunk5, applied by $define's property loop.
     */
    static Object initThunkBody6() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.FONT_SIZE,kignit.LABEL4_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.TEXT,"\u12e8\u121a\u1348\u120d\u1309\u1275\u1295 \u1245\u129d\u1275 \u12ed\u121d\u1228\u1321",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL4,kignit.TEXT_COLOR,kignit.LABEL4_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk6;

    // Label9 properties

    static Object initThunkBody7() {
      // REPL property thunk for Label9: text first, then text color.
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9,kignit.TEXT_COLOR,kignit.LABEL9_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk7;

    /**
     * Queued counterpart of thunk7.
     */
    static Object initThunkBody8() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9,kignit.TEXT_COLOR,kignit.LABEL9_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk8;

    // selamta properties

    static Object initThunkBody9() {
      // Every button thunk sets the same properties in the same order: background color, font
      // size, shape, text, then text color, whose result is returned.
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.BACKGROUND_COLOR,kignit.SELAMTA_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.FONT_SIZE,kignit.SELAMTA_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.TEXT,"\u1230\u120b\u121d\u1273",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.TEXT_COLOR,kignit.SELAMTA_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk9;

    /**
     * Queued counterpart of thunk9, applied to selamta by $define.
     */
    static Object initThunkBody10() {
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.BACKGROUND_COLOR,kignit.SELAMTA_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.FONT_SIZE,kignit.SELAMTA_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.TEXT,"\u1230\u120b\u121d\u1273",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.SELAMTA,kignit.TEXT_COLOR,kignit.SELAMTA_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk10;

    /**
     * Click handler of <code>selamta</code>: opens the screen <code>kselamta</code>.
     */
    public Object selamta$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kselamta")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kselamta"),kignit.SELAMTA_CLICK_SOURCE,"open another screen");
    }
    /**
     * ModuleMethod that run binds under selamta$Click. dispatchEvent applies it with the event
     * arguments as a list, and the handler body sets the current form before opening the kselamta
     * screen.
     */
    public final ModuleMethod selamta$Click;

    /**
     * REPL property thunk for Label1.
     */
    static Object initThunkBody11() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL1,kignit.TEXT,"Text for Label1",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL1,kignit.TEXT_COLOR,kignit.LABEL1_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk11;

    /**
     * Queued counterpart of thunk11.
     */
    static Object initThunkBody12() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL1,kignit.TEXT,"Text for Label1",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL1,kignit.TEXT_COLOR,kignit.LABEL1_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk12;

    // wanen properties

    static Object initThunkBody13() {
      // REPL property thunk for the wanen button, same property order as selamta.
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.BACKGROUND_COLOR,kignit.WANEN_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.FONT_SIZE,kignit.WANEN_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.TEXT,"\u12cb\u1294\u1295 / \u1275\u12dd\u1273",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.TEXT_COLOR,kignit.WANEN_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk13;

    /**
     * Queued counterpart of thunk13.
     */
    static Object initThunkBody14() {
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.BACKGROUND_COLOR,kignit.WANEN_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.FONT_SIZE,kignit.WANEN_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.TEXT,"\u12cb\u1294\u1295 / \u1275\u12dd\u1273",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.WANEN,kignit.TEXT_COLOR,kignit.WANEN_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk14;

    /**
     * Click handler of <code>wanen</code>: opens the screen <code>kwanen</code>.
     */
    public Object wanen$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kwanen")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kwanen"),kignit.WANEN_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under wanen$Click by run and found by dispatchEvent when wanen raises Click.
     */
    public final ModuleMethod wanen$Click;

    /**
     * REPL property thunk for Label9_copy2. Its text string is the same as Label9's.
     */
    static Object initThunkBody15() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY2,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY2,kignit.TEXT_COLOR,kignit.LABEL9_COPY2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk15;

    /**
     * Queued counterpart of thunk15.
     */
    static Object initThunkBody16() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY2,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY2,kignit.TEXT_COLOR,kignit.LABEL9_COPY2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk16;

    // slechernetih properties

    static Object initThunkBody17() {
      // REPL property thunk for the slechernetih button.
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.BACKGROUND_COLOR,kignit.SLECHERNETIH_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.FONT_SIZE,kignit.SLECHERNETIH_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.TEXT,"\u1235\u1208\u1278\u122d\u1290\u1275\u1205 / \u12a0\u1295\u127a\u1206\u12ec",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.TEXT_COLOR,kignit.SLECHERNETIH_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk17;

    /**
     * Queued counterpart of thunk17.
     */
    static Object initThunkBody18() {
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.BACKGROUND_COLOR,kignit.SLECHERNETIH_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.FONT_SIZE,kignit.SLECHERNETIH_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.TEXT,"\u1235\u1208\u1278\u122d\u1290\u1275\u1205 / \u12a0\u1295\u127a\u1206\u12ec",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.SLECHERNETIH,kignit.TEXT_COLOR,kignit.SLECHERNETIH_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk18;

    /**
     * Click handler of <code>slechernetih</code>: opens the screen <code>kslechernetih</code>.
     */
    public Object slechernetih$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kslechernetih")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kslechernetih"),kignit.SLECHERNETIH_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under slechernetih$Click and applied by dispatchEvent.
     */
    public final ModuleMethod slechernetih$Click;

    /**
     * REPL property thunk for Label2.
     */
    static Object initThunkBody19() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL2,kignit.TEXT,"Text for Label2",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL2,kignit.TEXT_COLOR,kignit.LABEL2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk19;

    /**
     * Queued counterpart of thunk19.
     */
    static Object initThunkBody20() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL2,kignit.TEXT,"Text for Label2",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL2,kignit.TEXT_COLOR,kignit.LABEL2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk20;

    // ambasel properties

    static Object initThunkBody21() {
      // REPL property thunk for the ambasel button.
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.BACKGROUND_COLOR,kignit.AMBASEL_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.FONT_SIZE,kignit.AMBASEL_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.TEXT,"\u12a0\u121d\u1263\u1230\u120d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.TEXT_COLOR,kignit.AMBASEL_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk21;

    /**
     * Queued counterpart of thunk21.
     */
    static Object initThunkBody22() {
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.BACKGROUND_COLOR,kignit.AMBASEL_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.FONT_SIZE,kignit.AMBASEL_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.TEXT,"\u12a0\u121d\u1263\u1230\u120d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.AMBASEL,kignit.TEXT_COLOR,kignit.AMBASEL_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk22;

    /**
     * Click handler of <code>ambasel</code>: opens the screen <code>kambasel</code>.
     */
    public Object ambasel$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kambasel")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kambasel"),kignit.AMBASEL_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under ambasel$Click and applied by dispatchEvent.
     */
    public final ModuleMethod ambasel$Click;

    /**
     * REPL property thunk for Label9_copy.
     */
    static Object initThunkBody23() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY,kignit.TEXT_COLOR,kignit.LABEL9_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk23;

    /**
     * Queued counterpart of thunk23.
     */
    static Object initThunkBody24() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY,kignit.TEXT_COLOR,kignit.LABEL9_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk24;

    // tizitaminor properties

    static Object initThunkBody25() {
      // REPL property thunk for the tizitaminor button.
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.BACKGROUND_COLOR,kignit.TIZITAMINOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.FONT_SIZE,kignit.TIZITAMINOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.TEXT,"\u1275\u12dd\u1273 \u121b\u12ed\u1290\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.TEXT_COLOR,kignit.TIZITAMINOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk25;

    /**
     * Queued counterpart of thunk25.
     */
    static Object initThunkBody26() {
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.BACKGROUND_COLOR,kignit.TIZITAMINOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.FONT_SIZE,kignit.TIZITAMINOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.TEXT,"\u1275\u12dd\u1273 \u121b\u12ed\u1290\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.TIZITAMINOR,kignit.TEXT_COLOR,kignit.TIZITAMINOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk26;

    /**
     * Click handler of <code>tizitaminor</code>: opens the screen <code>ktizitaminor</code>.
     */
    public Object tizitaminor$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "ktizitaminor")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("ktizitaminor"),kignit.TIZITAMINOR_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under tizitaminor$Click and applied by dispatchEvent.
     */
    public final ModuleMethod tizitaminor$Click;

    /**
     * REPL property thunk for Label3.
     */
    static Object initThunkBody27() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3,kignit.TEXT_COLOR,kignit.LABEL3_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk27;

    /**
     * Queued counterpart of thunk27.
     */
    static Object initThunkBody28() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3,kignit.TEXT_COLOR,kignit.LABEL3_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk28;

    // batimajor properties

    static Object initThunkBody29() {
      // REPL property thunk for the batimajor button.
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.BACKGROUND_COLOR,kignit.BATIMAJOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.FONT_SIZE,kignit.BATIMAJOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.TEXT,"\u1263\u1272 \u121c\u1300\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.TEXT_COLOR,kignit.BATIMAJOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk29;

    /**
     * Queued counterpart of thunk29.
     */
    static Object initThunkBody30() {
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.BACKGROUND_COLOR,kignit.BATIMAJOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.FONT_SIZE,kignit.BATIMAJOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.TEXT,"\u1263\u1272 \u121c\u1300\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.BATIMAJOR,kignit.TEXT_COLOR,kignit.BATIMAJOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk30;

    /**
     * Click handler of <code>batimajor</code>: opens the screen <code>kbatimajor</code>.
     */
    public Object batimajor$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kbatimajor")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kbatimajor"),kignit.BATIMAJOR_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under batimajor$Click and applied by dispatchEvent.
     */
    public final ModuleMethod batimajor$Click;

    /**
     * REPL property thunk for Label9_copy1.
     */
    static Object initThunkBody31() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY1,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY1,kignit.TEXT_COLOR,kignit.LABEL9_COPY1_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk31;

    /**
     * Queued counterpart of thunk31.
     */
    static Object initThunkBody32() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY1,kignit.TEXT,"Text for Label9",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL9_COPY1,kignit.TEXT_COLOR,kignit.LABEL9_COPY1_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk32;

    // batiminor properties

    static Object initThunkBody33() {
      // REPL property thunk for the batiminor button.
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.BACKGROUND_COLOR,kignit.BATIMINOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.FONT_SIZE,kignit.BATIMINOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.TEXT,"\u1263\u1272 \u121b\u12ed\u1290\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.TEXT_COLOR,kignit.BATIMINOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk33;

    /**
     * Queued counterpart of thunk33.
     */
    static Object initThunkBody34() {
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.BACKGROUND_COLOR,kignit.BATIMINOR_BACKGROUND_COLOR,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.FONT_SIZE,kignit.BATIMINOR_FONT_SIZE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.SHAPE,kignit.INT_THREE,kignit.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.TEXT,"\u1263\u1272 \u121b\u12ed\u1290\u122d",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.BATIMINOR,kignit.TEXT_COLOR,kignit.BATIMINOR_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk34;

    /**
     * Click handler of <code>batiminor</code>: opens the screen <code>kbatiminor</code>.
     */
    public Object batiminor$Click() throws Throwable {
            // (set-this-form)
        runtime.setThisForm();
            // (open-another-screen "kbatiminor")
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("kbatiminor"),kignit.BATIMINOR_CLICK_SOURCE,"open another screen");
    }
    /**
     * Bound under batiminor$Click and applied by dispatchEvent.
     */
    public final ModuleMethod batiminor$Click;

    /**
     * REPL property thunk for Label3_copy. The three Label3 copies share Label3's text and use
     * their own color constants.
     */
    static Object initThunkBody35() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY,kignit.TEXT_COLOR,kignit.LABEL3_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk35;

    /**
     * Queued counterpart of thunk35.
     */
    static Object initThunkBody36() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY,kignit.TEXT_COLOR,kignit.LABEL3_COPY_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk36;

    /**
     * REPL property thunk for Label3_copy2.
     */
    static Object initThunkBody37() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY2,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY2,kignit.TEXT_COLOR,kignit.LABEL3_COPY2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk37;

    /**
     * Queued counterpart of thunk37.
     */
    static Object initThunkBody38() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY2,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY2,kignit.TEXT_COLOR,kignit.LABEL3_COPY2_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk38;

    /**
     * REPL property thunk for Label3_copy3.
     */
    static Object initThunkBody39() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY3,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY3,kignit.TEXT_COLOR,kignit.LABEL3_COPY3_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk39;

    /**
     * Queued counterpart of thunk39. Its component is queued last, so it runs last in $define's
     * property loop.
     */
    static Object initThunkBody40() {
      runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY3,kignit.TEXT,"Text for Label3",kignit.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(kignit.LABEL3_COPY3,kignit.TEXT_COLOR,kignit.LABEL3_COPY3_TEXT_COLOR,kignit.NUMBER_TYPE);
    }
    static ModuleMethod thunk40;

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent uses this to build names such as any$Button$Click, and a null component
     * throws NullPointerException.
     */
    public String getSimpleName (final Object component) {
        return component.getClass().getSimpleName();
    }
    public final ModuleMethod get$Mnsimple$Mnname;

    public void androidLogForm(final Object message) {
    }
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Builds a log message with ~A placeholders, then binds name to value. Putting a name that is
     * already bound replaces the old value, so a later binding of the same symbol wins.
     */
    public void addToFormEnvironment(final Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. For example, looking up any$Button$Click in this screen yields the default because
     * no such handler is bound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return ((form$Mnenvironment == null) || !form$Mnenvironment.isBound(name)) ? default$Mnvalue : form$Mnenvironment.get(name);
    }
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Uses Boolean.FALSE as the default, which is why callers test for FALSE. A name bound to
     * FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, with no null check, so it must not be called before run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Same logging-then-put sequence as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Prepends a dotted pair. For example, addToEvents(SELAMTA, CLICK) adds (selamta . Click) at
     * the head of events$Mnto$Mnregister.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * The element order container, type, name, thunk is what $define relies on when it reads car,
     * cadr, caddr and cadddr. Changing it here breaks component creation.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends (var thunk). The thunk is not applied until $define walks the reversed list.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends, so the most recent thunk is at the head. $define reverses the list, so earlier
     * entries are forced first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }
    public final ModuleMethod send$Mnerror;

    // Shows the exception's message in a runtime error alert.
    public void processException(final Object ex) {
        // getNamedPart on the exception with getMessage gives a callable bound to that exception;
        // applyToArgs calls it with no arguments. The alert title is the YailRuntimeError error
        // type or Runtime Error, and the button text is End Application. A failure inside this
        // method is rethrown unchecked.
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public final ModuleMethod process$Mnexception;

    /**
     * Handles an event by looking up the Scheme handler registered for
     * the component and event in the form environment and calling it.
     *
     * @param  component the component that generated this event
     * @param  componentName the registered name of the source component
     * @param  eventName the event being dispatched
     * @param  args the arguments to the event being dispatched
     * @return whether a handler was run without error
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Converts the component name to a symbol so that it can be looked up in the form
        // environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A component name bound in the form environment means the component was created by
        // $define, or in the REPL.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. If the name is bound to a different object, for example from
            // an earlier build, the event is refused.
            if(lookupInFormEnvironment(registeredObject) != component) {
                // wrong registered component object, we definitely have no handler
                return false;
            }
            // Otherwise, construct the event's handler name
            final Object handler = lookupHandler(componentName, eventName);
            try {
                // Applies the handler to the event arguments as a Scheme list built from index 0.
                // A handler with no arguments is applied to the empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // True only when the handler returned without throwing.
                return true;
            } catch (PermissionException e) {
                // A permission failure raised by the form's own PermissionNeeded event goes to the
                // error alert. Any other permission failure goes to PermissionDenied with the
                // component, the event and the permission that was needed.
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through processException, and the
                // event is reported as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            // There is no handler for this event, so make
            // sure it is disabled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            // After unregistering, the dispatcher stops sending this component and event pair to
            // the form.
            return false;
        }
    }
    public final ModuleMethod dispatchEvent;

    /**
     * Handles a generic event by looking up the handler named
     * <code>any$&lt;component type&gt;$&lt;event name&gt;</code> in the form
     * environment and calling it with the component, the
     * <code>notAlreadyHandled</code> flag and the event arguments.
     *
     * @param  component the component that generated this event
     * @param  eventName the event being dispatched
     * @param  notAlreadyHandled whether no specific handler handled the event
     * @param  args the arguments to the event being dispatched
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {

        // Construct the event's handler name from the parameters. Fail immediately
        // if there is no definition
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // Uses the FALSE default, so a missing any$ handler is detected by the identity test
        // below.
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);

        // No generic handler for this component type and event, so the event is ignored silently.
        if (handler == Boolean.FALSE) {
            return;
        }

        try {
            // The argument list starts with the component and the notAlreadyHandled flag, for
            // example (button #t) for a Click with no arguments of its own.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission split as in dispatchEvent, but nothing is returned.
            if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            // Other failures are logged and shown as an alert. The caller sees no sign of the
            // failure.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
    public final ModuleMethod dispatchGenericEvent;

    /**
     * Converts null names to null and passes both names to EventDispatcher.makeFullEventName. The
     * result is looked up with the FALSE default, so for selamta and Click it finds the handler
     * bound under selamta$Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Runs the form body, registers the queued events, creates the
     * components, sets the global variables, runs the deferred thunks and
     * finally initializes every component.
     */
    @Override
    public void $define() {
        // An outer catch rethrows anything the inner steps do not handle.
        try {
            // Makes Scheme the current language before the body and the queued thunks run through
            // Kawa's apply procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and alerted, and building then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // The static reference is published only after the body has run.
            kignit = this;
            // Must come before component creation: every queued entry names SCREEN_NAME as its
            // container, and the lookup below would return FALSE without this binding.
            addToFormEnvironment(SCREEN_NAME,this) ;
            // Walks the pairs newest first. For example, (selamta . Click) becomes
            // registerEventForDelegation(this, "selamta", "Click").
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object event = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which the body queued components, so Label5_copy
                // is created first and Label3_copy3 last.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global here rather than in the body. This screen queues no
                // other globals, so the list has exactly this one entry.
                addToGlobalVars(kignit.NULL_VALUE, thunk1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mninit = lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container object by its symbol, here always the form.
                    // Invoke.make then constructs the component class named by the type string
                    // with that container as the argument, and the result is stored in the
                    // matching field and in the form environment.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Initially create all components.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);

                    // Set the container's field to reference the YailObject

                    SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname, component$Mnobject);

                    // The newly created component can now be added to the form's environment
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                // Applies each value thunk in queue order and binds the result. For
                // *the-null-value*, thunk1 returns null, so null is bound.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object var$Mnval = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol)lists.car.apply1(var$Mnval),
                        Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }

                // Forcing the Promise runs thunk2, which applies the screen properties before any
                // component's own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }

                // Now that the form's global variables and components are initialized, run the property thunks.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // A second pass over the same component order. By now every component exists,
                    // so a property thunk can refer to any of them.
                    final Object component$Mninfo = ((Pair) rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mninit = lists.cadddr.apply1(component$Mninfo);

                    // Initialize property values if component has an init thunk
                    if (component$Mninit != Boolean.FALSE) {
                        // Applies the queued even-numbered thunk. An entry whose thunk is FALSE is
                        // skipped, but every component in this screen has a thunk.
                        Scheme.applyToArgs.apply1(component$Mninit);
                    }
                }

                // A third pass calls Initialize on each component in creation order, after all
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component$Mninfo1 = ((Pair) rest).getCar();
                    final Object component$Mnname1 = lists.caddr.apply1(component$Mninfo1);
                    lists.cadddr.apply1(component$Mninfo1);
                    // Reads the component back from its field by name, so the field value written
                    // by SlotSet above is the object that receives callInitialize.
                    final Object component$Mnobject1 = SlotGet.field.apply2(this, component$Mnname1);
                    // Call Initialize of all Components
                    callInitialize(component$Mnobject1);
                }

            } catch (final YailRuntimeError ex) {
                // Only YailRuntimeError is caught here and turned into an alert. Other throwables
                // reach the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Passes checked throwables out of a method that cannot declare them.
            throw rethrow(thrown);
        }
    }
    public final ModuleMethod $define;

    /**
     * Joins symbol names into one symbol. For example, the symbols selamta and $Click are
     * collected as ("$Click" "selamta"), reversed in place to ("selamta" "$Click"), appended to
     * the string selamta$Click and turned back into a symbol. A non-Symbol element causes a
     * ClassCastException, which is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable entry point that runs the screen body with its output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saves the caller's consumer and swaps in VoidConsumer, so values the body writes are
        // thrown away.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Records the failure instead of throwing it, so the cleanup call below runs in both
        // cases.
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the context, any failure and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), so Java treats that
        // path as ending there.
        throw (T) thrown;
    }
}
