/*
 * Turns a geocode answer for one dealer into a map marker. The first result's evtetroPin feeds a
 * place-detail call, and the returned coordinates are written onto the dealer. The dealer is then
 * added to the shared addressLst and drawn on the fragment's map, and the camera is moved using
 * the whole list before the matching adapter is refreshed. Errors at either step are only logged.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse

/**
 * Resolves a dealer position in two lookups. Geocoding yields a evtetroPin, and a place-detail
 * request for that pin yields the coordinates.
 */
class DealerLocatorGeocodeCallback(
    private val addressLst: MutableList<GetServiceSupportDetailsResponse.DealerDetails?>,
    private val dealer: GetServiceSupportDetailsResponse.DealerDetails?,
    private val fragment: DealerLocatorFragment) : OnResponseCallback<GeoCodeResponse> {

    override fun onSuccess(response: GeoCodeResponse) {
        // An empty result list ends the work here: no place lookup is made, no marker is drawn,
        // and the dealer is not added to the list.
        val item: String? = (response.results.firstOrNull() ?: return).evtetroPin
        println("Gecodet evtetroPin;$item")

        val evtetroPlaceDetail = EvtetroPlaceDetail.builder()
            .evtetroPin(item)
            .build()

        EvtetroPlaceDetailManager.newInstance(evtetroPlaceDetail)
            .call(object :
                OnResponseCallback<PlaceDetailResponse> {
                override fun onSuccess(response: PlaceDetailResponse) {
                    dealer?.DealerLat = response.latitude
                    dealer?.DealerLong = response.longitude
                    // The coordinates are set before the dealer is added and drawn, and the camera
                    // call gets the list after the add, so the list includes this dealer.
                    addressLst.add(dealer)
                    fragment.addMultipleMarkersToMap(dealer)
                    fragment.moveCameraForMarkers(addressLst)
                    // A previousScreen of "Service" refreshes dealerLocatorAdptr; any other value,
                    // including null args, refreshes dealerLocatorAdptr2.
                    when(fragment.args?.previousScreen) {
                        "Service"-> fragment.dealerLocatorAdptr?.notifyDataSetChanged()
                        else-> fragment.dealerLocatorAdptr2?.notifyDataSetChanged()
                    }
                    println("all list dealer list ${addressLst.size}")
                }

                override fun onError(code: Int, message: String) {
                    println("code $code msg $message")
                }
            })
    }

    override fun onError(code: Int, message: String) {
        println("code $code msg $message")
    }
}
