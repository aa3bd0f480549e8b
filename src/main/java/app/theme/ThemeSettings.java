/*
 * ServiceStub subclass whose one override, onSnapshot, passes each DownloadSnapshot it receives
 * unchanged to deliver on the object SnapshotDispatcher.eqfskt() returns. onSnapshot does not read
 * the three fields, which start at fixed values and are reached only through their getters and
 * setters.
 */
package app.theme;

import androidx.media.app.DownloadSnapshot;

import com.bumptech.glide.load.resource.drawable.SnapshotDispatcher;
import com.google.android.gms.security.eqfkmi;

import app.ipc.ServiceStub;

public class ThemeSettings extends ServiceStub {
    public int accentColor = 401579099;
    public String fontName = eqfkmi.eqfklq(1188);
    public String iconName = eqfkmi.eqfklq(1189);

    @Override
    public void onSnapshot(DownloadSnapshot style) {
        SnapshotDispatcher.eqfskt().deliver(style);
    }

    public int getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(int accentColor) {
        this.accentColor = accentColor;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
