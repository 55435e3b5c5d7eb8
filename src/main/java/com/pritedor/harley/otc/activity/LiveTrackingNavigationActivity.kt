/*
 * Runs a navigation screen between two points passed in as intent extras. It loads the map only
 * when both points are present. Once the map style is ready, it looks up the end point's address
 * and shows a direction picker fragment for that destination. When the rider starts from the
 * picker, startNavigation hands the route, the start point and the route's last waypoint to the
 * navigation SDK. On success, the picker is replaced by the turn-by-turn fragment in the same
 * container. The order is getMap, mapReady, geocode, showSelector, startNavigation, then
 * navigation.
 */
package com.pritedor.harley.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityLiveTrackingNavigationBinding
import com.pritedor.harley.otc.fragments.navigation.OnNavigationFragment
import com.evtetro.sdk.direction.ui.DirectionCallback
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.model.DirectionOptions
import com.evtetro.sdk.direction.ui.model.DirectionPoint
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.EvtetroNavigation
import com.evtetro.sdk.navigation.NavigationPoint
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.iface.ISessionCallback
import com.evtetro.sdk.navigation.iface.IStartNavigationCallback
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.Place
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.melviria.otc.views.runOnMainThread
import com.melviria.otc.views.showOkDialog
import com.melviria.uitls.Helper

class LiveTrackingNavigationActivity : MapActivity() {
    /**
     * Inflated on first access, which is the binding.activity assignment in onCreate, so the
     * layout exists before setContentView uses its root.
     */
    private val binding: ActivityLiveTrackingNavigationBinding by lazy {
        ActivityLiveTrackingNavigationBinding.inflate(layoutInflater)
    }

    /**
     * Both points are read once from the extras in onCreate and stay null if an extra is absent;
     * geocode and startNavigation dereference them with !!, so they rely on the map being
     * requested only when both are set.
     */
    private var startPoint: LatLng? = null
    private var endPoint: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the layout's data binding expressions this activity as their variable.
        binding.activity = this
        setContentView(binding.root)
        startPoint = intent.getParcelableExtra(FIRST_POINT)
        endPoint = intent.getParcelableExtra(LAST_POINT)
        binding.bottomNavigateLocation.navigate.btnLbl.text = getString(R.string.navigate)
        binding.bottomNavigateLocation.navigate.btnLbl.setOnClickListener {

        }
        // With either point missing, no map is requested, so the address lookup and picker never
        // start.
        if (startPoint != null && endPoint != null) {
            getMap(binding.mapView)
        }

        // Back presses go through goBack, so they close the screen just as cancelling the picker
        // does.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })

    }

    override fun goBack() {
        finish()
    }

    /**
     * The address lookup waits until the map style has loaded, so the picker never appears over an
     * unready map.
     */
    override fun mapReady(style: Style) {
        geocode()
    }

    /**
     * Uses replace so the DirectionFragment added earlier to fragment_container is swapped out for
     * the navigation view. It allows state loss because it runs from an SDK success callback,
     * which may arrive after the activity has saved its state.
     */
    fun navigation() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, OnNavigationFragment())
        transaction.commitAllowingStateLoss()
    }

    /**
     * Builds the picker around a fixed destination and requests the route_eta resource with
     * congestion annotations. Adding waypoints is turned off, so the route the picker returns runs
     * only to this destination.
     */
    private fun showSelector(destinationPoint: DirectionPoint) {
        val fragment = DirectionFragment.newInstance(
            DirectionOptions.builder()
                .destination(destinationPoint)
                .resource("route_eta")
                .annotation(listOf("congestion"))
                .theme(1)
                .showAddWaypointOption(false)
                .build()
        )
        // Cancelling the picker closes the whole screen. Starting navigation forwards only the
        // directions response, which is asserted non-null.
        fragment.setDirectionCallback(object :DirectionCallback{
            override fun onCancel() {
                finish()
            }

            override fun onStartNavigation(
                origin: DirectionPoint?,
                destination: DirectionPoint?,
                viaPoints: MutableList<DirectionPoint>?,
                directionsResponse: DirectionsResponse?,
                i: Int
            ) {
                startNavigation(directionsResponse!!)
            }

        })
        // The lookup callback can arrive after the activity is destroyed; committing a transaction
        // on a destroyed manager would throw, so the picker is then silently skipped.
        if (!supportFragmentManager.isDestroyed) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_container, fragment, "DirectionFragment")
                    .commitAllowingStateLoss()
        }
    }

    /**
     * Needs a response whose waypoints list is non-empty: waypoints()!! and last() throw on null
     * or empty. The captured start, waypoint and response values are reused unchanged by the retry
     * below.
     */
    private fun startNavigation(directionsResponse: DirectionsResponse) {
        val navigationLocation = NavigationPoint("navigation")
        navigationLocation.latitude = startPoint!!.latitude
        navigationLocation.longitude = startPoint!!.longitude

        val startLocation = LatLng(navigationLocation.latitude, navigationLocation.longitude)
        val waypoints: List<DirectionsWaypoint> = directionsResponse.waypoints()!!
        val lastWaypoint = waypoints.last()

        // The entry and plain coordinates both come from the last route waypoint, so navigation
        // ends at the snapped route point rather than at the raw endPoint.
        val waypointLocation = NavigationLocation()
        waypointLocation.entryLongitude = lastWaypoint.location()!!.longitude()
        waypointLocation.entryLatitude = lastWaypoint.location()!!.latitude()

        val latitude = lastWaypoint.location()!!.latitude()
        waypointLocation.evtetroPin = null
        waypointLocation.latitude = latitude
        val longitude = lastWaypoint.location()!!.longitude()
        waypointLocation.evtetroPin = null
        waypointLocation.longitude = longitude
        // The destination handed to the view helper is the raw endPoint, unlike the snapped
        // waypoint passed to startNavigation.
        val destinationLocation = ELocation()
        destinationLocation.latitude = endPoint!!.latitude
        destinationLocation.longitude = endPoint!!.longitude

        lastWaypoint.name()
        navigationLocation.toString()
        destinationLocation.toString()
        // Both locations go to the view helper before navigation starts.
        EvtetroNavigationViewHelper.getInstance().setStartLocation(navigationLocation)
        EvtetroNavigationViewHelper.getInstance().setDestination(destinationLocation)

        EvtetroNavigation.startNavigation(
            directionsResponse,
            startLocation,
            waypointLocation,
            ArrayList(),
            object : IStartNavigationCallback {
                override fun onSuccess() {
                    // Hides the loader before the fragment swap, so a failing transaction is only
                    // logged and the loader stays hidden.
                    Helper.setLoaderVisible(false, this@LiveTrackingNavigationActivity, "")
                    try {
                        navigation()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(i: Int, s: String?, e: Throwable?) {
                    if (e != null) {
                        e.printStackTrace()
                    }
                    // On a 409 response, refresh the session for the account's cluster and retry once
                    if (i == 409) {
                        // The retry's own failure only hides the loader, so a 409 leads to at most
                        // one retry.
                        EvtetroNavigation.refreshSession(EvtetroAccountManager.getInstance().getClusterId(),
                            object : ISessionCallback {
                                override fun onSuccess() {
                                    EvtetroNavigation.startNavigation(
                                        directionsResponse,
                                        startLocation,
                                        waypointLocation,
                                        ArrayList(),
                                        object : IStartNavigationCallback {
                                            override fun onSuccess() {
                                                Helper.setLoaderVisible(
                                                    false,
                                                    this@LiveTrackingNavigationActivity,
                                                    ""
                                                )
                                                try {
                                                    navigation()
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }

                                            override fun onFailure(i: Int, s: String?, e: Throwable?) {
                                                if (e != null) {
                                                    e.printStackTrace()
                                                }
                                                Helper.setLoaderVisible(false, this@LiveTrackingNavigationActivity, "")
                                            }
                                        }
                                    )
                                }

                                override fun onFailure() {
                                    Helper.setLoaderVisible(false, this@LiveTrackingNavigationActivity, "")
                                }
                            }
                        )
                    } else {
                        // Any failure code other than 409 just hides the loader and leaves the
                        // picker on screen.
                        Helper.setLoaderVisible(false, this@LiveTrackingNavigationActivity, "")
                    }
                }
            }
        )
    }

    /**
     * Resolves endPoint to an address for the picker labels. Only the first place is used; an
     * empty list shows no picker, and a failed lookup says so and closes the screen.
     */
    fun geocode() {
        val builder: EvtetroReverseGeoCode.Builder = EvtetroReverseGeoCode.builder()
        EvtetroReverseGeoCodeManager.newInstance(builder.setLocation(endPoint!!.latitude, endPoint!!.longitude).build())
            .call(object : OnResponseCallback<PlaceResponse?> {
                override fun onSuccess(placeResponse: PlaceResponse?) {
                    // Asserts that the success callback always delivers a response.
                    val placeList = placeResponse!!.getPlaces()
                    val place: Place = placeList.firstOrNull() ?: return
                    // fromLngLat takes longitude first, the reverse of LatLng's order.
                    val point = Point.fromLngLat(endPoint!!.longitude, endPoint!!.latitude)
                    // The same formatted address fills both text arguments of the direction point.
                    val directionPoint = DirectionPoint.setDirection(
                        point,
                        place.getFormattedAddress(),
                        place.getFormattedAddress()
                    )
                    showSelector(directionPoint!!)

                }

                // Without the address no picker shows: the rider is told, and OK closes the
                // screen, as cancelling the picker does, so navigate can be tapped again.
                override fun onError(i: Int, message: String?) {
                    // The lookup callback may not run on the main thread, and the dialog must be
                    // shown there.
                    runOnMainThread {
                        showOkDialog(null, getString(R.string.something_went_wrong3)) { finish() }
                    }
                }
            })
    }

    /**
     * Reruns the full lookup, so every call adds another DirectionFragment built from a fresh
     * address.
     */
    fun reshowPicker() {
        geocode()
    }

    companion object {
        const val FIRST_POINT = "firstPoint"
        const val LAST_POINT = "lastPoint"

        /**
         * Starts the activity rather than returning an Intent; both LatLng values travel as
         * Parcelable extras under the keys that onCreate reads.
         */
        fun newInstance(ctx: Context, firstPoint: LatLng, lastPoint: LatLng) {
            val int = Intent(ctx, LiveTrackingNavigationActivity::class.java)
            int.putExtra(FIRST_POINT, firstPoint)
            int.putExtra(LAST_POINT, lastPoint)
            ctx.startActivity(int)
        }
    }
}
