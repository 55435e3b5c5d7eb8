/*
 * Builds the navigation action that starts navigation, packing the screen argument into a Bundle
 * under the key "screen" for the destination to read.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The constructor is private, so callers go through the companion factory.
 */
class NavigateFragmentDirections private constructor() {
    data class ActionToStartNavigation(
        val screen: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_start_navigation

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access, so callers never share one instance.
                val result : Bundle = Bundle()
                result.putString("screen", this.screen)
                return result
            }
    }

    companion object {
        fun actionToStartNavigation(screen: String = ""): NavDirections = ActionToStartNavigation(screen)
    }
}
