/*
 * Handles the outcome of a first attempt to start navigation. On success it hides the ShimmerNav
 * loader and navigates to the start-navigation destination with the fragment's screen argument. On
 * failure with code 409, it refreshes the session for the account's cluster id and retries with
 * the same route data through NavigateFragmentRouteFetchCallback. Any other failure code calls
 * Helper.setLoaderVisible(false, ...).
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.EvtetroNavigation
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.iface.IStartNavigationCallback
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.melviria.uitls.Helper

internal class NavigateFragmentStartCallback(
    private val navigateFragment: NavigateFragment,
    private val directionsResponse: DirectionsResponse,
    private val location: LatLng,
    private val destination: NavigationLocation
) :
    IStartNavigationCallback {
    override fun onSuccess() {
        navigateFragment.bin.ShimmerNav.setVisibility(View.GONE)
        navigateFragment.bin.ShimmerNav.stopShimmer()
        try {
            val bundle = Bundle()
            bundle.putString("screen", navigateFragment.args.screen)
            navigateFragment.findNavController().navigateSafe(R.id.action_to_start_navigation, bundle)
        } catch (e: Exception) {
            // Navigation errors are printed and swallowed after the loader has already been
            // hidden.
            e.printStackTrace()
        }
    }

    override fun onFailure(code: Int, message: String?, throwable: Throwable?) {
        System.out.println()
        throwable?.printStackTrace()
        // The retry reports to NavigateFragmentNavigationCallback, which never refreshes again, so
        // each start attempt leads to at most one refresh.
        if (code == 409) {
            val clusterId = EvtetroAccountManager.getInstance().clusterId
            EvtetroNavigation.refreshSession(
                clusterId,
                NavigateFragmentRouteFetchCallback(
                    directionsResponse,
                    location,
                    destination,
                    navigateFragment
                )
            )
        } else {
            Helper.setLoaderVisible(false, this.navigateFragment.requireContext(), "")
        }
    }
}
