/*
 * Runs as a repeating check on the fragment's handler. When PermissionConfig has no selected
 * route, it sends a local "onRouteProgress" broadcast with isNavigationFinished set to false, then
 * posts itself again.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.content.Intent
import com.melviria.uitls.AppState
import com.melviria.uitls.PermissionConfig

internal class NavigateFragmentStartRunnable(
    private val navigateFragment: NavigateFragment
): Runnable {
    override fun run() {
        System.out.println(
            PermissionConfig.selectedRoute?.distance.toString() == AppState.deviceName
        );
        if (PermissionConfig.selectedRoute == null) {
            System.out.println();
            val intent = Intent("onRouteProgress");
            intent.putExtra("isNavigationFinished", false);
            navigateFragment.localBroadcastManager.sendBroadcast(intent);
        }
        // Posting this same runnable with a 5000 ms delay makes it run every five seconds until it
        // is removed from the handler.
        navigateFragment.handler.postDelayed(
            this,
            (5 * 1000).toLong()
        )
    }
}
