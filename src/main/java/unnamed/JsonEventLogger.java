package unnamed;

import org.json.JSONObject;

public class JsonEventLogger {

    public static void logAndSend(String eventName, JSONObject payload) {
        long start = System.currentTimeMillis();
        sendEvent(eventName, payload);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656338073L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static EventBuilder startEvent(String eventName) {
        long start = System.currentTimeMillis();
        EventBuilder builder = new EventBuilder(eventName);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656338073L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    private static void sendEvent(String eventName, JSONObject payload) {
        long start = System.currentTimeMillis();
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + eventName + StringDecoder.decode("") + payload.toString());
        Analytics.getInstance().logEvent(eventName, payload);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656338073L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static final class EventBuilder {
        private final JSONObject payload;

        private final String eventName;

        public EventBuilder(String eventName) {
            this.eventName = eventName;
            payload = new JSONObject();
        }

        /**
         * Adds a key/value pair to the payload and returns this builder.
         */
        public EventBuilder put(String key, String value) {
            long start = System.currentTimeMillis();
            try {
                payload.put(key, value);
            } catch (Exception e) {
                // do nothing
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740656338072L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sends the built event.
         */
        public void send() {
            long start = System.currentTimeMillis();
            logAndSend(eventName, payload);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740656338073L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static final String eventKey = StringDecoder.decode("");
    public static final String sourceKey = StringDecoder.decode("");
    public static final String payloadKey = StringDecoder.decode("");
    public static final String idKey = StringDecoder.decode("");
    public static final String nameKey = StringDecoder.decode("");
    public static final String typeKey = StringDecoder.decode("");
    public static final String urlKey = StringDecoder.decode("");
    public static final String pathKey = StringDecoder.decode("");
    public static final String levelKey = StringDecoder.decode("");
    public static final String userKey = StringDecoder.decode("");
    public static final String sizeKey = StringDecoder.decode("");
    public static final String countKey = StringDecoder.decode("");
    public static final String timeKey = StringDecoder.decode("");
    public static final String dataKey = StringDecoder.decode("");
}
