/*
 * Shows petrol pumps near the user both on a map and in a list, and sends the user to a directions
 * screen for the station they pick. initViews gets the current location and runs a nearby search.
 * It fills fuelStationLst and the adapter, then calls bindFuelStationByCity, which either shows
 * the empty state or calls getStationLatLong. For each station, getStationLatLong geocodes the
 * address and fetches place details to get coordinates. It then adds a marker, refits the camera
 * and requests a driving distance, which updateDealerDistance writes back by list index.
 * onMapReady registers the icon images "userMarkerIcon", "markerIcon" and "selectedMarkerIcon" and
 * creates the two SymbolManagers that all marker code depends on, so no marker appears before the
 * map is ready. Marker taps, list-row taps and the two address-card buttons all lead to the same
 * navigation action, with a bundle holding screen, dealer address and dealer name.
 */
package com.pritedor.harley.views.fragments.destination

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.pritedor.harley.views.utils.invisible
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentDestiantionBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.NearestPetrolPump.PetrolPumpListAdapter
import com.esotericsoftware.minlog.Log
import com.google.gson.Gson
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.SupportMapFragment
import com.evtetro.sdk.maps.annotations.Marker
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.geometry.LatLngBounds
import com.evtetro.sdk.maps.location.engine.LocationEngine
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback
import com.evtetro.sdk.maps.location.engine.LocationEngineResult
import com.evtetro.sdk.maps.utils.BitmapUtils
import com.evtetro.sdk.plugin.annotation.Symbol
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.evtetro.sdk.services.api.geocoding.GeoCode
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.evtetro.sdk.services.api.nearby.EvtetroNearby
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.OnItemCityClickListener
import com.melviria.uitls.Helper
import com.melviria.uitls.ProfileBackgrounds
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.addTextChangedCallback
import com.melviria.uitls.extensions.encodeBase64
import com.melviria.uitls.extensions.getCurrentLocation
import com.melviria.uitls.extensions.getLocationLatLng
import com.melviria.uitls.extensions.load
import com.melviria.uitls.extensions.setMapConfig
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.trackCtaClick
import com.melviria.uitls.trackPageView
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so the map arrives in onMapReady, and OnItemCityClickListener so
 * taps on list rows arrive in onItemCityClick.
 */
@AndroidEntryPoint

class DestinationFragment : Hilt_DestinationFragment<FragmentDestiantionBinding>(), OnMapReadyCallback,
    OnItemCityClickListener<FuelStationDetailPojo> {

    /**
     * Injected preferences; getMarkerBitmapFromView reads the "MediaToken" and "UserData" entries
     * from it.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Null until onMapReady stores it. Callers use ?.let, so map calls made before then do
     * nothing.
     */
    var evtetroMap: EvtetroMap? = null
    /**
     * Holds the station markers. It is created once in onMapReady, cleared at the start of
     * getStationLatLong and set to null in onDestroyView.
     */
    var symbolManager: SymbolManager? = null
    /**
     * Holds only the user's own marker, kept apart from station markers so that
     * symbolManager.clearAll() leaves it in place.
     */
    var userSymbolManager: SymbolManager? = null
    private var analticsPageName = "Select Destination"
    /**
     * Shared by the whole screen. The nearby search appends to it, updateDealerDistance indexes it
     * by the positions from forEachIndexed, and the marker click listener searches it by
     * coordinates. Reordering it while requests are still pending would send ETAs to the wrong
     * rows.
     */
    var fuelStationLst: ArrayList<FuelStationDetailPojo> = arrayListOf()
    lateinit var petrolPumpListAdapter: PetrolPumpListAdapter
    private var previouseSelectedMarker: Marker? = null
    /**
     * NavUser is compared against "true" ignoring case, both here in initViews and in
     * addMultipleMarkersToMap.
     */
    val args: DestinationFragmentArgs by navArgs()


    override fun observers() {}

    override fun initViews() {
        trackPageView(
            "Nearby Petrol Pumps",
            true,
            "Fuel Price",
            "Fuel Price",
            false,
            "pageView",
            hashMapOf(),
            false,
            ""
        )
        // Reuses the search field as a fixed label showing the petrol-pump text, with its header
        // hidden.
        bin.cusAppBar.lbl.text = getString(R.string.near_by_petrol)
        bin.searchPetrolPump.setValue(getString(R.string.petrol_pump))
        bin.searchPetrolPump.titleHeader.invisible()
        // The map is requested from both bin.mapView and, if one exists, the child fragment
        // R.id.map. The null checks in onMapReady keep a repeated callback from creating new
        // symbol managers.
        bin.mapView.getMapAsync(this)
        bin.showMap = true
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
        val isConnected =
            NetworkStatus.isNetworkConnected(requireContext(), true)
        // Must run before the location callback below, because onSuccess calls
        // petrolPumpListAdapter.updateList and the lateinit field would throw if still unset.
        initAdapter()
        try {
            // context?.let skips the search if the fragment has been detached by the time the
            // location arrives.
            getCurrentLocation(requireContext()) {
                context?.let { ctx ->
                    getLocationLatLng(ctx) { latitude, longitude ->
                        val nearby = EvtetroNearby.builder().keyword("TRNPMP")
                            .setLocation(latitude, longitude).radius(20000).build()
                        EvtetroNearbyManager.newInstance(nearby)
                            .call(object : OnResponseCallback<NearbyAtlasResponse> {
                                override fun onSuccess(response: NearbyAtlasResponse) {
                                    val placeAddress = response.suggestedLocations.firstOrNull()?.placeAddress
                                    for (result in response.suggestedLocations) {
                                        // Helper.formatDistance produces the distance text shown
                                        // on the row until updateDealerDistance replaces it with
                                        // the driving distance.
                                        val distance = Helper.formatDistance(result.distance.toDouble())
                                        // Each result becomes a pojo with address, name, phone and
                                        // distance. The mobile number is used unless it is null or
                                        // blank, in which case the landline is used.
                                        fuelStationLst.add(
                                            FuelStationDetailPojo(
                                                result.placeAddress.toString(),
                                                result.placeName,
                                                if (result.mobileNo.isNullOrBlank()) result.landlineNo else result.mobileNo,
                                                distance,
                                                ""
                                            )
                                        )
                                        // Runs once per result and passes the list built so far,
                                        // so the adapter grows one row at a time.
                                        petrolPumpListAdapter.updateList(fuelStationLst)
                                    }
                                    // Called on success and on error alike, so a failed search
                                    // still leads to the empty-state check.
                                    bindFuelStationByCity(fuelStationLst)
                                }

                                override fun onError(code: Int, message: String) {
                                    // On error nothing is appended, so with an empty list
                                    // bindFuelStationByCity shows the no-data layout.
                                    bindFuelStationByCity(fuelStationLst)
                                }
                            })
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
        // When NavUser is "true", coordinate lookup starts right away without waiting for the
        // nearby search. fuelStationLst may still be empty at this point, in which case only the
        // user marker is drawn.
        if ((args.NavUser).equals("true", ignoreCase = true)) {
            getStationLatLong()
        }
    }

    /**
     * The adapter starts empty and uses this fragment as its row-click listener.
     */
    private fun initAdapter() {
        val adapter = PetrolPumpListAdapter(arrayListOf(), this)
        val rv = bin.petrolDestinationRv
        rv.rv.adapter = adapter
        this.petrolPumpListAdapter = adapter
    }

    override fun lisntr() {
        // Back pops this screen off the navigation stack.
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }
        bin.floatingButton2.setOnClickListener {
            // A data-binding variable change takes effect on a later frame, so the visibility
            // checks below still see the list as it was before this tap.
            val isDataAvailable = bin.petrolDestinationRv.root.visibility == View.VISIBLE
            bin.showMap = isDataAvailable
            bin.nearestPetrolAddressButton.setVisibility(false)
            // The address card reappears only if a marker is currently highlighted and the list
            // was visible.
            bin.nearestPetrolAddressButton.setVisibility(previousSymbol != null && bin.petrolDestinationRv.root.visibility == View.VISIBLE)
            val petrolModeType =
                if (bin.petrolDestinationRv.root.visibility == View.VISIBLE) "ViewMode_Map" else "ViewMode_List"
            trackCtaClick(
                "Nearby Petrol Pumps",
                petrolModeType,
                "Button",
                true,
                "Fuel Price",
                "Fuel Price",
                hashMapOf(),
                false,
                "ctaClick"
            )
        }
        bin.searchPetrolPump.textInputEditext.addTextChangedCallback { }

        // Both card buttons read the station name and address from the card's labels, which are
        // set by a marker tap or addMultipleMarkersToMap.
        bin.nearestPetrolAddressButton.redirectionAddressButton.btnDirectionLay.setOnTapListener {
            openDirectionsFromAddress()

        }
        bin.nearestPetrolAddressButton.redirectionAddressButton.btnNavigationLay.setOnTapListener {
            navigateToPetrol()
        }
    }


    /**
     * Registers icons and symbol managers against the map's style, wires marker taps and centres
     * on the user. Until this runs, every marker call in the screen is a no-op.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(evtetroMap: EvtetroMap) {
        evtetroMap.uiSettings.logoClickable = false
        this.evtetroMap = evtetroMap
        requireContext().setMapConfig(evtetroMap)
        this.evtetroMap = evtetroMap
        // Once a location is available, centres the camera on UserSession's coordinates and places
        // the user marker.
        getCurrentLocation(requireContext()) {
            enableLocation(true)
        }

        evtetroMap.getStyle { evtetroStyle ->
            if (isAdded && activity != null) {
                // Builds the avatar bitmap asynchronously. "userMarkerIcon" is added only if the
                // style is fully loaded. enableLocation then runs again so the user symbol is
                // recreated now that its icon exists.
                getMarkerBitmapFromView { bitmap ->
                    evtetroStyle?.let {
                        if (it.isFullyLoaded) {
                            it.addImage(
                                "userMarkerIcon",
                                bitmap,
                                false
                            )
                        }
                    }
                    enableLocation(true)
                }

            }
            // Created only when null. A repeated onMapReady keeps the first pair, while
            // onDestroyView resets them so a new view gets fresh ones.
            if (symbolManager == null) symbolManager =
                SymbolManager(bin.mapView, evtetroMap, evtetroStyle)
            if (userSymbolManager == null) userSymbolManager =
                SymbolManager(bin.mapView, evtetroMap, evtetroStyle)

            // Overlap is allowed so that stations close together all stay visible instead of
            // hiding one another.
            symbolManager?.setIconAllowOverlap(true)
            userSymbolManager?.setIconAllowOverlap(true)
            evtetroStyle?.let {
                // Create Marker Icon Image as Bitmap from Vector Drawable Resource
                if (it.isFullyLoaded) {
                    val bitmap: Bitmap? = BitmapUtils.getBitmapFromDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_petrol_pump_unselected
                        )
                    )
                    // "markerIcon" is the unselected station icon. The !! throws if the drawable
                    // cannot be turned into a bitmap.
                    it.addImage("markerIcon", bitmap!!, false)
                }
            }

            evtetroStyle?.let {
                // Create Marker Icon Image as Bitmap from Vector Drawable Resource
                if (it.isFullyLoaded) {
                    val bitmap: Bitmap? = BitmapUtils.getBitmapFromDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_petrol_pump_location
                        )
                    )
                    // "selectedMarkerIcon" marks the tapped station, or every station when NavUser
                    // is "true".
                    it.addImage("selectedMarkerIcon", bitmap!!, false)
                }
            }
            // Marker Click Listener
            symbolManager?.addClickListener {
                // Puts the previously highlighted symbol back to the plain icon before
                // highlighting the new one, so only one station stays highlighted.
                previousSymbol?.let {
                    previousSymbol?.setIconImage("markerIcon")
                    symbolManager?.update(it)
                }
                it.setIconImage("selectedMarkerIcon")
                symbolManager?.update(it)
                previousSymbol = it
                val data =
                    fuelStationLst.find { data -> data.stationLat == it.position?.latitude && data.stationLong == it.position?.longitude }
                data?.let { pojo ->
                    bin.nearestPetrolAddressButton.setStationObj(pojo)
                    bin.nearestPetrolAddressButton.setVisibility(true)
                    bin.searchPetrolPump.setValue(pojo.stationName)
                } ?: kotlin.run {
                    bin.nearestPetrolAddressButton.setVisibility(false)
                }
                // Returning true marks the click as consumed by this listener.
                return@addClickListener true
            }
        }
        // Padding of 20 on each side keeps markers and camera targets away from the map's edges.
        evtetroMap.setPadding(20, 20, 20, 20)

    }

    /**
     * The station symbol currently highlighted. The floating button reads it to decide whether the
     * card is shown, and onDestroyView clears it.
     */
    var previousSymbol: Symbol? = null
    /**
     * Two requests are chained for every station. The address is geocoded, then the first result's
     * evtetroPin is looked up for coordinates, and only then do the marker, camera and distance
     * follow. Responses can arrive in any order.
     */
    private fun getStationLatLong() {
        // Clears the station markers and the map, and hides the card, before the lookups below add
        // markers again.
        symbolManager?.clearAll()
        // Collects the user position, if permission is granted, and then each station as its
        // coordinates arrive. The camera refits on every arrival: with permission and 3 stations
        // it is called with sizes 2, 3 and 4. Without permission, the first arrival has size 1 and
        // zooms on that station alone.
        val userMarker = arrayListOf<FuelStationDetailPojo>()
        bin.nearestPetrolAddressButton.setVisibility(false)
        evtetroMap?.clear()

        // ----------------- User Current Location -----------------

        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The user entry carries only coordinates and is used solely for camera fitting.
            userMarker.add(
                FuelStationDetailPojo(
                    stationLat = UserSession.latitude, stationLong = UserSession.longitude
                )
            )
            userSymbolManager?.annotations?.size()
            userSymbolManager?.clearAll()
            userSymbolManager?.annotations?.size()
            // Creating the symbol inside getStyle ensures the style, and so "userMarkerIcon", is
            // available first.
            evtetroMap?.getStyle {
                userSymbolManager?.let { manager ->
                    manager.create(
                        SymbolOptions().position(
                            LatLng(UserSession.latitude, UserSession.longitude)
                        ).icon("userMarkerIcon")
                    )
                }
            }
            userSymbolManager?.annotations?.size()
        }
        // ----------------- User Current Location -----------------

        fuelStationLst.forEachIndexed { pos, pojo ->
            val geocodingManager =
                EvtetroGeoCodingManager.newInstance(
                    EvtetroGeoCoding.builder().setAddress(pojo.stationAddress).build()
                )
            geocodingManager.call(object : OnResponseCallback<GeoCodeResponse> {
                override fun onSuccess(evtetroGeoCodeResponse: GeoCodeResponse) {
                    // With no geocode result, empty ETA and distance are written at pos, which
                    // still turns off that row's shimmer.
                    val code: GeoCode = evtetroGeoCodeResponse.results?.firstOrNull()
                        ?: return updateDealerDistance(pojo, "", "", pos)
                    val evtetroPin: String? = code.evtetroPin
                    val query: EvtetroPlaceDetail = EvtetroPlaceDetail.builder()
                        .evtetroPin(evtetroPin)
                        .build()
                    val placeDetailManager = EvtetroPlaceDetailManager.newInstance(query)
                    placeDetailManager.call(object : OnResponseCallback<PlaceDetailResponse> {
                        override fun onSuccess(response: PlaceDetailResponse) {
                            // pojo is the element stored in fuelStationLst, so writing the
                            // coordinates here lets the marker click listener find it later.
                            pojo.stationLat = response.latitude
                            pojo.stationLong = response.longitude
                            userMarker.add(pojo)
                            addMultipleMarkersToMap(pojo)
                            moveCameraForMarkers(userMarker)
                            // Always returns Pair(null, null); the real ETA and distance reach the
                            // row through updateDealerDistance.
                            calculateDistance(pojo, pos)
                            petrolPumpListAdapter.notifyDataSetChanged()
                            userMarker.size
                        }

                        // A place-detail failure ends that station's chain with empty values, as
                        // the geocode failure does below.
                        override fun onError(code: Int, message: String) {
                            updateDealerDistance(pojo, "", "", pos)
                        }
                    })
                }

                override fun onError(code: Int, message: String) {
                    updateDealerDistance(pojo, "", "", pos)
                }
            })
        }
    }

    /**
     * Builds a two-coordinate distance matrix request with the user first and the station second,
     * so cell [0][1] is user-to-station. Each "lat,lng" string is split and passed to
     * Point.fromLngLat in reverse order. Example: "12.97,77.59" becomes longitude 77.59, latitude
     * 12.97.
     */
    fun calculateDistance(fuelPojo: FuelStationDetailPojo, pos: Int): Pair<String?, String?> {
        try {
            val userLatLng = "${UserSession.latitude},${UserSession.longitude}"
            val destLatLng = "${fuelPojo.stationLat},${fuelPojo.stationLong}"
            val distanceMatrixBuilder = EvtetroDistanceMatrix.builder()
            if (userLatLng != " , ") {
                if (!userLatLng.contains(",")) {
                    distanceMatrixBuilder.coordinate(userLatLng)
                } else {
                    val farr = userLatLng.split(",").toTypedArray()
                    distanceMatrixBuilder.coordinate(
                        Point.fromLngLat(
                            java.lang.Double.parseDouble(
                                farr[1]
                            ), java.lang.Double.parseDouble(farr[0])
                        )
                    )
                }
            }

            // Without stationLat no request is sent and nothing updates the row. A null
            // stationLong makes parseDouble throw, which the catch below absorbs, again with no
            // request.
            fuelPojo.stationLat?.let { lat ->
                Log.debug("stationLat", lat.toString())
                if (!destLatLng.contains(",")) {
                    distanceMatrixBuilder.coordinate(destLatLng)
                } else {
                    val farr = destLatLng.split(",").toTypedArray()
                    distanceMatrixBuilder.coordinate(
                        Point.fromLngLat(
                            java.lang.Double.parseDouble(
                                farr[1]
                            ), java.lang.Double.parseDouble(farr[0])
                        )
                    )
                }
                // Driving profile with the "distance_matrix_eta" resource, which supplies both
                // durations and distances.
                distanceMatrixBuilder.profile("driving")
                distanceMatrixBuilder.resource("distance_matrix_eta")
                distanceMatrixBuilder.build()
                val distanceMatrixRequest = EvtetroDistanceMatrixManager.newInstance(
                    distanceMatrixBuilder.build()
                )
                distanceMatrixRequest.call(object : OnResponseCallback<DistanceResponse> {

                    override fun onError(errorCode: Int, errorMessage: String) {

                        updateDealerDistance(fuelPojo, "", "", pos)

                    }

                    override fun onSuccess(response: DistanceResponse?) {
                        // A null response updates nothing, so the row keeps its shimmer.
                        if (response != null) {
                            val results = response.results()
                            if (results != null) {
                                // Index [0][1] reads from the first coordinate (user) to the
                                // second (station).
                                val durationStr = Helper.formatDuration(results.durations()!![0][1])

                                var distanceStr = ""
                                val distance = results.distances()!![0][1]
                                distance?.let {
                                    // Values under 1000 keep their unit with " mtr."; otherwise
                                    // they are divided by 1000 and shown with at most one decimal.
                                    // Example: a Double of 12345.0 gives "12.3 kms".
                                    distanceStr = if (distance / 1000 < 1) {
                                        "$it mtr."
                                    } else {
                                        "${DecimalFormat("#.#").format((distance / 1000))} kms"
                                    }
                                }
                                updateDealerDistance(fuelPojo, durationStr, distanceStr, pos)
                            } else {
                                updateDealerDistance(fuelPojo, "", "", pos)
                            }
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.message
        }
        // The Pair is returned before any response arrives, because the request completes through
        // the callback.
        return Pair(null, null)
    }

    /**
     * Inflates the marker layout and fills its first child with the user's avatar. A pink default
     * is used when there is no profile picture; otherwise the image is loaded from the URL with
     * the base64 MediaToken appended after "?". The view is then rasterised through
     * addUserProfilePicIntoMarker.
     */
    @SuppressLint("InflateParams")
    private fun getMarkerBitmapFromView(onBitmapReady: (Bitmap) -> Unit) {
        val lat = UserSession.latitude
        val lng = UserSession.longitude
        val view =
            layoutInflater.inflate(R.layout.custom_user_location_marker_lay, null) as View

        val encodeBase64 =
            prefUtils.getString("MediaToken", "")?.encodeBase64()
        var userPic: String? = ""
        // UserData holds the profile as JSON, parsed with Gson into UserProfileData to get
        // profile_pic_path.
        if (!prefUtils.getString("UserData", "").isNullOrEmpty()) {
            val profilePojo =
                prefUtils.getString("UserData", "")
                    ?.let { Gson().fromJson(it, UserProfileData::class.java) }
            userPic = profilePojo?.profile_pic_path
        }


        // If anything here throws, onBitmapReady is never called. The user icon is then not
        // registered, and enableLocation does not run from the style callback.
        try {
            //Render image/view given as UI as bitmap
            val linearLayout: ViewGroup = view as ViewGroup
            // The safe cast means a layout whose first child is not an ImageView skips the image
            // but still produces a bitmap.
            val img = linearLayout.getChildAt(0) as? ImageView
            if (userPic.isNullOrEmpty()) {
                img?.setImageBitmap(ProfileBackgrounds.getPinkDrawable(requireContext()))
                addUserProfilePicIntoMarker(view) { bitmap ->
                    onBitmapReady(bitmap)
                }
            } else {
                // The load callback runs after the image has loaded, so the marker bitmap is built
                // only once the picture is set.
                img?.load("${userPic}?${encodeBase64}", R.drawable.ic_profile_bg) { bitmap ->
                    img.setImageBitmap(bitmap)
                    addUserProfilePicIntoMarker(view) { markerBitmap ->
                        onBitmapReady(markerBitmap)
                    }
                }
            }
        } catch (e: Exception) {

        }


    }

    /**
     * Measures the view with unspecified specs to get its natural size, lays it out at the origin
     * and draws it into an ARGB_8888 bitmap of that size. It hands the bitmap to onBitmapReady
     * synchronously.
     */
    @SuppressLint("UseCompatLoadingForDrawables", "ResourceAsColor")
    private fun addUserProfilePicIntoMarker(view: View, onBitmapReady: (Bitmap) -> Unit) {
        view.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)


        view.buildDrawingCache()

        val returnedBitmap: Bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(
            resources.getColor(R.color.black),
            PorterDuff.Mode.SRC_IN
        )
        // view.background is typed non-null, so a layout root without a background throws here.
        val bgDrawable: Drawable = view.background

        bgDrawable.draw(canvas)
        view.draw(canvas)

        onBitmapReady(returnedBitmap)
    }


    /**
     * Decides from fuelStationLst, not from list. An empty list shows the no-data layout and
     * title; otherwise coordinate lookup starts for every station.
     */
    fun bindFuelStationByCity(list: ArrayList<FuelStationDetailPojo>) {
        bin.petrolDestinationRv.apply {
            if (fuelStationLst.isEmpty()) {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_petrol_pump_found))
            } else {
                setShowNoDataLay(false)
            }
            if (fuelStationLst.isNotEmpty()) {
                getStationLatLong()
            }
        }
    }


    /**
     * Adds one station symbol at the pojo's coordinates, using 0.0 for a missing value. When
     * NavUser is "true", every station uses the selected icon and the card shows whichever station
     * arrived last.
     */
    fun addMultipleMarkersToMap(refer: FuelStationDetailPojo) {
        var iconId = "markerIcon"
        if ((args.NavUser).equals("true", ignoreCase = true)) {
            iconId = "selectedMarkerIcon"
            bin.nearestPetrolAddressButton.setVisibility(true)
            bin.nearestPetrolAddressButton.setStationObj(refer)
        }

        evtetroMap?.let { map ->
            map.getStyle { evtetroStyle ->
                symbolManager?.create(
                    SymbolOptions().position(
                        LatLng(refer.stationLat ?: 0.0, refer.stationLong ?: 0.0)
                    ).icon(iconId)
                )
            }
        }
    }

    /**
     * A single entry zooms to level 16 on it. More entries fit the camera to their bounds, with
     * padding of 60 on each side. Any exception in either branch is absorbed.
     */
    fun moveCameraForMarkers(markerDetails: List<FuelStationDetailPojo>) {
        try {
            if (markerDetails.size == 1) {
                // Move camera to focus on the single marker
                evtetroMap?.let {
                    it.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            com.evtetro.sdk.maps.geometry.LatLng(
                                markerDetails[0].stationLat ?: 0.0,
                                markerDetails[0].stationLong ?: 0.0,
                            ), 16.0
                        )
                    )
                }
            } else {
                // Move camera to focus on multiple markers using bounds
                val builder: LatLngBounds.Builder = LatLngBounds.Builder()
                val points: MutableList<com.evtetro.sdk.maps.geometry.LatLng?> = ArrayList(
                    markerDetails.size
                )
                for (markerDetail in markerDetails) {
                    // An entry missing either coordinate is added to points as null instead of
                    // being skipped.
                    val point = if (markerDetail.stationLong != null && markerDetail.stationLat != null)
                        com.evtetro.sdk.maps.geometry.LatLng(
                            markerDetail.stationLat!!,
                            markerDetail.stationLong!!
                        )
                    else null

                    points.add(point)
                }
                builder.includes(points)
                val bounds: LatLngBounds = builder.build()
                evtetroMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60, 60, 60, 60))
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Navigates by action id with a hand-built bundle. If the card's name label is empty, it shows
     * a "fail" snackbar instead.
     */
    private fun openDirectionsFromAddress() {
        val petrolPumpAddress: String =
            bin.nearestPetrolAddressButton.petrolPumpAddressLbl.text.toString()
        val petrolPumpName: String =
            bin.nearestPetrolAddressButton.petrolPumpNameLbl.text.toString()

        val bundleData =
            Bundle().apply {
                putString("screen", "FuelDirections")
                putString("dealerAddress", petrolPumpAddress)
                putString("dealerName", petrolPumpName)
            }
        if (petrolPumpName.isNotEmpty()) {
            this.findNavController()
                .navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, bundleData)
        } else {
            bin.root.rootView?.showSnackbar(
                getString(R.string.not_able_to_process_ur_req), "fail"
            )
        }
    }

    /**
     * Same bundle and name check as openDirectionsFromAddress, but a "Navigate" click is tracked
     * only when navigation happens.
     */
    private fun navigateToPetrol() {
        val petrolPumpAddress: String =
            bin.nearestPetrolAddressButton.petrolPumpAddressLbl.text.toString()
        val petrolPumpName: String =
            bin.nearestPetrolAddressButton.petrolPumpNameLbl.text.toString()

        val bundleData = Bundle().apply {
            putString("screen", "FuelDirections")
            putString("dealerAddress", petrolPumpAddress)
            putString("dealerName", petrolPumpName)
        }
        if (petrolPumpName.isNotEmpty()) {
            this.findNavController().navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, bundleData)
            trackCtaClick(
                "Nearby Petrol Pumps",
                "Navigate",
                "Button",
                true,
                "Fuel Price",
                "Fuel Price",
                hashMapOf(),
                false,
                "ctaClick"
            )
        } else {
            bin.root.rootView?.showSnackbar(
                getString(R.string.not_able_to_process_ur_req), "fail"
            )
        }
    }

    /**
     * Called for a list row. position is not used; the bundle comes from obj, and a null obj or
     * empty station name leads to the "fail" snackbar.
     */
    override fun onItemCityClick(position: Int, obj: FuelStationDetailPojo?) {


        val petrolPumpAddress: String? = obj?.stationAddress

        val petrolPumpName: String? = obj?.stationName

        val bundleData = Bundle().apply {
            putString("screen", "FuelDirections")
            putString("dealerAddress", petrolPumpAddress)
            putString("dealerName", petrolPumpName)
        }
        if (!petrolPumpName.isNullOrEmpty()) {
            this.findNavController()
                .navigateSafe(DestinationFragmentDirections.actionToNavigationPetrol().actionId, bundleData)

        } else {
            bin.root.rootView?.showSnackbar(
                getString(R.string.not_able_to_process_ur_req), "fail"
            )
        }

    }


    /**
     * Turns off the shimmer on dealerObj, then writes ETA and distance into fuelStationLst[pos]
     * and refreshes the list. From getStationLatLong these are the same object. An out-of-range
     * pos is caught, so only the shimmer changes.
     */
    private fun updateDealerDistance(
        dealerObj: FuelStationDetailPojo, duration: String, distance: String, pos: Int
    ) {
        dealerObj.setShowDistanceShimmer(false)
        try {
            fuelStationLst[pos].setStationETA(duration)
            fuelStationLst[pos].setStationDistance(distance)
            petrolPumpListAdapter.notifyDataSetChanged()
        } catch (e: Exception) {

        }
    }


    @SuppressLint("MissingPermission")
    private fun enableLocation(isEnabled: Boolean) {
        showUserCurrentLocOnMap(isEnabled)
    }

    @SuppressLint("MissingPermission")
    private fun showUserCurrentLocOnMap(isEnabled: Boolean) {
        val lat = UserSession.latitude
        val lng = UserSession.longitude
        try {
            evtetroMap?.let {
                it.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(UserSession.latitude, UserSession.longitude), 16.0))
            }
            userSymbolManager?.annotations?.size()
            userSymbolManager?.clearAll()
            userSymbolManager?.annotations?.size()
            evtetroMap?.getStyle {
                userSymbolManager?.let { manager ->
                    manager.create(
                        SymbolOptions().position(
                            LatLng(UserSession.latitude, UserSession.longitude)
                        ).icon("userMarkerIcon")
                    )
                }
            }
        } catch (e: Exception) {
        }
        userSymbolManager?.annotations?.size()
        userSymbolManager?.clearAll()
        userSymbolManager?.annotations?.size()
        evtetroMap?.getStyle {
            userSymbolManager?.let { manager ->
                manager.create(
                    SymbolOptions().position(
                        LatLng(UserSession.latitude, UserSession.longitude)
                    ).icon("userMarkerIcon")
                )
            }
        }
    }

    var locationEngine: LocationEngine? = null
    /**
     * On each result with a lastLocation, centres the camera there at zoom 16. Failures are
     * ignored.
     */
    private val locationEngineCallback: LocationEngineCallback<LocationEngineResult> =
        object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult) {
                if (result.lastLocation != null) {
                    val location = result.lastLocation
                    evtetroMap!!.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                location!!.latitude, location.longitude
                            ), 16.0
                        )
                    )
                }
            }

            override fun onFailure(exception: Exception) {

            }
        }


    override fun onMapError(code: Int, msgBody: String) {
        //Mapplssdk Error Interface Response
    }

    /**
     * The map view is forwarded each lifecycle step so it can start, pause and release rendering
     * in step with the fragment.
     */
    override fun onStart() {
        super.onStart()
        bin.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        bin.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        bin.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        bin.mapView.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        bin.mapView.onLowMemory()
    }

    /**
     * Destroys the map view and drops the symbol managers and selection, so the null checks in
     * onMapReady create new managers for the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        bin.mapView.onDestroy()
        locationEngine?.removeLocationUpdates(locationEngineCallback)
        symbolManager = null
        userSymbolManager = null
        previousSymbol = null

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the map view store its own state in outState alongside the fragment's.
        bin.mapView.onSaveInstanceState(outState)
    }

    override fun onSaveInstance(outState: Bundle) {
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Inflates the layout binding with this fragment's layoutInflater.
     */
    override fun getViewBinding(): FragmentDestiantionBinding =
        FragmentDestiantionBinding.inflate(layoutInflater)
}
