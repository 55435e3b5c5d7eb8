/*
 * Shows a web page in a WebView whose address comes from the fragment's url argument. initViews
 * configures the view once: a WebViewClient keeps link navigation inside the same view, and a
 * WebChromeClient drives a shared loader from the page's load progress. The lifecycle overrides
 * forward pause and resume to the WebView and destroy it when the fragment is destroyed.
 */
package com.pritedor.harley.views.fragments.webviews

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.WebviewBinding
import com.melviria.uitls.Helper

class WebViewBaseFragment: BaseFragment<WebviewBinding>() {



    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        // This is null when the arguments lack url, and the elvis operator at loadUrl then
        // substitutes an empty string.
        val data = requireArguments().getString("url")
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED

        )
        bin.browser.webViewClient = MyClient()
        bin.browser.scrollBarStyle = View.SCROLLBARS_OUTSIDE_INSET
        bin.browser.isScrollbarFadingEnabled = true
        bin.browser.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        bin.browser.webChromeClient = object : WebChromeClient() {
            // This is called repeatedly as loading advances, so each call shows the loader and
            // only the call reporting 100 hides it again.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Show the loader while the page is loading

                Helper.setLoaderVisible(true,requireContext(), null)
                if (newProgress == 100) {
                    // Page loading finished, hide the loader
                    Helper.setLoaderVisible(false,requireContext(), null)
                }
            }
        }

        bin.browser.settings.javaScriptEnabled = true // Enable JavaScript
        bin.browser.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        bin.browser.settings.domStorageEnabled = true
        bin.browser.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        bin.browser.settings.loadWithOverviewMode = true
        bin.browser.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        bin.browser.settings.domStorageEnabled = true
        bin.browser.settings.allowFileAccess = true
        bin.browser.settings.allowContentAccess = true
        bin.browser.settings.databaseEnabled = true
        bin.browser.settings.pluginState = WebSettings.PluginState.ON

        // File URLs are kept from reading other files or cross-origin content, even though general
        // file access is turned on above.
        bin.browser.settings.allowFileAccessFromFileURLs = false
        bin.browser.settings.allowUniversalAccessFromFileURLs = false
        bin.browser.loadUrl(data ?: "") // Load the initial URL

    }

    override fun observers() {
    }

    override fun lisntr() {
    }

    override fun getViewBinding(): WebviewBinding =  WebviewBinding.inflate(layoutInflater)

    inner class MyClient : WebViewClient() {

        // Loading the URL here and returning true keeps navigation inside this WebView instead of
        // handing it to another app.
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            view.loadUrl(url ?: "")
            return true
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)

        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }


    }
    /**
     * Child views are cleared before destroy releases the WebView, and super runs last.
     */
    override fun onDestroy() {
        bin.browser.removeAllViews()
        bin.browser.destroy()
        super.onDestroy()
    }

    /**
     * Pause is forwarded to the WebView so it suspends page processing while the fragment is
     * paused, and onResume below restarts it.
     */
    override fun onPause() {
        bin.browser.onPause()
        super.onPause()
    }

    override fun onResume() {
        bin.browser.onResume()
        super.onResume()
    }

    override fun onSaveInstance(bundle: Bundle) {
    }
}
