/*
 * Tests the kignit screen under Robolectric: its heading and seven buttons as shown, the alert
 * when a button names a screen the app lacks, the Runtime Error alert when a handler sets a
 * property that cannot be set, and REPL mode, where components live only in the form environment.
 * openKignit, text and alertMessage are package-level helpers that KbatimajorTest also uses.
 * Because the REPL flag is a static field of runtime, each test class that sets it resets it after
 * every test.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KignitTest {
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * setup() drives the activity through create, start and resume, so Form.onCreate has already
     * run $define and built the components before the activity is returned.
     */
    static kignit openKignit() {
        return Robolectric.buildActivity(kignit.class).setup().get();
    }

    /**
     * The cast holds for Button and Label, whose views are TextViews. It would throw
     * ClassCastException for a TableArrangement, whose view is a TableLayout.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * This reads the newest dialog of the whole test. When no alert was shown,
     * getLatestAlertDialog gives null and isShowing throws, which fails the test. Requiring
     * isShowing makes an alert that was already dismissed fail too.
     */
    static String alertMessage() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        return shadowOf(alert).getMessage().toString();
    }

    @Test
    public void showsTheHeadingAndTheSevenScaleButtons() {
        kignit screen = openKignit();
        assertEquals("የሚፈልጉትን ቅኝት ይምረጡ", text(screen.Label4));
        assertEquals(List.of("ሰላምታ", "ዋኔን / ትዝታ", "ስለቸርነትህ / አንቺሆዬ", "አምባሰል", "ትዝታ ማይነር", "ባቲ ሜጀር", "ባቲ ማይነር"),
                Stream.of(screen.selamta, screen.wanen, screen.slechernetih, screen.ambasel, screen.tizitaminor,
                        screen.batimajor, screen.batiminor).map(KignitTest::text).collect(Collectors.toList()));
        // The colours are above 2^31: they reach the views as their ARGB ints.
        assertEquals(0xFE000002, ((TextView) screen.selamta.getView()).getCurrentTextColor());
        assertEquals(0xFF000000, ((TextView) screen.batimajor.getView()).getCurrentTextColor());
    }

    @Test
    public void aScaleWhoseScreenTheAppLacksIsReportedNotFoundAndKignitStays() {
        kignit screen = openKignit();
        screen.selamta.getView().performClick();
        // The message is the one Form.switchForm builds when resolveActivity finds no activity for
        // getPackageName() + ".kselamta". switchForm throws before startActivity, so no Intent is
        // recorded.
        assertEquals("Screen not found: kselamta", alertMessage());
        // A null here shows that startActivity was never reached, and isFinishing below shows the
        // failed switch did not close kignit.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPropertyThatCannotBeSetEndsInTheRuntimeErrorAlert() {
        kignit screen = openKignit();
        // The button's handler is replaced by one that sets a property the button lacks, then by one that sets
        // a property of a component that does not exist.
        for (String[] target : new String[][] { { "batimajor", "Colour" }, { "nosuch", "Text" } }) {
            screen.addToFormEnvironment(misc.string$To$Symbol("batimajor$Click"), new Procedure("handler") {
                @Override
                public Object apply0() {
                    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(target[0]),
                            misc.string$To$Symbol(target[1]), "x", misc.string$To$Symbol("text"));
                }
            });
            screen.batimajor.getView().performClick();
            // Each case must end in an alert whose message names the component it tried
            // (batimajor, then nosuch). The title is checked on the newest dialog, so each pass
            // reads its own alert.
            assertTrue(alertMessage().contains(target[0]));
            assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }

    @Test
    public void inTheReplTheBodyCreatesItsComponentsAtOnceAndATapReachesItsHandler() {
        // The flag is set before openKignit so that $define runs in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        kignit screen = openKignit();
        Button ambasel = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("ambasel"));
        // Nothing was queued for $define, which would have set the field.
        assertNull(screen.ambasel);
        // The component exists and shows its text even though the field was never set.
        assertEquals("አምባሰል", text(ambasel));
        ambasel.getView().performClick();
        // An alert naming kambasel shows that the tap reached ambasel's Click handler, which tried
        // to switch screens, even though the field is null.
        assertEquals("Screen not found: kambasel", alertMessage());
    }
}
