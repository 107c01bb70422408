/*
 * Checks the helper's tables only through its public methods: the rows seeded on first open,
 * appending and deleting files, status tables whose latest row counts as current, and rebuilding a
 * dropped outgoing table.
 */
package com.torlelia.girlvoicechanger;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {

    private final MySQLiteHelper db = new MySQLiteHelper(RuntimeEnvironment.getApplication());

    @Test
    public void firstOpenSeedsFileAndStatuses() {
        assertEquals(Arrays.asList("file0"), db.GetFileNames());
        assertEquals(Arrays.asList("value0"), db.GetFileValues());
        assertEquals("dont show", db.GetIncomingCallTableStatus());
        assertEquals("show", db.GetOutgoingCallTableStatus());
    }

    @Test
    public void addFileAppendsAndDeleteFileRemovesEveryRowOfThatName() {
        db.AddFile("voice1", "v1");
        db.AddFile("voice2", "v2");
        db.AddFile("voice1", "v3");
        // Duplicate names stay as separate rows, kept in insertion order.
        assertEquals(Arrays.asList("file0", "voice1", "voice2", "voice1"), db.GetFileNames());

        db.DeleteFile("voice1");
        // Both "voice1" rows go, and the values stay aligned with the names: "value0" and "v2"
        // remain.
        assertEquals(Arrays.asList("file0", "voice2"), db.GetFileNames());
        assertEquals(Arrays.asList("value0", "v2"), db.GetFileValues());
    }

    @Test
    public void lastStatusAppendedIsCurrentUntilTheTablesAreCleared() {
        db.Update_Incoming_Call_Status("show");
        db.Update_Outgoing_Call_Status("dont show");
        assertEquals("show", db.GetIncomingCallTableStatus());
        assertEquals("dont show", db.GetOutgoingCallTableStatus());

        db.Clear_IncomingCall_Table();
        db.Clear_OutgoingCall_Table();
        // With every row cleared, both statuses read "dont show", even the outgoing one that was
        // seeded "show".
        assertEquals("dont show", db.GetIncomingCallTableStatus());
        assertEquals("dont show", db.GetOutgoingCallTableStatus());
    }

    @Test
    public void outgoingStatusUpdateRecreatesAMissingTable() {
        // The table is dropped directly, so the next status update has to create it again before
        // inserting.
        db.getWritableDatabase().execSQL("DROP TABLE OutgoingCallTable");
        db.Update_Outgoing_Call_Status("show");
        assertEquals("show", db.GetOutgoingCallTableStatus());
    }
}
