/*
 * Shows a list of tips from a knowledge-data request and caches it with Paper under "tipsList".
 * initViews binds any cached list first. If there is no cache and the device is offline, it shows
 * a no-internet state instead. When online it always requests fresh data. The observer sends each
 * response through onWebServiceResult and parseResponse to onObjPairChanged, which rebinds only
 * when the new list differs from the cache. Item clicks start a download whose id is kept in
 * downloadId. A receiver, registered in onCreateView and removed in onDestroyView, shows a
 * snackbar when that download finishes.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms
import com.pritedor.harley.databinding.FragmentTipsBinding
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr
import com.pritedor.harley.views.utils.showShimmerEffect
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.GetKnowledgeDataRow
import com.torvatix.hmc.GetKnowledgeDataRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ItemClickListener
import com.melviria.interfaces.PdfClickListener
import com.melviria.uitls.Enums
import com.melviria.uitls.Helping
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus

import dagger.hilt.android.AndroidEntryPoint

import io.paperdb.Paper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TipsFragment : Hilt_TipsFragment<FragmentTipsBinding>(), ItemClickListener<GetKnowledgeDataRowDataItem>, PdfClickListener {
    private val viewmodel: TipsNdDiyVms by viewModels()
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Each item click overwrites this id, so only the latest download's completion triggers the
     * snackbar.
     */
    private var downloadId: Long? = 0L

    /**
     * A non-empty list is cached and shown. An empty list shows the no-data layout and leaves any
     * earlier cache untouched.
     */
    private fun bindTipsData(tipList: ArrayList<GetKnowledgeDataRowDataItem>) {
        val binding = bin.commonRecyclerViewLayout
        if (tipList.isNotEmpty()) {
            // Cache the tips off the main thread
            CoroutineScope(Dispatchers.IO).launch { Paper.book().write("tipsList", tipList) }
            // The fragment is passed as both the item click listener and the PDF click listener.
            val adapt = TipsNdDiyVideoRvAdptr(tipList, this, this, 1)
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = adapt
            binding.recyclerView.setBackgroundColor(resources.getColor(R.color.harley_black_bg))
        } else {
            binding.setShowNoDataLay(true)
            binding.title = getString(R.string.no_tips_available)
        }
    }

    private fun callTipsApi() {
        // If nothing is stored, Gson parses the empty string to null, so the request falls back to
        // an empty model.
        val confirmedVehicle = prefUtils.getString("PrimaryVehicleObj", "")?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        // The parameter map is keyed by position: "0" is the vehicle model, "1" the Book key and
        // "2" the EN key.
        val reqObj = Helping.buildRequest(
            "1", Enums.ApiFlow.oa_getKnowledgeData.name, Enums.ApiFlow.oa_getKnowledgeData.name,
            arrayListOf(mapOf("0" to confirmedVehicle?.model.orEmpty(), "1" to Enums.AppKey.Book.name, "2" to Enums.AppKey.EN.name))
        )
        viewmodel.getTips(reqObj)
    }

    // Returns the stored tips, or "" when nothing usable is cached under the key
    private fun readCachedTips(defaultValue: Any): Any? {
        val stored = Paper.book().read<Any>("tipsList", defaultValue)
        return if (!TextUtils.isEmpty(stored?.toString())) Paper.book().read<Any>("tipsList", "") else ""
    }

    override fun initViews() {
        bin.showNointernet = false
        bin.commonRecyclerViewLayout.recyclerView.visibility = View.VISIBLE
        WebAnalyticsTracker.trackPageView(
            "Tips and DIY",
            true,
            "Tips and DIY videos",
            "Videos",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        // True only when a value is stored under "tipsList"; the cached value is taken to be the
        // list written by bindTipsData.
        if (readCachedTips(ArrayList<GetKnowledgeDataRowDataItem>()) != null && readCachedTips(ArrayList<GetKnowledgeDataRowDataItem>()) != "") {
            val tipList = readCachedTips("") as ArrayList<GetKnowledgeDataRowDataItem>
            if (tipList.isNotEmpty()) {
                // Shimmer is hidden first so cached content is visible at once, before the network
                // refresh.
                showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.contentLayout)
                bindTipsData(tipList)
            }
        } else if (!NetworkStatus.isOnline(requireContext(), false)) {
            bin.showNointernet = true
            bin.shimmer.visibility = View.GONE
            bin.commonRecyclerViewLayout.recyclerView.visibility = View.GONE
            bin.shimmer.stopShimmer()
            // The no-internet retry action simply runs initViews again.
            bin.noInternet.name = { initViews() }
            return
        }
        // A cached list does not stop the refresh; offline with a cache shows the cache only.
        if (NetworkStatus.isOnline(requireContext(), false)) callTipsApi()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The receiver is registered on the context, so it must be removed in onDestroyView or it
        // outlives the view.
        requireContext().registerReceiverCompat(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(onDownloadComplete)
    }

    override fun observers() {
        with(viewmodel) {
            getTips.observe(viewLifecycleOwner) { onWebServiceResult(it) }
        }
    }

    private fun onWebServiceResult(it: ApiResponse<CommonResPojo>) {
        when (it) {
            is ApiResponse.Success -> {
                showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.contentLayout)
                // Takes PWDATA and PWERROR from the first session's process response, defaulting
                // to Any() and "" so parseResponse never gets null. It reports a pair to
                // onObjPairChanged.
                parseResponse(requireContext(), it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "", Enums.ApiFlow.oa_getKnowledgeData.name) { objPair ->
                    onObjPairChanged(objPair)
                }
            }

            is ApiResponse.Error -> {
                showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.contentLayout)
                // The retry lambda reissues the same request.
                handleApiError(requireContext(), MainActivity::class.java, it) { callTipsApi() }
            }

            is ApiResponse.Empty, is ApiResponse.Loading -> {
                // Fails fast when the fragment is no longer attached
                requireContext()
                // readCachedTips gives "" when nothing is cached, so shimmer shows only then. A
                // cached list prints as non-empty text, keeping shimmer off over the cached
                // content.
                if (readCachedTips(ArrayList<GetKnowledgeDataRowDataItem>()).toString()
                        .isEmpty()
                ) showShimmerEffect(bin.shimmer, true, bin.commonRecyclerViewLayout.contentLayout)
                else showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.contentLayout)
            }
        }
    }

    /**
     * A true second value marks the JSON as an error row, whose message is shown as a failure
     * snackbar. False marks it as knowledge data to bind.
     */
    private fun onObjPairChanged(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)?.let { it1 -> context.getRootView()?.showSnackbar(it1.row.Message.orEmpty(), "fail") }
        } else {
            Gson().fromJson(objPair.first, GetKnowledgeDataRow::class.java).Row?.let {
                val storedTips = Paper.book().read<Any>("tipsList", "")
                // The cached value is compared with the new rows using equals. An equal list skips
                // rebinding, so the list already bound from cache stays in place.
                if (storedTips.toString().isEmpty() || storedTips != it) {
                    bindTipsData(it)
                }
            }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun lisntr() {

    }

    override fun onItemClick(position: Int, item: GetKnowledgeDataRowDataItem?) {
        // downloadFile reports the new download id through the callback, which stores it for
        // onDownloadComplete.
        requireContext().downloadFile(item?.link, item?.title) {
            onDownloadIdChanged(it)
        }
    }

    override fun onPdfClick(link: String, title: String) {
        // Opens the PDF viewer with the given link and title, passing false as the third argument.
        findNavController().navigate(TipsNdDiyVideosMainControllerDirections.actionToPdfViewer(link, title, false))
    }

    /**
     * Fires for every completed download system-wide, so the id check filters to this fragment's
     * download.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Without the extra the id is -1, which does not equal the stored id.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                context.getRootView()?.showSnackbar(getString(R.string.download_completed), "success")
            }
        }
    }

    private fun onDownloadIdChanged(it: Long?) {
        downloadId = it
    }

    override fun getViewBinding() = FragmentTipsBinding.inflate(layoutInflater)
}
