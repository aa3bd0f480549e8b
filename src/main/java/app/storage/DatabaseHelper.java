/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, which calls
 * onCreate for a new database and onUpgrade when the stored version is lower. onCreate runs two
 * statements in order: a fixed one, then one built by formatting three values into a template and
 * prefixing another string. The tableName, cacheSize and columnName fields are set in the
 * constructor but are not read by the create or upgrade paths.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.security.eqfkmi;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, eqfkmi.eqfklq(583), null, DATABASE_VERSION);
        this.tableName = eqfkmi.eqfklq(822);
        this.cacheSize = 145477544;
        this.columnName = eqfkmi.eqfklq(823);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(eqfkmi.eqfklq(598));
        String schema = eqfkmi.eqfklq(472) + String.format(eqfkmi.eqfklq(389),
                eqfkmi.eqfklq(41),
                eqfkmi.eqfklq(246),
                eqfkmi.eqfklq(491));
        database.execSQL(schema);
    }

    public static final String DEFAULT_NAME = null;

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only the exact step from version 1 to 2 clears rows; any other version pair leaves the
        // stored data as it is.
        if (oldVersion == 1 && newVersion == 2) {
            // A null where clause deletes every row of that table, while the table itself stays.
            database.delete(eqfkmi.eqfklq(734), null, null);
        }
    }

    public static final int DATABASE_VERSION = 2;
    public String tableName;
    public int cacheSize;
    public String columnName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
