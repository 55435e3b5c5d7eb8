/*
 * Sizes a bottom sheet dialog as it appears: it finds the sheet's container view and sets its
 * height from the system display height while the owner has a context. It then opens the sheet
 * fully expanded.
 */
package com.melviria.uitls.dialog

import android.content.DialogInterface
import android.content.res.Resources
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pritedor.harley.R

class BottomSheetShowListener(private val owner: SelectedImageBottomSheet) :
    DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        // Without the standard sheet container there is nothing to size, so the listener returns
        // without acting.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        var targetContent: Int? = null

        // Sheet takes 70% of the screen height
        val screenHeight: Int? = if (owner.context != null) Resources.getSystem().displayMetrics.heightPixels else null
        if (screenHeight != null) {
            // Integer math: a 2400 px screen gives 2400 - 2400*30/100 = 2400 - 720 = 1680 px.
            targetContent = screenHeight - (screenHeight * 30 / 100)
        }

        // Hiding from expanded then skips the collapsed peek state.
        behavior.skipCollapsed = true


        if (targetContent != null && owner.context != null) {

            val screenHeightInt: Int = targetContent

            val layoutParams = bottomSheet.layoutParams

            layoutParams.height = screenHeightInt

            bottomSheet.layoutParams = layoutParams
        }

        behavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

}
