/*
 * launch builds each screen from an Intent in open, taps a component by reading the public field
 * with the tap name and clicking its view, runs the main looper, and moves on to any activity the
 * tap started. print reports by reflection. It maps public component fields back to their names,
 * walks the view tree from the decor view so views print in layout order, and then lists non-view
 * components, new Sound log entries and a newly shown alert. The two instance fields carry state
 * between print calls, so each log entry and each alert is printed only once.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens a launcher screen (-Dscreen, kignit by default) as a device would, taps the components
 * named in -Dtap in order, following each screen the app opens, and after each step prints the screen and
 * writes target/screens/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The alert reported by the previous print. A dialog that is still the latest after a later
     * tap is not printed again.
     */
    private AlertDialog shownAlert;
    /**
     * The number of "Sound" log entries already printed. ShadowLog keeps every entry for the whole
     * test, so starting from this index prints only new ones: with 3 entries after one step and 5
     * after the next, the second step prints entries 3 and 4.
     */
    private int soundsLogged;

    @Test
    public void launch() throws Exception {
        // -Dscreen gives the class's simple name within the package. With no value, the class is
        // io.zaldatec.abr_mek6.Begena_Kignit.kignit.
        Activity screen = open(new Intent().setClassName("io.zaldatec.abr_mek6.Begena_Kignit",
                "io.zaldatec.abr_mek6.Begena_Kignit." + System.getProperty("screen", "kignit")));
        print(screen);
        // With no -Dtap, split gives one empty name, which the blank check skips, so only the
        // first screen is printed. With -Dtap=batimajor,Csh2 it taps kignit's batimajor, follows
        // to the screen that opens, and taps Csh2 there.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            // The next line needs the name to be a public field of the current screen's class. An
            // unknown name throws NoSuchFieldException, and a field left null, as in REPL mode,
            // throws NullPointerException.
            System.out.println("> tap " + name);
            ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
            // Idling first runs whatever the click posted to the main looper, before the code
            // checks for a started activity and before print looks for alerts.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Later taps go only to the newest screen. The previous activity is left created and
            // is not finished.
            if (next != null) {
                screen = open(next);
            }
            print(screen);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // forName throws for a class the test classpath lacks, and asSubclass throws
        // ClassCastException when the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The Intent is passed on so the new screen's getIntent() sees what the tap started.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void print(Activity screen) throws Exception {
        String name = screen.getClass().getSimpleName();
        System.out.println("== screen " + name + ", title \"" + screen.getTitle() + "\"");
        // Keys are compared by identity, so components are told apart even if a class overrides
        // equals. A component held by two fields keeps the name put last.
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            // Static fields are skipped, and so are null ones, so components not yet set, as in
            // REPL mode, are not listed.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                    && field.get(screen) != null) {
                names.put(field.get(screen), field.getName());
            }
        }
        // The reverse map lets the tree walk recognise which views belong to components. Only
        // AndroidViewComponents have views, and the rest are listed after the walk.
        Map<View, Object> components = new IdentityHashMap<>();
        for (Object component : names.keySet()) {
            if (component instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) component).getView(), component);
            }
        }
        // Walking from the decor view prints components in screen order. A component whose view is
        // not attached, such as a TableArrangement child outside the grid, is not printed at all.
        printViews(screen.getWindow().getDecorView(), components, names, "");
        // Components without a view, such as a Sound, print as "Type name" lines in alphabetical
        // order.
        names.entrySet().stream().filter(entry -> !(entry.getKey() instanceof AndroidViewComponent))
                .map(entry -> "  " + entry.getKey().getClass().getSimpleName() + " " + entry.getValue()).sorted()
                .forEach(System.out::println);
        // The tag matches the one Sound.Play logs under.
        var sounds = ShadowLog.getLogsForTag("Sound");
        for (; soundsLogged < sounds.size(); soundsLogged++) {
            System.out.println("  " + sounds.get(soundsLogged).msg);
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog already reported, or one that has been dismissed, is not printed.
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            System.out.println("  alert: \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        shownAlert = alert;
        View decor = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor must have been laid out. The
        // tall configured screen lets long layouts fit within the image.
        Bitmap image = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(image));
        // The file is named by the screen class, so visiting a screen twice overwrites its image.
        // The path is relative to the working directory.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  wrote " + file);
    }

    /** Prints the components in the order they stand on the screen, with the cell of each table child. */
    private static void printViews(View view, Map<View, Object> components, Map<Object, String> names, String indent) {
        // Views that are not components are walked through but not printed, and they do not deepen
        // the indent.
        Object component = components.get(view);
        if (component != null) {
            String line = indent + component.getClass().getSimpleName() + " " + names.get(component);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // The size is turned back from pixels into sp: 42 px at a scaledDensity of 2.625
                // prints as 16. The colour prints as eight hex digits, for example FE000002.
                line += String.format(" \"%s\" colour #%08X size %.0f", text.getText(), text.getCurrentTextColor(),
                        text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity);
            }
            if (view.getBackground() instanceof GradientDrawable) {
                GradientDrawable background = (GradientDrawable) view.getBackground();
                // Button.paint always sets a solid int colour, so getColor gives that colour back.
                // OVAL is what Button.paint sets for shape 3.
                line += String.format(" background #%08X%s", background.getColor().getDefaultColor(),
                        background.getShape() == GradientDrawable.OVAL ? " oval" : "");
            }
            if (view.getParent() instanceof TableRow) {
                TableRow row = (TableRow) view.getParent();
                // column comes from the TableRow.LayoutParams that TableArrangement.relayout sets.
                // The row is the TableRow's index in its TableLayout, which equals relayout's r
                // because a row is added for every r, even an empty one.
                line += " at column " + ((TableRow.LayoutParams) view.getLayoutParams()).column + ", row "
                        + ((TableLayout) row.getParent()).indexOfChild(row);
            }
            System.out.println("  " + line);
            // Children of a printed component are indented two more spaces than the component.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), components, names, indent);
            }
        }
    }
}
