/*
 * Builds the navigation request from the contact screen to the referral conditions screen,
 * carrying a required URL to load and a header. The factory wraps both in
 * ActionToReferralsCondition, whose arguments getter copies them into a new Bundle on each read.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

public class ContactUsFragmentDirections private constructor() {
  public data class ActionToReferralsCondition(
    public val urlToLoad: String,
    public val header: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToReferralsCondition

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("header", this.header)
        return result
      }
  }

  public companion object {
    public fun actionToReferralsCondition(urlToLoad: String, header: String): NavDirections =
        ActionToReferralsCondition(urlToLoad, header)
  }
}
