// Stand-in for the absent navigation SDK: the satellites the last fix used.
package com.evtetro.sdk.navigation.util;

public final class SatelliteInfo {
    public final int satellitesInUse;

    public SatelliteInfo(int satellitesInUse) {
        this.satellitesInUse = satellitesInUse;
    }
}
