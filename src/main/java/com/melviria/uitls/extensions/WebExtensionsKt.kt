/*
 * Joins a list into one bare string, and opens URLs in a WebView.
 */
package com.melviria.uitls.extensions

import android.annotation.SuppressLint
import android.webkit.WebView

fun <E> List<E>.listToPlainString() : String{
    // Spaces and commas inside elements are removed too, so listOf("a b", "c") gives "abc".
    return this.toString().replace("[","").replace("]","").replace(",","").replace(" ","")
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadWebPage(url : String){
    webViewClient = ExternalLinkWebViewClient()
    loadUrl(url)
    // JavaScript is turned off for any URL containing facebook.com.
    settings.javaScriptEnabled = !url.contains("facebook.com")
}
