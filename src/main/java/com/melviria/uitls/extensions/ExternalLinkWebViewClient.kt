package com.melviria.uitls.extensions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

class ExternalLinkWebViewClient : WebViewClient() {

    /**
     * Non-http(s) schemes open via ACTION_VIEW and return true so the WebView skips them; http(s)
     * and null urls load in the WebView.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

        var stopOverriding = false

        if (url != null && !url.startsWith("http://") && !url.startsWith("https://")) {

            // Handle non-HTTP(S) URLs (like "mailto:", "tel:", etc.)

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

            try {
                view!!.context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this scheme; the WebView still skips the url.
            }

            stopOverriding = true

        } else {

            // Continue loading HTTP(S) URLs within the WebView

            stopOverriding = false

        }

        return stopOverriding

    }

}
