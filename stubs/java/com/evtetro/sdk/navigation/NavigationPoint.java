// Stand-in for the absent navigation SDK: a located point and the source that gave it.
package com.evtetro.sdk.navigation;

public class NavigationPoint {
    public final String provider;
    public double latitude;
    public double longitude;

    public NavigationPoint(String provider) {
        this.provider = provider;
    }

    @Override
    public String toString() {
        return provider + " " + latitude + "," + longitude;
    }
}
