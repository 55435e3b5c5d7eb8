/*
 * Supplies NavDirections for leaving the test ride detail screen: an argument-free
 * action_testrideDealerFrg action, and the navigate action carrying screen, dealerName and
 * dealerAddress strings. The data class rebuilds its Bundle on each read of arguments, under the
 * same keys TestRideDetailFragment puts by hand.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class TestRideDetailFragmentDirections private constructor() {
  data class ActionTestRideDetailsFrgToNavigateFragment(
    public val screen: String = "",
    public val dealerName: String = "",
    public val dealerAddress: String = "",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_testRideDetailsFrg_to_navigateFragment

    public override val arguments: Bundle
      get() {
        // Defaults are empty strings, so all three keys are always present in the Bundle.
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        return result
      }
  }

  public companion object {
    public fun actionTestrideDealerFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_testrideDealerFrg)

    public fun actionTestRideDetailsFrgToNavigateFragment(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
    ): NavDirections =
        ActionTestRideDetailsFrgToNavigateFragment(screen, dealerName, dealerAddress)
  }
}
