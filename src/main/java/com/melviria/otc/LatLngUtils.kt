/*
 * Converts proto points to map LatLngs in order, dropping any whose latitude is outside -90..90 or
 * NaN.
 */
package com.melviria.otc

import com.evtetro.sdk.maps.geometry.LatLng
import com.norvonor.alice.api.model.General

fun List<General.Point>.toLatLngList(): List<LatLng> {
    val result = ArrayList<LatLng>()
    for (point in this) if (point.latitude >= -90.0 && point.latitude <= 90.0) result.add(
        LatLng(
            point.latitude,
            point.longitude
        )
    )
    return result
}
