/*
 * Shows a page with JavaScript enabled in a WebView and tells the previous navigation entry
 * whether a URL containing the success marker was reached. initViews checks connectivity, offers a
 * retry from the no-internet view, applies storage and JavaScript settings and starts the load. It
 * also installs a chrome client that reveals the WebView on progress and answers geolocation
 * prompts by origin. The WebViewClient set in observers handles each history update: it writes the
 * result under "SuccessRide" into the previous entry's saved state and navigates up only on
 * success. The app-bar back button is the only back handling wired here.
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
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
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
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelcomeWebViewsFrg2 :
    Hilt_WelcomeWebViewsFrg2<FragmentWelcomeWebViewsFrgBinding>() {

    private var mContext: Context? = null
    var counter = 0
    /**
     * Read lazily through WelcomeWebViewsFrg2Args.fromBundle, which throws
     * IllegalArgumentException if header or urlToLoad is absent or null.
     */
    private val args by navArgs<WelcomeWebViewsFrg2Args>()

    @Inject
    lateinit var prefUtils: SecurePrefs

    override fun getViewBinding(): FragmentWelcomeWebViewsFrgBinding = FragmentWelcomeWebViewsFrgBinding.inflate(layoutInflater)

    override fun initViews() {
        setStatusBarColor(requireActivity(), null)
        bin.cusAppBar.lbl.setText(args.header)

        // Both states are reset first, so a retry starts with the shimmer hidden and the
        // no-internet flag cleared.
        bin.showNointernet = false
        bin.shimmerWebView.isVisible = false
        bin.shimmerWebView.stopShimmer()

        if (!NetworkStatus.helper(requireContext(), false))
        {
            bin.showNointernet = true
            bin.mWebView.isVisible = false
            // Retry loading from the no-internet view
            bin.noInternet.setName {
                // Re-running initViews repeats the connectivity check and, once it passes, runs
                // the load branch.
                initViews()
            }
        }
        else
        {
            // Hidden until the chrome client sees the first progress update.
            bin.mWebView.isVisible = false



            println(args)
            val webSettings: WebSettings = bin.mWebView.settings
            webSettings.databaseEnabled = true
            // Applied before the load call so the first page already runs with JavaScript and
            // storage enabled.
            webSettings.domStorageEnabled = true
            webSettings.javaScriptEnabled = true
            bin.mWebView.loadWebPage(args.urlToLoad)
            bin.mWebView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    bin.mWebView.isVisible = true
                }

                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: GeolocationPermissions.Callback?
                ) {
                    super.onGeolocationPermissionsShowPrompt(origin, callback)
                    // Only an origin matching urlToLoad by scheme, host and port is granted;
                    // retain is false, so the decision is not kept.
                    callback?.invoke(origin, isLoadedOrigin(origin), false)
                }

            }

        }
    }

    /**
     * Host and scheme are compared ignoring case, so a host differing only in letter case still
     * matches, while http against https or an explicit port against none (a port against -1) is
     * refused.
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
        // The system back press is not intercepted here; only this button pops the stack.
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }
    }


    override fun observers() {

        bin.mWebView.webViewClient = object : WebViewClient()
        {
            // Receives the new url on every visited-history update, which is where the success
            // marker is checked.
            override fun doUpdateVisitedHistory(
                view: WebView?,
                url: String?,
                isReload: Boolean
            ) {
                super.doUpdateVisitedHistory(view, url, isReload)
                println()

                    // Hand the result of the visited page back through the saved state
                    lifecycleScope.launch {
                        // The "#success" marker, matched with ignoreCase true, picks "true" or
                        // "false" for the "Success" value. Only the "true" branch also navigates up.
                        if (url!!.contains("#success", true))
                        {

                            // lifecycleScope runs on the main thread, where NavController must be
                            // used. The Pair is stored before navigateUp so the previous entry
                            // already holds it when it comes back; a null previous entry skips the
                            // write.
                            findNavController().previousBackStackEntry?.savedStateHandle
                                ?.set("SuccessRide" , "Success" to "true")
                            findNavController().navigateUp()
                        }
                        else
                        {
                            // Each update without the marker overwrites the key with "false" and
                            // stays on this screen, so the stored value follows the latest visited
                            // URL.
                            findNavController().previousBackStackEntry?.savedStateHandle
                                ?.set("SuccessRide" , "Success" to "false")

                        }


                    }


            }
        }

    }

    override fun onSaveInstance(bundle: Bundle) {
    }

}
