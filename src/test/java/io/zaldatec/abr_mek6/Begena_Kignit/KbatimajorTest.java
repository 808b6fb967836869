/*
 * Checks a screen class, kbatimajor, that kignit's batimajor button opens and whose Button fields
 * each play a sound. The first test clicks the button, follows the Intent that the click records
 * into a newly built activity, and taps one note. The other two tests tap every public Button
 * field found by reflection, once normally and once with the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag set. Each tap is checked against the "Play NAME.mp3" entries
 * that DimtsTest.played() returns, in tap order.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KbatimajorTest {
    @Test
    public void kignitsBatimajorButtonOpensTheScaleWhoseNotesPlay() {
        kignit chooser = KignitTest.openKignit();
        chooser.batimajor.getView().performClick();
        // Under Robolectric the click only records the Intent. The next lines build the activity
        // from that Intent by hand, so a click that started nothing fails here on a null Intent.
        Intent opened = shadowOf(chooser).getNextStartedActivity();
        assertEquals(kbatimajor.class.getName(), opened.getComponent().getClassName());
        kbatimajor scale = Robolectric.buildActivity(kbatimajor.class, opened).setup().get();
        assertEquals("ባቲ ሜጀር ቅኝት", KignitTest.text(scale.Label1));
        scale.Csh2.getView().performClick();
        // Exactly one entry is expected, so opening kignit and kbatimajor must have played nothing
        // before the tap.
        assertEquals(List.of("Play Csharp2.mp3"), DimtsTest.played());
    }

    /**
     * The flag is a static field of runtime, so without this reset a REPL test would leak REPL
     * mode into every later test in the same JVM.
     */
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eachOfTheNoteButtonsPlaysTheNoteOnItsText() {
        assertEachNoteButtonPlaysTheNoteOnItsText();
    }

    @Test
    public void inTheReplEachOfTheNoteButtonsStillPlaysTheNoteOnItsText() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        assertEachNoteButtonPlaysTheNoteOnItsText();
    }

    private static void assertEachNoteButtonPlaysTheNoteOnItsText() {
        kbatimajor scale = Robolectric.buildActivity(kbatimajor.class).setup().get();
        List<String> expected = new ArrayList<>();
        // The JDK does not fix the order that getFields returns, so the expected list is built in
        // the same loop that taps the buttons rather than written out.
        for (Field field : kbatimajor.class.getFields()) {
            if (field.getType() == Button.class) {
                // The button is found through the form environment, not through the field, because
                // in REPL mode the fields stay null, as KignitTest's REPL test shows.
                Button note = (Button) scale.lookupInFormEnvironment(misc.string$To$Symbol(field.getName()));
                note.getView().performClick();
                // For example, a button whose text is "C#2" is expected to log "Play Csharp2.mp3".
                expected.add("Play " + KignitTest.text(note).replace("#", "sharp") + ".mp3");
            }
        }
        // The count guards the comparison below: if no Button fields were found, both lists would
        // be empty and would match.
        assertEquals(36, expected.size());
        assertEquals(expected, DimtsTest.played());
    }
}
