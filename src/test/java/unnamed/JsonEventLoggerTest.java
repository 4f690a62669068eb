/*
 * Runs the event logger under Robolectric and reads its output back from the shadowed Android log,
 * both for an event built field by field and for one sent with a ready JSON object.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JsonEventLoggerTest {
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void builtAndReadyEventsReachAnalyticsAndLog() throws Exception {
        JsonEventLogger.startEvent("open").put("screen", "home").put("user", "7").send();
        assertTrue(logged("Analytics", "open {\"screen\":\"home\",\"user\":\"7\"}"));
        // The builder path also writes to the empty tag, with no space between the event name and
        // the JSON.
        assertTrue(logged("", "open{\"screen\":\"home\",\"user\":\"7\"}"));

        JsonEventLogger.logAndSend("close", new JSONObject().put("screen", "home"));
        assertTrue(logged("Analytics", "close {\"screen\":\"home\"}"));
    }
}
