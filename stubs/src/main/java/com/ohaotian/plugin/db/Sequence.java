/*
 * Stand-in for the maker's id generator: unique Long ids, rising with time, so that ids stay
 * unique across restarts (up to a thousand ids per millisecond on average).
 */
package com.ohaotian.plugin.db;

import java.util.concurrent.atomic.AtomicLong;

public final class Sequence {
    private static final Sequence INSTANCE = new Sequence();

    private final AtomicLong last = new AtomicLong();

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        return last.updateAndGet(previous -> Math.max(previous + 1, System.currentTimeMillis() * 1000));
    }
}
