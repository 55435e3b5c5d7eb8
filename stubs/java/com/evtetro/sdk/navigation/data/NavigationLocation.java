// Stand-in for the absent navigation SDK: a destination or via point, by coordinates or by place pin.
package com.evtetro.sdk.navigation.data;

public class NavigationLocation {
    public String evtetroPin;
    public Double latitude;
    public Double longitude;
    /** Where the road reaches the place. */
    public double entryLatitude;
    public double entryLongitude;

    public boolean hasLatLng() {
        return latitude != null && longitude != null;
    }

    /** "lat,lng", or the pin. */
    public String getLocationString() {
        return hasLatLng() ? latitude + "," + longitude : evtetroPin;
    }

    @Override
    public String toString() {
        return "NavigationLocation{" + getLocationString() + "}";
    }
}
