// Stand-in for the absent map SDK: the place a pin stands for.
package com.evtetro.sdk.services.api.placedetail.model;

public class PlaceDetailResponse {
    private String evtetroPin;
    private String placeName;
    private String address;
    private Double latitude;
    private Double longitude;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getAddress() {
        return address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
