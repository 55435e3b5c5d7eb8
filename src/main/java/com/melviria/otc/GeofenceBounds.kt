package com.melviria.otc

import com.evtetro.sdk.maps.geometry.LatLng
import com.norvonor.alice.api.model.LocationAndSecurity
import kotlin.math.cos

/**
 * Axis-aligned box around the center. radius is in kilometres, since the setters multiply it by
 * 1000 and updateBounds divides by 1000.
 */
class GeofenceBounds @JvmOverloads constructor(
    latitude: Double = 0.0,
    longitude: Double = 0.0,
    radius: Double = 0.0
) {
    private var minLatitude = 0.0
    private var minLongitude = 0.0
    private var maxLatitude = 0.0
    private var maxLongitude = 0.0
    private var center = LatLng(0.0, 0.0)
     private var radius = 0.0

     var autoShutdown = false

    init {
        updateBounds(0.0, 0.0, 0.0)
    }

    /**
     * The corners are written clockwise: top-left, top-right, bottom-right, bottom-left.
     */
    fun toProto(): LocationAndSecurity.Geofencing {
        val builder = LocationAndSecurity.Geofencing.newBuilder()
        val topLeft = LatLng(maxLatitude, minLongitude)
        val topRight = LatLng(maxLatitude, maxLongitude)
        val bottomLeft = LatLng(minLatitude, minLongitude)
        val bottomRight = LatLng(minLatitude, maxLongitude)
        builder.setPoint1Latitude(topLeft.b())
        builder.setPoint1Longitude(topLeft.c())
        builder.setPoint2Latitude(topRight.b())
        builder.setPoint2Longitude(topRight.c())
        builder.setPoint3Latitude(bottomRight.b())
        builder.setPoint3Longitude(bottomRight.c())
        builder.setPoint4Latitude(bottomLeft.b())
        builder.setPoint4Longitude(bottomLeft.c())
        builder.setAutoshutdown(autoShutdown)
        return builder.build()
    }

     /**
      * radius is in metres. At lat 0 with radius 1000, latDelta = 1/110.574235 ≈ 0.00904°, and
      * lngDelta is about the same. At lat 60 the cosine is 0.5, so lngDelta doubles to about
      * 0.0181°, and near ±90 it grows very large.
      */
     fun updateBounds(lat: Double, lng: Double, radius: Double) {
        val longitudeMeters = 110.572833 * cos(Math.toRadians(lat))
        val radiusDegrees = radius / 1000.0
        val latDelta = radiusDegrees / 110.574235
        val lngDelta = radiusDegrees / longitudeMeters
        minLatitude = lat - latDelta
        minLongitude = lng - lngDelta
        maxLatitude = lat + latDelta
        maxLongitude = lng + lngDelta
    }

    fun getCenter(): LatLng {
        return center
    }

    /**
     * Both setters recompute the bounds from the other current value, so they can be called in
     * either order.
     */
    fun setCenter(center: LatLng) {
        this.center = center
        updateBounds(center.b(), this.center.c(), radius * 1000.0)
    }

    fun getRadius(): Double {
        return radius
    }

    fun setRadius(radius: Double) {
        this.radius = radius
        updateBounds(center.b(), center.c(), this.radius * 1000.0)
    }
}
