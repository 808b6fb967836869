package io.zaldatec.abr_mek6.Begena_Kignit;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen with a row of numbered labels over a row of five note buttons. Each Click handler plays
 * one sound component.
 */
public class kbatimajor extends Form implements Runnable {
  public static kbatimajor kbatimajor;
  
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
  
  /**
   * One symbol shared by every click handler. It names the component method invoked, not a sound.
   */
  static final SimpleSymbol methodPlay;
  
  static final SimpleSymbol soundA1;
  
  static final IntNum buttonShapeValue;
  
  static final SimpleSymbol propShape;
  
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
  
  static final SimpleSymbol propTextAlignment;
  
  static final SimpleSymbol propRow;
  
  static final IntNum columnA1;
  
  static final SimpleSymbol propColumn;
  
  static final SimpleSymbol labelTwo;
  
  static final IntNum spacerHeight;
  
  static final SimpleSymbol propHeight;
  
  static final SimpleSymbol spacer;
  
  static final IntNum majorLabelWidth;
  
  static final DFloNum majorLabelFontSize;
  
  static final SimpleSymbol majorLabel;
  
  static final IntNum label4Width;
  
  static final SimpleSymbol label4;
  
  static final IntNum titleWidth;
  
  static final DFloNum titleFontSize;
  
  static final SimpleSymbol propFontSize;
  
  static final SimpleSymbol titleLabel;
  
  static final IntNum label17Width;
  
  static final SimpleSymbol propWidth;
  
  static final SimpleSymbol propText;
  
  static final SimpleSymbol label17;
  
  static final SimpleSymbol propTitleVisible;
  
  static final SimpleSymbol propTitle;
  
  static final SimpleSymbol propShowListsAsJson;
  
  static final SimpleSymbol typeBoolean;
  
  static final SimpleSymbol propScrollable;
  
  static final SimpleSymbol propScreenOrientation;
  
  static final IntNum screenPrimaryColorDark;
  
  static final SimpleSymbol propPrimaryColorDark;
  
  static final IntNum screenPrimaryColor;
  
  static final SimpleSymbol propPrimaryColor;
  
  static final SimpleSymbol propOpenScreenAnimation;
  
  static final SimpleSymbol propCloseScreenAnimation;
  
  static final SimpleSymbol propBackgroundImage;
  
  static final IntNum screenBackgroundColor;
  
  static final SimpleSymbol propBackgroundColor;
  
  static final SimpleSymbol propAppName;
  
  static final SimpleSymbol typeText;
  
  static final SimpleSymbol propAppId;
  
  static final SimpleSymbol typeNumber;
  
  static final IntNum columnE2;
  
  static final SimpleSymbol propAlignHorizontal;
  
  static final SimpleSymbol screenComponent;
  
  public final ModuleMethod A1$Click;
  
  public final ModuleMethod Csh2$Click;
  
  public final ModuleMethod D2_4$Click;
  
  public final ModuleMethod E2_1$Click;
  
  /**
   * Sets the Screen's own properties. Each type symbol must describe the value passed with it:
   * IntNum constants go with typeNumber, strings with typeText, Boolean values with typeBoolean.
   */
  static Object initScreen() {
    // AlignHorizontal takes the same constant as the E2 button's column and labelFive's column, so
    // changing columnE2 for the grid also changes the screen's alignment.
    runtime.setAndCoerceProperty$Ex(screenComponent, propAlignHorizontal, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppId, "6325028578656256", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "Begena_Memaria", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundImage, "begena_new2.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propCloseScreenAnimation, "slidevertical", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propOpenScreenAnimation, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColor, screenPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColorDark, screenPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenComponent, propScreenOrientation, "none", typeText);
    runtime.setAndCoerceProperty$Ex(screenComponent, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenComponent, propShowListsAsJson, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "kbatimajor", typeText);
    // The method returns the result of the last setter only. The earlier calls run just for their
    // effect on the Screen.
    return runtime.setAndCoerceProperty$Ex(screenComponent, propTitleVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Label17 gets only text and width. It has no row or column, so it is placed outside the note
   * grid.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(label17, propText, "Text for Label17", typeText);
    return runtime.setAndCoerceProperty$Ex(label17, propWidth, label17Width, typeNumber);
  }
  
  /**
   * Each reinit method sets exactly the same properties and values as its init twin. If only one
   * side is edited, a rebuilt screen no longer matches the first one.
   */
  static Object reinitLabel17() {
    runtime.setAndCoerceProperty$Ex(label17, propText, "Text for Label17", typeText);
    return runtime.setAndCoerceProperty$Ex(label17, propWidth, label17Width, typeNumber);
  }
  
  static Object initTitleLabel() {
    // Font sizes are DFloNum while widths are IntNum. Both pass as typeNumber, so either numeric
    // kind is accepted here.
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propText, "\u1263\u1272 \u121c\u1300\u122d \u1245\u129d\u1275", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, titleWidth, typeNumber);
  }
  
  static Object reinitTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propText, "\u1263\u1272 \u121c\u1300\u122d \u1245\u129d\u1275", typeText);
    return runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, titleWidth, typeNumber);
  }
  
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(label4, propWidth, label4Width, typeNumber);
  }
  
  static Object reinitLabel4() {
    runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", typeText);
    return runtime.setAndCoerceProperty$Ex(label4, propWidth, label4Width, typeNumber);
  }
  
  static Object initMajorLabel() {
    runtime.setAndCoerceProperty$Ex(majorLabel, propFontSize, majorLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(majorLabel, propText, " A1 Major", typeText);
    return runtime.setAndCoerceProperty$Ex(majorLabel, propWidth, majorLabelWidth, typeNumber);
  }
  
  static Object reinitMajorLabel() {
    runtime.setAndCoerceProperty$Ex(majorLabel, propFontSize, majorLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(majorLabel, propText, " A1 Major", typeText);
    return runtime.setAndCoerceProperty$Ex(majorLabel, propWidth, majorLabelWidth, typeNumber);
  }
  
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(spacer, propHeight, spacerHeight, typeNumber);
  }
  
  static Object reinitSpacer() {
    return runtime.setAndCoerceProperty$Ex(spacer, propHeight, spacerHeight, typeNumber);
  }
  
  static Object initLabelTwo() {
    runtime.setAndCoerceProperty$Ex(labelTwo, propColumn, columnA1, typeNumber);
    // columnA1 is both labelTwo's column and the row shared by every numbered label. Changing it
    // moves the number row and the A1 column together.
    runtime.setAndCoerceProperty$Ex(labelTwo, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propText, "2", typeText);
    // columnCsh2 does three jobs here: TextAlignment of every numbered label, row of every button,
    // and column of labelThree and buttonCsh2. Changing its value to move one of them moves all of
    // them.
    runtime.setAndCoerceProperty$Ex(labelTwo, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwo, propWidth, labelTwoWidth, typeNumber);
  }
  
  static Object reinitLabelTwo() {
    runtime.setAndCoerceProperty$Ex(labelTwo, propColumn, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwo, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwo, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwo, propWidth, labelTwoWidth, typeNumber);
  }
  
  static Object initLabelThree() {
    runtime.setAndCoerceProperty$Ex(labelThree, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propText, "3", typeText);
    runtime.setAndCoerceProperty$Ex(labelThree, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelThree, propWidth, labelThreeWidth, typeNumber);
  }
  
  static Object reinitLabelThree() {
    runtime.setAndCoerceProperty$Ex(labelThree, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelThree, propText, "3", typeText);
    runtime.setAndCoerceProperty$Ex(labelThree, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelThree, propWidth, labelThreeWidth, typeNumber);
  }
  
  static Object initLabelOne() {
    runtime.setAndCoerceProperty$Ex(labelOne, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propText, "1", typeText);
    runtime.setAndCoerceProperty$Ex(labelOne, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelOne, propWidth, labelOneWidth, typeNumber);
  }
  
  static Object reinitLabelOne() {
    runtime.setAndCoerceProperty$Ex(labelOne, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelOne, propText, "1", typeText);
    runtime.setAndCoerceProperty$Ex(labelOne, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelOne, propWidth, labelOneWidth, typeNumber);
  }
  
  static Object initLabelFive() {
    runtime.setAndCoerceProperty$Ex(labelFive, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propText, "5", typeText);
    runtime.setAndCoerceProperty$Ex(labelFive, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFive, propWidth, labelFiveWidth, typeNumber);
  }
  
  static Object reinitLabelFive() {
    runtime.setAndCoerceProperty$Ex(labelFive, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFive, propText, "5", typeText);
    runtime.setAndCoerceProperty$Ex(labelFive, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFive, propWidth, labelFiveWidth, typeNumber);
  }
  
  static Object initLabelFour() {
    runtime.setAndCoerceProperty$Ex(labelFour, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propText, "4", typeText);
    runtime.setAndCoerceProperty$Ex(labelFour, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFour, propWidth, labelFourWidth, typeNumber);
  }
  
  static Object reinitLabelFour() {
    runtime.setAndCoerceProperty$Ex(labelFour, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelFour, propText, "4", typeText);
    runtime.setAndCoerceProperty$Ex(labelFour, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelFour, propWidth, labelFourWidth, typeNumber);
  }
  
  static Object initLabelTwoSecond() {
    // labelTwoSecond alone uses columnLabelTwoSecond, a column that none of the buttons here
    // shares, and repeats the text "2".
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propColumn, columnLabelTwoSecond, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwoSecond, propWidth, labelTwoSecondWidth, typeNumber);
  }
  
  static Object reinitLabelTwoSecond() {
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propColumn, columnLabelTwoSecond, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propRow, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propText, "2", typeText);
    runtime.setAndCoerceProperty$Ex(labelTwoSecond, propTextAlignment, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(labelTwoSecond, propWidth, labelTwoSecondWidth, typeNumber);
  }
  
  static Object initButtonA1() {
    runtime.setAndCoerceProperty$Ex(buttonA1, propBackgroundColor, buttonA1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propColumn, columnA1, typeNumber);
    // Every button uses buttonShapeValue, so changing it reshapes all five buttons at once.
    runtime.setAndCoerceProperty$Ex(buttonA1, propShape, buttonShapeValue, typeNumber);
    // All buttons share row columnCsh2, and each takes the column constant of one numbered label:
    // A1 with labelTwo, C#2 with labelThree, D2 with labelOne, E2 with labelFive, G#2 with
    // labelFour. Keep each pair on the same constant so the number stays in the button's column.
    runtime.setAndCoerceProperty$Ex(buttonA1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA1, propText, "A1", typeText);
  }
  
  static Object reinitButtonA1() {
    runtime.setAndCoerceProperty$Ex(buttonA1, propBackgroundColor, buttonA1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propColumn, columnA1, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonA1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonA1, propText, "A1", typeText);
  }
  
  public Object A1$Click() {
    // The current form is set before the call, so the sound symbol below is resolved on this
    // screen rather than on whichever form was set last.
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and the argument type list are empty. The
    // handler returns whatever the call returns.
    return runtime.callComponentMethod(soundA1, methodPlay, LList.Empty, LList.Empty);
  }
  
  static Object initButtonCsh2() {
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propBackgroundColor, buttonCsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonCsh2, propText, "C#2", typeText);
  }
  
  static Object reinitButtonCsh2() {
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propBackgroundColor, buttonCsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propColumn, columnCsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonCsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonCsh2, propText, "C#2", typeText);
  }
  
  public Object Csh2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundCsh2, methodPlay, LList.Empty, LList.Empty);
  }
  
  static Object initButtonD2_4() {
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propBackgroundColor, buttonD2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonD2_4, propText, "D2", typeText);
  }
  
  static Object reinitButtonD2_4() {
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propBackgroundColor, buttonD2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propColumn, columnD2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonD2_4, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonD2_4, propText, "D2", typeText);
  }
  
  /**
   * Handler, button and sound all carry the D2_4 suffix. The text shown on the button is set
   * separately, as "D2".
   */
  public Object D2_4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundD2_4, methodPlay, LList.Empty, LList.Empty);
  }
  
  static Object initButtonE2_1() {
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propBackgroundColor, buttonE2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonE2_1, propText, "E2", typeText);
  }
  
  static Object reinitButtonE2_1() {
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propBackgroundColor, buttonE2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propColumn, columnE2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonE2_1, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonE2_1, propText, "E2", typeText);
  }
  
  /**
   * Handler, button and sound all carry the E2_1 suffix. The text shown on the button is set
   * separately, as "E2".
   */
  public Object E2_1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundE2_1, methodPlay, LList.Empty, LList.Empty);
  }
  
  static Object initButtonGsh2() {
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propBackgroundColor, buttonGsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonGsh2, propText, "G#2", typeText);
  }
  
  static Object reinitButtonGsh2() {
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propBackgroundColor, buttonGsh2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propColumn, columnGsh2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propShape, buttonShapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonGsh2, propRow, columnCsh2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonGsh2, propText, "G#2", typeText);
  }
}
