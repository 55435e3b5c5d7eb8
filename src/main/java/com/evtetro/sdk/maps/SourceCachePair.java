/*
 * Holds a map style together with a long-keyed sparse cache as one immutable pair.
 */
package com.evtetro.sdk.maps;

public final class SourceCachePair {
    public final MapStyle style;
    public final androidx.collection.LongSparseArray cache;

    public SourceCachePair(MapStyle style, androidx.collection.LongSparseArray cache) {
        this.style = style;
        this.cache = cache;
    }
}
