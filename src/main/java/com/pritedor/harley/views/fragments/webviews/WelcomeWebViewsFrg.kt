/*
 * Shows a page in a WebView, titled from the navigation arguments, or a no-internet view when
 * there is no connection. initViews checks connectivity, turns on storage settings and starts the
 * load. It also installs a chrome client that reveals the WebView once progress is reported and
 * answers geolocation prompts by comparing the asking origin with the loaded URL. lisntr ties both
 * the app-bar back button and the system back press to popping the navigation stack, and
 * onDestroyView destroys the WebView together with its view.
 */
package com.pritedor.harley.views.fragments.webviews

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.databinding.FragmentWelcomeWebViewsFrgBinding
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.loadWebPage
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeWebViewsFrg :
    Hilt_WelcomeWebViewsFrg<FragmentWelcomeWebViewsFrgBinding>() {

    private var mContext: Context? = null
    var counter = 0
    /**
     * Resolved lazily from the fragment's arguments on first access, so header and urlToLoad are
     * read only when initViews or isLoadedOrigin first touches them.
     */
    private val args by navArgs<WelcomeWebViewsFrgArgs>()

    @Inject
    lateinit var prefUtils: SecurePrefs

    override fun getViewBinding(): FragmentWelcomeWebViewsFrgBinding = FragmentWelcomeWebViewsFrgBinding.inflate(layoutInflater)

    override fun initViews() {
        setStatusBarColor(requireActivity(), null)
        bin.cusAppBar.lbl.setText(args.header)

        // Both states are reset first, so a retry from the no-internet view starts with the
        // shimmer hidden and the no-internet flag cleared.
        bin.showNointernet = false
        bin.shimmerWebView.isVisible = false
        bin.shimmerWebView.stopShimmer()

        if (!NetworkStatus.helper(requireContext(), false))
        {
            bin.showNointernet = true
            bin.mWebView.isVisible = false
            // Retry loading from the no-internet view
            bin.noInternet.setName {
                // Re-running initViews repeats the connectivity check; once it passes, the else
                // branch configures the WebView and loads the page.
                initViews()
            }
        }
        else
        {
            // Kept hidden until the chrome client reports the first progress update, so an empty
            // WebView is not shown before loading starts.
            bin.mWebView.isVisible = false



            println(args)
            val webSettings: WebSettings = bin.mWebView.settings
            // Storage settings are applied before the load call so the first page already runs
            // with them.
            webSettings.databaseEnabled = true
            webSettings.domStorageEnabled = true
            bin.mWebView.loadWebPage(args.urlToLoad)
            bin.mWebView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Any progress value, even 0, makes the WebView visible; later calls only set
                    // the same value again.
                    bin.mWebView.isVisible = true
                }

                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: GeolocationPermissions.Callback?
                ) {
                    super.onGeolocationPermissionsShowPrompt(origin, callback)
                    // Grants the prompt only for the loaded page's own origin; retain is false, so
                    // the decision is not kept.
                    callback?.invoke(origin, isLoadedOrigin(origin), false)
                }

            }

        }
    }

    /**
     * Compares scheme, host and port of the asking origin with urlToLoad, ignoring case for scheme
     * and host; a null origin or a urlToLoad without a host is refused. Uri.getPort gives -1 when
     * no port is written, so an origin with the same scheme and host and an explicit port 443
     * compares 443 with -1 and is refused.
     */
    private fun isLoadedOrigin(origin: String?): Boolean {
        if (origin == null) return false
        val requested = Uri.parse(origin)
        val loaded = Uri.parse(args.urlToLoad)
        return loaded.host != null &&
            requested.scheme.equals(loaded.scheme, ignoreCase = true) &&
            requested.host.equals(loaded.host, ignoreCase = true) &&
            requested.port == loaded.port
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }




    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }

            // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
            // destroyed; enabled from the start, it takes the system back press and pops the stack
            // like the app-bar button.
            requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }


    override fun observers() {

        // The only override calls the default doUpdateVisitedHistory and prints an empty line; all
        // other events keep WebViewClient defaults.
        bin.mWebView.webViewClient = object : WebViewClient()
        {
            override fun doUpdateVisitedHistory(
                view: WebView?,
                url: String?,
                isReload: Boolean
            ) {
                super.doUpdateVisitedHistory(view, url, isReload)
                println()
            }
        }

    }

    override fun onSaveInstance(bundle: Bundle) {
    }

    override fun onDestroyView() {
        // After destroy() this WebView must not be loaded or used again, so it is destroyed only
        // with its view; a pause leaves it alive for the resume.
        bin.mWebView.destroy()
        super.onDestroyView()
    }



}
