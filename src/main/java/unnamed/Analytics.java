package unnamed;

import org.json.JSONObject;

/**
 * Plain stand-in for the analytics service, which is not rebuilt: each event goes to the log.
 */
public final class Analytics {
    private static final String TAG = "Analytics";
    private static final Analytics instance = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return instance;
    }

    /**
     * The payload goes in through its toString; a null payload is logged as "null".
     */
    public void logEvent(String name, JSONObject payload) {
        Logger.log(TAG, name + " " + payload);
    }
}
