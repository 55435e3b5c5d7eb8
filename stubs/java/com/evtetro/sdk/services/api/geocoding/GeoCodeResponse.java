// Stand-in for the absent map SDK: the answer of the geocoding service.
package com.evtetro.sdk.services.api.geocoding;

import java.util.ArrayList;

public class GeoCodeResponse {
    private ArrayList<GeoCode> results = new ArrayList<>();

    public ArrayList<GeoCode> getResults() {
        return results;
    }
}
