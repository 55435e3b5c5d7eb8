// Stand-in for the absent map SDK: what a new symbol shows and where.
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class SymbolOptions {
    LatLng position;
    String icon;
    String evtetroPin;

    public SymbolOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** The id of a style image. */
    public SymbolOptions icon(String icon) {
        this.icon = icon;
        return this;
    }

    /** Places the symbol at a place pin instead of a position. */
    public SymbolOptions evtetroPin(String evtetroPin) {
        this.evtetroPin = evtetroPin;
        return this;
    }
}
