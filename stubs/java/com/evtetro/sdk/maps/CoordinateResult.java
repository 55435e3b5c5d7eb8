// Stand-in for the absent map SDK: the coordinates of one place pin.
package com.evtetro.sdk.maps;

public class CoordinateResult {
    private String evtetroPin;
    private Double latitude;
    private Double longitude;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
