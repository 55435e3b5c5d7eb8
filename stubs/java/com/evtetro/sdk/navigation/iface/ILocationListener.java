// Stand-in for the absent navigation SDK: hears the device location while navigation runs.
package com.evtetro.sdk.navigation.iface;

import android.location.Location;

import com.evtetro.sdk.navigation.util.SatelliteInfo;

public interface ILocationListener {
    void onGPSConnectionChanged(boolean connected);

    void onLocationChanged(Location location);

    void onSatelliteInfoChanged(SatelliteInfo satelliteInfo);
}
