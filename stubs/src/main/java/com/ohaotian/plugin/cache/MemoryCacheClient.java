/*
 * Stand-in for the maker's cache client: keeps the values in memory for the life of the process.
 */
package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryCacheClient implements CacheClient {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    @Override
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
