/*
 * Checks that the saved voice screen shows one row per stored file, in table order, after one file
 * is added to the seeded database.
 */
package com.torlelia.girlvoicechanger;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedVoiceListTest {

    @Test
    public void listsTheStoredFileNames() {
        new MySQLiteHelper(RuntimeEnvironment.getApplication()).AddFile("voice1", "v1");

        SavedVoiceList screen = Robolectric.buildActivity(SavedVoiceList.class).setup().get();

        ListView list = screen.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        // Two rows are expected: the seeded "file0", then "voice1". Each row is rendered with
        // getView and read as a TextView.
        assertEquals(2, adapter.getCount());
        assertEquals("file0", ((TextView) adapter.getView(0, null, list)).getText().toString());
        assertEquals("voice1", ((TextView) adapter.getView(1, null, list)).getText().toString());
    }
}
