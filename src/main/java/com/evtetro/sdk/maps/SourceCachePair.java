package com.evtetro.sdk.maps;

/**
 * Final, unchecked pairing of a style with its cache; either may be null.
 */
public final class SourceCachePair {
    public final MapStyle style;
    public final androidx.collection.k cache;

    public SourceCachePair(MapStyle style, androidx.collection.k cache) {
        this.style = style;
        this.cache = cache;
    }
}
