package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose components are each set up by a static init method that assigns properties by
 * symbol through runtime.setAndCoerceProperty$Ex. Most components also have an "Again" twin that
 * repeats exactly the same settings, so any edit must be made in both or the two runs will leave
 * the component in different states.
 */
public class kbatimajor extends Form implements Runnable {
    /**
     * A static slot typed as this class, shared by all instances rather than held per screen.
     */
    public static kbatimajor kbatimajor;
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
    static final SimpleSymbol label5;
    static final SimpleSymbol b2Button;
    static final IntNum b2WidgetWidth;
    static final SimpleSymbol b2Widget;
    static final IntNum ash2WidgetWidth;
    static final SimpleSymbol ash2Widget;
    static final SimpleSymbol fsh2Button;
    static final IntNum fsh2WidgetWidth;
    static final SimpleSymbol fsh2Widget;
    static final SimpleSymbol ash2Button;
    static final SimpleSymbol f2Button;
    static final SimpleSymbol lineProp;
    static final SimpleSymbol e2Button;
    static final SimpleSymbol csh2Button;
    /**
     * Every click handler uses this one method symbol. The handlers differ only in the button
     * symbol they pass.
     */
    static final SimpleSymbol clickMethod;
    /**
     * Every button widget applies this through fontProp. The major labels use fontSizeProp with
     * the DFloNum values instead, so changing this does not affect them.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontProp;
    /**
     * Only b2Widget and c3Widget use this height.
     */
    static final IntNum largeHeight;
    /**
     * Only ash2Widget and b2Widget2 use this height.
     */
    static final IntNum mediumHeight;
    static final IntNum f2Height;
    /**
     * This value is used for more than height. e2Widget and f2Widget2 use it as their height, both
     * major labels use it for visibleProp, and both align labels use it for lineProp, so changing
     * it changes all of these.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol visibleProp;
    /**
     * This value is the visibleProp of every button widget. It is also the height of c2Widget,
     * csh2Widget and both major labels, so a new value here reaches all of them.
     */
    static final IntNum noneValue;
    static final SimpleSymbol heightProp;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol colorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol widthProp;
    /**
     * Text values are passed with stringType and all other values with propType. The type symbol
     * decides how the runtime coerces the value, so a text value passed with propType would be
     * coerced differently.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol propType;
    /**
     * Only fsh2Widget and g2Widget use this height.
     */
    static final IntNum smallHeight;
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

    /**
     * The width constant belongs to this widget alone. Height, font, visibility and text come from
     * values other widgets share as well.
     */
    static Object initFsh2Widget() {
        runtime.setAndCoerceProperty$Ex(fsh2Widget, widthProp, fsh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, heightProp, smallHeight, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(fsh2Widget, visibleProp, noneValue, propType);
        // Text is set last, and the method returns the result of this final call. Reordering the
        // steps changes what callers get back.
        return runtime.setAndCoerceProperty$Ex(fsh2Widget, textProp, "F#2", stringType);
    }

    public Object Fsh2$Click() {
        // Makes this form the current one before the call, because the button is named by symbol
        // rather than held as an object.
        runtime.setThisForm();
        // Both the argument list and the argument type list are empty, matching a click method
        // that takes no arguments. The handler returns whatever the call returns.
        return runtime.callComponentMethod(fsh2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initAsh2Widget() {
        runtime.setAndCoerceProperty$Ex(ash2Widget, widthProp, ash2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, heightProp, mediumHeight, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(ash2Widget, textProp, "A#2", stringType);
    }

    static Object initAsh2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(ash2Widget, widthProp, ash2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, heightProp, mediumHeight, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(ash2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(ash2Widget, textProp, "A#2", stringType);
    }

    public Object Ash2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ash2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initB2Widget() {
        runtime.setAndCoerceProperty$Ex(b2Widget, widthProp, b2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, heightProp, largeHeight, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget, textProp, "B2", stringType);
    }

    static Object initB2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(b2Widget, widthProp, b2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, heightProp, largeHeight, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget, textProp, "B2", stringType);
    }

    public Object B2_1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(b2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * label5 and label5Two get the same text, but their colours come from separate constants,
     * label5Color and label5Color2.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(label5, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5, colorProp, label5Color, propType);
    }

    static Object initLabel5Again() {
        runtime.setAndCoerceProperty$Ex(label5, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5, colorProp, label5Color, propType);
    }

    static Object initC2MajorLabel() {
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, heightProp, noneValue, propType);
        // fontSizeLabel is a DFloNum, so the label size may be fractional, unlike the IntNum
        // fontSizeValue used by the buttons.
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, fontSizeProp, fontSizeLabel, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, visibleProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, textProp, "C2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(c2MajorLabel, colorProp, c2MajorColor, propType);
    }

    static Object initC2MajorLabelAgain() {
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, fontSizeProp, fontSizeLabel, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, visibleProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2MajorLabel, textProp, "C2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(c2MajorLabel, colorProp, c2MajorColor, propType);
    }

    /**
     * Sets only alignment and lineProp. alignLabel2 uses the same alignValue and sizeValue, so
     * changing either constant moves both labels together.
     */
    static Object initAlignLabel() {
        runtime.setAndCoerceProperty$Ex(alignLabel, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel, lineProp, sizeValue, propType);
    }

    static Object initAlignLabelAgain() {
        runtime.setAndCoerceProperty$Ex(alignLabel, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel, lineProp, sizeValue, propType);
    }

    static Object initC2Widget() {
        runtime.setAndCoerceProperty$Ex(c2Widget, widthProp, c2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(c2Widget, textProp, "C2", stringType);
    }

    static Object initC2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(c2Widget, widthProp, c2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(c2Widget, textProp, "C2", stringType);
    }

    public Object C2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(c2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initE2Widget() {
        runtime.setAndCoerceProperty$Ex(e2Widget, widthProp, e2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, heightProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(e2Widget, textProp, "E2", stringType);
    }

    static Object initE2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(e2Widget, widthProp, e2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, heightProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(e2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(e2Widget, textProp, "E2", stringType);
    }

    public Object E2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(e2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initF2Widget() {
        runtime.setAndCoerceProperty$Ex(f2Widget, widthProp, f2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, heightProp, f2Height, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget, textProp, "F2", stringType);
    }

    static Object initF2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(f2Widget, widthProp, f2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, heightProp, f2Height, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget, textProp, "F2", stringType);
    }

    public Object F2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(f2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initG2Widget() {
        runtime.setAndCoerceProperty$Ex(g2Widget, widthProp, g2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, heightProp, smallHeight, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(g2Widget, textProp, "G2", stringType);
    }

    static Object initG2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(g2Widget, widthProp, g2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, heightProp, smallHeight, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(g2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(g2Widget, textProp, "G2", stringType);
    }

    public Object G2_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(g2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows the same "B2" text as b2Widget, but takes its own width constant and uses mediumHeight
     * instead of largeHeight.
     */
    static Object initB2Widget2() {
        runtime.setAndCoerceProperty$Ex(b2Widget2, widthProp, b2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, heightProp, mediumHeight, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget2, textProp, "B2", stringType);
    }

    static Object initB2Widget2Again() {
        runtime.setAndCoerceProperty$Ex(b2Widget2, widthProp, b2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, heightProp, mediumHeight, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(b2Widget2, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(b2Widget2, textProp, "B2", stringType);
    }

    /**
     * Like B2_1$Click, this calls the click method on b2Button, so both handlers fire the same
     * component.
     */
    public Object B2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(b2Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initC3Widget() {
        runtime.setAndCoerceProperty$Ex(c3Widget, widthProp, c3WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, heightProp, largeHeight, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(c3Widget, textProp, "C3", stringType);
    }

    static Object initC3WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(c3Widget, widthProp, c3WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, heightProp, largeHeight, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(c3Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(c3Widget, textProp, "C3", stringType);
    }

    public Object C3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(c3Button, clickMethod, LList.Empty, LList.Empty);
    }

    static Object initLabel5Two() {
        runtime.setAndCoerceProperty$Ex(label5Two, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Two, colorProp, label5Color2, propType);
    }

    static Object initLabel5TwoAgain() {
        runtime.setAndCoerceProperty$Ex(label5Two, textProp, "Text for Label5", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Two, colorProp, label5Color2, propType);
    }

    /**
     * Same sequence of steps as initC2MajorLabel, but with its own font size (fontSizeLabel2) and
     * colour constants, so the two major labels can be styled independently.
     */
    static Object initCsh2MajorLabel() {
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, fontSizeProp, fontSizeLabel2, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, visibleProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, textProp, "C#2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(csh2MajorLabel, colorProp, csh2MajorLabelColor, propType);
    }

    static Object initCsh2MajorLabelAgain() {
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, fontSizeProp, fontSizeLabel2, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, visibleProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2MajorLabel, textProp, "C#2 Major", stringType);
        return runtime.setAndCoerceProperty$Ex(csh2MajorLabel, colorProp, csh2MajorLabelColor, propType);
    }

    static Object initAlignLabel2() {
        runtime.setAndCoerceProperty$Ex(alignLabel2, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel2, lineProp, sizeValue, propType);
    }

    static Object initAlignLabel2Again() {
        runtime.setAndCoerceProperty$Ex(alignLabel2, alignProp, alignValue, propType);
        return runtime.setAndCoerceProperty$Ex(alignLabel2, lineProp, sizeValue, propType);
    }

    static Object initCsh2Widget() {
        runtime.setAndCoerceProperty$Ex(csh2Widget, widthProp, csh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(csh2Widget, textProp, "C#2", stringType);
    }

    static Object initCsh2WidgetAgain() {
        runtime.setAndCoerceProperty$Ex(csh2Widget, widthProp, csh2WidgetWidth, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, heightProp, noneValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(csh2Widget, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(csh2Widget, textProp, "C#2", stringType);
    }

    public Object Csh2_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(csh2Button, clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * A second widget showing "F2". Unlike f2Widget, it takes its height from sizeValue rather
     * than f2Height, so the two can differ in size while showing the same text.
     */
    static Object initF2Widget2() {
        runtime.setAndCoerceProperty$Ex(f2Widget2, widthProp, f2Widget2Width, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, heightProp, sizeValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, fontProp, fontSizeValue, propType);
        runtime.setAndCoerceProperty$Ex(f2Widget2, visibleProp, noneValue, propType);
        return runtime.setAndCoerceProperty$Ex(f2Widget2, textProp, "F2", stringType);
    }
}
