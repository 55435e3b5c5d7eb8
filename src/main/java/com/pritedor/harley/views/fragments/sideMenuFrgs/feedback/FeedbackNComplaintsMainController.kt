/*
 * Drives a screen where the user picks a three-level feedback category for the saved vehicle,
 * types a description and files a complaint. initViews reads the stored vehicle and profile,
 * splits the user's name and starts the service-history and category requests. The observers turn
 * each response into a dealer code or the contents of a dropdown. Each dropdown pick resets the
 * levels below it and requests the next level. The submit click packs the fields into a
 * Base64-encoded JSON body and sends it, and a "Success" status in the SOAP-shaped reply shows the
 * complaint number. Ids and names set in pick callbacks are shared state that the later request
 * builders read, so catId must be set before the third-level request is built.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms
import com.pritedor.harley.databinding.FragmentFeedbackNComplaintsControllerBinding
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.activity.MainActivity
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.feedback.FeedbackNDComplaintSubSubCatRow
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRow
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdComplaintsDataRow
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.uitls.ApiRequestBuilder
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import androidx.navigation.fragment.findNavController
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.encodeBase64
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleResponseData
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import org.json.JSONObject

/**
 * Fields below carry the user's choices from one dropdown callback to the next and into the submit
 * request; none of them is written to the Bundle.
 */
@AndroidEntryPoint
class FeedbackNComplaintsMainController : Hilt_FeedbackNComplaintsMainController<FragmentFeedbackNComplaintsControllerBinding>() {

    /**
     * Injected by Hilt and read in initViews and in every request builder for the stored mobile
     * number and profile JSON.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Scoped to this fragment, so the LiveData observed below lives as long as the fragment does.
     */
    private val viewmodel by viewModels<FeedbackNdComplaintsVms>()

    /**
     * Set once in initViews from the saved vehicle JSON and sent as HHMLVINNumber.
     */
    private var vinNo: String? = null
    private var userFirstName: String? = null
    private var userLastName: String? = null

    /**
     * Formatted once in initViews as MM/dd/yyyy, so MalfunctionDate and ReportedDate both get the
     * day the screen opened, not the day of submission.
     */
    private var dateInString: String? = null
    /**
     * Comes from the first service-history row, or from the vehicle's primary_dealer when that row
     * gave none by the time submit is tapped.
     */
    private var dealerCode: String? = null
    /**
     * Set only by bindServiceHistoryData; the submit click uses its emptiness to decide whether to
     * fall back to the primary dealer.
     */
    private var apiDealerCodeKey: String? = null
    /**
     * These three names are sent in the complaint with every "&" and "/" replaced by "%".
     */
    private var catName: String? = null
    private var subCatName: String? = null
    private var subSubCatName: String? = null

    /**
     * Display strings for the adapters; each index matches the same index in the matching AllList,
     * so a dropdown position can be used on both.
     */
    private val categoryList = ArrayList<String>()
    private val subcategoryList = ArrayList<String>()
    private val subSubcategoryList = ArrayList<String>()
    /**
     * Written when a category is picked with the network up, and read later as parameter "1" of
     * the third-level request.
     */
    private var catId = ""
    private var subCatId = ""
    /**
     * Holds category and id pairs so a picked position can be turned back into the id the next
     * request needs.
     */
    private val categoryAllList = ArrayList<FeedbackNdComplaintsRowDataItem>()
    private val subcategoryAllList = ArrayList<FeedbackNdCmplntSubCatRowDataItem>()

    /**
     * Mobile number from the stored profile; when no profile is stored, toString on null leaves
     * the literal text "null" here.
     */
    var userMo: String = ""
    override fun getViewBinding(): FragmentFeedbackNComplaintsControllerBinding =
        FragmentFeedbackNComplaintsControllerBinding.inflate(layoutInflater)

    /**
     * Left empty, so picks and typed text are not kept in the Bundle by this method.
     */
    override fun onSaveInstance(outState: Bundle?) {
    }

    /**
     * Besides filling the fields, this starts the two first requests; their results arrive through
     * the observers.
     */
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.feedback_n_complaints)
        requireActivity().setStatusBarColor(null)
        // A new Gson instance parses the saved vehicle JSON on each use here and in the request
        // builders; nothing is cached.
        val gson = Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java)
        vinNo = gson.vin_no.toString()
        val userSaveResponse = prefUtils.getString(UserKey.UserData.name, "")
        // An empty stored string makes Gson return null, and a missing value skips parsing; either
        // way userData is null and the name and number below become "null".
        val userData = if (userSaveResponse != null) Gson().fromJson(userSaveResponse, UserProfileData::class.java) else null
        userMo = userData?.mobile_no.toString()

        // Splits at the first space: "first second third" gives first name "first" and last name
        // "second third", with the trim removing the leading space.
        val nameStr = userData?.user_name.toString()
        if (nameStr.contains(" ")) {
            userFirstName = nameStr.substring(0, nameStr.indexOf(" "))
            val lastName = nameStr.substring(nameStr.indexOf(" "))
             userLastName = lastName.trim { it <= ' ' }
            println("userLastName:::$userLastName")
        } else {
            // With no space the whole name becomes the first name and the last name is a single
            // dot, so LastName is never empty.
            userFirstName = userData?.user_name.toString()
             userLastName = "."
            println("userLastName::$userLastName")
        }
        println(Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).vin_no)
        // Offline, neither request is sent, so the category dropdown stays empty and the shimmer
        // is never stopped on this pass.
        if (NetworkStatus.helper.isNetworkAvailable(requireContext(), false)) {
            callServiceHistoryApi()
            callCategoryApi()
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit_feedback)
        // The button starts disabled; only the pick handlers and validationUserInput enable it.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()


        /* input filter: rejects surrogate (emoji) characters */
        bin.etYourFeedback.filters = arrayOf(object : InputFilter {
            // Returning "" drops the whole inserted chunk and returning null accepts it as typed.
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
                // Scans indices start through end - 2; one surrogate char among them, such as half
                // of most emoji, rejects the insertion.
                for (i in start until end - 1) {
                    if (Character.getType(source[i]) == Character.SURROGATE.toInt()) {
                        return ""
                    }
                }
                return null
            }
        })
        // Uses the member extension Date.toString(format) declared below, not Date's own toString.
        dateInString = currentDateTime.toString("MM/dd/yyyy")
    }

    /**
     * Wires back navigation, the submit button and the feedback text watcher.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        // The network check gates the submit; offline, the tap does nothing and shows nothing.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            if (NetworkStatus.helper.isNetworkAvailable(context, false)) {
                // When service history supplied no dealer code, the primary dealer of the saved
                // vehicle is used instead; both branches then send the same request.
                if (apiDealerCodeKey.isNullOrEmpty()) {
                    dealerCode = Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).primary_dealer.toString()
                    print("primary Dealer code:::$dealerCode")
                    apiWSCALL()
                } else {
                    apiWSCALL()
                }
            }
        }
        bin.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Re-runs the four-field check on every edit, so clearing the text disables the button
            // again.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validationUserInput()
                }
            }
        })
    }

    /**
     * Registers one observer per request; each maps Empty and Loading, Error, and Success to UI
     * work.
     */
    override fun observers() {
        // Bound to viewLifecycleOwner, so these updates stop when the view is destroyed while the
        // fragment may remain.
        viewmodel.getServiceHistory.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Empty, is ApiResponse.Loading -> {
                    bin.shimmerFeedback.startShimmer()
                }

                is ApiResponse.Error -> {
                    // Hands over a lambda that re-sends the service history request.
                    requireContext().handleApiError(MainActivity::class.java, it) { callServiceHistoryApi() }
                }

                is ApiResponse.Success -> {
                    // The payload and error are read from the first session entry; missing parts
                    // become an empty Any() or "", and the callback's Boolean picks the error
                    // branch or the data branch below.
                    requireContext().handleResponseData(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        ApiFlow.hd_serviceHistory.name
                    ) { objPair ->
                        if (objPair.second) {
                            // A null message is shown as an empty snackbar text.
                            val apiError = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            if (apiError != null) {
                                context.getRootView()
                                    ?.showSnackbar(apiError.row.message ?: "", "fail")
                            }
                        } else {
                            // A null Row list leaves dealerCode unset, so submit later uses the
                            // primary dealer.
                            val projectList = Gson().fromJson(objPair.first, GetServiceRowRes::class.java)
                            projectList.Row?.let { it1 -> bindServiceHistoryData(it1) }
                        }
                    }
                }
            }
        }

        // Loading is ignored here because the service-history observer already starts the shimmer.
        viewmodel.getCategory.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Empty, is ApiResponse.Loading -> {
                }

                is ApiResponse.Error -> {
                    // Hands over a lambda that re-sends the category request.
                    requireContext().handleApiError(MainActivity::class.java, it) { callCategoryApi() }
                }

                is ApiResponse.Success -> {
                    // Same unwrapping as the service history observer, keyed by the category flow
                    // name.
                    requireContext().handleResponseData(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        ApiFlow.oa_getFeedbackCategory.name
                    ) { objPair ->
                        if (objPair.second) {
                            val apiError = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            if (apiError != null) {
                                context.getRootView()
                                    ?.showSnackbar(apiError.row.message ?: "", "fail")
                            }
                        } else {
                            val projectList = Gson().fromJson(objPair.first, FeedbackNdComplaintsDataRow::class.java)
                            projectList.row?.let { it1 -> bindCategoryData(it1) }
                        }
                    }
                    // Runs after either branch, so the form is revealed even when the category
                    // call returned an error payload.
                    bin.shimmerFeedback.stopShimmer()
                    bin.consFeedback.visibility = View.VISIBLE
                    bin.shimmerFeedback.visibility = View.GONE
                }
            }
        }

        // Reached after a category pick; fills the second dropdown.
        viewmodel.getSubCategory.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Empty, is ApiResponse.Loading -> {
                }

                is ApiResponse.Error -> {
                    // The empty lambda means nothing is re-sent from here.
                    requireContext().handleApiError(MainActivity::class.java, it) { }
                }

                is ApiResponse.Success -> {
                    requireContext().handleResponseData(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        ApiFlow.oa_getFeedbackSubCategory.name
                    ) { objPair ->
                        if (objPair.second) {
                            val apiError = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            if (apiError != null) {
                                context.getRootView()
                                    ?.showSnackbar(apiError.row.message ?: "", "fail")
                            }
                        } else {
                            val projectList = Gson().fromJson(objPair.first, FeedbackNdCmplntSubCatRow::class.java)
                            projectList.row?.let { it1 -> bindSubCategoryData(it1) }
                        }
                    }
                }
            }
        }

        // Unlike the other observers, this one does the payload selection itself rather than
        // calling handleResponseData.
        viewmodel.getSubSubCategory.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Empty, is ApiResponse.Loading -> {
                }

                is ApiResponse.Error -> {
                    requireContext().handleApiError(MainActivity::class.java, it) { }
                }

                is ApiResponse.Success -> {
                    // With no session entry these default to Any() and "", which leads to the data
                    // branch with an empty result.
                    val pwdata = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val pwerror = it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    val key = ApiFlow.oa_getFeedbackSubSubCategory.name
                    // Same handling as the other observers, plus a snackbar when the parsed row
                    // list is missing.
                    val onResult: (Pair<String, Boolean>) -> Unit = { objPair ->
                        if (objPair.second) {
                            val apiError = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
                            if (apiError != null) {
                                context.getRootView()
                                    ?.showSnackbar(apiError.row.message ?: "", "fail")
                            }
                        } else {
                            // An empty payload string makes Gson return null, so projectList can
                            // be null here.
                            val projectList = Gson().fromJson(objPair.first, FeedbackNDComplaintSubSubCatRow::class.java)
                            val rowList = projectList?.row
                            if (rowList != null) {
                                bindSubSubCategoryData(rowList)
                            } else {
                                // Reached when the key was missing or the row list is absent, for
                                // example when pwdata is Any() and serializes to {}.
                                context.getRootView()
                                    ?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                            }
                        }
                    }
                    // a String error means no error object: the payload is read from the data part, otherwise from the error part
                    if (pwerror is String) {
                        // pwdata is serialized to JSON and re-read as a JSONObject; if the flow
                        // key is present its value is passed on, otherwise "" is passed, which
                        // ends in the snackbar above.
                        onResult(Pair(if (JSONObject(Gson().toJson(pwdata)).has(key)) JSONObject(Gson().toJson(pwdata)).optString(key) else "", false))
                    } else {
                        onResult(Pair(if (JSONObject(Gson().toJson(pwerror)).has(key)) JSONObject(Gson().toJson(pwerror)).optString(key) else "", true))
                    }
                }
            }
        }

        // Removes observers registered with this fragment as owner, so calling observers() again
        // does not leave two handlers reacting to one submission.
        if (viewmodel.data_WSCALL_Feedback.hasObservers()) viewmodel.data_WSCALL_Feedback.removeObservers(this)
        // Observed with the fragment as owner rather than viewLifecycleOwner, so the observer is
        // tied to the fragment's lifecycle.
        viewmodel.data_WSCALL_Feedback.observe(this) {
            when (it) {
                is ApiResponse.Empty, is ApiResponse.Loading -> {}
                is ApiResponse.Error -> requireContext().handleApiError(MainActivity::class.java, it) { apiWSCALL() }
                is ApiResponse.Success -> {
                    // Keyed by the WSCALL flow name; the data branch expects a SOAP envelope
                    // converted to JSON.
                    requireContext().handleResponseData(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        ApiFlow.WSCALL.name
                    ) { objPair2 ->
                        if (objPair2.second) {
                            // A null parse result shows nothing.
                            val gson = Gson().fromJson(objPair2.first, CommonPwdErrorPojo::class.java)
                            gson?.let {
                                context.getRootView()?.showSnackbar(it.row.message ?: "", "fail")
                            }
                        } else {
                            // Each level is checked with has before descending; a missing
                            // envelope, body or output object ends processing with no message.
                            val gson = JSONObject(objPair2.first)
                            if (gson.has("SOAP-ENV:Envelope")) {
                                val envelope = gson.getJSONObject("SOAP-ENV:Envelope")
                                if (envelope.has("SOAP-ENV:Body")) {
                                    val bodyObject: JSONObject = envelope.getJSONObject("SOAP-ENV:Body")
                                    if (bodyObject.has("ns:CWS_spcCustomer_spcComplaint_Output")) {
                                        val complaintObject: JSONObject = bodyObject.getJSONObject("ns:CWS_spcCustomer_spcComplaint_Output")
                                        // getString throws JSONException when the status key is
                                        // absent.
                                        val srStatus = complaintObject.getString("ns:TransactionStatus")
                                        // Only the exact text "Success" counts; any other status
                                        // shows the retry snackbar.
                                        if (srStatus == "Success") {
                                            // The complaint number is shown to the user through
                                            // setSrId.
                                            val complaintNumber = complaintObject.getString("ns:ComplaintNumber")
                                            // Switches the binding to the success layout and
                                            // starts the success animation.
                                            bin.setIsFeedbackView(true)
                                            bin.successStatusLv.animationView.visibility = View.VISIBLE
                                            bin.successStatusLv.tvMsg.text = "Success"
                                            bin.successStatusLv.animationView.setAnimation(R.raw.success)
                                            bin.successStatusLv.setIsPaymentSuccess(true)
                                            bin.successStatusLv.setSrId(complaintNumber)
                                            // The home link is wired only after a successful
                                            // submission.
                                            bin.successStatusLv.tvHome.setOnClickListener {
                                                var intent = Intent(requireContext(), HmcDashboard::class.java)
                                                // CLEAR_TOP removes activities stacked above an
                                                // existing dashboard instance; NEW_TASK allows
                                                // starting it from this context.
                                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                startActivity(intent)
                                            }
                                        } else {
                                            // Shown when the transaction status is anything but
                                            // "Success".
                                            context.getRootView()?.showSnackbar(getString(R.string.facing_some_issues_please_try_again), "fail")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears both category lists first, so a second Success for the category call replaces the rows.
     */
    private fun bindCategoryData(data: ArrayList<FeedbackNdComplaintsRowDataItem>) {
        // An empty list keeps the previous entries and only shows the not-found snackbar.
        if (!data.isNullOrEmpty()){
            categoryAllList.clear()
            categoryList.clear()
            for (state in data) {
                categoryAllList.add(FeedbackNdComplaintsRowDataItem(category = state.category.toString(), id = state.id.toString()))
                categoryList.add(state.category.toString())
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.material_dropdown_item_lay, categoryList)
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            bin.spSubject.filledExposed.setDropDownBackgroundResource(R.color.harley_bg_grey)
            bin.spSubject.filledExposed.setAdapter(adapter)
            // Each category pick resets both lower levels and requests new subcategories.
            bin.spSubject.filledExposed.setOnItemClickListener { adapterView, view, position, id ->
                subcategoryAllList.clear()
                // The second dropdown's text is not cleared here; bindSubCategoryData clears it
                // when the new list arrives.
                subcategoryList.clear()
                subSubcategoryList.clear()
                // Clearing the third dropdown's text makes its field empty again, which the check
                // below relies on.
                bin.spSubSubSubject.filledExposed.setText(null)
                // The position indexes categoryAllList because both lists were filled in the same
                // order.
                val category = categoryAllList[position].category!!
                // Example: "Sales & Service" becomes "Sales % Service" and "A/B" becomes "A%B";
                // other names are kept as they are.
                if (category.contains("&") || category.contains("/")) {
                    val p: Pattern = Pattern.compile("[&/]")
                    val m = p.matcher(category)
                    catName = m.replaceAll("%")
                } else {
                    catName = categoryAllList[position].category
                }
                // The button stays in the P state until category, subcategory, the third dropdown
                // and feedback text are all filled.
                if (bin.spSubject.filledExposed.text.toString()==""  || bin.spSubSubject.filledExposed.text.toString()==""|| bin.spSubSubSubject.filledExposed.text.toString()=="") {
                    // Because the third dropdown was just emptied, a category pick always ends
                    // here with the button disabled.
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                }else{
                    if (bin.etYourFeedback.text.toString() == ""){
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                    }else{
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
                    }
                }
                // Offline, neither the request nor the catId update happens, so catId keeps the
                // previous pick.
                if (NetworkStatus.helper.isNetworkAvailable(requireContext(), false)) {
                    // The id goes out before catId is stored; catId is only read later, by the
                    // third-level request.
                    callSubCategoryApi(categoryAllList[position].id.toString())
                    // Must be set before a subcategory is picked, since callSubSubCategoryApi
                    // sends it.
                    catId = categoryAllList[position].id.toString()
                }
            }
        } else {
            context.getRootView()?.showSnackbar(getString(R.string.category_not_found), "fail")
        }
    }

    /**
     * Only the first row is used; an empty or null list leaves both dealer fields unchanged.
     */
    private fun bindServiceHistoryData(data: ArrayList<GetServiceHistoryRowResItem>) {
        if (!data.isNullOrEmpty())
        {
            // Setting this makes the submit click skip the primary dealer fallback.
            apiDealerCodeKey = data[0].dealerCode!!
            dealerCode = data[0].dealerCode!!
            print("ServiceHistory api Dealer Code:::$dealerCode")
        }
    }

    /**
     * Rebuilds the second dropdown from a fresh subcategory response.
     */
    private fun bindSubCategoryData(data: ArrayList<FeedbackNdCmplntSubCatRowDataItem>) {

        // An empty list keeps the previous entries and only shows the not-found snackbar.
        if (!data.isNullOrEmpty()){
            subcategoryAllList.clear()
            subcategoryList.clear()
            // Clears the old subcategory choice so it cannot pair with a newly picked category.
            bin.spSubSubject.filledExposed.text.clear()
            // The button stays off until a subcategory and third-level value are picked again.
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
            for (state in data) {
                // Keeps subcategory and id together so the picked position gives the id for the
                // next request.
                subcategoryAllList.add(FeedbackNdCmplntSubCatRowDataItem(subcategory =  state.subcategory.toString(), id = state.id.toString()))
                subcategoryList.add(state.subcategory.toString())
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.material_dropdown_item_lay, subcategoryList)
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            bin.spSubSubject.filledExposed.setDropDownBackgroundResource(R.color.harley_bg_grey)
            bin.spSubSubject.filledExposed.setAdapter(adapter)
            // Each subcategory pick resets the third level and requests it with this id plus the
            // stored catId.
            bin.spSubSubject.filledExposed.setOnItemClickListener { adapterView, view, position, id ->
                subSubcategoryList.clear()
                // Empties the third dropdown, so the check below always disables the button on a
                // subcategory pick.
                bin.spSubSubSubject.filledExposed.setText(null)
                val subcategory = subcategoryAllList[position].subcategory!!
                if (subcategory.contains("&") || subcategory.contains("/")) {
                    val p: Pattern = Pattern.compile("[&/]")
                    val m = p.matcher(subcategory)
                    subCatName = m.replaceAll("%")
                } else {
                    subCatName = subcategoryAllList[position].subcategory
                }
                // Like validationUserInput, this check also requires the third dropdown to have
                // text.
                if (bin.spSubject.filledExposed.text.toString()==""  || bin.spSubSubject.filledExposed.text.toString()==""|| bin.spSubSubSubject.filledExposed.text.toString()==""){
                    // Always reached on this path, since the third dropdown was just emptied.
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                }else{
                    if (bin.etYourFeedback.text.toString() == ""){
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                    }else{
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
                    }
                }
                // Offline, neither the request nor subCatId changes.
                if (NetworkStatus.helper.isNetworkAvailable(requireContext(), false)) {
                    // catId is read inside this call, so the category pick must already have
                    // stored it.
                    callSubSubCategoryApi(subcategoryAllList[position].id.toString())
                    subCatId = subcategoryAllList[position].id.toString()
                }
            }
        } else {
            context.getRootView()?.showSnackbar(getString(R.string.sub_category_not_found), "fail")
        }
    }

    /**
     * Rebuilds the third dropdown; it keeps only display texts, as this level sends no id onward.
     */
    private fun bindSubSubCategoryData(data: ArrayList<FeedbackNdCmplntSubSubCatRowDataItem>) {
        if (!data.isNullOrEmpty()){
            subSubcategoryList.clear()
            bin.spSubSubSubject.filledExposed.text.clear()
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
            for (state in data) {
                // Each row must carry text; a null text throws here.
                subSubcategoryList.add(state.text!!)
            }
            val adapter = ArrayAdapter(requireContext(), R.layout.material_dropdown_item_lay, subSubcategoryList)
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            bin.spSubSubSubject.filledExposed.setDropDownBackgroundResource(R.color.harley_bg_grey)
            bin.spSubSubSubject.filledExposed.setAdapter(adapter)
            // This is the only pick handler that can enable the button, since it leaves all three
            // dropdowns filled.
            bin.spSubSubSubject.filledExposed.setOnItemClickListener { adapterView, view, position, id ->
                if (subSubcategoryList[position].contains("&") || subSubcategoryList[position].contains("/")) {
                    val p: Pattern = Pattern.compile("[&/]")
                    val m = p.matcher(subSubcategoryList[position])
                    subSubCatName = m.replaceAll("%")
                } else {
                    subSubCatName = subSubcategoryList[position]
                }
                // Reaches enableView only when the feedback text is also non-empty.
                if (bin.spSubject.filledExposed.text.toString()==""  || bin.spSubSubject.filledExposed.text.toString()==""|| bin.spSubSubSubject.filledExposed.text.toString()==""){
                    bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                }else{
                    if (bin.etYourFeedback.text.toString() == ""){
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
                    }else{
                        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
                    }
                }
            }
        } else {
            context.getRootView()?.showSnackbar(getString(R.string.sub_sub_category_not_found), "fail")
        }
    }

    /**
     * Sends request id "1" with one parameter, the stored mobile number, or "" when none is
     * stored.
     */
    private fun callCategoryApi() {
        viewmodel.getCategory(
            ApiRequestBuilder.buildRequest(
                "1", ApiFlow.oa_getFeedbackCategory.name, ApiFlow.oa_getFeedbackCategory.name,
                arrayListOf(
                    mapOf(
                            "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                    )
                )
            )
        )
    }

    /**
     * Reads the mobile number from the profile JSON instead of the MobileNo key used by the
     * category requests; a missing profile gives "".
     */
    private fun callServiceHistoryApi() {
        viewmodel.getServiceHistory(
            ApiRequestBuilder.buildRequest(
                "2", ApiFlow.hd_serviceHistory.name, ApiFlow.hd_serviceHistory.name,
                arrayListOf(
                    mapOf(
                            "0" to (prefUtils.getString(UserKey.UserData.name, "")
                                ?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no } ?: ""),
                            "1" to Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).vin_no.toString(),
                            "2" to "1"
                    )
                )
            )
        )
    }

    /**
     * Parameters are the stored mobile number and the picked category id.
     */
    private fun callSubCategoryApi(id: String) {
        viewmodel.getSubCategory(
            ApiRequestBuilder.buildRequest(
                "1", ApiFlow.oa_getFeedbackSubCategory.name, ApiFlow.oa_getFeedbackSubCategory.name,
                arrayListOf(
                    mapOf(
                            "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                            "1" to id,
                    )
                )
            )
        )
    }

    /**
     * Parameter "1" is the stored catId and "2" the picked subcategory id; the category id is not
     * passed in.
     */
    private fun callSubSubCategoryApi(id: String) {
        viewmodel.getSubSubCategory(
            ApiRequestBuilder.buildRequest(
                "1", ApiFlow.oa_getFeedbackSubSubCategory.name, ApiFlow.oa_getFeedbackSubSubCategory.name,
                arrayListOf(
                    mapOf(
                            "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                            "1" to catId,
                            "2" to id,
                    )
                )
            )
        )
    }

    /**
     * Reads every field at tap time, so the current picks, text and dealer code go into the
     * request.
     */
    private fun apiWSCALL() {
        print("Vin Number_Test:::$vinNo")
        // Parameter "0" is the Base64 body from getWSDLBody2, followed by the two values from
        // AppConfig.
        viewmodel.api_WSCALLFeedback(
            ApiRequestBuilder.buildRequest(
                "5", ApiFlow.WSCALL.name, ApiFlow.WSCALL.name,
                arrayListOf(
                    mapOf(
                            "0" to (getWSDLBody2() ?: ""),
                            "1" to AppConfig.headerTokenD,
                            "2" to AppConfig.feedbackKey
                    )
                )
            ))

        // Builds the XML form a second time only to print it; it does not affect the request.
        print("body value:::${getWSDLBody()}")
    }

    // XML form of the complaint; only printed, the request carries the JSON form
    private fun getWSDLBody(): String {
        // String templates write the text "null" for any field still null at this point.
        return """<hhm:CWS_spcCustomer_spcComplaint_Input>
         <hhm:SubCategory>${subCatName}</hhm:SubCategory>
         <hhm:SRNumber></hhm:SRNumber>
         <hhm:MalfunctionDate>$dateInString</hhm:MalfunctionDate>
         <hhm:FirstName>${userFirstName}</hhm:FirstName>
         <hhm:BriefAboutComplaint>${bin.etYourFeedback.text}</hhm:BriefAboutComplaint>
         <hhm:VehicleRegistrationNumber></hhm:VehicleRegistrationNumber>
         <hhm:Status>Open</hhm:Status>
         <hhm:Address></hhm:Address>
         <hhm:SubSubCategory>${subSubCatName}</hhm:SubSubCategory>
         <hhm:SRType>Complaints</hhm:SRType>
         <hhm:OwnedById></hhm:OwnedById>
         <hhm:OdometerReading></hhm:OdometerReading>
         <hhm:Model></hhm:Model>
         <hhm:EmailAddress></hhm:EmailAddress>
         <hhm:AreaOffice></hhm:AreaOffice>
         <hhm:CompRepFlag></hhm:CompRepFlag>
         <hhm:HomePhone></hhm:HomePhone>
         <hhm:HHMLVINNumber>${vinNo}</hhm:HHMLVINNumber>
         <hhm:PartnerName></hhm:PartnerName>
         <hhm:LastName>${userLastName}</hhm:LastName>
         <hhm:ReportedDate>$dateInString</hhm:ReportedDate>
         <hhm:CustomerAddress></hhm:CustomerAddress>
         <hhm:CellularPhone>${userMo}</hhm:CellularPhone>
         <hhm:Source>Acme Motorcycles</hhm:Source>
         <hhm:Priority>3-Medium</hhm:Priority>
         <hhm:Location></hhm:Location>
         <hhm:DealerCode>${dealerCode}</hhm:DealerCode>
         <hhm:Category>${catName}</hhm:Category>
         </hhm:CWS_spcCustomer_spcComplaint_Input>"""
    }

    /**
     * Gathers the complaint fields under a "body" key, then encodes the JSON text with
     * encodeBase64.
     */
    private fun getWSDLBody2(): String? {
        val body = JSONObject()
        val jsonObject0 = JSONObject()
        // JSONObject.put with a null value removes the key, so an unset name or id field is left
        // out of the body.
        jsonObject0.put("SubCategory", subCatName)
        jsonObject0.put("SRNumber", "")
        jsonObject0.put("MalfunctionDate", dateInString)
        jsonObject0.put("FirstName", userFirstName)
        // Stores the Editable itself; JSONObject writes it out through toString, which is the
        // typed text.
        jsonObject0.put("BriefAboutComplaint", bin.etYourFeedback.text)
        jsonObject0.put("VehicleRegistrationNumber", "")
        jsonObject0.put("Status", "Open")
        jsonObject0.put("Address", "")
        jsonObject0.put("SubSubCategory", subSubCatName)
        jsonObject0.put("SRType", "Complaints")
        jsonObject0.put("OwnedById", "")
        jsonObject0.put("OdometerReading", "")
        jsonObject0.put("Model", "")
        jsonObject0.put("EmailAddress", "")
        jsonObject0.put("AreaOffice", "")
        jsonObject0.put("CompRepFlag", "")
        jsonObject0.put("HomePhone", "")
        jsonObject0.put("HHMLVINNumber", vinNo)
        jsonObject0.put("PartnerName", "")
        jsonObject0.put("LastName", userLastName)
        jsonObject0.put("ReportedDate", dateInString)
        jsonObject0.put("CustomerAddress", "")
        jsonObject0.put("CellularPhone", userMo)
        jsonObject0.put("Source", "Acme App")
        jsonObject0.put("Priority", "3-Medium")
        jsonObject0.put("Location", "")
        // Either the service-history code or the primary dealer fallback, whichever was set last.
        jsonObject0.put("DealerCode", dealerCode)
        jsonObject0.put("Category", catName)
        // Result shape: {"body":{"SubCategory":...,"Category":...}} before encoding.
        body.put("body", jsonObject0)

        // Always returns the encoded string here, even though the declared type allows null.
        var encodedString: String? = body.toString().encodeBase64()
        return encodedString
    }

    /**
     * A new ICU formatter is built on each call, using the device's default locale unless one is
     * passed.
     */
    fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
        var formatter = SimpleDateFormat(format, locale)
        return formatter.format(this)
    }

    /**
     * Reads the clock on each access; it is only used once, in initViews.
     */
    private val currentDateTime: Date
        get() = Calendar.getInstance().time

    /**
     * Checks category, subcategory, the third dropdown and feedback text.
     */
    private fun validationUserInput() {
        // Compares with "" without trimming, so text made only of spaces counts as filled.
        if (bin.spSubject.filledExposed.text.toString()=="" || bin.spSubSubject.filledExposed.text.toString()==""|| bin.spSubSubSubject.filledExposed.text.toString()==""|| bin.etYourFeedback.text.toString()==""){
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
        }else{
            bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
        }
    }
}
