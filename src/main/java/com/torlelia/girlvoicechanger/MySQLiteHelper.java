/*
 * Keeps a small SQLite store with three tables: file name/value pairs, and two status logs for
 * incoming and outgoing calls. onCreate builds all three tables and seeds one row in each. The
 * status setters append rows rather than overwrite them, and the getters walk every row and return
 * the status of the last row the cursor yields, so the newest insert decides. Each public method
 * opens the database, does its work and closes it again, so no connection is held between calls.
 */
package com.torlelia.girlvoicechanger;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class MySQLiteHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "DBPackageName";

    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {

        String create_my_Files_Table = "CREATE TABLE IF NOT EXISTS FilesTable(id INTEGER PRIMARY KEY AUTOINCREMENT,file_name VARCHAR, file_value VARCHAR);";
        db.execSQL(create_my_Files_Table);

        // Seeds one default row, so on a fresh database GetFileNames returns ["file0"] and
        // GetFileValues returns ["value0"].
        String create_Default_First_File = "INSERT INTO FilesTable VALUES(NULL,'file0','value0');";
        db.execSQL(create_Default_First_File);


        String create_Incoming_Call_Table = "CREATE TABLE IF NOT EXISTS IncomingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        db.execSQL(create_Incoming_Call_Table);
        // Initial incoming call status is "dont show"
        String insert_Default_Incoming_Status = "INSERT INTO IncomingCallTable VALUES(NULL,'dont show');";
        db.execSQL(insert_Default_Incoming_Status);


        String create_Outgoing_Call_Table = "CREATE TABLE IF NOT EXISTS OutgoingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        db.execSQL(create_Outgoing_Call_Table);
        // Initial outgoing call status is "show"
        String insert_Default_Outgoing_Status = "INSERT INTO OutgoingCallTable VALUES(NULL,'show');";
        db.execSQL(insert_Default_Outgoing_Status);

        LogMessage("table created");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // UserTable is created by none of these methods; onCreate then runs again, and because its
        // CREATE statements use IF NOT EXISTS the existing tables stay while every seed INSERT
        // runs again, appending a 'dont show' incoming row that becomes the current incoming
        // status.
        String DROP_TABLE = "DROP TABLE IF EXISTS UserTable";
        db.execSQL(DROP_TABLE);
        this.onCreate(db);
    }

    public void AddFile(String file_name, String file_value) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Recreates FilesTable if it is missing, so the insert below still works after the table
        // has been dropped.
        String create_my_Files_Table = "CREATE TABLE IF NOT EXISTS FilesTable(id INTEGER PRIMARY KEY AUTOINCREMENT,file_name VARCHAR, file_value VARCHAR);";
        db.execSQL(create_my_Files_Table);

        // The ? placeholders bind name and value as parameters, so a quote inside a file name does
        // not break the SQL.
        String insert_value = "INSERT INTO FilesTable VALUES(NULL,?,? );";
        db.execSQL(insert_value, new Object[]{file_name, file_value});

        LogMessage("NEW FILE added successfuly");

        db.close();
    }

    public void Update_Incoming_Call_Status(String status) {
        // Appends a status row; the last row is read as the current status
        SQLiteDatabase db = this.getWritableDatabase();

        String create_Incoming_Call_Table = "CREATE TABLE IF NOT EXISTS IncomingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        db.execSQL(create_Incoming_Call_Table);

        String insert_value = "INSERT INTO IncomingCallTable VALUES(NULL,?);";
        db.execSQL(insert_value, new Object[]{status});

        LogMessage("Incoming call status updated added successfuly to: " + status);
        db.close();
    }

    /**
     * Appends like the incoming setter: after onCreate's 'show' row, calling this with "dont show"
     * adds a second row, and GetOutgoingCallTableStatus then returns "dont show".
     */
    public void Update_Outgoing_Call_Status(String status) {
        SQLiteDatabase db = this.getWritableDatabase();

        String create_Outgoing_Call_Table = "CREATE TABLE IF NOT EXISTS OutgoingCallTable(id INTEGER PRIMARY KEY AUTOINCREMENT,status VARCHAR);";
        db.execSQL(create_Outgoing_Call_Table);

        String insert_value = "INSERT INTO OutgoingCallTable VALUES(NULL,?);";
        db.execSQL(insert_value, new Object[]{status});

        LogMessage("Outgoing call status updated added successfuly to: " + status);
        db.close();
    }

    /**
     * Removes every status row, so GetIncomingCallTableStatus falls back to its "dont show"
     * default until a new status is appended; AUTOINCREMENT keeps new ids above the deleted ones.
     */
    public void Clear_IncomingCall_Table() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM IncomingCallTable ");
        db.close();
        Log.d("DELTIING...", "Incoming call-table Deleted successfulys");
    }

    public void Clear_OutgoingCall_Table() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM OutgoingCallTable ");
        db.close();
        Log.d("DELTIING...", "OUT-GOING-CALL call-table Deleted successfulys");
    }

    /**
     * Matches file_name exactly, so every row sharing that name is removed at once.
     */
    public void DeleteFile(String file_name) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM FilesTable WHERE file_name=?", new Object[]{file_name});
        db.close();
        Log.d("DELTIING...", "LANGUAGE Deleted successfulys");
    }

    public String GetIncomingCallTableStatus() {
        // Returned only when the table has no rows at all.
        String status = "dont show";
        String query = "SELECT * FROM IncomingCallTable";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        // The last row holds the current status
        if (cursor.moveToFirst()) {
            do {
                // Concatenating with "" turns a NULL column into the string "null", which never
                // matches "show".
                status = "" + cursor.getString(1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return status;
    }

    public String GetOutgoingCallTableStatus() {
        // An emptied outgoing table also reads as "dont show", even though onCreate seeds it with
        // "show".
        String status = "dont show";
        String query = "SELECT * FROM OutgoingCallTable";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                status = "" + cursor.getString(1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return status;
    }

    /**
     * Column 1 is file_name (column 0 is id); the list follows cursor order, so it lines up index
     * for index with GetFileValues when both read the same table state.
     */
    public ArrayList<String> GetFileNames() {
        ArrayList<String> filenames = new ArrayList<String>();
        String query = "SELECT * FROM FilesTable";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);


        if (cursor.moveToFirst()) {
            do {
                filenames.add("" + cursor.getString(1));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return filenames;
    }

    /**
     * Column 2 is file_value; a NULL value becomes the string "null" through the concatenation.
     */
    public ArrayList<String> GetFileValues() {
        ArrayList<String> filevalues = new ArrayList<String>();
        String query = "SELECT * FROM FilesTable";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);


        if (cursor.moveToFirst()) {
            do {
                filevalues.add("" + cursor.getString(2));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return filevalues;
    }

    /**
     * Writes the message to the error-level log.
     */
    public void LogMessage(String message) {
        Log.e("Message", message);
    }
}
