// Stand-in for the absent map SDK: the answer of the reverse geocode service.
package com.evtetro.sdk.services.api;

import java.util.ArrayList;

public class PlaceResponse {
    private ArrayList<Place> results = new ArrayList<>();

    public ArrayList<Place> getPlaces() {
        return results;
    }
}
