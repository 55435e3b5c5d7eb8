/*
 * Handles the result of starting navigation for a NavigateFragment. Both outcomes hide and stop
 * the ShimmerNav loader. On success it then navigates to the start-navigation destination, passing
 * the fragment's screen argument under the key "screen".
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.evtetro.sdk.navigation.iface.IStartNavigationCallback

internal class NavigateFragmentNavigationCallback(
    private val navigateFragment: NavigateFragment
) :
    IStartNavigationCallback {
    override fun onSuccess() {
        navigateFragment.bin.ShimmerNav.setVisibility(View.GONE)
        navigateFragment.bin.ShimmerNav.stopShimmer()
        try {
            val bundle = Bundle()
            bundle.putString("screen", navigateFragment.args.screen)
            // Any exception thrown while navigating is printed and swallowed, so the fragment
            // stays on screen with the loader already hidden.
            navigateFragment.findNavController().navigateSafe(R.id.action_to_start_navigation, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(code: Int, message: String?, throwable: Throwable?) {
        throwable?.printStackTrace()
        navigateFragment.bin.ShimmerNav.setVisibility(View.GONE)
        navigateFragment.bin.ShimmerNav.stopShimmer()
    }
}
