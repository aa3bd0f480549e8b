package app.common;

import android.app.Application;

import com.garsario.AppUtils;

/** The application: hands itself to the helpers that give the app context to the rest of the app. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.setApplication(this);
        DownloadQueue.setAppContext(this);
    }
}
