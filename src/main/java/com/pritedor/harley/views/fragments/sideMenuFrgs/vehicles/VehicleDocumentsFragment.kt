/*
 * Shows the PUC, RC, Insurance and Others document slots for the user's default vehicle and opens
 * an upload screen for whichever slot is tapped. initViews reads the profile JSON and the
 * encrypted media token from secure prefs. It then either fetches the vehicle list or shows a
 * no-internet view whose retry runs initViews again. callVehicleDocsApi sends the customer
 * identifier through DocumentsViewmodel, and the result comes back through the LiveData watched in
 * observers, which passes the rows to bindData or shows a snackbar. Coming back from upload with
 * DocUploadAGIN set to true runs the same fetch again.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import com.google.gson.Gson
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.databinding.FragmentVehicleDocumentsBinding
import com.pritedor.harley.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.decrypt
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VehicleDocumentsFragment :
    Hilt_VehicleDocumentsFragment<FragmentVehicleDocumentsBinding>() {

    /**
     * Secure store that holds the profile JSON, the encrypted media token and the customer
     * identifier used to build the request.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    private var userData: UserProfileData? = null

    private val viewmodel: DocumentsViewmodel by viewModels()

    /**
     * Supplies vinNo for every upload navigation; an absent vinNo is sent as an empty string.
     */
    private val args: VehicleDocumentsFragmentArgs by navArgs()

    var showDetails = false

    override fun getViewBinding(): FragmentVehicleDocumentsBinding =
        FragmentVehicleDocumentsBinding.inflate(layoutInflater)

    override fun initViews() {

        bin.cusAppBar.lbl.text = getString(R.string.documents)
        // The profile is stored as JSON and parsed into UserProfileData each time initialisation
        // runs.
        userData =
            prefUtils.getString(Enums.UserKey.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // The token is stored encrypted, so it is decrypted before the layout receives it.
        bin.mediaToken = prefUtils.getString(Enums.ApiFlow.MediaToken.name, "")?.decrypt()
        // Reset first so that a retry after reconnecting hides the offline view again.
        bin.showNointernet = false
        if (NetworkStatus.isNetworkAvailable(requireContext(), false)) {
            bin.showShimmer = true
            bin.shimmerdoc.startShimmer()
            callVehicleDocsApi()
        } else {
            bin.showNointernet = true
            bin.showShimmer = false
            // Retry reruns the whole initialisation, so prefs are re-read and the network is
            // checked again.
            bin.noInternet.setName {
                initViews()
            }
        }
    }

    override fun observers() {
        viewmodel.getUserVehicleLst.observe(viewLifecycleOwner) {
            // The endpoint path and the LiveData value go to handleResponse; the lambda gets a
            // pair whose first holds the body and whose second holds the status name.
            requireContext().handleResponse(
                "enterprise/api/getVehicleDetailsList",
                it
            ) { response ->
                bin.showShimmer = false
                // Only a status equal to the success enum name reaches the list; any other status
                // shows the generic error snackbar.
                if (response.second == Enums.AppKey.success.name) {

                    // The cast is to a nullable type, so null data gives a null lst and ends in
                    // the no-vehicles snackbar.
                    val lst = response.first?.data as ConfirmVehicleLstRes?
                    // Falls back to the generic error when no snackbar could be shown
                    (if (!lst?.row.isNullOrEmpty() && (lst?.row?.size ?: 0) > 0) {
                        bindData(lst?.row)
                    } else {
                        getRootView(context)?.showSnackbar(
                            getString(R.string.no_vehicle_lst_found),
                            "fail"
                        )
                    }) ?: getRootView(context)?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        "fail"
                    )
                } else {
                    getRootView(context)?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        "fail"
                    )
                }
            }
        }
    }

    /**
     * Each document has two controls, a text label and a view element, and both open the same
     * upload destination with the same arguments.
     */
    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }

        bin.tvPuc.setOnTapListener {
            // The label text comes from the matching slot view, while the type key ("PUC", "RC",
            // "Insurance", "Others") is fixed for each pair of controls.
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.puc.text.toString(),
                        "PUC",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.viewPuc.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.puc.text.toString(),
                        "PUC",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.tvCertificate.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.rc.text.toString(),
                        "RC",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.viewRC.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.rc.text.toString(),
                        "RC",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.tvInsurance.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.insurance.text.toString(),
                        "Insurance",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.viewInsurence.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.insurance.text.toString(),
                        "Insurance",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.viewOthers.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.Others.text.toString(),
                        "Others",
                        args?.vinNo ?: ""
                    )
                )
        }

        bin.tvOther.setOnTapListener {
            findNavController()
                .navigate(
                    VehicleDocumentsFragmentDirections.actionToVehicleDocumentsUpload(
                        bin.Others.text.toString(),
                        "Others",
                        args?.vinNo ?: ""
                    )
                )
        }

        // Reloads the documents when the upload screen reports a new upload
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("DocUploadAGIN")
            ?.observe(viewLifecycleOwner) {
                // A false value leaves the shown documents as they are.
                if (it) {
                    callVehicleDocsApi()
                }
            }
    }

    /**
     * The shimmer is switched on here as well because the upload-result listener also calls this,
     * not only initViews.
     */
    private fun callVehicleDocsApi() {
        bin.showShimmer = true
        // A missing customer identifier is sent as an empty string instead of skipping the call.
        val req = GetVehicleDetailsListRequest(
            prefUtils.getString(
                Enums.ApiFlow.customerIdentifier.name,
                ""
            ) ?: ""
        )
        // let only passes req into the generic wrapper that builds the shared request envelope.
        val request = req.let {
            CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(
                it
            )
        }
        // The response arrives later through getUserVehicleLst, which observers watches.
        viewmodel.getUserVehicleLst(
            request
        )
    }

    private fun bindData(it: ArrayList<ConfirmVehicleDataItem>?) {
        bin.showShimmer = false
        if (!it.isNullOrEmpty()) {
            // Only entries whose is_default_vehicle equals "1" are bound; if several are flagged,
            // each later one overwrites the earlier one's non-empty URLs.
            it.forEach { item ->
                if (item?.is_default_vehicle == "1") {
                    val rc = item.rcDocUrl ?: ""
                    val insurance = item.vehicleInsuranceDocUrl ?: ""
                    val puc = item.pucDocUrl ?: ""
                    val others = item.othersDocUrl ?: ""
                    // An empty URL skips the assignment, so a slot keeps any URL bound by an
                    // earlier fetch; for example, if rc was set before and now comes back as "",
                    // the old rcImgurl stays.
                    if (rc.isNotEmpty()) {
                        bin.rcImgurl = rc
                    }
                    if (insurance.isNotEmpty()) {
                        bin.insuranceImgurl = insurance
                    }
                    if (puc.isNotEmpty()) {
                        bin.pucImgurl = puc
                    }
                    if (others.isNotEmpty()) {
                        bin.othersImgurl = others
                    }
                }
            }
        }
    }

    override fun onSaveInstance(outState: Bundle?) {}
}
