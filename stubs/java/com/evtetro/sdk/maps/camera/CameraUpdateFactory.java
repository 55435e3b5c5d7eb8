// Stand-in for the absent map SDK: camera updates to a point, a position or a box.
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.MapProjection;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return map -> position;
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final double zoom) {
        return map -> new CameraPosition(latLng, zoom, -1, -1, null);
    }

    /** The greatest zoom at which the box, less the padding in pixels, fits the view. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int paddingLeft, final int paddingTop,
                                               final int paddingRight, final int paddingBottom) {
        return map -> {
            MapProjection projection = map.projection;
            double width = Math.max(1, projection.getWidth() - paddingLeft - paddingRight);
            double height = Math.max(1, projection.getHeight() - paddingTop - paddingBottom);
            double dx = MapProjection.worldX(bounds.lonEast) - MapProjection.worldX(bounds.lonWest);
            double dy = MapProjection.worldY(bounds.latSouth) - MapProjection.worldY(bounds.latNorth);
            double zoomX = dx <= 0 ? MapProjection.MAX_ZOOM : log2(width / dx);
            double zoomY = dy <= 0 ? MapProjection.MAX_ZOOM : log2(height / dy);
            double zoom = Math.max(MapProjection.MIN_ZOOM, Math.min(MapProjection.MAX_ZOOM, Math.min(zoomX, zoomY)));
            return new CameraPosition(bounds.getCenter(), zoom, -1, -1, null);
        };
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
