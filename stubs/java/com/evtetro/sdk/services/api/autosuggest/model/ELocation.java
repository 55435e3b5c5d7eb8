// Stand-in for the absent map SDK: a suggested place.
package com.evtetro.sdk.services.api.autosuggest.model;

public class ELocation {
    private String placeName;
    private String placeAddress;
    private String evtetroPin;
    private Double latitude;
    private Double longitude;
    private AddressTokens addressTokens;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public AddressTokens getAddressTokens() {
        return addressTokens;
    }

    @Override
    public String toString() {
        return placeName + ", " + placeAddress + " (" + latitude + "," + longitude + ")";
    }
}
