// Stand-in for the absent map SDK: a change of the camera, worked out against the map it is applied to.
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.EvtetroMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(EvtetroMap map);
}
