/*
 * Shows one dealer contact, either the relationship manager or the technical coordinator depending
 * on the navigation title, and lets the user call that person. initViews binds any list cached in
 * Paper under "rmList" right away. It shows a no-internet screen with a retry when there is
 * neither a non-empty cache nor a connection, and otherwise requests fresh data. The view model's
 * result reaches observers, which stores the dealer address and rmTct list in fragment fields and
 * passes the list to bindDataUiLayer. bindDataUiLayer writes the list back to the cache, picks the
 * matching entry and keeps its mobile number for the call button, while TSM and ASM contacts are
 * cached separately under "tsmList".
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentRelationshipManagerAndTechnicianSupportBinding
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.TechniciansSupportNdRelationshipMgrAdptr
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.harley.views.utils.showShimmerEffect
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.home.quickActionsPojo.TechnicianSupportAndRelationshipMgrRowItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.DetailList
import com.melviria.interfaces.MarkerListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.dialNumber
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects prefUtils before the lifecycle callbacks use it, and the fragment passes itself to
 * each adapter it builds.
 */
@AndroidEntryPoint
class RelationshipManagerAndTechnicianSupportFragment : Hilt_RelationshipManagerAndTechnicianSupportFragment<FragmentRelationshipManagerAndTechnicianSupportBinding>(), MarkerListener {
    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewmodel: UserDashboardVm by viewModels()
    /**
     * Holds the rmTct list from the last success response that had a non-empty rmTct; other
     * response branches rebind whatever it last held.
     */
    private var rmDataLst = arrayListOf<RmTct?>()
    private val args : RelationshipManagerAndTechnicianSupportFragmentArgs by navArgs()
    /**
     * Mobile number of the bound contact, read when the call button is tapped; while it is empty
     * the tap does nothing.
     */
    private var number = ""
    /**
     * Dealer address from the latest success response, or "" before one arrives or when the
     * response has none; it goes to the adapter and onto the first list item.
     */
    private var address = ""
    private var isNoRM =  false
    override fun getViewBinding() = FragmentRelationshipManagerAndTechnicianSupportBinding.inflate(layoutInflater)
    override fun initViews() {
        // The same title also decides which contact role bindDataUiLayer looks for and which
        // message showNoDataFound shows.
        getBin().cusAppBar.lbl.text = args.title
        getBin().cusAppBar.lbl.ellipsize = TextUtils.TruncateAt.END
        getBin().cusAppBar.lbl.setSingleLine()
        getBin().setShowNointernet(false)
        getBin().btnCall.btnLbl.text =getString(R.string.call)

        // Show the cached list first; the server is asked afterwards when online
        val cachedList = Paper.book().read<Any?>("rmList", arrayListOf<RmTct?>())
        // The stored "rmList" value may be absent, empty or a list written by bindDataUiLayer;
        // this passes only when the read gives a non-empty value, which is then cast to
        // ArrayList<RmTct?>.
        if((if (!TextUtils.isEmpty(cachedList?.toString())) Paper.book().read<Any?>("rmList", "") else "") != null
            && (if (!TextUtils.isEmpty(Paper.book().read<Any?>("rmList", arrayListOf<RmTct?>())?.toString())) Paper.book().read<Any?>("rmList", "") else "") != ""
        ) {
            val cached = Paper.book().read<Any?>("rmList", "")
            val list = (if (!TextUtils.isEmpty(cached?.toString())) Paper.book().read<Any?>("rmList", "") else "") as ArrayList<RmTct?>
            // A non-empty cache is shown at once with the shimmer hidden; the request at the end
            // of initViews still runs when online and may rebind.
            if(list.isNotEmpty()) {
                showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
                bindDataUiLayer(list)
            } else if (!NetworkStatus.isNetworkAvailable(requireContext(), false)) {
                getBin().setShowNointernet(true)
                getBin().RmRv.recyclerView.visibility = View.GONE
                getBin().shimmerTechnicalSupport.visibility = View.GONE
                getBin().shimmerTechnicalSupport.stopShimmer()
                getBin().noInternet.setName {
                    initViews()
                }
                return
            }else{
            // Empty cache but online: the shimmer runs until the response arrives.
            getBin().RmRv.recyclerView.visibility = View.VISIBLE
            getBin().shimmerTechnicalSupport.visibility = View.VISIBLE
            getBin().shimmerTechnicalSupport.startShimmer()
            }
        }else{
            // No usable cache: offline shows the no-internet layout with retry, online shows the
            // shimmer.
            if (!NetworkStatus.isNetworkAvailable(requireContext(), false)) {
                getBin().setShowNointernet(true)
                getBin().RmRv.recyclerView.visibility = View.GONE
                getBin().shimmerTechnicalSupport.visibility = View.GONE
                getBin().shimmerTechnicalSupport.stopShimmer()
                getBin().noInternet.setName {
                    initViews()
                }
                return
            }else{
                getBin().RmRv.recyclerView.visibility = View.VISIBLE
                getBin().shimmerTechnicalSupport.visibility = View.VISIBLE
                getBin().shimmerTechnicalSupport.startShimmer()
            }
        }
        // Reached only when both offline branches above have not returned.
        if (NetworkStatus.isNetworkAvailable(requireContext(), false)) getTechniciansNdRelationshipMgrCall()

    }

    /**
     * Hides the other-contacts section until observers finds TSM or ASM data, and shows the
     * shimmer only when nothing is cached, so cached data stays visible during a refresh.
     */
    private fun getTechniciansNdRelationshipMgrCall() {
       getBin().setIsToShowOtherContacts(false)
        val cachedList = Paper.book().read<Any?>("rmList", "")
        if(TextUtils.isEmpty((if (!TextUtils.isEmpty(cachedList?.toString())) Paper.book().read<Any?>("rmList", "") else "").toString())) {
            showShimmerEffect(getBin().shimmerTechnicalSupport, true, getBin().RmRv.root)

        }else{
            showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
        }
        // The customer identifier comes from prefs; the dealer code comes from the session's
        // service detail JSON, falling back to args.primaryDealer; the mobile number comes from
        // the stored profile JSON; any other missing value is sent as "".
        viewmodel.getTechniciansNdRelationshipMgr(
            CommonDXLRequest(
                GetServiceSupportDetailsRequest(prefUtils.getString(ApiFlow.customerIdentifier.name, "")?:"",
                    UserSession.serviceDetailJson?.let { Gson().fromJson(it, DetailList::class.java) as DetailList? }?.dealerCode?:args.primaryDealer,
                    prefUtils.getString(UserKey.UserData.name, "")?.let { Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? }?.mobile_no?:"",
                )
            ))
    }

    /**
     * The back button pops this destination off the navigation back stack.
     */
    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Binds at most one contact as a one-item list; the first entry whose position matches the
     * title's role wins, and if none matches, the no-data layout is shown.
     */
    @SuppressLint("SetTextI18n")
    private fun bindDataUiLayer(list:ArrayList<RmTct?>) {
        // The listener reads number when tapped, so it dials whichever contact was bound last.
        getBin().btnCall.root.setOnClickListener {
            if (number.isNotEmpty()) {
                requireContext().dialNumber(number)
            }
        }


        // The copy is taken before the background write so that a later clear and addAll on
        // rmDataLst, often the list passed in here, cannot change what gets written.
        val snapshot = ArrayList(list)
        CoroutineScope(Dispatchers.IO).launch {
            Paper.book().write("rmList", snapshot)
        }

        showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
        // Only this exact title selects "Relationship Manager"; every other title selects
        // "Technical Coordinator and Trainer".
        if (args.title=="Relationship Manager"){
            val item = list.firstOrNull { it?.position == "Relationship Manager" }
            item?.let {

                    val tms = getBin().RmRv
                    showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
                    // The one-item list always has size 1, so number becomes the entry's mobileNo,
                    // or "" when it is null.
                    if (arrayListOf(it).size > 0) number = arrayListOf(it)[0].mobileNo ?: ""

                    val adapter = TechniciansSupportNdRelationshipMgrAdptr(
                        arrayListOf(it),address,
                        this)
                    tms.recyclerView.isNestedScrollingEnabled = false
                    tms.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    tms.recyclerView.adapter = adapter
                    tms.recyclerView.setBackgroundColor(resources.getColor(R.color.harley_black_bg))

                // Because let is inline, this return leaves bindDataUiLayer, so the null check
                // below runs only when no entry matched.
                return
            }
            if (item == null){
                showNoDataFound()
            }
        }
        else {
            showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
            val item = list.firstOrNull { it?.position == "Technical Coordinator and Trainer" }
            item?.let {

                val tms = getBin().RmRv
                    // Same as the other branch: number becomes the matched entry's mobileNo, or
                    // "".
                    if (arrayListOf(it).size > 0)     number = arrayListOf(it)[0].mobileNo ?: ""

                    val adapter = TechniciansSupportNdRelationshipMgrAdptr(
                        arrayListOf(it),address,
                        this)
                    tms.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    tms.recyclerView.adapter = adapter
                    tms.recyclerView.setBackgroundColor(resources.getColor(R.color.harley_black_bg))

                return
            }
            if (item == null){
                showNoDataFound()
            }
        }


    }
    fun onTechniciansOrRmClick(position: Int, obj: TechnicianSupportAndRelationshipMgrRowItem) {


    }

    override fun observers() {
        viewmodel.getGetTechniciansNdRelationshipMgr().observe(viewLifecycleOwner) {
            // handleResponse takes the endpoint path and the result, and calls back with the
            // status checked below.
            requireContext().handleResponse("enterprise/api/getServiceSupportDetails", it, false){ (_, apiStatus) ->
                showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)
                when (apiStatus) {
                    AppKey.success.name -> {

                        address = it.data?.data?.dealerDetails?.address?:""
                            // With a non-empty rmTct, rmDataLst is replaced and bound when the
                            // cache is empty or differs from the response's dealerDetails object.
                            if(it.data?.data?.dealerDetails?.rmTct?.isNotEmpty() == true){

                                val cachedList = Paper.book().read<Any?>("rmList", "")
                                if(TextUtils.isEmpty(cachedList.toString()) || cachedList != it.data?.data?.dealerDetails) {
                                    rmDataLst.clear()
                                    rmDataLst.addAll(it.data?.data?.dealerDetails?.rmTct?:arrayListOf())
                                    bindDataUiLayer(rmDataLst)
                                    // localAddress on the first entry is set after binding; the
                                    // adapter has already received address directly.
                                    if(rmDataLst.isNotEmpty()){
                                        rmDataLst.firstOrNull()?.localAddress =address
                                    }
                                }
                            }else{
                                // An empty rmTct shows no-data here only for the TSM title; other
                                // titles are decided below after TSM and ASM are checked.
                                if(args.title=="Technical Support Manager"){
                                    showNoDataFound()
                                }
                            }

                        if (args.title!="Technical Support Manager") {
                            // No TSM and no ASM: no-data only when rmTct is also empty; otherwise
                            // the list bound above stays.
                            if (it.data?.data?.dealerDetails?.tsmService.isNullOrEmpty() && it.data?.data?.dealerDetails?.asmService.isNullOrEmpty()) {
                                if( it.data?.data?.dealerDetails?.rmTct.isNullOrEmpty()) {
                                    showNoDataFound()
                                }
                            }else {
                                // Every contact is tagged "TSM" or "ASM" before being merged, TSM
                                // first; for example, 2 TSM and 1 ASM give three items with the
                                // ASM last.
                                getBin().setIsToShowOtherContacts(true)
                                    it?.data?.data?.dealerDetails?.tsmService?.forEach {tsm->
                                        tsm?.designation = "TSM"
                                    }
                                val tsmList = ArrayList(it?.data?.data?.dealerDetails?.tsmService.orEmpty())

                                if (!it?.data?.data?.dealerDetails?.asmService.isNullOrEmpty()){
                                    it?.data?.data?.dealerDetails?.asmService?.forEach {asm->
                                        asm?.designation = "ASM"
                                    }
                                    if (tsmList != null) {
                                        tsmList.addAll(it?.data?.data?.dealerDetails?.asmService!!)
                                    }
                                }
                                if(!tsmList.isNullOrEmpty()) {
                                    tsmList.firstOrNull()?.localAddress =address
                                }
                                // The merged list is written under "tsmList" on a background
                                // thread.
                                CoroutineScope(Dispatchers.IO).launch {
                                    Paper.book().write(
                                        "tsmList",
                                        tsmList ?: ""
                                    )
                                }
                                // Rebinds whatever rmDataLst holds; if it is empty, for example on
                                // a first load with no rmTct, this ends in showNoDataFound.
                                bindDataUiLayer(rmDataLst)
                            }
                        }else{
                                // For the TSM title, the held rmDataLst is bound with the address
                                // copied onto its first entry, and an empty list shows no-data.
                                showShimmerEffect(getBin().shimmerTechnicalSupport, false, getBin().RmRv.root)

                            if(rmDataLst.isNotEmpty()){
                               rmDataLst.firstOrNull()?.localAddress =address
                            }
                                bindDataUiLayer(rmDataLst)
                        }
                    }
                    else -> {
                        // Any status other than success shows the no-data layout.
                        showNoDataFound()
                    }
                }
            }

        }
    }

    /**
     * Reuses RmRv's no-data layout and stops the shimmer; "Relationship Manager" gets its own
     * message, and every other title gets the technical support manager message.
     */
    private fun showNoDataFound() {
        getBin().RmRv.root.visibility = View.VISIBLE
        getBin().RmRv.setShowNoDataLay(true)
        getBin().RmRv.iconView.setImageResource(R.drawable.no_data_img2)
        if(args.title=="Relationship Manager"){
            getBin().RmRv.subtitleView.text = resources.getString(R.string.no_relationship_manager_found)
        }else {
            getBin().RmRv.subtitleView.text = resources.getString(R.string.no_technical_support_manager_found)
        }
        getBin().shimmerTechnicalSupport.visibility = View.GONE
        getBin().shimmerTechnicalSupport.stopShimmer()
    }

    override fun onSaveInstance(outState: Bundle?) {

    }
}
