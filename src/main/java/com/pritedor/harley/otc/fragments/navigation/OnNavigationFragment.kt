/*
 * Hosts the navigation SDK's view and forwards each fragment lifecycle call to it, always after
 * the matching super call. The fragment registers itself as the view's NavigationCallback and
 * hands back presses to the view. Only cancel and finish events are acted on: both return through
 * the hosting LiveTrackingNavigationActivity.
 */
package com.pritedor.harley.otc.fragments.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

import com.pritedor.harley.databinding.FragmentOnNavigationBinding
import com.pritedor.harley.otc.activity.LiveTrackingNavigationActivity
import com.evtetro.sdk.navigation.data.NavigationLocation
import com.evtetro.sdk.navigation.model.NavigationProgress
import com.evtetro.sdk.navigation.ui.navigation.NavigationCallback

class OnNavigationFragment : Fragment(), NavigationCallback {

    /**
     * The binding is first read in onCreate, so the layout is inflated there, before onCreateView,
     * and onCreateView returns this same root.
     */
    private val binding by lazy {
        FragmentOnNavigationBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle that arrives here on recreation carries whatever the navigation view wrote in
        // onSaveInstanceState.
        binding.navigationView.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.navigationView.setOnNavigationCallback(this)
        // The callback is enabled from the start and tied to viewLifecycleOwner, so it is removed
        // when the view is destroyed. While it is registered it consumes every back press and
        // passes it to the navigation view, and the activity's default back handling does not run.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.navigationView.onBackPressed(true)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.navigationView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.navigationView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.navigationView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.navigationView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        binding.navigationView.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.navigationView.onStop()
    }

    private fun goBackActivity() {
        // Under any other host activity, or once detached, this does nothing, so cancel and finish
        // then leave the screen in place.
        if (activity != null && activity is LiveTrackingNavigationActivity) {
            (requireActivity() as LiveTrackingNavigationActivity).goBack()
        }
    }

    /**
     * Called when the navigation is cancelled
     */
    override fun onNavigationCancelled() {
        goBackActivity()
    }

    /**
     * Called when the navigation is finished
     */
    override fun onNavigationFinished() {
        goBackActivity()
    }

    /**
     * Start, reroute, progress and waypoint events are received but ignored.
     */
    override fun onNavigationStarted() {
    }

    override fun onNewRoute(reason: String?) {
    }

    override fun onRouteProgress(progress: NavigationProgress?) {
    }

    override fun onWayPointReached(location: NavigationLocation?) {
    }

}
