package com.evtetro.sdk.maps;

/**
 * public api for map initialization process
 **/

public interface MapLifecycleListener {
    /**
     * Receives the ready controller; failures arrive through onMapError instead.
     */
    void onMapReady(MapController mapController);
    void onMapError(int code, String message);
}
