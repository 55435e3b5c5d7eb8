package com.melviria.uitls.adapter

import android.view.View
import com.melviria.uitls.extensions.findActivity
import android.webkit.WebView
import com.rajat.pdfviewer.PdfRendererView

/**
 * actionType decides what target is cast to: 0 for DealerStateDialog, 1 for the YouTube player's WebView, any other value for
 * PdfRendererView. A mismatched target throws ClassCastException.
 */
class DelayedActionRunnable(val target: Any, val actionType: Int) : Runnable {

    override fun run() {
        when (actionType) {
            0 -> {
                val dialog = target as DealerStateDialog
                val activity = findActivity(dialog.context)
                // Skips showing when there is no host activity or it is finishing, since showing
                // then fails with a bad window token.
                if (activity != null && !activity.isFinishing) {
                    dialog.show()
                }
            }
            1 -> {
                val playerView = target as WebView
                // Runs the page's playVideo function through a javascript: URL.
                playerView.loadUrl("javascript:playVideo()")
            }
            else -> {
                val pdfView = target as PdfRendererView
                // Hides the page number label.
                pdfView.findViewById<View>(com.rajat.pdfviewer.R.id.pageNumber)?.visibility = View.GONE
            }
        }
    }
}
