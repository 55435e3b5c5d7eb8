// Stand-in for the absent map SDK: an icon placed on the map by a SymbolManager.
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class Symbol {
    private final long id;
    private LatLng position;
    private String iconImage;
    private final String evtetroPin;

    Symbol(long id, LatLng position, String iconImage, String evtetroPin) {
        this.id = id;
        this.position = position;
        this.iconImage = iconImage;
        this.evtetroPin = evtetroPin;
    }

    public long getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    /** The id of a style image. */
    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }
}
