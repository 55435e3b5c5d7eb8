// Stand-in for the absent map SDK: something added to a map (marker, polyline, polygon).
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.MapController;

public abstract class Annotation {
    private long id = -1;
    private MapController evtetroMap;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public MapController getEvtetroMap() {
        return evtetroMap;
    }

    public void setEvtetroMap(MapController evtetroMap) {
        this.evtetroMap = evtetroMap;
    }

    public void remove() {
        if (evtetroMap != null) evtetroMap.removeAnnotation(this);
    }
}
