package com.google.android.material.navigation

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.menu.g
import androidx.navigation.d0
import androidx.navigation.l
import androidx.navigation.y
import com.pritedor.harley.R
import com.pritedor.harley.views.activity.HmcDashboard

class e(val navigationBarView: NavigationBarView) :
    g.a {
    override fun b(menu: g) {}

    override fun a(menu: g, item: MenuItem): Boolean {
        // Tapping the item that is already selected goes only to the reselection listener. It
        // returns true without navigating.
        if (navigationBarView.u != null && item.itemId == navigationBarView.selectedItemId) {
            navigationBarView.u!!.onNavigationItemReselected(item)
            return true
        }

        val listener = navigationBarView.t
        return if (listener != null) {
            // The result is inverted. True is returned when the listener reports the item as not
            // selected, and false when there is no listener.
            !onItemSelected(listener as androidx.camera.camera2.interop.b, item)
        }
        else {
            false
        }
    }

    private fun onItemSelected(listener: androidx.camera.camera2.interop.b, item: MenuItem): Boolean {
        var result = false
        // Kind 10 navigates through the captured controller; any other kind is handled by the dashboard.
        if (listener.p == 10) {
            // For kind 10, q_2 must be an l, or the cast throws.
            val navController = listener.q_2 as l
            // The current destination and its parent must be non-null, or this throws
            // NullPointerException.
            val parent = navController.h()!!.parent!!
            var enterAnim: Int
            var exitAnim: Int
            var popEnterAnim: Int
            var popExitAnim: Int
            // Destinations of type androidx.navigation.b.a take R.anim resources. All other
            // destinations take R.animator resources.
            if (parent.c(item.itemId, true) is androidx.navigation.b.a) {
                enterAnim = R.anim.nav_default_enter_anim
                exitAnim = R.anim.nav_default_exit_anim
                popEnterAnim = R.anim.nav_default_pop_enter_anim
                popExitAnim = R.anim.nav_default_pop_exit_anim
            } else {
                enterAnim = R.animator.nav_default_enter_anim
                exitAnim = R.animator.nav_default_exit_anim
                popEnterAnim = R.animator.nav_default_pop_enter_anim
                popExitAnim = R.animator.nav_default_pop_exit_anim
            }
            var popUpToSaveState = false
            var popUpToId = -1
            if ((item.order and Menu.CATEGORY_SECONDARY) == 0) {
                // Pop up to the start destination unless the item is in the secondary category.
                popUpToId = y.t_2.a(navController.j()).id
                popUpToSaveState = true
            }
            val navOptions =
                d0(true, true, popUpToId, false, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim)
            try {
                // Now we can use the new NavOptions instance to perform the navigation
                navController.n(item.itemId, null, navOptions)
                // Return true only if the destination we've navigated to matches the MenuItem
                val destination = navController.h()
                // If there is no current destination after navigating, the item is reported as not
                // selected.
                result = if (destination != null) {
                    _COROUTINE.a.m0(destination, item.itemId)
                } else {
                    false
                }
            } catch (e: IllegalArgumentException) {
                // The item is reported as not selected when navigation fails.
            }
        } else {
            // Here q_2 must be an HmcDashboard, or the cast throws ClassCastException.
            result = HmcDashboard.onBottomNavItemSelected(listener.q_2 as HmcDashboard, item)
        }

        return result
    }
}
