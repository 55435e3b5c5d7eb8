/*
 * Shows a contact screen whose options come from a cached JSON string or from a metadata request,
 * and opens email, an in-app page or a messaging app depending on the option chosen. initViews
 * reads the saved user profile, renders any contacts cached in Paper under "ContactList", and then
 * asks the view model for metadata whenever the network is up. The observer registered in
 * observers passes each response to handleRequestState and handleMetaDataPair, which re-render
 * through getContactusList only when the contact string differs from the cache. getContactusList
 * also rewrites that cache and gives the adapter this fragment, so that taps come back through
 * onContsClick.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentContactUsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.contactus.ContactusAdptr
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.home.ContactusData
import com.torvatix.hmc.home.MetaDataPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getCurrentDateFormatted
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.manageShimmer
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import java.net.URLEncoder
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The view model is scoped to this fragment; getMetaData starts the request and the observer in
 * observers receives its result, so that observer must be registered for a fetched list ever to
 * appear.
 */
@AndroidEntryPoint
class ContactUsFragment: Hilt_ContactUsFragment<FragmentContactUsBinding>() {
    private val viewmodel by viewModels<UserDashboardVm>()

    /**
     * Holds the serialized UserProfileData under the UserData key, which initViews reads for the
     * email subject.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * userName and userMobile are set only in initViews and read only by openEmailClient; the ?:
     * fallbacks turn a missing profile or missing fields into empty strings.
     */
    private var userName: String? = null
    private var userMobile: String? = null

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        getBin().setShowNointernet(false)
        WebAnalyticsTracker.trackPageView(
            "Contact Us",
            true,
            "Contact Us",
            "Home",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        // Set up the app bar with title
        getBin().cusAppBar.lbl.text = getString(R.string.contact_us)

        // Fetch user data from preferences
        val userData = prefUtils.getString(Enums.UserKey.UserData.name, "")

        val userProfile: UserProfileData? = userData?.let { Gson().fromJson(it, UserProfileData::class.java) }

        userName = userProfile?.user_name ?: ""
        userMobile = userProfile?.mobile_no ?: ""

        // Retrieve cached contact data from Paper if available
        val cachedData = Paper.book().read<Any>("ContactList", JSONArray())?.toString().let {
            if (!TextUtils.isEmpty(it)) Paper.book().read("ContactList", "") else ""
        } // Retrieve contact data if cache exists

        // Cached contacts render at once, and control then falls through to the network check
        // below, so a fresh metadata request can still replace them.
        if (cachedData?.isNotEmpty() == true) {
            // If cached data exists, stop shimmer animation and load the contacts
            getBin().shimmerContactUs.manageShimmer(false, getBin().contentLayout)
            getContactusList(cachedData)
        } else if (!NetworkStatus.isNetworkAvailable(requireContext(), false)) {
            // Handle case when no internet connection is available
            getBin().setShowNointernet(true)
            getBin().contentLayout.visibility = View.GONE
            with(getBin().shimmerContactUs) { visibility = View.GONE; stopShimmer() }

            // Retry loading from the no-internet layout
            getBin().noInternet.setName {
                // Retry re-runs all of initViews, so the cache and network are checked again and
                // the page view is tracked again.
                initViews()
            }
            return
        }
        // The response is not returned here; it reaches handleRequestState through the LiveData
        // observer.
        if (NetworkStatus.isNetworkAvailable(requireContext(), false)) {
            // If network is available, fetch metadata
            getMetaData()
        }
    }
    @SuppressLint("IntentReset")
    private fun openEmailClient() {


        WebAnalyticsTracker.trackCtaClick(
            "Contact Us",
            "Contact Via Email",
            "Button",
            true,
            "Contact Us",
            "Home",
            HashMap(),
            false
        )


        val context = requireContext()
        val email = "support@brand.example"
        // Parts are joined with single spaces, so with an empty profile the subject is two spaces
        // followed by the formatted date.
        val subject = userName+ " " + userMobile+ " " + getCurrentDateFormatted("dd MMM yyyy")
        val body= ""
        // ACTION_VIEW on a mailto: URI lets any app that handles mailto open it; Uri.encode
        // percent-encodes the subject so its spaces survive in the query string.
        val intent = Intent(Intent.ACTION_VIEW)
        val data = Uri.parse(
            "mailto:" + email +
                    "?subject=" + Uri.encode(subject) +
                    "&body=" + Uri.encode(body)
        )
        intent.data = data
        // With no mailto handler startActivity throws ActivityNotFoundException, which is turned
        // into a failure snackbar instead of a crash.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Handle the case where no email client is available
            getRootView(context)?.showSnackbar(context.getString(R.string.error_email_client_open),"fail")
        }
    }
    /**
     * Called from onContsClick for options whose CTA contains "Number". The package com.whatsapp
     * is tried first and com.whatsapp.w4b only when it is absent, so at most one app is launched;
     * the URL joins a fixed "91" prefix, the given number and a URL-encoded greeting.
     */
    fun contactViaWhatsapp(mobileNo: String) {
        if (isAppInstalled()) {
            println()
            try {
                val packageManager = requireActivity().packageManager
                val i = Intent(Intent.ACTION_VIEW)
                val url = "https://api.whatsapp.com/send?phone=" + "91" + mobileNo + "&text=" + URLEncoder.encode("Hi", "UTF-8")
                i.setPackage("com.whatsapp")
                i.setData(Uri.parse(url))
                // The intent is pinned to one package, so startActivity runs only when that
                // package can handle the URL; otherwise the tap does nothing.
                if (i.resolveActivity(packageManager) != null) {
                    startActivity(i)
                }
            } catch (e: java.lang.Exception) {
                // Handle exception
                e.printStackTrace()
            }
        }else if(isAppInstalledBus()) {
            println()
            try {
                val packageManager = requireActivity().packageManager
                val i = Intent(Intent.ACTION_VIEW)
                val url = "https://api.whatsapp.com/send?phone=" + "91" + mobileNo + "&text=" + URLEncoder.encode("Hi", "UTF-8")
                i.setPackage("com.whatsapp.w4b")
                i.setData(Uri.parse(url))
                if (i.resolveActivity(packageManager) != null) {
                    startActivity(i)
                }
            } catch (e: java.lang.Exception) {
                // Handle exception
                e.printStackTrace()
            }
        } else {
            println()
            // Whatsapp is not installed
            getRootView(getContext())?.showSnackbar("We can’t find WhatsApp on your device. Please install for better experience","fail")
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which maps to false.
     */
    private fun isAppInstalled(): Boolean {
        return try {
            requireActivity().packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun isAppInstalledBus(): Boolean {
        return try {
            requireActivity().packageManager.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * The app-bar button uses navigateUp while system back pops the back stack; the callback is
     * bound to this fragment's lifecycle, so it is removed with the fragment.
     */
    override fun lisntr() {
        // Set up the back button click listener to navigate back

        getBin().cusAppBar.backBtn.setOnTapListener { navigateBack() }

        // Set up the callback for back press event

        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )

        // Set up the email button click listener to open the email client
        getBin().emailButton.setOnTapListener { openEmailClient() }
    }

    /**
     * Bound to viewLifecycleOwner, so no updates arrive after the view is destroyed.
     */
    override fun observers() {
        // Observe metadata from the ViewModel when it changes
        viewmodel.getMetaData.observe(viewLifecycleOwner) { handleRequestState(it) }
    }

    /**
     * Loading is ignored, Empty restarts the shimmer, Error hides it and delegates to
     * handleApiError, and Success unwraps the first session's process result.
     */
    private fun handleRequestState(state: ApiResponse<*>) {
        when (state) {
            is ApiResponse.Loading<*> -> {}
            is ApiResponse.Empty -> getBin().shimmerContactUs.startShimmer()

            is ApiResponse.Error -> {

                // Stop shimmer animation and show the content layout

                getBin().shimmerContactUs.manageShimmer(false, getBin().contentLayout)
                requireContext().handleApiError(MainActivity::class.java, state) {}

            }

            is ApiResponse.Success<*> -> {
                getBin().shimmerContactUs.manageShimmer(false, getBin().contentLayout)
                // A null response or an empty session list leaves pwProcessRs null; parseResponse
                // then receives a placeholder Any() and an empty error string.
                val response = state.data as CommonResPojo?
                val pwProcessRs = response?.PWSESSIONRS?.
                    get(0)?.PWPROCESSRS

                requireContext().parseResponse(pwData = pwProcessRs?.PWDATA ?: Any(),
                    pwError = pwProcessRs?.PWERROR ?: "",operation =Enums.ApiFlow.oa_getMetaData.name){ objPair->

                    handleMetaDataPair(objPair)
                }

                // Content is shown and shimmer hidden whatever the parse outcome, so a failed
                // parse still leaves the cached list visible.
                with(getBin()) {
                    shimmerContactUs.stopShimmer();shimmerContactUs.visibility = View.GONE
                    contentLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The pair is read as (JSON string, error flag). When the flag is true the server message or a
     * generic string is shown; otherwise the contact array is taken from the first Row.
     */
    private fun handleMetaDataPair(objPair: Pair<*,*>) {
        if (objPair.second as Boolean)
        {
            val errorBean = Gson().fromJson(objPair.first as String?, CommonPwdErrorPojo::class.java)
            getRootView(getContext())?.showSnackbar(errorBean?.row?.message ?: getString(R.string.not_able_to_process_ur_req),"fail")
        }
        else {
            // Parse the meta data response into a metaDataPojo
            val metaDataPojo = Gson().fromJson(objPair.first as String?, MetaDataPojo::class.java)
            // If metaDataPojo is not null and contains contact information
            metaDataPojo?.Row?.takeIf {
                it.isNotEmpty() }?.get(0)?.contact?.let { contactData ->
                // Check if there is cached contact data
                val reward= Paper.book().read("ContactList", "")
                // The list is redrawn only when the cache is empty or differs. For example, a
                // cache holding "[A]" and a response of "[A]" keeps the list that initViews drew,
                // while a response of "[B]" rewrites the cache and rebuilds the adapter.
                if (TextUtils.isEmpty(reward.toString()) || !(reward != null && reward == contactData)) {

                    // If no cached data or new data is available, call the function to get the contact list
                    getContactusList(contactData)
                }
            }
        }
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    /**
     * The request carries one entry, keyed "0", holding an empty JsonObject, so no parameters are
     * sent.
     */
    private fun getMetaData() {
        viewmodel.getMetaData(
            Helper.buildRequest(
                "1",
                Enums.ApiFlow.oa_getMetaData.name,
                "oa_getMetaData",
                arrayListOf(mapOf("0" to JsonObject())))
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getContactusList(cnt: String?) {

        // The write runs in its own background coroutine that the fragment does not await or
        // cancel; a null cnt is stored as "", which sends the next initViews down the network
        // path.
        CoroutineScope(Dispatchers.Default).launch {
            Paper.book().write("ContactList", cnt ?: "")
        }
        // Ensure contactResponse is not null or empty before processing
        if (cnt.isNullOrEmpty()) return

        // Define the type for the list of ContactusData using Gson
        val contactDataType = object : TypeToken<ArrayList<ContactusData>>() {}.type

        // Parse the response into a list of ContactusData using Gson
        val contacts: ArrayList<ContactusData> = Gson().fromJson(cnt, contactDataType)

        // Bind the commonRecyclerView layout
        val commonRecyclerViewLayout = getBin().commonRecyclerViewLayout

        // If contacts are available, set up the RecyclerView
        if (contacts.isNotEmpty()) {
            val contactusAdapter = ContactusAdptr(contacts, this)
            with(commonRecyclerViewLayout.recyclerView) {
                setLayoutManager(LinearLayoutManager(requireContext()))
                adapter = contactusAdapter
            }
        } else {
            // If no contact data is available, show the no data available message
            getBin().setShowHeading(true)
            commonRecyclerViewLayout.setShowNoDataLay(true)
            commonRecyclerViewLayout.setTitle(getString(R.string.no_contact_us_option_available))
        }
    }


    fun onContsClick(position: Int, contactusData: ContactusData) {
        // Offline taps are ignored silently.
        if (NetworkStatus.isNetworkAvailable(requireContext(), false)) {

            // Handle link-based contact option
            if (contactusData.CTA?.contains("Link") == true) {
                // head and value are passed as the "header" and "urlToLoad" arguments to the
                // destination reached through actionToReferralsCondition.
                val bundle = Bundle().apply {
                    putString("header", contactusData.head.toString())
                    putString("urlToLoad", contactusData.value.toString())
                }
                findNavController().navigateSafe(R.id.actionToReferralsCondition, bundle)
                WebAnalyticsTracker.trackCtaClick(
                    "Contact Us",
                    "Visit Page - ${contactusData.head}",
                    "Button",
                    true,
                    "Contact Us",
                    "Home",
                    HashMap(),
                    false
                )
            }

            // Handle phone number-based contact option
            if (contactusData.CTA?.contains("Number") == true) {
                // For number options, value holds the phone number that goes into the messaging
                // URL.
                contactViaWhatsapp(contactusData.value.toString())
            }
        }
    }



    override fun getViewBinding()= FragmentContactUsBinding.inflate(layoutInflater)
    /**
     * No instance state is saved; the contact list is kept in the Paper cache instead.
     */
    override fun onSaveInstance(outState: Bundle) {}
}
