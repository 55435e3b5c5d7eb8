/*
 * Maps Option keys to values and serves as a Key: equality and hash come from the map, and
 * updateDigest passes every entry to its own option's updater.
 */
package com.bumptech.glide.load;

import androidx.collection.a0;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap<>();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            a0 map = this.values;
            if (i >= map.r) {
                return;
            }
            Option option = (Option) map.i(i);
            Object value = this.values.m(i);
            Option.b updater = option.b;
            // The encoded key is cached on the Option itself, so later digests of any Options
            // holding that option reuse it; two threads racing here both store equal bytes.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(Key.CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
            i++;
        }
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Options)) {
            return false;
        }
        return this.values.equals(((Options) o).values);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d.f("Options{values=").append(this.values).append('}').toString();
    }

    public final void putAll(Options options) {
        this.values.j(options.values);
    }

    public final <T> T get(Option<T> option) {
        // containsKey is used instead of a null check, so an option stored with a null value
        // returns null; only an absent option falls back to defaultValue.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.defaultValue;
    }
}
