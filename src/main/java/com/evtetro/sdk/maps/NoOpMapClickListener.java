/*
 * A map click listener that adds itself to the given controller when constructed and returns false
 * for every click.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.geometry.LatLng;

public final class NoOpMapClickListener implements MapController.MapClickListener {
    public NoOpMapClickListener(MapController mapController) {
        mapController.addOnMapClickListener(this);
    }

    @Override
    public boolean onMapClick(LatLng point) {
        return false;
    }
}
