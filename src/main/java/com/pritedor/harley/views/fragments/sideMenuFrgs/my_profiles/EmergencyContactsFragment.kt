/*
 * Shows the user's emergency contacts, loaded from the profile service, and lets the user edit or
 * delete one or go on to add another. initViews checks the network, builds the adapter and calls
 * callProfileApi. The profile and update handlers act only while profilePending or deletePending
 * is set: callProfileApi and deleteContactApi raise these flags, and the handleResponse callbacks
 * clear them. The loaded list lives in mList, which the adapter and the delete path both use, and
 * its size is written to prefs under "emergency_user_count" for popBackWithCount to pass back.
 * listPopupWindow is created in onAttach, so it exists before any row tap or back press uses it.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.harley.databinding.DeleteContactLayoutBinding
import com.pritedor.harley.databinding.FragmentEmergencyContactsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.profile.EmergencyContactsAdapter
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.handleResponse
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.OnItemClickListener
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showVehicleMenu
import com.melviria.uitls.itemdecorator.ListItemDecoration
import com.melviria.uitls.trackCtaClick
import com.melviria.uitls.trackPageView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import java.util.HashMap
import javax.inject.Inject

/**
 * Passes itself to EmergencyContactsAdapter as the row click listener, so a tap on a contact
 * arrives at onItemClick.
 */
class EmergencyContactsFragment :
    Hilt_EmergencyContactsFragment<FragmentEmergencyContactsBinding>(),
    OnItemClickListener<EmergencyDetailsData> {

    @Inject
    lateinit var prefUtils:
        SecurePrefs
    var isApiLoad = false
    /**
     * Raised by callProfileApi and cleared inside the handleResponse callback. While it is false,
     * profile responses are ignored.
     */
    private var profilePending = false
    /**
     * The profile LiveData value at the moment of the call. It is compared by identity, not
     * equality, so only the exact replayed object is skipped.
     */
    private var profileHeld: Any? = null
    /**
     * Raised by deleteContactApi and cleared in the update callback. While it is false, update
     * responses are ignored.
     */
    private var deletePending = false

    /**
     * Two view models with near-identical names: this one serves getProfile and
     * getProfileResponse, the one below serves the emergency contact update.
     */
    private val profileViewModel:
        ProfileViewModel by viewModels()

    private val viewmodel:
        ProfileViewmodel by viewModels()


    private var userData: UserProfileData? = null
    private lateinit var adapter: EmergencyContactsAdapter
    private lateinit var listPopupWindow:
        ListPopupWindow
    private var mContext: Context? = null
    /**
     * The row last tapped. The edit navigation, the delete request id and the removal from mList
     * all read it after the menu closes.
     */
    private var mSelectedItem: EmergencyDetailsData? = null
    /**
     * Stays null until the first bindUserData, so readers fall back to an empty list or a size of
     * 0.
     */
    private var mList:
        ArrayList<EmergencyDetailsData>? = null
    /**
     * Built on the first delete and reused afterwards, so its buttons stay wired to the same
     * dialog.
     */
    private var deleteBottomSheet: BottomSheetDialog? = null

    override fun onSaveInstance(bundle: Bundle?) {

    }

    /**
     * When offline, shows only the no-internet view, and its retry action runs this method again.
     * When online, it builds the adapter, reads the stored user data and starts the profile
     * request.
     */
    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        trackPageView(
            "Emergency Contact List", true, "Profile Update", "Profile", false, "pageView",
            HashMap(), false, ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.emergency_contacts)
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_plus
            )
        )

        // Kept hidden until a list has loaded; hideMenuIcon then decides from the contact count.
        bin.cusAppBar.icon2.visibility = View.GONE
        bin.showNointernet = false
        if (!NetworkStatus.isNetworkAvailable(requireContext(), false)) {
            bin.showNointernet = true
            bin.shimmerEmergancy.visibility = View.GONE
            bin.layoutNoData.root.visibility = View.GONE
            bin.contactRv.visibility = View.GONE
            bin.shimmerEmergancy.stopShimmer()
            bin.noInternet.setName {
                initViews()
            }

            return
        } else {
            initAdapter()
            userData = prefUtils.getString("UserData", "")?.let {
                Gson().fromJson(it, UserProfileData::class.java)
            }
            callProfileApi()
        }
    }

    override fun observers() {
        // Drop observers left from an earlier view before observing again
        if (profileViewModel.getProfileResponse.hasActiveObservers())
            profileViewModel.getProfileResponse.removeObservers(viewLifecycleOwner)
        profileViewModel.getProfileResponse.observe(viewLifecycleOwner) {
            onGetDetailsResponse(it)
        }
        if (viewmodel.updateEmergencyContact.hasActiveObservers())
            viewmodel.updateEmergencyContact.removeObservers(viewLifecycleOwner)
        viewmodel.updateEmergencyContact.observe(viewLifecycleOwner) {
            onUpdateContactResponse(it)
        }
    }

    private fun onGetDetailsResponse(apiResponse: ApiResponse<CommonDXLResponse<GetProfileResponse>>?) {
        // Responses are handled only while a call made here is pending, and not the value held
        // when it was made: LiveData hands that value to a new observer once the view is STARTED,
        // so the replay is skipped, while a result that came in the background is still shown.
        if (profilePending && apiResponse !== profileHeld) {
            requireContext().handleResponse(
                "enterprise/api/getExternalCustomerDetails",
                apiResponse
            ) {
                profilePending = false
                onGetDetailsResult(it)
            }
        }
    }

    /**
     * A "fail" status, or any status other than "success", leaves the list as it was. In every
     * case the shimmer stops and the list is shown again.
     */
    private fun onGetDetailsResult(
        pair: kotlin.Pair<Any?, String>,
    ) {
        when (pair.second) {
            "fail" -> {}
            "success" -> {
                // Both casts are safe casts, so a payload of another type gives null here, and
                // bindUserData(null) then shows the no-data layout.
                val emergancyData =
                    (pair.first as? CommonDXLResponse<*>)?.data as?
                        GetProfileResponse
                bindUserData(if (pair.first != null && emergancyData != null) emergancyData.emergency else null)
            }
        }
        bin.shimmerEmergancy.stopShimmer()
        bin.shimmerEmergancy.visibility = View.GONE
        bin.contactRv.visibility = View.VISIBLE
    }

    /**
     * Swaps the list for the loading shimmer and hides the add icon until the result arrives.
     */
    private fun callProfileApi() {
        bin.shimmerEmergancy.startShimmer()
        bin.shimmerEmergancy.visibility = View.VISIBLE
        bin.contactRv.visibility = View.GONE
        bin.cusAppBar.icon2.visibility = View.GONE
        profilePending = true
        // Read before getProfile is called. If the request posted a value synchronously and this
        // ran afterwards, the fresh response would be captured here and then skipped as a replay.
        profileHeld = profileViewModel.getProfileResponse.value
        profileViewModel.getProfile(
            (CommonDXLRequest<GetProfileRequest>().getRequest(
                GetProfileRequest(prefUtils.getString("customerIdentifier", "") ?: "")
            )))
    }

    /**
     * Reuses mList when it has already been loaded, for example after a retry from the offline
     * view.
     */
    private fun initAdapter() {
        adapter = EmergencyContactsAdapter(mList ?: arrayListOf(), this, requireContext())
        bin.contactRv.adapter = adapter
        // Adds the divider only when none is present, so repeated initViews calls do not stack
        // decorations.
        if (bin.contactRv.itemDecorationCount == 0) {
            context?.let { bin.contactRv.addItemDecoration(ListItemDecoration(it), -1) }
        }
    }

    private fun bindUserData(emergency: ArrayList<EmergencyDetailsData>?) {
        // On a null or empty list the no-data layout shows, and mList, the adapter and the stored
        // count are cleared.
        if (emergency.isNullOrEmpty()) {
            bin.layoutNoData.root.visibility = View.VISIBLE
            mList = arrayListOf()
            adapter.updateList(mList ?: arrayListOf())
            prefUtils.putInt("emergency_user_count", 0)
            hideMenuIcon()
        } else {
            // The incoming list becomes mList itself, so later removals in the delete path change
            // this same list object.
            bin.layoutNoData.root.visibility = View.GONE
            mList = emergency
            hideMenuIcon()
            adapter.updateList(mList ?: arrayListOf())
            mList?.size?.let {
                prefUtils.putInt("emergency_user_count", it)
            }
        }
    }

    /**
     * Limits adding to two contacts. For example, a size of 2 hides the icon, while a size of 1,
     * or a null list counted as 0, shows it.
     */
    private fun hideMenuIcon() {
        if ((mList?.size ?: 0) >= 2) {
            bin.cusAppBar.icon2.visibility = View.GONE
        } else {
            bin.cusAppBar.icon2.visibility = View.VISIBLE
        }
    }

    /**
     * The toolbar back button and the system back both go through popBackWithCount. The callback
     * is tied to this fragment's lifecycle, so it is removed when the fragment is destroyed.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener {
            popBackWithCount()
            return@setOnTapListener
        }

        bin.cusAppBar.icon2.setOnTapListener { onAddIconClicked() }

        bin.layoutNoData.subtitle.setOnTapListener { onAddContactClicked() }

        activity?.onBackPressedDispatcher
            ?.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    popBackWithCount()
                }
            })
    }

    // Hands the contact count back to the previous screen before leaving
    private fun popBackWithCount() {
        // Closes the row menu first so it does not stay on screen after the pop.
        listPopupWindow.dismiss()
        // Reads the stored count rather than mList, so it reflects the last value written by
        // bindUserData or by a delete.
        val emergancyCount = prefUtils.getInt("emergency_user_count", 0)
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "EmergencyContactCount", emergancyCount)
        findNavController().popBackStack()
    }

    /**
     * Goes to the same select-contacts action as onAddContactClicked; the two differ only in the
     * tracked label and element type.
     */
    private fun onAddIconClicked() {
        trackCtaClick(
            "Emergency Contact List", "NavigationBar_Add_Icon", "ImageView", true, "Profile Update",
            "Profile", HashMap(), false
        )
        findNavController().navigateSafe(
            EmergencyContactsFragmentDirections.actionToSelectContacts().actionId
        )
    }

    private fun onAddContactClicked() {
        trackCtaClick(
            "Emergency Contact List", "Add Emergency contact", "TextView", true, "Profile Update",
            "Profile", HashMap(), false
        )
        findNavController().navigateSafe(
            EmergencyContactsFragmentDirections.actionToSelectContacts().actionId
        )
    }

    /**
     * The selection is stored before the menu opens, because the menu callback reads mSelectedItem
     * later.
     */
    override fun onItemClick(view: View, position: Int, data: EmergencyDetailsData) {
        mSelectedItem = data
        showListPopupWindow(view)
    }

    /**
     * Builds a two-entry menu, Edit then Delete. The picked entry is recognised by comparing its
     * localized title with the same string resources.
     */
    private fun showListPopupWindow(view: View) {
        val editDelList = ArrayList<InfoData>()
        editDelList.add(
            InfoData(
                context?.getString(R.string.edit) ?: "",
                null,
                R.drawable.ic_edit_contact, null))
        editDelList.add(
            InfoData(
                context?.getString(R.string.delete) ?: "",
                null,
                R.drawable.ic_close_contact, null))
        requireContext().showVehicleMenu(view, editDelList, listPopupWindow) { title, _ ->
            if (title == getString(R.string.delete)) {
                trackCtaClick(
                    "Emergency Contact List", "Delete", "Menu Item", true, "Profile Update",
                    "Profile", HashMap(), false
                )
                openDeleteContactDialog()
            } else if (title == getString(R.string.edit)) {
                trackCtaClick(
                    "Emergency Contact List", "Edit", "Menu Item", true, "Profile Update",
                    "Profile", HashMap(), false
                )
                // Sends the selected contact as JSON together with isEdit = true, so the details
                // screen opens in edit mode.
                findNavController().navigateSafe(
                    R.id.action_to_contact_details,
                    bundleOf("contactData" to Gson().toJson(mSelectedItem), "isEdit" to true)
                )
            }
        }
    }



    /**
     * Inflates the sheet only on the first call. Later calls just show it again when it is not
     * already on screen.
     */
    private fun openDeleteContactDialog() {
        if (deleteBottomSheet != null) {
            if (deleteBottomSheet?.isShowing == false) {
                deleteBottomSheet?.show()
            }
        } else {
            val cusDialog = BottomSheetDialog(requireContext(), R.style.NewCustomBottomSheetDialogTheme)
            val topLayout = DeleteContactLayoutBinding.inflate(LayoutInflater.from(cusDialog.context))
            cusDialog.run {
                dismiss()
                setCanceledOnTouchOutside(true)
                setContentView(topLayout.root)

                topLayout.cusOrangeButtonLay.btnLbl.text = getString(R.string.delete)
                topLayout.cusWhiteButtonLay.btnLbl.text = getString(R.string.cancel)
                topLayout.subtitle.text = getString(R.string.delete_account_message)
                topLayout.cusOrangeButtonLay.root.setOnTapListener {
                    trackCtaClick(
                        "Emergency Contact List", "EmergencyContactDelete_Confirm", "Button", true,
                        "Profile Update", "Profile", HashMap(), false
                    )
                    dismiss()
                    // Checks the network again at confirm time, since the connection may have
                    // dropped after the list loaded. When offline, the delete is not sent and a
                    // snackbar explains why.
                    if (NetworkStatus.isNetworkAvailable(cusDialog.context, false)) {
                        deleteContactApi()
                    } else {
                        getRootView(cusDialog.context)
                            ?.showSnackbar(
                                getString(R.string.please_check_your_network_connection),
                                "fail"
                            )
                    }
                }
                topLayout.cusWhiteButtonLay.root.setOnTapListener {
                    trackCtaClick(
                        "Emergency Contact List", "EmergencyContactDelete_Cancel", "Button", true,
                        "Profile Update", "Profile", HashMap(), false
                    )
                    dismiss()
                }
                show()
            }
            deleteBottomSheet = cusDialog
        }
    }

    /**
     * Shows the shimmer and raises deletePending so the update observer reacts to the reply. The
     * request carries the "DELETE" action, the customer identifier, and only the selected
     * contact's id, with the other fields set to null.
     */
    private fun deleteContactApi() {
        bin.shimmerEmergancy.startShimmer()
        bin.shimmerEmergancy.visibility = View.VISIBLE
        bin.contactRv.visibility = View.GONE
        deletePending = true
        viewmodel.updateEmergencyContactNo(
            CommonDXLRequest<UpdateEmergencyContactRequest>().getRequest(
                UpdateEmergencyContactRequest(
                    "Delete".uppercase(),
                    prefUtils.getString("customerIdentifier", "") ?: "",
                    UpdateEmergencyContactRequest.Emergency(mSelectedItem?.id ?: "", null, null, null))
            )
        )

    }

    /**
     * Unlike the profile path, the only gate here is the pending flag; there is no held-value
     * check.
     */
    private fun onUpdateContactResponse(apiResponse: ApiResponse<CommonDXLResponse<UpdateEmergencyContactResponse>>?) {
        if (deletePending) {
            requireContext().handleResponse(
                "enterprise/api/updateEmergencyContact",
                apiResponse
            ) {
                deletePending = false
                onUpdateContactResult(it)
            }
        }
    }

    /**
     * The shimmer is removed and the list shown first, whatever the status.
     */
    private fun onUpdateContactResult(
        pair: kotlin.Pair<Any?, String>
    ) {
        bin.shimmerEmergancy.stopShimmer()
        bin.shimmerEmergancy.visibility = View.GONE
        bin.contactRv.visibility = View.VISIBLE
        when (pair.second) {
            "success" -> {
                val updateEmergencyContactResponse =
                    (pair.first as? CommonDXLResponse<*>)?.data as?
                        UpdateEmergencyContactResponse

                if (pair.first != null && updateEmergencyContactResponse != null) {
                    // A non-null emergency in the reply is taken as a completed delete. A null one
                    // shows the try-later message and leaves the list untouched.
                    if (updateEmergencyContactResponse.emergency != null) {
                        bin.layoutNoData.root.gone()
                        getRootView(context)!!.showSnackbar(
                            (pair.first as? CommonDXLResponse<*>)?.message ?: "",
                            if ((pair.first as? CommonDXLResponse<*>)?.success == true)
                                "success"
                            else "fail"
                        )
                        // indexOf relies on EmergencyDetailsData equality, and a result of -1
                        // becomes null, so nothing is removed when the selection is not found.
                        // Example: with [A, B] and B selected, index 1 is removed,
                        // notifyItemRemoved(1) runs, and 1 is stored as the count.
                        val removeIndex = mList?.indexOf(mSelectedItem)?.takeIf { it >= 0 }
                        if (removeIndex != null) {
                            mList?.removeAt(removeIndex)
                            adapter.notifyItemRemoved(removeIndex)
                        }
                        mList?.size?.let {
                            prefUtils.putInt("emergency_user_count", it)
                        }
                        // Emptying the list this way shows the no-data layout again, and
                        // hideMenuIcon then brings the add icon back.
                        if ((mList?.size ?: 0) <= 0) {
                            bin.layoutNoData.root.visibility = View.VISIBLE
                        }
                        hideMenuIcon()
                    } else {
                        getRootView(context)!!.showSnackbar(
                            getString(R.string.please_try_aftersometime),
                            "fail"
                        )
                    }
                } else {
                    getRootView(context)?.let {
                        it.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                }
            }

            else -> {
                // Shows the server's message when present, or else a generic text. Its style
                // follows the response's success flag.
                getRootView(context)!!.showSnackbar(
                    (pair.first as? CommonDXLResponse<*>)?.message
                        ?: getString(R.string.not_able_to_process_ur_req),
                    if ((pair.first as? CommonDXLResponse<*>)?.success ==
                        true
                    )
                        "success"
                    else "fail"
                )
            }
        }
    }

    /**
     * The ListPopupWindow is created with the attaching context. It is lateinit, so
     * popBackWithCount and the item menu depend on this having run.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(mContext!!)
    }

    /**
     * Inflates with the fragment's own layoutInflater and no parent view.
     */
    override fun getViewBinding(): FragmentEmergencyContactsBinding {
        return FragmentEmergencyContactsBinding.inflate(layoutInflater)
    }
}
