/*
 * Runs a two-step feedback form. Step one shows feedback categories in a grid. Step two offers a
 * subcategory dropdown, a list of sub-subcategories and a free-text box, then submits the choices
 * as a Base64-encoded JSON body. On start it reads the user's name, mobile number and VIN from
 * SecurePrefs, and it sends a service-history request (for a dealer code) and a category request.
 * Each network reply comes back through a LiveData observer whose handler parses it and fills the
 * next level, so a category click enables Continue, Continue fetches subcategories, a dropdown
 * pick fetches sub-subcategories, and a sub-subcategory pick plus non-empty text enables Submit.
 * The count field tracks the step, so back goes from step two to step one and from step one leaves
 * the screen; a successful submit shows a dialog that closes itself after five seconds and
 * navigates up.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import android.app.Dialog
import android.graphics.Typeface
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms
import com.pritedor.harley.databinding.FragmentFeedbackNdCamplaintsBinding
import com.pritedor.harley.navigation.fragment.findNavControllerSafely
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.feedbackComplaints.FeedbackCategoryAdapter
import com.pritedor.harley.views.adapters.feedbackComplaints.FeedbackSubSubCategoryAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRow
import com.torvatix.hmc.feedback.FeedbackNdCmplntSubCatRowDataItem
import com.torvatix.hmc.feedback.FeedbackNdComplaintsDataRow
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberPojo
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberRowItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.AppConfig
import com.melviria.uitls.extensions.ContextUtils
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.ResponseStatus
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.disableButton
import com.melviria.uitls.extensions.enableButton
import com.melviria.uitls.extensions.encodeBase64
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.manageShimmer
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import org.json.JSONObject

/**
 * Hosts both steps in one layout, categoryPageView and subCategoryPageView, shown or hidden by
 * visibility. It is the item click listener for both the category grid and the sub-subcategory
 * list, so onItemClick receives items from either adapter and tells them apart by which fields are
 * filled.
 */
class FeedbackNdComplaints : Hilt_FeedbackNdComplaints<FragmentFeedbackNdCamplaintsBinding>(),
    ItemClickListener<FeedbackNdComplaintsRowDataItem> {

    /**
     * Step depth used by back handling: 0 on the category page, 1 once the subcategory page is
     * shown (increments stop at 1), and -1 after back on the category page, which leaves the
     * screen. Example: Continue makes it 1, back makes it 0 and shows step one, and back again
     * makes it -1 and calls navigateUp.
     */
    private var count: Int = 0

    /**
     * Category name sent as Category in the submit body; set by a category click in onItemClick
     * and required by validationUserInput.
     */
    private var catName: String? = null
    /**
     * VIN read from the primary vehicle JSON in initViews and sent as HHMLVINNumber.
     */
    private var vin_no: String? = null

    /**
     * Sent as DealerCode. It is filled from the first service-history row, or in onSubmitClicked
     * from the saved vehicle's primary_dealer when the history supplied no code.
     */
    private var dealerCode: String? = null
    private var modelName: String? = null
    /**
     * Mobile number from the saved user profile, sent as CellularPhone. The lookup requests take
     * their mobile parameter from the separate UserKey.MobileNo pref instead.
     */
    private var userMo = ""
    private var userFirstName: String? = null
    private var userLastName: String? = null
    /**
     * Non-empty only when the service history returned a dealer code; onSubmitClicked checks it to
     * decide whether dealerCode needs the saved-vehicle fallback.
     */
    private var api_dealerCode_key: String? = null
    /**
     * Date in MM/dd/yyyy captured when the views are built; getWSDLBody2 sends it as both
     * MalfunctionDate and ReportedDate.
     */
    private var dateInString: String? = null
    private var subCatName: String? = null
    /**
     * Id of the chosen category, sent with both the subcategory and the sub-subcategory requests,
     * so a category click must set it before Continue is pressed.
     */
    private var catId: String = ""
    /**
     * Id of the subcategory picked in the dropdown, stored after its sub-subcategory request is
     * sent.
     */
    private var subCatId: String = ""
    /**
     * Chosen sub-subcategory text. It is reset to empty on every dropdown pick, so Submit stays
     * disabled until a new sub-subcategory is clicked.
     */
    private var subSubCatName: String = ""

    @Inject
    lateinit var prefUtils: SecurePrefs

    private val serviceViewModel by viewModels<ServiceViewModel>()
    private val viewmodel by viewModels<FeedbackNdComplaintsVms>()
    /**
     * Name and id of each subcategory, kept in the same order as subcategoryList, so a dropdown
     * position also indexes the matching id here.
     */
    private val subcategoryAllList = ArrayList<FeedbackNdCmplntSubCatRowDataItem>()
    /**
     * Display names that back the dropdown's ArrayAdapter.
     */
    private val subcategoryList = ArrayList<String>()
    /**
     * A var because onSubSubCategoryResult swaps in the received list; initSubSubAdapter runs
     * after each swap so the adapter wraps the current list.
     */
    private var subSubcategoryList = ArrayList<FeedbackNdComplaintsRowDataItem>()

    lateinit var feedbackCategoryAdapter: FeedbackCategoryAdapter

    lateinit var feedbackSubSubAdapter: FeedbackSubSubCategoryAdapter

    /**
     * Created in bindSubCategoryData; getSliderOnBackPressed checks isInitialized because back can
     * be pressed before any subcategories have arrived.
     */
    lateinit var subSubjectAdapter: ArrayAdapter<String>


    /**
     * Takes the dealer code from the first row only and writes it to both fields. A null code
     * becomes an empty string, which leaves api_dealerCode_key empty so onSubmitClicked falls back
     * to the saved vehicle's dealer. A null or empty list changes nothing.
     */
    private fun bindServiceHistoryData(list: ArrayList<GetServiceHistoryRowResItem>?) {
        if (list.isNullOrEmpty()) return

        api_dealerCode_key = list[0].dealerCode ?: ""
        dealerCode = list[0].dealerCode ?: ""
    }

    /**
     * Sets up the screen, loads user and vehicle data from prefs, and sends the first two
     * requests. It is also the retry action of the no-internet view, so it can run more than once.
     */
    override fun initViews() {
        getBin().cusAppBar.lbl.text = getString(R.string.feedback)

        ContextUtils.logActivityAnalytics(
            "Feedback",
            true,
            "Feedback Submission",
            "Submit Feedback",
            true,
            "feedbackSubmissionStart",
            HashMap<String, Any>(),
            false
        )
        requireActivity().setStatusBarColor(null)

        getBin().subCategoryPageView.spSubSubject.filledExposed.isEnabled = false
        getBin().subCategoryPageView.spSubSubject.filledExposed.isFocusable = false

        getBin().subCategoryPageView.spSubSubject.filledExposed.setTextColor(
            resources.getColor(
                R.color.white
            )
        )
        getBin().subCategoryPageView.spSubSubject.filledExposed.setDropDownBackgroundResource(
            R.color.harley_black
        )

        // Reads the primary vehicle JSON. A missing pref, a null parse result or a null vin_no all
        // reach Kotlin's nullable toString, which yields the text "null" rather than a null value.
        vin_no = prefUtils.getString(
            "PrimaryVehicleObj",
            ""
        )?.let { data ->
            Gson().fromJson(data, ConfirmVehicleDataItem::class.java)
        }?.vin_no.toString()


        // The user profile is stored as JSON under UserKey.UserData; a null result makes userMo
        // and userFN the text "null" through the same nullable toString.
        val savedUserData = prefUtils.getString(UserKey.UserData.name, "")?.let { data ->
            Gson().fromJson(data, UserProfileData::class.java)
        }

        userMo = savedUserData?.mobile_no.toString()
        val userFN = savedUserData?.user_name.toString()

        // Splits at the first space. For example, "first middle last" gives first name "first" and
        // last name "middle last" once the leading space is trimmed; a name with no space is kept
        // whole and "." becomes the last name.
        if (userFN.contains(" ")) {
            val firtsName = userFN.indexOf(" ")
            val firtsNm = userFN.substring(0, firtsName)
            userFirstName = firtsNm

            val seccondName = userFN.substring(firtsName, userFN.length)
            userLastName = seccondName.trim { it <= ' ' }
            println()
        } else {
            userFirstName = savedUserData?.user_name.toString()
            userLastName = "."

            println()
        }

        getBin().categoryPageView.btnContinue.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.feedback_continue)

        getBin().subCategoryPageView.btnContinue.btnLbl.text = getString(R.string.submit_feedback)


        // Both step buttons start disabled; a category click enables Continue, and
        // validationUserInput decides Submit.
        getBin().categoryPageView.btnContinue.cusOrangeButtonLay.root.disableButton()
        getBin().subCategoryPageView.btnContinue.root.disableButton()

        getBin().showNointernet = false

        // When offline, hides the content and shows the no-internet view, whose action reruns
        // initViews. The early return also skips the input filter and the date setup below until a
        // rerun gets through.
        if (!NetworkStatus.isOnline(requireContext(), false)) {
            getBin().showNointernet = true
            getBin().constLay2.visibility = View.GONE
            getBin().noInternet.setName {
                initViews()
            }
            return
        } else {
            getBin().showNointernet = false
            getBin().constLay2.visibility = View.VISIBLE
            // The service-history and category requests are sent one after another without
            // waiting; their replies arrive through the observers set up in
            // registerLiveDataObservers.
            callServiceHistoryApi()
            callCategoryApi()
        }


        // Looks for UTF-16 surrogate code units, the halves that encode emoji and other characters
        // outside the Basic Multilingual Plane. Returning an empty string drops the whole inserted
        // chunk, and returning null keeps it unchanged.
        val filter =
            InputFilter { source, start, end, dest, dstart, dend ->
                // Check each character to see if it is an emoji
                for (i in start until end - 1) {
                    if (Character.getType(source[i]).toByte() == Character.SURROGATE) {
                        return@InputFilter ""
                    }
                }
                null
            }

        // Assigning filters replaces any filters set earlier on this field.
        getBin().subCategoryPageView.etYourFeedback.filters =
            arrayOf(filter)

        dateInString =
            formatDate(Calendar.getInstance().getTimeInMillis(), "MM/dd/yyyy")

    }

    /**
     * Requests service history with the customer identifier, a fixed "1" and the primary VIN. The
     * VIN is an empty string when no primary vehicle is saved, and only the first row's dealer
     * code is used from the reply.
     */
    private fun callServiceHistoryApi() {
        serviceViewModel.getServiceHistory(
            CommonDXLRequest(
                ServiceHistoryRequest(
                    prefUtils.getString(ApiFlow.customerIdentifier.name, "") ?: "",
                    "1",
                    if (!TextUtils.isEmpty(
                            prefUtils.getString("PrimaryVehicleObj", "")
                        )
                    )
                        prefUtils.getString("PrimaryVehicleObj", "")
                            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?.vin_no.toString()
                    else ""
                )
            )
        )
    }


    /**
     * Hides the sub-subcategory list and its title and shows a shimmer in their place until
     * onSubSubCategoryResult reverses this. Parameters "0", "1" and "2" carry the mobile number,
     * the current catId and the given subcategory id.
     */
    private fun callSubSubCategoryApi(subCatId: String) {
        getBin().subCategoryPageView.layoutFeedbackCategory.recyclerView.visibility = View.GONE
        getBin().subCategoryPageView.layoutFeedbackCategory.tvTitle.visibility = View.GONE
        getBin().subCategoryPageView.shimmerSubSubLayout.shimmer.manageShimmer(
            true,
            getBin().subCategoryPageView.layoutFeedbackCategory.root
        )
        viewmodel.getSubSubCategory(
            Helper.buildRequest(
                "1",
                ApiFlow.oa_getFeedbackSubSubCategory.name,
                ApiFlow.oa_getFeedbackSubSubCategory.name,
                listOf(
                    mapOf(
                        "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                        "1" to catId,
                        "2" to subCatId
                    )
                )
            )
        )
    }

    /**
     * Covers constLay2 with a shimmer until onCategoryResult runs. That handler calls this method
     * again whenever the result flag is true, so the request repeats once for each such result.
     */
    private fun callCategoryApi() {
        getBin().shimmerLayout.shimmerDocList.manageShimmer(true, getBin().constLay2)
        viewmodel.getCategory(
            Helper.buildRequest(
                "1",
                ApiFlow.oa_getFeedbackCategory.name,
                ApiFlow.oa_getFeedbackCategory.name,
                listOf(mapOf("0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: "")))
            )
        )
    }

    /**
     * Turns on the category page shimmer until onSubCategoryResult; a null id is sent as an empty
     * string.
     */
    private fun callSubCategoryApi(Cat_Id: String?) {
        getBin().categoryPageView.showShimmer = true
        viewmodel.getSubCategory(
            Helper.buildRequest(
                "1",
                ApiFlow.oa_getFeedbackSubCategory.name,
                ApiFlow.oa_getFeedbackSubCategory.name,
                listOf(
                    mapOf(
                        "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                        "1" to (Cat_Id ?: "")
                    )
                )
            )
        )
    }


    /**
     * Builds a new vertical adapter over the current subSubcategoryList each time. The list, its
     * heading and the feedback box container (consfeed) are shown only when the list has at least
     * one item and are hidden otherwise.
     */
    private fun initSubSubAdapter() {

        getBin().subCategoryPageView.layoutFeedbackCategory.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        feedbackSubSubAdapter =
            FeedbackSubSubCategoryAdapter(subSubcategoryList, this)
        getBin().subCategoryPageView.layoutFeedbackCategory.recyclerView.adapter =
            feedbackSubSubAdapter

        if (subSubcategoryList.isNotEmpty()) {
            getBin().subCategoryPageView.layoutFeedbackCategory.root.visible()
            getBin().subCategoryPageView.tvFeedbackTitle.visible()
            getBin().subCategoryPageView.consfeed.visible()
        } else {
            getBin().subCategoryPageView.layoutFeedbackCategory.root.gone()
            getBin().subCategoryPageView.tvFeedbackTitle.gone()
            getBin().subCategoryPageView.consfeed.gone()
        }

    }

    /**
     * Returns the UI to step one and drops every subcategory-level choice and the typed feedback.
     * Clearing subSubjectAdapter also empties subcategoryList, which backs it. catName and catId
     * are kept, and Continue is not disabled here, so the same category can go forward again.
     */
    private fun getSliderOnBackPressed() {

        getBin().statusView.pageCountTV.text = getString(R.string.step_1_of_2)
        getBin().subCategoryPageView.root.visibility = View.GONE
        getBin().categoryPageView.root.visibility = View.VISIBLE
        getBin().subCategoryPageView.spSubSubject.filledExposed.dismissDropDown()
        getBin().statusView.isSelectedView = false
        subcategoryAllList.clear()
        if (::subSubjectAdapter.isInitialized) subSubjectAdapter.clear()
        subSubcategoryList.clear()
        getBin().subCategoryPageView.etYourFeedback.text?.clear()
        val nerCount = count.toString()
    }

    /**
     * Submit is enabled only when the category, sub-subcategory, dropdown text and feedback text
     * are all non-empty; any one empty value disables it. It runs on each feedback edit, on a
     * sub-subcategory click and on a dropdown pick.
     */
    private fun validationUserInput() {
        val isValidFields = !catName.isNullOrEmpty()
                && !subSubCatName.isNullOrEmpty()
                && getBin().subCategoryPageView.spSubSubject.filledExposed.text.toString()
            .isNotEmpty()
                && getBin().subCategoryPageView.etYourFeedback.text.toString()
            .isNotEmpty()
        if (isValidFields) {
            getBin().subCategoryPageView.btnContinue.root.enableButton()
        } else {
            getBin().subCategoryPageView.btnContinue.root.disableButton()
        }
    }

    /**
     * Moves to step two and asks for the subcategories of catId; when offline it returns before
     * changing anything. The page switches before the reply arrives, so an empty or failed reply
     * leaves step two on screen with only a snackbar.
     */
    private fun onNextClicked(complaints: FeedbackNdComplaints) {
        // Check network connection
        if (!NetworkStatus.isOnline(complaints.requireContext(), true)) return

        complaints.getBin().statusView.pageCountTV.text = complaints.getString(R.string.step_2_of_2)

        // Caps count at 1 so repeated Continue presses never take more than one back press to
        // return to step one.
        if (complaints.count < 1) {
            complaints.count++
        }

        val nerCount = complaints.count.toString()

        complaints.getBin().statusView.isSelectedView = true

        with(complaints.getBin().subCategoryPageView.layoutFeedbackCategory.tvTitle) {
            textSize = 16f
            setTextAppearance(R.style.t2_med)
            setTypeface(typeface, Typeface.NORMAL)
        }

        complaints.getBin().categoryPageView.root.visibility = View.GONE
        complaints.getBin().subCategoryPageView.root.visibility = View.VISIBLE

        // The subcategory request uses catId, so a stale id from an earlier category click would
        // fetch that category's list.
        complaints.callSubCategoryApi(complaints.catId)
    }


    /**
     * Handles clicks from both adapters. A category item carries category_app, and a
     * sub-subcategory item carries text; each branch runs only when its field is non-empty.
     */
    override fun onItemClick(position: Int, item: FeedbackNdComplaintsRowDataItem?) {
        if (!item?.category_app.isNullOrEmpty()) {

            // A new category click marks no subcategory as picked, enables Continue, and sets the
            // name, heading and id used by the next step.
            getBin().subCategoryPageView.isSubCatClicked = false
            getBin().categoryPageView.btnContinue.cusOrangeButtonLay.root.enableButton()
            if (item?.category!!.contains("&")) {
                val feedback = item?.category!!
                val p = Pattern.compile("[&]")
                val m = p.matcher(feedback)
                catName = m.replaceAll("&")

            } else {
                catName = item?.category.toString()
            }

            // The step two heading reads the feedback_for string, then a space, then category_app
            // in lower case.
            getBin().subCategoryPageView.tvFeedSubCategoryTitle.text =
                resources.getString(R.string.feedback_for) + " " + "${item?.category_app.toString().lowercase()}"

            // Clears the old dropdown names so they do not carry over to the newly chosen
            // category.
            subcategoryList.clear()
            catId = item?.id.toString()
        }

        // A sub-subcategory click stores its text and revalidates, which may enable Submit if the
        // dropdown and the feedback box already hold text.
        if (!item?.text.isNullOrEmpty()) {
            if(item?.text?.contains("&") == true){
                val str = item.text
                val p = Pattern.compile("[&]")
                val m = p.matcher(str)
                subSubCatName = m.replaceAll("&")
                validationUserInput()
            }else{
                subSubCatName = item?.text.toString()
                validationUserInput()
            }
        }
    }

    /**
     * Shows step two once subcategories have loaded. Its count increment is capped too, so
     * arriving here after onNextClicked leaves count at 1. The two progress bars are tinted light
     * grey and the primary colour.
     */
    private fun setSubcategoryView() {
        getBin().statusView.pageCountTV.text = getString(R.string.step_2_of_2)
        if (count < 1) {
            count++
        }

        val nerCount = count.toString()

        initSubSubAdapter()
        // Sets the size and appearance of the sub-subcategory heading before the page becomes
        // visible.
        with(getBin().subCategoryPageView.tvFeedbackTitle) {
            textSize = 16f
            setTextAppearance(R.style.t2_med)
        }
        getBin().subCategoryPageView.layoutFeedbackCategory.tvTitle.textSize = 16f
        getBin().subCategoryPageView.tvFeedbackTitle.setTextAppearance(R.style.t2_med)
        getBin().categoryPageView.root.visibility = View.GONE
        getBin().subCategoryPageView.root.visibility = View.VISIBLE
        getBin().statusView.viewGrey1.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.light_grey_color)
        getBin().statusView.viewRed1.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.primary_color)

    }

    /**
     * Fills the dropdown from a subcategory reply and then shows step two. A null or empty list
     * returns at once, leaving the lists, the dropdown and the page as they were.
     */
    private fun bindSubCategoryData(list: ArrayList<FeedbackNdCmplntSubCatRowDataItem>?) {

        if (list.isNullOrEmpty()) return
        val iterator = list.iterator()
        // Both lists are rebuilt together in one loop, so index i of subcategoryList always names
        // the entry at index i of subcategoryAllList.
        subcategoryAllList.clear()
        subcategoryList.clear()

        // Clears the dropdown text so validationUserInput cannot pass on a name picked under an
        // earlier category.
        getBin().subCategoryPageView.spSubSubject.filledExposed.text.clear()

        while (iterator.hasNext()) {
            val item = iterator.next()
            subcategoryAllList.add(
                FeedbackNdCmplntSubCatRowDataItem(
                    item.subcategory.toString(),
                    item.id.toString()
                )
            )
            subcategoryList.add(item.subcategory.toString())
        }
        // A new adapter is created for each reply; items use cus_spinner_item_lay, and the popup
        // rows use cus_spinner_background2.
        subSubjectAdapter = ArrayAdapter(
            requireContext(),
            R.layout.cus_spinner_item_lay,
            subcategoryList
        )

        subSubjectAdapter.setDropDownViewResource(R.layout.cus_spinner_background2)
        getBin().subCategoryPageView.spSubSubject.filledExposed.setAdapter(
            subSubjectAdapter
        )

        // The object implements both listener types, but only onItemClick takes effect, since it
        // is assigned to onItemClickListener; the selection callbacks are empty.
        getBin().subCategoryPageView.spSubSubject.filledExposed.onItemClickListener =
            object : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Resetting subSubCatName and disabling Submit before the new fetch stops a
                    // sub-subcategory from the previous subcategory from being submitted with the
                    // new one.
                    subSubCatName = ""
                    val addButton = getBin().subCategoryPageView.btnContinue.root
                    addButton.disableButton()
                    validationUserInput()
                    subSubcategoryList.clear()
                    // The position refers to subcategoryList, which was filled in the same order
                    // as subcategoryAllList, so it selects the matching name and id.
                    val subcategory = subcategoryAllList[position].subcategory!!
                    subCatName = if (subcategory.contains("&")) {
                        val p = Pattern.compile("[&]")
                        val m = p.matcher(subcategory)

                        m.replaceAll("&")

                    } else subcategoryAllList[position].subcategory
                    // When online, the picked id goes to the sub-subcategory request. When
                    // offline, the dropdown text is cleared, which keeps validation failing, and
                    // the sub-subcategory section is hidden.
                    if (NetworkStatus.isOnline(requireContext(), false)) {
                        getBin().subCategoryPageView.isSubCatClicked = true

                        callSubSubCategoryApi(subcategoryAllList[position].id.toString())
                        // Stored after the call; the request uses the id passed to it, not this
                        // field.
                        subCatId = subcategoryAllList[position].id.toString()

                    } else {
                        getBin().subCategoryPageView.spSubSubject.filledExposed.text.clear()
                        getBin().subCategoryPageView.layoutFeedbackCategory.root.gone()
                        getBin().subCategoryPageView.tvFeedbackTitle.gone()
                        getBin().subCategoryPageView.consfeed.gone()
                    }
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // Runs only when the list was non-empty, because an empty list returns before reaching
        // here.
        setSubcategoryView()
    }

    private fun getCurrentDateTime(): Date {
        return Calendar.getInstance().time
    }

    fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
        val formatter = SimpleDateFormat(format, locale)
        return formatter.format(this)
    }

    private fun getWSDLBody(): String {

        val inputParams: HashMap<String, Any> = HashMap()

        inputParams["feedbackSubcategory"] = "Non Applicable"
        inputParams["feedbackCategory"] = "Parts"
        inputParams["feedbackDescription"] = "Improvement"
        inputParams["feedbackDetails"] = "Non Applicable"

        ContextUtils.logActivityAnalytics(
            "Feedback",
            true,
            "Feedback Submission",
            "Submit Feedback",
            true,
            "feedbackSubmissionComplete",
            HashMap<String, Any>(),
            false,
            inputParams = inputParams
        )

        val dateInString2 =
            formatDate(Calendar.getInstance().getTimeInMillis(), "MM/dd/yyyy")
        return java.lang.String.format(
            "<hhm:CWS_spcCustomer_spcComplaint_Input>" + "\n         " + "<hhm:SubCategory>%s</hhm:SubCategory>" +
                    "\n         " + "<hhm:SRNumber></hhm:SRNumber>\n         <hhm:MalfunctionDate>%s</hhm:MalfunctionDate>" +
                    "\n         <hhm:FirstName>%s</hhm:FirstName>\n         <hhm:BriefAboutComplaint>%s</hhm:BriefAboutComplaint>" +
                    "\n         <hhm:VehicleRegistrationNumber></hhm:VehicleRegistrationNumber>\n         <hhm:Status>Open</hhm:Status>" +
                    "\n         <hhm:Address></hhm:Address>\n         <hhm:SubSubCategory>%s</hhm:SubSubCategory>" +
                    "\n         <hhm:SRType>Complaints</hhm:SRType>\n         <hhm:OwnedById></hhm:OwnedById>" +
                    "\n         <hhm:OdometerReading></hhm:OdometerReading>\n         <hhm:Model>%s</hhm:Model>" +
                    "\n         <hhm:EmailAddress></hhm:EmailAddress>\n         <hhm:AreaOffice></hhm:AreaOffice>" +
                    "\n         <hhm:CompRepFlag></hhm:CompRepFlag>\n         <hhm:HomePhone></hhm:HomePhone>" +
                    "\n         <hhm:HHMLVINNumber>%s</hhm:HHMLVINNumber>\n         <hhm:PartnerName></hhm:PartnerName>" +
                    "\n         <hhm:LastName>%s</hhm:LastName>\n         <hhm:ReportedDate>%s</hhm:ReportedDate>" +
                    "\n         <hhm:CustomerAddress></hhm:CustomerAddress>\n         <hhm:CellularPhone>%s</hhm:CellularPhone>" +
                    "\n         <hhm:Source>Contoso Mobile</hhm:Source>\n         <hhm:Priority>3-Medium</hhm:Priority>\n         <hhm:Location></hhm:Location>" +
                    "\n         <hhm:DealerCode>%s</hhm:DealerCode>\n         <hhm:Category>%s</hhm:Category>\n         </hhm:CWS_spcCustomer_spcComplaint_Input>",
            subCatName,
            dateInString2,
            userFirstName,
            getBin().subCategoryPageView.etYourFeedback.text,
            subSubCatName,
            Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).model
                ?: "",
            vin_no,
            userLastName,
            dateInString2,
            userMo,
            dealerCode,
            catName
        )


    }

    /**
     * Builds {"Body": {...}} from the form fields, trims the serialised JSON and Base64-encodes it
     * to become parameter "0" of the submit request. Status Open, SRType Complaints and Priority
     * 3-Medium are fixed here; the unused fields are sent as empty strings, and names, dates, VIN,
     * dealer and category come from the fields set earlier in this class.
     */
    private fun getWSDLBody2(): String? {
        val request = JSONObject()
        val body = JSONObject()
        body.put("SubCategory", subCatName)
        body.put("SRNumber", "")
        body.put("MalfunctionDate", dateInString)
        body.put("FirstName", userFirstName?.trim())
        body.put("BriefAboutComplaint", getBin().subCategoryPageView.etYourFeedback.text)
        body.put("VehicleRegistrationNumber", "")
        body.put("Status", "Open")
        body.put("Address", "")
        body.put("SubSubCategory", subSubCatName)
        body.put("SRType", "Complaints")
        body.put("OwnedById", "")
        body.put("OdometerReading", "")
        // modelName is set in onSubmitClicked from the saved vehicle JSON.
        // org.json's put with a null value removes the key.
        body.put("Model", modelName)
        body.put("EmailAddress", "")
        body.put("AreaOffice", "")
        body.put("CompRepFlag", "")
        body.put("HomePhone", "")
        body.put("HHMLVINNumber", vin_no)
        body.put("PartnerName", "")
        body.put("LastName", userLastName?.trim())
        body.put("ReportedDate", dateInString)
        body.put("CustomerAddress", "")
        body.put("CellularPhone", userMo)
        body.put("Source", "Fabrikam Mobile")
        body.put("Priority", "3-Medium")
        body.put("Location", "")
        body.put("DealerCode", dealerCode)
        body.put("Category", catName)
        request.put("Body", body)
        return request.toString().trim().encodeBase64()
    }

    /**
     * Sends the encoded body, the header token and the feedback key as parameters "0" to "2", with
     * "1" and an empty string after them, under the APICALL flow and request code "11". The reply
     * arrives at onFeedbackSubmitState through data_WSCALL_Feedback, and a null body is sent as an
     * empty string.
     */
    private fun feedbackSubmit() {
        System.out.print("Vin Number_Test:::" + vin_no)

        val addButton = getBin().subCategoryPageView.btnContinue.root
        viewmodel.api_WSCALLFeedback(
            Helper.buildRequest(
                "11",
                ApiFlow.APICALL.name,
                ApiFlow.APICALL.name,
                listOf(
                    mapOf(
                        "0" to (getWSDLBody2() ?: ""),
                        "1" to AppConfig.headerTokenD,
                        "2" to AppConfig.feedbackKey,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
        System.out.print("body value:::" + getWSDLBody2())
    }

    /**
     * Shared by the app bar back button and system back. Example: on step two count goes from 1 to
     * 0, and the UI returns to step one with Submit disabled; on step one it goes from 0 to -1,
     * and the screen navigates up.
     */
    private fun handleBackButton() {
        count--
        val nerCount = count.toString()
        if (count == -1) {
            findNavController().navigateUp()
        } else {
            getSliderOnBackPressed()
            getBin().subCategoryPageView.btnContinue.root.disableButton()
        }
    }

    // Observables
    private fun registerLiveDataObservers() {

        serviceViewModel.getServiceHistory.observe(viewLifecycleOwner) {
            onServiceHistoryCallback(this, it)
        }

        viewmodel.getCategory.observe(viewLifecycleOwner) {
            onCategoryResponse(this, it)
        }

        viewmodel.getSubCategory.observe(viewLifecycleOwner) {
            onSubCategoryResponse(this, it)
        }

        viewmodel.getSubSubCategory.observe(viewLifecycleOwner) {
            onSubSubCategoryResponse(this, it)
        }

        // Clears observers tied to this fragment before observing again, so a recreated view does
        // not stack callbacks for the submit result.
        if (viewmodel.data_WSCALL_Feedback.hasObservers()) {
            viewmodel.data_WSCALL_Feedback.removeObservers(this)
        }
        viewmodel.data_WSCALL_Feedback.observe(this) {
            onFeedbackSubmitState(this, it)
        }
    }

    /**
     * Shows categories in a two-column grid; an empty list shows the no-data layout titled with
     * category_not_found instead.
     */
    private fun initAdapter(list: ArrayList<FeedbackNdComplaintsRowDataItem>) {

        if (list.isNotEmpty()) {
            getBin().categoryPageView.layoutFeedbackCategory.recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 2)
            feedbackCategoryAdapter =
                FeedbackCategoryAdapter(list, this, requireContext())
            getBin().categoryPageView.layoutFeedbackCategory.recyclerView.adapter =
                feedbackCategoryAdapter


        } else {
            getBin().categoryPageView.layoutFeedbackCategory.showNoDataLay = true
            getBin().categoryPageView.layoutFeedbackCategory.notFoundTitle =
                getString(R.string.category_not_found)

        }
    }


    /**
     * Rebuilds the body from the current fields and sends it again, so it picks up any edits made
     * since the failed attempt.
     */
    private fun retryFeedbackSubmit() {
        feedbackSubmit()
    }


    /**
     * Hides the keyboard, returns when offline, fills in dealerCode and modelName, then submits.
     */
    private fun onSubmitClicked(complaints: FeedbackNdComplaints) {
        hideKeyboard(complaints.requireContext(), complaints.requireView())

        // Check network connection
        if (!NetworkStatus.isOnline(
                complaints.context,
                true
            )
        ) return

        // Handle dealer code and model assignment
        if (complaints.api_dealerCode_key.isNullOrEmpty()) {
            // With no dealer code from service history, the dealer comes from the saved vehicle
            // JSON. The model always comes from it. Either field falls back to "" when that JSON
            // is empty or the field is null.
            complaints.dealerCode =
                if (!TextUtils.isEmpty(UserSession.savedVehicleJson))
                    Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).primary_dealer ?: ""
                else ""
        }

        run {
            complaints.modelName =
                if (!TextUtils.isEmpty(UserSession.savedVehicleJson))
                    Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java).model ?: ""
                else ""
        }

        // Called only after dealerCode and modelName are set, because getWSDLBody2 reads both.
        complaints.feedbackSubmit()
    }

    /**
     * Passes the reply to handleResponse as a DXL response under the service-history path; its
     * callback receives a pair whose second item is checked against ResponseStatus.success.
     */
    private fun onServiceHistoryCallback(complaints: FeedbackNdComplaints, apiResponse: ApiResponse<*>) {
        complaints.requireContext().handleResponse("enterprise/api/serviceHistory", apiResponse as ApiResponse<CommonDXLResponse<Any>>, false) { response ->
            complaints.onServiceHistoryResponse(apiResponse, complaints, response)
        }
    }

    private fun onServiceHistoryResponse(
        apiResponse: ApiResponse<*>,
        complaints: FeedbackNdComplaints,
        result: Pair<*, *>
    ) {
        // Any status other than success, or a success without rows, shows the generic failure
        // snackbar and leaves the dealer fields unset, so submit uses the saved vehicle's dealer.
        if ((result.second as String?) == ResponseStatus.success.name) {
            val res = apiResponse.data as CommonDXLResponse<*>?
            val data = (res?.data as GetServiceRowRes?)?.Row
            if (data != null) {
                complaints.bindServiceHistoryData(data)
            } else {
                complaints.context.getRootView()?.showSnackbar(
                    complaints.getString(R.string.not_able_to_process_ur_req),
                    "fail"
                )
            }
        } else {
            complaints.context.getRootView()?.showSnackbar(
                complaints.getString(R.string.not_able_to_process_ur_req),
                "fail"
            )
        }
    }

    /**
     * Passes the category reply to handleApiState under the category flow name; the result pair
     * goes to onCategoryResult.
     */
    private fun onCategoryResponse(complaints: FeedbackNdComplaints, apiResponse: ApiResponse<*>?) {
        complaints.requireContext().handleApiState(apiResponse!!, ApiFlow.oa_getFeedbackCategory.name) { pair ->
            complaints.onCategoryResult(complaints, pair)
        }
    }

    /**
     * Stops the category shimmer first, so every outcome leaves constLay2 uncovered.
     */
    private fun onCategoryResult(complaints: FeedbackNdComplaints, pairObj: Pair<*, *>) {
        complaints.getBin().shimmerLayout.shimmerDocList.manageShimmer(false, complaints.getBin().constLay2)
        val apiStr = pairObj.first as String?
        when (pairObj.second as Boolean) {
            false -> {
                if (!TextUtils.isEmpty(apiStr)) {
                    // The reply text is parsed as FeedbackNdComplaintsDataRow. A null row list
                    // shows the generic failure snackbar; an empty one still reaches initAdapter,
                    // which shows the not-found layout. Empty reply text shows nothing.
                    val modelDataRow = Gson().fromJson(apiStr, FeedbackNdComplaintsDataRow::class.java)
                    val rowList = modelDataRow?.row
                    if (rowList != null) {
                        complaints.initAdapter(rowList)
                    } else {
                        complaints.context.getRootView()?.showSnackbar(
                            complaints.getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                }
            }

            // When the flag is true, the category request is sent again, and it turns the shimmer
            // back on.
            true -> {
                complaints.callCategoryApi()
            }
        }
    }

    /**
     * Passes the subcategory reply to handleApiState under the subcategory flow name; the result
     * pair goes to onSubCategoryResult.
     */
    private fun onSubCategoryResponse(
        complaints: FeedbackNdComplaints,
        apiResponse: ApiResponse<*>?
    ) {
        complaints.requireContext().handleApiState(apiResponse!!, ApiFlow.oa_getFeedbackSubCategory.name) { pair ->
            complaints.onSubCategoryResult(complaints, pair)
        }
    }


    /**
     * Turns off the category page shimmer, then binds the subcategories or reports that none were
     * found.
     */
    private fun onSubCategoryResult(complaints: FeedbackNdComplaints, pairObj: Pair<*, *>) {

        complaints.getBin().categoryPageView.showShimmer = false
        val apiStr = pairObj.first as String?
        when (pairObj.second as Boolean) {
            false -> {
                if (!TextUtils.isEmpty(apiStr)) {
                    val modelDataRow = Gson().fromJson(apiStr, FeedbackNdCmplntSubCatRow::class.java)
                    val rowList = modelDataRow?.row
                    if (rowList != null) {
                        if (rowList.isEmpty()) {
                            complaints.getBin().root.showSnackbar(
                                complaints.getString(R.string.sub_category_not_found),
                                "fail"
                            )
                        } else {
                            val firstItem = rowList.first()
                            // A first row with status "fail" is treated the same as an empty list:
                            // the sub_category_not_found snackbar shows and step two stays on
                            // screen without a dropdown list.
                            if (firstItem.status == "fail") {
                                complaints.getBin().root.showSnackbar(
                                    complaints.getString(R.string.sub_category_not_found),
                                    "fail"
                                )
                            } else {
                                complaints.bindSubCategoryData(rowList)
                            }
                        }
                    } else {
                        complaints.context.getRootView()?.showSnackbar(
                            complaints.getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                }
            }

            true -> {
            }
        }
    }

    /**
     * Passes the sub-subcategory reply to handleApiState under its flow name; the result pair goes
     * to onSubSubCategoryResult.
     */
    private fun onSubSubCategoryResponse(complaints: FeedbackNdComplaints, apiResponse: ApiResponse<*>?) {
        complaints.requireContext().handleApiState(apiResponse!!, ApiFlow.oa_getFeedbackSubSubCategory.name) { pair ->
            complaints.onSubSubCategoryResult(complaints, pair)
        }
    }

    /**
     * Reverses what callSubSubCategoryApi hid: the list and title become visible, the no-data
     * layout is hidden and the shimmer stops, whatever the result.
     */
    private fun onSubSubCategoryResult(complaints: FeedbackNdComplaints, pairObj: Pair<*, *>) {
        complaints.getBin().subCategoryPageView.layoutFeedbackCategory.showNoDataLay = false
        complaints.getBin().subCategoryPageView.layoutFeedbackCategory.recyclerView.visibility = View.VISIBLE
        complaints.getBin().subCategoryPageView.layoutFeedbackCategory.tvTitle.visibility = View.VISIBLE
        complaints.getBin().subCategoryPageView.shimmerSubSubLayout.shimmer.manageShimmer(
            false, complaints.getBin().subCategoryPageView.layoutFeedbackCategory.root
        )
        val apiStr = pairObj.first as String?
        when (pairObj.second as Boolean) {
            false -> {
                if (!TextUtils.isEmpty(apiStr)) {
                    val modelDataRow = Gson().fromJson(apiStr, FeedbackNdComplaintsDataRow::class.java)
                    val rowList = modelDataRow?.row
                    if (rowList != null) {
                        // A non-empty list replaces subSubcategoryList and gets a new adapter. An
                        // empty list shows the sub_sub_category_not_found snackbar and leaves the
                        // list as the dropdown click cleared it.
                        if (rowList.isNotEmpty()) {
                            complaints.subSubcategoryList = rowList
                            complaints.initSubSubAdapter()
                        } else {
                            complaints.context.getRootView()?.showSnackbar(
                                complaints.getString(R.string.sub_sub_category_not_found),
                                "fail"
                            )
                        }
                    } else {
                        complaints.context.getRootView()?.showSnackbar(
                            complaints.getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                }
            }

            true -> {
            }
        }
    }


    /**
     * ApiResponse.Empty hides Submit, runs the shimmer and disables the whole form. Error and
     * Success both restore the button and re-enable the form before handling the reply.
     */
    private fun onFeedbackSubmitState(complaints: FeedbackNdComplaints, apiResponse: ApiResponse<*>?) {
        when {
            (apiResponse is ApiResponse.Empty<*>) -> {
                complaints.getBin().subCategoryPageView.btnContinue.root.invisible()
                complaints.getBin().subCategoryPageView.shimmerll.visible()
                complaints.getBin().subCategoryPageView.shimmerll.startShimmer()
                complaints.getBin().subCategoryPageView.mainLayout.setEnabledRecursively(false)
            }

            (apiResponse is ApiResponse.Error<*>) -> {
                complaints.getBin().subCategoryPageView.btnContinue.root.visible()
                complaints.getBin().subCategoryPageView.shimmerll.gone()
                complaints.getBin().subCategoryPageView.shimmerll.stopShimmer()
                complaints.getBin().subCategoryPageView.mainLayout.setEnabledRecursively(true)
                // handleApiError receives retryFeedbackSubmit as its retry action, which sends a
                // freshly built body.
                complaints.requireContext().handleApiError(MainActivity::class.java, apiResponse) {
                    complaints.retryFeedbackSubmit()
                }
            }

            (apiResponse is ApiResponse.Success<*>) -> {
                complaints.getBin().subCategoryPageView.btnContinue.root.visible()
                complaints.getBin().subCategoryPageView.shimmerll.gone()
                complaints.getBin().subCategoryPageView.shimmerll.stopShimmer()
                complaints.getBin().subCategoryPageView.mainLayout.setEnabledRecursively(true)
                apiResponse.toString()

                val context = complaints.requireContext()
                // Takes PWDATA and PWERROR from the first session and process entries; a missing
                // value becomes a bare Any() or an empty string before parseResponse reads them.
                parseResponse(
                    context,
                    (apiResponse.data as CommonResPojo?)?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                    (apiResponse.data as CommonResPojo?)?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                    ApiFlow.APICALL.name
                ) { pair ->
                    complaints.onSubmitResult(complaints, pair)
                }
            }
        }
    }

    /**
     * When the pair's flag is true, the text is an error JSON and its row message appears in a
     * snackbar. When it is false, the text is the data JSON, checked below.
     */
    private fun onSubmitResult(complaints: FeedbackNdComplaints, objPair: Pair<*, *>) {
        if (objPair.second as Boolean) {
            val errorPojo = Gson().fromJson(objPair.first as String?, CommonPwdErrorPojo::class.java)
            if (errorPojo != null) {
                complaints.context.getRootView()?.showSnackbar(
                    errorPojo.row.message ?: "", "fail"
                )
            }
        } else {
            complaints.getBin().subCategoryPageView.btnContinue.root.visible()
            complaints.getBin().subCategoryPageView.shimmerll.gone()
            complaints.getBin().subCategoryPageView.shimmerll.stopShimmer()
            if (!TextUtils.isEmpty(objPair.first as CharSequence?)) {
                // The row's response field is itself a JSON string, so it is parsed a second time.
                // Only a transactionStatus of exactly "Success" shows the dialog; any other value
                // or an empty response shows the facing_some_issues_new snackbar, and a null row
                // shows nothing.
                val obj = Gson().fromJson(objPair.first as String?, ValidateChangeNumberPojo::class.java).row
                if (obj != null) {
                    if (!TextUtils.isEmpty(obj.response)) {
                        val response = obj.response?.let {
                            Gson().fromJson(it, ValidateChangeNumberRowItem::class.java)
                        }
                        if (response?.transactionStatus == "Success") {
                            // An exception while building the dialog is printed and otherwise
                            // ignored, so the form stays on screen without navigation.
                            try {
                                complaints.showConfirmDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            complaints.context.getRootView()?.showSnackbar(
                                complaints.getString(R.string.facing_some_issues_new),
                                "fail"
                            )
                        }
                    } else {
                        complaints.context.getRootView()?.showSnackbar(
                            complaints.getString(R.string.facing_some_issues_new),
                            "fail"
                        )
                    }
                }
            } else {
                complaints.context.getRootView()?.showSnackbar(
                    complaints.getString(R.string.facing_some_issues_new),
                    "fail"
                )
            }
        }
    }

    /**
     * Shows a full-screen confirmation with a looping gear GIF loaded by Glide, then leaves the
     * screen by itself.
     */
    private fun showConfirmDialog() {
        val dialog = Dialog(requireContext(), android.R.style.Theme_Light)
        dialog.requestWindowFeature(1)
        dialog.setContentView(R.layout.dialog_booking_confirm2)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Not cancelable, so back presses and outside touches do not close it; only the timer
        // below or the destruction of the view does.
        dialog.setCancelable(false)

        val gifImageView = dialog.findViewById<ImageView>(R.id.gifImg)!!
        val pickUpDateTV = dialog.findViewById<AppCompatTextView>(R.id.srNo)!!
        val statusTV = dialog.findViewById<AppCompatTextView>(R.id.status)!!

        pickUpDateTV.text = "We have received your valuable feedback"
        statusTV.text = "Feedback Submitted"

        Glide.with(requireActivity()).asGif().load(R.raw.gear_animation).into(gifImageView)

        dialog.show()
        // Dismisses the dialog when the view is destroyed, so its window does not outlive the
        // fragment's view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        })


        // After 5000 ms on the main looper, the dialog closes and the screen navigates up.
        Handler(Looper.getMainLooper()).postDelayed({
            dismissConfirmDialog(dialog, this)
        }, 5000)

    }

    private fun dismissConfirmDialog(dialog: Dialog, complaints: FeedbackNdComplaints) {
        dialog.dismiss()
        // When findNavControllerSafely yields null, navigateUp is skipped and only the dismissal
        // happens.
        complaints.findNavControllerSafely()?.navigateUp()
    }


    /**
     * Registers the LiveData observers through registerLiveDataObservers.
     */
    override fun observers() {
        registerLiveDataObservers()
    }

    /**
     * Wires back handling, the two step buttons and the feedback text watcher.
     */
    override fun lisntr() {

        getBin().cusAppBar.backBtn.setOnTapListener {
            hideKeyboard(requireContext(), requireView())
            handleBackButton()
        }

        // The callback is tied to the fragment's lifecycle, so while the fragment is started,
        // system back runs handleBackButton instead of popping the back stack directly.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackButton()
            }
        })

        // Continue on step one runs onNextClicked, which sends the subcategory request.
        getBin().categoryPageView.btnContinue.cusOrangeButtonLay.root.setOnTapListener {
            onNextClicked(this)
        }

        // Submit on step two runs onSubmitClicked through setOnThrottledClick rather than
        // setOnTapListener.
        getBin().subCategoryPageView.btnContinue.root.setOnThrottledClick {
            onSubmitClicked(this)
        }

        getBin().subCategoryPageView.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit to the feedback text rechecks all four inputs, so clearing the text
            // disables Submit again.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    validationUserInput()
                }
            }
        })


    }

    override fun onSaveInstance(args: Bundle?) {
        // Not needed
    }

    /**
     * Inflates the fragment's binding with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): FragmentFeedbackNdCamplaintsBinding {
        return FragmentFeedbackNdCamplaintsBinding.inflate(layoutInflater)
    }
}
