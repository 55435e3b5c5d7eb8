// Stand-in for the absent map SDK: hears the coordinates of place pins.
package com.evtetro.sdk.maps;

import java.util.List;

public interface GeocodeCallback {
    void onCoordinatesResolved(List<CoordinateResult> results);

    void onFailure();
}
