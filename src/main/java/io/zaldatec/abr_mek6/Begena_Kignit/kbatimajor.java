/*
 * Defines one App Inventor screen with thirty-six note buttons in six table arrangements. Each
 * button's Click plays one of seventeen Sound components, found by name. Static literals name
 * every component, property and handler as a symbol. run() either applies each definition at once
 * (REPL) or queues it. $define then builds the queued components by reflection, stores each in the
 * Java field of the same name and binds it in the form environment. At run time dispatchEvent maps
 * the firing component back through that environment to its handler. The constructor must run
 * first, because it assigns the procedure objects that run() passes on.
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
 * A screen built on the App Inventor Form. Because it implements Runnable, the class must provide
 * run(). The fields below are Kawa runtime values and are looked up by their exact names.
 * <p>
 * The static block creates every literal the screen uses exactly once and keeps it in a static
 * final field, so all instances share the same objects.
 * <p>
 * run(CallContext) defines the screen's properties, its labels, and six
 * table arrangements with six Click-registered components each, followed by Label16 and
 * seventeen Sound components. The same definitions take one of two paths: immediate creation in
 * the REPL, or queuing for the built app. $define runs run() to fill the pending lists, then
 * registers events, creates components, evaluates globals and initializes components in that
 * order.
 * <p>
 * Each component is set up by a static init method that assigns properties by
 * symbol through runtime.setAndCoerceProperty$Ex. Every component also has a twin method that
 * repeats exactly the same settings, so any edit must be made in both or the two runs will leave
 * the component in different states.
 * <p>
 * The first table holds a row of numbered labels over a row of six note buttons. Each Click
 * handler plays one sound component. Components and their properties are
 * named by symbols, not by Java references, so renaming a component means renaming its symbol too.
 */
public class kbatimajor extends Form implements Runnable {
    /**
     * Each Lit constant is identified by its numeric suffix, not by where it is declared: Lit10
     * comes right after Lit1, and Lit6 sits between Lit57 and Lit58. As static finals, each must
     * be assigned exactly once during class initialization.
     * The static block after the declarations assigns them all, then each named constant below.
     */
    static final SimpleSymbol Lit0;
    /**
     * Interned "getMessage" symbol; under the alias messageKey, processException uses it to fetch
     * the exception's getMessage method by name and call it with no arguments.
     */
    static final SimpleSymbol Lit1;
    /**
     * A worked example of the two-word form: {-33423360, 0} reads as 0·2^32 plus the unsigned low
     * word, 4294967296 − 33423360 = 4261543936, which is 0xFE020000. It is passed to the screen as
     * BackgroundColor.
     */
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    /**
     * "*the-null-value*" is the one global variable queued in this class: $define binds it,
     * through globalVarName, to whatever handler1 returns. run() queues no global variable of its
     * own.
     */
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    /**
     * Label class name for the REPL call. Lit29 holds equal text for the build-mode call, but as a
     * separate FString. A class-name edit must be made in both, or the two modes would construct
     * different component types.
     */
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit3;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    /**
     * The title's FontSize of 25 is the only one of that size. Each of the six "Major" labels
     * takes 20 from its own DFloNum (Lit42, Lit128, Lit175, Lit220, Lit265, Lit308), so each can
     * be resized alone.
     */
    static final DFloNum Lit33;
    /**
     * {-1, 0} reads as 0·2^32 + 4294967295, that is 0xFFFFFFFF with all 32 bits set. Lit28's
     * 16777215 is 0x00FFFFFF: the same low 24 bits with the top eight clear. The two TextColor
     * values differ only in that top byte.
     */
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    /**
     * The IntNum 3 serves as the screen's AlignHorizontal value and, under the names columnE2 and
     * threeValue, as column 3 for Label9, E2_1, F2, Fsh2, G2_2, Gsh2_3 and A2_2. Editing it
     * realigns the screen and moves all of those cells at once.
     */
    static final IntNum Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final DFloNum Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    /**
     * The IntNum 6 is the Columns value of every table arrangement, under the aliases
     * spacerHeight, propRotationValue, alignValue and leftValue. Each arrangement's six buttons
     * occupy columns 0 to 5 of it.
     */
    static final IntNum Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    /**
     * The IntNum 0 (aliases columnA1 and zeroValue) is the Row of the numbered labels and of every
     * button outside the first arrangement. It is also the Column of each row's first button.
     */
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    /**
     * The IntNum 1 has four aliases: columnCsh2, fontBoldValue, sizeValue and oneValue. It is the
     * Row of the first arrangement's buttons and of the "Major" labels, the TextAlignment of the
     * numbered labels, the Rows count of five arrangements and the Column of several buttons. One
     * edit reaches all of these.
     */
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit6;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    /**
     * One static slot of the class's own type, shared by every instance, so a later assignment
     * replaces the earlier reference.
     * This field shares the class's name, which Java allows because fields and types live in
     * separate namespaces. kbatimajor.kbatimajor therefore names this field.
     * Static reference to the screen instance; run() sets it to null.
     */
    public static kbatimajor kbatimajor;
    /**
     * Component fields are written by name through SlotSet in $define's creation loop and read
     * back through SlotGet for callInitialize. Each is null from run() until that loop reaches its
     * entry.
     */
    public Label Label5_copy;
    public Button A2;
    public Button A2_1;
    public Button A2_2;
    /**
     * The Sound fields are read only reflectively, by $define's callInitialize pass. The Click
     * methods reach each sound through a symbol such as Lit120, not through these fields.
     */
    public Sound A2s;
    public Button B2;
    public Button B2_1;
    public Sound B2s;
    public Button Csh2;
    public Button Csh2_3;
    public Sound Csh2s;
    public Button D2_1;
    public Button D2_4;
    public Sound D2s;
    public Button E2_1;
    public Button E2_3;
    public Sound E2s;
    public Button F2;
    public Button F2_2;
    public Button F2_3;
    public Sound F2s;
    public Button G2_2;
    public Button Gsh2_3;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label16;
    public Label Label17;
    /**
     * Holds the sixth arrangement, named by Lit312. Its children D2_2 to D2_1 are queued after it,
     * because $define looks up each child's container by that symbol while creating the child.
     */
    public TableArrangement Table_Arrangement1_copy_copy_copy_copy_copy_copy;
    public Button A1;
    public TableArrangement Table_Arrangement2;
    public Sound A1s;
    public Button Ash1;
    public Sound Ash1s;
    public Button Ash2;
    public Button Ash2_1;
    public Sound Ash2s;
    public Button B1;
    public Sound B1s;
    public Button C2_2;
    public Sound C2s;
    public Button C3;
    public Button C3_1;
    public Sound C3s;
    public Button Csh3;
    public Button Csh3_3;
    public Sound Csh3s;
    public Button D2;
    public Button D2_2;
    public Button Dsh2;
    public Button Dsh2_2;
    public Sound Dsh2s;
    public Button E2;
    public Button Fsh2;
    public Button Fsh2_3;
    public Button Fsh2_4;
    public Sound Fsh2s;
    public Button G2_4;
    public Sound G2s;
    public Button Gsh2;
    public Sound Gsh2s;
    public Label Label11;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label2_copy_copy_copy;
    public Label Label2_copy_copy_copy_copy;
    public Label Label2_copy_copy_copy_copy_copy;
    public TableArrangement Table_Arrangement1;
    public Label Label4;
    public Label Label5;
    public Label Label5_copy_copy;
    public Label Label5_copy_copy_copy;
    public Label Label5_copy_copy_copy_copy;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement Table_Arrangement1_copy_copy_copy;
    public TableArrangement Table_Arrangement1_copy_copy_copy_copy;
    public TableArrangement Table_Arrangement1_copy_copy_copy_copy_copy;
    /**
     * run() sets this to FALSE at the start of every run, before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * init procedure. Entries are consed onto the front, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
     * so in build mode D2_1's Click is registered first and A1's last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises. In build mode the only entry is the one wrapping handler2. $define forces it
     * after the components exist and the global variables are bound, but before any component's
     * init procedure runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its Click procedures. It is rebuilt by
     * each run(). Both dispatchEvent and $define's container lookup read it.
     */
    public Environment form$Mnenvironment;
    /**
     * run() stores the screen symbol Lit0 here on every run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built by run() under the name "kbatimajor-global-vars". addToGlobalVarEnvironment is the
     * only method here that writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, procedure). $define reverses the list and binds each
     * symbol to the value its procedure returns when called with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields are final, so every constructor must assign each one exactly once, and they can
     * never be replaced afterwards.
     * The constructor kbatimajor() assigns them, and the Click fields below, each on its selector.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Java keeps fields and methods in separate namespaces, so this ModuleMethod field and the
     * A1$Click() method can share one name. run() binds the field's object in the form environment
     * under Lit90, a symbol spelled the same way.
     */
    public final ModuleMethod A1$Click;
    public final ModuleMethod Csh2$Click;
    public final ModuleMethod D2_4$Click;
    public final ModuleMethod E2_1$Click;
    public final ModuleMethod Gsh2$Click;
    public final ModuleMethod A2_1$Click;
    public final ModuleMethod Ash1$Click;
    public final ModuleMethod D2$Click;
    public final ModuleMethod Dsh2$Click;
    public final ModuleMethod F2$Click;
    public final ModuleMethod A2$Click;
    public final ModuleMethod Ash2_1$Click;
    public final ModuleMethod B1$Click;
    public final ModuleMethod Dsh2_2$Click;
    public final ModuleMethod E2$Click;
    public final ModuleMethod Fsh2$Click;
    public final ModuleMethod Ash2$Click;
    public final ModuleMethod B2_1$Click;
    public final ModuleMethod C2_2$Click;
    public final ModuleMethod E2_3$Click;
    public final ModuleMethod F2_2$Click;
    public final ModuleMethod G2_2$Click;
    public final ModuleMethod B2$Click;
    public final ModuleMethod C3$Click;
    public final ModuleMethod Csh2_3$Click;
    public final ModuleMethod F2_3$Click;
    public final ModuleMethod Fsh2_3$Click;
    public final ModuleMethod Gsh2_3$Click;
    public final ModuleMethod C3_1$Click;
    public final ModuleMethod Csh3$Click;
    public final ModuleMethod D2_2$Click;
    public final ModuleMethod Fsh2_4$Click;
    public final ModuleMethod G2_4$Click;
    public final ModuleMethod A2_2$Click;
    public final ModuleMethod Csh3_3$Click;
    public final ModuleMethod D2_1$Click;

    /**
     * Label8's TextColor. Lit57, Lit61, Lit70, Lit75 and Lit80 hold equal two-word values as
     * separate objects, so each numbered label's colour can be changed without touching the
     * others.
     */
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final DFloNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final DFloNum Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final DFloNum Lit220;
    static final IntNum Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final IntNum Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final IntNum Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final IntNum Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final IntNum Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final FString Lit248;
    static final SimpleSymbol Lit249;
    static final IntNum Lit250;
    static final FString Lit251;
    static final SimpleSymbol Lit252;
    static final FString Lit253;
    static final SimpleSymbol Lit254;
    static final IntNum Lit255;
    static final FString Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final FString Lit259;
    static final SimpleSymbol Lit260;
    static final IntNum Lit261;
    static final FString Lit262;
    static final FString Lit263;
    static final SimpleSymbol Lit264;
    static final DFloNum Lit265;
    static final IntNum Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final FString Lit271;
    static final SimpleSymbol Lit272;
    static final IntNum Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final FString Lit276;
    static final SimpleSymbol Lit277;
    static final IntNum Lit278;
    static final FString Lit279;
    static final SimpleSymbol Lit280;
    static final FString Lit281;
    static final SimpleSymbol Lit282;
    static final IntNum Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final SimpleSymbol Lit287;
    static final IntNum Lit288;
    static final FString Lit289;
    static final SimpleSymbol Lit290;
    static final FString Lit291;
    static final SimpleSymbol Lit292;
    static final IntNum Lit293;
    static final FString Lit294;
    static final SimpleSymbol Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final IntNum Lit298;
    static final FString Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final FString Lit302;
    static final SimpleSymbol Lit303;
    static final IntNum Lit304;
    static final FString Lit305;
    static final FString Lit306;
    static final SimpleSymbol Lit307;
    static final DFloNum Lit308;
    static final IntNum Lit309;
    static final FString Lit310;
    static final FString Lit311;
    static final SimpleSymbol Lit312;
    static final FString Lit313;
    static final FString Lit314;
    static final SimpleSymbol Lit315;
    static final IntNum Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final FString Lit319;
    static final SimpleSymbol Lit320;
    static final IntNum Lit321;
    static final FString Lit322;
    static final SimpleSymbol Lit323;
    static final FString Lit324;
    static final SimpleSymbol Lit325;
    static final IntNum Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final SimpleSymbol Lit330;
    static final IntNum Lit331;
    static final FString Lit332;
    static final SimpleSymbol Lit333;
    static final FString Lit334;
    static final SimpleSymbol Lit335;
    static final IntNum Lit336;
    static final FString Lit337;
    static final SimpleSymbol Lit338;
    static final FString Lit339;
    static final SimpleSymbol Lit340;
    static final IntNum Lit341;
    static final FString Lit342;
    static final SimpleSymbol Lit343;
    static final FString Lit344;
    static final SimpleSymbol Lit345;
    static final IntNum Lit346;
    static final FString Lit347;
    static final FString Lit348;
    static final SimpleSymbol Lit349;
    static final FString Lit350;
    static final FString Lit351;
    static final FString Lit352;
    static final FString Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final FString Lit356;
    static final FString Lit357;
    static final FString Lit358;
    static final FString Lit359;
    static final FString Lit360;
    static final FString Lit361;
    static final FString Lit362;
    static final FString Lit363;
    static final FString Lit364;
    static final FString Lit365;
    static final FString Lit366;
    static final FString Lit367;
    static final FString Lit368;
    static final FString Lit369;
    static final FString Lit370;
    static final FString Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final FString Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final FString Lit377;
    static final FString Lit378;
    static final FString Lit379;
    static final FString Lit380;
    static final FString Lit381;
    /**
     * Lit383 to Lit396 are the hyphenated names the constructor gives the runtime procedures,
     * reached through aliases such as getSimpleNameSymbol. Lit382, declared after the static
     * block, is the last Sound class name.
     */
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit384;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit396;
    // The constants below are assigned in the class's static initializer.
    static final IntNum buttonGsh2Color;
    static final SimpleSymbol buttonGsh2;
    static final SimpleSymbol soundE2_1;
    static final IntNum buttonE2Color;
    static final SimpleSymbol buttonE2_1;
    static final SimpleSymbol soundD2_4;
    static final IntNum buttonD2Color;
    static final SimpleSymbol buttonD2_4;
    static final SimpleSymbol soundCsh2;
    static final IntNum buttonCsh2Color;
    static final SimpleSymbol buttonCsh2;
    static final SimpleSymbol methodPlay;
    static final SimpleSymbol soundA1;
    static final IntNum widthValue;
    static final SimpleSymbol WIDTH;
    static final IntNum buttonA1Color;
    static final SimpleSymbol buttonA1;
    static final IntNum labelTwoSecondWidth;
    static final IntNum columnLabelTwoSecond;
    static final SimpleSymbol labelTwoSecond;
    static final IntNum labelFourWidth;
    static final IntNum columnGsh2;
    static final SimpleSymbol labelFour;
    static final IntNum labelFiveWidth;
    static final SimpleSymbol labelFive;
    static final IntNum labelOneWidth;
    static final IntNum columnD2;
    static final SimpleSymbol labelOne;
    static final IntNum labelThreeWidth;
    static final SimpleSymbol labelThree;
    static final IntNum labelTwoWidth;
    static final IntNum columnCsh2;
    /**
     * TextAlignment is set only on the six numbered labels of the first arrangement, each time to
     * the IntNum 1.
     */
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propRow;
    static final IntNum columnA1;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol labelTwo;
    static final IntNum spacerHeight;
    static final IntNum majorLabelWidth;
    static final DFloNum majorLabelFontSize;
    static final SimpleSymbol majorLabel;
    static final IntNum label4Width;
    static final SimpleSymbol label4;
    static final IntNum titleWidth;
    static final DFloNum titleFontSize;
    /**
     * FontSize is set only on the title label and the six "Major" labels. fontSizeProp and
     * FONT_SIZE are the same Lit32 symbol under other names.
     */
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol titleLabel;
    static final IntNum label17Width;
    static final SimpleSymbol propText;
    static final SimpleSymbol label17;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propCloseScreenAnimation;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAppId;
    static final SimpleSymbol typeNumber;
    static final IntNum columnE2;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol screenComponent;
    static final IntNum fSharp2Width;
    static final SimpleSymbol fSharp2Component;
    static final IntNum e2Width;
    static final SimpleSymbol e2Panel;
    static final IntNum dSharp2Width2;
    static final SimpleSymbol dSharp2Component2;
    static final SimpleSymbol b1Button;
    static final IntNum b1PanelWidth;
    static final SimpleSymbol b1Panel;
    static final SimpleSymbol b1Spacer;
    static final IntNum b1MajorHeight;
    static final DFloNum b1MajorFontSize;
    static final SimpleSymbol b1MajorLabel;
    static final IntNum label5Height;
    static final SimpleSymbol label5Second;
    static final SimpleSymbol ash2Button;
    static final IntNum aSharp2Width;
    static final SimpleSymbol aSharp2Panel;
    static final IntNum a2Panel2Width;
    static final SimpleSymbol a2Panel2;
    static final SimpleSymbol f2Button;
    static final IntNum f2Width;
    static final SimpleSymbol f2Panel;
    static final SimpleSymbol dsh2Button;
    static final IntNum dSharp2Width;
    static final SimpleSymbol dSharp2Panel;
    static final IntNum d2Width;
    static final SimpleSymbol d2Panel;
    static final SimpleSymbol ash1Button;
    static final IntNum aSharp1Width;
    static final SimpleSymbol aSharp1Panel;
    /**
     * Lit133 is the Rows symbol, also named lineProp. Five of the six arrangements set Rows
     * through one of these names.
     */
    static final SimpleSymbol propLayout;
    static final SimpleSymbol aSharp1Spacer;
    static final IntNum label5Height2;
    static final DFloNum aSharp1FontSize;
    static final SimpleSymbol aSharp1Label;
    static final IntNum label5FontSize;
    static final SimpleSymbol label5;
    static final SimpleSymbol a2Button;
    static final IntNum a2PanelWidth;
    static final SimpleSymbol a2Panel;
    static final SimpleSymbol gsh2Button;
    static final SimpleSymbol e2Button;
    static final SimpleSymbol d2Button;
    /**
     * Lit89, the symbol Play, also goes by methodPlay and METHOD_PLAY. Every Click method passes
     * one of these names as the component method to call.
     */
    static final SimpleSymbol clickMethod;
    static final IntNum fiveValue;
    static final IntNum fourValue;
    static final IntNum twoValue;
    static final IntNum fontBoldValue;
    static final IntNum zeroValue;
    static final IntNum propRotationValue;
    /**
     * Lit47 is the Columns symbol, also named alignProp and LEFT. Every arrangement's Columns
     * setting goes through one of these three names.
     */
    static final SimpleSymbol propRotation;
    static final SimpleSymbol textType;
    static final SimpleSymbol coerceType;
    static final IntNum threeValue;
    static final IntNum f2Widget2Width;
    static final SimpleSymbol f2Widget2;
    static final IntNum csh2WidgetWidth;
    static final SimpleSymbol csh2Widget;
    static final SimpleSymbol alignLabel2;
    static final IntNum csh2MajorLabelColor;
    static final DFloNum fontSizeLabel2;
    static final SimpleSymbol csh2MajorLabel;
    static final IntNum label5Color2;
    static final SimpleSymbol label5Two;
    static final SimpleSymbol c3Button;
    static final IntNum c3WidgetWidth;
    static final SimpleSymbol c3Widget;
    static final IntNum b2Widget2Width;
    static final SimpleSymbol b2Widget2;
    static final SimpleSymbol g2Button;
    static final IntNum g2WidgetWidth;
    static final SimpleSymbol g2Widget;
    static final IntNum f2WidgetWidth;
    static final SimpleSymbol f2Widget;
    static final IntNum e2WidgetWidth;
    static final SimpleSymbol e2Widget;
    static final SimpleSymbol c2Button;
    static final IntNum c2WidgetWidth;
    static final SimpleSymbol c2Widget;
    static final SimpleSymbol alignLabel;
    static final IntNum c2MajorColor;
    static final DFloNum fontSizeLabel;
    static final SimpleSymbol c2MajorLabel;
    static final IntNum label5Color;
    static final SimpleSymbol b2Button;
    static final IntNum b2WidgetWidth;
    static final SimpleSymbol b2Widget;
    static final IntNum ash2WidgetWidth;
    static final SimpleSymbol ash2Widget;
    static final SimpleSymbol fsh2Button;
    static final IntNum fsh2WidgetWidth;
    static final SimpleSymbol fsh2Widget;
    static final SimpleSymbol lineProp;
    static final SimpleSymbol csh2Button;
    static final IntNum sizeValue;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol colorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol stringType;
    static final SimpleSymbol propType;
    /**
     * Lit349 is the Source symbol, also named sourceProperty. Every Sound setter, whichever name
     * it uses, sets this one property.
     */
    static final SimpleSymbol PROP_SOURCE;
    static final IntNum label16Value;
    static final SimpleSymbol label16;
    static final IntNum d2Note2Value;
    static final SimpleSymbol d2Note2;
    static final IntNum cSharp3Note2Value;
    static final SimpleSymbol cSharp3Note2;
    static final IntNum a2NoteValue;
    static final SimpleSymbol a2Note;
    static final IntNum g2NoteValue;
    static final SimpleSymbol g2Note;
    static final IntNum fSharp2Note2Value;
    static final SimpleSymbol fSharp2Note2;
    static final IntNum d2NoteValue;
    static final SimpleSymbol d2Note;
    static final IntNum d2MajorValue;
    static final DFloNum d2MajorFontValue;
    static final SimpleSymbol d2MajorLabel;
    static final IntNum label5Value;
    static final SimpleSymbol playerCSharp3;
    static final IntNum cSharp3NoteValue;
    static final SimpleSymbol cSharp3Note;
    static final IntNum c3NoteValue;
    static final SimpleSymbol c3Note;
    static final IntNum gSharp2NoteValue;
    static final SimpleSymbol gSharp2Note;
    static final IntNum fSharp2NoteValue;
    static final SimpleSymbol fSharp2Note;
    static final IntNum f2NoteValue;
    static final SimpleSymbol f2Note;
    static final SimpleSymbol playerC3;
    static final SimpleSymbol playerG2;
    static final SimpleSymbol playerC2;
    static final SimpleSymbol playerFSharp2;
    static final SimpleSymbol playerB1;
    static final SimpleSymbol playerF2;
    static final SimpleSymbol playerASharp1;
    static final SimpleSymbol playerA2;
    static final SimpleSymbol playerGSharp2;
    static final SimpleSymbol playerD2;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol playerA1;
    static final IntNum oneValue;
    static final IntNum leftValue;
    static final SimpleSymbol LEFT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol csharp3Player;
    static final SimpleSymbol c3Player;
    static final SimpleSymbol g2Player;
    static final SimpleSymbol b2Player;
    static final SimpleSymbol fsharp2Player;
    static final SimpleSymbol asharp2Player;
    static final SimpleSymbol f2Player;
    static final SimpleSymbol dsharp2Player;
    static final SimpleSymbol a2Player;
    static final SimpleSymbol gsharp2Player;
    static final SimpleSymbol e2Player;
    static final SimpleSymbol d2Player;
    static final SimpleSymbol csharp2Player;
    /**
     * Lit7, the coercion type "text", is also named typeText, textType, stringType and TYPE_TEXT.
     * Every string property passes one of them.
     */
    static final SimpleSymbol typeTag;
    /**
     * Aliases Lit2. $define passes it to addToGlobalVars together with handler1.
     */
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    /**
     * Gives the constructor the name for the get-simple-name procedure it builds with selector 1.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * The same object as Lit90, the symbol under which run() binds A1$Click. The constructor also
     * uses it as the procedure's name, so both places see one symbol.
     */
    static final SimpleSymbol a1ClickSymbol;
    static final SimpleSymbol csh2ClickSymbol;
    static final SimpleSymbol d2_4ClickSymbol;
    static final SimpleSymbol e2_1ClickSymbol;
    static final SimpleSymbol gsh2ClickSymbol;
    static final SimpleSymbol a2_1ClickSymbol;
    static final SimpleSymbol ash1ClickSymbol;
    static final SimpleSymbol d2ClickSymbol;
    static final SimpleSymbol dsh2ClickSymbol;
    static final SimpleSymbol f2ClickSymbol;
    static final SimpleSymbol a2ClickSymbol;
    static final SimpleSymbol ash2_1ClickSymbol;
    static final SimpleSymbol b1ClickSymbol;
    static final SimpleSymbol dsh2_2ClickSymbol;
    static final SimpleSymbol e2ClickSymbol;
    static final SimpleSymbol fsh2ClickSymbol;
    static final SimpleSymbol ash2ClickSymbol;
    static final SimpleSymbol b2_1ClickSymbol;
    static final SimpleSymbol c2_2ClickSymbol;
    static final SimpleSymbol e2_3ClickSymbol;
    static final SimpleSymbol f2_2ClickSymbol;
    static final SimpleSymbol g2_2ClickSymbol;
    static final SimpleSymbol b2ClickSymbol;
    static final SimpleSymbol c3ClickSymbol;
    static final SimpleSymbol csh2_3ClickSymbol;
    static final SimpleSymbol f2_3ClickSymbol;
    static final SimpleSymbol fsh2_3ClickSymbol;
    static final SimpleSymbol gsh2_3ClickSymbol;
    static final SimpleSymbol c3_1ClickSymbol;
    static final SimpleSymbol csh3ClickSymbol;
    static final SimpleSymbol d2_2ClickSymbol;
    static final SimpleSymbol fsh2_4ClickSymbol;
    static final SimpleSymbol g2_4ClickSymbol;
    static final SimpleSymbol a2_2ClickSymbol;
    static final SimpleSymbol csh3_3ClickSymbol;
    static final SimpleSymbol d2_1ClickSymbol;

    // Interns the form's symbols and builds its literal constants. Colours given as
    // int arrays are two 32-bit words, low word first; the zero high word keeps them positive.
    static {
        // Every literal is built inside one try. Its catch always ends in a throw, so any failure
        // makes class initialisation fail, and the compiler treats every Lit as definitely
        // assigned after the try.
        try {
            // readResolve returns the single interned symbol for this name. Every SimpleSymbol
            // built from the same text, here or in the runtime, is then the same object, which
            // lets environment lookups match.
            Lit0 = ((SimpleSymbol) new SimpleSymbol("kbatimajor").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            Lit3 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            Lit4 = IntNum.make(3);
            Lit5 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            Lit6 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
            Lit7 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            Lit8 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            Lit9 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            // Built from two words because the value needs 32 unsigned bits. IntNum.make(int)
            // would read the low word alone as the negative number −33423360.
            Lit10 = IntNum.make(new int[]{-33423360, 0});
            Lit11 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            Lit12 = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
            Lit13 = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
            Lit14 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
            // {-33554172, 0} gives 4294967296 − 33554172 = 4261413124, which is 0xFE000104. It
            // becomes the screen's PrimaryColor.
            Lit15 = IntNum.make(new int[]{-33554172, 0});
            Lit16 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
            // {-33554430, 0} gives 4294967296 − 33554430 = 4261412866, which is 0xFE000002. It
            // becomes PrimaryColorDark, two less than Lit10's low bits differ.
            Lit17 = IntNum.make(new int[]{-33554430, 0});
            Lit18 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
            Lit19 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            Lit20 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit21 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
            Lit22 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit23 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
            Lit26 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit27 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            // 16777215 (0x00FFFFFF) fits in a positive int, so the single-int form of make is
            // enough here. Label17, Label4 and each "Text for Label5" label get this value from a
            // separate IntNum.
            Lit28 = IntNum.make(16777215);
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit32 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            // DFloNum.make widens the int 25 to the double 25.0. Font sizes are therefore
            // floating-point values, while colours and grid positions are integers.
            Lit33 = DFloNum.make(25);
            // The all-ones low word with a zero high word gives 4294967295. Without the zero high
            // word, −1 would stay negative.
            Lit34 = IntNum.make(new int[]{-1, 0});
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
            Lit38 = IntNum.make(16777215);
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = ((SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve());
            Lit42 = DFloNum.make(20);
            Lit43 = IntNum.make(new int[]{-1, 0});
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit46 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit47 = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
            Lit48 = IntNum.make(6);
            Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
            Lit52 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit53 = IntNum.make(0);
            Lit54 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            Lit55 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit56 = IntNum.make(1);
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
            Lit61 = IntNum.make(new int[]{-1, 0});
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
            Lit65 = IntNum.make(2);
            Lit66 = IntNum.make(new int[]{-1, 0});
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
            Lit74 = IntNum.make(4);
            Lit75 = IntNum.make(new int[]{-1, 0});
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
            Lit79 = IntNum.make(5);
            Lit80 = IntNum.make(new int[]{-1, 0});
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = ((SimpleSymbol) new SimpleSymbol("A1").readResolve());
            // The low word −26593997 gives 4294967296 − 26593997 = 4268373299, which is
            // 0xFE6A3533. Most buttons carry an equal IntNum of their own, so one button's colour
            // can change alone.
            Lit84 = IntNum.make(new int[]{-26593997, 0});
            Lit85 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit86 = IntNum.make(50);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = ((SimpleSymbol) new SimpleSymbol("A1s").readResolve());
            // Play is the only component method this class calls on its Sound components.
            Lit89 = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
            Lit90 = ((SimpleSymbol) new SimpleSymbol("A1$Click").readResolve());
            // Click is made once here and is the event name of every build-mode Click registration.
            Lit91 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = ((SimpleSymbol) new SimpleSymbol("Csh2").readResolve());
            Lit94 = IntNum.make(new int[]{-26593997, 0});
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = ((SimpleSymbol) new SimpleSymbol("Csh2s").readResolve());
            Lit97 = ((SimpleSymbol) new SimpleSymbol("Csh2$Click").readResolve());
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = ((SimpleSymbol) new SimpleSymbol("D2_4").readResolve());
            Lit100 = IntNum.make(new int[]{-26593997, 0});
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = ((SimpleSymbol) new SimpleSymbol("D2s").readResolve());
            Lit103 = ((SimpleSymbol) new SimpleSymbol("D2_4$Click").readResolve());
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = ((SimpleSymbol) new SimpleSymbol("E2_1").readResolve());
            Lit106 = IntNum.make(new int[]{-26593997, 0});
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = ((SimpleSymbol) new SimpleSymbol("E2s").readResolve());
            Lit109 = ((SimpleSymbol) new SimpleSymbol("E2_1$Click").readResolve());
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = ((SimpleSymbol) new SimpleSymbol("Gsh2").readResolve());
            Lit112 = IntNum.make(new int[]{-26593997, 0});
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = ((SimpleSymbol) new SimpleSymbol("Gsh2s").readResolve());
            Lit115 = ((SimpleSymbol) new SimpleSymbol("Gsh2$Click").readResolve());
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = ((SimpleSymbol) new SimpleSymbol("A2_1").readResolve());
            // The low word −8825528 gives 4294967296 − 8825528 = 4286141768, which is 0xFF795548.
            // Lit165, Lit210, Lit255 and Lit298 repeat it for the last button of the second to
            // fifth rows. D2_1, last in the sixth row, uses Lit341, equal to Lit84.
            Lit118 = IntNum.make(new int[]{-8825528, 0});
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = ((SimpleSymbol) new SimpleSymbol("A2s").readResolve());
            Lit121 = ((SimpleSymbol) new SimpleSymbol("A2_1$Click").readResolve());
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
            Lit124 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
            Lit128 = DFloNum.make(20);
            Lit129 = IntNum.make(new int[]{-1, 0});
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit132 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve());
            Lit133 = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
            Lit134 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = ((SimpleSymbol) new SimpleSymbol("Ash1").readResolve());
            Lit137 = IntNum.make(new int[]{-26593997, 0});
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = ((SimpleSymbol) new SimpleSymbol("Ash1s").readResolve());
            Lit140 = ((SimpleSymbol) new SimpleSymbol("Ash1$Click").readResolve());
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = ((SimpleSymbol) new SimpleSymbol("D2").readResolve());
            Lit143 = IntNum.make(new int[]{-26593997, 0});
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = ((SimpleSymbol) new SimpleSymbol("D2$Click").readResolve());
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = ((SimpleSymbol) new SimpleSymbol("Dsh2").readResolve());
            Lit148 = IntNum.make(new int[]{-26593997, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = ((SimpleSymbol) new SimpleSymbol("Dsh2s").readResolve());
            Lit151 = ((SimpleSymbol) new SimpleSymbol("Dsh2$Click").readResolve());
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = ((SimpleSymbol) new SimpleSymbol("F2").readResolve());
            Lit154 = IntNum.make(new int[]{-26593997, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = ((SimpleSymbol) new SimpleSymbol("F2s").readResolve());
            Lit157 = ((SimpleSymbol) new SimpleSymbol("F2$Click").readResolve());
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = ((SimpleSymbol) new SimpleSymbol("A2").readResolve());
            Lit160 = IntNum.make(new int[]{-26593997, 0});
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = ((SimpleSymbol) new SimpleSymbol("A2$Click").readResolve());
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = ((SimpleSymbol) new SimpleSymbol("Ash2_1").readResolve());
            Lit165 = IntNum.make(new int[]{-8825528, 0});
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = ((SimpleSymbol) new SimpleSymbol("Ash2s").readResolve());
            Lit168 = ((SimpleSymbol) new SimpleSymbol("Ash2_1$Click").readResolve());
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = ((SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve());
            Lit171 = IntNum.make(16777215);
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve());
            Lit175 = DFloNum.make(20);
            Lit176 = IntNum.make(new int[]{-1, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit179 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy_copy_copy").readResolve());
            Lit180 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = ((SimpleSymbol) new SimpleSymbol("B1").readResolve());
            Lit183 = IntNum.make(new int[]{-26593997, 0});
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = ((SimpleSymbol) new SimpleSymbol("B1s").readResolve());
            Lit186 = ((SimpleSymbol) new SimpleSymbol("B1$Click").readResolve());
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = ((SimpleSymbol) new SimpleSymbol("Dsh2_2").readResolve());
            Lit189 = IntNum.make(new int[]{-26593997, 0});
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = ((SimpleSymbol) new SimpleSymbol("Dsh2_2$Click").readResolve());
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = ((SimpleSymbol) new SimpleSymbol("E2").readResolve());
            Lit194 = IntNum.make(new int[]{-26593997, 0});
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = ((SimpleSymbol) new SimpleSymbol("E2$Click").readResolve());
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = ((SimpleSymbol) new SimpleSymbol("Fsh2").readResolve());
            Lit199 = IntNum.make(new int[]{-26593997, 0});
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = ((SimpleSymbol) new SimpleSymbol("Fsh2s").readResolve());
            Lit202 = ((SimpleSymbol) new SimpleSymbol("Fsh2$Click").readResolve());
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = ((SimpleSymbol) new SimpleSymbol("Ash2").readResolve());
            Lit205 = IntNum.make(new int[]{-26593997, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = ((SimpleSymbol) new SimpleSymbol("Ash2$Click").readResolve());
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = ((SimpleSymbol) new SimpleSymbol("B2_1").readResolve());
            Lit210 = IntNum.make(new int[]{-8825528, 0});
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = ((SimpleSymbol) new SimpleSymbol("B2s").readResolve());
            Lit213 = ((SimpleSymbol) new SimpleSymbol("B2_1$Click").readResolve());
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = ((SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve());
            Lit216 = IntNum.make(16777215);
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = ((SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve());
            Lit220 = DFloNum.make(20);
            Lit221 = IntNum.make(new int[]{-1, 0});
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit224 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy").readResolve());
            Lit225 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = ((SimpleSymbol) new SimpleSymbol("C2_2").readResolve());
            Lit228 = IntNum.make(new int[]{-26593997, 0});
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = ((SimpleSymbol) new SimpleSymbol("C2s").readResolve());
            Lit231 = ((SimpleSymbol) new SimpleSymbol("C2_2$Click").readResolve());
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = ((SimpleSymbol) new SimpleSymbol("E2_3").readResolve());
            Lit234 = IntNum.make(new int[]{-26593997, 0});
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = ((SimpleSymbol) new SimpleSymbol("E2_3$Click").readResolve());
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = ((SimpleSymbol) new SimpleSymbol("F2_2").readResolve());
            Lit239 = IntNum.make(new int[]{-26593997, 0});
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = ((SimpleSymbol) new SimpleSymbol("F2_2$Click").readResolve());
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = ((SimpleSymbol) new SimpleSymbol("G2_2").readResolve());
            Lit244 = IntNum.make(new int[]{-26593997, 0});
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = ((SimpleSymbol) new SimpleSymbol("G2s").readResolve());
            Lit247 = ((SimpleSymbol) new SimpleSymbol("G2_2$Click").readResolve());
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = ((SimpleSymbol) new SimpleSymbol("B2").readResolve());
            Lit250 = IntNum.make(new int[]{-26593997, 0});
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = ((SimpleSymbol) new SimpleSymbol("B2$Click").readResolve());
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = ((SimpleSymbol) new SimpleSymbol("C3").readResolve());
            // C3 ends its row with the -8825528 literal. Its companion C3s and handler C3$Click
            // follow the second class-name string, as for every button that brings a new companion.
            Lit255 = IntNum.make(new int[]{-8825528, 0});
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = ((SimpleSymbol) new SimpleSymbol("C3s").readResolve());
            Lit258 = ((SimpleSymbol) new SimpleSymbol("C3$Click").readResolve());
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = ((SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy").readResolve());
            Lit261 = IntNum.make(16777215);
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = ((SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve());
            Lit265 = DFloNum.make(20);
            Lit266 = IntNum.make(new int[]{-1, 0});
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit269 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy_copy").readResolve());
            Lit270 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = ((SimpleSymbol) new SimpleSymbol("Csh2_3").readResolve());
            Lit273 = IntNum.make(new int[]{-26593997, 0});
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = ((SimpleSymbol) new SimpleSymbol("Csh2_3$Click").readResolve());
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = ((SimpleSymbol) new SimpleSymbol("F2_3").readResolve());
            Lit278 = IntNum.make(new int[]{-26593997, 0});
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = ((SimpleSymbol) new SimpleSymbol("F2_3$Click").readResolve());
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = ((SimpleSymbol) new SimpleSymbol("Fsh2_3").readResolve());
            Lit283 = IntNum.make(new int[]{-26593997, 0});
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = ((SimpleSymbol) new SimpleSymbol("Fsh2_3$Click").readResolve());
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit287 = ((SimpleSymbol) new SimpleSymbol("Gsh2_3").readResolve());
            Lit288 = IntNum.make(new int[]{-26593997, 0});
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = ((SimpleSymbol) new SimpleSymbol("Gsh2_3$Click").readResolve());
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = ((SimpleSymbol) new SimpleSymbol("C3_1").readResolve());
            Lit293 = IntNum.make(new int[]{-26593997, 0});
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = ((SimpleSymbol) new SimpleSymbol("C3_1$Click").readResolve());
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = ((SimpleSymbol) new SimpleSymbol("Csh3").readResolve());
            Lit298 = IntNum.make(new int[]{-8825528, 0});
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = ((SimpleSymbol) new SimpleSymbol("Csh3s").readResolve());
            Lit301 = ((SimpleSymbol) new SimpleSymbol("Csh3$Click").readResolve());
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit303 = ((SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy_copy").readResolve());
            Lit304 = IntNum.make(16777215);
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = ((SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy_copy").readResolve());
            Lit308 = DFloNum.make(20);
            Lit309 = IntNum.make(new int[]{-1, 0});
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit311 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit312 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy_copy_copy").readResolve());
            Lit313 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit314 = new FString("com.google.appinventor.components.runtime.Button");
            Lit315 = ((SimpleSymbol) new SimpleSymbol("D2_2").readResolve());
            Lit316 = IntNum.make(new int[]{-26593997, 0});
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit318 = ((SimpleSymbol) new SimpleSymbol("D2_2$Click").readResolve());
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = ((SimpleSymbol) new SimpleSymbol("Fsh2_4").readResolve());
            Lit321 = IntNum.make(new int[]{-26593997, 0});
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = ((SimpleSymbol) new SimpleSymbol("Fsh2_4$Click").readResolve());
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit325 = ((SimpleSymbol) new SimpleSymbol("G2_4").readResolve());
            Lit326 = IntNum.make(new int[]{-26593997, 0});
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit328 = ((SimpleSymbol) new SimpleSymbol("G2_4$Click").readResolve());
            Lit329 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = ((SimpleSymbol) new SimpleSymbol("A2_2").readResolve());
            Lit331 = IntNum.make(new int[]{-26593997, 0});
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = ((SimpleSymbol) new SimpleSymbol("A2_2$Click").readResolve());
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = ((SimpleSymbol) new SimpleSymbol("Csh3_3").readResolve());
            Lit336 = IntNum.make(new int[]{-26593997, 0});
            Lit337 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = ((SimpleSymbol) new SimpleSymbol("Csh3_3$Click").readResolve());
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit340 = ((SimpleSymbol) new SimpleSymbol("D2_1").readResolve());
            Lit341 = IntNum.make(new int[]{-26593997, 0});
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = ((SimpleSymbol) new SimpleSymbol("D2_1$Click").readResolve());
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
            Lit346 = IntNum.make(16777215);
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is the only property set on the seventeen Sound components.
            Lit349 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
            Lit350 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit351 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit352 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit353 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit354 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit355 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit356 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit357 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit358 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit359 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit360 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit361 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit362 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit363 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit364 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit365 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit366 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit367 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit368 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit369 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit370 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit371 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit372 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit373 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit374 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit375 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit376 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit377 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit378 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit379 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit380 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit381 = new FString("com.google.appinventor.components.runtime.Sound");
            // Lit382 is declared after this block. Java lets a static initializer assign a later
            // field by its simple name; it only forbids reading such a field before its
            // declaration.
            Lit382 = new FString("com.google.appinventor.components.runtime.Sound");
            // These hyphenated symbols name the runtime procedures the constructor builds; none of
            // them is a component name.
            Lit383 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            Lit384 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit385 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit386 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit387 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit388 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit389 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit390 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit391 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit392 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit393 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit394 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit395 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit396 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
        } catch (Throwable exception) {
            // rethrow$ throws the original throwable unchanged, without the static block having to
            // declare it.
            throw rethrow$(exception);
        }
        // Each named constant stands for the Lit it is assigned from.
        buttonGsh2Color = Lit112;
        buttonGsh2 = Lit111;
        soundE2_1 = Lit108;
        buttonE2Color = Lit106;
        buttonE2_1 = Lit105;
        soundD2_4 = Lit102;
        buttonD2Color = Lit100;
        buttonD2_4 = Lit99;
        soundCsh2 = Lit96;
        buttonCsh2Color = Lit94;
        buttonCsh2 = Lit93;
        methodPlay = Lit89;
        soundA1 = Lit88;
        widthValue = Lit86;
        WIDTH = Lit85;
        buttonA1Color = Lit84;
        buttonA1 = Lit83;
        labelTwoSecondWidth = Lit80;
        columnLabelTwoSecond = Lit79;
        labelTwoSecond = Lit78;
        labelFourWidth = Lit75;
        columnGsh2 = Lit74;
        labelFour = Lit73;
        labelFiveWidth = Lit70;
        labelFive = Lit69;
        labelOneWidth = Lit66;
        columnD2 = Lit65;
        labelOne = Lit64;
        labelThreeWidth = Lit61;
        labelThree = Lit60;
        labelTwoWidth = Lit57;
        columnCsh2 = Lit56;
        propTextAlignment = Lit55;
        propRow = Lit54;
        columnA1 = Lit53;
        propColumn = Lit52;
        labelTwo = Lit51;
        spacerHeight = Lit48;
        majorLabelWidth = Lit43;
        majorLabelFontSize = Lit42;
        majorLabel = Lit41;
        label4Width = Lit38;
        label4 = Lit37;
        titleWidth = Lit34;
        titleFontSize = Lit33;
        propFontSize = Lit32;
        titleLabel = Lit31;
        label17Width = Lit28;
        propText = Lit26;
        label17 = Lit25;
        propTitleVisible = Lit23;
        propTitle = Lit22;
        propShowOptionsMenu = Lit21;
        typeBoolean = Lit20;
        propScrollable = Lit19;
        propReceiveSharedText = Lit18;
        screenPrimaryColorDark = Lit17;
        propPrimaryColorDark = Lit16;
        screenPrimaryColor = Lit15;
        propPrimaryColor = Lit14;
        propOpenScreenAnimation = Lit13;
        propCloseScreenAnimation = Lit12;
        propBackgroundImage = Lit11;
        screenBackgroundColor = Lit10;
        propAppName = Lit8;
        typeText = Lit7;
        propAppId = Lit6;
        typeNumber = Lit5;
        columnE2 = Lit4;
        propAlignHorizontal = Lit3;
        screenComponent = Lit0;
        fSharp2Width = Lit199;
        fSharp2Component = Lit198;
        e2Width = Lit194;
        e2Panel = Lit193;
        dSharp2Width2 = Lit189;
        dSharp2Component2 = Lit188;
        b1Button = Lit185;
        b1PanelWidth = Lit183;
        b1Panel = Lit182;
        b1Spacer = Lit179;
        b1MajorHeight = Lit176;
        b1MajorFontSize = Lit175;
        b1MajorLabel = Lit174;
        label5Height = Lit171;
        label5Second = Lit170;
        ash2Button = Lit167;
        aSharp2Width = Lit165;
        aSharp2Panel = Lit164;
        a2Panel2Width = Lit160;
        a2Panel2 = Lit159;
        f2Button = Lit156;
        f2Width = Lit154;
        f2Panel = Lit153;
        dsh2Button = Lit150;
        dSharp2Width = Lit148;
        dSharp2Panel = Lit147;
        d2Width = Lit143;
        d2Panel = Lit142;
        ash1Button = Lit139;
        aSharp1Width = Lit137;
        aSharp1Panel = Lit136;
        propLayout = Lit133;
        aSharp1Spacer = Lit132;
        label5Height2 = Lit129;
        aSharp1FontSize = Lit128;
        aSharp1Label = Lit127;
        label5FontSize = Lit124;
        label5 = Lit123;
        a2Button = Lit120;
        a2PanelWidth = Lit118;
        a2Panel = Lit117;
        gsh2Button = Lit114;
        // e2Button, soundE2_1 and e2Player all alias Lit108, the E2s symbol. E2_1$Click, E2$Click
        // and E2_3$Click therefore all play the same sound.
        e2Button = Lit108;
        d2Button = Lit102;
        clickMethod = Lit89;
        fiveValue = Lit79;
        fourValue = Lit74;
        twoValue = Lit65;
        fontBoldValue = Lit56;
        zeroValue = Lit53;
        propRotationValue = Lit48;
        propRotation = Lit47;
        textType = Lit7;
        coerceType = Lit5;
        threeValue = Lit4;
        f2Widget2Width = Lit278;
        f2Widget2 = Lit277;
        csh2WidgetWidth = Lit273;
        csh2Widget = Lit272;
        alignLabel2 = Lit269;
        csh2MajorLabelColor = Lit266;
        fontSizeLabel2 = Lit265;
        csh2MajorLabel = Lit264;
        label5Color2 = Lit261;
        label5Two = Lit260;
        c3Button = Lit257;
        c3WidgetWidth = Lit255;
        c3Widget = Lit254;
        b2Widget2Width = Lit250;
        b2Widget2 = Lit249;
        g2Button = Lit246;
        g2WidgetWidth = Lit244;
        g2Widget = Lit243;
        f2WidgetWidth = Lit239;
        f2Widget = Lit238;
        e2WidgetWidth = Lit234;
        e2Widget = Lit233;
        c2Button = Lit230;
        c2WidgetWidth = Lit228;
        c2Widget = Lit227;
        alignLabel = Lit224;
        c2MajorColor = Lit221;
        fontSizeLabel = Lit220;
        c2MajorLabel = Lit219;
        label5Color = Lit216;
        b2Button = Lit212;
        b2WidgetWidth = Lit210;
        b2Widget = Lit209;
        ash2WidgetWidth = Lit205;
        ash2Widget = Lit204;
        fsh2Button = Lit201;
        fsh2WidgetWidth = Lit199;
        fsh2Widget = Lit198;
        lineProp = Lit133;
        // csh2Button, soundCsh2 and csharp2Player alias Lit96, so Csh2$Click and Csh2_3$Click play
        // the same Csh2s component.
        csh2Button = Lit96;
        sizeValue = Lit56;
        alignValue = Lit48;
        alignProp = Lit47;
        fontSizeProp = Lit32;
        colorProp = Lit27;
        textProp = Lit26;
        propBackgroundColor = Lit9;
        stringType = Lit7;
        propType = Lit5;
        // PROP_SOURCE and sourceProperty both alias Lit349, so the two groups of Sound setters set
        // the same property.
        PROP_SOURCE = Lit349;
        label16Value = Lit346;
        label16 = Lit345;
        d2Note2Value = Lit341;
        d2Note2 = Lit340;
        cSharp3Note2Value = Lit336;
        cSharp3Note2 = Lit335;
        a2NoteValue = Lit331;
        a2Note = Lit330;
        g2NoteValue = Lit326;
        g2Note = Lit325;
        fSharp2Note2Value = Lit321;
        fSharp2Note2 = Lit320;
        d2NoteValue = Lit316;
        d2Note = Lit315;
        d2MajorValue = Lit309;
        d2MajorFontValue = Lit308;
        d2MajorLabel = Lit307;
        label5Value = Lit304;
        playerCSharp3 = Lit300;
        cSharp3NoteValue = Lit298;
        cSharp3Note = Lit297;
        c3NoteValue = Lit293;
        c3Note = Lit292;
        gSharp2NoteValue = Lit288;
        gSharp2Note = Lit287;
        fSharp2NoteValue = Lit283;
        fSharp2Note = Lit282;
        f2NoteValue = Lit278;
        f2Note = Lit277;
        playerC3 = Lit257;
        playerG2 = Lit246;
        playerC2 = Lit230;
        playerFSharp2 = Lit201;
        playerB1 = Lit185;
        playerF2 = Lit156;
        playerASharp1 = Lit139;
        playerA2 = Lit120;
        playerGSharp2 = Lit114;
        playerD2 = Lit102;
        METHOD_PLAY = Lit89;
        playerA1 = Lit88;
        oneValue = Lit56;
        leftValue = Lit48;
        LEFT = Lit47;
        FONT_SIZE = Lit32;
        TEXT_COLOR = Lit27;
        TEXT = Lit26;
        TYPE_TEXT = Lit7;
        TYPE_NUMBER = Lit5;
        sourceProperty = Lit349;
        csharp3Player = Lit300;
        c3Player = Lit257;
        g2Player = Lit246;
        b2Player = Lit212;
        fsharp2Player = Lit201;
        asharp2Player = Lit167;
        f2Player = Lit156;
        dsharp2Player = Lit150;
        a2Player = Lit120;
        gsharp2Player = Lit114;
        e2Player = Lit108;
        d2Player = Lit102;
        csharp2Player = Lit96;
        typeTag = Lit7;
        globalVarName = Lit2;
        messageKey = Lit1;
        formName = Lit0;
        getSimpleNameSymbol = Lit383;
        androidLogFormSymbol = Lit384;
        addToFormEnvironmentSymbol = Lit385;
        lookupInFormEnvironmentSymbol = Lit386;
        isBoundInFormEnvironmentSymbol = Lit387;
        addToGlobalVarEnvironmentSymbol = Lit388;
        addToEventsSymbol = Lit389;
        addToComponentsSymbol = Lit390;
        addToGlobalVarsSymbol = Lit391;
        addToFormDoAfterCreationSymbol = Lit392;
        sendErrorSymbol = Lit393;
        dispatchEventSymbol = Lit394;
        dispatchGenericEventSymbol = Lit395;
        lookupHandlerSymbol = Lit396;
        a1ClickSymbol = Lit90;
        csh2ClickSymbol = Lit97;
        d2_4ClickSymbol = Lit103;
        e2_1ClickSymbol = Lit109;
        gsh2ClickSymbol = Lit115;
        a2_1ClickSymbol = Lit121;
        ash1ClickSymbol = Lit140;
        d2ClickSymbol = Lit145;
        dsh2ClickSymbol = Lit151;
        f2ClickSymbol = Lit157;
        a2ClickSymbol = Lit162;
        ash2_1ClickSymbol = Lit168;
        b1ClickSymbol = Lit186;
        dsh2_2ClickSymbol = Lit191;
        e2ClickSymbol = Lit196;
        fsh2ClickSymbol = Lit202;
        ash2ClickSymbol = Lit207;
        b2_1ClickSymbol = Lit213;
        c2_2ClickSymbol = Lit231;
        e2_3ClickSymbol = Lit236;
        f2_2ClickSymbol = Lit241;
        g2_2ClickSymbol = Lit247;
        b2ClickSymbol = Lit252;
        c3ClickSymbol = Lit258;
        csh2_3ClickSymbol = Lit275;
        f2_3ClickSymbol = Lit280;
        fsh2_3ClickSymbol = Lit285;
        gsh2_3ClickSymbol = Lit290;
        c3_1ClickSymbol = Lit295;
        csh3ClickSymbol = Lit301;
        d2_2ClickSymbol = Lit318;
        fsh2_4ClickSymbol = Lit323;
        g2_4ClickSymbol = Lit328;
        a2_2ClickSymbol = Lit333;
        csh3_3ClickSymbol = Lit338;
        d2_1ClickSymbol = Lit343;
    }

    static final FString Lit382;

    // Sets up the screen: its properties, its components and their Click handlers,
    // either inside the REPL or for the built app.
    public final void run(CallContext $ctx) {
	// When entered through run(), this is VoidConsumer, so every Values.writeValues below writes
	// nothing. A caller that supplies its own context receives the REPL results instead.
	Consumer $result = $ctx.consumer;
	// Runs the shared runtime module, which provides the REPL flag tested below. It is run a
	// second time after the four lists are reset.
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	// Makes a new form environment named by the text of Lit0, "kbatimajor". Bindings from an
	// earlier run are not carried into it.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	// Appends "-global-vars" to the screen symbol's text, giving "kbatimajor-global-vars" as the
	// name of the global-variable environment.
	FString $Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
	global$Mnvar$Mnenvironment = Environment.make($Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu == null ? null : $Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu.toString());
	// Clears the static screen reference for the duration of run(). $define sets it to this once
	// run() has returned.
	kbatimajor = null;
	form$Mnname$Mnsymbol = Lit0;
	// Resetting all four queues lets a repeated run() start empty instead of adding a second copy
	// of every entry.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// Any value other than Boolean.FALSE selects the immediate REPL branch. Each component tests
	// the same flag again, so one run takes the same branch throughout unless the flag changes
	// partway.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
	    // Sets AlignHorizontal to 3 (Lit4), coerced as a number.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
	    // The AppId is passed as a string and coerced as text, so the long digit string is never
	    // converted to a number.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "6325028578656256", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Begena_Memaria", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
	    // The background image file name and the two animation names are coerced as text, like
	    // every other string property here.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "begena_new2.jpg", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
	    // Boolean properties are coerced with Lit20 ("boolean"). Scrollable is the only one set to
	    // TRUE.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "kbatimajor", Lit7);
	    // Only this last call's result reaches $result; the results of the thirteen settings above
	    // are discarded.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
	} else
	    addToFormDoAfterCreation(new Promise(handler2));
	// Each component field is cleared before its component is added. In the REPL, handler3 is
	// called through addComponentWithinRepl and its result is written to $result. In build mode,
	// the even partner handler4 is only queued. The two branches pass different second
	// arguments (Lit24 and Lit29) but the same name literal (Lit25), so both modes register the
	// component under one name.
	Label17 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, handler3), $result);
	else
	    addToComponents(Lit0, Lit29, Lit25, handler4);
	Label1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, handler5), $result);
	else
	    addToComponents(Lit0, Lit35, Lit31, handler6);
	Label4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, handler7), $result);
	else
	    addToComponents(Lit0, Lit39, Lit37, handler8);
	Label2_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, handler9), $result);
	else
	    addToComponents(Lit0, Lit44, Lit41, handler10);
	// The first arrangement is added to the screen (Lit0) before its children. Its symbol Lit46 is
	// the container of the next twelve entries, and $define must find it bound when it creates
	// each of them.
	Table_Arrangement1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, handler11), $result);
	else
	    addToComponents(Lit0, Lit49, Lit46, handler12);
	// Label6 to Label11 go into Lit46 first and the six buttons after. Their grid cells come from
	// their own Column and Row settings, not from this order.
	Label6 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, handler13), $result);
	else
	    addToComponents(Lit46, Lit58, Lit51, handler14);
	Label7 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, handler15), $result);
	else
	    addToComponents(Lit46, Lit62, Lit60, handler16);
	Label8 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, handler17), $result);
	else
	    addToComponents(Lit46, Lit67, Lit64, handler18);
	Label9 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, handler19), $result);
	else
	    addToComponents(Lit46, Lit71, Lit69, handler20);
	Label10 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit72, Lit73, handler21), $result);
	else
	    addToComponents(Lit46, Lit76, Lit73, handler22);
	Label11 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit77, Lit78, handler23), $result);
	else
	    addToComponents(Lit46, Lit81, Lit78, handler24);
	// From here on each button takes three steps: queue the component, bind its Click procedure
	// under a symbol such as Lit90, and register its Click event.
	A1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit82, Lit83, handler25), $result);
	else
	    addToComponents(Lit46, Lit87, Lit83, handler26);
	// In build mode the procedure goes into form$Mnenvironment, created above, which lookupHandler
	// later searches. In the REPL it goes into whatever environment the runtime treats as current.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit90, A1$Click);
	else
	    addToFormEnvironment(Lit90, A1$Click);
	// In the REPL the event is registered by the string "A1", which must match the name A1 was
	// added under. In build mode it is registered by the name literal Lit83, the same third
	// argument used to add A1. Lit91 is the event passed in every build-mode Click registration
	// in this method. When renaming a component, its string, its literal and its handler name
	// must change together.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A1", "Click");
	else
	    addToEvents(Lit83, Lit91);
	// Same three steps for Csh2, in column 1 under Label7.
	Csh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit92, Lit93, handler27), $result);
	else
	    addToComponents(Lit46, Lit95, Lit93, handler28);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit97, Csh2$Click);
	else
	    addToFormEnvironment(Lit97, Csh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh2", "Click");
	else
	    addToEvents(Lit93, Lit91);
	D2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit98, Lit99, handler29), $result);
	else
	    addToComponents(Lit46, Lit101, Lit99, handler30);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit103, D2_4$Click);
	else
	    addToFormEnvironment(Lit103, D2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_4", "Click");
	else
	    addToEvents(Lit99, Lit91);
	E2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit104, Lit105, handler31), $result);
	else
	    addToComponents(Lit46, Lit107, Lit105, handler32);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit109, E2_1$Click);
	else
	    addToFormEnvironment(Lit109, E2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2_1", "Click");
	else
	    addToEvents(Lit105, Lit91);
	Gsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit110, Lit111, handler33), $result);
	else
	    addToComponents(Lit46, Lit113, Lit111, handler34);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit115, Gsh2$Click);
	else
	    addToFormEnvironment(Lit115, Gsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Gsh2", "Click");
	else
	    addToEvents(Lit111, Lit91);
	A2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit116, Lit117, handler35), $result);
	else
	    addToComponents(Lit46, Lit119, Lit117, handler36);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit121, A2_1$Click);
	else
	    addToFormEnvironment(Lit121, A2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2_1", "Click");
	else
	    addToEvents(Lit117, Lit91);
	// Label5 goes back to the screen (Lit0). Because $define reverses the queue, screen-level
	// components are created in the order of these calls.
	Label5 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, handler37), $result);
	else
	    addToComponents(Lit0, Lit125, Lit123, handler38);
	Label12 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, handler39), $result);
	else
	    addToComponents(Lit0, Lit130, Lit127, handler40);
	// The second arrangement, Lit132, contains the six buttons Ash1 to Ash2_1 queued after it.
	Table_Arrangement2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, handler41), $result);
	else
	    addToComponents(Lit0, Lit134, Lit132, handler42);
	Ash1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, handler43), $result);
	else
	    addToComponents(Lit132, Lit138, Lit136, handler44);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit140, Ash1$Click);
	else
	    addToFormEnvironment(Lit140, Ash1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash1", "Click");
	else
	    addToEvents(Lit136, Lit91);
	// D2 is the first button queued in the second row to use symbol names; its Click procedure is
	// stored under Lit145.
	D2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, handler45), $result);
	else
	    addToComponents(Lit132, Lit144, Lit142, handler46);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit145, D2$Click);
	else
	    addToFormEnvironment(Lit145, D2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2", "Click");
	else
	    addToEvents(Lit142, Lit91);
	Dsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit146, Lit147, handler47), $result);
	else
	    addToComponents(Lit132, Lit149, Lit147, handler48);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit151, Dsh2$Click);
	else
	    addToFormEnvironment(Lit151, Dsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dsh2", "Click");
	else
	    addToEvents(Lit147, Lit91);
	F2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit152, Lit153, handler49), $result);
	else
	    addToComponents(Lit132, Lit155, Lit153, handler50);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit157, F2$Click);
	else
	    addToFormEnvironment(Lit157, F2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2", "Click");
	else
	    addToEvents(Lit153, Lit91);
	A2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit158, Lit159, handler51), $result);
	else
	    addToComponents(Lit132, Lit161, Lit159, handler52);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit162, A2$Click);
	else
	    addToFormEnvironment(Lit162, A2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2", "Click");
	else
	    addToEvents(Lit159, Lit91);
	Ash2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit163, Lit164, handler53), $result);
	else
	    addToComponents(Lit132, Lit166, Lit164, handler54);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit168, Ash2_1$Click);
	else
	    addToFormEnvironment(Lit168, Ash2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash2_1", "Click");
	else
	    addToEvents(Lit164, Lit91);
	Label5_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, handler55), $result);
	else
	    addToComponents(Lit0, Lit172, Lit170, handler56);
	Label2_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, handler57), $result);
	else
	    addToComponents(Lit0, Lit177, Lit174, handler58);
	// The third arrangement, Lit179, holds B1, Dsh2_2, E2, Fsh2, Ash2 and B2_1.
	Table_Arrangement1_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, handler59), $result);
	else
	    addToComponents(Lit0, Lit180, Lit179, handler60);
	B1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, handler61), $result);
	else
	    addToComponents(Lit179, Lit184, Lit182, handler62);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit186, B1$Click);
	else
	    addToFormEnvironment(Lit186, B1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B1", "Click");
	else
	    addToEvents(Lit182, Lit91);
	Dsh2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit187, Lit188, handler63), $result);
	else
	    addToComponents(Lit179, Lit190, Lit188, handler64);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit191, Dsh2_2$Click);
	else
	    addToFormEnvironment(Lit191, Dsh2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dsh2_2", "Click");
	else
	    addToEvents(Lit188, Lit91);
	E2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit192, Lit193, handler65), $result);
	else
	    addToComponents(Lit179, Lit195, Lit193, handler66);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit196, E2$Click);
	else
	    addToFormEnvironment(Lit196, E2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2", "Click");
	else
	    addToEvents(Lit193, Lit91);
	Fsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit197, Lit198, handler67), $result);
	else
	    addToComponents(Lit179, Lit200, Lit198, handler68);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit202, Fsh2$Click);
	else
	    addToFormEnvironment(Lit202, Fsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2", "Click");
	else
	    addToEvents(Lit198, Lit91);
	Ash2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit203, Lit204, handler69), $result);
	else
	    addToComponents(Lit179, Lit206, Lit204, handler70);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit207, Ash2$Click);
	else
	    addToFormEnvironment(Lit207, Ash2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash2", "Click");
	else
	    addToEvents(Lit204, Lit91);
	B2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit208, Lit209, handler71), $result);
	else
	    addToComponents(Lit179, Lit211, Lit209, handler72);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit213, B2_1$Click);
	else
	    addToFormEnvironment(Lit213, B2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B2_1", "Click");
	else
	    addToEvents(Lit209, Lit91);
	Label5_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, handler73), $result);
	else
	    addToComponents(Lit0, Lit217, Lit215, handler74);
	Label2_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, handler75), $result);
	else
	    addToComponents(Lit0, Lit222, Lit219, handler76);
	// The fourth arrangement, Lit224, holds C2_2, E2_3, F2_2, G2_2, B2 and C3.
	Table_Arrangement1_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, handler77), $result);
	else
	    addToComponents(Lit0, Lit225, Lit224, handler78);
	C2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, handler79), $result);
	else
	    addToComponents(Lit224, Lit229, Lit227, handler80);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit231, C2_2$Click);
	else
	    addToFormEnvironment(Lit231, C2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C2_2", "Click");
	else
	    addToEvents(Lit227, Lit91);
	E2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit232, Lit233, handler81), $result);
	else
	    addToComponents(Lit224, Lit235, Lit233, handler82);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit236, E2_3$Click);
	else
	    addToFormEnvironment(Lit236, E2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2_3", "Click");
	else
	    addToEvents(Lit233, Lit91);
	F2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit237, Lit238, handler83), $result);
	else
	    addToComponents(Lit224, Lit240, Lit238, handler84);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit241, F2_2$Click);
	else
	    addToFormEnvironment(Lit241, F2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2_2", "Click");
	else
	    addToEvents(Lit238, Lit91);
	G2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit242, Lit243, handler85), $result);
	else
	    addToComponents(Lit224, Lit245, Lit243, handler86);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit247, G2_2$Click);
	else
	    addToFormEnvironment(Lit247, G2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "G2_2", "Click");
	else
	    addToEvents(Lit243, Lit91);
	B2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit248, Lit249, handler87), $result);
	else
	    addToComponents(Lit224, Lit251, Lit249, handler88);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit252, B2$Click);
	else
	    addToFormEnvironment(Lit252, B2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B2", "Click");
	else
	    addToEvents(Lit249, Lit91);
	C3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit253, Lit254, handler89), $result);
	else
	    addToComponents(Lit224, Lit256, Lit254, handler90);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit258, C3$Click);
	else
	    addToFormEnvironment(Lit258, C3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C3", "Click");
	else
	    addToEvents(Lit254, Lit91);
	Label5_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, handler91), $result);
	else
	    addToComponents(Lit0, Lit262, Lit260, handler92);
	Label2_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, handler93), $result);
	else
	    addToComponents(Lit0, Lit267, Lit264, handler94);
	// The fifth arrangement, Lit269, holds Csh2_3, F2_3, Fsh2_3, Gsh2_3, C3_1 and Csh3.
	Table_Arrangement1_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, handler95), $result);
	else
	    addToComponents(Lit0, Lit270, Lit269, handler96);
	Csh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit272, handler97), $result);
	else
	    addToComponents(Lit269, Lit274, Lit272, handler98);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit275, Csh2_3$Click);
	else
	    addToFormEnvironment(Lit275, Csh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh2_3", "Click");
	else
	    addToEvents(Lit272, Lit91);
	F2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit276, Lit277, handler99), $result);
	else
	    addToComponents(Lit269, Lit279, Lit277, handler100);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit280, F2_3$Click);
	else
	    addToFormEnvironment(Lit280, F2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2_3", "Click");
	else
	    addToEvents(Lit277, Lit91);
	Fsh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit281, Lit282, handler101), $result);
	else
	    addToComponents(Lit269, Lit284, Lit282, handler102);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit285, Fsh2_3$Click);
	else
	    addToFormEnvironment(Lit285, Fsh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2_3", "Click");
	else
	    addToEvents(Lit282, Lit91);
	Gsh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit286, Lit287, handler103), $result);
	else
	    addToComponents(Lit269, Lit289, Lit287, handler104);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit290, Gsh2_3$Click);
	else
	    addToFormEnvironment(Lit290, Gsh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Gsh2_3", "Click");
	else
	    addToEvents(Lit287, Lit91);
	C3_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit291, Lit292, handler105), $result);
	else
	    addToComponents(Lit269, Lit294, Lit292, handler106);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit295, C3_1$Click);
	else
	    addToFormEnvironment(Lit295, C3_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C3_1", "Click");
	else
	    addToEvents(Lit292, Lit91);
	Csh3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit296, Lit297, handler107), $result);
	else
	    addToComponents(Lit269, Lit299, Lit297, handler108);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit301, Csh3$Click);
	else
	    addToFormEnvironment(Lit301, Csh3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh3", "Click");
	else
	    addToEvents(Lit297, Lit91);
	Label5_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, handler109), $result);
	else
	    addToComponents(Lit0, Lit305, Lit303, handler110);
	Label2_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit307, handler111), $result);
	else
	    addToComponents(Lit0, Lit310, Lit307, handler112);
	// The sixth arrangement, Lit312, holds D2_2, Fsh2_4, G2_4, A2_2, Csh3_3 and D2_1.
	Table_Arrangement1_copy_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, handler113), $result);
	else
	    addToComponents(Lit0, Lit313, Lit312, handler114);
	D2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit314, Lit315, handler115), $result);
	else
	    addToComponents(Lit312, Lit317, Lit315, handler116);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit318, D2_2$Click);
	else
	    addToFormEnvironment(Lit318, D2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_2", "Click");
	else
	    addToEvents(Lit315, Lit91);
	Fsh2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit319, Lit320, handler117), $result);
	else
	    addToComponents(Lit312, Lit322, Lit320, handler118);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit323, Fsh2_4$Click);
	else
	    addToFormEnvironment(Lit323, Fsh2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2_4", "Click");
	else
	    addToEvents(Lit320, Lit91);
	G2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit324, Lit325, handler119), $result);
	else
	    addToComponents(Lit312, Lit327, Lit325, handler120);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit328, G2_4$Click);
	else
	    addToFormEnvironment(Lit328, G2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "G2_4", "Click");
	else
	    addToEvents(Lit325, Lit91);
	A2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit329, Lit330, handler121), $result);
	else
	    addToComponents(Lit312, Lit332, Lit330, handler122);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit333, A2_2$Click);
	else
	    addToFormEnvironment(Lit333, A2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2_2", "Click");
	else
	    addToEvents(Lit330, Lit91);
	Csh3_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit334, Lit335, handler123), $result);
	else
	    addToComponents(Lit312, Lit337, Lit335, handler124);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit338, Csh3_3$Click);
	else
	    addToFormEnvironment(Lit338, Csh3_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh3_3", "Click");
	else
	    addToEvents(Lit335, Lit91);
	// D2_1 is the last button. After it only Label16 and the Sound components are queued, none of
	// which registers an event.
	D2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit339, Lit340, handler125), $result);
	else
	    addToComponents(Lit312, Lit342, Lit340, handler126);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit343, D2_1$Click);
	else
	    addToFormEnvironment(Lit343, D2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_1", "Click");
	else
	    addToEvents(Lit340, Lit91);
	// Label16 goes on the screen, after the six arrangements.
	Label16 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, handler127), $result);
	else
	    addToComponents(Lit0, Lit347, Lit345, handler128);
	// The seventeen Sound components come last, directly on the screen, with no event
	// registration. The Click methods name them only when a button is clicked, by which time
	// $define has created them.
	A1s = null;
	// A1s is added under Lit88. soundA1 aliases the same symbol, and A1$Click passes it to
	// callComponentMethod.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit348, Lit88, handler129), $result);
	else
	    addToComponents(Lit0, Lit350, Lit88, handler130);
	Ash1s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit139, handler131), $result);
	else
	    addToComponents(Lit0, Lit352, Lit139, handler132);
	B1s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit185, handler133), $result);
	else
	    addToComponents(Lit0, Lit354, Lit185, handler134);
	C2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit355, Lit230, handler135), $result);
	else
	    addToComponents(Lit0, Lit356, Lit230, handler136);
	Csh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit96, handler137), $result);
	else
	    addToComponents(Lit0, Lit358, Lit96, handler138);
	D2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit102, handler139), $result);
	else
	    addToComponents(Lit0, Lit360, Lit102, handler140);
	Dsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit150, handler141), $result);
	else
	    addToComponents(Lit0, Lit362, Lit150, handler142);
	E2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit363, Lit108, handler143), $result);
	else
	    addToComponents(Lit0, Lit364, Lit108, handler144);
	F2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit156, handler145), $result);
	else
	    addToComponents(Lit0, Lit366, Lit156, handler146);
	Fsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit201, handler147), $result);
	else
	    addToComponents(Lit0, Lit368, Lit201, handler148);
	G2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit246, handler149), $result);
	else
	    addToComponents(Lit0, Lit370, Lit246, handler150);
	Gsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit114, handler151), $result);
	else
	    addToComponents(Lit0, Lit372, Lit114, handler152);
	A2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit120, handler153), $result);
	else
	    addToComponents(Lit0, Lit374, Lit120, handler154);
	Ash2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit167, handler155), $result);
	else
	    addToComponents(Lit0, Lit376, Lit167, handler156);
	B2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit212, handler157), $result);
	else
	    addToComponents(Lit0, Lit378, Lit212, handler158);
	C3s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit257, handler159), $result);
	else
	    addToComponents(Lit0, Lit380, Lit257, handler160);
	Csh3s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit300, handler161), $result);
	else
	    addToComponents(Lit0, Lit382, Lit300, handler162);
	// Called in both modes once every definition has been applied or queued.
	runtime.initRuntime();
    }
  
  /**
   * Applies the same fourteen screen settings as the REPL branch of run(), in the same order,
   * through named aliases. It returns the result of the last setting, TitleVisible.
   */
  static Object initScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, propAlignHorizontal, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppId, "6325028578656256", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "Begena_Memaria", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundImage, "begena_new2.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propCloseScreenAnimation, "slidevertical", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propOpenScreenAnimation, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColor, screenPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColorDark, screenPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenComponent, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "kbatimajor", typeText);
    return runtime.setAndCoerceProperty$Ex(screenComponent, propTitleVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Label17 gets only Text and TextColor. It has no row or column, so it is placed outside the
   * note grid.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(label17, propText, "Text for Label17", typeText);
    // Lit27 is the TextColor symbol, here written as its Lit rather than as colorProp or
    // TEXT_COLOR.
    return runtime.setAndCoerceProperty$Ex(label17, Lit27, label17Width, typeNumber);
  }
  
  /**
   * Sets the same two properties as initLabel17, with the same arguments, in the same order.
   */
  static Object reinitLabel17() {
    runtime.setAndCoerceProperty$Ex(label17, propText, "Text for Label17", typeText);
    return runtime.setAndCoerceProperty$Ex(label17, Lit27, label17Width, typeNumber);
  }
  
  static Object initTitleLabel() {
    // Font sizes are DFloNum while text colours are IntNum. Both pass as Lit5 (number), so either
    // numeric kind is accepted here.
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propText, "\u1263\u1272 \u121c\u1300\u122d \u1245\u129d\u1275", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabel, Lit27, titleWidth, typeNumber);
  }
  
  /**
   * Repeats initTitleLabel's three settings, with FontSize set before Text.
   */
  static Object reinitTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propText, "\u1263\u1272 \u121c\u1300\u122d \u1245\u129d\u1275", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabel, Lit27, titleWidth, typeNumber);
  }
  
  /**
   * Label4 sits directly on the screen. Its TextColor comes from Lit38, which has its own IntNum.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(label4, Lit27, label4Width, typeNumber);
  }
  
  static Object reinitLabel4() {
    runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(label4, Lit27, label4Width, typeNumber);
  }
  
  /**
   * The text " A1 Major" starts with a space; the other "Major" labels have none.
   */
  static Object initMajorLabel() {
    runtime.setAndCoerceProperty$Ex(majorLabel, propFontSize, majorLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(majorLabel, propText, " A1 Major", typeText);
    return runtime.setAndCoerceProperty$Ex(majorLabel, Lit27, majorLabelWidth, typeNumber);
  }
  
  static Object reinitMajorLabel() {
    runtime.setAndCoerceProperty$Ex(majorLabel, propFontSize, majorLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(majorLabel, propText, " A1 Major", typeText);
    return runtime.setAndCoerceProperty$Ex(majorLabel, Lit27, majorLabelWidth, typeNumber);
  }
  
  /**
   * The first arrangement gets only Columns = 6 (Lit48) and no Rows. Its children still use rows 0
   * and 1: labels in row 0, buttons in row 1.
   */
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, spacerHeight, typeNumber);
  }
  
  /**
   * Sets the first arrangement's Columns to the same value, 6, as initSpacer.
   */
  static Object reinitSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, spacerHeight, typeNumber);
  }
  
  /**
   * Label6 sits in column 0, row 0, over A1, and shows "2". columnA1 (the IntNum 0) supplies both
   * its Column and its Row.
   */
  static Object initLabelTwo() {
    runtime.setAndCoerceProperty$Ex(labelTwo, propColumn, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwo, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwo, Lit27, labelTwoWidth, typeNumber);
  }
  
  static Object reinitLabelTwo() {
    runtime.setAndCoerceProperty$Ex(labelTwo, propColumn, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwo, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwo, Lit27, labelTwoWidth, typeNumber);
  }
  
  /**
   * Label7 sits in column 1 (columnCsh2), row 0, over Csh2, and shows "3".
   */
  static Object initLabelThree() {
    runtime.setAndCoerceProperty$Ex(labelThree, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propText, "3", typeText);
    runtime.setAndCoerceProperty$Ex(labelThree, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelThree, Lit27, labelThreeWidth, typeNumber);
  }
  
  static Object reinitLabelThree() {
    runtime.setAndCoerceProperty$Ex(labelThree, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propText, "3", typeText);
    runtime.setAndCoerceProperty$Ex(labelThree, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelThree, Lit27, labelThreeWidth, typeNumber);
  }
  
  /**
   * Label8 sits in column 2 (columnD2, the IntNum 2), over D2_4, and shows "1".
   */
  static Object initLabelOne() {
    runtime.setAndCoerceProperty$Ex(labelOne, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propText, "1", typeText);
    runtime.setAndCoerceProperty$Ex(labelOne, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelOne, Lit27, labelOneWidth, typeNumber);
  }
  
  static Object reinitLabelOne() {
    runtime.setAndCoerceProperty$Ex(labelOne, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propText, "1", typeText);
    runtime.setAndCoerceProperty$Ex(labelOne, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelOne, Lit27, labelOneWidth, typeNumber);
  }
  
  /**
   * Label9 sits in column 3 (columnE2, which is also the screen's AlignHorizontal value), over
   * E2_1, and shows "5".
   */
  static Object initLabelFive() {
    runtime.setAndCoerceProperty$Ex(labelFive, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propText, "5", typeText);
    runtime.setAndCoerceProperty$Ex(labelFive, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFive, Lit27, labelFiveWidth, typeNumber);
  }
  
  static Object reinitLabelFive() {
    runtime.setAndCoerceProperty$Ex(labelFive, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propText, "5", typeText);
    runtime.setAndCoerceProperty$Ex(labelFive, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFive, Lit27, labelFiveWidth, typeNumber);
  }
  
  /**
   * Label10 sits in column 4 (columnGsh2), over Gsh2, and shows "4".
   */
  static Object initLabelFour() {
    runtime.setAndCoerceProperty$Ex(labelFour, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propText, "4", typeText);
    runtime.setAndCoerceProperty$Ex(labelFour, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFour, Lit27, labelFourWidth, typeNumber);
  }
  
  static Object reinitLabelFour() {
    runtime.setAndCoerceProperty$Ex(labelFour, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propText, "4", typeText);
    runtime.setAndCoerceProperty$Ex(labelFour, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFour, Lit27, labelFourWidth, typeNumber);
  }
  
  static Object initLabelTwoSecond() {
    // Label11 alone among the numbered labels uses Lit79 (5), the column of the A2_1 button,
    // and repeats the text "2".
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propColumn, columnLabelTwoSecond, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwoSecond, Lit27, labelTwoSecondWidth, typeNumber);
  }
  
  static Object reinitLabelTwoSecond() {
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propColumn, columnLabelTwoSecond, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwoSecond, Lit27, labelTwoSecondWidth, typeNumber);
  }
  
  /**
   * A1 sits in column 0 and row 1 (columnCsh2), beneath Label6. Its background comes from Lit84.
   */
  static Object initButtonA1() {
    runtime.setAndCoerceProperty$Ex(buttonA1, propBackgroundColor, buttonA1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propColumn, columnA1, typeNumber);
    // Every button uses widthValue as its Width, so changing it resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(buttonA1, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA1, propText, "A1", typeText);
  }
  
  static Object reinitButtonA1() {
    runtime.setAndCoerceProperty$Ex(buttonA1, propBackgroundColor, buttonA1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propColumn, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA1, propText, "A1", typeText);
  }
  
  /**
   * Makes this form current, then calls Play on the component named A1s with empty argument and
   * type lists. It returns whatever that call returns.
   */
  public Object A1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundA1, methodPlay, LList.Empty, LList.Empty);
  }
  
  /**
   * Csh2 uses columnCsh2 for both Column and Row, because the same IntNum 1 is the column and the
   * row.
   */
  static Object initButtonCsh2() {
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propBackgroundColor, buttonCsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonCsh2, propText, "C#2", typeText);
  }
  
  static Object reinitButtonCsh2() {
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propBackgroundColor, buttonCsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonCsh2, propText, "C#2", typeText);
  }
  
  /**
   * Plays Csh2s (Lit96). Csh2_3$Click plays the same component, so a change to Csh2s's Source
   * affects both buttons.
   */
  public Object Csh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundCsh2, methodPlay, LList.Empty, LList.Empty);
  }
  
  /**
   * D2_4 sits in column 2, row 1, under Label8. Its background constant buttonD2Color is Lit100, a
   * separate IntNum.
   */
  static Object initButtonD2_4() {
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propBackgroundColor, buttonD2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonD2_4, propText, "D2", typeText);
  }
  
  static Object reinitButtonD2_4() {
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propBackgroundColor, buttonD2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonD2_4, propText, "D2", typeText);
  }
  
  /**
   * Handler and button carry the D2_4 suffix; the sound it plays is D2s. The text shown on the
   * button is set separately, as "D2".
   */
  public Object D2_4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundD2_4, methodPlay, LList.Empty, LList.Empty);
  }
  
  /**
   * E2_1 sits in column 3, row 1, under Label9, with its own background constant, Lit106.
   */
  static Object initButtonE2_1() {
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propBackgroundColor, buttonE2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonE2_1, propText, "E2", typeText);
  }
  
  static Object reinitButtonE2_1() {
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propBackgroundColor, buttonE2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonE2_1, propText, "E2", typeText);
  }
  
  /**
   * Handler and button carry the E2_1 suffix; the sound it plays is E2s. The text shown on the
   * button is set separately, as "E2".
   */
  public Object E2_1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundE2_1, methodPlay, LList.Empty, LList.Empty);
  }
  
  /**
   * Gsh2 sits in column 4, row 1, under Label10.
   */
  static Object initButtonGsh2() {
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propBackgroundColor, buttonGsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonGsh2, propText, "G#2", typeText);
  }
  
  static Object reinitButtonGsh2() {
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propBackgroundColor, buttonGsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, WIDTH, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonGsh2, propText, "G#2", typeText);
  }

	/**
	 * gsh2Button holds Lit114 (Gsh2s) and clickMethod holds Lit89 (Play). This is the same play
	 * call as A1$Click under other alias names, and Gsh2_3$Click plays the same component.
	 */
	public Object Gsh2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(gsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Sets the A2_1 button's BackgroundColor, Column, Width and Row before its text. Every call
	 * coerces with coerceType except the text, which uses textType. Returns the result of the
	 * final set call.
	 */
	static Object configureA2Panel() {
		// a2PanelWidth is Lit118 (−8825528 low word) and is used here as A2_1's BackgroundColor.
		runtime.setAndCoerceProperty$Ex(a2Panel, propBackgroundColor, a2PanelWidth, coerceType);
		// Lit79 (5) is also the Column of the A#2 button Ash2_1, so changing it moves both
		// buttons together.
		runtime.setAndCoerceProperty$Ex(a2Panel, propColumn, fiveValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propRow, fontBoldValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel, propText, "A2", textType);
	}

	/**
	 * Repeats configureA2Panel's five settings exactly: colour, column 5, width, row 1, text "A2".
	 */
	static Object configureA2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(a2Panel, propBackgroundColor, a2PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propColumn, fiveValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propRow, fontBoldValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel, propText, "A2", textType);
	}

	/**
	 * a2Button aliases Lit120 (A2s). A2$Click and A2_2$Click, through playerA2, play the same
	 * component.
	 */
	public Object A2_1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(a2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Label5 is on the screen. Its text matches that of the four labels Label5_copy to
	 * Label5_copy_copy_copy_copy, but each has its own TextColor constant.
	 */
	static Object configureLabel5() {
		runtime.setAndCoerceProperty$Ex(label5, propText, "Text for Label5", textType);
		// The TextColor is set from Lit124, whereas Label5_copy takes its TextColor from
		// label5Height.
		return runtime.setAndCoerceProperty$Ex(label5, Lit27, label5FontSize, coerceType);
	}

	static Object configureLabel5Copy() {
		runtime.setAndCoerceProperty$Ex(label5, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5, Lit27, label5FontSize, coerceType);
	}

	/**
	 * The font size is set before the text and TextColor, and the value returned is the result of
	 * the TextColor call.
	 */
	static Object configureASharp1MajorLabel() {
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propFontSize, aSharp1FontSize, coerceType);
		// The label shows "A#1 Major" above the second arrangement. aSharp1FontSize is Lit128,
		// 20.0.
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propText, "A#1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Label, Lit27, label5Height2,
				coerceType);
	}

	static Object configureASharp1MajorLabelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propFontSize, aSharp1FontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propText, "A#1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Label, Lit27, label5Height2,
				coerceType);
	}

	static Object configureASharp1Spacer() {
		// Columns is set before Rows. Both values are also used by configureB1Spacer, so
		// changing either constant affects both table arrangements.
		runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propRotation, propRotationValue, coerceType);
		// propLayout is the Rows symbol, and fontBoldValue sets Rows to 1, giving the second
		// arrangement six columns by one row.
		return runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propLayout, fontBoldValue,
				coerceType);
	}

	static Object configureASharp1SpacerCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propLayout, fontBoldValue,
				coerceType);
	}

	/**
	 * Ash1 is the only button in column 0, row 0 of the second arrangement.
	 */
	static Object configureASharp1Panel() {
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propBackgroundColor, aSharp1Width, coerceType);
		// Lit53 (0) serves as both the Column and the Row here. The B1 button and
		// the B1 Major label share it too.
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Panel, propText, "A#1", textType);
	}

	static Object configureASharp1PanelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propBackgroundColor, aSharp1Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Panel, propText, "A#1", textType);
	}

	/**
	 * ash1Button holds Lit139 (Ash1s). Only this button plays Ash1s, whose Source is the file name
	 * with the lowercase "sharp" spelling.
	 */
	public Object Ash1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ash1Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * D2 takes Column 1 from fontBoldValue and Row 0 from zeroValue.
	 */
	static Object configureD2Panel() {
		runtime.setAndCoerceProperty$Ex(d2Panel, propBackgroundColor, d2Width, coerceType);
		// The Column comes from Lit56 (1). configureA2Panel, both table arrangements and
		// configureB1MajorLabel pass that same constant for other properties, so editing it
		// changes all of them at once.
		runtime.setAndCoerceProperty$Ex(d2Panel, propColumn, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(d2Panel, propText, "D2", textType);
	}

	static Object configureD2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(d2Panel, propBackgroundColor, d2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propColumn, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(d2Panel, propText, "D2", textType);
	}

	/**
	 * d2Button holds Lit102 (D2s). D2_4, D2, D2_2 and D2_1 all play this one Sound component, so
	 * its Source affects four buttons.
	 */
	public Object D2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(d2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * D#2 sits in column 2 of the second arrangement with its own colour, Lit148.
	 */
	static Object configureDSharp2Panel() {
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propBackgroundColor, dSharp2Width, coerceType);
		// Lit65 (2), the Column, is shared with the E2 button, so a change to it moves both.
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propColumn, twoValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Panel, propText, "D#2", textType);
	}

	static Object configureDSharp2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propBackgroundColor, dSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propColumn, twoValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Panel, propText, "D#2", textType);
	}

	/**
	 * dsh2Button holds Lit150 (Dsh2s). Dsh2_2$Click plays the same component.
	 */
	public Object Dsh2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(dsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * F2 sits in column 3 of the second arrangement, Row 0.
	 */
	static Object configureF2Panel() {
		runtime.setAndCoerceProperty$Ex(f2Panel, propBackgroundColor, f2Width, coerceType);
		// Lit4 (3), the Column, is shared with the F#2 button Fsh2.
		runtime.setAndCoerceProperty$Ex(f2Panel, propColumn, threeValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(f2Panel, propText, "F2", textType);
	}

	static Object configureF2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(f2Panel, propBackgroundColor, f2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propColumn, threeValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(f2Panel, propText, "F2", textType);
	}

	/**
	 * f2Button holds Lit156 (F2s), which F2_2$Click and F2_3$Click (through playerF2) also play.
	 */
	public Object F2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(f2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * The A2 button of the second arrangement sits in column 4 (fourValue, Lit74).
	 */
	static Object configureA2Panel2() {
		runtime.setAndCoerceProperty$Ex(a2Panel2, propBackgroundColor, a2Panel2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propColumn, fourValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel2, propText, "A2", textType);
	}

	static Object configureA2Panel2Copy() {
		runtime.setAndCoerceProperty$Ex(a2Panel2, propBackgroundColor, a2Panel2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propColumn, fourValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel2, propText, "A2", textType);
	}

	public Object A2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(a2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Ash2_1 sits in column 5, with the −8825528 colour from Lit165.
	 */
	static Object configureASharp2Panel() {
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propBackgroundColor, aSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propColumn, fiveValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp2Panel, propText, "A#2", textType);
	}

	static Object configureASharp2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propBackgroundColor, aSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propColumn, fiveValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp2Panel, propText, "A#2", textType);
	}

	/**
	 * ash2Button holds Lit167 (Ash2s). Ash2$Click plays the same component.
	 */
	public Object Ash2_1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ash2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Label5_copy goes on the screen between the second and third arrangements, with TextColor
	 * Lit171.
	 */
	static Object configureLabel5Second() {
		runtime.setAndCoerceProperty$Ex(label5Second, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5Second, Lit27, label5Height,
				coerceType);
	}

	static Object configureLabel5SecondCopy() {
		runtime.setAndCoerceProperty$Ex(label5Second, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5Second, Lit27, label5Height,
				coerceType);
	}

	/**
	 * The text is the fourth of five settings, and the method returns the result of setting the
	 * TextColor.
	 */
	static Object configureB1MajorLabel() {
		// This label is added to the screen (Lit0), not to an arrangement, yet it still sets
		// Column 0 and Row 1.
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propFontSize, b1MajorFontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propRow, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propText, "B1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(b1MajorLabel, Lit27, b1MajorHeight,
				coerceType);
	}

	static Object configureB1MajorLabelCopy() {
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propFontSize, b1MajorFontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propRow, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propText, "B1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(b1MajorLabel, Lit27, b1MajorHeight,
				coerceType);
	}

	/**
	 * The third arrangement gets Columns 6 and Rows 1 from the same IntNums the second arrangement
	 * uses.
	 */
	static Object configureB1Spacer() {
		runtime.setAndCoerceProperty$Ex(b1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Spacer, propLayout, fontBoldValue, coerceType);
	}

	static Object configureB1SpacerCopy() {
		runtime.setAndCoerceProperty$Ex(b1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Spacer, propLayout, fontBoldValue, coerceType);
	}

	/**
	 * B1 sits in column 0, row 0 of the third arrangement, with its own colour constant, Lit183.
	 */
	static Object configureB1Panel() {
		runtime.setAndCoerceProperty$Ex(b1Panel, propBackgroundColor, b1PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Panel, propText, "B1", textType);
	}

	static Object configureB1PanelCopy() {
		runtime.setAndCoerceProperty$Ex(b1Panel, propBackgroundColor, b1PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propColumn, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Panel, propText, "B1", textType);
	}

	/**
	 * b1Button holds Lit185 (B1s). Only this button plays B1s.
	 */
	public Object B1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(b1Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Dsh2_2 sits in column 1 of the third arrangement. Its colour, Lit189, is separate from
	 * Dsh2's Lit148.
	 */
	static Object configureDSharp2Panel2() {
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propBackgroundColor, dSharp2Width2, coerceType);
		// The Column is taken from Lit56, as in configureD2Panel, so both buttons
		// share that column number.
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propColumn, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Component2, propText, "D#2", textType);
	}

	static Object configureDSharp2Panel2Copy() {
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propBackgroundColor, dSharp2Width2, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propColumn, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Component2, propText, "D#2", textType);
	}

	/**
	 * Plays Dsh2s through the same dsh2Button alias as Dsh2$Click.
	 */
	public Object Dsh2_2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(dsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * The E2 button of the third arrangement sits in column 2 (twoValue).
	 */
	static Object configureE2Panel() {
		runtime.setAndCoerceProperty$Ex(e2Panel, propBackgroundColor, e2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propColumn, twoValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(e2Panel, propText, "E2", textType);
	}

	static Object configureE2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(e2Panel, propBackgroundColor, e2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propColumn, twoValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(e2Panel, propText, "E2", textType);
	}

	/**
	 * e2Button holds Lit108 (E2s), which E2_1$Click and E2_3$Click also play.
	 */
	public Object E2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(e2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Fsh2 sits in column 3. initFsh2Widget below repeats these five settings through other
	 * aliases (fsh2Widget, fsh2WidgetWidth, propType, textProp, stringType) that point to the same
	 * objects.
	 */
	static Object configureFSharp2Panel() {
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propBackgroundColor, fSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propColumn, threeValue, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, WIDTH, widthValue, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propRow, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(fSharp2Component, propText, "F#2", textType);
	}

    /**
     * The BackgroundColor constant belongs to this button alone. Column, Width, Row and text come
     * from values other buttons share as well.
     */
    static Object initFsh2Widget() {
        runtime.setAndCoerceProperty$Ex(fsh2Widget, propBackgroundColor, fsh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, propColumn, threeValue, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(fsh2Widget, textProp, "F#2", stringType);
    }

    /**
     * fsh2Button holds Lit201 (Fsh2s). Fsh2_3$Click and Fsh2_4$Click use playerFSharp2, which is
     * the same symbol.
     */
    public Object Fsh2$Click() {
        // Makes this form the current one before the call, because the sound is named by symbol
        // rather than held as an object.
        runtime.setThisForm();
        return runtime.callComponentMethod(fsh2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Ash2 sits in column 4 of the third arrangement, showing "A#2", as Ash2_1 does in the second.
     */
    static Object initAsh2Widget() {
        runtime.setAndCoerceProperty$Ex(ash2Widget, propBackgroundColor, ash2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, propColumn, fourValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(ash2Widget, textProp, "A#2", stringType);
    }

    /**
     * Repeats initAsh2Widget's five settings with identical arguments.
     */
    static Object initAsh2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(ash2Widget, propBackgroundColor, ash2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, propColumn, fourValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(ash2Widget, textProp, "A#2", stringType);
    }

    public Object Ash2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ash2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * B2_1 sits in column 5 of the third arrangement, with the −8825528 colour Lit210.
     */
    static Object initB2Widget() {
        runtime.setAndCoerceProperty$Ex(b2Widget, propBackgroundColor, b2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, propColumn, fiveValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget, textProp, "B2", stringType);
    }

    static Object initB2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(b2Widget, propBackgroundColor, b2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, propColumn, fiveValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget, textProp, "B2", stringType);
    }

    /**
     * b2Button holds Lit212 (B2s). B2$Click plays the same component.
     */
    public Object B2_1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(b2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label5_copy_copy and Label5_copy_copy_copy get the same text, but their colours come from
     * separate constants, Lit216 and Lit261.
     */
    static Object initLabel5() {
        // Passes Lit215 (Label5_copy_copy) directly instead of an alias. Its TextColor is
        // label5Color, Lit216.
        runtime.setAndCoerceProperty$Ex(Lit215, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(Lit215, colorProp, label5Color, propType);
    }

    static Object initLabel5Again() {
        runtime.setAndCoerceProperty$Ex(Lit215, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(Lit215, colorProp, label5Color, propType);
    }

    /**
     * c2MajorLabel is Lit219 (Label2_copy_copy_copy), which is added to the screen and titles the
     * fourth arrangement.
     */
    static Object initC2MajorLabel() {
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, propColumn, zeroValue, propType);
        // Lit220 is a DFloNum, so the label's font size may be fractional; the buttons set no
        // font size.
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, fontSizeProp, fontSizeLabel, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, propRow, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, textProp, "C2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(c2MajorLabel, colorProp, c2MajorColor, propType);
    }

    static Object initC2MajorLabelAgain() {
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, fontSizeProp, fontSizeLabel, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, propRow, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, textProp, "C2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(c2MajorLabel, colorProp, c2MajorColor, propType);
    }

    /**
     * Sets only Columns and Rows. Table_Arrangement1_copy_copy_copy_copy_copy uses the same Lit48
     * and Lit56, so changing either constant changes both arrangements together.
     */
    static Object initAlignLabel() {
        runtime.setAndCoerceProperty$Ex(alignLabel, alignProp, alignValue, propType);
        // Sets the fourth arrangement's Rows through lineProp to sizeValue, the IntNum 1.
        return runtime.setAndCoerceProperty$Ex(alignLabel, lineProp, sizeValue, propType);
    }

    static Object initAlignLabelAgain() {
        runtime.setAndCoerceProperty$Ex(alignLabel, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel, lineProp, sizeValue, propType);
    }

    /**
     * C2_2 sits in column 0 of the fourth arrangement.
     */
    static Object initC2Widget() {
        runtime.setAndCoerceProperty$Ex(c2Widget, propBackgroundColor, c2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(c2Widget, textProp, "C2", stringType);
    }

    static Object initC2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(c2Widget, propBackgroundColor, c2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(c2Widget, textProp, "C2", stringType);
    }

    /**
     * c2Button holds Lit230 (C2s). Only this button plays C2s.
     */
    public Object C2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(c2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * E2_3 sits in column 1 (sizeValue) of the fourth arrangement.
     */
    static Object initE2Widget() {
        runtime.setAndCoerceProperty$Ex(e2Widget, propBackgroundColor, e2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, propColumn, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(e2Widget, textProp, "E2", stringType);
    }

    static Object initE2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(e2Widget, propBackgroundColor, e2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, propColumn, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(e2Widget, textProp, "E2", stringType);
    }

    /**
     * Plays E2s, like E2_1$Click and E2$Click.
     */
    public Object E2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(e2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * F2_2 sits in column 2 of the fourth arrangement.
     */
    static Object initF2Widget() {
        runtime.setAndCoerceProperty$Ex(f2Widget, propBackgroundColor, f2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, propColumn, twoValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget, textProp, "F2", stringType);
    }

    static Object initF2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(f2Widget, propBackgroundColor, f2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, propColumn, twoValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget, textProp, "F2", stringType);
    }

    /**
     * Plays F2s through the f2Button alias, the same component that F2$Click and F2_3$Click play.
     */
    public Object F2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(f2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * G2_2 sits in column 3 of the fourth arrangement.
     */
    static Object initG2Widget() {
        runtime.setAndCoerceProperty$Ex(g2Widget, propBackgroundColor, g2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, propColumn, threeValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(g2Widget, textProp, "G2", stringType);
    }

    static Object initG2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(g2Widget, propBackgroundColor, g2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, propColumn, threeValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(g2Widget, textProp, "G2", stringType);
    }

    /**
     * g2Button holds Lit246 (G2s). G2_4$Click, through playerG2, plays the same component.
     */
    public Object G2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(g2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows the same "B2" text as B2_1, but takes its own colour constant and uses column Lit74 (4)
     * instead of Lit79 (5).
     */
    static Object initB2Widget2() {
        runtime.setAndCoerceProperty$Ex(b2Widget2, propBackgroundColor, b2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, propColumn, fourValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget2, textProp, "B2", stringType);
    }

    static Object initB2Widget2Again() {
        runtime.setAndCoerceProperty$Ex(b2Widget2, propBackgroundColor, b2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, propColumn, fourValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget2, textProp, "B2", stringType);
    }

    /**
     * Like B2_1$Click, this calls Play on Lit212 (B2s), so both handlers play the same sound
     * component.
     */
    public Object B2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(b2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * C3 sits in column 5 of the fourth arrangement, with the −8825528 colour Lit255.
     */
    static Object initC3Widget() {
        runtime.setAndCoerceProperty$Ex(c3Widget, propBackgroundColor, c3WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, propColumn, fiveValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(c3Widget, textProp, "C3", stringType);
    }

    static Object initC3WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(c3Widget, propBackgroundColor, c3WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, propColumn, fiveValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(c3Widget, textProp, "C3", stringType);
    }

    /**
     * c3Button holds Lit257 (C3s). C3_1$Click, through playerC3, plays the same component.
     */
    public Object C3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(c3Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * label5Two is Lit260 (Label5_copy_copy_copy), which goes on the screen between the fourth and
     * fifth arrangements.
     */
    static Object initLabel5Two() {
        runtime.setAndCoerceProperty$Ex(label5Two, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Two, colorProp, label5Color2, propType);
    }

    static Object initLabel5TwoAgain() {
        runtime.setAndCoerceProperty$Ex(label5Two, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Two, colorProp, label5Color2, propType);
    }

    /**
     * Titles the fifth arrangement: column 0, row 1, font size Lit265, text "C#2 Major".
     */
    static Object initCsh2MajorLabel() {
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, fontSizeProp, fontSizeLabel2, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, propRow, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, textProp, "C#2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(csh2MajorLabel, colorProp, csh2MajorLabelColor, propType);
    }

    static Object initCsh2MajorLabelAgain() {
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, fontSizeProp, fontSizeLabel2, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, propRow, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, textProp, "C#2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(csh2MajorLabel, colorProp, csh2MajorLabelColor, propType);
    }

    /**
     * The fifth arrangement gets Columns 6 and Rows 1, the same IntNums as the third and fourth.
     */
    static Object initAlignLabel2() {
        runtime.setAndCoerceProperty$Ex(alignLabel2, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel2, lineProp, sizeValue, propType);
    }

    static Object initAlignLabel2Again() {
        runtime.setAndCoerceProperty$Ex(alignLabel2, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel2, lineProp, sizeValue, propType);
    }

    /**
     * Csh2_3 sits in column 0 of the fifth arrangement.
     */
    static Object initCsh2Widget() {
        runtime.setAndCoerceProperty$Ex(csh2Widget, propBackgroundColor, csh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(csh2Widget, textProp, "C#2", stringType);
    }

    static Object initCsh2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(csh2Widget, propBackgroundColor, csh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, propColumn, zeroValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(csh2Widget, textProp, "C#2", stringType);
    }

    /**
     * csh2Button holds Lit96 (Csh2s), the same component Csh2$Click plays.
     */
    public Object Csh2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(csh2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * A second button showing "F2". Unlike F2_2, it takes its column from Lit56 (1) rather
     * than Lit65 (2), so the two sit in different columns while showing the same text.
     */
    static Object initF2Widget2() {
        runtime.setAndCoerceProperty$Ex(f2Widget2, propBackgroundColor, f2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, propColumn, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, WIDTH, widthValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, propRow, zeroValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget2, textProp, "F2", stringType);
    }

    // Designer properties of the F2 note button.
    static Object initF2Note() {
        // Numbers are coerced as Lit5 (number) and the text as Lit7 (text). Text is set last, so
        // the method returns the result of that call.
        runtime.setAndCoerceProperty$Ex(f2Note, propBackgroundColor, f2NoteValue, TYPE_NUMBER);
        // F2_3 takes Column 1 from oneValue, the same IntNum initF2Widget2 reaches as sizeValue.
        runtime.setAndCoerceProperty$Ex(f2Note, propColumn, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(f2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(f2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(f2Note, TEXT, "F2", TYPE_TEXT);
    }

    // Each note button plays the matching player component when clicked.
    public Object F2_3$Click() {
        runtime.setThisForm();
        // playerF2 holds Lit156 (F2s), so F2, F2_2 and F2_3 all play one component.
        return runtime.callComponentMethod(playerF2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Fsh2_3 sits in column 2 of the fifth arrangement.
     */
    static Object initFSharp2NoteA() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propBackgroundColor, fSharp2NoteValue, TYPE_NUMBER);
        // Fsh2_3 and G2_4 both take Lit65 (2) as their Column.
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propColumn, twoValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note, TEXT, "F#2", TYPE_TEXT);
    }

    /**
     * Repeats initFSharp2NoteA's five settings with identical arguments.
     */
    static Object initFSharp2NoteB() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propBackgroundColor, fSharp2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propColumn, twoValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note, TEXT, "F#2", TYPE_TEXT);
    }

    public Object Fsh2_3$Click() {
        runtime.setThisForm();
        // playerFSharp2 holds Lit201 (Fsh2s).
        return runtime.callComponentMethod(playerFSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Gsh2_3 sits in column 3 of the fifth arrangement.
     */
    static Object initGSharp2NoteA() {
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propBackgroundColor, gSharp2NoteValue, TYPE_NUMBER);
        // Gsh2_3 and A2_2 both take Lit4 (3) as their Column.
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propColumn, threeValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(gSharp2Note, TEXT, "G#2", TYPE_TEXT);
    }

    static Object initGSharp2NoteB() {
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propBackgroundColor, gSharp2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propColumn, threeValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(gSharp2Note, TEXT, "G#2", TYPE_TEXT);
    }

    public Object Gsh2_3$Click() {
        runtime.setThisForm();
        // playerGSharp2 holds Lit114 (Gsh2s), the same component Gsh2$Click plays.
        return runtime.callComponentMethod(playerGSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * C3_1 sits in column 4 of the fifth arrangement. Its colour, Lit293, is the −26593997 value,
     * not C3's.
     */
    static Object initC3NoteA() {
        runtime.setAndCoerceProperty$Ex(c3Note, propBackgroundColor, c3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, propColumn, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(c3Note, TEXT, "C3", TYPE_TEXT);
    }

    static Object initC3NoteB() {
        runtime.setAndCoerceProperty$Ex(c3Note, propBackgroundColor, c3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, propColumn, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(c3Note, TEXT, "C3", TYPE_TEXT);
    }

    public Object C3_1$Click() {
        runtime.setThisForm();
        // playerC3 holds Lit257 (C3s).
        return runtime.callComponentMethod(playerC3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Csh3 sits last in the fifth arrangement, with the −8825528 colour from Lit298.
     */
    static Object initCSharp3NoteA() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propBackgroundColor, cSharp3NoteValue, TYPE_NUMBER);
        // Lit79 (5) is the Column of Csh3 and D2_1. Csh3_3 takes Lit74 (4), as C3_1 does, so
        // these two C#3 buttons sit in different columns.
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propColumn, fiveValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note, TEXT, "C#3", TYPE_TEXT);
    }

    static Object initCSharp3NoteB() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propBackgroundColor, cSharp3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propColumn, fiveValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note, TEXT, "C#3", TYPE_TEXT);
    }

    public Object Csh3$Click() {
        runtime.setThisForm();
        // playerCSharp3 holds Lit300 (Csh3s).
        return runtime.callComponentMethod(playerCSharp3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Passes Lit303 (Label5_copy_copy_copy_copy) directly. Its TextColor is label5Value, Lit304.
     */
    static Object initLabel5A() {
        runtime.setAndCoerceProperty$Ex(Lit303, TEXT, "Text for Label5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Lit303, TEXT_COLOR, label5Value, TYPE_NUMBER);
    }

    static Object initLabel5B() {
        runtime.setAndCoerceProperty$Ex(Lit303, TEXT, "Text for Label5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Lit303, TEXT_COLOR, label5Value, TYPE_NUMBER);
    }

    /**
     * d2MajorLabel is Lit307. It titles the sixth arrangement from the screen, at column 0, row 1.
     */
    static Object initD2MajorLabelA() {
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, propColumn, zeroValue, TYPE_NUMBER);
        // The font size is set before the text. Both stay independent of the Column, Row and colour
        // set around them.
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, FONT_SIZE, d2MajorFontValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, propRow, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT, "D2 Major", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT_COLOR, d2MajorValue, TYPE_NUMBER);
    }

    static Object initD2MajorLabelB() {
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, propColumn, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, FONT_SIZE, d2MajorFontValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, propRow, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT, "D2 Major", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT_COLOR, d2MajorValue, TYPE_NUMBER);
    }

    /**
     * Sets the sixth arrangement's Columns to 6 through LEFT (Lit47) and leftValue (Lit48), and
     * its Rows to 1 through oneValue.
     */
    static Object initSpacerA() {
        // This arrangement gets only Columns and Rows; it has no text, size or colour here.
        runtime.setAndCoerceProperty$Ex(Lit312, LEFT, leftValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lit312, propLayout, oneValue, TYPE_NUMBER);
    }

    static Object initSpacerB() {
        runtime.setAndCoerceProperty$Ex(Lit312, LEFT, leftValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Lit312, propLayout, oneValue, TYPE_NUMBER);
    }

    /**
     * D2_2 sits in column 0 of the sixth arrangement.
     */
    static Object initD2NoteA() {
        runtime.setAndCoerceProperty$Ex(d2Note, propBackgroundColor, d2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, propColumn, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note, TEXT, "D2", TYPE_TEXT);
    }

    static Object initD2NoteB() {
        runtime.setAndCoerceProperty$Ex(d2Note, propBackgroundColor, d2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, propColumn, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note, TEXT, "D2", TYPE_TEXT);
    }

    public Object D2_2$Click() {
        runtime.setThisForm();
        // playerD2 holds Lit102 (D2s), the fourth button wired to that component.
        return runtime.callComponentMethod(playerD2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Fsh2_4 sits in column 1 of the sixth arrangement.
     */
    static Object initFSharp2Note2A() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propBackgroundColor, fSharp2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propColumn, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note2, TEXT, "F#2", TYPE_TEXT);
    }

    static Object initFSharp2Note2B() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propBackgroundColor, fSharp2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propColumn, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note2, TEXT, "F#2", TYPE_TEXT);
    }

    public Object Fsh2_4$Click() {
        runtime.setThisForm();
        // This handler plays the same player as Fsh2_3$Click. Changing the source of Fsh2s (Lit201)
        // changes the sound of both F#2 buttons.
        return runtime.callComponentMethod(playerFSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * G2_4 sits in column 2 of the sixth arrangement.
     */
    static Object initG2NoteA() {
        runtime.setAndCoerceProperty$Ex(g2Note, propBackgroundColor, g2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, propColumn, twoValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(g2Note, TEXT, "G2", TYPE_TEXT);
    }

    static Object initG2NoteB() {
        runtime.setAndCoerceProperty$Ex(g2Note, propBackgroundColor, g2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, propColumn, twoValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(g2Note, TEXT, "G2", TYPE_TEXT);
    }

    public Object G2_4$Click() {
        runtime.setThisForm();
        // playerG2 holds Lit246 (G2s).
        return runtime.callComponentMethod(playerG2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * A2_2 sits in column 3 of the sixth arrangement.
     */
    static Object initA2NoteA() {
        runtime.setAndCoerceProperty$Ex(a2Note, propBackgroundColor, a2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, propColumn, threeValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(a2Note, TEXT, "A2", TYPE_TEXT);
    }

    static Object initA2NoteB() {
        runtime.setAndCoerceProperty$Ex(a2Note, propBackgroundColor, a2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, propColumn, threeValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(a2Note, TEXT, "A2", TYPE_TEXT);
    }

    public Object A2_2$Click() {
        runtime.setThisForm();
        // playerA2 holds Lit120 (A2s), shared with A2_1$Click and A2$Click.
        return runtime.callComponentMethod(playerA2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Csh3_3 sits in column 4 of the sixth arrangement.
     */
    static Object initCSharp3Note2A() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propBackgroundColor, cSharp3Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propColumn, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note2, TEXT, "C#3", TYPE_TEXT);
    }

    static Object initCSharp3Note2B() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propBackgroundColor, cSharp3Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propColumn, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note2, TEXT, "C#3", TYPE_TEXT);
    }

    public Object Csh3_3$Click() {
        runtime.setThisForm();
        // This handler plays the same player as Csh3$Click, so both C#3 buttons share one sound
        // source.
        return runtime.callComponentMethod(playerCSharp3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * D2_1 sits in column 5. Its colour, Lit341, is the −26593997 value the other buttons use,
     * whereas the last button of the second to fifth rows uses −8825528.
     */
    static Object initD2Note2A() {
        runtime.setAndCoerceProperty$Ex(d2Note2, propBackgroundColor, d2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, propColumn, fiveValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note2, TEXT, "D2", TYPE_TEXT);
    }

    static Object initD2Note2B() {
        runtime.setAndCoerceProperty$Ex(d2Note2, propBackgroundColor, d2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, propColumn, fiveValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, propRow, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note2, TEXT, "D2", TYPE_TEXT);
    }

    public Object D2_1$Click() {
        runtime.setThisForm();
        // This handler plays the same player as D2_2$Click, so both D2 buttons change together if
        // D2s changes.
        return runtime.callComponentMethod(playerD2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Label16 is the last label queued. Its TextColor is Lit346 (16777215).
     */
    static Object initLabel16A() {
        runtime.setAndCoerceProperty$Ex(label16, TEXT, "Text for Label16", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label16, TEXT_COLOR, label16Value, TYPE_NUMBER);
    }

    static Object initLabel16B() {
        runtime.setAndCoerceProperty$Ex(label16, TEXT, "Text for Label16", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label16, TEXT_COLOR, label16Value, TYPE_NUMBER);
    }

    // Sound files of the note players.
    static Object initPlayerA1A() {
        // Points A1s at "A1.mp3", coerced as text. This value is the only one the Sound components
        // receive.
        return runtime.setAndCoerceProperty$Ex(playerA1, PROP_SOURCE, "A1.mp3", TYPE_TEXT);
    }

    static Object initPlayerA1B() {
        return runtime.setAndCoerceProperty$Ex(playerA1, PROP_SOURCE, "A1.mp3", TYPE_TEXT);
    }

    static Object initPlayerASharp1A() {
        // This file name spells the sharp as "sharp" with a lowercase s, unlike the player Ash1s.
        // Renaming the asset means changing this string to match.
        return runtime.setAndCoerceProperty$Ex(playerASharp1, PROP_SOURCE, "Asharp1.mp3", TYPE_TEXT);
    }

    /**
     * Sets the same file as initPlayerASharp1A.
     */
    static Object initPlayerASharp1B() {
        return runtime.setAndCoerceProperty$Ex(playerASharp1, PROP_SOURCE, "Asharp1.mp3", TYPE_TEXT);
    }

    /**
     * B1s plays "B1.mp3".
     */
    static Object initPlayerB1A() {
        return runtime.setAndCoerceProperty$Ex(playerB1, PROP_SOURCE, "B1.mp3", TYPE_TEXT);
    }

    static Object initPlayerB1B() {
        return runtime.setAndCoerceProperty$Ex(playerB1, PROP_SOURCE, "B1.mp3", TYPE_TEXT);
    }

    /**
     * C2s plays "C2.mp3".
     */
    static Object initPlayerC2A() {
        return runtime.setAndCoerceProperty$Ex(playerC2, PROP_SOURCE, "C2.mp3", TYPE_TEXT);
    }

    static Object initPlayerC2B() {
        return runtime.setAndCoerceProperty$Ex(playerC2, PROP_SOURCE, "C2.mp3", TYPE_TEXT);
    }

    /**
     * Uses the aliases sourceProperty and typeTag, which are the same Lit349 and Lit7 objects the
     * initPlayer methods use. The file name spells the sharp as "sharp".
     */
    static Object setCsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(csharp2Player, sourceProperty, "Csharp2.mp3", typeTag);
    }

    static Object setCsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(csharp2Player, sourceProperty, "Csharp2.mp3", typeTag);
    }

    /**
     * D2s, shared by four buttons, plays "D2.mp3".
     */
    static Object setD2Sound1() {
        return runtime.setAndCoerceProperty$Ex(d2Player, sourceProperty, "D2.mp3", typeTag);
    }

    static Object setD2Sound2() {
        return runtime.setAndCoerceProperty$Ex(d2Player, sourceProperty, "D2.mp3", typeTag);
    }

    /**
     * Dsh2s plays "Dsharp2.mp3".
     */
    static Object setDsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(dsharp2Player, sourceProperty, "Dsharp2.mp3", typeTag);
    }

    static Object setDsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(dsharp2Player, sourceProperty, "Dsharp2.mp3", typeTag);
    }

    /**
     * E2s plays "E2.mp3".
     */
    static Object setE2Sound1() {
        return runtime.setAndCoerceProperty$Ex(e2Player, sourceProperty, "E2.mp3", typeTag);
    }

    static Object setE2Sound2() {
        return runtime.setAndCoerceProperty$Ex(e2Player, sourceProperty, "E2.mp3", typeTag);
    }

    /**
     * F2s plays "F2.mp3".
     */
    static Object setF2Sound1() {
        return runtime.setAndCoerceProperty$Ex(f2Player, sourceProperty, "F2.mp3", typeTag);
    }

    static Object setF2Sound2() {
        return runtime.setAndCoerceProperty$Ex(f2Player, sourceProperty, "F2.mp3", typeTag);
    }

    /**
     * Fsh2s plays "Fsharp2.mp3".
     */
    static Object setFsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(fsharp2Player, sourceProperty, "Fsharp2.mp3", typeTag);
    }

    static Object setFsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(fsharp2Player, sourceProperty, "Fsharp2.mp3", typeTag);
    }

    /**
     * G2s plays "G2.mp3".
     */
    static Object setG2Sound1() {
        return runtime.setAndCoerceProperty$Ex(g2Player, sourceProperty, "G2.mp3", typeTag);
    }

    static Object setG2Sound2() {
        return runtime.setAndCoerceProperty$Ex(g2Player, sourceProperty, "G2.mp3", typeTag);
    }

    /**
     * Gsh2s plays "Gsharp2.mp3".
     */
    static Object setGsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(gsharp2Player, sourceProperty, "Gsharp2.mp3", typeTag);
    }

    static Object setGsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(gsharp2Player, sourceProperty, "Gsharp2.mp3", typeTag);
    }

    /**
     * A2s plays "A2.mp3".
     */
    static Object setA2Sound1() {
        return runtime.setAndCoerceProperty$Ex(a2Player, sourceProperty, "A2.mp3", typeTag);
    }

    static Object setA2Sound2() {
        return runtime.setAndCoerceProperty$Ex(a2Player, sourceProperty, "A2.mp3", typeTag);
    }

    /**
     * Ash2s plays "Asharp2.mp3".
     */
    static Object setAsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(asharp2Player, sourceProperty, "Asharp2.mp3", typeTag);
    }

    static Object setAsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(asharp2Player, sourceProperty, "Asharp2.mp3", typeTag);
    }

    /**
     * B2s plays "B2.mp3".
     */
    static Object setB2Sound1() {
        return runtime.setAndCoerceProperty$Ex(b2Player, sourceProperty, "B2.mp3", typeTag);
    }

    static Object setB2Sound2() {
        return runtime.setAndCoerceProperty$Ex(b2Player, sourceProperty, "B2.mp3", typeTag);
    }

    /**
     * C3s plays "C3.mp3".
     */
    static Object setC3Sound1() {
        return runtime.setAndCoerceProperty$Ex(c3Player, sourceProperty, "C3.mp3", typeTag);
    }

    static Object setC3Sound2() {
        return runtime.setAndCoerceProperty$Ex(c3Player, sourceProperty, "C3.mp3", typeTag);
    }

    /**
     * Csh3s plays "Csharp3.mp3".
     */
    static Object setCsharp3Sound1() {
        return runtime.setAndCoerceProperty$Ex(csharp3Player, sourceProperty, "Csharp3.mp3", typeTag);
    }

    static Object setCsharp3Sound2() {
        return runtime.setAndCoerceProperty$Ex(csharp3Player, sourceProperty, "Csharp3.mp3", typeTag);
    }

    /**
     * Returns the class's simple name; for a Button component that is "Button". A null argument
     * throws NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty. The messages that the add methods and the exception paths build are
     * discarded, but they are still formatted first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. $define uses it for the form and for each new
     * component; build-mode run() uses it for each Click procedure.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object obj = value;
        Object[] objArr = new Object[4];
        // The three ~A directives take the name, the environment and the value, in that order.
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name;
        Object[] objArr3 = objArr2;
        objArr3[2] = form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        // put replaces any earlier binding of the same symbol, so adding a name twice keeps the
        // later value.
        form$Mnenvironment.put(name, obj);
    }

    // Returns the bound value when the environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Symbol name = symbol;
        Object value = obj;
        // Let n be 1 when the environment is null, else 0. Then (1 + n) & 1 is nonzero only for a
        // non-null environment. Non-null and bound returns get(name). Null: n = 1, (1 + 1) & 1 =
        // 0, so the default is returned.
        return (1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0
                ? ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0
                ? form$Mnenvironment.isBound(name) : (1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0)
                ? form$Mnenvironment.get(name) : value : value;
    }

    /**
     * Calls isBound on the environment directly, with no null check. dispatchEvent calls this
     * before lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object obj = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name;
        Object[] objArr3 = objArr2;
        objArr3[2] = global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        global$Mnvar$Mnenvironment.put(name, obj);
    }

    /**
     * For A1 in build mode this conses the pair (A1 . Click) onto the front of the list.
     */
    public void addToEvents(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * For A1 in build mode this queues (Table_Arrangement1, the Button class-name string, A1,
     * handler26). $define reads the four parts by car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        Object container = obj;
        Object componentType = obj2;
        Object componentName = obj3;
        Object initThunk = obj4;
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Wraps the symbol and its procedure in a two-element list. $define reads them back with car
     * and cadr.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        Object var = obj;
        Object val = obj2;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes any object. $define passes each queued item to misc.force, so a Promise runs its
     * procedure, and a plain value comes back unchanged.
     */
    public void addToFormDoAfterCreation(Object obj) {
        Object code = obj;
        form$Mndo$Mnafter$Mncreation = lists.cons(code, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        Object error2 = error;
        RetValManager.sendError(error2 == null ? null : error2.toString());
    }

    /**
     * Shows an alert whose message is the exception's getMessage result. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            // getNamedPart finds the getMessage method of ex2 by the name in messageKey, and
            // applyToArgs calls it with no arguments.
            Object report = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, messageKey));
            // A null message is passed as null. "End Application" is the label given to the
            // alert's button.
            RuntimeErrorAlert.alert(this, report == null ? null : report.toString(),
                    ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the component is bound under its name, the binding is this same
     * object, and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String name, String event,
                                 Object[] objArr) {
        Component componentObject = component;
        String componentName = name;
        String eventName = event;
        Object[] args = objArr;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // A name not bound in the form environment has its delegation dropped, so later events
        // from that component no longer reach this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. A different object bound under the same name gets no handler
            // run and returns false, and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For A1 and Click the full name is the symbol under which run() bound A1$Click,
                // so lookupHandler returns that procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. The Click procedures here take no
                    // arguments, so a Click arrives with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The conditional is a logical AND: it is true only when this form itself
                    // raised a PermissionNeeded event. Every other permission failure goes to
                    // PermissionDenied instead.
                    if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Happens when the name was never bound, for example when an event fires for a
            // component that $define did not create.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    /**
     * Handles catch-all events, whose names are built from a component's class rather than its
     * name. No handler runs unless one is bound under such a name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                     Object[] objArr) {
        Component component2 = component;
        String eventName2 = eventName;
        Object[] args = objArr;
        // For a Button firing Click the name is any$Button$Click. run() binds no name of this
        // form, only the per-component ones such as A1$Click.
        SimpleSymbol fullEventName = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component2), "$", eventName2}));
        Object handler = lookupInFormEnvironment(fullEventName);

        // The one-argument lookup returns Boolean.FALSE for an unbound name, which skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component2,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                if ((this == component2) ? IsEqual.apply(eventName2, "PermissionNeeded") : (this == component2)) {
                    processException(permEx);
                } else {
                    PermissionDenied(component2, eventName2, permEx.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name, and returns
     * the bound procedure, or FALSE when none is bound.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;

        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Called once the form exists. It turns run()'s queues into components, events, global
     * variables and initialisations, in that fixed order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which discards REPL output. An Exception that
                // escapes it is logged and reported, and $define then continues. An Error leaves
                // through the outer catch instead.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // Publishes this instance in the static field only after run() has returned.
            kbatimajor = this;
            // Binds the screen symbol to this form. Every component queued with container Lit0
            // then finds the form in the creation loop below.
            addToFormEnvironment(formName, this);

            Pair eventPair;
            // After a REPL-mode run() this list is empty, because that branch queues nothing. The
            // loop then registers no events.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not properly formed stops the loop with WrongType; the same
                    // guard is repeated in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversal restores the order of the addToComponents calls, so each arrangement is
                // created before its children.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so it is the last entry of the global-variable
                // list.
                addToGlobalVars(globalVarName, handler1);

                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init procedure is fetched here but not used; the creation pass needs
                    // only the container, the class name and the component name.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container among earlier creations, or finds the form itself. The
                    // one-argument lookup gives FALSE if the container is not yet bound.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the class-name string, passing the container
                    // to its constructor.
                    Object componentObj = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the field whose name matches the symbol, so
                    // each symbol must match its field's spelling exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    // Binding the component by name makes it findable both as a container for
                    // later entries and by dispatchEvent's identity check.
                    addToFormEnvironment((Symbol) componentName, componentObj);
                }

                // Evaluate the global variable thunks.
                Pair varPair;
                // Each procedure is called with no arguments and the result is bound. With only
                // *the-null-value* queued, this runs handler1 once.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object val = lists.cadr.apply1(varAndVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                }

                Pair thunkPair;
                // Forces the queued Promises. In build mode this runs handler2 once, after all
                // components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // A Promise keeps its result once forced, so forcing it again would not run
                    // handler2 a second time.
                    misc.force(thunkPair.getCar());
                }

                // Run the component init thunks.
                Pair initPair;
                // Runs each component's init procedure in creation order, so an arrangement is
                // initialised before its children.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // run() never queues FALSE, but an entry whose init procedure is FALSE is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                // A third pass over the same list calls the Form's callInitialize on each
                // component, read back from its field by name.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError is caught here. Any other throwable from these loops goes
                // to the outer catch and is rethrown.
                processException(yre);
            }
        } catch (Throwable undeclared) {
            // Turns any checked throwable into an undeclared throw, keeping its original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the symbols' names and interns the result. For the symbols A1, $ and Click it returns
     * A1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] aSymbols) {
        try {
            Object[] args = aSymbols;
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Builds the list of names back to front: for A1, $, Click it holds ("Click" "$" "A1")
            // before reverseInPlace restores the order.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    // A non-symbol argument fails here with WrongType, reported against
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names at once, producing one string.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interns the joined string, so equal input always yields the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The handler fields are static but are assigned by the instance constructor. They stay null
     * until a kbatimajor is constructed, and each new instance replaces every one of them with
     * procedures bound to its own frame.
     * These static ModuleMethod fields start as null, and run() passes them on as they are, so
     * each one must be assigned before run() executes. The pattern in run() is fixed: odd-numbered
     * functions go to addComponentWithinRepl in the REPL, even-numbered ones go to addToComponents
     * in build mode, and handler2 carries the deferred form properties.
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

    /**
     * run() wraps handler2 in a Promise and queues it only in build mode, so it runs when $define
     * forces that Promise.
     */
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

    static ModuleMethod handler33 = null;

    static ModuleMethod handler34 = null;

    static ModuleMethod handler35 = null;

    static ModuleMethod handler36 = null;

    static ModuleMethod handler37 = null;

    static ModuleMethod handler38 = null;

    static ModuleMethod handler39 = null;

    static ModuleMethod handler4 = null;

    static ModuleMethod handler40 = null;

    static ModuleMethod handler41 = null;

    static ModuleMethod handler42 = null;

    static ModuleMethod handler43 = null;

    static ModuleMethod handler44 = null;

    static ModuleMethod handler45 = null;

    static ModuleMethod handler46 = null;

    static ModuleMethod handler47 = null;

    static ModuleMethod handler48 = null;

    static ModuleMethod handler49 = null;

    static ModuleMethod handler5 = null;

    static ModuleMethod handler50 = null;

    static ModuleMethod handler51 = null;

    static ModuleMethod handler52 = null;

    static ModuleMethod handler53 = null;

    static ModuleMethod handler54 = null;

    static ModuleMethod handler55 = null;

    static ModuleMethod handler56 = null;

    static ModuleMethod handler57 = null;

    static ModuleMethod handler58 = null;

    static ModuleMethod handler59 = null;

    static ModuleMethod handler6 = null;

    static ModuleMethod handler60 = null;

    static ModuleMethod handler61 = null;

    static ModuleMethod handler62 = null;

    static ModuleMethod handler63 = null;

    static ModuleMethod handler64 = null;

    static ModuleMethod handler65 = null;

    static ModuleMethod handler66 = null;

    static ModuleMethod handler67 = null;

    static ModuleMethod handler68 = null;

    static ModuleMethod handler69 = null;

    static ModuleMethod handler7 = null;

    static ModuleMethod handler70 = null;

    static ModuleMethod handler71 = null;

    static ModuleMethod handler72 = null;

    static ModuleMethod handler73 = null;

    static ModuleMethod handler74 = null;

    static ModuleMethod handler75 = null;

    static ModuleMethod handler76 = null;

    static ModuleMethod handler77 = null;

    static ModuleMethod handler78 = null;

    static ModuleMethod handler79 = null;

    static ModuleMethod handler8 = null;

    static ModuleMethod handler80 = null;

    static ModuleMethod handler81 = null;

    static ModuleMethod handler82 = null;

    static ModuleMethod handler83 = null;

    static ModuleMethod handler84 = null;

    static ModuleMethod handler85 = null;

    static ModuleMethod handler86 = null;

    static ModuleMethod handler87 = null;

    static ModuleMethod handler88 = null;

    static ModuleMethod handler89 = null;

    static ModuleMethod handler9 = null;

    static ModuleMethod handler90 = null;

    static ModuleMethod handler91 = null;

    static ModuleMethod handler92 = null;

    static ModuleMethod handler93 = null;

    static ModuleMethod handler94 = null;

    static ModuleMethod handler95 = null;

    static ModuleMethod handler96 = null;

    static ModuleMethod handler97 = null;

    static ModuleMethod handler98 = null;

    static ModuleMethod handler99 = null;

    // The constructor builds the form's runtime procedures and its handler procedures.
    // The procedure fields, the symbols and the handler fields it assigns are declared above.
    public kbatimajor() {
        // Registers this instance as a Kawa module before any procedure is built.
        ModuleInfo.register(this);
        // One frame object carries every procedure's selector. Setting $main links it back to this
        // form.
        kbatimajor$frame frame = new kbatimajor$frame();
        frame.$main = this;
        // Kawa packs the argument counts into the last argument as min + max·4096. 4097 = 1 +
        // 1·4096 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2·4096 means exactly two arguments, matching addToFormEnvironment's two
        // parameters.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2·4096 means one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        // Registration procedures such as this one and add-to-global-var-environment above it take
        // exactly two arguments (8194).
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 4 + 4·4096 means exactly four arguments: container, class name, component name
        // and init procedure.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is named by a string here rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // handler1 has selector 17 and takes no arguments. It is the procedure $define queues for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Records a source-location property on handler1.
        moduleMethod.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
        handler1 = moduleMethod;
        // $define is assigned once here, with selector 18 and no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // For handler2 to handler26 the selector is the handler number plus 17, so handler26 gets
        // 43. From selector 44 on, the named Click procedures take selectors between the handlers,
        // so the offset grows.
        handler2 = new ModuleMethod(frame, 19, null, 0);
        handler3 = new ModuleMethod(frame, 20, null, 0);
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
        // The Click procedures are named by their symbols and take no arguments (0), matching the
        // empty argument list that dispatchEvent sends for a Click.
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
        handler39 = new ModuleMethod(frame, 62, null, 0);
        handler40 = new ModuleMethod(frame, 63, null, 0);
        handler41 = new ModuleMethod(frame, 64, null, 0);
        handler42 = new ModuleMethod(frame, 65, null, 0);
        handler43 = new ModuleMethod(frame, 66, null, 0);
        handler44 = new ModuleMethod(frame, 67, null, 0);
        // Between A2_1$Click (59) and this one, handler37 to handler44 take selectors 60 to 67,
        // two each for Label5, Label12, Table_Arrangement2 and Ash1.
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
        // handler127 through handler162 end the sequence on consecutive selectors 180 to 215, with
        // no named procedure after D2_1$Click.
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
        handler162 = new ModuleMethod(frame, 215, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent and lookupHandler
     * treat FALSE as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // The Runnable entry point runs the form's code under a fresh call context and hands
    // any failure to the module cleanup.
    @Override
    public void run() {
        // Gets the calling thread's context, whose consumer is saved and then replaced.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // With VoidConsumer installed, nothing run($ctx) writes to $result is kept.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            // Any throwable is recorded rather than thrown here, so the cleanup below always runs.
            run($ctx);
            $ex = null;
        } catch (Throwable caught) {
            $ex = caught;
        }
        // Passes the recorded throwable, or null, and the saved consumer to Kawa's module cleanup.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. Callers
        // write "throw rethrow$(e)" so the compiler sees the statement end there.
        throw (T) e;
    }
}
