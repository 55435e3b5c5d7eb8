// Stand-in for the absent map SDK: a marker at a position, or at a place pin.
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

public class Marker extends Annotation {
    private LatLng position;
    private String title;
    private Icon icon;
    private String evtetroPin;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    /** Moves a marker already on the map. */
    public void updatePosition(LatLng position) {
        this.position = position;
        if (getEvtetroMap() != null) getEvtetroMap().mapView.invalidate();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public void setEvtetroPin(String evtetroPin) {
        this.evtetroPin = evtetroPin;
    }
}
