/*
 * A parcelable snapshot that adds an enabled flag, a count, a title and a subtitle to the base
 * SmallSnapshot state. writeToParcel and the Parcel constructor must use the same field order:
 * base fields first, then enabled as a byte, then count, title and subtitle. getStatus returns 2,
 * and AdItemParcelCreator builds this class for type byte 2 when the wrapped flag is not 1.
 */
package app.ads;

import android.os.Parcel;

import androidx.loader.app.SmallSnapshot;

public class MenuItemData extends SmallSnapshot {

    public final boolean enabled;
    public final int count;
    public final String title;
    public final String subtitle;
    public int hash;
    public byte level;
    public boolean visible;

    public MenuItemData(int id, boolean enabled, int count, String title, String subtitle) {
        super(id);
        this.enabled = enabled;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.hash = 543002826;
        this.level = 0;
        this.visible = true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // enabled is written as one byte, 1 or 0, and the Parcel constructor treats any non-zero
        // byte as true.
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * After super(parcel) reads the base part, the fields are read in exactly the order
     * writeToParcel wrote them. hash, level and visible are not stored in the parcel, so they go
     * back to their defaults.
     */
    public MenuItemData(Parcel parcel) {
        super(parcel);
        this.enabled = parcel.readByte() != 0;
        this.count = parcel.readInt();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.hash = 1287321367;
        this.level = 0;
        this.visible = true;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Reports count as the total byte value.
     */
    @Override
    public int getSmallTotalBytes() {
        return count;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public byte getStatus() {
        return 2;
    }

    public int getHash() {
        return hash;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
