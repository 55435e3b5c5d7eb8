// Stand-in for the absent map SDK: a source of GeoJSON features.
package com.evtetro.sdk.maps.style.sources;

import com.evtetro.sdk.geojson.FeatureCollection;

public final class GeoJsonSource extends Source {
    private FeatureCollection featureCollection;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        this.featureCollection = featureCollection;
    }

    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }
}
