// Stand-in for the absent map SDK: one reverse-geocoded address.
package com.evtetro.sdk.services.api;

public class Place {
    private String formattedAddress;
    private String street;
    private String locality;
    private String city;
    private String district;
    private String state;
    private String pincode;
    private Double lat;
    private Double lng;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public String getStreet() {
        return street;
    }

    public String getLocality() {
        return locality;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
