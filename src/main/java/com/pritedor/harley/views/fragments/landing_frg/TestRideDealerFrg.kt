/*
 * Shows the test-ride dealer screen with a map, the dealer taken from UserSession bound into the
 * bottom layout, and a back button. initViews requests the map asynchronously; onMapReady stores
 * it, creates the shared SymbolManager and registers the marker image in the style.
 * getAddressCoordinates chains a geocoding call and a place-detail call, whose reply
 * PlaceDetailCallback writes into lat and lang and draws through evtetroMap and userSymbolManager.
 * The lifecycle overrides forward each event to the MapView.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentTestRideDealerBinding
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.utils.BitmapUtils
import com.evtetro.sdk.plugin.annotation.OnSymbolClickListener
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.melviria.uitls.Enums
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.setOnTapListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestRideDealerFrg : Hilt_TestRideDealerFrg<FragmentTestRideDealerBinding>() , OnMapReadyCallback {
    /**
     * Set by PlaceDetailCallback on success; 0.0 until then.
     */
    var lat: Double = 0.0
    var lang: Double = 0.0
    /**
     * Created in onMapReady's style callback; PlaceDetailCallback adds markers through it, so no
     * marker appears before the style has loaded.
     */
    var userSymbolManager: SymbolManager? = null
    /**
     * Null until onMapReady runs; a place-detail reply arriving earlier moves no camera.
     */
    var evtetroMap: EvtetroMap? = null

    override fun initViews() {
        bin.cusAppBar.lbl.setText(getString(
            R.string.test_ride_details))
            // onMapReady is called back later with the map, not inside this call.
            bin.mapView.getMapAsync(this)
        val obj = UserSession.getDealerObj()
        bin.serviceCenterAddressBottomLay.dealerObj = obj
        // Records a page-view analytics event built from fixed strings, not from the dealer
        // object.
        WebAnalyticsTracker.trackServicingClick(
            "TestRideDetailPage",
            "Test Drive Details",
            "Button",
            "Book Your Test Drive",
            "Confirmed Booking",
            HashMap(),
            false,
            "pageView",
            false
        )
    }

    override fun observers() {
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Two steps: geocode the address to a evtetroPin, then fetch place details for that pin, which
     * moves the camera and adds the marker.
     */
    fun getAddressCoordinates(apiKey:String,address: String){

        EvtetroGeoCodingManager.newInstance(
            EvtetroGeoCoding.builder()
                .setAddress(address)
                .build()
        ).call(object : OnResponseCallback<GeoCodeResponse> {
            override fun onSuccess(result: GeoCodeResponse) {
                // When results is null or empty the callback returns without the place-detail
                // call; with several results only the first pin is used.
                val evtetroPin = (result.results?.firstOrNull() ?: return).evtetroPin
                println("================================================")
                EvtetroPlaceDetailManager.newInstance(
                    EvtetroPlaceDetail.builder()
                        .evtetroPin(evtetroPin)
                        .build()
                ).call(PlaceDetailCallback(this@TestRideDealerFrg))
            }

            override fun onError(code: Int, message: String) {
                println("================$code========$message================")
            }
        })
    }


    override fun getViewBinding() =
        FragmentTestRideDealerBinding.inflate(layoutInflater)


    /**
     * Kept in evtetroMap so PlaceDetailCallback can move the camera and add the marker later.
     */
    override fun onMapReady(evtetroMap: EvtetroMap) {
        println("============================MAP IS READY=================")
        this.evtetroMap = evtetroMap
        evtetroMap.uiSettings.logoClickable = false
        // Runs once the map style has been loaded
        evtetroMap.getStyle { style ->
            println(isAdded)
            // The null check keeps a single SymbolManager if the style callback runs again, so
            // earlier markers stay with the same manager.
            if (userSymbolManager == null) {
                userSymbolManager = SymbolManager(bin.mapView, evtetroMap, style)
            }
            // Overlap is allowed so marker icons stay drawn even when they collide with other
            // symbols.
            userSymbolManager?.setIconAllowOverlap(true)

            // The marker image is added only when the style reports fully loaded; bitmap!! throws
            // if the drawable cannot be turned into a bitmap.
            if (style.isFullyLoaded) {
                val bitmap: Bitmap? = BitmapUtils.getBitmapFromDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.ic_harley_logo2
                    )
                )
                style.addImage(Enums.AppKey.markerIcon.name, bitmap!!, false)
            }
            // The listener returns true for every symbol, marking each tap on a marker as handled.
            userSymbolManager?.addClickListener(OnSymbolClickListener { true })
        }
        // Insets the map's content by 20 on each side, which shifts where later camera moves
        // centre their target.
        evtetroMap.setPadding(20, 20, 20, 20)
        enableLocation(true)

    }
    @SuppressLint("MissingPermission")
    private fun enableLocation(enable: Boolean) {
        showUserCurrentLocOnMap(enable)
    }
    @SuppressLint("MissingPermission")
    private fun showUserCurrentLocOnMap(enable: Boolean) {
        // The !! throws when no current latitude is stored in UserSession, and this runs from
        // onMapReady; enable is not read.
        val latitude: Double = UserSession.getCurrentLatitude()!!
    }

    /**
     * This and the overrides below call super first, then the matching MapView method.
     */
    override fun onStart() {
        super.onStart()
        bin.mapView.onStart()
    }
    override fun onResume() {
        println("=============ON RESUME MAP ===================")
        super.onResume()
        bin.mapView.onResume()
        println("================================================")
    }
    override fun onPause() {
        super.onPause()
        bin.mapView.onPause()
    }
    override fun onStop() {
        super.onStop()
        bin.mapView.onStop()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bin.mapView.onSaveInstanceState(outState)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The MapView is destroyed with the fragment's view rather than the fragment itself,
        // matching the lifetime of bin.
        bin.mapView.onDestroy()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        bin.mapView.onLowMemory()
    }

    /**
     * Only a separator is printed; code and message are dropped.
     */
    override fun onMapError(
        code: Int,
        message: String?
    ) {
        println("================================================")
    }

    override fun onSaveInstance(bundle: Bundle?) {
        // This is the only place the MapView's onCreate is forwarded, passing the bundle so the
        // map can restore what onSaveInstanceState stored.
        bin.mapView.onCreate(bundle)
    }
}
