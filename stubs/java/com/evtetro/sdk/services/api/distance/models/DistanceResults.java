// Stand-in for the absent map SDK: the distance (metres) and duration (seconds) matrices, row = from, column = to.
package com.evtetro.sdk.services.api.distance.models;

import java.util.List;

public class DistanceResults {
    private List<List<Double>> distances;
    private List<List<Double>> durations;

    public List<List<Double>> distances() {
        return distances;
    }

    public List<List<Double>> durations() {
        return durations;
    }
}
