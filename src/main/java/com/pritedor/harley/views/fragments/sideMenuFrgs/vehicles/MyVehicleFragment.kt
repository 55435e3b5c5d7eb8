/*
 * Shows the vehicle profile screen: after an online check it shows a shimmer placeholder, then 2
 * seconds later fills the vehicle list from AppState.vehicleList and selects the entry flagged as
 * default. mSelectedVehiclePos indexes confirmVehicleList and drives the documents, owner's manual
 * and service history navigation, as well as the nickname update. Tapping the nickname row opens a
 * dialog, and a changed name is sent through UserDashboardVm. On success the observer writes it
 * back into the list, the adapter row and the selector text. Offline states swap the content for a
 * no-internet view whose retry reruns the check.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import com.google.gson.Gson
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentMyVehicleBinding
import com.pritedor.harley.views.adapters.vehicles.SelectedVehicleAdapter
import com.pritedor.harley.views.adapters.vehicles.VehicleDetailsAdapter
import com.pritedor.harley.views.fragments.dashboard_frgs.SelectVehicleDialogFragment
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrgDirections
import com.pritedor.harley.views.utils.getSelectedVehicleInfo
import com.pritedor.harley.views.utils.getVehicleResponse
import com.pritedor.harley.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.addDividerDecoration
import com.melviria.uitls.extensions.setHighlightedText
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showNicknameDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import com.melviria.uitls.WebAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements ItemClickListener<InfoData> so vehicleDetailAdapter, which is built with this
 * fragment as its listener, reports row taps to onItemClick.
 */
@AndroidEntryPoint
class MyVehicleFragment : Hilt_MyVehicleFragment<FragmentMyVehicleBinding>(),
    ItemClickListener<InfoData> {

    /**
     * Scoped to this fragment by viewModels(); its updateUserVehicleNickname LiveData carries the
     * result of the nickname update sent from updateVehicleName.
     */
    private val mViewModel: UserDashboardVm by viewModels()

    /**
     * True while the details motion layout is expanded; flipped on each tap of detailsLayout and
     * pushed to the binding once in lisntr.
     */
    var showDetails: Boolean = false
    /**
     * The same list instance is kept for the fragment's life: showVehicleData clears and refills
     * it, items are changed in place, and the selection dialog receives this instance.
     */
    private var confirmVehicleList = arrayListOf<ConfirmVehicleDataItem>()
    private var confirmVehicleAdapter: SelectedVehicleAdapter? = null
    /**
     * Index into confirmVehicleList, starting at 0; tap handlers check it against indices, so with
     * an empty list they do nothing.
     */
    private var mSelectedVehiclePos = 0
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Toggled by touches on outsideDetector and reset to false whenever a vehicle is picked.
     */
    private var isShowPrimaryVehicleRv = false
    private var isVehicleSelected = false
    /**
     * Assigned only in initAdapter, which runs 2 seconds after initViews; any use before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var vehicleDetailAdapter: VehicleDetailsAdapter
    /**
     * Kept until the nickname response arrives so the observer can apply it; updatedNickname_pos
     * is a row in the details adapter, not a vehicle index.
     */
    private var updatedNickname = ""
    private var updatedNickname_pos = 0
    override fun onSaveInstance(outState: Bundle?) {
    }

    private fun callGetVehicleApi() {
        val profileResponse = prefUtils.getString("UserData", "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }
        profileResponse?.isd_code
    }

    /**
     * Builds an empty details adapter, converts AppState.vehicleList through getVehicleResponse
     * and shows it, then reveals the content and stops the shimmer whether or not any data was
     * found.
     */
    private fun initAdapter() {

        vehicleDetailAdapter = VehicleDetailsAdapter(arrayListOf(), this, requireContext())
        bin.myVehicleLayout.recyclerview.adapter = vehicleDetailAdapter

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        divider.setDrawable(resources.getDrawable(R.drawable.diveder_inset))

        addDividerDecoration(
            context = requireContext(),
            recyclerView = bin.myVehicleLayout.recyclerview,
            dividerDrawableResource = R.drawable.diveder_inset
        )
        // If AppState.vehicleList or the converted list is null, confirmVehicleList stays empty
        // and the navigation taps return early.
        AppState.vehicleList?.let { getVehicleResponse(requireContext(), it)?.let{ list -> showVehicleData(list) } }

        bin.myVehicleLayout.consMyvehical.visibility =View.VISIBLE
        bin.shimmerMyVehicleLayout.visibility = View.GONE
        bin.shimmerMyVehicleLayout.stopShimmer()

    }

    /**
     * Offline, it shows the no-internet view with a retry that calls initViews again and returns
     * before the page view is tracked. Online, it shows the shimmer and schedules initAdapter on
     * the main looper after 2000 ms.
     */
    override fun initViews() {

        setStatusBarColor(activity = requireActivity(), R.color.harley_black_bg)
        bin.cusAppBar.lbl.text = getString(R.string.vehicle_profile)
        bin.setShowNointernet(false)
        if (!NetworkStatus.helper.isOnline(requireContext(), false)) {
            bin.setShowNointernet(true)
            bin.myVehicleLayout.consMyvehical.visibility = View.GONE
            bin.shimmerMyVehicleLayout.visibility = View.GONE
            bin.shimmerMyVehicleLayout.stopShimmer()
            bin.noInternet?.setName {
                initViews()
            }
            return
        } else {
            bin.myVehicleLayout.consMyvehical.visibility = View.GONE
            bin.shimmerMyVehicleLayout.visibility = View.VISIBLE
            bin.shimmerMyVehicleLayout.startShimmer()
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // The fragment may be detached or its view destroyed during the delay, and
                    // touching bin then would fail.
                    if (isAdded && view != null) initAdapter()

                }, 2000
            )
        }

        // Only reached on the online path, so each successful retry records one page view.
        WebAnalyticsTracker.trackPageView(
            pageName = "Vehicle details",
            isLoggedIn = true,
            pageCategory = "Vehicle details",
            journeyName = "Vehicle details",
            isRechedPageData = false,
            eventName = "pageView",
            bikeServicingDetail = HashMap(),
            hasBikeServicing = false,
            flowNo = "",
        )

        NetworkStatus.NetworkStatusHelper.isOnlineQuiet(requireContext())
    }

    /**
     * Retry target for the nickname offline path; it only switches views back and does not resend
     * the nickname or reload data. Online, it hides the shimmer view without calling stopShimmer.
     */
    fun callBlank() {
        if (!NetworkStatus.helper.isOnline(requireContext(), false)) {
            bin.setShowNointernet(true)
            bin.myVehicleLayout.consMyvehical.visibility = View.GONE
            bin.shimmerMyVehicleLayout.visibility = View.GONE
            bin.shimmerMyVehicleLayout.stopShimmer()
            bin.noInternet?.setName {
                callBlank()
            }
            return
        } else {
            bin.setShowNointernet(false)
            bin.myVehicleLayout.consMyvehical.visibility = View.VISIBLE
            bin.shimmerMyVehicleLayout.visibility = View.GONE

        }
    }

    /**
     * Wires the tap and touch listeners; expects bin to be inflated and confirmVehicleList to be
     * read at tap time, not at wiring time.
     */
    override fun lisntr() {
        bin.myVehicleLayout.showDetails = showDetails
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }

        bin.myVehicleLayout.detailsLayout.setOnTapListener {
            showDetails = !showDetails
            if (showDetails) {
                // Both branches end with transitionToEnd: collapsing swaps start and end so that
                // the transition's end is R.id.start.
                bin.myVehicleLayout.constrant.setTransition(
                    R.id.start,
                    R.id.end
                )
                bin.myVehicleLayout.constrant.transitionToEnd()
            } else {
                bin.myVehicleLayout.constrant.setTransition(
                    R.id.end,
                    R.id.start
                )
                bin.myVehicleLayout.constrant.transitionToEnd()
            }
        }

        bin.myVehicleLayout.tvDocuments.setOnTapListener {
            if (mSelectedVehiclePos !in confirmVehicleList.indices) return@setOnTapListener
            val action =
                MyVehicleFragmentDirections.actionToVehicleDocuments(
                    confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
                )
            findNavController().navigate(action)
        }

        // Returns true for every event, so it consumes all touches, but toggles only on
        // ACTION_DOWN so one tap flips showRv once.
        bin.myVehicleLayout.outsideDetector.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                isShowPrimaryVehicleRv = !isShowPrimaryVehicleRv
                bin.myVehicleLayout.showRv = isShowPrimaryVehicleRv
            }
            true
        }

        bin.myVehicleLayout.tvOwnersManual.setOnTapListener {
            if (mSelectedVehiclePos !in confirmVehicleList.indices) return@setOnTapListener
            val vinNo = confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
            val action =
                MyVehicleFragmentDirections.actionToVehicleOwnersManual(
                    confirmVehicleList[mSelectedVehiclePos].model ?: "",
                    vinNo
                )
            findNavController().navigate(action)
        }

        // The dialog reports the chosen index into confirmVehicleList, which onVehicleClick then
        // uses directly.
        bin.myVehicleLayout.spSelectedVehicle.setOnTapListener {
            val dialogFragment =
                SelectVehicleDialogFragment(confirmVehicleList) { pos, fromTop ->
                    onVehicleClick(pos, fromTop)
                }
            dialogFragment.show(childFragmentManager, "")
        }

        bin.myVehicleLayout.tvServiceHistory.setOnTapListener {
            if (mSelectedVehiclePos !in confirmVehicleList.indices) return@setOnTapListener
            // A null vin_no is sent as an empty string, as in the documents action.
            findNavController().navigate(
                HmcServiceFrgDirections.actionToServiceHistory(
                    confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
                )
            )
        }

    }

    /**
     * pos must be a valid index into confirmVehicleList or the lookup throws. Every item's
     * isSelected is rewritten, so with 3 vehicles and pos 1 the flags become false, true, false.
     * The display data comes from getSelectedVehicleInfo, and the picker list is hidden.
     */
    fun onVehicleClick(pos: Int, fromTop: Boolean) {
        mSelectedVehiclePos = pos
        confirmVehicleList.forEachIndexed { index, confirmVehicleDataItem ->
            confirmVehicleDataItem.isSelected = index == pos
        }

        val selectedVehicleData =
            getSelectedVehicleInfo(requireContext(), confirmVehicleList[pos])
        bin.myVehicleLayout.setData(selectedVehicleData.myVehicleData)
        isShowPrimaryVehicleRv = false
        bin.myVehicleLayout.showRv = isShowPrimaryVehicleRv
        // Applies the new data and showRv to the views now rather than on the next frame, before
        // the adapter list is replaced.
        bin.executePendingBindings()
        selectedVehicleData.vehicleDetailList?.let { vehicleDetailAdapter.updateList(it) }
        toJson2(confirmVehicleList[mSelectedVehiclePos])

        isVehicleSelected = true
        selectedVehicleData.vin_no.let { }
    }

    /**
     * Removes earlier observers tied to viewLifecycleOwner before observing, so repeated calls do
     * not stack duplicate callbacks.
     */
    override fun observers() {
        if (mViewModel.updateUserVehicleNickname.hasActiveObservers()) mViewModel.updateUserVehicleNickname
            .removeObservers(viewLifecycleOwner)
        mViewModel.updateUserVehicleNickname
            .observe(viewLifecycleOwner, Observer { response: ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>? ->
                requireContext().handleResponse(
                    "enterprise/api/updateVehicleDetails",
                    response, null
                ) {
                    // The loader is hidden and content restored for every outcome, before the
                    // status is checked.
                    bin.shimmerMyVehicleLayout.stopShimmer()
                    bin.shimmerMyVehicleLayout.visibility = View.GONE
                    bin.myVehicleLayout.root.visibility = View.VISIBLE

                    // it.second holds the status text and it.first the body; only "success" with
                    // non-null data counts as applied.
                    if ("success" == it.second) {
                        val dxlResponse = it.first as CommonDXLResponse<UpdateVehicleDetailsResponse?>?
                        if (dxlResponse?.data != null) {
                            // Writes the new name into the stored detail row and refreshes only
                            // that row; get throws if updatedNickname_pos is past the end of
                            // vehicleDetailList.
                            confirmVehicleList[mSelectedVehiclePos].vehicleDetailList?.get(
                                updatedNickname_pos
                            )
                                ?.value = updatedNickname
                            vehicleDetailAdapter.notifyItemChanged(updatedNickname_pos)

                            confirmVehicleList[mSelectedVehiclePos].vehicle_nick_name =
                                updatedNickname
                            // With model M and nickname N the selector reads "M (N)", or just "M"
                            // if the nickname is empty; the model part is passed as the
                            // highlighted text.
                            bin.myVehicleLayout.spSelectedVehicle.setHighlightedText(
                                "${confirmVehicleList[mSelectedVehiclePos].model}" +
                                    if (confirmVehicleList[mSelectedVehiclePos].vehicle_nick_name.isNullOrEmpty()) ""
                                    else " (${confirmVehicleList[mSelectedVehiclePos].vehicle_nick_name})",
                                confirmVehicleList[mSelectedVehiclePos].model, null, fontResId = R.font.bentonsans_medium, fontSizeResId = R.dimen._12ssp
                            )
                        } else {
                            getRootView(context)?.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req),
                                "fail"
                            )
                        }

                    } else {
                        getRootView(context)?.showSnackbar(
                            getString(R.string.please_try_aftersometime),
                            "fail"
                        )
                    }
                }
            })
    }

    /**
     * Inflates with the fragment's layoutInflater and no parent.
     */
    override fun getViewBinding(): FragmentMyVehicleBinding {
        return FragmentMyVehicleBinding.inflate(layoutInflater)
    }

    /**
     * Reacts only to rows whose header equals the nickname string. The dialog is prefilled with
     * the current value, and an unchanged name sends nothing. Offline, it shows the no-internet
     * view whose retry is callBlank.
     */
    override fun onItemClick(pos: Int, obj: InfoData?) {

        if (obj?.header==getString(R.string.nickname)){
            showNicknameDialog(requireContext(), obj?.value ?: "") {

                if(obj?.value != it) {
                    bin.setShowNointernet(false)
                    if (!NetworkStatus.helper.isOnline(requireContext(), false)) {
                        bin.setShowNointernet(true)
                        bin.myVehicleLayout.consMyvehical.visibility = View.GONE
                        bin.shimmerMyVehicleLayout.visibility = View.GONE
                        bin.shimmerMyVehicleLayout.stopShimmer()
                        bin.noInternet?.setName {
                            callBlank()
                        }
                    } else {
                        updateVehicleName(pos, it)
                    }
                }
            }

        }
    }

    /**
     * Stores the name and row for the observer, swaps content for the shimmer, and sends the
     * customer identifier from prefs (empty if absent), a null field, the new name and the VIN.
     */
    private fun updateVehicleName(pos: Int, data: String) {
        updatedNickname = data
        updatedNickname_pos = pos

        bin.shimmerMyVehicleLayout.startShimmer()
        bin.shimmerMyVehicleLayout.visibility = View.VISIBLE
        bin.myVehicleLayout.root.visibility = View.GONE
        // The VIN comes from the selected entry in confirmVehicleList; a null vin_no is sent as an
        // empty string.
        mViewModel.updateVehicleNickname(
            CommonDXLRequest<UpdateVehicleDetailsRequest>().getRequest(
                UpdateVehicleDetailsRequest(
                    prefUtils.getString(
                        Enums.ApiFlow.customerIdentifier.toString(),
                        ""
                    ) ?: "",
                    null,
                    data,
                    confirmVehicleList[mSelectedVehiclePos].vin_no ?: ""
                )
            )
        )
    }

    /**
     * An empty input leaves the current list untouched. Otherwise the contents are replaced, and
     * each item with is_default_vehicle "1" is marked selected and bound. If several are flagged,
     * the last one sets the position and the shown data. If none is flagged, nothing is bound, the
     * adapter stays empty and the position keeps its previous value.
     */
    private fun showVehicleData(vehicle: ArrayList<ConfirmVehicleDataItem>) {
        if (!vehicle.isNullOrEmpty()) {
            confirmVehicleList.clear()
            confirmVehicleList.addAll(vehicle)

            confirmVehicleList.forEachIndexed { index, confirmVehicleDataItem ->
                if (confirmVehicleDataItem.is_default_vehicle == "1") {
                    mSelectedVehiclePos = index
                    confirmVehicleDataItem.isSelected = true
                    bin.myVehicleLayout.setData(confirmVehicleDataItem.myVehicleData)
                    vehicleDetailAdapter.updateList(confirmVehicleDataItem.vehicleDetailList ?: arrayListOf())
                }
            }
        }
    }

}
