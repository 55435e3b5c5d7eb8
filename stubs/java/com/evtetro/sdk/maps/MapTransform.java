// Stand-in for the absent map SDK: the camera limits and the renderer state they apply to.
package com.evtetro.sdk.maps;

public final class MapTransform {
    public final MapProjection nativeMap;

    MapTransform(MapProjection nativeMap) {
        this.nativeMap = nativeMap;
    }

    public double getZoom() {
        return nativeMap.zoom;
    }

    public void setMinZoom(double minZoom) {
        nativeMap.minZoom = minZoom;
    }

    public void setMaxZoom(double maxZoom) {
        nativeMap.maxZoom = maxZoom;
    }
}
