/*
 * Supplies the two navigation actions that leave the reward details screen. Each carries only an
 * action id and no arguments, so its Bundle is empty.
 */
package com.pritedor.harley.views.fragments.scratchcard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

public class RewardDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionToBackToDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_back_to_dashboard)

    public fun actionToViewAllRewards(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_view_all_rewards)
  }
}
