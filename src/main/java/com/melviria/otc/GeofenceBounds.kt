/*
 * Turns a centre and a radius in kilometres into a latitude/longitude box and writes its four
 * corners into a Geofencing proto. Setting center or radius recomputes the box, and autoShutdown
 * is copied as is.
 */
package com.melviria.otc

import com.evtetro.sdk.maps.geometry.LatLng
import com.norvonor.alice.api.model.LocationAndSecurity
import kotlin.math.cos

class GeofenceBounds @JvmOverloads constructor(
    latitude: Double = 0.0,
    longitude: Double = 0.0,
    radius: Double = 0.0
) {
    private var minLatitude = 0.0
    private var minLongitude = 0.0
    private var maxLatitude = 0.0
    private var maxLongitude = 0.0
    /**
     * Both setters recompute the bounds from the other current value, so they can be set in
     * either order.
     */
    var center = LatLng(latitude, longitude)
        set(value) {
            field = value
            // Radius is passed in metres; updateBounds divides by 1000, so it works in kilometres
            // again.
            updateBounds(value.latitude, value.longitude, radius * 1000.0)
        }
    var radius = radius
        set(value) {
            field = value
            updateBounds(center.latitude, center.longitude, value * 1000.0)
        }

     var autoShutdown = false

    init {
        updateBounds(latitude, longitude, radius * 1000.0)
    }

    /**
     * Corners go out clockwise: point1 top-left, point2 top-right, point3 bottom-right, point4
     * bottom-left.
     */
    fun toProto(): LocationAndSecurity.Geofencing {
        val builder = LocationAndSecurity.Geofencing.newBuilder()
        val topLeft = LatLng(maxLatitude, minLongitude)
        val topRight = LatLng(maxLatitude, maxLongitude)
        val bottomLeft = LatLng(minLatitude, minLongitude)
        val bottomRight = LatLng(minLatitude, maxLongitude)
        builder.setPoint1Latitude(topLeft.latitude)
        builder.setPoint1Longitude(topLeft.longitude)
        builder.setPoint2Latitude(topRight.latitude)
        builder.setPoint2Longitude(topRight.longitude)
        builder.setPoint3Latitude(bottomRight.latitude)
        builder.setPoint3Longitude(bottomRight.longitude)
        builder.setPoint4Latitude(bottomLeft.latitude)
        builder.setPoint4Longitude(bottomLeft.longitude)
        builder.setAutoshutdown(autoShutdown)
        return builder.build()
    }

     /**
      * Example: lat 0 and radius 1000 m give 1 km, a latitude delta of 1/110.574235 ≈ 0.00904 and,
      * since cos 0 = 1, a similar longitude delta. At lat 60 the divisor halves and the longitude
      * delta doubles to ≈ 0.0181. Near the poles the divisor nears zero and the longitude span
      * grows without bound.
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
}
