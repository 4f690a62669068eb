/*
 * Small working replacement for MMKV, whose Android native library cannot load on the JVM: one
 * in-memory store per id, kept for the life of the process, with only the members called here.
 */
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final Map<String, MMKV> stores = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Needs no initialize call first here, unlike MMKV, which throws.
     */
    public static MMKV mmkvWithID(String mmapID) {
        return stores.computeIfAbsent(mmapID, id -> new MMKV());
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    /** The string stored under the key, else the default. */
    public String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }

    public boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    public void remove(String key) {
        values.remove(key);
    }
}
