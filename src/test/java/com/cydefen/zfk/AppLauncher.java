package com.cydefen.zfk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.app.utils.Saver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would, with Robolectric as the phone: the Application, then the launcher
 * Activity that the manifest names, with the replacement server (stubs/server) running on the port of
 * the app's `api` string. The user has accepted the first-run agreement. Waits for the screen's
 * requests, then prints the screen's view tree and writes a screenshot, in a window tall enough to show
 * the whole home page.
 * Surefire's default includes skip it in `mvn test`; run it with
 *   mvn -q test -Dtest=AppLauncher [-Dscreenshot=target/screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2400dp")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== " + app.getClass().getName() + " started");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        }
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        server.Server.start(Uri.parse(app.getString(R.string.api)).getPort());
        try {
            Saver.INSTANCE.setIsFirstIn(false);
            Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
            // The requests run on RxJava's io threads and answer on the main looper.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            show(activity);
        } finally {
            server.Server.stop();
        }
    }

    private static void show(Activity activity) throws Exception {
        File shot = new File(System.getProperty("screenshot", "target/screen.png"));
        Screens.INSTANCE.capture(activity, shot);
        System.out.println("== started " + activity.getClass().getName());
        System.out.print(Screens.INSTANCE.dump(activity.getWindow().getDecorView(), "", new StringBuilder()));
        System.out.println("== screenshot: " + shot.getAbsolutePath());
    }
}
