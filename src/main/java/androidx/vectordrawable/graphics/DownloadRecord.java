package androidx.vectordrawable.graphics;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.swiperefreshlayout.DownloadRecordCreator;

import com.google.android.gms.security.eqfkmi;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Parcelable record of one item's source, destination folder, progress and size. bytesDone and
 * state are atomics so they can be read and updated from several threads without locking.
 */
public class DownloadRecord implements Parcelable {
    public static final int INVALID_CODE = -1;
    public static final int MAX_COUNT = 100;
    
    public static final String COLUMN_CODE = eqfkmi.decryptByIndex(751);
    public static final String COLUMN_SOURCE = eqfkmi.decryptByIndex(298);
    public static final String COLUMN_FOLDER = eqfkmi.decryptByIndex(168);
    public static final String COLUMN_STATE = eqfkmi.decryptByIndex(621);
    public static final String COLUMN_BYTES_DONE = eqfkmi.decryptByIndex(284);
    public static final String COLUMN_TOTAL_SIZE = eqfkmi.decryptByIndex(313);
    public static final String COLUMN_ETAG = eqfkmi.decryptByIndex(575);
    public static final String COLUMN_RETRY_COUNT = eqfkmi.decryptByIndex(183);
    public static final String COLUMN_MIME_TYPE = eqfkmi.decryptByIndex(616);

    public static final String COLUMN_PRIVATE = eqfkmi.decryptByIndex(716);
    public static final String COLUMN_FILE_NAME = eqfkmi.decryptByIndex(325);
    public int code;
    public String source;
    public String folder;
    
    /**
     * Final, so both constructors must create these atomics; the Parcel constructor seeds them
     * from the parcel.
     */
    public final AtomicLong bytesDone;
    public final AtomicInteger state;
    public long totalSize;

    public String fileName;
    public boolean isPrivate;

    public void setCode(int code) {
        this.code = code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFolder(String path, boolean isPrivate) {
        this.folder = path;
        this.isPrivate = isPrivate;
    }

    /**
     * Only byte values come in here and through the Parcel, so getState's narrowing back to byte
     * loses nothing.
     */
    public void setState(byte state) {
        this.state.set(state);
    }

    public void setBytesDone(long bytesDone) {
        this.bytesDone.set(bytesDone);
    }
    
    /**
     * Atomic add, so concurrent callers never lose an increment. There is no clamp: a negative
     * delta lowers the count, and nothing stops it passing totalSize.
     */
    public void addProgress(long delta) {
        this.bytesDone.addAndGet(delta);
    }

    public void setTotalSize(long totalSize) {
        // isLarge is derived only here. For example, 3,000,000,000 > 2,147,483,647 gives true, and
        // the unknown size -1 gives false. Writing the public field directly skips this.
        isLarge = totalSize > Integer.MAX_VALUE;
        this.totalSize = totalSize;
    }

    public int getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public String getFolder() {
        return folder;
    }

    public String getFullPath() {
        return DownloadUtils.buildFullPath(getFolder(), isPrivate(), getFileName());
    }

    public String getFileUri() {
        // getFullPath is computed twice, so the check only holds while it returns the same result
        // each time.
        if (getFullPath() == null) {
            return null;
        }
        return DownloadUtils.getTempPath(getFullPath());
    }

    public byte getState() {
        return (byte) state.get();
    }

    public long getBytesDone() {
        return bytesDone.get();
    }
    
    public long getTotalSize() {
        return totalSize;
    }
    
    public boolean isSizeUnknown() {
        // -1 marks an unknown total size.
        return totalSize == -1;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String etag;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String mimeType;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public String getFileName() {
        return fileName;
    }

    public int retryCount;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Resets to 1, not 0.
     */
    public void resetRetryCount() {
        this.retryCount = 1;
    }

    /**
     * isLarge, userAgent, referer, enabled, mode and priority are not written to the row. The file
     * name is stored only for private items that have one.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        Integer code = getCode();
        values.put(DownloadRecord.COLUMN_CODE, code);
        String source = getSource();
        values.put(DownloadRecord.COLUMN_SOURCE, source);
        String folder = getFolder();
        values.put(DownloadRecord.COLUMN_FOLDER, folder);
        Byte state = getState();
        values.put(DownloadRecord.COLUMN_STATE, state);
        Long bytesDone = getBytesDone();
        values.put(DownloadRecord.COLUMN_BYTES_DONE, bytesDone);
        Long totalSize = getTotalSize();
        values.put(DownloadRecord.COLUMN_TOTAL_SIZE, totalSize);
        String mimeType = getMimeType();
        values.put(DownloadRecord.COLUMN_MIME_TYPE, mimeType);
        String etag = getEtag();
        values.put(DownloadRecord.COLUMN_ETAG, etag);
        Integer retryCount = getRetryCount();
        values.put(DownloadRecord.COLUMN_RETRY_COUNT, retryCount);
        Boolean isPrivate = isPrivate();
        values.put(DownloadRecord.COLUMN_PRIVATE, isPrivate);
        if (isPrivate() && getFileName() != null) {
            String fileName = getFileName();
            values.put(DownloadRecord.COLUMN_FILE_NAME, fileName);
        }
        return values;
    }

    public boolean isLarge;

    public boolean isLarge() {
        return isLarge;
    }

    /**
     * Tries the URI form first, then the plain path. Both delete results are ignored, so a failed
     * delete is silent.
     */
    public void deleteFiles() {
        deleteFileUri();
        deleteFullPathFile();
    }

    public void deleteFileUri() {
        String uri = getFileUri();
        if (uri != null) {
            // The URI string is used as a file path as it stands.
            File file = new File(uri);
            if (file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }
    }

    public void deleteFullPathFile() {
        String fullPath = getFullPath();
        if (fullPath != null) {
            File file = new File(fullPath);
            if (file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }
    }

    @Override
    public String toString() {
        Object[] objects = new Object[8];
        objects[0] = code;
        objects[1] = source;
        objects[2] = folder;
        // bytesDone goes in as the AtomicLong itself, whose toString prints its current value. The
        // last slot carries Object's identity string.
        objects[3] = state.get();
        objects[4] = bytesDone;
        objects[5] = totalSize;
        objects[6] = etag;
        objects[7] = super.toString();
        return DownloadUtils.format(eqfkmi.decryptByIndex(464), objects);
    }

    /**
     * Android requires this public static CREATOR field on every Parcelable.
     */
    public static final Creator CREATOR = new DownloadRecordCreator();
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(source);
        parcel.writeString(folder);
        parcel.writeByte((byte) (isPrivate ? 1 : 0));
        parcel.writeString(fileName);
        parcel.writeByte((byte) state.get());
        parcel.writeLong(bytesDone.get());
        parcel.writeLong(totalSize);
        parcel.writeString(mimeType);
        parcel.writeString(etag);
        parcel.writeInt(retryCount);
        parcel.writeByte((byte) (isLarge ? 1 : 0));
    }
    
    public DownloadRecord() {
        bytesDone = new AtomicLong();
        state = new AtomicInteger();
        userAgent = eqfkmi.decryptByIndex(1274);
        referer = eqfkmi.decryptByIndex(1275);
        enabled = true;
        // New items start with mode 'w'; unparceled ones get 's' and different userAgent and
        // referer values.
        mode = 'w';
        priority = 0;
    }
    
    public DownloadRecord(Parcel parcel) {
        code = parcel.readInt();
        source = parcel.readString();
        folder = parcel.readString();
        isPrivate = parcel.readByte() != 0;
        fileName = parcel.readString();
        // The byte written for state is widened back into the AtomicInteger.
        state = new AtomicInteger(parcel.readByte());
        bytesDone = new AtomicLong(parcel.readLong());
        totalSize = parcel.readLong();
        mimeType = parcel.readString();
        etag = parcel.readString();
        retryCount = parcel.readInt();
        isLarge = parcel.readByte() != 0;
        userAgent = eqfkmi.decryptByIndex(1276);
        referer = eqfkmi.decryptByIndex(1277);
        enabled = true;
        mode = 's';
        priority = 0;
    }

    public String userAgent;
    public String referer;
    public boolean enabled;
    public char mode;
    public byte priority;

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
}
