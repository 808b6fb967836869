package io.zaldatec.abr_mek6.Begena_Kignit;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One screen of the app. Each note label is set up by a pair of init methods with identical
 * bodies, and each clickable label plays a player component. Components and their properties are
 * named by symbols, not by Java references, so renaming a component means renaming its symbol too.
 */
public class kbatimajor extends Form implements Runnable {
    public static kbatimajor kbatimajor;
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
    static final SimpleSymbol spacer;
    static final IntNum d2MajorValue;
    /**
     * This font size is the only floating-point value on the screen; the other sizes are integers.
     */
    static final DFloNum d2MajorFontValue;
    static final SimpleSymbol d2MajorLabel;
    static final IntNum label5Value;
    static final SimpleSymbol label5;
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
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol playerA2;
    static final SimpleSymbol playerGSharp2;
    static final SimpleSymbol playerD2;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol playerA1;
    /**
     * Every note label uses this width, so changing it resizes all of them at once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol WIDTH;
    static final IntNum cSharpValue;
    static final IntNum cValue;
    static final IntNum gValue;
    /**
     * This value is padding for f2Note and fSharp2Note2, the background of d2MajorLabel and the
     * VISIBLE value of spacer. Changing it alters every one of those uses.
     */
    static final IntNum oneValue;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * This value is the background of every note label and the padding of d2Note and d2MajorLabel.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol PADDING;
    static final IntNum leftValue;
    static final SimpleSymbol LEFT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum fourValue;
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

    // Designer properties of the F2 note label.
    static Object initF2Note() {
        // Numbers are coerced as TYPE_NUMBER and the label text as TYPE_TEXT. TEXT is set last, so
        // the method returns the result of that call.
        runtime.setAndCoerceProperty$Ex(f2Note, HEIGHT, f2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(f2Note, PADDING, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(f2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(f2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(f2Note, TEXT, "F2", TYPE_TEXT);
    }

    // Each note label calls the matching player component when clicked.
    public Object F2_3$Click() {
        // The current form is set before the call so that the player symbol is looked up among
        // this form's components. Every click handler keeps this order.
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the list of argument types are
        // empty. The handler returns whatever the call returns.
        return runtime.callComponentMethod(playerF2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initFSharp2NoteA() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note, HEIGHT, fSharp2NoteValue, TYPE_NUMBER);
        // fSharp2Note and g2Note both take gValue as padding.
        runtime.setAndCoerceProperty$Ex(fSharp2Note, PADDING, gValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note, TEXT, "F#2", TYPE_TEXT);
    }

    /**
     * The body matches initFSharp2NoteA exactly. An edit to one of the pair has to be made in the
     * other to keep them equal, and the same holds for every A/B pair below.
     */
    static Object initFSharp2NoteB() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note, HEIGHT, fSharp2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, PADDING, gValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note, TEXT, "F#2", TYPE_TEXT);
    }

    public Object Fsh2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerFSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initGSharp2NoteA() {
        runtime.setAndCoerceProperty$Ex(gSharp2Note, HEIGHT, gSharp2NoteValue, TYPE_NUMBER);
        // gSharp2Note and a2Note both take fourValue as padding.
        runtime.setAndCoerceProperty$Ex(gSharp2Note, PADDING, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(gSharp2Note, TEXT, "G#2", TYPE_TEXT);
    }

    static Object initGSharp2NoteB() {
        runtime.setAndCoerceProperty$Ex(gSharp2Note, HEIGHT, gSharp2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, PADDING, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(gSharp2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(gSharp2Note, TEXT, "G#2", TYPE_TEXT);
    }

    public Object Gsh2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerGSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initC3NoteA() {
        runtime.setAndCoerceProperty$Ex(c3Note, HEIGHT, c3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, PADDING, cValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(c3Note, TEXT, "C3", TYPE_TEXT);
    }

    static Object initC3NoteB() {
        runtime.setAndCoerceProperty$Ex(c3Note, HEIGHT, c3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, PADDING, cValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(c3Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(c3Note, TEXT, "C3", TYPE_TEXT);
    }

    public Object C3_1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerC3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initCSharp3NoteA() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note, HEIGHT, cSharp3NoteValue, TYPE_NUMBER);
        // cSharpValue pads cSharp3Note and d2Note2. cSharp3Note2 takes cValue, as c3Note does, so
        // these two C#3 labels are padded differently.
        runtime.setAndCoerceProperty$Ex(cSharp3Note, PADDING, cSharpValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note, TEXT, "C#3", TYPE_TEXT);
    }

    static Object initCSharp3NoteB() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note, HEIGHT, cSharp3NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, PADDING, cSharpValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note, TEXT, "C#3", TYPE_TEXT);
    }

    public Object Csh3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerCSharp3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initLabel5A() {
        // The text is fixed to the string shown; only the colour comes from label5Value.
        runtime.setAndCoerceProperty$Ex(label5, TEXT, "Text for Label5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label5, TEXT_COLOR, label5Value, TYPE_NUMBER);
    }

    static Object initLabel5B() {
        runtime.setAndCoerceProperty$Ex(label5, TEXT, "Text for Label5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label5, TEXT_COLOR, label5Value, TYPE_NUMBER);
    }

    static Object initD2MajorLabelA() {
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, PADDING, zeroValue, TYPE_NUMBER);
        // The font size is set before the text. Both stay independent of the padding and colours
        // set around them.
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, FONT_SIZE, d2MajorFontValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, BACKGROUND_COLOR, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT, "D2 Major", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT_COLOR, d2MajorValue, TYPE_NUMBER);
    }

    static Object initD2MajorLabelB() {
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, PADDING, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, FONT_SIZE, d2MajorFontValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, BACKGROUND_COLOR, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT, "D2 Major", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(d2MajorLabel, TEXT_COLOR, d2MajorValue, TYPE_NUMBER);
    }

    static Object initSpacerA() {
        // spacer gets only a LEFT value and a VISIBLE value; it has no text, size or colour here.
        runtime.setAndCoerceProperty$Ex(spacer, LEFT, leftValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(spacer, VISIBLE, oneValue, TYPE_NUMBER);
    }

    static Object initSpacerB() {
        runtime.setAndCoerceProperty$Ex(spacer, LEFT, leftValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(spacer, VISIBLE, oneValue, TYPE_NUMBER);
    }

    static Object initD2NoteA() {
        runtime.setAndCoerceProperty$Ex(d2Note, HEIGHT, d2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, PADDING, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note, TEXT, "D2", TYPE_TEXT);
    }

    static Object initD2NoteB() {
        runtime.setAndCoerceProperty$Ex(d2Note, HEIGHT, d2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, PADDING, zeroValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note, TEXT, "D2", TYPE_TEXT);
    }

    public Object D2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerD2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initFSharp2Note2A() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, HEIGHT, fSharp2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, PADDING, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note2, TEXT, "F#2", TYPE_TEXT);
    }

    static Object initFSharp2Note2B() {
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, HEIGHT, fSharp2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, PADDING, oneValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(fSharp2Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(fSharp2Note2, TEXT, "F#2", TYPE_TEXT);
    }

    public Object Fsh2_4$Click() {
        runtime.setThisForm();
        // This handler plays the same player as Fsh2_3$Click. Changing the source of playerFSharp2
        // changes the sound of both F#2 labels.
        return runtime.callComponentMethod(playerFSharp2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initG2NoteA() {
        runtime.setAndCoerceProperty$Ex(g2Note, HEIGHT, g2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, PADDING, gValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(g2Note, TEXT, "G2", TYPE_TEXT);
    }

    static Object initG2NoteB() {
        runtime.setAndCoerceProperty$Ex(g2Note, HEIGHT, g2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, PADDING, gValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(g2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(g2Note, TEXT, "G2", TYPE_TEXT);
    }

    public Object G2_4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerG2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initA2NoteA() {
        runtime.setAndCoerceProperty$Ex(a2Note, HEIGHT, a2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, PADDING, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(a2Note, TEXT, "A2", TYPE_TEXT);
    }

    static Object initA2NoteB() {
        runtime.setAndCoerceProperty$Ex(a2Note, HEIGHT, a2NoteValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, PADDING, fourValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(a2Note, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(a2Note, TEXT, "A2", TYPE_TEXT);
    }

    public Object A2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerA2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initCSharp3Note2A() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, HEIGHT, cSharp3Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, PADDING, cValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note2, TEXT, "C#3", TYPE_TEXT);
    }

    static Object initCSharp3Note2B() {
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, HEIGHT, cSharp3Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, PADDING, cValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cSharp3Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cSharp3Note2, TEXT, "C#3", TYPE_TEXT);
    }

    public Object Csh3_3$Click() {
        runtime.setThisForm();
        // This handler plays the same player as Csh3$Click, so both C#3 labels share one sound
        // source.
        return runtime.callComponentMethod(playerCSharp3, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initD2Note2A() {
        runtime.setAndCoerceProperty$Ex(d2Note2, HEIGHT, d2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, PADDING, cSharpValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note2, TEXT, "D2", TYPE_TEXT);
    }

    static Object initD2Note2B() {
        runtime.setAndCoerceProperty$Ex(d2Note2, HEIGHT, d2Note2Value, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, PADDING, cSharpValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, WIDTH, widthValue, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(d2Note2, BACKGROUND_COLOR, zeroValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(d2Note2, TEXT, "D2", TYPE_TEXT);
    }

    public Object D2_1$Click() {
        runtime.setThisForm();
        // This handler plays the same player as D2_2$Click, so both D2 labels change together if
        // playerD2 changes.
        return runtime.callComponentMethod(playerD2, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    static Object initLabel16A() {
        // The text is fixed to the string shown; only the colour comes from label16Value.
        runtime.setAndCoerceProperty$Ex(label16, TEXT, "Text for Label16", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label16, TEXT_COLOR, label16Value, TYPE_NUMBER);
    }

    static Object initLabel16B() {
        runtime.setAndCoerceProperty$Ex(label16, TEXT, "Text for Label16", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label16, TEXT_COLOR, label16Value, TYPE_NUMBER);
    }

    // Sound files of the note players.
    static Object initPlayerA1A() {
        // The source names a packaged asset by its exact file name. Android asset lookup is
        // case-sensitive, so the string must match the file character for character.
        return runtime.setAndCoerceProperty$Ex(playerA1, PROP_SOURCE, "A1.mp3", TYPE_TEXT);
    }

    static Object initPlayerA1B() {
        return runtime.setAndCoerceProperty$Ex(playerA1, PROP_SOURCE, "A1.mp3", TYPE_TEXT);
    }

    static Object initPlayerASharp1A() {
        // This file name spells the sharp as "sharp" with a lowercase s, unlike the player symbol.
        // Renaming the asset means changing this string to match.
        return runtime.setAndCoerceProperty$Ex(playerASharp1, PROP_SOURCE, "Asharp1.mp3", TYPE_TEXT);
    }

    static Object initPlayerASharp1B() {
        return runtime.setAndCoerceProperty$Ex(playerASharp1, PROP_SOURCE, "Asharp1.mp3", TYPE_TEXT);
    }

    static Object initPlayerB1A() {
        return runtime.setAndCoerceProperty$Ex(playerB1, PROP_SOURCE, "B1.mp3", TYPE_TEXT);
    }

    static Object initPlayerB1B() {
        return runtime.setAndCoerceProperty$Ex(playerB1, PROP_SOURCE, "B1.mp3", TYPE_TEXT);
    }

    static Object initPlayerC2A() {
        return runtime.setAndCoerceProperty$Ex(playerC2, PROP_SOURCE, "C2.mp3", TYPE_TEXT);
    }

    static Object initPlayerC2B() {
        return runtime.setAndCoerceProperty$Ex(playerC2, PROP_SOURCE, "C2.mp3", TYPE_TEXT);
    }
}
