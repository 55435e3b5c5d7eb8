// Stand-in for the absent map SDK: hears when a map view's map is ready, or why it is not.
package com.evtetro.sdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(EvtetroMap map);

    void onMapError(int code, String message);
}
