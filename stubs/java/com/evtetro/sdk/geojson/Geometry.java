// Stand-in for the absent map SDK: a GeoJSON geometry.
package com.evtetro.sdk.geojson;

public interface Geometry {
}
