// Stand-in for the absent navigation SDK: the report icons loaded so far, by key.
package com.evtetro.sdk.navigation.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();
    private final LruCache<String, Bitmap> cache = new LruCache<>(64);

    private IconCache() {
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
