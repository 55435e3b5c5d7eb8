/*
 * Shows the user's profile screen. It first fills the layout from a profile cached as JSON in
 * SecurePrefs, then, when online, shows a shimmer and asks the activity-scoped ProfileViewModel
 * for a fresh profile. Results arrive through the getProfileResponse observer and pass through
 * handleResponse, whose callback gives a (response, status) pair to handleProfileResult. On
 * success that method binds the profile, writes it back to prefs and AppState, and swaps the
 * shimmer for the content. Taps log analytics events before they navigate to the edit, license or
 * emergency contact screens.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.harley.databinding.FragmentMyProfileBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.registration_process.profile.GetUserProfileRowDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.decrypt
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyProfileFragment : Hilt_MyProfileFragment<FragmentMyProfileBinding>() {

    /**
     * Scoped to the activity, so getProfileResponse can still hold a value from an earlier visit
     * when this fragment starts observing; profileHeld is used to tell that value apart from a new
     * one.
     */
    private val viewModel : ProfileViewModel by activityViewModels()

    /**
     * Tracks whether the extra details are expanded; each tap on detailsLayout flips it, and the
     * new value sets the direction of the motion transition.
     */
    var showDetails = false
    @Inject
    lateinit var prefUtils : SecurePrefs
    private var userData: UserProfileData?=null
    /**
     * True from the moment callProfileApi sends a request until handleResponse calls back; while
     * true, a new value is accepted even when the view is below RESUMED.
     */
    private var profilePending = false
    /**
     * The LiveData value at request time, compared by reference with later values so that a
     * replayed old response is not taken for the answer.
     */
    private var profileHeld: Any? = null

    /**
     * A null profile changes nothing. Otherwise dob is reformatted in place, e.g. "1990-05-21"
     * becomes "21 May 1990", before the profile is saved, so the JSON stored in prefs and AppState
     * carries the display format.
     */
    private fun bindUserData(profile: UserProfileData?) {
        profile?.let { userProfile ->
            if (NetworkStatus.helper.isConnected(requireContext(), false)){
                bin.btnEditProfile.visibility = View.VISIBLE
            }
            userProfile.dob = userProfile.dob?.formatDate("yyyy-MM-dd", "dd MMM yyyy")
            AppState.userProfile = userProfile
            prefUtils.putString(UserKey.UserData.name,userProfile.toJson2())
            bin.myProfileLayout.apply {
                setUserResponse(userProfile)

                if(!userProfile.blood_group.isNullOrEmpty()) {
                    bloodGroup.setTextColor(resources.getColor(R.color.harley_orange))
                    // The suffix makes "B+" read "B+ve". The span starts at the group's length
                    // minus one, here 2 - 1 = 1, and runs to 4, so "+ve" is grey and "B" stays
                    // orange.
                    val string  = SpannableString(userProfile.blood_group+"ve")
                    val startSpan = ForegroundColorSpan(requireContext().getColor(R.color.harley_text_grey))
                    string.setSpan(startSpan, userProfile.blood_group!!.length-1, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    bloodGroup.text = string
                }else{
                    // A null or empty blood group shows a white dash.
                    bloodGroup.text = "-"
                        bloodGroup.setTextColor(resources.getColor(R.color.white))
                    }
                }
        }
    }
    /**
     * The flag and the held value are set before getProfile runs, so any value the LiveData
     * already holds is recorded as stale. A missing customer identifier is sent as an empty
     * string.
     */
    private fun callProfileApi() = with(bin) {
        myProfileLayout.shimmerMyProfile.startShimmer()
        val getprofileRequest = CommonDXLRequest<GetProfileRequest>()
        profilePending = true
        profileHeld = viewModel.getProfileResponse.value
        viewModel.getProfile(getprofileRequest.getRequest(GetProfileRequest(prefUtils.getString(ApiFlow.customerIdentifier.name,"")?:"")))
    }

    override fun initViews(): Unit = with(bin) {

        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        showNointernet = false
        cusAppBar.lbl.text = getString(R.string.profile_details)
        btnEditProfile.visibility = View.INVISIBLE

        WebAnalyticsTracker.trackPageView(
            pageName = "My Profile",
            isLoggedIn = true,
            pageCategory = "Profile Update",
            journeyName = "Profile",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )

        // The cached profile is bound first so the screen has data before the network answers; an
        // empty stored string makes Gson return null.
        userData = prefUtils.getString(UserKey.UserData.name,"")?.let { Gson().fromJson(it, UserProfileData::class.java) }
        myProfileLayout.mediaToken = prefUtils.getString(ApiFlow.MediaToken.name,"")?.decrypt()
        myProfileLayout.userResponse=userData
        // When online, the content is hidden behind the shimmer until handleProfileResult shows it
        // again.
        if (NetworkStatus.helper.isConnected(requireContext(), false)) {
            bin.myProfileLayout.apply {
                shimmerMyProfile.startShimmer()
                consMyProfile.visibility = View.GONE
                shimmerMyProfile.visibility = View.VISIBLE
            }

            // Cached profile rows are read but not used; the API is called either way
            if (Helper.read("myprofile", arrayListOf<GetUserProfileRowDataItem>()) != null &&
                Helper.read("myprofile", arrayListOf<GetUserProfileRowDataItem>()) != ""){

                val json = Helper.read("myprofile", "") as? ArrayList<GetUserProfileRowDataItem>
            }
            callProfileApi()
        } else{
            // When offline, both the shimmer and the content are hidden and the no-internet view
            // is shown. Its retry runs initViews again. The early return means the saved-state
            // observer below is registered only on the online path.
            bin.btnEditProfile.visibility = View.INVISIBLE
            showNointernet = true
            bin.myProfileLayout.apply {
                shimmerMyProfile.stopShimmer()
                consMyProfile.visibility = View.GONE
                shimmerMyProfile.visibility = View.GONE
            }
            noInternet.setName { initViews() }
            return@with
        }

        // Another screen can put "EmergencyContactCount" into this entry's saved state when it
        // returns here; a null value is shown as 0.
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<Int>("EmergencyContactCount").observe(viewLifecycleOwner){result->

                bin.myProfileLayout.emergencyResponseCount = result ?: 0
            }
        }
    }

    override fun lisntr(): Unit = with(bin) {

        cusAppBar.backBtn.setOnTapListener{
            findNavController().navigateUp()
        }

        myProfileLayout.detailsLayout.setOnTapListener {
            // This is logged before showDetails is flipped, so the CTA name is the action taken:
            // "More Details" when the section was collapsed.
            WebAnalyticsTracker.trackCtaClick(
                previousPage = "My Profile",
                ctaName = if (showDetails) "Less Details" else "More Details",
                ctaType = "TextView",
                success = true,
                sectionName = "Profile Update",
                category = "Profile",
                HashMap(),
                false
            )
            showDetails = !showDetails

            bin.myProfileLayout.showDetails=showDetails
            if (showDetails) {
                bin.myProfileLayout.mainExendll.setTransition(R.id.start, R.id.end)
                bin.myProfileLayout.mainExendll.transitionToEnd()
            } else {
                // For collapsing, the transition is set from end to start, so transitionToEnd
                // plays it back to the start state; both branches therefore call transitionToEnd.
                bin.myProfileLayout.mainExendll.setTransition(R.id.end, R.id.start)
                bin.myProfileLayout.mainExendll.transitionToEnd()
            }
        }

        btnEditProfile.setOnTapListener {
            WebAnalyticsTracker.trackCtaClick(
                previousPage = "My Profile",
                ctaName = "Edit Profile Details",
                ctaType = "TextView",
                success = true,
                sectionName = "Profile Update",
                category = "Profile",
                HashMap(),
                false
            )

            // The "previousScreen" argument tells the edit screen that it was opened from this
            // profile.
            findNavController().navigateSafe(MyProfileFragmentDirections.actionToEditProfile().actionId,Bundle().apply {
                putString("previousScreen","profile")
            })
        }

        myProfileLayout.manageLicense.setOnTapListener {
            WebAnalyticsTracker.trackCtaClick(
                previousPage = "My Profile",
                ctaName = "Manage License",
                ctaType = "TextView",
                success = true,
                sectionName = "Profile Update",
                category = "Profile",
                HashMap(),
                false
            )

            findNavController().navigateSafe(MyProfileFragmentDirections.actionToDocumentUpload().actionId)
        }


        myProfileLayout.emergencyContacts.setOnTapListener {
            WebAnalyticsTracker.trackCtaClick(
                previousPage = "My Profile",
                ctaName = "Emergency Contacts",
                ctaType = "TextView",
                success = true,
                sectionName = "Profile Update",
                category = "Profile",
                HashMap(),
                false
            )

            findNavController().navigateSafe(MyProfileFragmentDirections.actionToEmergencyContacts().actionId)
        }

    }

    override fun observers() {
        viewModel.apply {
            // Observers tied to this owner are removed before a new one is added, so a second
            // observers() call does not handle each response twice.
            if (getProfileResponse.hasActiveObservers()) getProfileResponse.removeObservers(viewLifecycleOwner)
            getProfileResponse.observe(viewLifecycleOwner, Observer { apiResponse ->
                onGetProfileResponse(apiResponse)
            })
        }

    }

    private fun onGetProfileResponse(apiResponse: ApiResponse<CommonDXLResponse<GetProfileResponse>>?) {
        // Responses are handled while the view is RESUMED, or at STARTED when the call made here is
        // pending and the value is not the one held when it was made (a replay).
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED ||
            (profilePending && apiResponse !== profileHeld)) {

            // The endpoint path is passed to handleResponse together with the response.
            // profilePending is cleared only when the callback runs, so a response the callback
            // never receives leaves the request pending.
            requireContext().handleResponse("enterprise/api/getExternalCustomerDetails",apiResponse) { pair ->
                profilePending = false
                handleProfileResult(pair)
            }
        }
    }

    /**
     * The second element of the pair is a status name. On success, the profile and the emergency
     * count are bound, and a null emergency list counts as 0. On fail, the server message is
     * shown, or the default text if there is none. Any other status shows the default text. The
     * shimmer stops and the content appears in every branch.
     */
    private fun handleProfileResult(response: Pair<CommonDXLResponse<*>?, String?>) {
        when (response.second) {
            AppKey.success.name -> {
                val userProfile = (response.first?.data as GetProfileResponse?)?.profile
                bindUserData(userProfile)
                bin.myProfileLayout.emergencyResponseCount = (response.first?.data as GetProfileResponse?)?.emergency?.size?:0
            }
            AppKey.fail.name -> {
                getRootView(context)?.let { view ->
                    showSnackbar(view, response.first?.message ?: getString(R.string.not_able_to_process_ur_req), AppKey.fail.name)
                }
            }

            else -> {
               getRootView(context)?.let { view ->
                    showSnackbar(view, getString(R.string.not_able_to_process_ur_req), AppKey.fail.name)
                }
            }
        }

        bin.myProfileLayout.apply {
            shimmerMyProfile.stopShimmer()
            consMyProfile.visibility = View.VISIBLE
            shimmerMyProfile.visibility = View.GONE
        }
    }
    override fun getViewBinding(): FragmentMyProfileBinding {
        // The binding is inflated with the fragment's own layoutInflater and no parent.
        return FragmentMyProfileBinding.inflate(layoutInflater)
    }

    /**
     * Left empty, so no state from this screen goes into the saved bundle.
     */
    override fun onSaveInstance(bundle: Bundle?) {}
}
