// Stand-in for the absent map SDK: the answer of the nearby search.
package com.evtetro.sdk.services.api.nearby.model;

import java.util.ArrayList;

public class NearbyAtlasResponse {
    private ArrayList<NearbyAtlasResult> suggestedLocations = new ArrayList<>();

    public ArrayList<NearbyAtlasResult> getSuggestedLocations() {
        return suggestedLocations;
    }
}
