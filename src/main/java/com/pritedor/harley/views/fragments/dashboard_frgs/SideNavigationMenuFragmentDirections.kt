/*
 * Builds NavDirections for the destinations reachable from the side navigation menu. Actions
 * without arguments return ActionOnlyNavDirections carrying only an action id. Actions with
 * arguments use a data class whose arguments getter packs its properties into a Bundle keyed by
 * the property names. The companion functions are the entry points: each one constructs the
 * matching object and passes its parameters straight through. The NavController resolves each R.id
 * action against the current destination when navigating.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import com.pritedor.harley.R

/**
 * The constructor is private, so the class is never instantiated and only its nested classes and
 * companion are used.
 */
class SideNavigationMenuFragmentDirections private constructor() {
  /**
   * Unlike the other argument-carrying actions, header and urlToLoad have no defaults and must
   * always be supplied.
   */
  data class ActionToWelcomeWebViewFrg(
    val header: String,
    val urlToLoad: String
  ) : androidx.navigation.NavDirections {
    override val actionId: Int = R.id.actionToWelcomeWebViewFrg

    /**
     * A new Bundle is built on every read, and its key strings must match the argument names the
     * target destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("header", this.header)
        result.putString("urlToLoad", this.urlToLoad)
        return result
      }
  }

  /**
   * Every field has a default; for example, actionToRewardsDetail(fromCard = true) yields a Bundle
   * with four empty strings and fromCard set to true.
   */
  data class ActionToRewardsDetail(
    val priceText: String = "",
    val priceAmount: String = "",
    val vinNo: String = "",
    val stepsToRedeem: String = "",
    val fromCard: Boolean = false
  ) : androidx.navigation.NavDirections {
    override val actionId: Int = R.id.actionToRewardsDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("priceText", this.priceText)
        result.putString("priceAmount", this.priceAmount)
        result.putString("vinNo", this.vinNo)
        result.putString("stepsToRedeem", this.stepsToRedeem)
        result.putBoolean("fromCard", this.fromCard)
        return result
      }
  }

  /**
   * referralsType defaults to an empty string, which is still written into the Bundle rather than
   * omitted.
   */
  data class ActionToReferFrndFrg(
    val referralsType: String = ""
  ) : androidx.navigation.NavDirections {
    override val actionId: Int = R.id.actionToReferFrndFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("referralsType", this.referralsType)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries an empty arguments Bundle, so these destinations receive no
     * arguments from this side.
     */
    fun actionToMyProfile(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.action_to_my_profile)

    fun actionToContactUs(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.action_to_contact_us)

    fun actionToMyVehicle(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.action_to_my_vehicle)

    fun actionToMyRewards(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.actionToMyRewards)

    fun actionToMainHmcDashboard(): androidx.navigation.NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.actionToMainHmcDashboard)

    fun actionToSymbolsGlossary(): androidx.navigation.NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.actionToSymbolsGlossary)

    fun actionToTipsNdDiyVideos(): androidx.navigation.NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    fun actionToWelcomeWebViewFrg(header: String, urlToLoad: String): androidx.navigation.NavDirections =
        ActionToWelcomeWebViewFrg(header, urlToLoad)

    /**
     * These defaults repeat those of ActionToRewardsDetail, so the two sets must be changed
     * together to keep the same behaviour whichever entry point is used.
     */
    fun actionToRewardsDetail(
      priceText: String = "",
      priceAmount: String = "",
      vinNo: String = "",
      stepsToRedeem: String = "",
      fromCard: Boolean = false
    ): androidx.navigation.NavDirections = ActionToRewardsDetail(priceText, priceAmount, vinNo, stepsToRedeem,
        fromCard)

    fun actionToReferFrndFrg(referralsType: String = ""): androidx.navigation.NavDirections =
        ActionToReferFrndFrg(referralsType)

    fun actionToFeedback(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.action_to_feedback)

    fun actionToSafetyMeasures(): androidx.navigation.NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.actionToSafetyMeasures)

    fun actionToHelpFrg(): androidx.navigation.NavDirections = androidx.navigation.ActionOnlyNavDirections(R.id.actionToHelpFrg)
  }
}
