/*
 * Stand-in for a logger in the package log.debug, which no library here matches: the called member,
 * handing on to android.util.Log.
 */
package log.debug;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("Logger", message);
    }
}
