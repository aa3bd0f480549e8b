package androidx.arch.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.garsario.AppUtils;
import com.google.android.gms.measurement.sdk.api.HistoryRecord;
import com.google.android.gms.security.eqfkmi;

import app.storage.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RecordStore {

    public static final String EMPTY_VALUE = null;

    public final SQLiteDatabase database;

    public String firstValue = eqfkmi.eqfklq(819);
    public String secondValue = eqfkmi.eqfklq(820);
    public String thirdValue = eqfkmi.eqfklq(821);

    public RecordStore() {
        DatabaseHelper db = new DatabaseHelper(AppUtils.getApplication().getApplicationContext());
        database = db.getWritableDatabase();
    }

    public HistoryRecord saveRecord(String name, String eventId) {

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(eventId)) {
            return null;
        }

        // 获取当前时间
        Date date = Calendar.getInstance().getTime();
        // 格式化时间
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(eqfkmi.eqfklq(133), Locale.getDefault());
        // 存储
        HistoryRecord record = new HistoryRecord();
        record.setTitle(name);
        record.setUrl(eventId);
        record.setVisitTime(simpleDateFormat.format(date));
        // 更新数据，如果没有被更新，则插入数据；只有新插入的记录才会返回
        if (database.update(eqfkmi.eqfklq(734), record.toContentValues(),
                eqfkmi.eqfklq(686) + record.getUrl() +
                        eqfkmi.eqfklq(512), null) <= 0) {
            long r = database.insert(eqfkmi.eqfklq(734), EMPTY_VALUE, record.toContentValues());
            if (r == -1) {
                return null;
            }
            return record;
        }

        return null;
    }

    public void deleteRecord(String eventId) {
        database.delete(eqfkmi.eqfklq(734), eqfkmi.eqfklq(686) + eventId +
                eqfkmi.eqfklq(512), null);
    }

    public void resetTable() {
        database.execSQL(eqfkmi.eqfklq(254));
    }

    public List loadRecords() {
        Cursor cursor = database.query(eqfkmi.eqfklq(734), new String[] {eqfkmi.eqfklq(41),
                eqfkmi.eqfklq(246)}, EMPTY_VALUE, null, EMPTY_VALUE, EMPTY_VALUE, eqfkmi.eqfklq(3));

        String nameColumn = eqfkmi.eqfklq(41);
        String upNumColumn = eqfkmi.eqfklq(246);

        List<HistoryRecord> records = new ArrayList<HistoryRecord>();
        while (cursor.moveToNext()) {

            HistoryRecord record = new HistoryRecord();
            record.setTitle(cursor.getString(cursor.getColumnIndex(nameColumn)));
            record.setUrl(cursor.getString(cursor.getColumnIndex(upNumColumn)));
            records.add(record);
        }
        cursor.close();

        return records;
    }

    /**
     * getter and setter
     */

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }
}
