/*
 * Handles the place-detail reply for TestRideDealerFrg. It writes the coordinates into the
 * fragment's lat and lang, moves the camera there at zoom 16, then, once the map style is
 * available, adds a marker whose icon is the image registered under Enums.AppKey.markerIcon. It
 * reads evtetroMap and userSymbolManager set by the fragment's onMapReady; if either is still
 * null, the camera move or marker is skipped without error.
 */
package com.pritedor.harley.views.fragments.landing_frg

import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.melviria.uitls.Enums

class PlaceDetailCallback(private val frg: TestRideDealerFrg) :
    OnResponseCallback<PlaceDetailResponse> {

    override fun onSuccess(placeDetailResponse: PlaceDetailResponse) {
        frg.lat = placeDetailResponse.getLatitude()
        frg.lang = placeDetailResponse.getLongitude()

        // A latitude of exactly 0.0 is taken to mean no result, and the map is left untouched;
        // longitude is not checked.
        if (frg.lat == 0.0) {
            println("No results found.")
            return
        }

        // Camera errors are printed and swallowed so the marker step below still runs.
        try {
            // Move map camera to new location
            frg.evtetroMap?.animateCamera(
                com.evtetro.sdk.maps.camera.CameraUpdateFactory.newLatLngZoom(
                    LatLng(placeDetailResponse.getLatitude(), placeDetailResponse.getLongitude()),
                    16.0
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Wait for the style to be fully loaded before adding symbols
        frg.evtetroMap?.getStyle {
            // The icon name must match the image onMapReady added to the style, or the symbol is
            // created with no picture.
            if (frg.userSymbolManager != null) {

                val symbolOption = SymbolOptions()
                    .position(LatLng(placeDetailResponse.getLatitude(), placeDetailResponse.getLongitude()))
                    .icon(Enums.AppKey.markerIcon.name)

                var symbol  = frg.userSymbolManager?.create(symbolOption)
            }
        }
    }

    override fun onError(code: Int, message: String) {
        // Errors are only printed; lat and lang keep whatever values they had before.
        println("========= ERROR==========$code========$message================")
    }
}
