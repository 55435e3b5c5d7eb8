/*
 * Handles the button on the force-update sheet. It reports the tap to web analytics under the
 * category string from resources, then runs the store-launch callback and closes the dialog.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.view.View
import com.pritedor.harley.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.uitls.WebAnalyticsTracker
import java.util.HashMap

class ForceUpdateClickListener(
    private val context: Context,
    private val onLaunchStore: () -> Unit,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val category = context.getString(R.string.elevate_your)

        WebAnalyticsTracker.trackCtaClick(
            "Latest HD-Connect App Force Update Popup",
            category,
            "Button",
            true,
            "Latest HD-Connect App Force Update",
            "Home",
            HashMap(),
            false
        )

        onLaunchStore()
        dialog.dismiss()
    }
}
