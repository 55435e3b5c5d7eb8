/*
 * Renders a remote PDF through PdfRendererView and shows a shimmer placeholder until the renderer
 * reports success or an error. A download-complete receiver is registered in onCreate and removed
 * in onDestroy. The toolbar tap starts a download whose id is kept in downloadId, and the receiver
 * checks each finished download against that id.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentPdfViewerBinding
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.rajat.pdfviewer.HeaderData
import com.rajat.pdfviewer.PdfRendererView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the PDF at args.url under args.title. When args.isDownloadShow is set, the toolbar's
 * download icon saves the file through the DownloadManager, and a snackbar tells when it is done.
 */
@AndroidEntryPoint
class PdfViewerFragment : Hilt_PdfViewerFragment<FragmentPdfViewerBinding>() {
    private val args: PdfViewerFragmentArgs by navArgs()
    /**
     * Starts at 0L and is replaced by the id that the downloadFile callback hands back. A second
     * tap overwrites it, so only the latest download is reported.
     */
    private var downloadId: Long? = 0L

    override fun getViewBinding(): FragmentPdfViewerBinding = FragmentPdfViewerBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = args.title
        bin.cusAppBar.icon2.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_download2))
        // GONE rather than INVISIBLE, so the hidden icon takes no space in the toolbar.
        bin.cusAppBar.icon2.visibility = if (args.isDownloadShow) View.VISIBLE else View.GONE
        bin.shimmerPdfView.visibility = View.VISIBLE
        bin.shimmerPdfView.startShimmer()
        // Both outcomes stop the shimmer, so the placeholder never stays up once the renderer has
        // answered.
        bin.pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                stopShimmer()
            }

            override fun onError(error: Throwable) {
                stopShimmer()
                // Nothing is shown when getRootView returns null.
                getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
            }
        }
        // Loading is tied to the view's lifecycle scope, so it ends with the view, and the empty
        // header map adds no request headers.
        bin.pdfView.initWithUrl(args.url, HeaderData(emptyMap()), viewLifecycleOwner.lifecycleScope, viewLifecycleOwner.lifecycle)
    }

    private fun stopShimmer() {
        bin.shimmerPdfView.stopShimmer()
        bin.shimmerPdfView.visibility = View.GONE
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().popBackStack() }
        bin.cusAppBar.icon2.setOnTapListener {
            requireContext().downloadFile(args.url, args.title) { id -> downloadId = id }
        }
    }

    override fun observers() {
    }

    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the download started here is reported; a broadcast without an id reads -1.
            if (downloadId == intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)) {
                getRootView(context)?.showSnackbar(getString(R.string.download_completed), "success")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver is registered here rather than with the view. A download that finishes
        // while the view is torn down and rebuilt is still caught, as long as the fragment lives.
        requireContext().registerReceiverCompat(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onCreate. Unregistering a receiver that is not
        // registered throws, so the two calls must stay in step.
        requireContext().unregisterReceiver(onDownloadComplete)
    }
}
