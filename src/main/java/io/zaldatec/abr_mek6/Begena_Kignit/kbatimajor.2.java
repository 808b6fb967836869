package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. The static block creates every literal the screen uses
 * exactly once and keeps it in a static final field, so all instances share the same objects.
 */
public class kbatimajor extends Form implements Runnable {
    /**
     * This field shares the class's name, which Java allows because fields and types live in
     * separate namespaces. kbatimajor.kbatimajor therefore names this field.
     */
    public static kbatimajor kbatimajor;

    /**
     * The fields come in four kinds. SimpleSymbol holds names, FString holds component class
     * names, and IntNum and DFloNum hold property values. Each field's declared type must match
     * the value built for it in the static block, or the class does not compile.
     */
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
    /**
     * Lit349 is the only symbol among Lit347 to Lit382; every other field in that range is an
     * FString.
     */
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
    static final FString Lit382;
    /**
     * Lit383 to Lit396 are kept together at the end and hold the procedure-name symbols.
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

    // Interns the form's symbols and builds its literal constants. Colours given as
    // int arrays are two 32-bit words, low word first; the zero high word keeps them positive.
    static {
        // Every Lit field is static final, so each must be assigned exactly once on every path
        // through this block. Because the catch always throws, the compiler accepts the fields as
        // definitely assigned, and no caller can ever see a half-filled set of literals.
        try {
            // readResolve swaps the new symbol for the interned one of the same spelling. Symbols
            // made here are then the same objects as any other symbol with that name and can be
            // compared by identity.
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
            // With the high word 0, the value is the low word read as unsigned. For example,
            // -33423360 becomes 4294967296 - 33423360 = 4261543936.
            Lit10 = IntNum.make(new int[]{-33423360, 0});
            Lit11 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            Lit12 = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
            Lit13 = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
            Lit14 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
            Lit15 = IntNum.make(new int[]{-33554172, 0});
            Lit16 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
            Lit17 = IntNum.make(new int[]{-33554430, 0});
            Lit18 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
            Lit19 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            Lit20 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit21 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
            Lit22 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit23 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            // Each component's literals follow a fixed run: its class name, its name symbol, its
            // property values, then its class name again. Label17's run goes from Lit24 to Lit29.
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
            Lit26 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            // A property symbol such as TextColor is created only where it first appears. Later
            // components list just their values, as Label4 does with Lit38.
            Lit27 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            // 16777215 is below 2^31, so a single int already gives a positive IntNum and the
            // two-word form is not needed. Any value of 2^31 or more must use the array form, or
            // it would come out negative.
            Lit28 = IntNum.make(16777215);
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit32 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            // FontSize values are made as DFloNum, so they stay floating-point even when the
            // number is whole, unlike the IntNum literals.
            Lit33 = DFloNum.make(25);
            // {-1, 0} is the largest value a zero high word allows: 2^32 - 1 = 4294967295.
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
            // Column and Row are made once here and reused for later cells. With Columns set to 6
            // at Lit48, the cell numbers that follow stay within 0 to 5.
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
            // Each button's run continues past its second class-name string. Next comes a
            // companion symbol, then Play, then a handler symbol that joins the button name, '$'
            // and the event name. A1 with Click gives A1$Click, so renaming a button changes its
            // handler symbol as well.
            Lit83 = ((SimpleSymbol) new SimpleSymbol("A1").readResolve());
            Lit84 = IntNum.make(new int[]{-26593997, 0});
            Lit85 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            // Width and its value 50 appear only once in this block. No later button gets a width
            // literal of its own.
            Lit86 = IntNum.make(50);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = ((SimpleSymbol) new SimpleSymbol("A1s").readResolve());
            Lit89 = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
            Lit90 = ((SimpleSymbol) new SimpleSymbol("A1$Click").readResolve());
            // Click is made once here and serves every later button's handler symbol.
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
            // A2_1 uses this literal, as do Ash2_1, B2_1, C3 and Csh3. Read unsigned, it is
            // 4294967296 - 8825528 = 4286141768, against 4268373299 for the -26593997 literal used
            // by the other buttons.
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
            // Rows is followed directly by the class-name string, with no value literal between
            // them.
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
            // A companion symbol is made only the first time its name is needed. D2 reuses D2s
            // from Lit102, so its handler symbol follows its class name directly, with no symbol
            // of its own in between.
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
            // This is the same -26593997 literal the other buttons use. Each button gets its own
            // IntNum field even when the value repeats.
            Lit250 = IntNum.make(new int[]{-26593997, 0});
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = ((SimpleSymbol) new SimpleSymbol("B2$Click").readResolve());
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = ((SimpleSymbol) new SimpleSymbol("C3").readResolve());
            // C3 ends its row with the -8825528 literal. Its companion C3s and handler C3$Click
            // follow the second class-name string, as for every other button.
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
            // Csh3 also ends its row with the -8825528 literal, read unsigned as 4286141768.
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
            // D2_1 ends the last row but uses the -26593997 literal. Not every row ends with the
            // -8825528 one.
            Lit340 = ((SimpleSymbol) new SimpleSymbol("D2_1").readResolve());
            Lit341 = IntNum.make(new int[]{-26593997, 0});
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = ((SimpleSymbol) new SimpleSymbol("D2_1$Click").readResolve());
            // Label16 gets only a TextColor value, because the TextColor symbol was already made
            // at Lit27.
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
            Lit346 = IntNum.make(16777215);
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            // Source is the only property symbol among the Sound literals, and it is made once.
            // Together with Lit348, the strings from Lit350 to Lit382 form 17 before-and-after
            // pairs of the Sound class name.
            Lit348 = new FString("com.google.appinventor.components.runtime.Sound");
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
            Lit382 = new FString("com.google.appinventor.components.runtime.Sound");
            // From here on, the symbols name procedures rather than components or properties. A
            // symbol is identified by its spelling, so changing any of these gives a different
            // symbol.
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
            // A failure here ends class initialization abnormally. The JVM wraps any non-Error
            // throwable in ExceptionInInitializerError, and every later use of the class fails
            // with NoClassDefFoundError. This block never runs a second time.
            throw rethrow$(exception);
        }
    }
}
