/*
 * Edits the signed-in user's profile: it loads the saved details, lets the user change name,
 * gender, birth date, blood group, address, email, pin code and picture, then saves them.
 * initViews starts the profile fetch and observers routes each view-model result to a handler,
 * with onProfileResponse filling the form through bindUserData. Every picture source (camera
 * screen, camera preview, gallery, in-app bottom sheet) ends in the cropImage launcher, which
 * stores the cropped picture as Base64 in encodedImge. When that value is set, Save uploads the
 * picture first, and only a successful upload sends the profile fields. A pin code of six
 * characters triggers a state and city lookup. A local broadcast receiver lives between onResume
 * and onPause and turns camera or gallery requests into permission flows.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.UserVerificationVm
import com.pritedor.harley.databinding.FragmentEditProfileBinding
import com.pritedor.harley.navigation.fragment.findNavControllerSafely
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.otc.utils.ImagePicker
import com.pritedor.harley.views.activity.CameraActivity
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.utils.handleResponse
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.MediaImageLoader
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.TextInputFilter
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.DialogUpdateFragment
import com.melviria.uitls.dialog.SelectedImageBottomSheet
import com.melviria.uitls.extensions.*
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * A Hilt-injected fragment whose base class is typed by the edit-profile binding. It also serves
 * as the listener for the image-selection bottom sheet, so picks and permission requests from that
 * sheet come back through onImageSelected and onManagePermissionSelected.
 */
@AndroidEntryPoint
class ProfileFrg : Hilt_ProfileFrg<FragmentEditProfileBinding>(), SelectedImageBottomSheet.ImageSelectionListener{
    /**
     * Injected preference store. It supplies the ISD code, mobile number, media token, customer
     * identifier and geocoding token, and it receives the profile JSON and the
     * registration-complete flag.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    private var uploadedProfilePic: String? = null
    private val viewmodel: UserVerificationVm by viewModels()
    private val args: ProfileFrgArgs by navArgs()
    /**
     * Pin code recorded when the access-token response arrives with the pin field filled.
     * onPincodeChanged skips the lookup when the typed six characters equal it: with "560001"
     * stored, retyping "560001" makes no call but "560002" does.
     */
    private var serverPinCode = ""
    /**
     * Assigned only inside initBroadcast when the current destination matches, so every unregister
     * path checks isInitialized first.
     */
    lateinit var broadcastReceiver: BroadcastReceiver
    lateinit var bloodGrupAdptr: ArrayAdapter<String>
    /**
     * Empty until a gender radio button is checked in lisntr. validationUserInput blocks saving
     * while it is empty, and its value is sent unchanged as gender.
     */
    private var checkedGender = ""
    /**
     * Base64 of the last successfully cropped picture. It is empty when no new picture is pending.
     * A non-empty value makes Save upload the picture before the fields, and it stops bindUserData
     * from replacing the shown image with the server copy.
     */
    private var encodedImge = ""
    /**
     * The eight choices fed to the blood-group dropdown adapter in initViews.
     */
    private var bloodgrupLst = listOf("A+","A-","B+","B-","O+","O-","AB+","AB-")
    private var changeNUmberDialog: DialogUpdateFragment? = null
    private var isPinCodeFromServer = false
    /**
     * Together with profileHeld, this filters profile results. initViews saves the LiveData value
     * present before the fetch. While the flag is true, the observer takes a different object
     * (compared by identity) even before the view is resumed, but never the old one it already
     * had.
     */
    private var profilePending = false
    private var profileHeld: Any? = null
    /**
     * A crop that succeeds with a content URI encodes it to Base64, shows it in the avatar, hides
     * the add-photo control and shows the edit button. A user cancel (CancelledResult) stays
     * silent, and any other failure shows the error's text in a snackbar.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            result.uriContent?.let { uri ->
                encodedImge = requireContext().encodeImageToBase64(result.uriContent!!)
                getBin().profileWidgetsLay.userProfileCenteredImg.setImageURI(uri)
                getBin().profileWidgetsLay.addPhoto.visibility = View.GONE
                getBin().profileWidgetsLay.profilePicEditBtn.visibility = View.VISIBLE
            }
        } else {
            val exception = result.error
            if (result !is CropImage.CancelledResult){
                getRootView(context)?.let {
                    showSnackbar(it, exception.toString(),"fail")
                }
            }
        }
    }
    /**
     * A camera preview returns a small Bitmap, or null if the user backs out. The Bitmap is saved
     * to a URI and cropped with guidelines off, and null is ignored.
     */
    private val pickerContent = registerForActivityResult(
        ActivityResultContracts.TakePicturePreview(),){bitmap->
        bitmap?.let {
            cropImage.launch(CropImageContractOptions(requireContext().saveBitmapAsUri(it), CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.OFF
            })
        }
    }
    /**
     * The camera screen reports its image as a URI string under the extra "CameraImageUri". Only
     * RESULT_OK is handled, and that image is cropped with guidelines on.
     */
    private val cameraActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){result->
        if (result.resultCode == Activity.RESULT_OK){
            val imageUri = Uri.parse(result.data?.getStringExtra("CameraImageUri"))
            cropImage.launch(CropImageContractOptions(imageUri, CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.ON
            })
        }

    }

    private val gallerpick = registerForActivityResult(
        ActivityResultContracts.GetContent(),) { uri ->
        uri?.let {
            cropImage.launch(CropImageContractOptions(it, CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.ON
            })
        }
    }

    /**
     * The camera screen opens only if every requested permission was granted. A single denial
     * shows the permission alert instead.
     */
    val requestCameraPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
        if (it.all { it.value }){
            val intent = Intent(requireContext(), CameraActivity::class.java)
            cameraActivityResultLauncher.launch(intent)
        }else{
            requireContext().showPermissionAlert {}
        }
    }

    /**
     * The grant map is ignored and the storage state is checked again with false. A denied request
     * therefore ends at the alert rather than asking again in a loop.
     */
    val requestPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
        handleStoragePermission(false)
    }
    /**
     * Both getStoragePermissionState() checks passing opens the system content picker. On API 34 and later,
     * only one check passing opens the in-app picker with the selection bottom sheet. If neither
     * passes, the request is repeated only when called from an explicit user action (true);
     * otherwise the alert is shown.
     */
    private fun handleStoragePermission(isFromManagePermission: Boolean) {
        when {
            requireContext().getStoragePermissionState().first && requireContext().getStoragePermissionState().second -> gallerpick.launch("image/*")
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (requireContext().getStoragePermissionState().first || requireContext().getStoragePermissionState().second) -> {
                // The loaded images go into a bottom sheet with this fragment as listener. A pick
                // returns through onImageSelected to the cropper, and the sheet's manage option
                // returns through onManagePermissionSelected to a new media request.
                MediaImageLoader.openImagePicker(requireContext()) { listOfImages ->
                    val bottomSheetFrg = SelectedImageBottomSheet().withImages(ArrayList(listOfImages))
                    bottomSheetFrg.listener = this
                    bottomSheetFrg.show(childFragmentManager, "")
                }
            }
            isFromManagePermission -> {
                requestMediaPermissions(requestPermissions)
            }
            else -> {
                requireContext().showPermissionAlert {}
            }
        }
    }

    /**
     * A null profile changes nothing except resetting isPinCodeFromServer to false. A non-null one
     * is kept in AppState and stored as JSON in the preferences before the widgets are filled.
     */
    private fun bindUserData(userData: UserProfileData?) {
        if (userData != null) {
            AppState.userProfile = userData
            uploadedProfilePic = userData.profile_pic_path
            prefUtils.putString(Enums.UserKey.UserData.name, userData.toJson())
            val profileWidgetsLay = getBin().profileWidgetsLay
            // The server picture is loaded only when no cropped image is pending, so a profile
            // reload does not hide a picture the user just chose.
            if (encodedImge == "") {
                try {
                    getBin().profileWidgetsLay.userProfileCenteredImg.loadUrlOrUri(
                        if (!TextUtils.isEmpty(userData.profile_pic_path)) userData.profile_pic_path else "", null, null
                    )
                } catch (e: IllegalArgumentException) {
                    // an unusable picture path leaves the current image in place
                }
            }
            getBin().profileWidgetsLay.setUserResponse(userData)
            // The name is URL-decoded here because validateUserProfileData URL-encodes it on save.
            profileWidgetsLay.fullNameEditxt.textInputEditext.setText(userData.user_name?.let { urlDecode(it) } ?: "")
            // Passing false keeps the dropdown from filtering its list down to the value that was
            // set.
            profileWidgetsLay.bloodGrupSp.filledExposed.setText(userData.blood_group, false)
            // When no pin code is on file the loader is hidden here. Otherwise
            // onAccessTokenResponse hides it on an error or a non-null token.
            if (userData.pin_code.isNullOrEmpty()) {
                Helper.setLoaderVisible(false, requireContext(), null)
            }
        }
        isPinCodeFromServer = !userData?.pin_code.isNullOrBlank()
    }

    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        WebAnalyticsTracker.trackPageView("Edit My Profile", true, "Profile Update", "Profile", false, "pageView",
            hashMapOf(), false, "")
        getBin().cusAppBar.lbl.text = getString(R.string.edit_profile_details)

        // When offline, the form, Save button and shimmer are hidden and the no-internet view is
        // shown. Its retry action calls initViews again, and the early return skips the fetch
        // entirely.
        getBin().setShowNointernet(false)
        if (NetworkStatus.helper.isOnline(requireContext(), false).not()){
            getBin().setShowNointernet(true)
            getBin().profileWidgetsLay.consProfile.visibility = View.GONE
            getBin().cardviewOrangeButtonBg.button.visibility = View.GONE
            getBin().shimmerProfile.stopShimmer()
            getBin().shimmerProfile.visibility = View.GONE
            getBin().noInternet.setName {
                initViews()
            }
            return
        }
        // Seeds the view model with the stored ISD code (default "+91") and mobile number. The
        // mobile number is later used in the picture upload request.
        viewmodel._isdcode.value = prefUtils.getString(Enums.UserKey.isd_code.name, "+91") ?: "+91"
        viewmodel._userMob.value = prefUtils.getString(Enums.UserKey.MobileNo.name, "") ?: ""
        getBin().profileWidgetsLay.setMediaToken(prefUtils.getString(Enums.ApiFlow.MediaToken.name, "")?.decrypt())
        // Builds the blood-group dropdown from bloodgrupLst with its own item and dropdown
        // layouts.
        bloodGrupAdptr  = ArrayAdapter(requireContext(), R.layout.material_dropdown_item_lay, bloodgrupLst)
        bloodGrupAdptr.setDropDownViewResource(R.layout.cus_spinner_background)
        getBin().profileWidgetsLay.bloodGrupSp.filledExposed.setDropDownBackgroundResource(R.color.harley_bg_grey)

        getBin().profileWidgetsLay.bloodGrupSp.filledExposed.setAdapter(bloodGrupAdptr)

        // The form and Save button stay hidden and the shimmer runs while the profile request is
        // in flight.
        getBin().profileWidgetsLay.consProfile.visibility = View.GONE
        getBin().cardviewOrangeButtonBg.button.visibility = View.GONE
        getBin().shimmerProfile.startShimmer()
        getBin().shimmerProfile.visibility = View.VISIBLE
        if (NetworkStatus.helper.isOnline(requireContext(), false)) {
            // The current value is saved before the request so the observer can tell the new
            // result from the old one (see profilePending). The binding is passed along with the
            // request.
            profilePending = true
            profileHeld = viewmodel.getProfileDetails.value
            viewmodel.callMultiApisForProfileFrg(true, getBin())

        }
        getBin().profileWidgetsLay.dobErrorLbl.visibility = View.INVISIBLE
        getBin().cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = "Save"
        // Both the name and the address fields get the sanitizing input filter.
        getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.filters = arrayOf<InputFilter>(TextInputFilter.SANITIZING_FILTER)
        getBin().profileWidgetsLay.addressInputEditext.textInputEditext.filters = arrayOf<InputFilter>(TextInputFilter.SANITIZING_FILTER)

    }

    override fun lisntr() {

        // Maps the checked radio button to the male, female or others enum name stored in
        // checkedGender.
        getBin().profileWidgetsLay.rdGrup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                getBin().profileWidgetsLay.maleRd.id -> {
                    checkedGender = Enums.AppKey.male.name
                }

                getBin().profileWidgetsLay.femaleRd.id -> {
                    checkedGender = Enums.AppKey.female.name
                }

                getBin().profileWidgetsLay.otherRd.id -> {
                    checkedGender = Enums.AppKey.others.name
                }

            }
        }
        getBin().cusAppBar.backBtn.setOnTapListener {
            // When the user arrived from the mobile update, going back navigates forward to My
            // Profile instead of popping to that screen.
            if (args.previousScreen == "MobileUpdate") {
                findNavController().navigate(ProfileFrgDirections.actionToMyProfile())
            } else {
                findNavController().popBackStack()
            }
        }
        getBin().profileWidgetsLay.changeNumber.setOnThrottledClick {
            // The receiver is unregistered before leaving for mobile verification, because onPause
            // may not have run yet at this point.
            if (this::broadcastReceiver.isInitialized) {
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
            }
            AppState.deviceToken = "Profile"
            WebAnalyticsTracker.trackClick("Edit My Profile", "Change Mobile Number", "Button", true, "Profile Update",
                "Profile", hashMapOf(), false, "ctaClick")
            findNavController().navigateSafe(R.id.action_to_mobile_verification)
        }
        getBin().profileWidgetsLay.dobEdtxt.textInputEditext.setOnClickListener(ThrottledClickListener(2500L) { onDobClicked() })
        getBin().profileWidgetsLay.profilePicEditBtn.setOnThrottledClick { onProfilePicClicked() }
        getBin().profileWidgetsLay.addPhoto.setOnThrottledClick { onAddPhotoClicked() }
        getBin().cardviewOrangeButtonBg.cusOrangeButtonLay.getRoot().setOnTapListener { onSaveClicked() }

        // Every edit of the pin field goes to onPincodeChanged, and every edit of the name field
        // enables or disables Save through onBottomBgChanged.
        getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.addTextChangedListener(CallbackTextWatcher { name ->
            onPincodeChanged(name)
        })
        getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.addTextChangedListener(CallbackTextWatcher { name ->
            onBottomBgChanged(name)
        })

    }

    override fun observers() {
        viewmodel.getProfileDetails.observe(viewLifecycleOwner) {
            // A result is handled whenever the view is resumed. Before that, it is handled only
            // while a fetch is pending and the value is a new object. handleResponse calls back
            // with the parsed response, and the pending flag is cleared there.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || (profilePending && it !== profileHeld)) {
                requireContext().handleResponse("enterprise/api/getExternalCustomerDetails", it) { response ->
                    profilePending = false
                    onProfileResponse(response)
                }
            }
        }
        viewmodel.accessTokenSttCTY.observe(viewLifecycleOwner) { onAccessTokenResponse(it) }
        viewmodel.getStateNdCityFromPincode.observe(viewLifecycleOwner) { onPincodeResponse(it) }
        // The picture upload and the field update use separate results. A successful upload leads
        // on to the field update through onDocumentUploaded.
        viewmodel.updateProfileDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/updateExternalCustomerProfile", it) { response ->
                onUpdateResult(response)
            }
        }
        viewmodel.updateProfilePic.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/uploadDocument", it) { response ->
                onDocumentUploaded(response)
            }
        }
    }

    /**
     * An image picked in the bottom sheet goes to the same cropper as a gallery pick.
     */
    override fun onImageSelected(uri: Uri) {
        launchCropDialog(uri)
    }

    override fun onManagePermissionSelected() {
        requestMediaPermissions(requestPermissions)
    }
    private fun launchCropDialog(uri: Uri?){
        uri?.let {
            cropImage.launch(CropImageContractOptions(it, CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.ON
            })
        }
    }
    /**
     * The picker only allows dates up to today. It opens on today when the field is empty, and
     * otherwise on the field's date parsed as "dd MMM yyyy" in GMT. GMT is used because
     * MaterialDatePicker selections are UTC milliseconds, so the picker lands on the same day the
     * field shows.
     */
    private fun onDobClicked() {
        val textInputEditext = getBin().profileWidgetsLay.dobEdtxt.textInputEditext
        val minAge = 18
        val initialDateStr = getBin().profileWidgetsLay.dobEdtxt.textInputEditext.text.toString()
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setValidator(DateValidatorPointBackward.now())
        val pickerBuilder = MaterialDatePicker.Builder.datePicker()
        pickerBuilder.setSelection(
            if (initialDateStr.isEmpty()) {
                Date().time
            } else {
                val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                format.timeZone = TimeZone.getTimeZone("GMT")
                format.parse(initialDateStr)?.time
            }
        )
        pickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        pickerBuilder.setTheme(R.style.MatrialCalnderTheam)
        val picker = pickerBuilder.build()
        picker.show(childFragmentManager, picker.context.toString())
        picker.addOnPositiveButtonClickListener { selection ->
            // shows the picked date and reports whether it makes the user at least minAge years old
            val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            format.timeZone = TimeZone.getTimeZone("GMT")
            textInputEditext.setText(format.format(Date(selection)))
            val latestAllowed = Calendar.getInstance()
            // latestAllowed is now minus 18 years. A date picked 17 years ago is after it, which
            // gives false and shows the error label. A date 20 years ago passes and hides the
            // label. Save does not check the date of birth, so only the label reacts.
            latestAllowed.add(Calendar.YEAR, -minAge)
            onDobFocusChanged(selection <= latestAllowed.timeInMillis)
        }
    }

    /**
     * true hides the date-of-birth error label and false shows it. The only caller passes the age
     * check result.
     */
    private fun onDobFocusChanged(hasFocus: Boolean) {
        if(hasFocus)
            getBin().profileWidgetsLay.dobErrorLbl.visibility = View.INVISIBLE
        else {
            getBin().profileWidgetsLay.dobErrorLbl.visibility = View.VISIBLE
        }
    }

    /**
     * The edit button and the add-photo button both call showImagePicker on the context.
     */
    private fun onProfilePicClicked() {
        requireContext().showImagePicker()
    }

    private fun onAddPhotoClicked() {
        requireContext().showImagePicker()
    }


    private fun onSaveClicked() {
        WebAnalyticsTracker.trackClick("Edit My Profile", "Save", "Button", true, "Profile Update", "Profile",
            hashMapOf(), false)
        // When offline, nothing further happens on Save.
        if (NetworkStatus.helper.isOnline(requireContext(), true)) {
            // The trimmed name must be non-empty, and hasSpecialCharsOrNumbers() must be false for
            // it. Otherwise the error is set on the field and nothing is sent.
            if (!getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().hasSpecialCharsOrNumbers() &&
                !TextUtils.isEmpty(getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim())) {
                when {
                    // With a cropped image pending, only the upload starts here. The profile
                    // fields are sent from onDocumentUploaded once the upload reports success. The
                    // validationUserInput checks run on both paths.
                    encodedImge.isNotEmpty() -> if (validationUserInput()) validateUpdateProfile()
                    else -> {
                        // With no new picture, the profile fields are sent directly once
                        // validationUserInput passes.
                        if (validationUserInput()){
                            validateUserProfileData()
                        }
                    }
                }
            } else getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.error = getString(R.string.please_enter_character_only)
        }
    }

    private fun onPincodeChanged(pin: String) {
        // Any edit marks the pin code as not valid. Only a successful lookup in onPincodeResponse
        // sets it back to valid.
        getBin().profileWidgetsLay.setIsValidPinCode(false)
        // A lookup runs only when exactly six characters are entered and they differ from
        // serverPinCode. Typing "56000" makes no call. Typing "560001" with nothing stored calls
        // the lookup.
        when{
            pin.length == 6 && serverPinCode.isBlank() -> {
                callPincodeApi(pin)
            }
            (pin.length == 6 && !serverPinCode.isBlank() && serverPinCode != pin )-> {
                callPincodeApi(pin)
            }
        }

    }
    private fun onBottomBgChanged(text: String) {
        // Save is enabled only while the name field holds non-blank text. A name of only spaces
        // leaves it disabled.
        if (text.trim().isNotEmpty()){
            getBin().cardviewOrangeButtonBg.cusOrangeButtonLay.getRoot().setEnabledRecursively(true)
        }else{
            getBin().cardviewOrangeButtonBg.cusOrangeButtonLay.getRoot().setEnabledRecursively(false)
        }
    }


    private fun moveToDashboard() {
        // Registration is marked complete before any navigation. A caller named "profile" gets a
        // success snackbar and My Profile, and "MobileUpdate" gets My Profile without a snackbar.
        // Any other caller opens HmcDashboard and finishes the current activity.
        prefUtils.putString(Enums.UserKey.isCompleteRegistration.name, Enums.AppKey.success.name)
        if (args.previousScreen == "profile"){
            getRootView(context)?.let {
                showSnackbar(it, getString(R.string.profile_updated_successfully), "success")
            }
            findNavController().navigate(
                ProfileFrgDirections.actionToMyProfile()
            )
        }
        else if (args.previousScreen == "MobileUpdate"){
            findNavController().navigate(
                ProfileFrgDirections.actionToMyProfile()
            )
        }
        else {
            navigateTo(requireContext(), HmcDashboard::class.java)
            requireActivity().finish()
        }

    }

    private fun onPincodeResponse(result: ApiResponse<GetCityStateFrmPincodePojo>) {
        when (result) {
            is ApiResponse.Error -> {
                // On error the form is enabled again, but phone, city and state stay disabled. The
                // pin field is cleared, which calls onPincodeChanged with an empty string, so no
                // new lookup runs.
                getBin().profileWidgetsLay.consProfile.setEnabledRecursively(true)
                getBin().profileWidgetsLay.phnNoEdtxt.setIsEnable(false)
                getBin().profileWidgetsLay.userCityLbl.setIsEnable(false)
                getBin().profileWidgetsLay.userStateLbl.setIsEnable(false)
                getBin().cardviewOrangeButtonBg.button.visibility = View.VISIBLE
                getBin().btncard.visibility = View.GONE
                getBin().shimmerBtn.stopShimmer()

                getBin().profileWidgetsLay.setIsValidPinCode(false)
                getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.setText("")
                getRootView(context)?.let {
                    showSnackbar(it, getString(R.string.not_able_to_get_state_city_from_pincode), "fail")
                }
            }
            is ApiResponse.Loading, is ApiResponse.Empty -> {
                // While the lookup runs, the form is disabled and a shimmering placeholder
                // replaces the Save button.
                getBin().profileWidgetsLay.consProfile.setEnabledRecursively(false)
                getBin().cardviewOrangeButtonBg.button.visibility = View.GONE
                getBin().btncard.visibility = View.VISIBLE
                getBin().shimmerBtn.startShimmer()
            }
            is ApiResponse.Success -> {
                getBin().profileWidgetsLay.consProfile.setEnabledRecursively(true)
                getBin().profileWidgetsLay.phnNoEdtxt.setIsEnable(false)
                getBin().profileWidgetsLay.userCityLbl.setIsEnable(false)
                getBin().profileWidgetsLay.userStateLbl.setIsEnable(false)
                getBin().cardviewOrangeButtonBg.button.visibility = View.VISIBLE
                getBin().btncard.visibility = View.GONE
                getBin().shimmerBtn.stopShimmer()
                val copResults = result.data?.copResults
                when {
                    // Only a non-null copResults marks the pin code valid and fills city and
                    // state. A success without it is treated like an error: the field is cleared
                    // and a snackbar is shown.
                    copResults != null -> {
                        getBin().profileWidgetsLay.setIsValidPinCode(true)
                        getBin().profileWidgetsLay.setPincode(copResults)
                    }
                    else ->{
                        getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.setText("")
                        getRootView(context)?.let {
                            showSnackbar(it, getString(R.string.not_able_to_get_state_city_from_pincode), "fail")
                        }
                    }
                }
            }
        }
    }

    private fun onAccessTokenResponse(result: ApiResponse<AccessTokenResponse>) {
        when (result) {
            is ApiResponse.Error -> {
                Helper.setLoaderVisible(false, requireContext(), null)
            }

            is ApiResponse.Loading, is ApiResponse.Empty -> {

            }

            is ApiResponse.Success -> {
                val res = result.data
                when {
                    // A non-null token hides the loader and stores the token and its type. If the
                    // pin field already holds text, it is recorded as serverPinCode and the state
                    // and city lookup runs with the token just stored.
                    res != null -> {
                        Helper.setLoaderVisible(false, requireContext(), null)
                        prefUtils.putString(Enums.AppKey.mmiGeocodingToken.name, res.access_token!!)
                        prefUtils.putString(Enums.AppKey.mmiGeocodingTokenType.name, res.token_type!!)
                        val pincode = getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString()
                        if (!pincode.isBlank()) {
                            serverPinCode = pincode
                            viewmodel.getStateNdCityFromPincode(prefUtils.getString(Enums.AppKey.mmiGeocodingToken.name, "") ?: "", pincode)
                        }
                    }
                }
            }
        }
    }

    private fun callPincodeApi(pincode: String) {
        if (NetworkStatus.helper.isOnline(requireContext(), true)) {
            // The lookup uses the stored geocoding token, or an empty string if none was saved.
            // Offline, nothing is sent.
            viewmodel.getStateNdCityFromPincode(prefUtils.getString(Enums.AppKey.mmiGeocodingToken.name, "") ?: "", pincode)
        }
    }

    override fun onResume() {
        super.onResume()
        // The receiver is registered on each resume, and onPause unregisters it, so at most one is
        // registered at a time.
        initBroadcast()
    }

    private fun initBroadcast() {
        val destination = findNavControllerSafely()?.currentDestination
        val label = destination?.label
        // The receiver is built only when the current navigation destination's label is
        // "fragment_edit_profile". On any other destination, broadcastReceiver stays unset or
        // keeps its earlier value.
        if (label.toString() == "fragment_edit_profile") {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    intent?.let {
                        when (it.action) {
                            "ProfileAction" -> {
                                // The ACTION_TYPE extra decides the flow. CAMERA requests the
                                // camera permissions. GALLERY checks storage with true, so missing
                                // access triggers a new request instead of the alert.
                                when (intent.getStringExtra(Enums.AppKey.ACTION_TYPE.name)) {
                                    Enums.AppKey.CAMERA.name -> {
                                        this@ProfileFrg.requestCameraPermission(requestCameraPermissions)
                                    }

                                    Enums.AppKey.GALLERY.name -> {
                                        handleStoragePermission(true)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            })
        }

    }

    /**
     * Unregistering here keeps the receiver from acting while the fragment is not in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    private fun onUpdateResult(response: Pair<CommonDXLResponse<UpdateExternalCustomerProfileResponse>?, String>) {
        // Both outcomes first restore the form (phone, city and state stay disabled) and swap the
        // shimmering placeholder back to the Save button.
        getBin().profileWidgetsLay.consProfile.setEnabledRecursively(true)
        getBin().profileWidgetsLay.phnNoEdtxt.setIsEnable(false)
        getBin().profileWidgetsLay.userCityLbl.setIsEnable(false)
        getBin().profileWidgetsLay.userStateLbl.setIsEnable(false)
        getBin().cardviewOrangeButtonBg.button.visibility = View.VISIBLE
        getBin().btncard.visibility = View.GONE
        getBin().shimmerBtn.stopShimmer()
        when (response.second) {
            Enums.AppKey.success.name -> {
                when {
                    // Navigation happens only when the call succeeded and the response carries
                    // data. A success without data shows the generic failure snackbar.
                    response.first?.data != null -> {
                        moveToDashboard()
                    }
                    else ->{
                        getRootView(context)?.let {
                            showSnackbar(it, getString(R.string.not_able_to_process_ur_req), "fail")
                        }
                    }
                }
            }
            else -> {
                getRootView(context)?.let {
                    showSnackbar(it, getString(R.string.not_able_to_process_ur_req), "fail")

                }
            }
        }
    }

    private fun onDocumentUploaded(response: Pair<CommonDXLResponse<UploadDocumentResponse>?, String>) {
        getBin().profileWidgetsLay.consProfile.setEnabledRecursively(true)
        getBin().profileWidgetsLay.phnNoEdtxt.setIsEnable(false)
        getBin().profileWidgetsLay.userCityLbl.setIsEnable(false)
        getBin().profileWidgetsLay.userStateLbl.setIsEnable(false)
        getBin().cardviewOrangeButtonBg.button.visibility = View.VISIBLE
        getBin().btncard.visibility = View.GONE
        getBin().shimmerBtn.stopShimmer()
         when(response.second){
            Enums.AppKey.success.name ->{
                // The call's own success is not enough. The payload's status, lowercased, must
                // equal "success" before the returned file path is kept and the profile fields are
                // sent. Any other status shows the server message, or a retry message if there is
                // none.
                val handled = response.first?.data?.run {
                    when (status?.lowercase()) {
                        Enums.AppKey.success.name -> {
                            uploadedProfilePic = filePath ?: ""
                            validateUserProfileData()
                        }
                        else -> {
                            getRootView(context)?.let {
                                showSnackbar(it, message ?: getString(R.string.please_try_aftersometime), "fail")
                            }
                        }
                    }
                }
                // run yields null when the response has no data, and that case shows the generic
                // failure snackbar.
                if (handled == null) {
                    getRootView(context)?.let {
                        showSnackbar(it, getString(R.string.not_able_to_process_ur_req), "fail")
                    }
                }
            }
            else -> {
                getRootView(context)?.let {
                    showSnackbar(it, getString(R.string.not_able_to_process_ur_req), "fail")

                }
            }
            }
    }


    /**
     * Disables the form and shows the shimmer, then sends the cropped picture. The payload is the
     * Base64 text prefixed with "extension:png,", and it goes with the customer identifier and
     * "profilePicture/" followed by the mobile number.
     */
    private fun validateUpdateProfile() {
        getBin().profileWidgetsLay.consProfile.setEnabledRecursively(false)
        getBin().cardviewOrangeButtonBg.button.visibility = View.GONE
        getBin().btncard.visibility = View.VISIBLE
        getBin().shimmerBtn.startShimmer()
        viewmodel.updateProfilePic(CommonDXLRequest<UploadDocumentRequest>().getRequest(
            UploadDocumentRequest(
                "extension:png,$encodedImge",
                "profile",
                prefUtils.getString(Enums.ApiFlow.customerIdentifier.name, "") ?: "",
                "profilePicture/${viewmodel._userMob.value}",
                "",
                "",
                "png",
                ""
            )
        ))
    }

    /**
     * Sends every field in one request. The date goes back from "dd MMM yyyy" to "yyyy-MM-dd",
     * reversing onProfileResponse. The trimmed name is URL-encoded. City and state are sent as
     * empty strings whenever the pin field is blank.
     */
    private fun validateUserProfileData() {
        getBin().profileWidgetsLay.consProfile.setEnabledRecursively(false)
        getBin().cardviewOrangeButtonBg.button.visibility = View.GONE
        getBin().btncard.visibility = View.VISIBLE
        getBin().shimmerBtn.startShimmer()
        viewmodel.updateProfileDetail(CommonDXLRequest<UpdateExternalCustomerProfileRequest>().getRequest(UpdateExternalCustomerProfileRequest(
            address = getBin().profileWidgetsLay.addressInputEditext.textInputEditext.text?.trim().toString(),
            dob = getBin().profileWidgetsLay.dobEdtxt.textInputEditext.text.toString().formatDate("dd MMM yyyy", "yyyy-MM-dd"),
            blood_group = getBin().profileWidgetsLay.bloodGrupSp.filledExposed.text.toString(),
            city = if(!getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString().isBlank()) getBin().profileWidgetsLay.userCityLbl.textInputEditext.text.toString() else "",
            customer_id = prefUtils.getString(Enums.ApiFlow.customerIdentifier.name, "") ?: "",
            email = getBin().profileWidgetsLay.emailEditxt.textInputEditext.text.toString(),
            full_name = getBin().profileWidgetsLay.fullNameEditxt.textInputEditext.text.toString().trim().urlEncode(),
            gender = checkedGender,
            pin_code = getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString(),
            state = if(!getBin().profileWidgetsLay.userPincodeLbl.textInputEditext.text.toString().isBlank()) getBin().profileWidgetsLay.userStateLbl.textInputEditext.text.toString() else ""
        )))
    }

    private fun onProfileResponse(response: Pair<CommonDXLResponse<GetProfileResponse>?, String>) {
        when (response.second) {
            // A fail result shows the server's message when there is one, otherwise the generic
            // text.
            Enums.AppKey.fail.name -> {
                getRootView(context)?.let {
                    showSnackbar(it, response.first?.message ?: getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }
            Enums.AppKey.success.name -> {
                val profile = response.first?.data?.profile
                profile?.let {
                    // The server's "yyyy-MM-dd" date is rewritten in place to "dd MMM yyyy" before
                    // binding, so the field and the date picker share one format.
                    it.dob = it.dob?.formatDate("yyyy-MM-dd", "dd MMM yyyy")
                }
                bindUserData(profile)
            }
            else -> {
                getRootView(context)?.let {
                    showSnackbar(it, getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }
        }
    }

    /**
     * The when stops at the first failing check, so each save shows one error. The order is name,
     * gender, email, phone, pin code. Email and pin code are optional, but they must be valid when
     * filled in.
     */
    private fun validationUserInput(): Boolean {
        var result = true
        getBin().profileWidgetsLay.run {
            when {
                TextUtils.isEmpty(fullNameEditxt.textInputEditext.text?.trim().toString()) -> {
                    result = false
                    fullNameEditxt.textInputEditext.error = getString(R.string.please_enter_full_name)
                }
                checkedGender == "" -> {
                    result = false
                    getRootView(context)?.let {
                        showSnackbar(it, getString(R.string.please_select_gender), "fail")
                    }
                }
                !emailEditxt.textInputEditext.text.isNullOrEmpty() && !Patterns.EMAIL_ADDRESS.matcher(emailEditxt.textInputEditext.text.toString()).matches() -> {
                    result = false
                    emailEditxt.textInputEditext.error = getString(R.string.invalid_email)
                }
                TextUtils.isEmpty(phnNoEdtxt.textInputEditext.text?.trim().toString()) -> {
                    result = false
                    phnNoEdtxt.textInputEditext.error = getString(R.string.please_enter_mobile_number)
                }
                (userPincodeLbl.textInputEditext.text.toString().isNotEmpty() && (userPincodeLbl.textInputEditext.text.toString().length != 6 || userPincodeLbl.textInputEditext.text.toString().matches("^[1-9]{1}[0-9]{2}\\s{0,1}[0-9]{3}\$".toRegex()).not())) -> {
                    result = false
                    userPincodeLbl.textInputEditext.error = getString(R.string.invalid_pincode)
                }
            }
        }
        return result
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is unregistered again in case the fragment is destroyed while a
        // registration is still active.
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // ImagePicker handles this older result path and returns a Bitmap, which goes to the
        // cropper through onBitmapCaptured.
        ImagePicker.onActivityResult(requireContext(), requestCode, resultCode, data){bitmap->
            onBitmapCaptured(bitmap)
        }
    }
    /**
     * The Bitmap is saved to a URI first because the cropper takes a URI. Guidelines are off, as
     * with the camera preview path.
     */
    private fun onBitmapCaptured(bitmap: Bitmap) {
        cropImage.launch(CropImageContractOptions(requireContext().saveBitmapAsUri(bitmap), CropImageOptions()).apply {
            cropImageOptions.guidelines = CropImageView.Guidelines.OFF
        })
    }

    override fun getViewBinding() = FragmentEditProfileBinding.inflate(layoutInflater)

}
