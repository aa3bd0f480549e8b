/*
 * Drives the app under Robolectric from the launcher activity the package manager resolves,
 * clicking from screen to screen and saving each reached activity's window as a PNG. walk orders
 * the steps. follow clicks a view, runs the main looper and takes the next started intent that
 * names a component. start builds and sets up that activity, then saves it, and save lays the
 * decor view out at a fixed size and draws it into a bitmap. When a screen fails to start, the
 * failure is printed and null comes back, and follow passes null on, so later steps that need that
 * screen are skipped instead of failing the test.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.getVideo.mediagetall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Walks the app as a user does, from the manifest's launcher, and saves a picture of each screen
 * that it reaches under target/screens. Run with: mvn -B test -Dtest=AppWalk
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppWalk {
    /**
     * Relative to the working directory, so the pictures land in the build's target folder when
     * run from the project root.
     */
    private final File out = new File("target/screens");

    @Test
    public void walk() throws Exception {
        // Created before any save, because FileOutputStream cannot create missing parent folders;
        // an existing folder is left as it is.
        out.mkdirs();
        // MAIN plus LAUNCHER, limited to the app's package, resolves to the activity the manifest
        // marks as the entry point, so the walk does not hard-code the first screen's class.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.getVideo.mediagetall");
        String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        // A null intent lets Robolectric build a default one, as a launcher start carries no
        // extras.
        Activity splash = start(Class.forName(launcher).asSubclass(Activity.class), null, "01-splash");
        // Advances the paused main looper's clock by 8 seconds and runs every task due in that
        // time, so delayed work the splash posts has run before the second picture.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        save(splash, "02-splash-ready");
        // The same view id is clicked on the splash and on the welcome screen, each time taking
        // whatever activity that click started.
        Activity welcome = follow(splash, R.id.bzmflql, "03-welcome");
        Activity main = follow(welcome, R.id.bzmflql, "04-main");
        // Opening the menu starts no activity, so the picture is taken of main itself after the
        // looper runs the click's work.
        main.findViewById(R.id.bzmflum).performClick();
        ShadowLooper.idleMainLooper();
        save(main, "05-main-menu");
        // names and entries are parallel arrays: names[i] is the file for the screen that
        // entries[i] opens, so both must keep the same length and order.
        String[] names = {"06-search", "07-settings", "08-guide", "09-history", "10-about"};
        int[] entries = {R.id.bzmfmbk, R.id.bzmfmbl, R.id.bzmfmbc, R.id.bzmfmbd, R.id.bzmfmbg};
        for (int i = 0; i < entries.length; i++) {
            // Every entry is clicked on main, and getNextStartedActivity consumes the intents it
            // returns, so each pass sees only what its own click started.
            Activity screen = follow(main, entries[i], names[i]);
            // Only the first entry, search, goes one step further: it clicks the parent of view
            // bzmflui and, with id 0, follow just takes the activity that click started.
            if (i == 0 && screen != null) {
                ((View) screen.findViewById(R.id.bzmflui).getParent()).performClick();
                follow(screen, 0, "06-browser");
            }
        }
        // The downloads view is drawn on main itself; an ExceptionInInitializerError is an Error,
        // so it must be named beside RuntimeException for the walk to print it and end normally.
        main.findViewById(R.id.bzmflnx).performClick();
        try {
            ShadowLooper.idleMainLooper();
            save(main, "11-downloads");
        } catch (RuntimeException | ExceptionInInitializerError e) {
            System.out.println("walk: 11-downloads stops: " + e.getCause());
        }
    }

    /** Clicks the view (0: none) and starts what the screen asked to start. */
    private Activity follow(Activity from, int viewId, String name) {
        // A screen that failed earlier arrives as null, so every step chained after it is skipped.
        if (from == null) {
            return null;
        }
        if (viewId != 0) {
            from.findViewById(viewId).performClick();
        }
        ShadowLooper.idleMainLooper();
        // Intents with no component are skipped because the class to build is looked up by
        // component name; each call removes one intent from the queue.
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            next = shadowOf(from).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("walk: " + name + " not started");
            return null;
        }
        try {
            // An unknown class is rethrown and fails the test, unlike a failure inside the
            // activity, which start only prints.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next, name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity start(Class<? extends Activity> type, Intent intent, String name) {
        try {
            // setup takes the activity through create, start, resume and becoming visible; any
            // RuntimeException there is printed and gives null.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            save(activity, name);
            return activity;
        } catch (RuntimeException e) {
            System.out.println("walk: " + name + " (" + type.getName() + ") stops: " + e);
            return null;
        }
    }

    private void save(Activity activity, String name) {
        View root = activity.getWindow().getDecorView();
        // 720x1280 pixels is the configured 360x640 dp screen at xhdpi, 2 pixels per dp: 360x2=720
        // and 640x2=1280.
        int width = 720, height = 1280;
        // EXACTLY forces the decor view to the full screen size whatever its content wants, so
        // every picture has the same dimensions.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(new File(out, name + ".png"))) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("walk: " + name + " -> " + activity.getClass().getName());
    }
}
