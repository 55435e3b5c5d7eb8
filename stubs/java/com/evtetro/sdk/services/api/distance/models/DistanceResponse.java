// Stand-in for the absent map SDK: the answer of the distance matrix service.
package com.evtetro.sdk.services.api.distance.models;

public class DistanceResponse {
    private Integer responseCode;
    private DistanceResults results;

    public Integer responseCode() {
        return responseCode;
    }

    public DistanceResults results() {
        return results;
    }
}
