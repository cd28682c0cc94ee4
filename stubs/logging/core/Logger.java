/*
 * Stand-in for a logger in the package logging.core, which no library here matches: the called
 * members, handing on to android.util.Log.
 */
package logging.core;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
