// Stand-in for the absent navigation SDK: one location kept for the traffic service.
package com.evtetro.sdk.traffic.db;

import android.location.Location;

public class ProbeLocation {
    public double latitude;
    public double longitude;
    public float speed;
    public float bearing;
    public long time;

    public ProbeLocation(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        speed = location.getSpeed();
        bearing = location.getBearing();
        time = location.getTime();
    }
}
