// Stand-in for the absent map SDK: one geocoding result.
package com.evtetro.sdk.services.api.geocoding;

public class GeoCode {
    private String evtetroPin;
    private String formattedAddress;
    private Double latitude;
    private Double longitude;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
