package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. Because it implements Runnable, the class must provide
 * run(). The fields below are Kawa runtime values and are looked up by their exact names.
 */
public class kbatimajor extends Form implements Runnable {
    /**
     * Each Lit constant is identified by its numeric suffix, not by where it is declared: Lit10
     * comes right after Lit1, and Lit6 sits between Lit57 and Lit58. As static finals, each must
     * be assigned exactly once during class initialization.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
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
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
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
    static final DFloNum Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final IntNum Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final DFloNum Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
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
     */
    public static kbatimajor kbatimajor;
    /**
     * The component fields are public and stay null until something assigns them. Reading one
     * earlier gives null.
     */
    public Label Label5_copy;
    public Button A2;
    public Button A2_1;
    public Button A2_2;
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
     * The repeated _copy suffixes are separate components, each with its own field. Renaming one
     * means changing every reference to that exact name.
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
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Following Kawa's name encoding, $Mn stands for a hyphen and $St for an asterisk. A rename
     * has to keep that spelling wherever the name is looked up.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields are final, so every constructor must assign each one exactly once, and they can
     * never be replaced afterwards.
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
     * Every Button field above has a matching $Click field named with its exact spelling plus
     * $Click, 36 in all. A new or renamed button needs the same change here, or its click field
     * will not line up with it.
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

}
