// Stand-in for the absent map SDK: a place the rider saved.
package com.evtetro.sdk.plugins.places.autocomplete.model;

public class EvtetroFavoritePlace {
    public String name;
    public String address;
    public Double latitude;
    public Double longitude;
}
