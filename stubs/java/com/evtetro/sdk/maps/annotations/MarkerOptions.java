// Stand-in for the absent map SDK: what a new marker shows.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class MarkerOptions {
    private final Marker marker = new Marker();

    public MarkerOptions position(LatLng position) {
        marker.setPosition(position);
        return this;
    }

    public MarkerOptions title(String title) {
        marker.setTitle(title);
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        marker.setIcon(icon);
        return this;
    }

    /** A new marker each time, so one options object can add several. */
    public Marker getMarker() {
        Marker copy = new Marker();
        copy.setPosition(marker.getPosition());
        copy.setTitle(marker.getTitle());
        copy.setIcon(marker.getIcon());
        return copy;
    }
}
