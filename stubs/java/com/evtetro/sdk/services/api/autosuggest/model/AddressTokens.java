// Stand-in for the absent map SDK: the parts of a suggested address.
package com.evtetro.sdk.services.api.autosuggest.model;

public class AddressTokens {
    private String locality;
    private String city;
    private String district;
    private String state;
    private String pincode;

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
}
