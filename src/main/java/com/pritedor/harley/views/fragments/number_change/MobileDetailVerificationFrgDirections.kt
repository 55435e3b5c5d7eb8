/*
 * Supplies the one navigation action from the mobile detail verification screen. It passes
 * requestData under the "requestData" key, which is the key that ChangeNumberFrgArgs reads back.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class MobileDetailVerificationFrgDirections private constructor() {
    data class ActionToChangeNumber(
        val requestData: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_change_number

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("requestData", this@ActionToChangeNumber.requestData)
            }
    }

    companion object {
        fun actionToChangeNumber(requestData: String = ""): NavDirections =
            ActionToChangeNumber(requestData)
    }
}
