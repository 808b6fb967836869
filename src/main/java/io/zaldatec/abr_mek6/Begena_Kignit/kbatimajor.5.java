package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form for the screen 'kbatimajor'.
 */
public class kbatimajor extends Form implements Runnable {
	public static kbatimajor kbatimajor;
	// The constants below are assigned in the class's static initializer.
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
	 * The method symbol that each click handler invokes on its target component.
	 */
	static final SimpleSymbol clickMethod;
	static final IntNum visibleValue;
	static final SimpleSymbol propVisible;
	static final IntNum a2BackgroundValue;
	static final IntNum a2Panel2BackgroundValue;
	static final IntNum dBackgroundValue;
	static final IntNum fontBoldValue;
	static final SimpleSymbol propAlignment;
	static final IntNum zeroValue;
	static final SimpleSymbol propBackgroundColor;
	static final IntNum propRotationValue;
	static final SimpleSymbol propRotation;
	static final SimpleSymbol propFontSize;
	static final SimpleSymbol propHeight;
	static final SimpleSymbol propText;
	static final SimpleSymbol propWidth;
	/**
	 * The coercion type passed with every Text value below; all other properties are set with
	 * coerceType.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol coerceType;
	static final IntNum sharedBackgroundValue;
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

	/**
	 * Makes this form the runtime's current form before gsh2Button is resolved, so the symbol is
	 * looked up among this screen's components. The two empty lists are the call's arguments and
	 * their types, and they must stay the same length.
	 */
	public Object Gsh2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(gsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Sets the A2 panel's width, background, visibility and alignment before its text. Every call
	 * coerces with coerceType except the text, which uses textType. Returns the result of the
	 * final set call.
	 */
	static Object configureA2Panel() {
		runtime.setAndCoerceProperty$Ex(a2Panel, propWidth, a2PanelWidth, coerceType);
		// a2BackgroundValue is also the background of the A#2 panel, so the two panels change
		// colour together.
		runtime.setAndCoerceProperty$Ex(a2Panel, propBackgroundColor, a2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propAlignment, fontBoldValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel, propText, "A2", textType);
	}

	/**
	 * Repeats configureA2Panel step for step, and an edit to one is not carried into the other.
	 */
	static Object configureA2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(a2Panel, propWidth, a2PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propBackgroundColor, a2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel, propAlignment, fontBoldValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel, propText, "A2", textType);
	}

	/**
	 * Calls the same component as A2$Click, so the two handlers have identical effects. Changing
	 * a2Button here changes both unless one is given its own symbol.
	 */
	public Object A2_1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(a2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureLabel5() {
		runtime.setAndCoerceProperty$Ex(label5, propText, "Text for Label5", textType);
		// The height is set from label5FontSize, whereas label5Second takes its height from
		// label5Height.
		return runtime.setAndCoerceProperty$Ex(label5, propHeight, label5FontSize, coerceType);
	}

	static Object configureLabel5Copy() {
		runtime.setAndCoerceProperty$Ex(label5, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5, propHeight, label5FontSize, coerceType);
	}

	/**
	 * The font size is set before the text and height, and the value returned is the result of the
	 * height call.
	 */
	static Object configureASharp1MajorLabel() {
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propFontSize, aSharp1FontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propText, "A#1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Label, propHeight, label5Height2,
				coerceType);
	}

	static Object configureASharp1MajorLabelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propFontSize, aSharp1FontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Label, propText, "A#1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Label, propHeight, label5Height2,
				coerceType);
	}

	static Object configureASharp1Spacer() {
		// The rotation is applied before the layout property. Both values are also used by
		// configureB1Spacer, so changing either constant affects both spacers.
		runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propLayout, fontBoldValue,
				coerceType);
	}

	static Object configureASharp1SpacerCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Spacer, propLayout, fontBoldValue,
				coerceType);
	}

	static Object configureASharp1Panel() {
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propWidth, aSharp1Width, coerceType);
		// zeroValue serves as both the background colour and the alignment here. The B1 panel and
		// the B1 Major label share it too.
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Panel, propText, "A#1", textType);
	}

	static Object configureASharp1PanelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propWidth, aSharp1Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp1Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp1Panel, propText, "A#1", textType);
	}

	public Object Ash1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ash1Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureD2Panel() {
		runtime.setAndCoerceProperty$Ex(d2Panel, propWidth, d2Width, coerceType);
		// The background colour comes from fontBoldValue. configureA2Panel, both spacers and
		// configureB1MajorLabel pass that same constant for other properties, so editing it
		// changes all of them at once.
		runtime.setAndCoerceProperty$Ex(d2Panel, propBackgroundColor, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(d2Panel, propText, "D2", textType);
	}

	static Object configureD2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(d2Panel, propWidth, d2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propBackgroundColor, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(d2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(d2Panel, propText, "D2", textType);
	}

	public Object D2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(d2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureDSharp2Panel() {
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propWidth, dSharp2Width, coerceType);
		// dBackgroundValue is shared with the E2 panel, so a change to it recolours both.
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propBackgroundColor, dBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Panel, propText, "D#2", textType);
	}

	static Object configureDSharp2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propWidth, dSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propBackgroundColor, dBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Panel, propText, "D#2", textType);
	}

	public Object Dsh2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(dsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureF2Panel() {
		runtime.setAndCoerceProperty$Ex(f2Panel, propWidth, f2Width, coerceType);
		// sharedBackgroundValue is shared with the F#2 component.
		runtime.setAndCoerceProperty$Ex(f2Panel, propBackgroundColor, sharedBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(f2Panel, propText, "F2", textType);
	}

	static Object configureF2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(f2Panel, propWidth, f2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propBackgroundColor, sharedBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(f2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(f2Panel, propText, "F2", textType);
	}

	public Object F2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(f2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureA2Panel2() {
		runtime.setAndCoerceProperty$Ex(a2Panel2, propWidth, a2Panel2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propBackgroundColor, a2Panel2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel2, propText, "A2", textType);
	}

	static Object configureA2Panel2Copy() {
		runtime.setAndCoerceProperty$Ex(a2Panel2, propWidth, a2Panel2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propBackgroundColor, a2Panel2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(a2Panel2, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(a2Panel2, propText, "A2", textType);
	}

	public Object A2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(a2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureASharp2Panel() {
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propWidth, aSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propBackgroundColor, a2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp2Panel, propText, "A#2", textType);
	}

	static Object configureASharp2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propWidth, aSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propBackgroundColor, a2BackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(aSharp2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(aSharp2Panel, propText, "A#2", textType);
	}

	public Object Ash2_1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ash2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureLabel5Second() {
		runtime.setAndCoerceProperty$Ex(label5Second, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5Second, propHeight, label5Height,
				coerceType);
	}

	static Object configureLabel5SecondCopy() {
		runtime.setAndCoerceProperty$Ex(label5Second, propText, "Text for Label5", textType);
		return runtime.setAndCoerceProperty$Ex(label5Second, propHeight, label5Height,
				coerceType);
	}

	/**
	 * The text is the fourth of five settings, and the method returns the result of setting the
	 * height.
	 */
	static Object configureB1MajorLabel() {
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propFontSize, b1MajorFontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propAlignment, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propText, "B1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(b1MajorLabel, propHeight, b1MajorHeight,
				coerceType);
	}

	static Object configureB1MajorLabelCopy() {
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propFontSize, b1MajorFontSize, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propAlignment, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1MajorLabel, propText, "B1 Major", textType);
		return runtime.setAndCoerceProperty$Ex(b1MajorLabel, propHeight, b1MajorHeight,
				coerceType);
	}

	static Object configureB1Spacer() {
		runtime.setAndCoerceProperty$Ex(b1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Spacer, propLayout, fontBoldValue, coerceType);
	}

	static Object configureB1SpacerCopy() {
		runtime.setAndCoerceProperty$Ex(b1Spacer, propRotation, propRotationValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Spacer, propLayout, fontBoldValue, coerceType);
	}

	static Object configureB1Panel() {
		runtime.setAndCoerceProperty$Ex(b1Panel, propWidth, b1PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Panel, propText, "B1", textType);
	}

	static Object configureB1PanelCopy() {
		runtime.setAndCoerceProperty$Ex(b1Panel, propWidth, b1PanelWidth, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propBackgroundColor, zeroValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(b1Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(b1Panel, propText, "B1", textType);
	}

	public Object B1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(b1Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureDSharp2Panel2() {
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propWidth, dSharp2Width2, coerceType);
		// The background is taken from fontBoldValue, as in configureD2Panel, so both panels
		// change colour together.
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propBackgroundColor, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Component2, propText, "D#2", textType);
	}

	static Object configureDSharp2Panel2Copy() {
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propWidth, dSharp2Width2, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propBackgroundColor, fontBoldValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(dSharp2Component2, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(dSharp2Component2, propText, "D#2", textType);
	}

	/**
	 * Targets dsh2Button, just as Dsh2$Click does, so the two handlers cannot be told apart by
	 * their effect.
	 */
	public Object Dsh2_2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(dsh2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	static Object configureE2Panel() {
		runtime.setAndCoerceProperty$Ex(e2Panel, propWidth, e2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propBackgroundColor, dBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(e2Panel, propText, "E2", textType);
	}

	static Object configureE2PanelCopy() {
		runtime.setAndCoerceProperty$Ex(e2Panel, propWidth, e2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propBackgroundColor, dBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(e2Panel, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(e2Panel, propText, "E2", textType);
	}

	public Object E2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(e2Button, clickMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Runs the same sequence as configureF2Panel, but on fSharp2Component with fSharp2Width and
	 * the text "F#2".
	 */
	static Object configureFSharp2Panel() {
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propWidth, fSharp2Width, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propBackgroundColor, sharedBackgroundValue, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propVisible, visibleValue, coerceType);
		runtime.setAndCoerceProperty$Ex(fSharp2Component, propAlignment, zeroValue, coerceType);
		return runtime.setAndCoerceProperty$Ex(fSharp2Component, propText, "F#2", textType);
	}
}
