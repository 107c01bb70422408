/*
 * Shows a screen with one text row per stored file name, in the order the database helper returns
 * them; the names are read once, when the activity is created.
 */
package com.torlelia.girlvoicechanger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the names of the saved voice files, one row each.
 */
public class SavedVoiceList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_voice_list);

        ListView listView = findViewById(R.id.listView1);
        MySQLiteHelper db = new MySQLiteHelper(this);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.simplerow, db.GetFileNames()));
    }
}
