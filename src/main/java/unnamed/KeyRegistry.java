package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys by id.
 */
public final class KeyRegistry {
    private static final KeyRegistry instance = new KeyRegistry();

    private final Map<String, String> keys = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    public static KeyRegistry getInstance() {
        return instance;
    }

    /** The key for that id, or null. */
    public String lookup(String id) {
        return keys.get(id);
    }

    /** Forgets the key. */
    public void remove(String key) {
        // Matches stored values, not ids: every id mapped to this key is dropped. A null key
        // removes nothing.
        keys.values().removeIf(value -> value.equals(key));
    }
}
