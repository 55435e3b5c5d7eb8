// Stand-in for the absent map SDK: a GeoJSON feature collection.
package com.evtetro.sdk.geojson;

import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }
}
