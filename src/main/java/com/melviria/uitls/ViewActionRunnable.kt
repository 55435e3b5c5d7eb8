/*
 * Runnable whose action depends on kind: 0 shows a RemoteConfigDialog, 1 ends a call through
 * TelecomManager, and any other value hides the pageNumber view of a PdfRendererView if it is
 * found. The target is cast per kind, so a mismatched pair throws ClassCastException.
 */
package com.melviria.uitls

import android.annotation.SuppressLint
import android.telecom.TelecomManager
import android.view.View
import com.rajat.pdfviewer.PdfRendererView

// Runs one of several UI actions on the target, selected by kind.
@SuppressLint("MissingPermission")
class ViewActionRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as RemoteConfigDialog).show()
            1 -> (target as TelecomManager).endCall()
            else -> (target as PdfRendererView).findViewById<View>(com.rajat.pdfviewer.R.id.pageNumber)?.visibility = View.GONE
        }
    }
}
