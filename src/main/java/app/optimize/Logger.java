package app.optimize;

import android.util.Log;

/**
 * Writes messages to android.util.Log under the tag each caller gives.
 */
public class Logger {
    /**
     * The one shared instance; the private constructor keeps any other from being made.
     */
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
