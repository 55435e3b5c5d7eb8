/*
 * Builds the navigation actions available from the welcome screen. Plain actions wrap only a
 * resource id. The OTP and web view actions are data classes, and their arguments getter copies
 * each field into a Bundle under a key of the same name.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class WelcomeFrgDirections private constructor() {
  companion object {
    fun actionToMobileVerification(): NavDirections = ActionOnlyNavDirections(R.id.action_to_mobile_verification)

    fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)

    /**
     * If userMobile is omitted, the bundle still carries the key, set to an empty string.
     */
    fun actionToOtpFrg(userMobile: String = ""): NavDirections = ActionToOtpFrg(userMobile)

    fun actionToWebview(urlToLoad: String, header: String): NavDirections = ActionToWebview(urlToLoad, header)

    fun demoAction(): NavDirections = ActionOnlyNavDirections(R.id.demoAction)
  }

  data class ActionToOtpFrg(
    val userMobile: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_otp_frg

    /**
     * A new Bundle is built on every read, so changes made to one returned bundle do not appear in
     * the next.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("userMobile", this.userMobile)
        return result
      }
  }

  data class ActionToWebview(
    val urlToLoad: String,
    val header: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_webview

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("header", this.header)
        return result
      }
  }
}
