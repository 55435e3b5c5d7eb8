package com.melviria.uitls

import android.telecom.TelecomManager
import android.view.View
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl
import com.rajat.pdfviewer.PdfRendererView

// Runs one of several UI actions on the target, selected by kind.
class ViewActionRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        // kind must match the target's type or the cast throws; any kind other than 0 or 1 hides
        // the page number.
        when (kind) {
            0 -> (target as RemoteConfigDialog).show()
            1 -> IPhoneStateImpl.v(target as TelecomManager)
            else -> (target as PdfRendererView).pageNo.visibility = View.GONE
        }
    }
}
