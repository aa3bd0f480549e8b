package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.google.android.gms.security.eqfkmi;

/**
 * SQLite helper at schema version eqfrog, with write-ahead logging turned on when the database
 * opens.
 */
public class DownloadDatabaseHelper extends SQLiteOpenHelper {

    public static final String eqfrof = null;
    /**
     * Raising this makes existing databases run onUpgrade on their next open; lowering it runs
     * onDowngrade.
     */
    public static final int eqfrog = 4;

    public String eqfroa = eqfkmi.eqfklq(1085);
    public long eqfrob = 1417217202L;
    public boolean eqfroc = true;
    public String eqfrod = eqfkmi.eqfklq(1086);
    public byte eqfroe = 0;

    public DownloadDatabaseHelper(Context context) {
        super(context, eqfkmi.eqfklq(683), null, eqfrog);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // API 16 and later uses the helper setting; API 11 to 15 enables it on the handle; earlier
        // versions keep the default journal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setWriteAheadLoggingEnabled(true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            db.enableWriteAheadLogging();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh install runs only these statements and never onUpgrade, so each upgrade path
        // must end in the same schema.
        db.execSQL(eqfkmi.eqfklq(750));
        db.execSQL(eqfkmi.eqfklq(717));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The steps add up. From version 1 all three blocks run in order, from 2 the last two, and
        // from 3 only the last.
        if (oldVersion < 2) {
            db.execSQL(eqfkmi.eqfklq(36));
            db.execSQL(eqfkmi.eqfklq(672));
        }
        if (oldVersion < 3) {
            db.execSQL(eqfkmi.eqfklq(589));
            // The same statement as the last one in onCreate, so upgraded and fresh databases
            // match.
            db.execSQL(eqfkmi.eqfklq(717));
        }
        if (oldVersion < 4) {
            ContentValues values = new ContentValues();
            values.put(eqfkmi.eqfklq(66), -1);
            String selection = eqfkmi.eqfklq(411);
            String[] selectionArguments = new String[]{eqfkmi.eqfklq(120), eqfkmi.eqfklq(120)};
            // Sets the column from eqfkmi.eqfklq(66) to -1 in the rows matched by the selection.
            // Both placeholders take the same argument.
            db.update(eqfkmi.eqfklq(602), values, selection, selectionArguments);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.delete(eqfkmi.eqfklq(126), null, null);
        db.delete(eqfkmi.eqfklq(602), null, null);
    }

    public String eqfroj() {
        return eqfroa;
    }

    public void eqfrok(String eqfroa) {
        this.eqfroa = eqfroa;
    }

    public long eqfrol() {
        return eqfrob;
    }

    public void eqfrom(long eqfrob) {
        this.eqfrob = eqfrob;
    }

    public boolean eqfron() {
        return eqfroc;
    }

    public void eqfroo(boolean eqfroc) {
        this.eqfroc = eqfroc;
    }

    public String eqfrop() {
        return eqfrod;
    }

    public void eqfroq(String eqfrod) {
        this.eqfrod = eqfrod;
    }

    public byte eqfror() {
        return eqfroe;
    }

    public void eqfros(byte eqfroe) {
        this.eqfroe = eqfroe;
    }
}
