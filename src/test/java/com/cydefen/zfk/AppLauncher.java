package com.cydefen.zfk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would, with Robolectric as the phone: the Application, then the launcher
 * Activity that the manifest names. Prints the screen's view tree and writes a screenshot.
 * Surefire's default includes skip it in `mvn test`; run it with
 *   mvn -q test -Dtest=AppLauncher [-Dscreenshot=target/screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== " + app.getClass().getName() + " started");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        }
        String name = launch.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== the launcher " + name + " is not built yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        File shot = new File(System.getProperty("screenshot", "target/screen.png"));
        Screens.INSTANCE.capture(activity, shot);
        System.out.println("== started " + cls.getName());
        System.out.print(Screens.INSTANCE.dump(activity.getWindow().getDecorView(), "", new StringBuilder()));
        System.out.println("== screenshot: " + shot.getAbsolutePath());
    }
}
