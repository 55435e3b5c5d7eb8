/*
 * Shows the DIY video list, drawing first on a list cached with Paper under the "diyVideoList" key
 * and then on the network. initViews binds any cached non-empty list, shows a no-internet state
 * when there is no cache and no network, and otherwise requests fresh data through the view model.
 * The observer turns the response into a snackbar for an error row, or into a rebind when the list
 * differs from the cache. bindDiyVideoData writes each non-empty list back to the cache. Item
 * clicks open the item's link in a dialog, which is dismissed when the fragment pauses, stops or
 * detaches.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms
import com.pritedor.harley.databinding.FragmentDiyVideoBinding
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
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.KnowledgeFilter
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleApiResponse
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showWebLink
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.ConnectivityHelper
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Serves as the click listener for list items and PDFs, so the adapter receives this fragment for
 * both roles.
 */
@AndroidEntryPoint
class DiyVideoFragment : Hilt_DiyVideoFragment<FragmentDiyVideoBinding>(), ItemClickListener<GetKnowledgeDataRowDataItem>,
    PdfClickListener {
    /**
     * The property is lazy and scoped to this fragment, so the view model and its LiveData survive
     * configuration changes.
     */
    private val viewmodel: TipsNdDiyVms by viewModels()
    /**
     * Only the most recently opened link dialog is kept, so the lifecycle callbacks dismiss that
     * one alone.
     */
    private var alertDialog: AlertDialog? = null

    @Inject
    lateinit var prefUtils: SecurePrefs
    override fun onSaveInstance(b: Bundle?) {}

    override fun initViews() {
        bin.showNointernet = false
        bin.commonRecyclerViewLayout.recyclerView.visibility = View.VISIBLE

        WebAnalyticsTracker.trackEvent(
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
        // Creates the view model before the cached list or the request needs it
        viewmodel
        // A missing key returns the default empty ArrayList, whose toString is "[]" and so is not
        // empty. The second read therefore always runs, returning the stored value or "" when
        // nothing is stored.
        val diyList: Any? =
            if (!TextUtils.isEmpty(Paper.book().read<Any>("diyVideoList", ArrayList<Any>())?.toString()))
                Paper.book().read<Any>("diyVideoList", "") else ""
        // Repeats the same lookup and compares it with "", so a stored value takes this branch and
        // a missing key falls through to the offline check.
        if (diyList != null && (if (!TextUtils.isEmpty(
                    Paper.book().read<Any>("diyVideoList", ArrayList<Any>())?.toString()
                )
            ) Paper.book().read<Any>("diyVideoList", "") else "") != ""
        ) {
            val dataList: Any? =
                if (!TextUtils.isEmpty(Paper.book().read<Any>("diyVideoList", "")?.toString()))
                    Paper.book().read<Any>("diyVideoList", "") else ""
            // This cast is unchecked. A stored empty list skips binding and leaves the shimmer as
            // it was.
            val diyVideoList = dataList as ArrayList<GetKnowledgeDataRowDataItem>
            if (diyVideoList.isNotEmpty()) {
                showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.emptyLayout)
                bindDiyVideoData(diyVideoList)
            }
        } else if (!ConnectivityHelper.isNetworkAvailable(requireContext(), false)) {
            bin.showNointernet = true
            bin.shimmer.visibility = View.GONE
            bin.commonRecyclerViewLayout.recyclerView.visibility = View.GONE
            bin.shimmer.stopShimmer()
            bin.run { noInternet.setName { initViews() } }
            return
        }
        // Runs even when a cached list was just bound, so fresh data can replace the cache while
        // online.
        if (ConnectivityHelper.isNetworkAvailable(requireContext(), false)) {
            callDiyVideos()
        }
    }

    /**
     * Reads the saved primary vehicle JSON. A missing preference or a null model sends "" as
     * parameter "0".
     */
    private fun callDiyVideos() {
        val hmc = prefUtils.getString("PrimaryVehicleObj", "")
            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }

        viewmodel.getDiyVideos(
            Helper.buildRequest(
                view = "1",
                sub_view = ApiFlow.oa_getKnowledgeData.name,
                widget_id = ApiFlow.oa_getKnowledgeData.name,
                p = arrayListOf(
                    mapOf(
                        "0" to (hmc?.model ?: ""),
                        "1" to KnowledgeFilter.Video.name,
                        "2" to KnowledgeFilter.EN.name
                    )
                ),
            )
        )
    }

    override fun observers() {
        viewmodel.getDiyVideos.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Success<*> -> {
                    showShimmerEffect(bin.shimmer, false, bin.commonRecyclerViewLayout.emptyLayout)
                    // Passes the first session's PWDATA and PWERROR, or Any() and "" when a part
                    // is missing. In the callback, a true second value marks an error payload.
                    requireContext().handleApiResponse(
                        (it.data as CommonResPojo?)?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWDATA() ?: Any(),
                        (it.data as CommonResPojo?)?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWERROR() ?: "",
                        ApiFlow.oa_getKnowledgeData.name
                    ) { objPair ->
                        if (objPair.second as Boolean) {
                            // Shows the server's message in a "fail" snackbar, but only when both
                            // the parsed object and a root view are found.
                            val pojo = Gson().fromJson(objPair.first as String, CommonPwdErrorPojo::class.java)
                            if (pojo != null) {
                                val view = context.findRootView()
                                if (view != null) {
                                    view.showSnackbar(pojo.getRow().getMessage() ?: "", "fail")
                                }
                            }
                        } else {
                            // A null Row is ignored, which leaves whatever list is already shown.
                            val row = Gson().fromJson(objPair.first as String, GetKnowledgeDataRow::class.java).Row
                            if (row != null) {
                                // The "" default makes an absent key interpolate to an empty
                                // string, which forces a bind.
                                val pass = Paper.book().read<Any>("diyVideoList", "")
                                // Rebind only when nothing is cached yet or the list changed
                                if (TextUtils.isEmpty("$pass") || pass != row) {
                                    this.bindDiyVideoData(row)
                                }
                            }
                        }
                    }
                }

                is ApiResponse.Error -> {
                    // handleApiError receives callDiyVideos as its retry action. After that, the
                    // shimmer is stopped and hidden whatever the retry outcome.
                    showShimmerEffect(bin.shimmer, true, bin.commonRecyclerViewLayout.emptyLayout)
                    requireContext().handleApiError(MainActivity::class.java, it) {
                        callDiyVideos()
                    }

                    this.bin.shimmer.stopShimmer()
                    this.bin.shimmer.visibility = View.GONE
                }

                is ApiResponse.Empty, is ApiResponse.Loading -> {
                    // Same cache lookup as initViews. With no stored value the shimmer is shown
                    // while loading; with a cached list it is hidden, because that list is already
                    // on screen.
                    if (TextUtils.isEmpty(
                            "${
                                if (!TextUtils.isEmpty(
                                        Paper.book().read<Any>("diyVideoList", ArrayList<Any>())?.toString()
                                    )
                                ) Paper.book().read<Any>("diyVideoList", "") else ""
                            }"
                        )
                    ) {
                        showShimmerEffect(this.bin.shimmer, true, this.bin.commonRecyclerViewLayout.emptyLayout)
                    } else {
                        showShimmerEffect(this.bin.shimmer, false, this.bin.commonRecyclerViewLayout.emptyLayout)
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new adapter and layout manager. An empty list shows the no-data layout
     * instead, and writes nothing to the cache.
     */
    private fun bindDiyVideoData(diyList: ArrayList<GetKnowledgeDataRowDataItem>) {
        val commonRecyclerViewLayout = bin.commonRecyclerViewLayout
        if (diyList.isNotEmpty()) {
            // This write runs on a scope not tied to the fragment's lifecycle, so it completes
            // even if the view is destroyed first.
            CoroutineScope(Dispatchers.IO).launch {
                Paper.book().write("diyVideoList", diyList)
            }
            val diyVideosListAdapter = TipsNdDiyVideoRvAdptr(diyList, this, this, 2)
            commonRecyclerViewLayout.recyclerView.run {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                adapter = diyVideosListAdapter
            }
            // The dark background is set only when rows exist; the no-data branch leaves the
            // RecyclerView colour unchanged.
            commonRecyclerViewLayout.recyclerView.setBackgroundColor(resources.getColor(R.color.harley_black_bg))
        } else {
            commonRecyclerViewLayout.setShowNoDataLay(true)
            commonRecyclerViewLayout.title = getString(R.string.no_diyVideos_available)
        }
    }

    /**
     * PDF clicks have no effect on this screen.
     */
    override fun onPdfClick(link: String, title: String) {

    }

    /**
     * Offline clicks are ignored without feedback. The returned dialog is stored so later
     * lifecycle callbacks can close it.
     */
    override fun onItemClick(position: Int, item: GetKnowledgeDataRowDataItem?) {
        if (ConnectivityHelper.isNetworkAvailable(requireContext(), false)) {
            alertDialog = requireActivity().showWebLink(item?.link)
        }
    }

    override fun onDetach() {
        super.onDetach()
        alertDialog?.dismiss()
    }

    /**
     * Dismissing in onPause, onStop and onDetach keeps the web dialog from outliving the visible
     * fragment; the later calls simply repeat the dismissal.
     */
    override fun onPause() {
        super.onPause()
        alertDialog?.dismiss()
    }

    override fun onStop() {
        super.onStop()
        alertDialog?.dismiss()
    }

    /**
     * No extra listeners are registered here; clicks arrive through the adapter callbacks.
     */
    override fun lisntr() {

    }

    /**
     * Every call inflates a new binding.
     */
    override fun getViewBinding(): FragmentDiyVideoBinding = FragmentDiyVideoBinding.inflate(
            layoutInflater
        )

}
