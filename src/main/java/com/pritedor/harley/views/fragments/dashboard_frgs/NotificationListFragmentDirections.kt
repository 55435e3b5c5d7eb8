/*
 * Typed navigation actions for the notification list. Each companion factory returns a
 * NavDirections that pairs an action id with the arguments its destination takes. Only the
 * web-view action carries arguments; the others use ActionOnlyNavDirections and send no arguments.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor means callers use only the companion factories.
 */
class NotificationListFragmentDirections private constructor() {
  private data class ActionToWelcomeWebViewFrg(
    public val header: String,
    public val urlToLoad: String
  ) : NavDirections {
    override public val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * A new Bundle is built on each read, and the receiving screen looks the values up by these
     * two key names.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("header", this.header)
        result.putString("urlToLoad", this.urlToLoad)
        return result
      }
  }

  public companion object {
    public fun actionToWelcomeWebViewFrg(header: String, urlToLoad: String): NavDirections =
        ActionToWelcomeWebViewFrg(header, urlToLoad)

    public fun actionToTipsNdDiyVideos(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    public fun actionToMyVehicle(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_my_vehicle)

    public fun actionToMyProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_my_profile)
  }
}
