/*
 * Shows a list of notifications, loading them through NotificationViewmodel when the device is
 * online and showing a no-internet view with a retry action otherwise. initViews sets up the
 * adapter and a loading shimmer, then callNotificationListApi sends a request built from the
 * mobile number of the profile stored in SecurePrefs. The observer registered in observers passes
 * each result through handleApiState to handleResponsePair, which either shows an error snackbar
 * or hands the rows to the adapter, and then swaps the shimmer for the list. A tap on a row
 * reaches onItemClick, which picks where to navigate from the row's type.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.notification.NotificationViewmodel
import com.pritedor.harley.databinding.FragmentNotificationListBinding
import com.pritedor.harley.views.adapters.home.NotificationListAdapter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.torvatix.hmc.home.NotificationListRowRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class NotificationListFragment() :
    Hilt_NotificationListFragment<FragmentNotificationListBinding>(),ItemClickListener<NotificationListRowDataItem> {

    private val viewmodel by viewModels<NotificationViewmodel>()
    private var mContext: Context? = null

    @Inject
    lateinit var prefUtils: SecurePrefs

    override fun getViewBinding(): FragmentNotificationListBinding {
        return FragmentNotificationListBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in initAdapter, so bindData and any adapter use must come after initViews, or
     * reading it throws.
     */
    private lateinit var notificationAdapter: NotificationListAdapter

    override fun initViews() {
        getBin().cusAppBar.lbl.text= getString(R.string.notifications)
        initAdapter()

        WebAnalyticsTracker.trackPageView(
            "Notification Page",
            true,
            "Home Top Menu",
            "Dashboard",
            false,
            "pageView",
            HashMap(),
            false,
            "",
        )

        // Reset before the connectivity check, so a retry that finds the network back hides the
        // no-internet view again.
        getBin().showNointernet = false

        // Online path: the list stays hidden behind the running shimmer until handleResponsePair
        // reveals it.
        if(NetworkStatus.helper.isConnected(requireContext(),false)){
            getBin().rvNotification.recyclerView.visibility=View.GONE
            getBin().shimmerNotifaction.visibility=View.VISIBLE
            getBin().shimmerNotifaction.startShimmer()
            callNotificationListApi()
        }else{
            getBin().showNointernet = true
            getBin().rvNotification.recyclerView.visibility=View.GONE
            getBin().shimmerNotifaction.visibility=View.GONE
            getBin().shimmerNotifaction.stopShimmer()
            // A retry reruns all of initViews, so each tap builds a fresh adapter, logs another
            // page view and checks the network again.
            getBin().noInternet.setName {
                initViews()
            }
        }


    }

    private fun bindData(data: ArrayList<NotificationListRowDataItem>?) {
        getBin().rvNotification.apply {
            // A non-empty list replaces the adapter's rows; a null or empty list leaves the
            // adapter alone and switches the container to its no-data layout with the "no
            // notification" title.
            if (!data.isNullOrEmpty()) {
                notificationAdapter.updateList(data)
            } else {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_notification_available))
            }
        }
    }

    private fun jumpToWebViewFrg(header: String, urlToLoad: String) {
        findNavController().navigate(NotificationListFragmentDirections.actionToWelcomeWebViewFrg(header, urlToLoad))
    }

    private fun initAdapter() {
        getBin().rvNotification.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Starts with no rows, and this fragment is passed as the click listener so row taps reach
        // onItemClick.
        notificationAdapter = NotificationListAdapter(arrayListOf(),this,requireContext())
        getBin().rvNotification.recyclerView.adapter = notificationAdapter
    }

    private fun callNotificationListApi() {
        // The profile is stored as a JSON string; with nothing stored, the empty default parses to
        // null in Gson, and the request then carries an empty mobile number under key "0".
        val userData = prefUtils.getString(UserKey.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }
        viewmodel.getNotificationList(
            Helper.buildRequest(
                "1", ApiFlow.oa_notificationList.name, ApiFlow.oa_notificationList.name,
                listOf(mapOf("0" to (userData?.mobile_no?:""))),
            )
        )
    }

    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }
    }

    /**
     * it handle & perform further operation on fetched api response
     */
    override fun observers() {
        viewmodel.getNotificationList.observe(viewLifecycleOwner) {
            // handleResponsePair is passed as the callback that receives this API's result as a
            // body and error-flag pair.
            handleApiState(requireContext(),it, apiName = ApiFlow.oa_notificationList.name, ::handleResponsePair)
        }
    }

    private fun handleResponsePair(obj: Pair<String?,Boolean>) {
        Helper.setLoaderVisible(false,requireContext(),null)
        // When the flag is true, the body is read as an error object and its message is shown as a
        // failed snackbar. Otherwise it is read as the list response, and a null Row skips
        // bindData entirely, so no no-data layout appears.
        if (obj.second) {
            Gson().fromJson(obj.first, CommonPwdErrorPojo::class.java)?.let {
                getRootView(context)?.let { view ->
                    showSnackbar(view, it.row.message ?: "","fail")
                }
            }
        } else {
            Gson().fromJson(
                obj.first, NotificationListRowRes::class.java
            ).Row?.let {
                bindData(it)
            }

        }
        // Runs on both the error and success paths, so the shimmer always stops and the list
        // container becomes visible.
        getBin().rvNotification.recyclerView.visibility=View.VISIBLE
        getBin().shimmerNotifaction.visibility=View.GONE
        getBin().shimmerNotifaction.stopShimmer()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Rows with a null type or a type outside these five cases do nothing. For "Offers", the cta
     * is matched ignoring case, and "Link" is checked before "Navigation". For example, a cta of
     * "openlink" opens value in the web view. For "Common", a null title becomes the header text
     * "null" through toString.
     */
    override fun onItemClick(view: View, position: Int, obj: NotificationListRowDataItem?) {
        obj?.type?.let {
            when(it){
                "Vehicle" -> {
                    findNavController().navigate(NotificationListFragmentDirections.actionToMyVehicle())
                }
                "Offers" -> {
                    if(obj.cta?.contains("Link",true) == true){
                        obj.value?.let { jumpToWebViewFrg(getString(R.string.view_offers)?:"", it) }
                    }else if(obj.cta?.contains("Navigation",true) == true){
                        callDestinationFragment(obj.value)
                    }

                }
                "Common" -> {
                    if(!obj.value.isNullOrEmpty()){
                        obj.value?.let { jumpToWebViewFrg(obj.title.toString(), it) }
                    }

                }
                "Profile" -> {
                    findNavController().navigate(NotificationListFragmentDirections.actionToMyProfile())
                }
                "KnowledgeData" -> {
                    findNavController().navigate(NotificationListFragmentDirections.actionToTipsNdDiyVideos())
                }
            }
        }

    }

    // Intentionally does nothing.
    private fun callDestinationFragment(value: String?) {
    }

    override fun onSaveInstance(bundle: Bundle?) {

    }
}
