/*
 * Stand-in for the maker's cache client (a Redis client there); MemoryCacheClient holds the values
 * in this process.
 */
package com.ohaotian.plugin.cache;

public interface CacheClient {
    Object get(String key);

    void set(String key, Object value);
}
