/*
 * Builds the NavDirections for the three actions leaving the change-number screen, each pairing an
 * R.id action with a Bundle holding one string argument. The outer class cannot be instantiated,
 * so callers go through the companion factories, which return the matching data class.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ChangeNumberFrgDirections private constructor() {
    data class ActionToDealerLocator(
        val previousScreen: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_dealer_locator

        /**
         * A new Bundle is built on every read. Its key is "previous_screen", unlike the
         * "requestData" and "image" keys of the other two actions.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("previous_screen", this@ActionToDealerLocator.previousScreen)
            }
    }

    data class ActionToValidateNumber(
        val requestData: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_validate_number

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("requestData", this@ActionToValidateNumber.requestData)
            }
    }

    data class ActionToViewDocument(
        val image: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_view_document

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("image", this@ActionToViewDocument.image)
            }
    }

    companion object {
        fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
            ActionToDealerLocator(
                previousScreen
            )

        fun actionToValidateNumber(requestData: String = ""): NavDirections =
            ActionToValidateNumber(requestData)

        fun actionToViewDocument(image: String = ""): NavDirections =
            ActionToViewDocument(image)
    }
}
