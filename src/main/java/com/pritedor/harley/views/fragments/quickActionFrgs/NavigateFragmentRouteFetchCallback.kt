/*
 * Continues navigation once a session refresh succeeds: it starts navigation with the stored
 * directions, start location, destination and an empty list, and sends the result to
 * NavigateFragmentNavigationCallback. If the refresh fails, it hides and stops the ShimmerNav
 * loader.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.view.View
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.EvtetroNavigation
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.iface.ISessionCallback
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse

internal class NavigateFragmentRouteFetchCallback(
    private val directionsResponse: DirectionsResponse,
    private val location: LatLng,
    private val destination: NavigationLocation,
    private val navigateFragment: NavigateFragment
) : ISessionCallback {
    override fun onSuccess() {
        // NavigateFragmentStartCallback builds this callback with the same directions, location
        // and destination it first tried to start with.
        EvtetroNavigation.startNavigation(
            directionsResponse,
            location,
            destination,
            ArrayList(),
            NavigateFragmentNavigationCallback(navigateFragment)
        )
    }

    override fun onFailure() {
        navigateFragment.bin.ShimmerNav.setVisibility(View.GONE)
        navigateFragment.bin.ShimmerNav.stopShimmer()
    }
}
