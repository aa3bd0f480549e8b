/*
 * Opens an SQLite database named by eqfkmi.eqfklq(248) at schema version 2. On a fresh file it
 * runs one creation statement, and upgrading from version 1 empties a table instead of migrating
 * its rows.
 */
package valrerex.eolual;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.security.eqfkmi;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int DATABASE_VERSION = 2;
public long lastSyncTime = 1555260435L;
public boolean syncEnabled = true;
public static final String NO_VALUE = null;
public String firstText = eqfkmi.eqfklq(845);
public String secondText = eqfkmi.eqfklq(846);
    public DatabaseHelper(Context context) {
        // The null factory selects the default cursor factory. Raising DATABASE_VERSION makes
        // SQLiteOpenHelper call onUpgrade on the next open.
        super(context, eqfkmi.eqfklq(248), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The statement is a fixed prefix concatenated with a String.format result filled from
        // four looked-up strings.
        db.execSQL(eqfkmi.eqfklq(109)
                + String.format(eqfkmi.eqfklq(635), eqfkmi.eqfklq(277), eqfkmi.eqfklq(558), eqfkmi.eqfklq(298), eqfkmi.eqfklq(168)));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only the exact step from 1 to 2 is handled; any other version pair passes through with
        // no change.
        if (oldVersion == 1 && newVersion == 2) {

            // Rows stored by version 1 are dropped when moving to version 2
            db.delete(eqfkmi.eqfklq(269), null, null);

        }

    }
public long getLastSyncTime() {
return lastSyncTime;
}
public void setLastSyncTime(long lastSyncTime) {
this.lastSyncTime = lastSyncTime;
}
public boolean getSyncEnabled() {
return syncEnabled;
}
public void setSyncEnabled(boolean syncEnabled) {
this.syncEnabled = syncEnabled;
}
public String getFirstText() {
return firstText;
}
public void setFirstText(String firstText) {
this.firstText = firstText;
}
public String getSecondText() {
return secondText;
}
public void setSecondText(String secondText) {
this.secondText = secondText;
}
}
