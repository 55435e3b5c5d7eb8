/*
 * Lets the user add or edit one emergency contact (a name, a ten-digit phone number, a relation
 * picked from a server list and an optional photo) and save it. initViews checks the network,
 * reads any contact passed in the navigation arguments and requests the relation list, and the
 * getRelation observer fills the spinner and binds the contact. A photo comes through a chain of
 * local broadcasts: permission result, then picker choice, then camera or gallery, then the crop
 * screen, which stores the image as base64 in encodedImage. Continue sends the save request; when
 * it succeeds and encodedImage is not empty, the photo upload runs next, and the screen moves to
 * the emergency contacts list only after the last step succeeds. The receiver is registered in
 * onResume and unregistered in onPause, onDestroyView and onDestroy.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel
import com.pritedor.harley.databinding.FragmentContactDetailsBinding
import com.pritedor.harley.views.activity.CameraActivity
import com.pritedor.harley.views.adapters.profile.RelationListAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.profile.Contact
import com.torvatix.hmc.profile.ContactRelation
import com.torvatix.hmc.profile.ContactRelationRow
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.TextInputFilter
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.defaultSource
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.formatToken
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.requestPermissionsAndBroadcast
import com.melviria.uitls.extensions.saveBitmapAsUri
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showImagePicker
import com.melviria.uitls.extensions.showPermissionAlert
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.urlEncode
import com.melviria.uitls.extensions.validateTenDigits
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class ContactDetailFragment : Hilt_ContactDetailFragment<FragmentContactDetailsBinding>() {
    /**
     * Set in onAttach, before any view work, and used by the broadcast receiver, the image
     * encoding and the bitmap saving.
     */
    lateinit var mContext: Context
    /**
     * Created once by initBroadcast and kept, so the same instance that was registered is the one
     * passed to each unregister call.
     */
    private var broadcastReceiverContact: BroadcastReceiver? = null
    @Inject
    lateinit var prefUtils: SecurePrefs
    @Inject
    lateinit var relationListAdapter: RelationListAdapter
    /**
     * Parsed from the stored user-data JSON in initViews; it stays null when nothing is stored
     * under that key.
     */
    private var userData: UserProfileData? = null
    private val viewModel: ProfileViewmodel by viewModels()
    private val docViewModel: DocumentsViewmodel by viewModels()
    private val args: ContactDetailFragmentArgs by navArgs()
    /**
     * The contact parsed from the navigation arguments. It is bound to the layout only once the
     * relation list has loaded.
     */
    private var contactData: Contact? = null
    /**
     * In edit mode this starts as the id from the arguments. After a save that has a photo to
     * upload, it is replaced by the id the server returns, and that id links the uploaded photo to
     * the contact.
     */
    private var contactId: String? = null
    /**
     * Base64 of the photo waiting to be uploaded. An empty string means there is no photo to send,
     * and the save observer then skips the upload and navigates right away.
     */
    private var encodedImage = ""
    /**
     * The relation label from the arguments, matched against listRelation to preselect a spinner
     * row.
     */
    private var relation: String? = null
    /**
     * Set just before the save request and cleared as soon as the save observer handles a result.
     */
    private var isUpdatePending = false
    //region InitViews,Binding,Listener
    override fun getViewBinding() = FragmentContactDetailsBinding.inflate(layoutInflater)
    /**
     * Left empty, so this screen keeps nothing extra across state saves.
     */
    override fun onSaveInstance(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        // Registers the receiver each time the screen resumes, which pairs with the unregister
        // call in onPause.
        initBroadcast()
    }

    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        WebAnalyticsTracker.trackPage(
            getString(R.string.emergency_contacts_details),
            true,
            "Profile Update",
            "Profile",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.emergency_contacts_details)
        bin.cusAppBar.lbl.textSize = 14F
        // No Internet Layout
        bin.showNointernet = false
        // When offline, this hides the shimmer, the form and the button, and shows the no-internet
        // layout. It returns early, so no relation request is made until the retry runs initViews
        // again.
        if (!NetworkStatus.helper.isConnect(requireContext(), false)) {
            bin.showNointernet = true
            bin.shimmerContactDetails.stopShimmer()
            bin.shimmerContactDetails.visibility = View.GONE
            bin.contactDetailsLay!!.constContact.visibility = View.GONE
            bin.cardviewOrangeButtonBg.button.visibility = View.GONE
            bin.noInternet.setName {
                initViews()
            }
            return
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string._continue)
        // Keeps the phone field to at most 10 characters and also applies the shared defaultSource
        // filter.
        bin.contactDetailsLay!!.textInputEditext.filters = arrayOf(
            InputFilter.LengthFilter(10),
            defaultSource
        )

        bin.contactDetailsLay!!.userName.textInputEditext.filters =
            arrayOf(TextInputFilter.SANITIZING_FILTER)

        val mediaToken = prefUtils.getJwtToken(Enums.ApiFlow.MediaToken.name, "")
        // Passed to the layout binding as formatted text; a null stored token becomes an empty
        // string.
        bin.contactDetailsLay!!.mediaToken = if (mediaToken != null) mediaToken.formatToken() else ""
        // A non-empty argument is a Contact in JSON form. For the photo, a local imageUri wins
        // over a remote profile_pic, and with neither the add-photo button is shown instead of the
        // edit button.
        if (!TextUtils.isEmpty(args.contactData)) {
            val data =
                Gson().fromJson(args.contactData, Contact::class.java)
            contactId = data.id
            relation = data.relation
            if (!TextUtils.isEmpty(data.imageUri)) {
                val imageUri = Uri.parse(data.imageUri)
                // Encoding the local image here fills encodedImage, so a save from this state also
                // uploads the photo again.
                encodedImage = encodeImageToBase64(mContext, imageUri)
                bin.contactDetailsLay!!.addPhoto.visibility =
                    View.GONE
                bin.contactDetailsLay!!.profilePicEditBtn.visibility =
                    View.VISIBLE
            } else if (!TextUtils.isEmpty(data.profile_pic)) {
                bin.contactDetailsLay!!.addPhoto.visibility =
                    View.GONE
                bin.contactDetailsLay!!.profilePicEditBtn.visibility =
                    View.VISIBLE
            } else {
                bin.contactDetailsLay!!.addPhoto.visibility =
                    View.VISIBLE
                bin.contactDetailsLay!!.profilePicEditBtn.visibility =
                    View.GONE
            }
            contactData = data
        } else {
            // New contact: Continue stays disabled until validationUserInput sees a name, a valid
            // phone and a relation.
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
            bin.contactDetailsLay!!.addPhoto.visibility = View.VISIBLE
            bin.contactDetailsLay!!.profilePicEditBtn.visibility = View.GONE
        }

        val data: String? = prefUtils.getJwtToken(Enums.UserKey.UserData.name, "")

        userData = if (data != null) {
            Gson().fromJson(data, UserProfileData::class.java)
        } else {
            null
        }

        // Drops any receiver from an earlier pass. onResume registers it again, or it is
        // registered here when the screen is already resumed.
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
        if (isResumed) initBroadcast()
        callRelationApi()
    }

    /**
     * Wires every user action on the screen. Both photo buttons only request camera permissions,
     * and the result comes back as a "PermissionAction" broadcast to the receiver, not as a
     * callback.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().popBackStack() }
        bin.contactDetailsLay!!.profilePicEditBtn.setOnThrottledClick {
            mContext.requestPermissionsAndBroadcast(PermissionConfig.cameraPermissions)
        }

        bin.contactDetailsLay!!.addPhoto.setOnThrottledClick {
            requireContext().requestPermissionsAndBroadcast(PermissionConfig.cameraPermissions)
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnTapListener {
            WebAnalyticsTracker.trackAction(
                "Emergency Contact Details",
                "Continue",
                "Button",
                true,
                "Profile Update",
                "Profile",
                HashMap(),
                false
            )
            // The save request is sent only when a connection is present.
            if (NetworkStatus.helper.isConnect(context, true)) {
                updateEmergencyContactApi()
            }
        }

        // Each edit of the phone or name field runs validationUserInput again, so the Continue
        // state always follows the current input.
        bin.contactDetailsLay!!.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) validationUserInput()
            }
        })
        bin.contactDetailsLay!!.userName.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) validationUserInput()
            }
        })
        bin.contactDetailsLay!!.relationSp.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Repeats the three checks of validationUserInput inline. For example, a name of
                // "Ana", a phone of "98765" and the relation "Mother" fails the ten-digit check
                // and disables Continue. Selecting the placeholder row, whose id is null, also
                // disables it.
                if (!TextUtils.isEmpty(bin.contactDetailsLay!!.userName.textInputEditext.text?.trim())
                    && bin.contactDetailsLay!!.textInputEditext.validateTenDigits().first
                    && (if (bin.contactDetailsLay!!.relationSp.selectedItem == null) ""
                    else (bin.contactDetailsLay!!.relationSp.selectedItem as ContactRelation).id).let {
                        !TextUtils.isEmpty(
                            it
                        )
                    }
                ) {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
                } else {
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // With no selection there is no relation id, so Continue is disabled.
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
            }
        }
    }

    /**
     * Registers the handlers for the three server calls: save contact, load relations and upload
     * photo.
     */
    override fun observers() {
        viewModel.updateEmergencyContact.observe(viewLifecycleOwner) {
            // LiveData gives the last value to an observer as soon as it becomes started, before
            // it is resumed. When this view comes back from the back stack, this check skips that
            // stale result, so the snackbar, upload and navigation are not repeated. A save made here
            // that is still pending is handled too, so one that came in the background isn't lost.
            if (viewLifecycleOwner.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED || isUpdatePending) {
                // Cleared first, so a later redelivery of the same value while the view is not
                // resumed is skipped by the check above.
                isUpdatePending = false
                requireContext().handleResponse(
                    "enterprise/api/updateEmergencyContact", it
                ) { response ->
                    run {
                        // The button is shown again whatever the result, so the user can retry
                        // after a failure.
                        bin.shimmerBtn.visibility = View.GONE
                        bin.shimmerBtn.stopShimmer()
                        bin.cardviewOrangeButtonBg.button.visibility = View.VISIBLE
                        val status = response.second as String
                        if (status == Enums.AppKey.success.name) {
                            val data = (response.first as CommonDXLResponse<*>?)?.data
                            if (data != null) {
                                data as UpdateEmergencyContactResponse
                                if (data.emergency != null) {
                                    // With a photo pending, navigation waits for the upload
                                    // observer. contactId becomes the server id of the saved
                                    // contact, or an empty string when it is null, before the
                                    // upload starts.
                                    if (encodedImage.isNotEmpty()) {
                                        contactId = data.emergency?.id ?: ""
                                        validateUpdateProfile()
                                    } else {
                                        // No photo: the server message is shown, and its success
                                        // flag chooses the snackbar style, before moving to the
                                        // list.
                                        getRootView(context)?.showSnackbar(
                                            message = (response.first as CommonDXLResponse<*>?)?.message
                                                ?: "",
                                            type = if ((response.first as CommonDXLResponse<*>?)?.success == true) Enums.AppKey.success.name else "fail"
                                        )
                                        findNavController()
                                            .navigate(
                                                ContactDetailFragmentDirections.actionContactDetailsFragmentToEmergencyContactsFragment()
                                            )
                                    }
                                } else {
                                    // The call succeeded but the response has no emergency block,
                                    // so the user stays on the form.
                                    getRootView(context)?.showSnackbar(
                                        message = getString(R.string.please_try_aftersometime),
                                        type = "fail"
                                    )
                                }
                            } else {
                                getRootView(context)?.showSnackbar(
                                    message = getString(R.string.not_able_to_process_ur_req),
                                    type = "fail"
                                )
                            }
                        } else {
                            // On a non-success status, the server message is shown when present,
                            // otherwise a generic one.
                            getRootView(context)?.showSnackbar(
                                message = (response.first as CommonDXLResponse<*>?)?.message
                                    ?: getString(R.string.not_able_to_process_ur_req),
                                type = if ((response.first as CommonDXLResponse<*>?)?.success == true) Enums.AppKey.success.name else "fail"
                            )
                        }
                    }
                }
            }
        }
        //region Relation API
        viewModel.getRelation.observe(viewLifecycleOwner) {
            // In both outcomes this stops the loading shimmer and reveals the form and the button.
            // The contact is bound and the spinner filled only when the list has at least one row,
            // so an empty list leaves the spinner without an adapter.
            requireContext().handleResponse(
                "enterprise/api/getRelations", it
            ) { response ->
                run {
                    bin.shimmerContactDetails.stopShimmer()
                    bin.shimmerContactDetails.visibility = View.GONE
                    bin.contactDetailsLay!!.constContact.visibility = View.VISIBLE
                    bin.cardviewOrangeButtonBg.button.visibility = View.VISIBLE
                    if (response.second == Enums.AppKey.success.name) {
                        val relationRow = (response.first as CommonDXLResponse<*>?)?.data
                        if (relationRow != null) {
                            relationRow as ContactRelationRow
                            if (relationRow.row?.isNotEmpty() == true) {
                                bin.contactDetailsLay!!.setData(contactData)
                                initAdapter(relationRow.row)
                            }
                        }
                    } else {
                        getRootView(context)?.showSnackbar(
                            message = getString(R.string.not_able_to_process_ur_req),
                            type = "fail"
                        )
                    }
                }
            }
        }
        // endregion

        docViewModel.updateDocument.observe(viewLifecycleOwner) {
            // Runs after validateUpdateProfile. It moves to the list only when status equals
            // "success" ignoring case; otherwise the screen stays open with a message, even though
            // the contact save before it already succeeded.
            requireContext().handleResponse(
                "enterprise/api/uploadDocument", it
            ) { response ->
                run {
                    if (response.second == Enums.AppKey.success.name) {
                        val data = (response.first as CommonDXLResponse<*>?)?.data
                        if (data != null) {
                            data as UploadDocumentResponse
                            if (data.status?.lowercase() == "success") {
                                getRootView(context)?.showSnackbar(
                                    message = data.message ?: "", type = data.status
                                )
                                findNavController()
                                    .navigate(
                                        ContactDetailFragmentDirections.actionContactDetailsFragmentToEmergencyContactsFragment()
                                    )
                            } else {
                                getRootView(context)?.showSnackbar(
                                    message = data.message ?: getString(R.string.please_try_aftersometime),
                                    type = "fail"
                                )
                            }
                        } else {
                            getRootView(context)?.showSnackbar(
                                message = getString(R.string.not_able_to_process_ur_req),
                                type = "fail"
                            )
                        }
                    } else {
                        getRootView(context)?.showSnackbar(
                            message = getString(R.string.not_able_to_process_ur_req), type = "fail"
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the shimmer and hides the form and button until the getRelation observer reveals them.
     * The customer identifier falls back to an empty string when none is stored.
     */
    private fun callRelationApi() {
        bin.shimmerContactDetails.startShimmer()
        bin.shimmerContactDetails.visibility = View.VISIBLE
        bin.contactDetailsLay!!.constContact.visibility = View.GONE
        bin.cardviewOrangeButtonBg.button.visibility = View.GONE
        viewModel.getRelation(
            CommonDXLRequest<GetRelationsRequest>().getRequest(
                GetRelationsRequest(
                    requestIdentifier = prefUtils.getJwtToken(
                        Enums.ApiFlow.customerIdentifier.name, ""
                    ) ?: ""
                )
            )
        )
    }

    private fun initAdapter(relationData: MutableList<ContactRelation>?) {
        // Inserts a placeholder with a null id at index 0 of the list it is given, which shifts
        // every server row down by one. Selecting that placeholder keeps Continue disabled.
        relationData?.add(0, ContactRelation(null, getString(R.string.relation_type)))
        relationListAdapter.updateList(relationData ?: arrayListOf())
        bin.contactDetailsLay!!.relationSp.setAdapter(relationListAdapter)
        // For example, with rows [placeholder, Father, Mother] and relation "Mother", indexOfFirst
        // gives 2. The fallback 0 applies only when the list itself is null.
        bin.contactDetailsLay!!.relationSp.setSelection(relationData?.indexOfFirst { it.listRelation == relation } ?: 0)
    }

    /**
     * Builds the receiver only on the first call, then registers it for both actions on every
     * call. Callers unregister it in the pause and destroy callbacks.
     */
    private fun initBroadcast() {
        if (broadcastReceiverContact == null) broadcastReceiverContact =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.let {
                        if (it.action == "PermissionAction") {
                            val isAllPermissionGranted: Boolean =
                                it.getBooleanExtra(Enums.AppKey.IS_PERM_GRANTED.name, false)
                            if (isAllPermissionGranted) {
                                mContext.showImagePicker()
                            } else {
                                mContext.showPermissionAlert {}
                            }
                        } else if (it.action == "ProfileAction") {
                            // The ACTION_TYPE extra picks the camera screen or the gallery; any
                            // other value is ignored.
                            val data = it.getStringExtra(Enums.AppKey.ACTION_TYPE.name)
                            if (data == Enums.AppKey.CAMERA.name) {
                                val cameraIntent = Intent(requireContext(), CameraActivity::class.java)
                                cameraActivityResultLauncher.launch(cameraIntent)
                            } else if (data == Enums.AppKey.GALLERY.name) {
                                // Opens the system content picker for any image MIME type.
                                gallerpick.launch("image/*")
                            }
                        }
                    }
                }
            }
        LocalBroadcastManager.getInstance(mContext).registerReceiver(
            broadcastReceiverContact!!,
            IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            }
        )

    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so broadcasts reach this screen only while it
        // is resumed.
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (broadcastReceiverContact != null) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiverContact!!)
        }
    }

    //region Camera handle
    private val pickerContent =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            if (bitmap != null) {
                val uri = saveBitmapAsUri(mContext, bitmap)
                cropImage.launch(
                    CropImageContractOptions(
                        uri = uri, cropImageOptions = CropImageOptions()
                    ).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.ON
                    })
            }
        }

    /**
     * Only a RESULT_OK return goes on. The captured image URI comes back as a string extra and is
     * cropped with guidelines hidden.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val capturedImageUri = result.data?.getStringExtra("CameraImageUri")

                cropImage.launch(
                    CropImageContractOptions(
                        uri = Uri.parse(capturedImageUri), // Convert string to Uri
                        cropImageOptions = CropImageOptions()
                    ).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.OFF
                    })
            }
        }

    private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                val cropImageOptions =
                    CropImageContractOptions(uri, CropImageOptions()).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.ON
                    }
                cropImage.launch(cropImageOptions) // Start crop activity
            }
        }

    /**
     * Every image path ends here. A successful crop replaces encodedImage, shows the preview and
     * swaps the add button for the edit button. A cancelled crop is silent, and any other failure
     * shows the error text.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // Use the cropped image URI to display the cropped image
            val croppedUri = result.uriContent
            croppedUri?.let {
                encodedImage = encodeImageToBase64(mContext, croppedUri)
                bin.contactDetailsLay!!.userProfileCenteredImg.setImageURI(croppedUri)
                bin.contactDetailsLay!!.addPhoto.visibility = View.GONE
                bin.contactDetailsLay!!.profilePicEditBtn.visibility = View.VISIBLE
            }
        } else if (result !is CropImage.CancelledResult) {
            // An error occurred
            getRootView(context)?.showSnackbar(message = "${result.error}", type = "fail")
        }
    }
    //endregion

    private fun updateEmergencyContactApi() {
        // The type is sent in upper case, so the server receives "EDIT" or "ADD".
        val type = if (args.isEdit) {
            Enums.AppKey.Edit.name
        } else {
            Enums.AppKey.Add.name
        }
        // An add sends an empty id; an edit sends contactId as it currently stands.
        val id = if (args.isEdit) contactId else ""
        // The cast expects the selected row to be a ContactRelation. Continue is enabled only when
        // its id is non-empty.
        val relation = bin.contactDetailsLay!!.relationSp.selectedItem as ContactRelation
        val relationId = relation.id ?: ""

        // Set before the request, so the save observer accepts the result even when it arrives
        // while the view is not resumed.
        isUpdatePending = true
        viewModel.updateEmergencyContactNo(
            CommonDXLRequest<UpdateEmergencyContactRequest>().getRequest(
                UpdateEmergencyContactRequest(
                    type = type.uppercase(),
                    customerIdentifier = prefUtils.getJwtToken(Enums.ApiFlow.customerIdentifier.name, "")
                        ?: "",
                    emergency = UpdateEmergencyContactRequest.Emergency(
                        id = id,
                        phoneNo = bin.contactDetailsLay!!.textInputEditext.text.toString().trim(),
                        name = bin.contactDetailsLay!!.userName.textInputEditext.text.toString().trim().urlEncode(),
                        relationId = relationId
                    )
                )
            )
        )
    }

    /**
     * Called only from the save observer after a successful save with a non-empty encodedImage.
     * The image is sent as a PNG tagged string, and uniqueIdentifier ties it to the saved
     * contact's id.
     */
    private fun validateUpdateProfile() {
        docViewModel.updateDocument(
            CommonDXLRequest<UploadDocumentRequest>().getRequest(
                UploadDocumentRequest(
                    documentBinary = "extension:png,${encodedImage}",
                    documentAs = "emergency profile",
                    customerIdentifier = prefUtils.getJwtToken(Enums.ApiFlow.customerIdentifier.name, "")
                        ?: "",
                    documentIdentifier = AppConfig.emergencyContactPicPath,
                    documentType = "",
                    file_ext = "",
                    extensionFormat = "png",
                    uniqueIdentifier = contactId ?: ""
                )
            )
        )
    }

    /**
     * Continue is enabled only when the trimmed name is non-empty, the phone passes
     * validateTenDigits and the selected relation has a non-empty id. For example, "Ana",
     * "9876543210" and "Father" enables it, while a blank name disables it.
     */
    private fun validationUserInput() {
        if (!TextUtils.isEmpty(bin.contactDetailsLay!!.userName.textInputEditext.text?.trim())
            && bin.contactDetailsLay!!.textInputEditext.validateTenDigits().first
            && (if (bin.contactDetailsLay!!.relationSp.selectedItem == null) ""
            else (bin.contactDetailsLay!!.relationSp.selectedItem as ContactRelation).id).let {
                !TextUtils.isEmpty(
                    it
                )
            }
        ) {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
        } else {
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
        }
    }

    //endregion
}
