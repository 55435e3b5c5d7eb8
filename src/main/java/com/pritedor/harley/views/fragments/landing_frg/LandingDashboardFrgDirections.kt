/*
 * Builds the navigation requests that leave the landing dashboard. Three destinations need only an
 * action id, so the companion returns ActionOnlyNavDirections for them. The web-view destination
 * also needs a header and a URL, which the data class packs into a Bundle each time arguments is
 * read.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class LandingDashboardFrgDirections private constructor() {
  /**
   * Equality and copy come from the data class, so two requests with the same header and URL
   * compare equal.
   */
  public data class ActionLandingDashboardFrgToWelcomeWebViewsFrg3(
    public val header: String,
    public val urlToLoad: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_landingDashboardFrg_to_welcomeWebViewsFrg3

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so edits to a returned Bundle never reach header
        // or urlToLoad; the string keys are the names the receiving screen has to read.
        val result = Bundle()
        result.putString("header", this.header)
        result.putString("urlToLoad", this.urlToLoad)
        return result
      }
  }

  public companion object {
    public fun actionToConfirmVehicleFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_confirmVehicleFrg)

    public fun actionTestRideDetailsFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_testRideDetailsFrg)

    public fun actionLandingDashboardFrgToWallpaperFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingDashboardFrg_to_wallpaperFrg)

    public fun actionLandingDashboardFrgToWelcomeWebViewsFrg3(header: String,
        urlToLoad: String): NavDirections = ActionLandingDashboardFrgToWelcomeWebViewsFrg3(header, urlToLoad)
  }
}
