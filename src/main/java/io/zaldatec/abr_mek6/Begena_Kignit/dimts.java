/*
 * Builds one screen with seventeen buttons and seven labels, and gives each button its own Sound
 * component that plays when the button is clicked. run(CallContext) describes the screen. In the
 * live REPL it sets properties, creates components and registers events at once; otherwise it
 * records them in four pending lists (components, events, global variables and after-creation
 * promises). $define then uses those lists in a fixed order: create each component inside its
 * container, bind it to its field and form-environment symbol, force the screen-property promise,
 * run each component's property thunk, and initialize it. A click reaches dispatchEvent, which
 * finds the handler bound under the component and event name and applies it; each handler calls
 * Play on the Sound whose name is the button name followed by s.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the instance is the screen and also the container that the symbol Lit0 refers
 * to. It implements Runnable so that run() can execute the screen description with output
 * discarded. Per-instance state is the component fields, the two environments and the four pending
 * lists. Static state is the literal constants, the lambda$Fn method objects and the dimts
 * reference.
 */
public class dimts extends Form implements Runnable {
  /**
   * Refers to the screen only after $define has returned from run(). run(CallContext) sets it back
   * to null first, so it is null while the description is being recorded.
   */
  public static dimts dimts;
  /**
   * These fields are static, but the constructor assigns them. Each new instance therefore
   * overwrites them, and run(CallContext) reads whatever the latest constructor stored. Each one
   * is passed to the runtime or queued as an init thunk; none is called directly in this class.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants are filled once by the static initializer below. Symbols are property names,
   * component names or handler names. FStrings are component class names. IntNum and DFloNum
   * values are property values passed with the number coercion type.
   */
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final DFloNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final DFloNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final DFloNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final DFloNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final DFloNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final DFloNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final DFloNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final DFloNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final DFloNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final DFloNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final DFloNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final DFloNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final DFloNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final DFloNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final DFloNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final DFloNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final DFloNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final DFloNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets each component field by name through SlotSet.set$Mnfield$Ex, using the symbol
   * queued with the component. Renaming a field without renaming its symbol breaks creation.
   * run(CallContext) sets each field to null before queuing its component.
   */
  public Button A1;
  /**
   * Each Sound field is named after its button with s appended: A1 plays A1s, Ash2 plays Ash2s,
   * and so on. The click handlers refer to the Sound by that symbol, not by this field.
   */
  public Sound A1s;
  public Button A2;
  public Sound A2s;
  public Button Ash1;
  public Sound Ash1s;
  public Button Ash2;
  public Sound Ash2s;
  public Button B1;
  public Sound B1s;
  public Button B2;
  public Sound B2s;
  public Button C2;
  public Sound C2s;
  public Button C3;
  public Sound C3s;
  public Button Csh2;
  public Sound Csh2s;
  public Button Csh3;
  public Sound Csh3s;
  public Button D2;
  public Sound D2s;
  public Button Dsh2;
  public Sound Dsh2s;
  public Button E2;
  public Sound E2s;
  public Button F2;
  public Sound F2s;
  public Button Fsh2;
  public Sound Fsh2s;
  public Button G2;
  public Sound G2s;
  public Button Gsh2;
  public Sound Gsh2s;
  public Label Label10;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The parent of every button and of Label7, Label8 and Label9, which is why those components are
   * queued with Lit43 as their container. Label4, Label5, Label6, Label10 and all Sounds are
   * queued with the form symbol Lit0 instead.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * Holds one four-element list per component: container symbol, class-name string, component
   * symbol and init thunk. addToComponents prepends, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of component symbol and event symbol, such as (Ash2 . Click). $define walks this
   * list without reversing it, so events are registered in the reverse of their queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises, newest first. $define reverses the list and forces each promise after
   * components and global variables exist. run(CallContext) queues the screen-property promise
   * here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Lit0), to every created component and to every click handler.
   * Both dispatch methods and container lookup in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define fills it from the global-variable list, and
   * the only entry it adds is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of a variable symbol and a thunk, newest first. $define reverses the
   * list and binds each symbol to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wraps the helper methods as Kawa procedures. The last constructor argument packs arity as
   * minArgs plus maxArgs shifted left 12 bits. For example, 4097 = 1 + (1 << 12) means exactly one
   * argument, and 8193 = 1 + (2 << 12) lets lookup-in-form-environment take one or two arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * These fields share their names with the methods below, which Java allows because fields and
   * methods have separate namespaces.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure objects for the seventeen click handlers. run(CallContext) binds each under a symbol
   * such as Ash2$Click in the form environment, which is where lookupHandler finds them.
   */
  public final ModuleMethod Ash2$Click;
  public final ModuleMethod Gsh2$Click;
  public final ModuleMethod Fsh2$Click;
  public final ModuleMethod Csh2$Click;
  public final ModuleMethod C2$Click;
  public final ModuleMethod D2$Click;
  public final ModuleMethod E2$Click;
  public final ModuleMethod F2$Click;
  public final ModuleMethod G2$Click;
  public final ModuleMethod A2$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod A1$Click;
  public final ModuleMethod Ash1$Click;
  public final ModuleMethod B1$Click;
  public final ModuleMethod C3$Click;
  public final ModuleMethod Csh3$Click;
  public final ModuleMethod Dsh2$Click;

  // Interned symbols, component class names and property values used by the form
  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving constants null.
    try {
      // readResolve swaps each new SimpleSymbol for its interned copy. Symbols with the same name
      // are then the same object, which the form environment and the identity check in
      // dispatchEvent rely on. These first fourteen symbols name the helper procedures created in
      // the constructor.
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      Lit264 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit263 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit262 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit261 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit260 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit259 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit258 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit257 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit256 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit255 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit254 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit253 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit252 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      // Outside the REPL, $define passes these class-name strings with the container to
      // Invoke.make, which instantiates the class. Each component refers to two such constants,
      // one for each creation path in run(CallContext), holding the same name.
      FString string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit250 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit249 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit248 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit247 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit246 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit245 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit244 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit243 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit242 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit241 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit240 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit239 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit238 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit237 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit236 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit235 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit234 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit233 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit232 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit231 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit230 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit229 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit228 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit227 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit226 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit225 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit224 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit223 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit222 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit221 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit220 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit219 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit218 = string;
      // Source is the only property the Sound thunks set.
      symbol = new SimpleSymbol("Source");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = string;
      // Lit214 is the TextColor for Label10. Lit30, Lit40, Lit152, Lit205 and Lit210 hold the same
      // number for the other labels.
      Lit214 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Label10");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = string;
      Lit210 = IntNum.make(16777215);
      // Row 10 of the table, used for Label9.
      Lit209 = IntNum.make(10);
      symbol = new SimpleSymbol("Label9");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = string;
      Lit205 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Label8");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = string;
      symbol = new SimpleSymbol("Dsh2$Click");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dsh2s");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = string;
      // Colors are unsigned 32-bit values, built from two words (low word first)
      int[] words;
      (words = new int[2])[0] = -16777216;
      // Lit199 is the TextColor for Dsh2. Most buttons share this word with their own constant,
      // while A1 and Ash1 share the word used for PrimaryColorDark.
      Lit199 = IntNum.make(words);
      // Font sizes are built as DFloNum floating values, while rows, columns and counts are
      // IntNum.
      Lit198 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit197 = IntNum.make(words);
      symbol = new SimpleSymbol("Dsh2");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = string;
      symbol = new SimpleSymbol("Csh3$Click");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Csh3s");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = string;
      (words = new int[2])[0] = -16777216;
      Lit191 = IntNum.make(words);
      Lit190 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit189 = IntNum.make(words);
      symbol = new SimpleSymbol("Csh3");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = string;
      symbol = new SimpleSymbol("C3$Click");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("C3s");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = string;
      (words = new int[2])[0] = -16777216;
      Lit183 = IntNum.make(words);
      // Row 11 holds C3 and Csh3 and is the last of the twelve rows set by Lit46.
      Lit182 = IntNum.make(11);
      Lit181 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit180 = IntNum.make(words);
      symbol = new SimpleSymbol("C3");
      Lit179 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = string;
      symbol = new SimpleSymbol("B1$Click");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("B1s");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = string;
      (words = new int[2])[0] = -16777216;
      Lit174 = IntNum.make(words);
      Lit173 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit172 = IntNum.make(words);
      symbol = new SimpleSymbol("B1");
      Lit171 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = string;
      symbol = new SimpleSymbol("Ash1$Click");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Ash1s");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = string;
      (words = new int[2])[0] = -33554430;
      Lit166 = IntNum.make(words);
      Lit165 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit164 = IntNum.make(words);
      symbol = new SimpleSymbol("Ash1");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = string;
      symbol = new SimpleSymbol("A1$Click");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("A1s");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = string;
      (words = new int[2])[0] = -33554430;
      Lit158 = IntNum.make(words);
      Lit157 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit156 = IntNum.make(words);
      symbol = new SimpleSymbol("A1");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = string;
      Lit152 = IntNum.make(16777215);
      // Lit151 = 1 is Label7's Column and Row and B1's Row.
      Lit151 = IntNum.make(1);
      symbol = new SimpleSymbol("Label7");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = string;
      symbol = new SimpleSymbol("B2$Click");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("B2s");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = string;
      (words = new int[2])[0] = -16777216;
      Lit145 = IntNum.make(words);
      // Row 9, used only by B2.
      Lit144 = IntNum.make(9);
      Lit143 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit142 = IntNum.make(words);
      symbol = new SimpleSymbol("B2");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = string;
      symbol = new SimpleSymbol("A2$Click");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("A2s");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = string;
      (words = new int[2])[0] = -16777216;
      Lit136 = IntNum.make(words);
      Lit135 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit134 = IntNum.make(words);
      symbol = new SimpleSymbol("A2");
      Lit133 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = string;
      symbol = new SimpleSymbol("G2$Click");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("G2s");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = string;
      (words = new int[2])[0] = -16777216;
      Lit128 = IntNum.make(words);
      Lit127 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit126 = IntNum.make(words);
      symbol = new SimpleSymbol("G2");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = string;
      symbol = new SimpleSymbol("F2$Click");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("F2s");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = string;
      (words = new int[2])[0] = -16777216;
      Lit120 = IntNum.make(words);
      Lit119 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit118 = IntNum.make(words);
      symbol = new SimpleSymbol("F2");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = string;
      symbol = new SimpleSymbol("E2$Click");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("E2s");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = string;
      (words = new int[2])[0] = -16777216;
      Lit112 = IntNum.make(words);
      // Row 5, used only by E2.
      Lit111 = IntNum.make(5);
      Lit110 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit109 = IntNum.make(words);
      symbol = new SimpleSymbol("E2");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = string;
      symbol = new SimpleSymbol("D2$Click");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("D2s");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = string;
      (words = new int[2])[0] = -16777216;
      Lit103 = IntNum.make(words);
      // Row 4 is shared by D2 in column 0 and Dsh2 in column 2.
      Lit102 = IntNum.make(4);
      Lit101 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit100 = IntNum.make(words);
      symbol = new SimpleSymbol("D2");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = string;
      symbol = new SimpleSymbol("C2$Click");
      Lit97 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("C2s");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = string;
      (words = new int[2])[0] = -16777216;
      Lit94 = IntNum.make(words);
      Lit93 = DFloNum.make(20);
      // Lit92 = 0 is Column 0 for the natural-named buttons and Label8 and Label9, and Row 0 for
      // A1 and Ash1.
      Lit92 = IntNum.make(0);
      (words = new int[2])[0] = -21505026;
      Lit91 = IntNum.make(words);
      symbol = new SimpleSymbol("C2");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = string;
      symbol = new SimpleSymbol("Csh2$Click");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Csh2s");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = string;
      (words = new int[2])[0] = -16777216;
      Lit85 = IntNum.make(words);
      Lit84 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit83 = IntNum.make(words);
      symbol = new SimpleSymbol("Csh2");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = string;
      symbol = new SimpleSymbol("Fsh2$Click");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Fsh2s");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = string;
      (words = new int[2])[0] = -16777216;
      Lit77 = IntNum.make(words);
      // Row 6 holds F2 and Fsh2.
      Lit76 = IntNum.make(6);
      Lit75 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit74 = IntNum.make(words);
      symbol = new SimpleSymbol("Fsh2");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = string;
      symbol = new SimpleSymbol("Gsh2$Click");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Gsh2s");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = string;
      (words = new int[2])[0] = -16777216;
      Lit68 = IntNum.make(words);
      // Row 7 holds G2 and Gsh2.
      Lit67 = IntNum.make(7);
      Lit66 = DFloNum.make(20);
      (words = new int[2])[0] = -21505026;
      Lit65 = IntNum.make(words);
      symbol = new SimpleSymbol("Gsh2");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = string;
      symbol = new SimpleSymbol("Click");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Ash2$Click");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Play");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Ash2s");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = string;
      (words = new int[2])[0] = -16777216;
      Lit57 = IntNum.make(words);
      symbol = new SimpleSymbol("Shape");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      // Row 8 holds A2 and Ash2.
      Lit55 = IntNum.make(8);
      symbol = new SimpleSymbol("Row");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      Lit53 = DFloNum.make(20);
      symbol = new SimpleSymbol("FontBold");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Column");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -21505026;
      Lit50 = IntNum.make(words);
      symbol = new SimpleSymbol("Ash2");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = string;
      // Lit46 = 12 is the table's Rows value. Together with Columns = 3 (Lit4), the cells used in
      // this file run from row 0 to 11 and column 0 to 2.
      Lit46 = IntNum.make(12);
      symbol = new SimpleSymbol("Rows");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Columns");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Table_Arrangement1");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit42 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = string;
      Lit40 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Label6");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = string;
      (words = new int[2])[0] = -1;
      Lit36 = IntNum.make(words);
      // Label4 is the only component with font size 25. Every button uses 20.
      Lit35 = DFloNum.make(25);
      symbol = new SimpleSymbol("FontSize");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label4");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = string;
      Lit30 = IntNum.make(16777215);
      symbol = new SimpleSymbol("TextColor");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label5");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = string;
      symbol = new SimpleSymbol("TitleVisible");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      // boolean, number and text are the coercion type names passed as the fourth argument of
      // setAndCoerceProperty$Ex, matching the kind of value being set.
      symbol = new SimpleSymbol("boolean");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -33554430;
      Lit19 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -33554172;
      Lit17 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -33423360;
      Lit12 = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      // Lit7 = 2 serves as the screen's AlignVertical value and as Column 2, where the sharp-named
      // buttons and Csh3 sit.
      Lit7 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // Lit4 = 3 serves as AlignHorizontal, the table's Columns, every button's Shape, and Row 3
      // for C2 and Csh2.
      Lit4 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // $define registers this symbol as the only global variable.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      // processException uses this symbol to call getMessage on the exception through Kawa
      // named-part lookup.
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // Lit0 names this form. It is the container symbol for top-level components, the key under
      // which $define binds this instance, and the base of both environment names.
      symbol = new SimpleSymbol("dimts");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable failure) {
      // rethrow$ never returns normally; the throw keyword only satisfies the compiler's flow
      // analysis.
      throw rethrow$(failure);
    }
  }

  // Builds the screen: in the REPL components are created live, otherwise they are queued for $define
  public final void run(CallContext context) {
    // Values.writeValues sends REPL-path results to this consumer. When run() calls this method it
    // has swapped in a VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are set
    // before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "dimts".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: "dimts" joined with "-global-vars" gives "dimts-global-vars" as the global
    // environment's name. The null check only guards the toString call.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared so that nothing treats the screen as ready until $define sets it again after this
    // method returns.
    dimts = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty on each run. Without this, a second run would append to
    // stale entries and $define would create components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time before the REPL flag is read.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme, so a null or
    // non-boolean flag takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property is set with a coercion type symbol: Lit5 for numbers, Lit9 for text and
      // Lit22 for booleans. The runtime converts the value to the property's type before setting
      // it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Begena_Memaria", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "begenaN.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "dimts", Lit9);
      // Only the TitleVisible setter's result is written to the consumer. The earlier setters run
      // just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), $result);
    } else {
      // Wrapping lambda$Fn2 in a Promise delays the screen properties until $define forces it.
      // That happens after every component exists and global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component's field is cleared before it is queued, so a field stays null until $define
    // has created that component.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes Lit26, and the compiled path passes Lit31 with a different thunk.
      // Both constants hold the same Label class name, so either path builds the same component
      // type.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit27, lambda$Fn4);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit33, lambda$Fn6);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, lambda$Fn8);
    }
    // The table must be queued before its buttons and labels. $define creates components in queued
    // order and looks up each container in the form environment at that moment, so a child queued
    // first would get Boolean.FALSE as its container.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit43, lambda$Fn10);
    }
    // Each button follows the same three steps: queue the component, bind its click handler under
    // the symbol "<name>$Click", and register or queue its Click event. Adding a button means
    // repeating all three with new symbols.
    Ash2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit43, Lit58, Lit49, lambda$Fn12);
    }
    // Outside the REPL the handler is bound directly, because the form environment already exists
    // from the start of this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Ash2$Click);
    } else {
      addToFormEnvironment(Lit61, Ash2$Click);
    }
    // In the REPL the event is registered right away on the runtime's current form. Otherwise the
    // pair (Ash2 . Click) is queued, and $define registers it once the component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ash2",
          "Click");
    } else {
      addToEvents(Lit49, Lit62);
    }
    Gsh2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit43, Lit69, Lit64, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Gsh2$Click);
    } else {
      addToFormEnvironment(Lit71, Gsh2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gsh2",
          "Click");
    } else {
      addToEvents(Lit64, Lit62);
    }
    Fsh2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit43, Lit78, Lit73, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Fsh2$Click);
    } else {
      addToFormEnvironment(Lit80, Fsh2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fsh2",
          "Click");
    } else {
      addToEvents(Lit73, Lit62);
    }
    Csh2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit81, Lit82, lambda$Fn17), $result);
    } else {
      addToComponents(Lit43, Lit86, Lit82, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Csh2$Click);
    } else {
      addToFormEnvironment(Lit88, Csh2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Csh2",
          "Click");
    } else {
      addToEvents(Lit82, Lit62);
    }
    C2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit89, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit43, Lit95, Lit90, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, C2$Click);
    } else {
      addToFormEnvironment(Lit97, C2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
          "Click");
    } else {
      addToEvents(Lit90, Lit62);
    }
    D2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit98, Lit99, lambda$Fn21), $result);
    } else {
      addToComponents(Lit43, Lit104, Lit99, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, D2$Click);
    } else {
      addToFormEnvironment(Lit106, D2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D2",
          "Click");
    } else {
      addToEvents(Lit99, Lit62);
    }
    E2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit107, Lit108, lambda$Fn23), $result);
    } else {
      addToComponents(Lit43, Lit113, Lit108, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, E2$Click);
    } else {
      addToFormEnvironment(Lit115, E2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E2",
          "Click");
    } else {
      addToEvents(Lit108, Lit62);
    }
    F2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit43, Lit121, Lit117, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, F2$Click);
    } else {
      addToFormEnvironment(Lit123, F2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2",
          "Click");
    } else {
      addToEvents(Lit117, Lit62);
    }
    G2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit124, Lit125, lambda$Fn27), $result);
    } else {
      addToComponents(Lit43, Lit129, Lit125, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, G2$Click);
    } else {
      addToFormEnvironment(Lit131, G2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G2",
          "Click");
    } else {
      addToEvents(Lit125, Lit62);
    }
    A2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit132, Lit133, lambda$Fn29), $result);
    } else {
      addToComponents(Lit43, Lit137, Lit133, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, A2$Click);
    } else {
      addToFormEnvironment(Lit139, A2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A2",
          "Click");
    } else {
      addToEvents(Lit133, Lit62);
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit140, Lit141, lambda$Fn31), $result);
    } else {
      addToComponents(Lit43, Lit146, Lit141, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, B2$Click);
    } else {
      addToFormEnvironment(Lit148, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2",
          "Click");
    } else {
      addToEvents(Lit141, Lit62);
    }
    // Label7 is queued between B2 and A1, so it is created in that position, inside the table at
    // column 1, row 1.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit149, Lit150, lambda$Fn33), $result);
    } else {
      addToComponents(Lit43, Lit153, Lit150, lambda$Fn34);
    }
    A1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit154, Lit155, lambda$Fn35), $result);
    } else {
      addToComponents(Lit43, Lit159, Lit155, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, A1$Click);
    } else {
      addToFormEnvironment(Lit161, A1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1",
          "Click");
    } else {
      addToEvents(Lit155, Lit62);
    }
    Ash1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit162, Lit163, lambda$Fn37), $result);
    } else {
      addToComponents(Lit43, Lit167, Lit163, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Ash1$Click);
    } else {
      addToFormEnvironment(Lit169, Ash1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ash1",
          "Click");
    } else {
      addToEvents(Lit163, Lit62);
    }
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit170, Lit171, lambda$Fn39), $result);
    } else {
      addToComponents(Lit43, Lit175, Lit171, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, B1$Click);
    } else {
      addToFormEnvironment(Lit177, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1",
          "Click");
    } else {
      addToEvents(Lit171, Lit62);
    }
    C3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit178, Lit179, lambda$Fn41), $result);
    } else {
      addToComponents(Lit43, Lit184, Lit179, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, C3$Click);
    } else {
      addToFormEnvironment(Lit186, C3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3",
          "Click");
    } else {
      addToEvents(Lit179, Lit62);
    }
    Csh3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit187, Lit188, lambda$Fn43), $result);
    } else {
      addToComponents(Lit43, Lit192, Lit188, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Csh3$Click);
    } else {
      addToFormEnvironment(Lit194, Csh3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Csh3",
          "Click");
    } else {
      addToEvents(Lit188, Lit62);
    }
    Dsh2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit195, Lit196, lambda$Fn45), $result);
    } else {
      addToComponents(Lit43, Lit200, Lit196, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Dsh2$Click);
    } else {
      addToFormEnvironment(Lit202, Dsh2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dsh2",
          "Click");
    } else {
      addToEvents(Lit196, Lit62);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit203, Lit204, lambda$Fn47), $result);
    } else {
      addToComponents(Lit43, Lit206, Lit204, lambda$Fn48);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit207, Lit208, lambda$Fn49), $result);
    } else {
      addToComponents(Lit43, Lit211, Lit208, lambda$Fn50);
    }
    // Label10 is parented to the form, not the table, so it comes after the table in the form's
    // layout order.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit213, lambda$Fn52);
    }
    // The Sounds are queued after every button but use the same symbols the click handlers call.
    // That works because handlers look up their Sound only when clicked.
    A1s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A1s reuses Lit160, the same symbol A1$Click plays, so the component and the handler cannot
      // drift apart unless one of them is edited.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit160, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit160, lambda$Fn54);
    }
    Ash1s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit168, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit168, lambda$Fn56);
    }
    B1s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit176, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit176, lambda$Fn58);
    }
    C2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit96, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit96, lambda$Fn60);
    }
    Csh2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit87, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit87, lambda$Fn62);
    }
    D2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit105, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit105, lambda$Fn64);
    }
    Dsh2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit201, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit201, lambda$Fn66);
    }
    E2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit114, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit114, lambda$Fn68);
    }
    F2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit122, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit122, lambda$Fn70);
    }
    Fsh2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit79, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit79, lambda$Fn72);
    }
    G2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit130, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit130, lambda$Fn74);
    }
    Gsh2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit70, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit70, lambda$Fn76);
    }
    A2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit138, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit138, lambda$Fn78);
    }
    Ash2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit59, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit59, lambda$Fn80);
    }
    B2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit147, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit147, lambda$Fn82);
    }
    C3s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit185, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit185, lambda$Fn84);
    }
    Csh3s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit193, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit250, Lit193, lambda$Fn86);
    }
    // Called after all descriptions are queued or, in the REPL, created.
    runtime.initRuntime();
  }

  // Screen properties, applied after creation outside the REPL
  static Object lambda3() {
    // Sets the screen properties applied outside the REPL. The REPL branch of run(CallContext)
    // sets the same fifteen properties inline, so a change must be made in both places. Only the
    // last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Begena_Memaria", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "begenaN.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "dimts", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
  }

  // Component initializers come in pairs: one for the REPL, one for the compiled screen
  static Object lambda4() {
    // Label5 gets a text and a text color. Neither thunk in the pair sets a row or column, because
    // Label5's container is the form.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Text for Label5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
  }

  /**
   * Same two settings as lambda4 for Label5. The two must stay identical so the component looks
   * the same on either creation path.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Text for Label5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
  }

  /**
   * Label4 gets font size 25 (Lit35), a fixed text and the text color Lit36. It is the only label
   * given a font size.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28,
        "\u1245\u129d\u1275 \u12e8\u121a\u1218\u1230\u1228\u1271\u1263\u1278\u12cd \u12f5\u121d\u133e\u127d",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit36, Lit5);
  }

  /**
   * Same settings as lambda6 for Label4. A change to its text, size or color belongs in both
   * thunks.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28,
        "\u1245\u129d\u1275 \u12e8\u121a\u1218\u1230\u1228\u1271\u1263\u1278\u12cd \u12f5\u121d\u133e\u127d",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit36, Lit5);
  }

  /**
   * Label6 gets placeholder text and the shared label text color Lit40.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Text for Label6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit5);
  }

  /**
   * Same settings as lambda8 for Label6.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Text for Label6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit5);
  }

  /**
   * Sets Columns = 3 and Rows = 12. Every Column value used for table children (0, 1 or 2) and
   * every Row value (0 to 11) falls inside these bounds, and no two children share a cell.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
  }

  /**
   * Same grid size as lambda10. Shrinking either count would leave some buttons' Row or Column
   * values outside the table.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
  }

  /**
   * Ash2 sits at column 2, row 8, beside A2 at column 0, row 8. It is bold, size 20 and Shape 3,
   * shows "A#2", and takes its background from Lit50.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "A#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit57, Lit5);
  }

  /**
   * Same settings as lambda12 for Ash2. Each button's pair must match field for field.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "A#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit57, Lit5);
  }

  /**
   * Runs when Ash2 is clicked. It makes this form the runtime's current form, then calls Play with
   * no arguments on the component named Ash2s. The result of Play becomes the handler's result.
   */
  public Object Ash2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Gsh2 sits at column 2, row 7, next to G2 in the same row, with text "G#2" and background
   * Lit65.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "G#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit68, Lit5);
  }

  /**
   * Same settings as lambda14 for Gsh2.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "G#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit68, Lit5);
  }

  /**
   * Plays Gsh2s. setThisForm comes first so the runtime resolves the symbol against this screen.
   */
  public Object Gsh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Fsh2 sits at column 2, row 6 (Lit76), sharing row 6 with F2.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "F#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit77, Lit5);
  }

  /**
   * Same settings as lambda16 for Fsh2.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "F#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit77, Lit5);
  }

  /**
   * Plays Fsh2s. The two empty lists are the argument values and their types for a no-argument
   * method.
   */
  public Object Fsh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit79, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Csh2 sits at column 2, row 3 (Lit4), paired with C2 in column 0. Row 3 reuses the constant 3
   * that also serves as Shape.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "C#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit85, Lit5);
  }

  /**
   * Same settings as lambda18 for Csh2.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "C#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit85, Lit5);
  }

  /**
   * Plays Csh2s.
   */
  public Object Csh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit87, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * C2 sits at column 0, row 3. It is the first of the natural-named buttons that fill column 0
   * from row 3 down to row 9.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "C2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit94, Lit5);
  }

  /**
   * Same settings as lambda20 for C2.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "C2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit94, Lit5);
  }

  /**
   * Plays C2s. Its Source is set to "C2.mp3" by lambda60 and lambda61.
   */
  public Object C2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * D2 sits at column 0, row 4 (Lit102), the row Dsh2 also uses in column 2.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "D2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit103, Lit5);
  }

  /**
   * Same settings as lambda22 for D2.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "D2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit103, Lit5);
  }

  /**
   * Plays D2s.
   */
  public Object D2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * E2 sits alone in row 5 at column 0. It has no sharp partner in column 2.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "E2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit112, Lit5);
  }

  /**
   * Same settings as lambda24 for E2.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "E2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit112, Lit5);
  }

  /**
   * Plays E2s.
   */
  public Object E2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * F2 sits at column 0, row 6.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "F2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit120, Lit5);
  }

  /**
   * Same settings as lambda26 for F2.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "F2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit120, Lit5);
  }

  /**
   * Plays F2s.
   */
  public Object F2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit122, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * G2 sits at column 0, row 7.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "G2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit128, Lit5);
  }

  /**
   * Same settings as lambda28 for G2.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "G2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit128, Lit5);
  }

  /**
   * Plays G2s.
   */
  public Object G2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * A2 sits at column 0, row 8 (Lit55).
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "A2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit136, Lit5);
  }

  /**
   * Same settings as lambda30 for A2.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "A2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit136, Lit5);
  }

  /**
   * Plays A2s.
   */
  public Object A2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit138, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * B2 sits alone at column 0, row 9 (Lit144).
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit28, "B2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit145, Lit5);
  }

  /**
   * Same settings as lambda32 for B2.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit28, "B2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit145, Lit5);
  }

  /**
   * Plays B2s.
   */
  public Object B2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit147, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Label7 occupies column 1, row 1, the only cell used in column 1. It shows "Text" in color
   * Lit152.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit5);
  }

  /**
   * Same settings as lambda34 for Label7.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit5);
  }

  /**
   * A1 sits at column 0, row 0, the top-left cell. Its text color Lit158 holds the same word as
   * the screen's PrimaryColorDark.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "A1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit158, Lit5);
  }

  /**
   * Same settings as lambda36 for A1.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, "A1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit158, Lit5);
  }

  /**
   * Plays A1s, whose Source is "A1.mp3".
   */
  public Object A1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit160, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Ash1 sits at column 2, row 0, across from A1 in the top row.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit28, "A#1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit166, Lit5);
  }

  /**
   * Same settings as lambda38 for Ash1.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit28, "A#1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit166, Lit5);
  }

  /**
   * Plays Ash1s, whose Source is "Asharp1.mp3".
   */
  public Object Ash1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit168, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * B1 sits at column 0, row 1 (Lit151), the same row as Label7 in column 1.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, "B1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit174, Lit5);
  }

  /**
   * Same settings as lambda40 for B1.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, "B1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit174, Lit5);
  }

  /**
   * Plays B1s.
   */
  public Object B1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit176, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * C3 sits at column 0, row 11 (Lit182), the bottom row. Label9 in row 10 separates it from B2.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "C3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit183, Lit5);
  }

  /**
   * Same settings as lambda42 for C3.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "C3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit183, Lit5);
  }

  /**
   * Plays C3s.
   */
  public Object C3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit185, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Csh3 sits at column 2, row 11, beside C3.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit11, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, "C#3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit191, Lit5);
  }

  /**
   * Same settings as lambda44 for Csh3.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit11, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, "C#3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit191, Lit5);
  }

  /**
   * Plays Csh3s.
   */
  public Object Csh3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit193, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Dsh2 sits at column 2, row 4, beside D2. Although it is the last button queued, its row places
   * it mid-grid.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit11, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "D#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit199, Lit5);
  }

  /**
   * Same settings as lambda46 for Dsh2.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit11, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit54, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "D#2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit199, Lit5);
  }

  /**
   * Plays Dsh2s.
   */
  public Object Dsh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit201, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Label8 fills column 0, row 2, between B1 and C2.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit54, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit205, Lit5);
  }

  /**
   * Same settings as lambda48 for Label8.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit54, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit205, Lit5);
  }

  /**
   * Label9 fills column 0, row 10 (Lit209), between B2 and C3.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit210, Lit5);
  }

  /**
   * Same settings as lambda50 for Label9.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit28, "Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit210, Lit5);
  }

  /**
   * Label10 gets placeholder text and color Lit214, and has no grid position because its parent is
   * the form.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit28, "Text for Label10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
  }

  /**
   * Same settings as lambda52 for Label10.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit28, "Text for Label10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
  }

  /**
   * Each Sound's only property is Source, a file name set with text coercion. Here "A1.mp3" goes
   * to A1s.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit217, "A1.mp3", Lit9);
  }

  /**
   * Same Source as lambda54 for A1s.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit217, "A1.mp3", Lit9);
  }

  /**
   * Sharp-named Sounds use files spelled with "sharp", so Ash1s gets "Asharp1.mp3".
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit217, "Asharp1.mp3", Lit9);
  }

  /**
   * Same Source as lambda56 for Ash1s.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit217, "Asharp1.mp3", Lit9);
  }

  /**
   * B1s plays "B1.mp3".
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit217, "B1.mp3", Lit9);
  }

  /**
   * Same Source as lambda58.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit217, "B1.mp3", Lit9);
  }

  /**
   * C2s plays "C2.mp3".
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit217, "C2.mp3", Lit9);
  }

  /**
   * Same Source as lambda60.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit217, "C2.mp3", Lit9);
  }

  /**
   * Csh2s plays "Csharp2.mp3".
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit217, "Csharp2.mp3", Lit9);
  }

  /**
   * Same Source as lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit217, "Csharp2.mp3", Lit9);
  }

  /**
   * D2s plays "D2.mp3".
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit217, "D2.mp3", Lit9);
  }

  /**
   * Same Source as lambda64.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit217, "D2.mp3", Lit9);
  }

  /**
   * Dsh2s plays "Dsharp2.mp3".
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit217, "Dsharp2.mp3", Lit9);
  }

  /**
   * Same Source as lambda66.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit217, "Dsharp2.mp3", Lit9);
  }

  /**
   * E2s plays "E2.mp3".
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit217, "E2.mp3", Lit9);
  }

  /**
   * Same Source as lambda68.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit217, "E2.mp3", Lit9);
  }

  /**
   * F2s plays "F2.mp3".
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit217, "F2.mp3", Lit9);
  }

  /**
   * Same Source as lambda70.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit217, "F2.mp3", Lit9);
  }

  /**
   * Fsh2s plays "Fsharp2.mp3".
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit217, "Fsharp2.mp3", Lit9);
  }

  /**
   * Same Source as lambda72.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit217, "Fsharp2.mp3", Lit9);
  }

  /**
   * G2s plays "G2.mp3".
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit217, "G2.mp3", Lit9);
  }

  /**
   * Same Source as lambda74.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit217, "G2.mp3", Lit9);
  }

  /**
   * Gsh2s plays "Gsharp2.mp3".
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit217, "Gsharp2.mp3", Lit9);
  }

  /**
   * Same Source as lambda76.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit217, "Gsharp2.mp3", Lit9);
  }

  /**
   * A2s plays "A2.mp3".
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit217, "A2.mp3", Lit9);
  }

  /**
   * Same Source as lambda78.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit217, "A2.mp3", Lit9);
  }

  /**
   * Ash2s plays "Asharp2.mp3".
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit217, "Asharp2.mp3", Lit9);
  }

  /**
   * Same Source as lambda80.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit217, "Asharp2.mp3", Lit9);
  }

  /**
   * B2s plays "B2.mp3".
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit217, "B2.mp3", Lit9);
  }

  /**
   * Same Source as lambda82.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit217, "B2.mp3", Lit9);
  }

  /**
   * C3s plays "C3.mp3".
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit217, "C3.mp3", Lit9);
  }

  /**
   * Same Source as lambda84.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit217, "C3.mp3", Lit9);
  }

  /**
   * Csh3s plays "Csharp3.mp3".
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit217, "Csharp3.mp3", Lit9);
  }

  /**
   * Same Source as lambda86.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit217, "Csharp3.mp3", Lit9);
  }

  /**
   * Returns the runtime class's simple name; for example, a Button instance gives "Button".
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body ignores its message. Callers still build the formatted text, or read the exception
   * message, before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs a line such as "Adding Ash2 to env ... with value ..." through androidLogForm, then binds
   * the name in the form environment. $define and run(CallContext) bind components, handlers and
   * the form itself this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The counter trick gives a null environment 1 + 1 = 2, whose low bit is 0, so
   * hasEnvironment is false. A present environment gives 0 + 1 = 1, so hasEnvironment is true and
   * isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs the form environment that
   * run(CallContext) creates. dispatchEvent calls it first to decide whether the component name is
   * still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but into the global variable environment.
   * $define calls it with each variable's evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. Worked example: queuing Ash2 then Gsh2 leaves ((Gsh2 .
   * Click) (Ash2 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list so creation follows queuing
   * order, which puts containers before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces each one, oldest first, after global variables are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error becomes a null string
   * instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows it with
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * other exceptions, and the button label is "End Application". Anything thrown here is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Returns true only if the named component is bound, is the same object that fired, and its
   * handler runs without throwing. A name that is no longer bound has its delegation unregistered
   * so it is not dispatched again. The identity check rejects an event from a different object
   * registered under the same name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison works because $define bound exactly this component object under its
      // symbol.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For a button, this finds the procedure bound as Ash2$Click, for example, and applies it
        // to the event arguments as a Scheme list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The conditional reads as: this form and event "PermissionNeeded" means report through
          // processException; anything else, including the form raising other events, goes to
          // PermissionDenied with the missing permission.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregisters with the same string names that were registered, so later events for that pair
      // skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Dispatches to an optional handler for every component of one class. The name is "any$", the
   * simple class name, "$" and the event; for example, a Button Click gives any$Button$Click. No
   * such handler is bound in this file, so the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, the notAlreadyHandled flag as a Boolean, and
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns the handler
   * bound under that symbol, or Boolean.FALSE if none. The symbols bound in run(CallContext), such
   * as Ash2$Click, must match the names this produces.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the recorded description into a live screen. Steps run in order: describe, bind the
   * form, register events, create components, bind global variables, force the after-creation
   * promises, run property thunks, then initialize components. Each step relies on the previous
   * ones, for example property thunks name components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before running the description, whose code uses Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing is reported but does not stop $define. Creation then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This form is bound under Lit0 so components queued with Lit0 as their container find it by
      // lookup.
      dimts = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The loop walks the list pair by pair. A malformed tail raises WrongType instead of a bare
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each queued pair with this form as the event handler owner, converting symbols
        // to strings.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into queuing order. The same reversed list serves creation, property thunks and
        // initialization, so all three steps visit components in one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is added here, after run(CallContext), so it is the newest entry and is
        // bound last after reversal.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Positions in each descriptor: car is the container, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers come from the form environment. The table must already have been created
          // and bound by an earlier pass of this loop, or the lookup yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string, passing the container as the constructor
          // argument. For example, Ash2 is built as a Button inside the table object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name equals the component symbol, which is
          // why field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding into the form environment lets dispatchEvent and the click handlers find the
          // component by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, and its result, not the thunk itself, is bound in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Outside the REPL this forces the screen-property promise, so screen properties are set
        // after all components exist but before component properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList initDescriptors = components;
        Pair initPair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors may carry Boolean.FALSE for no thunk. Those are skipped, while every other
          // value is called with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, then links a dimts$frame back to this instance. Every
   * ModuleMethod below is created on that frame with a distinct number, so the numbers must stay
   * unique when methods are added. All lambda$Fn and handler ModuleMethods take no arguments
   * (arity 0).
   */
  public dimts() {
    ModuleInfo.register(this);
    dimts$frame frame;
    (frame = new dimts$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit251, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit252, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit253, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit254, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit255, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit256, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit257, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit258, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit259, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit260, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit261, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit262, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit263, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit264, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Ash2$Click = new ModuleMethod(frame, 30, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    Gsh2$Click = new ModuleMethod(frame, 33, Lit71, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    Fsh2$Click = new ModuleMethod(frame, 36, Lit80, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Csh2$Click = new ModuleMethod(frame, 39, Lit88, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    C2$Click = new ModuleMethod(frame, 42, Lit97, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    D2$Click = new ModuleMethod(frame, 45, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    E2$Click = new ModuleMethod(frame, 48, Lit115, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    F2$Click = new ModuleMethod(frame, 51, Lit123, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    G2$Click = new ModuleMethod(frame, 54, Lit131, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    A2$Click = new ModuleMethod(frame, 57, Lit139, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    B2$Click = new ModuleMethod(frame, 60, Lit148, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    A1$Click = new ModuleMethod(frame, 65, Lit161, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    Ash1$Click = new ModuleMethod(frame, 68, Lit169, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
    B1$Click = new ModuleMethod(frame, 71, Lit177, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
    C3$Click = new ModuleMethod(frame, 74, Lit186, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
    Csh3$Click = new ModuleMethod(frame, 77, Lit194, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
    Dsh2$Click = new ModuleMethod(frame, 80, Lit202, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent relies on that
   * default to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with return values discarded. The current consumer is saved,
   * VoidConsumer is swapped in, and the saved consumer and any failure are handed to
   * ModuleBody.runCleanup, so a throw does not leave the swapped consumer in place.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * The unchecked generic cast lets any Throwable, including checked ones, be thrown without a
   * throws clause. The declared return type lets callers write throw rethrow$(x) so the compiler
   * sees the path end. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
