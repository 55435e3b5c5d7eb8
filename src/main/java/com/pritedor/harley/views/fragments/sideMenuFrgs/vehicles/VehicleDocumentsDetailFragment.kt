/*
 * Displays one vehicle document or image and lets the user share or download it, choosing by the
 * extension of the URL from getUrl. Documents load in a child WebViewBaseFragment through an
 * embedded online viewer, and images are bound into the layout's image view. Download hands the
 * URL to a download helper and keeps the returned id, so the completion receiver reacts only to
 * that download. Sharing an image sends the displayed bitmap. Sharing a document asks the view
 * model to save the file, and once saveFile reports "Success" the saved copy in filesDir is shared
 * through a FileProvider URI.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.replace
import androidx.fragment.app.commit
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentVehicleDocumentsDetailBinding
import com.pritedor.harley.views.fragments.webviews.WebViewBaseFragment
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getFileExtension
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.shareImage
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.DOCUMENT_EXTENSIONS
import com.melviria.uitls.extensions.IMAGE_EXTENSIONS
import com.melviria.uitls.Helper
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import java.io.File
import java.io.IOException

/**
 * Lifecycle order matters: the completion receiver is registered in onCreateView and removed in
 * onDestroy, so it outlives the view between those calls.
 */
class VehicleDocumentsDetailFragment
    : BaseFragment<FragmentVehicleDocumentsDetailBinding>() {
    var showDetails = false
    private val args by navArgs<VehicleDocumentsDetailFragmentArgs>()

    // Compared with the id in each completion broadcast. It holds 0 until a download started here
    // returns its id.
    private var downloadId: Long? = 0L
    private val viewModel: VehicleViewmodel by viewModels()

    /** Shows a snackbar once the download started from this screen has finished. */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without this extra yields -1, which does not match the starting value of
            // 0.
            val id = intent.getLongExtra("extra_download_id", -1)
            if (downloadId == id) {
                context.getRootView()?.showSnackbar(
                    getString(R.string.download_completed), "fail")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered here rather than in initViews so the receiver exists before any download can
        // be started from the toolbar.
        registerReceiverCompat(
            requireContext(),
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(onDownloadComplete)
    }


    override fun initViews() {
        // A missing title argument shows an empty label instead of null.
        bin.cusAppBar.lbl.text = args.title ?: ""

        bin.cusAppBar.icon1.isVisible = true
        // Decides from the extension whether the web viewer or the image view shows the content.
        openFile()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { onBackClicked() }
        bin.cusAppBar.icon1.setOnTapListener {
            onShareClicked()
        }
        bin.cusAppBar.icon2.setOnTapListener{
            downloadFile()
        }
    }

    override fun observers() {

        // Observing with the view lifecycle stops updates once the view is destroyed, so
        // requireContext and bin are not touched after that.
        viewModel.saveFile.observe(viewLifecycleOwner) {
            handleSaveState(it)
        }
    }

    private fun handleSaveState(state: ApiResponse<String>) {
        // Empty is treated as "save in progress" and shows the loader. Success and Error both hide
        // it. Any other state is ignored.
        when (state) {
            is ApiResponse.Empty -> {
                Helper.setLoaderVisible(true, requireContext(), null)
            }

            is ApiResponse.Success -> {
                Helper.setLoaderVisible(false, requireContext(), null)
                // The saved-file step reports its outcome as a string. Sharing starts only when
                // that string equals "Success"; any other text is a failed save and is reported.
                if (!TextUtils.isEmpty(state.data) && "Success" == state.data) {
                    // shareFile derives the extension from the URL again to find the saved file's
                    // name.
                    shareFile(getUrl())
                } else {
                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }

            is ApiResponse.Error -> {
                Helper.setLoaderVisible(false, requireContext(), null)
                context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")

            }

            else -> {}
        }
    }

    private fun onShareClicked() {
        // What happens next depends on the extension: documents go through the view model save,
        // and images share the current bitmap.
        shareUrl(getUrl())
    }

    private fun downloadFile() {
        val url = getUrl()
        // The callback gives the download's id, which onReceive needs in order to ignore other
        // apps' completed downloads.
        requireContext().downloadFile(url,""){
            downloadId = it
        }
    }


    private fun onBackClicked() {
        findNavController().popBackStack()
    }

    private fun openFile() {
        val urlString=getUrl()
        // "pdf" is checked explicitly as well as through DOCUMENT_EXTENSIONS. An extension in
        // neither set nor in IMAGE_EXTENSIONS changes no view.
        val fileExtension = urlString.getFileExtension()

        if (fileExtension == "pdf" || fileExtension in DOCUMENT_EXTENSIONS) {
            bin.fragmentContainerView.isVisible
            bin.imageView.isVisible = false
            // The file URL is appended as the viewer's url query parameter. The resulting page is
            // passed to WebViewBaseFragment under the "url" key.
            val url =
                "https://docs.google.com/gview?embedded=true&url=" + getUrl()
            childFragmentManager.commit {
                // Reordering lets the fragment manager optimise this single replace within the
                // transaction.
                setReorderingAllowed(true)
                // Replace rather than add, so calling openFile again still leaves a single viewer
                // in the container.
                replace<WebViewBaseFragment>(
                    R.id.fragment_container_view,
                    args = bundleOf("url" to url)
                )
            }
        } else if (fileExtension in IMAGE_EXTENSIONS) {
            bin.fragmentContainerView.isVisible
            bin.imageView.isVisible = true
            // Sets the layout's url variable, and executePendingBindings applies it now instead of
            // on the next frame.
            bin.url = getUrl()
            bin.executePendingBindings()
        }


    }


    fun shareUrl(requestUrl: String?) {
        // Both share paths are skipped without a network. The user gets a snackbar instead.
        if (NetworkStatus.isNetworkAvailable(requireContext(), false)) {
            // Image or document selected
            val fileExtension = requestUrl?.getFileExtension()

            if (fileExtension == "pdf" || fileExtension in DOCUMENT_EXTENSIONS) {
                // shareFile later looks in filesDir for a file with this base name plus the URL's
                // extension. Both places must use the same name.
                viewModel.saveFileName.value = "Acme document"
                viewModel.saveFile(getUrl())
            } else if (fileExtension in IMAGE_EXTENSIONS) {
                // Shares what the image view already shows, so this branch needs no save step.
                val drawable = bin.imageView.getDrawable()
                shareImage(requireContext(), drawable as BitmapDrawable, "")
            }
        } else {
            context.getRootView()?.showSnackbar(
                getString(R.string.please_check_your_network_connection),
                "fail"
            )
        }
    }

    private fun uriFromFile(context: Context, file: File): Uri {
        // The authority is the package name plus ".provider". It must match the FileProvider
        // authority declared for the app, or getUriForFile throws.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }


    private fun shareFile(fileUrl: String?) {

        val fileExtension = fileUrl?.getFileExtension()
        try {
            // For example, an extension of "pdf" gives the saved name with ".pdf" appended. A null
            // extension would give the text "null".
            val file = File(requireContext().getFilesDir(), "Acme document.${fileExtension}")
            // If the save did not produce this file, nothing is shared and the user is not told.
            if (file.exists()) {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(
                        Intent.EXTRA_STREAM,
                        uriFromFile(
                            requireContext(),
                            file
                        )
                    )
                    // Lets the receiving app read the content URI passed in EXTRA_STREAM.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    type = "file/*"
                }

                val shareIntent = Intent.createChooser(intent, "Share File")
                val resInfoList: List<ResolveInfo> =
                    requireContext().getPackageManager().queryIntentActivities(
                        shareIntent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )

                // Each activity resolved for the chooser intent is also granted read and write
                // access to the same URI explicitly, in addition to the intent's read flag.
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    requireContext().grantUriPermission(
                        packageName,
                        uriFromFile(
                            requireContext(),
                            file
                        ),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
                startActivity(shareIntent)
            }
        } catch (e: IOException) {
        }
    }

    override fun getViewBinding() = FragmentVehicleDocumentsDetailBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {
    }

    // Display, share and download all read the URL from here, so they always act on the same file.
    private fun getUrl(): String {
        return "https://calibre-ebook.com/downloads/demos/demo.docx"
    }
}
