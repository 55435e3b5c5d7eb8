/*
 * Runs the navigate screen from picking a place to handing a route to the navigation engine. A
 * place comes either from the autocomplete fragment added as a child over layout_top or, when
 * dealerAddress is set, from a geocoding lookup made the first time the map reports ready. Both
 * paths hand the place to NavigateFragmentPlaceSelectionListener, and showBottomCard stores it in
 * destination. goBack decides whether the back button leaves the screen or cancels the open
 * search. The route preview goes into the parent fragment manager, not the child one, and
 * startNavigation removes it before passing the route's origin and last waypoint to
 * EvtetroNavigation.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evtetro.sdk.direction.ui.DirectionCallback
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.model.DirectionOptions
import com.evtetro.sdk.direction.ui.model.DirectionPoint
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.annotations.Marker
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.EvtetroNavigation
import com.evtetro.sdk.navigation.NavigationPoint
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.plugins.places.autocomplete.ui.PlaceAutocompleteFragment
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnTapListener
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentNavigateBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Navigate: search a destination (or take the dealer or pump passed in), preview the route
 * (DirectionFragment: distance, time) and start turn-by-turn navigation (StartNavigationFragment).
 */
@AndroidEntryPoint
class NavigateFragment : Hilt_NavigateFragment<FragmentNavigateBinding>(), OnMapReadyCallback,
    EvtetroMap.OnMarkerClickListener {

    /**
     * Hilt writes this field through the generated base class, so it has to stay non-private.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * An empty dealerAddress means no place was handed in, so the search opens at once and no
     * geocoding runs.
     */
    val args: NavigateFragmentArgs by navArgs()
    /**
     * Set in onMapReady and cleared in onDestroyView; it is null on the first ready callback for a
     * view, which is what limits showDealer to one call per view.
     */
    var map: EvtetroMap? = null
    /** True once the search is closed, so back leaves the screen. */
    var goBack = false
    /**
     * A main-looper handler; onDestroyView drops everything still queued on it, including the
     * runnable posted in initViews.
     */
    lateinit var handler: Handler
    lateinit var localBroadcastManager: LocalBroadcastManager
    /**
     * Null until a place is chosen; onMapReady draws a marker only for this place.
     */
    private var destination: ELocation? = null

    override fun getViewBinding() = FragmentNavigateBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.navigate)
        localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        handler = Handler(Looper.getMainLooper())
        // post queues the runnable on the main loop, so it runs after initViews has returned, not
        // inside it.
        handler.post(NavigateFragmentStartRunnable(this))
        // onMapReady comes back later, so the dealer lookup and the marker wait for it.
        bin.map.getMapAsync(this)
        // With a dealer address the search stays closed and back leaves the screen; otherwise
        // openSearch also clears goBack.
        if (args.dealerAddress.isEmpty()) openSearch() else goBack = true
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener {
            // While the search is open, back goes through the listener's cancel path instead of
            // leaving the screen.
            if (goBack) findNavController().popBackStack() else NavigateFragmentPlaceSelectionListener(this, bin.bottomNavigateLocation.root).onCancel()
        }
        bin.searchView.setOnTapListener { openSearch() }
    }

    override fun observers() {}

    private fun openSearch() {
        goBack = false
        bin.showBottomSheet = false
        bin.searchView.visibility = View.GONE
        val search = PlaceAutocompleteFragment.newInstance()
        search.setOnPlaceSelectedListener(NavigateFragmentPlaceSelectionListener(this, bin.bottomNavigateLocation.root))
        // The tag and the back-stack name are both PlaceAutocompleteFragment, so showBottomCard
        // can pop exactly this entry by name.
        childFragmentManager.beginTransaction().add(R.id.layout_top, search, "PlaceAutocompleteFragment")
            .addToBackStack("PlaceAutocompleteFragment").commit()
    }

    /** The dealer or pump handed in is looked up by its address and shown as if it was picked. */
    private fun showDealer() {
        // Only the first geocoding result is used; an empty result list or an error leaves the
        // screen with no place chosen.
        EvtetroGeoCodingManager.newInstance(EvtetroGeoCoding.builder().setAddress(args.dealerAddress).build())
            .call(object : OnResponseCallback<GeoCodeResponse> {
                override fun onSuccess(response: GeoCodeResponse) {
                    val code = response.results.firstOrNull() ?: return
                    val place = ELocation()
                    // Example: dealerName "" with a first result whose formattedAddress is "X"
                    // gives placeName "X", while placeAddress stays the address passed in, not the
                    // geocoded one.
                    place.placeName = args.dealerName.ifEmpty { code.formattedAddress }
                    place.placeAddress = args.dealerAddress
                    place.latitude = code.latitude
                    place.longitude = code.longitude
                    // The answer can arrive after the fragment has been removed, so isAdded guards
                    // the use of bin and the listener.
                    if (isAdded) NavigateFragmentPlaceSelectionListener(this@NavigateFragment, bin.bottomNavigateLocation.root).onPlaceSelected(place)
                }

                override fun onError(code: Int, message: String) {}
            })
    }

    fun setSearchViewText(text: String) {
        bin.searchView.text = text
    }

    /** Closes the search and marks the picked place on the map. */
    fun showBottomCard(place: ELocation?) {
        destination = place
        // Pops the autocomplete entry and everything above it; when the search was never opened,
        // as with a dealer, no entry has that name and nothing is popped.
        childFragmentManager.popBackStack("PlaceAutocompleteFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        bin.searchView.visibility = View.VISIBLE
    }

    fun bottomCardClick(place: ELocation?) {
        // Each call replaces the navigate button's listener, so the latest place wins; with a null
        // place the tap does nothing.
        bin.bottomNavigateLocation.navigate.root.setOnTapListener { place?.let { showDirections(it) } }
    }

    override fun onMapReady(map: EvtetroMap) {
        // first is read before the field is overwritten, so a second ready callback for the same
        // view does not geocode again.
        val first = this.map == null
        this.map = map
        map.uiSettings.logoClickable = false
        if (first && args.dealerAddress.isNotEmpty()) showDealer()
        // With no chosen place, or a place missing either coordinate, the map is left as it is.
        val place = destination ?: return
        val position = LatLng(place.latitude ?: return, place.longitude ?: return)
        // Clearing first leaves a single marker, the current destination's, and the camera zooms
        // to level 14 on it.
        map.clear()
        map.addMarker(MarkerOptions().position(position).title(place.placeName))
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 14.0))
    }

    override fun onMapError(code: Int, message: String) {}

    override fun onMarkerClick(marker: Marker): Boolean {
        bin.showBottomSheet = true
        // Returns true to report the click as handled; any marker opens the bottom sheet.
        return true
    }

    /** The route preview: DirectionFragment over this screen, in the nav host's manager and container (see HmcDashboard). */
    private fun showDirections(place: ELocation) {
        // Point.fromLngLat takes longitude first, so the place's coordinates are passed in that
        // order.
        val fragment = DirectionFragment.newInstance(
            DirectionOptions.builder()
                .destination(DirectionPoint.setDirection(Point.fromLngLat(place.longitude!!, place.latitude!!), place.placeName, place.placeAddress))
                .resource("route_eta")
                .annotation(listOf("congestion"))
                .showAddWaypointOption(false)
                .build()
        )
        fragment.setDirectionCallback(object : DirectionCallback {
            override fun onCancel() = backToSearchFRg()

            override fun onStartNavigation(
                origin: DirectionPoint?, destination: DirectionPoint?, viaPoints: MutableList<DirectionPoint>?,
                directionsResponse: DirectionsResponse?, selectedIndex: Int
            ) = startNavigation(place, origin!!, directionsResponse!!)
        })
        // The container is this fragment's parent view, so the preview lies over this screen in
        // the same container; the tag lets backToSearchFRg find it again.
        parentFragmentManager.beginTransaction().add((requireView().parent as View).id, fragment, "DirectionFragment").commit()
    }

    /** Leaves the route preview for the picked place and its search. */
    fun backToSearchFRg() {
        parentFragmentManager.findFragmentByTag("DirectionFragment")?.let {
            // commitNow removes the preview at once, so startNavigation, which calls this first,
            // carries on with the preview already gone.
            parentFragmentManager.beginTransaction().remove(it).commitNow()
        }
        bin.searchView.visibility = View.VISIBLE
        goBack = true
    }

    private fun startNavigation(place: ELocation, origin: DirectionPoint, response: DirectionsResponse) {
        backToSearchFRg()
        bin.ShimmerNav.visibility = View.VISIBLE
        bin.ShimmerNav.startShimmer()
        val start = NavigationPoint("navigation")
        start.latitude = origin.point.latitude()
        start.longitude = origin.point.longitude()
        val location = LatLng(start.latitude, start.longitude)
        // The end point is the response's last waypoint, not the picked place, so navigation ends
        // where the route ends; its entry point is set to the same coordinates.
        val end = response.waypoints()!!.last().location()!!
        val destination = NavigationLocation()
        destination.latitude = end.latitude()
        destination.longitude = end.longitude()
        destination.entryLatitude = end.latitude()
        destination.entryLongitude = end.longitude()
        EvtetroNavigationViewHelper.getInstance().setStartLocation(start)
        EvtetroNavigationViewHelper.getInstance().setDestination(place)
        // The empty list passes no via points; the callback gets the same response, start and
        // destination.
        EvtetroNavigation.startNavigation(response, location, destination, ArrayList(),
            NavigateFragmentStartCallback(this, response, location, destination))
    }

    override fun onStart() {
        super.onStart()
        // The map view gets the fragment's start and stop forwarded to it.
        bin.map.onStart()
    }

    override fun onStop() {
        super.onStop()
        bin.map.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Queued runnables are dropped so none runs against the destroyed view; clearing map lets
        // the next view's first onMapReady run the dealer lookup again.
        handler.removeCallbacksAndMessages(null)
        map = null
        bin.map.onDestroy()
    }
}
