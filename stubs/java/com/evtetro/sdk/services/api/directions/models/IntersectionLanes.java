// Stand-in for the absent map SDK: one lane of an intersection.
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

public class IntersectionLanes {
    private Boolean valid;
    private List<String> indications;

    public Boolean valid() {
        return valid;
    }

    public List<String> indications() {
        return indications;
    }
}
