/*
 * Starts the dimts screen under Robolectric in each test and checks it from outside: clicks are
 * read back as Sound-tagged log messages, table placement from a view's TableRow layout params and
 * row index, and event routing from dispatchEvent's boolean result.
 */
package io.zaldatec.abr_mek6.Begena_Kignit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DimtsTest {
    /** What the screen's sounds have played so far, in order. */
    static List<String> played() {
        // Keeps only each entry's message text, in logged order, so tests compare plain strings.
        return ShadowLog.getLogsForTag("Sound").stream().map(entry -> entry.msg).collect(Collectors.toList());
    }

    @Test
    public void eachNoteButtonPlaysItsOwnNote() {
        dimts screen = Robolectric.buildActivity(dimts.class).setup().get();
        screen.A1.getView().performClick();
        screen.Csh3.getView().performClick();
        assertEquals(List.of("Play A1.mp3", "Play Csharp3.mp3"), played());
    }

    @Test
    public void aTableChildSitsInTheCellItsColumnAndRowName() {
        dimts screen = Robolectric.buildActivity(dimts.class).setup().get();
        assertCell(screen.Ash1, 2, 0);
        assertCell(screen.Label7, 1, 1);
        assertCell(screen.Csh3, 2, 11);
    }

    private static void assertCell(AndroidViewComponent component, int column, int row) {
        View view = component.getView();
        TableRow tableRow = (TableRow) view.getParent();
        assertEquals(column, ((TableRow.LayoutParams) view.getLayoutParams()).column);
        // The row is the TableRow's zero-based index in its TableLayout, so row 11 for Csh3 means
        // the twelfth row.
        assertEquals(row, ((TableLayout) tableRow.getParent()).indexOfChild(tableRow));
    }

    @Test
    public void anEventReachesTheHandlerOnlyFromTheComponentBoundUnderItsName() {
        dimts screen = Robolectric.buildActivity(dimts.class).setup().get();
        // B1 dispatched under the name A1 must be refused and play nothing; the same event from A1
        // itself returns true and logs one play.
        assertFalse(screen.dispatchEvent(screen.B1, "A1", "Click", new Object[0]));
        assertEquals(List.of(), played());
        assertTrue(screen.dispatchEvent(screen.A1, "A1", "Click", new Object[0]));
        assertEquals(List.of("Play A1.mp3"), played());
    }
}
