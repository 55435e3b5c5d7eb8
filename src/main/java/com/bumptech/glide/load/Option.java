/*
 * Names a setting by a non-empty string key and pairs it with a default value and an updater that
 * writes the key bytes and a value into a MessageDigest. Equality and hash use the key alone, so
 * two options with the same key but different defaults compare equal.
 */
package com.bumptech.glide.load;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Does nothing, so options built through a or b add nothing to a digest.
     */
    public static final b<Object> EMPTY_UPDATER = new b<Object>() {
        @Override
        public final void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Filled lazily with the key's bytes by Options.updateDigest; volatile so other threads see
     * the stored array.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final T defaultValue;
    public final b<T> b;

    public interface b<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public Option(String key, T defaultValue, b<T> updater) {
        // TextUtils.isEmpty is true for null as well as for an empty key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.b = updater;
    }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> a(String key) {
        return new Option<>(key, null, (b<T>) EMPTY_UPDATER);
    }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> b(String key, T defaultValue) {
        return new Option<>(key, defaultValue, (b<T>) EMPTY_UPDATER);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Option)) {
            return false;
        }
        return this.key.equals(((Option) o).key);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d.f("Option{key='").append(this.key).append('\'').append('}').toString();
    }
}
