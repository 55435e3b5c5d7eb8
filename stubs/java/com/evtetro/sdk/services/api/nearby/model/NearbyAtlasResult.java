// Stand-in for the absent map SDK: one place of a nearby search, with its distance in metres.
package com.evtetro.sdk.services.api.nearby.model;

public class NearbyAtlasResult {
    private String placeName;
    private String placeAddress;
    private String evtetroPin;
    private Double latitude;
    private Double longitude;
    private Integer distance;
    private String mobileNo;
    private String landlineNo;

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getDistance() {
        return distance;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getLandlineNo() {
        return landlineNo;
    }
}
