/*
 * Shows the owner's manual list for one vehicle and opens a tapped manual in the PDF viewer
 * screen. initViews checks connectivity, shows a shimmer and asks VehicleViewmodel for the list,
 * using the mobile number from the stored profile plus the VIN and vehicle name from the
 * navigation arguments. observers passes each ApiState through handleApiState to handleResultPair,
 * which either shows an error snackbar or hands the rows to bindData. A download-complete receiver
 * is registered in onCreateView and removed in onDestroy, and it reacts only to broadcasts whose
 * id equals downloadId.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel
import com.pritedor.harley.databinding.FragmentOwnersManualBinding
import com.pritedor.harley.views.adapters.vehicles.OwnersManualAdapter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.vehicle.GetOwnersManualData
import com.torvatix.hmc.vehicle.GetOwnersManualRow
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiState
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OwnersManualFragment : Hilt_OwnersManualFragment<FragmentOwnersManualBinding>(), ItemClickListener<GetOwnersManualData> {
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Filled in initViews and sent as parameter "0" of the manual request, so initViews must run
     * before callOwnersManualApi.
     */
    private var userMob: String = ""
    private val args: OwnersManualFragmentArgs by navArgs()
    private var downloadId: Long? = 0L
    private val viewmodel: VehicleViewmodel by viewModels()

    override fun initViews() {
        bin.setShowNointernet(false)
        bin.cusAppBar.lbl.text = getString(R.string.owners_manual)


        // Any null in the chain gives an empty string: no stored profile, a parse that returns
        // null, or a missing mobile_no.
        userMob = prefUtils.getString(UserKey.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no ?: ""

        if(NetworkStatus.helper.isConnected(requireContext(), false)){
            bin.shimmerOwnerManual.startShimmer()
            bin.shimmerOwnerManual.visibility= View.VISIBLE
            bin.commonRecyclerViewLayout.recyclerView.visibility=View.GONE
            callOwnersManualApi()
        }else{
            // On the offline path no request is made; the retry action set on the no-internet view
            // calls initViews again, which re-reads the profile and re-checks the network.
            bin.setShowNointernet(true)
            bin.commonRecyclerViewLayout.recyclerView.visibility=View.GONE
            bin.shimmerOwnerManual.visibility= View.GONE
            bin.shimmerOwnerManual.stopShimmer()
            bin.noInternet.setName {
                initViews()
            }
        }
    }

    /**
     * The shimmer is stopped before the branch, so it is hidden whether or not the list has rows;
     * an empty or null list shows the no-data layout and its title instead of attaching an
     * adapter.
     */
    private fun bindData(list: ArrayList<GetOwnersManualData>?) {
        bin.shimmerOwnerManual.stopShimmer()
        bin.shimmerOwnerManual.visibility = View.GONE
        bin.commonRecyclerViewLayout.recyclerView.visibility = View.VISIBLE
        bin.commonRecyclerViewLayout.apply {
            if (!list.isNullOrEmpty()) {
                val adp = OwnersManualAdapter(list, this@OwnersManualFragment, requireContext())
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adp
            } else {
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_owners_manual_available))
            }
        }
    }

    override fun observers() {
        // Observing with viewLifecycleOwner ties delivery to the view, so results stop arriving
        // once the view is destroyed.
        viewmodel.getOwnersManualList.observe(viewLifecycleOwner) { handleResponse(it) }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { navigateBack() }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): FragmentOwnersManualBinding = FragmentOwnersManualBinding.inflate(layoutInflater)


    private fun callOwnersManualApi() {
        // Parameters are positional string keys: "0" mobile number, "1" VIN, "2" vehicle name, "3"
        // the EN language key; null navigation arguments are sent as "".
        viewmodel.getOwnersManualList(Helper.buildRequest("1", ApiFlow.oa_getOwnersManual.name, ApiFlow.oa_getOwnersManual.name, arrayListOf(mapOf(
            "0" to userMob,
            "1" to args.vinNo.orEmpty(),
            "2" to  args.vehicleName.orEmpty(),
            "3" to AppKey.EN.name
        ))))
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }


    private fun handleResponse(state: ApiState?) {
        // handleApiState calls back with a pair of the response JSON and a flag, and
        // handleResultPair decides from that flag.
        handleApiState(requireContext(), state!!, ApiFlow.oa_getOwnersManual.name) { result ->
            handleResultPair(result)
        }
    }

    // Shows the error message or binds the manual list, depending on the response flag
    private fun handleResultPair(result: Pair<String, Any>) {
        // The flag picks how the JSON is parsed: for example ("{...}", true) is read as
        // CommonPwdErrorPojo and its row message is shown as a failure snackbar, while ("{...}",
        // false) is read as GetOwnersManualRow and its rows are bound.
        val isShow = result.second as Boolean
        if (isShow) {
            val data: CommonPwdErrorPojo? = Gson().fromJson(result.first, CommonPwdErrorPojo::class.java)
            if (data != null) {
                getRootView(context)?.showSnackbar(
                    data.row.message ?: "", "fail")
            }
        } else if (!isShow) {
            val vehicleDetailModel = Gson().fromJson(result.first, GetOwnersManualRow::class.java)
            // A null row skips bindData, so the shimmer keeps running in that case.
            vehicleDetailModel.row?.let { bindData(it) }
        }
    }

    override fun onItemClick(pos: Int, data: GetOwnersManualData?) {
        // Passes the manual's owners_manual value and title to the PDF viewer; a null item or
        // field becomes an empty string.
        val action = OwnersManualFragmentDirections.actionToPdfViewerFragment(
            data?.owners_manual ?: "",data?.title ?:""
        )
        findNavController().navigate(action)
    }


    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The extra defaults to -1 when the broadcast carries no download id.
            val downQueueId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == downQueueId) {
                getRootView(context)?.showSnackbar(
                    getString(R.string.download_completed),
                        "fail"
                )
            }
        }
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Listen for finished downloads
        val  intentFilter :IntentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
       // Registered with the fragment's context each time the view is created; the matching
       // unregister happens in onDestroy.
       registerReceiverCompat(requireContext(),onDownloadComplete,intentFilter)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        }catch (e:Exception){
            // Receiver may not be registered
        }
    }

}
