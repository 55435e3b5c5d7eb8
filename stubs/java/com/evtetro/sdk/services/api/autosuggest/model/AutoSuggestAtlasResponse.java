// Stand-in for the absent map SDK: the answer of the autosuggest service.
package com.evtetro.sdk.services.api.autosuggest.model;

import java.util.ArrayList;

public class AutoSuggestAtlasResponse {
    private ArrayList<ELocation> suggestedLocations = new ArrayList<>();

    public ArrayList<ELocation> getSuggestedLocations() {
        return suggestedLocations;
    }
}
