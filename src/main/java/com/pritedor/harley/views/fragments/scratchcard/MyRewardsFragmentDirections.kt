/*
 * Builds the navigation request that carries reward details to the next screen. The companion
 * factory returns an ActionToRewardDetail, which a NavController reads through its action id and
 * its argument Bundle.
 */
package com.pritedor.harley.views.fragments.scratchcard

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

public class MyRewardsFragmentDirections private constructor() {
  public data class ActionToRewardDetail(
    val priceText: String = "",
    val priceAmount: String = "",
    val vinNo: String = "",
    val stepsToRedeem: String = "",
    val fromCard: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionToRewardDetail

    /**
     * This is rebuilt on every read. The five keys must match the ones
     * RewardDetailsFragmentArgs.fromBundle reads, or the receiver silently falls back to its
     * defaults.
     */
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

  public companion object {
    public fun actionToRewardDetail(
      priceText: String = "",
      priceAmount: String = "",
      vinNo: String = "",
      stepsToRedeem: String = "",
      fromCard: Boolean = false
    ): NavDirections = ActionToRewardDetail(priceText, priceAmount, vinNo, stepsToRedeem, fromCard)
  }
}
