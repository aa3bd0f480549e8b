package androidx.arch.core.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.getVideo.mediagetall.R;
import com.google.android.finsky.LaunchClickListener;

public class MainActivity extends Activity {

    public int maxRetries = 356793827;
    public long timeoutMillis = 1591121169L;
    public boolean autoStart = true;
    public boolean visible = true;
    public char separator = 'y';

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzmfmfv);

        Button buttonLaunch = (Button) findViewById(R.id.bzmflql);
        buttonLaunch.setOnClickListener(new LaunchClickListener(this));
    }

    /**
     * getter and setter
     */

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
