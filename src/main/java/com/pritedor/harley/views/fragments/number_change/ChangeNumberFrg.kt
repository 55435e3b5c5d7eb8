/*
 * Collects the new number, name, dealer and RC photo for a change-of-number request, then passes
 * them on. initViews decodes the request passed in the navigation arguments and preselects the
 * vehicle's dealer. The observer replaces that dealer with one handed back by the locator screen.
 * The photo comes from a local broadcast sent by the image sheet, which leads to the camera (after
 * permission) or the gallery, and both paths end in applyRcDocUri. requestData is shared by the
 * observer and onSubmit, and onSubmit only fills in the entered fields after every check passes.
 */
package com.pritedor.harley.views.fragments.number_change

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentChangeNumberBinding
import com.pritedor.harley.views.activity.CameraActivity
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.registration_process.change_number.VerifyVINDataItem
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.checkTenDigits
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.requestCameraPermission
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showImagePicker
import com.melviria.uitls.extensions.showPermissionAlert
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.extensions.toObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Change of number, second step: the owner found by MobileDetailVerificationFrg (requestData) gives
 * the new number and name, picks the dealer and adds a photo of the RC; all of it goes on as JSON
 * to ValidateChangeNumberFragment, which uploads the RC and raises the request.
 */
@AndroidEntryPoint
class ChangeNumberFrg : Hilt_ChangeNumberFrg<FragmentChangeNumberBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    private val args: ChangeNumberFrgArgs by navArgs()
    /**
     * Replaced from the arguments whenever initViews runs. The dealer observer and onSubmit then
     * write into it.
     */
    private var requestData = VerifyVINDataItem()
    /**
     * Kept as a fragment field, so it outlives the view, and initViews shows the preview again
     * when the view is rebuilt. It is null until a photo is chosen, which blocks submit.
     */
    private var rcDocUri: Uri? = null
    private var broadcastReceiver: BroadcastReceiver? = null

    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only an OK result that carries a "CameraImageUri" string replaces the document. A
            // cancel keeps any earlier photo.
            result.data?.getStringExtra("CameraImageUri")?.let { applyRcDocUri(Uri.parse(it)) }
        }
    }

    /**
     * GetContent gives null when the picker is dismissed, and then the earlier photo stays.
     */
    private val galleryPick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { applyRcDocUri(it) }
    }

    private val cameraPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handleCameraPermissionResults(it)
    }

    override fun getViewBinding() = FragmentChangeNumberBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {}

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.change_number)
        bin.cusOrangeButtonLay.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        // A null result falls back to an empty item, so later field writes never hit null.
        requestData = args.requestData.toObject<VerifyVINDataItem?>() ?: VerifyVINDataItem()
        // The vehicle's own dealer is chosen until another is picked on the locator screen.
        if (bin.selectedCenter == null && !TextUtils.isEmpty(requestData.dealerCode)) {
            bin.selectedCenter = GetServiceSupportDetailsResponse.DealerDetails(
                dealerCode = requestData.dealerCode, dealerName = requestData.dealerName
            )
        }
        // Restores the preview for a photo chosen before the view was recreated.
        bin.showImage = rcDocUri != null
        rcDocUri?.let { bin.imageView.setImageURI(it) }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().popBackStack() }
        bin.serviceCenterDetails.setOnTapListener {
            findNavController().navigate(ChangeNumberFrgDirections.actionToDealerLocator("ChangeNumber"))
        }
        bin.tvAddRc.setOnTapListener { requireContext().showImagePicker() }
        bin.ivFileUpload.setOnTapListener { requireContext().showImagePicker() }
        bin.tvViewDocument.setOnTapListener {
            findNavController().navigate(ChangeNumberFrgDirections.actionToViewDocument(rcDocUri.toString()))
        }
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setOnTapListener { onSubmit() }
    }

    override fun observers() {
        // The dealer chosen on the locator screen comes back through the saved state handle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("SelectServiceCenter")
            ?.observe(viewLifecycleOwner) { json ->
                json.toObject<GetServiceSupportDetailsResponse.DealerDetails?>()?.let { dealer ->
                    bin.selectedCenter = dealer
                    // Null and blank parts are dropped, so "12 Main St", "" and "Pune" give "12
                    // Main St, Pune".
                    bin.address = listOfNotNull(dealer.addressline1, dealer.addressline2, dealer.city)
                        .filter { it.isNotBlank() }.joinToString(", ")
                    // The dealer code stored here is what the dealer check in onSubmit reads.
                    requestData.dealerCode = dealer.dealerCode
                    requestData.dealerName = dealer.dealerName
                }
            }
    }

    /**
     * The checks stop at the first failure and show its message; nothing is sent from here.
     */
    private fun onSubmit() {
        requireContext().hideKeyboard(requireView())
        val name = bin.customerNameEdtxt.textInputEditext.text.toString().trim()
        // Used as a pair: the first value says whether the number is valid and the second is the
        // message shown when it is not.
        val number = bin.mobileNumberEdtxt.textInputEditext.checkTenDigits
        // The first failing check wins. For example, an empty name with no photo shows only the
        // name message.
        val error = when {
            name.isEmpty() -> getString(R.string.please_enter_full_name)
            !number.first -> number.second
            TextUtils.isEmpty(requestData.dealerCode) -> getString(R.string.select_service_center)
            rcDocUri == null -> getString(R.string.you_have_not_added_your_rc)
            else -> null
        }
        if (error != null) {
            getRootView(context)?.showSnackbar(error, "fail")
            return
        }
        requestData.enteredName = name
        // Taken from the raw field text, untrimmed, unlike the name.
        requestData.enteredNumber = bin.mobileNumberEdtxt.textInputEditext.text.toString()
        requestData.imageUri = rcDocUri.toString()
        findNavController().navigate(ChangeNumberFrgDirections.actionToValidateNumber(requestData.toJson()))
    }

    private fun applyRcDocUri(uri: Uri) {
        rcDocUri = uri
        bin.imageView.setImageURI(uri)
        bin.showImage = true
    }

    private fun handleCameraPermissionResults(permissions: Map<String, Boolean>) {
        // Every requested permission must be granted. If one is denied, the alert is shown
        // instead. An empty map passes all() and launches the camera.
        if (permissions.all { it.value }) {
            cameraResult.launch(Intent(requireContext(), CameraActivity::class.java))
        } else {
            requireContext().showPermissionAlert {}
        }
    }

    /**
     * The image sheet's camera and gallery choices arrive as the "ProfileAction" local broadcast,
     * taken only while this screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        // A new receiver is registered on each resume. onPause unregisters it, so only one is
        // active at a time.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when (intent?.getStringExtra(Enums.AppKey.ACTION_TYPE.name)) {
                    // Any other action value is ignored.
                    Enums.AppKey.CAMERA.name -> requestCameraPermission(cameraPermissions)
                    Enums.AppKey.GALLERY.name -> galleryPick.launch("image/*")
                }
            }
        }.also {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(it, IntentFilter("ProfileAction"))
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering before clearing the field stops a paused screen from reacting to the image
        // sheet.
        broadcastReceiver?.let { LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(it) }
        broadcastReceiver = null
    }
}
