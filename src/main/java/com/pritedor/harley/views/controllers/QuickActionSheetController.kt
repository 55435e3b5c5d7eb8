/*
 * Runs the dashboard's bottom sheet. The sheet holds a four-column grid of quick actions that the
 * user can expand, collapse and reorder, and below it a feed of offer, tips, events and service
 * cards. The constructor wires both RecyclerViews and the click listeners. updateQuickActionItems
 * fills the action grid and bindOfferWall fills the feed. showServiceDetailsInExploreHarley fills
 * the service card and stores the service fields that the booking and schedule taps later put into
 * navigation bundles. Taps arrive through the two listener interfaces this class implements and
 * end in an Activity launch, a Navigation destination, a Bluetooth command or the constructor's
 * callback.
 */
package com.pritedor.harley.views.controllers

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.iterator
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.pritedor.harley.R
import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.harley.databinding.QuickActionSheetItemLayBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.otc.activity.GeofenceActivity
import com.pritedor.harley.otc.activity.ImmobiliseActivity
import com.pritedor.harley.otc.activity.LiveTrackingActivity
import com.pritedor.harley.otc.activity.ShareLocationActivity
import com.pritedor.harley.otc.activity.VehicleHealthActivity
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.views.adapters.home.ExploreHarleyMainAdapter
import com.pritedor.harley.views.utils.visible
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.QuickActionAdptr
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrgDirections
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrgDirections
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.EntryPointAccessors
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreHarleyOfferRowDataItem
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.torvatix.hmc.home.QuickActionItemsPojo
import com.torvatix.hmc.home.toCategoryData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.interfaces.QuickActionClickListener
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.LoaderUtils
import com.melviria.uitls.RowTouchCallback
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.addDividerDecoration
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.loadUrlWithPlaceholder
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.playExpandAnimation
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showConfirmDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkStatus
import com.peldera.otcble.BleSDK
import com.peldera.otcble.RemoteAction
import kotlin.jvm.internal.Ref

/**
 * The binding must contain the quick action sheet and the vehicle detail layout that every method
 * reaches into. callback gets Pair(null, "Navigate") when the Navigate action is tapped. prefUtils
 * is read only for the primary vehicle in the booking flow.
 */
class QuickActionSheetController(
    var prefUtils: SecurePrefs,
    private val con: Context,
    val sheetView: FragmentHmcDashboardFrgBinding,
    var callback: (Pair<ExploreOfferDataIem?, String>) -> Unit
) : QuickActionClickListener, ItemClickListener<ExploreOfferDataIem> {

    private var quickActionRvRowMeasuredHeight = 0
    /**
     * The one list object handed to the action adapter in init. Later updates clear and refill it
     * in place and never reassign it, then call notifyDataSetChanged. Drag reordering changes its
     * order, and leaving edit mode saves it.
     */
    private var quickActionIemsLst = arrayListOf<QuickActionItemsPojo>()
    /**
     * Flipped by each edit tap. While true, the ItemTouchHelper is attached and rows can be
     * dragged.
     */
    private var isEditQuickAction = false

    /**
     * Outer feed position of the last row whose category is a Card, set by bindOfferWall when any
     * Card video offer exists. The scroll listener stops video at this position.
     */
    var videoIndex = 0
    private var serviceBookingNumber = ""
    /**
     * Filled from the service detail JSON. It stays null, and is sent as an empty string, until
     * showServiceDetailsInExploreHarley runs.
     */
    private var availableFSC: String? = null
    /**
     * True only when the service status says "Yes", compared ignoring case. It decides whether a
     * service card tap opens the service screen or the booking flow.
     */
    private var isServiceOpen = false
    private var dealerData: String? = null
    /**
     * Set by updateQuickActionItems to one of two labels, depending on whether the vehicle is
     * connected.
     */
    var vehicleConnectedStatus = "Connected Dashboard"
    lateinit var itemTouchHelper: ItemTouchHelper
    lateinit var quickActionSheetAdptr: QuickActionAdptr
    /**
     * Action bar height in pixels, resolved from the theme in init. It stays 0 when the theme does
     * not resolve the attribute.
     */
    private var bottomsheetPeekHeight = 0
    lateinit var exploreHarleyMainAdapter: ExploreHarleyMainAdapter

    init {
        val typedValue = TypedValue()
        // Example: an action bar size of 56dp on a 3.0 density display resolves to 168 pixels.
        if (con.theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
            bottomsheetPeekHeight = TypedValue.complexToDimensionPixelSize(
                typedValue.data,
                con.resources.displayMetrics
            )
            setBottomSheetsPeekHeight(false)
        }
        sheetView.quickActionBottomSheetParentNew.viewAll = true;
        // The grid has four columns, so the default connected list of 11 actions fills three rows
        // and the offline list of 5 fills two.
        val quickActionAdapter = QuickActionAdptr(quickActionIemsLst, this)
        sheetView.quickActionBottomSheetParentNew.quickActionRv.layoutManager = GridLayoutManager(con, 4)
        sheetView.quickActionBottomSheetParentNew.quickActionRv.adapter = quickActionAdapter
        con.addDividerDecoration(sheetView.quickActionBottomSheetParentNew.quickActionRv, R.drawable.ic_line)
        val callback = RowTouchCallback(quickActionAdapter)
        itemTouchHelper = ItemTouchHelper(callback)
        quickActionSheetAdptr = quickActionAdapter
        // The helper is created with a callback over the adapter but attached to no view, so
        // dragging stays off until makeQuickActionRvRearrangble attaches it in edit mode.
        itemTouchHelper.attachToRecyclerView(null)


        // Starts empty and gets its rows from bindOfferWall. This controller is passed in as its
        // item click listener, so feed taps arrive in onItemClick.
        exploreHarleyMainAdapter =
            ExploreHarleyMainAdapter(arrayListOf(), this@QuickActionSheetController, con)
        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.rvExploreHarley.adapter =
            exploreHarleyMainAdapter
        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.rvExploreHarley.setHasFixedSize(
            true
        )

        // Runs after the adapters exist, because the collapse handler reads and toggles
        // quickActionSheetAdptr.
        setViewListners()


    }



    private fun addOfferWall(
        s1st: String?,
        s2nd: String?,
        view: LinearLayout,
        singleView: Boolean,
        s1stClick: String? = null,
        s2ndClick: String? = null,
        actUrlc1: String? = null,
        actUrlc2: String? = null,
        contentType: String? = null
    ) {
        if (singleView) {
            // Inflated without a parent, so the row gets the LinearLayout's default layout params
            // when it is added.
            val rowView = LayoutInflater.from(con).inflate(R.layout.single_view_offer_layout, null)
            (rowView.findViewById<View>(R.id.imge) as ImageView).loadUrlWithPlaceholder(s1st, 0, 0)
            view.addView(rowView)
            rowView.setOnClickListener {
                when {
                    s1stClick != null -> {
                        // A click value is opened as the web view URL, and the matching actUrl
                        // value becomes the header. A missing actUrl gives an empty header.
                        jumpToWebViewFrg(actUrlc1 ?: "", s1stClick)
                    }

                    else -> {
                        callDestinationFragment(contentType)
                    }
                }
            }
        } else if (!singleView) {
            // The two-image layout loads s1st into the left image and s2nd into the right one.
            val rowView = LayoutInflater.from(con).inflate(R.layout.double_view_offer_layout, null)
            (rowView.findViewById<View>(R.id.imgeLeft) as ImageView).loadUrlWithPlaceholder(s1st, 0, 0)
            rowView.setOnClickListener {
                when {
                    s1stClick != null -> {
                        jumpToWebViewFrg(actUrlc1 ?: "", s1stClick)
                    }

                    else -> {
                        callDestinationFragment(contentType)
                    }
                }

            }

            (rowView.findViewById<View>(R.id.imgeRight) as ImageView).loadUrlWithPlaceholder(s2nd, 0, 0)
            rowView.setOnClickListener {
                when {
                    s2ndClick != null -> {
                        jumpToWebViewFrg(actUrlc2 ?: "", s2ndClick)
                    }

                    else -> {
                        callDestinationFragment(contentType)
                    }
                }
            }
            view.addView(rowView)
        }
    }

    override fun onQucikActionClick(position: Int, selectedQuickAction: String) {

        // The cluster id is set only when the device is online and a saved vehicle exists, and it
        // takes the VIN for both of its arguments. The analytics call and the action below run
        // either way.
        if (NetworkStatus.isOnline(con, false))
            if (!TextUtils.isEmpty(UserSession.savedVehicleJson)) {
                val confirmVehicleDataItem = Gson().fromJson(
                    UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
                ) as ConfirmVehicleDataItem
                val vinNo = confirmVehicleDataItem.vin_no
                EvtetroAccountManager.getInstance().setClusterId(
                    vinNo, vinNo
                )
            }
        WebAnalyticsTracker.trackCtaClick(
            previousPage = "Dashboard",
            ctaName = "KeyAction_$selectedQuickAction",
            ctaType = "TextView",
            success = true,
            sectionName = "Key Action Dashboard",
            category = "Home",
            HashMap(),
            false
        )

        // Actions are matched by label text against the current string resources. A label that
        // matches none of them does nothing after the analytics event.
        when (selectedQuickAction) {
            con.getString(R.string.immobilize) -> {
                // The first immobilize tap in a session runs the TCU setup, and the immobilize
                // step follows from its callback. Later taps skip straight to it because the
                // session flag is then set.
                if (!UserSession.isTcuInitialized) {
                    initializeTCU(con, false)
                } else {
                    remoteImmoAction()
                }
            }

            con.getString(R.string.share_location) -> {
                con.navigateTo(ShareLocationActivity::class.java)
            }

            con.getString(R.string.geofence) -> {
                if (!UserSession.isTcuInitialized) {
                    // Same setup as immobilize, but here the callback opens geofencing instead of
                    // the immobilize step.
                    initializeTCU(con, true)
                } else {
                    con.navigateTo(GeofenceActivity::class.java)
                }


            }

            con.getString(R.string.diagnose) -> {
                con.navigateTo(VehicleHealthActivity::class.java)
            }

            con.getString(R.string.navigate) -> {
                callback(Pair(null, "Navigate"))
            }

            con.getString(R.string.findVehicle) -> {
                if (BleSDK.isConnected())
                    // Sounds the vehicle buzzer over Bluetooth. The result passed to the callback
                    // is not used.
                    BleSDK.remoteAction(RemoteAction.buzzer) { result -> }
                else con.showConfirmDialog(
                    "Bluetooth not connected",
                    "Please make sure you are connected to your vehicle to use this functionality.",
                    "Ok",
                    ""
                ) { }
            }

            con.getString(R.string.track) -> {
                con.navigateTo(
                    LiveTrackingActivity::class.java
                )
            }

            // Opens the documents screen with the VIN from the saved vehicle JSON, falling back to
            // an empty string when the VIN is null.
            con.getString(R.string.documents) -> {
                WebAnalyticsTracker.trackEventClick(
                    "Documents",
                    "button",
                    true,
                    "Key Action Dashboard",
                    "Key Actions",
                    "keyActionClicks"
                )
                val bundle = Bundle()
                val item =
                    Gson().fromJson(
                        UserSession.savedVehicleJson,
                        ConfirmVehicleDataItem::class.java
                    ) as ConfirmVehicleDataItem
                bundle.putString("vinNo", item.vin_no ?: "")
                sheetView.root.findNavController().navigateSafe(
                    HmcDashboardFrgDirections.actionToVehicleDocuments().actionId,
                    bundle
                )

            }

            // Relationship Manager and Technical Support open the same destination. They differ
            // only in the title argument, and both pass the primary dealer from the saved vehicle.
            con.getString(R.string.relationshipManager) -> {
                WebAnalyticsTracker.trackEventClick(
                    "Relationship Manager",
                    "button",
                    true,
                    "Key Action Dashboard",
                    "Key Actions",
                    "keyActionClicks"
                )
                val bundle = Bundle()
                bundle.putString("title", "Relationship Manager")
                val item =
                    Gson().fromJson(
                        UserSession.savedVehicleJson,
                        ConfirmVehicleDataItem::class.java
                    ) as ConfirmVehicleDataItem
                bundle.putString("primaryDealer", item.primary_dealer ?: "")
                sheetView.root.findNavController().navigateSafe(
                    R.id.actionToRmAndTechnicianSupportFrg,
                    bundle
                )

            }

            con.getString(R.string.technicalSupport) -> {
                WebAnalyticsTracker.trackEventClick(
                    "Technical Support Manager",
                    "button",
                    true,
                    "Key Action Dashboard",
                    "Key Actions",
                    "keyActionClicks"
                )
                val bundle = Bundle()
                bundle.putString("title", "Technical Support Manager")
                val item =
                    Gson().fromJson(
                        UserSession.savedVehicleJson,
                        ConfirmVehicleDataItem::class.java
                    ) as ConfirmVehicleDataItem
                bundle.putString("primaryDealer", item.primary_dealer ?: "")
                sheetView.root.findNavController().navigateSafe(
                    R.id.actionToRmAndTechnicianSupportFrg,
                    bundle
                )

            }

            con.getString(R.string.dealerLocator) -> {
                sheetView.root.findNavController().navigateSafe(
                    R.id.actionToDealerLocatorFrg
                )
                WebAnalyticsTracker.trackEventClick(
                    "Dealer Locator",
                    "button",
                    true,
                    "Key Action Dashboard",
                    "Key Actions",
                    "keyActionClicks"
                )
            }
        }
    }

    /**
     * The loader shown here is hidden only inside the listener callback, which also sets the
     * session flag so that later taps skip initialisation. navigate picks geofencing when true and
     * the immobilize step when false.
     */
    private fun initializeTCU(con: Context, navigate: Boolean) {
        LoaderUtils.setLoaderVisible(true, con, null)
        BleConnectionConstants.init(con)
        BleConnectionConstants.tcuListener = object : BleConnectionConstants.TcuListener {
            override fun onTCUInitialized() {
                // The listener may be called off the main thread, so the loader, flag and
                // navigation are all moved onto it.
                UiThreadUtils.runOnMainThread {
                    LoaderUtils.setLoaderVisible(false, con, null)
                    UserSession.isTcuInitialized = true
                    if (navigate) {
                        con.navigateTo(GeofenceActivity::class.java)
                    } else {
                        remoteImmoAction()
                    }
                }
            }
        }

    }

    /**
     * Packs the URL under "urlToLoad" and the title under "header" for the web view destination.
     */
    private fun jumpToWebViewFrg(header: String, url: String) {
        val bundle = Bundle()
        bundle.putString("urlToLoad", url)
        bundle.putString("header", header)
        sheetView.root.findNavController().navigateSafe(
            R.id.actionToWelcomeWebViewFrg, bundle
        )
    }

    /**
     * When the Bluetooth SDK reports crypt use, the immobilise screen opens. Otherwise a bottom
     * sheet built from the dialog_fw_update layout is shown. The context must resolve to an
     * AppCompatActivity for that sheet's fragment manager.
     */
    internal fun remoteImmoAction() {
        if (BleSDK.isUsingCrypt()) {
            con.navigateTo(ImmobiliseActivity::class.java)
        } else {
            val fragment = CommonBottomSheetDialogFragment.newInstance(R.layout.dialog_fw_update)
            fragment.show((con.findActivity() as AppCompatActivity).supportFragmentManager, fragment.tag)
        }

    }

    /**
     * Each call toggles edit mode. Entering it attaches the drag helper. Leaving it detaches the
     * helper and writes the reordered list as JSON under the same key that updateQuickActionItems
     * reads.
     */
    private fun makeQuickActionRvRearrangble() {
        isEditQuickAction = !isEditQuickAction
        sheetView.quickActionBottomSheetParentNew.isEditMode = isEditQuickAction
        itemTouchHelper.attachToRecyclerView(if (isEditQuickAction) sheetView.quickActionBottomSheetParentNew.quickActionRv else null)

        if (!isEditQuickAction) {
            val prefs = SecurePrefs(con)
            SecurePrefs.instance = prefs
            prefs.putString(
                AppKey.QuickActionItemsLst.name, Gson().toJson(quickActionIemsLst)
            )
        }
    }

    /**
     * The argument is not read. The method only inflates and measures one grid item layout with
     * unspecified size specs.
     */
    fun setBottomSheetsPeekHeight(isRvDataAvailable: Boolean) {

        QuickActionSheetItemLayBinding.inflate(LayoutInflater.from(con)).root.measure(0, 0)
    }

    private fun makeScroll(index: Int) {

        val scrollViewBounds = Rect()
        val isViewVisible = Ref.IntRef()
        sheetView.scrollview.getHitRect(scrollViewBounds)
        // Setting a listener replaces any earlier one, so only the latest makeScroll index is
        // watched. isViewVisible is captured by the lambda, so its 0 or 1 state carries over
        // between scroll events.
        sheetView.scrollview.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            try {
                val bounds = Rect()
                // Finds the outer feed row at index, then the first item of that row's inner
                // RecyclerView. Either lookup yields null while the view is not laid out, and then
                // this event does nothing.
                var target: View? = (sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.rvExploreHarley.findViewHolderForAdapterPosition(
                    index
                ) as? ExploreHarleyMainAdapter.ViewHolder)?.mItem?.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView
                if (target != null) {
                    val group = target as ViewGroup
                    // Prefer the second child of the inner ConstraintLayout, which holds the video
                    if (group.iterator().hasNext() && group.iterator().next() is ConstraintLayout &&
                        (group.iterator().next() as ConstraintLayout).childCount > 1
                    ) {
                        // Each iterator() call makes a new iterator, so next() always returns the
                        // first child. The video target is therefore child 1 of a first child that
                        // is a ConstraintLayout with at least two children.
                        target = (group.iterator().next() as ConstraintLayout).getChildAt(1)
                    }
                }
                if (target != null) {
                    // True only when some of the target shows but less than its full height.
                    // Example: a 200px view with 160px on screen is partial and sets the state to
                    // 1, calling stopVideo only if the state was 0. A fully visible or fully
                    // hidden view sets it to 0.
                    isViewVisible.element = if (target.getLocalVisibleRect(bounds) &&
                        (!target.getLocalVisibleRect(bounds) || bounds.height() < target.height)
                    ) {
                        // Partially visible: stop the video once when it starts leaving the screen
                        if (isViewVisible.element == 0) {
                            exploreHarleyMainAdapter.stopVideo(index)
                        }
                        1
                    } else {
                        0
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Fills the home service card and keeps the open flag, booking number and dealer data. A null
     * isServiceOpen compares as not "Yes", so isServiceOpen becomes false.
     */
    private fun setUIData(serviceStatusDetailPojo: ServiceStatusDetailPojo) {
        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.setServiceDetailsObjHome(
            serviceStatusDetailPojo
        )
        this.isServiceOpen =
            serviceStatusDetailPojo.isServiceOpen.equals("Yes", ignoreCase = true)
        this.serviceBookingNumber = serviceStatusDetailPojo.serviceBookingNumber ?: ""
        this.dealerData = serviceStatusDetailPojo.dealerData

    }

    private fun setViewListners() {
        sheetView.quickActionBottomSheetParentNew.apply {
            quickAcEditBtnNew.setOnClickListener {
                onEditActionClick()
            }
        }
        // Replaces the true set in init, so the sheet starts collapsed before any tap.
        sheetView.quickActionBottomSheetParentNew.viewAll = false
        sheetView.quickActionBottomSheetParentNew.collapseBtnNew.setOnTapListener {

            // The transition is picked from the state before this tap: start to end when the list
            // is currently expanded, and startSecond to endSecond when it is collapsed.
            if (sheetView.quickActionBottomSheetParentNew.viewAll == true) {
                sheetView.userVehicleDetailLayNew.constraintLayout10.setTransition(
                    R.id.start, R.id.end
                )
                sheetView.userVehicleDetailLayNew.constraintLayout10.transitionToEnd()
            } else {
                sheetView.userVehicleDetailLayNew.constraintLayout10.setTransition(
                    R.id.startSecond, R.id.endSecond
                )
                sheetView.userVehicleDetailLayNew.constraintLayout10.transitionToEnd()
            }
            // The adapter's flag is the source of truth. The binding copy drives the layout, and
            // requestLayout makes the grid re-measure for the new row count.
            quickActionSheetAdptr.viewAll = !quickActionSheetAdptr.viewAll
            sheetView.quickActionBottomSheetParentNew.viewAll = quickActionSheetAdptr.viewAll
            sheetView.quickActionBottomSheetParentNew.quickActionRv.requestLayout()
            if (quickActionSheetAdptr.viewAll) {
                WebAnalyticsTracker.trackCtaClick(
                    previousPage = "Dashboard",
                    ctaName = "More Actions",
                    ctaType = "TextView",
                    success = true,
                    sectionName = "Key Action Dashboard",
                    category = "Home",
                    HashMap(),
                    false
                )
                // Expanding adds a line divider. Collapsing removes only the decoration at index
                // 0, and only when at least one exists.
                con.addDividerDecoration(
                    sheetView.quickActionBottomSheetParentNew.quickActionRv,
                    R.drawable.ic_line
                )
            } else {
                WebAnalyticsTracker.trackCtaClick(
                    previousPage = "Dashboard",
                    ctaName = "Less Actions",
                    ctaType = "TextView",
                    success = true,
                    sectionName = "Key Action Dashboard",
                    category = "Home",
                    HashMap(),
                    false
                )
                sheetView.quickActionBottomSheetParentNew.quickActionRv.let {
                    if (it.itemDecorationCount > 0)
                        it.removeItemDecorationAt(0)
                }
            }
        }
        // On Android, setting even a null click listener makes the view clickable, so taps on
        // empty parts of the sheet are taken here and not passed to views beneath it.
        sheetView.quickActionBottomSheetParentNew.root.setOnClickListener(null)


        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.cardService1.setOnClickListener {
            onServiceBookingClick()
        }

        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceHistoryLay1.setOnClickListener {
            onServiceHistoryClick()
        }
        sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceScheduleLay1.setOnClickListener {
            onServiceScheduleClick()
        }
    }

    private fun onEditActionClick() {
        WebAnalyticsTracker.trackCtaClick(
            previousPage = "Dashboard",
            ctaName = sheetView.quickActionBottomSheetParentNew.quickAcEditBtnNew.text.toString(),
            ctaType = "TextView",
            success = true,
            sectionName = "Key Action Dashboard",
            category = "Home",
            HashMap(),
            false
        )
        makeQuickActionRvRearrangble()
    }

    private fun onServiceBookingClick() {

        // When offline, a snackbar is shown on the activity root if one can be found, and nothing
        // else happens.
        if (NetworkStatus.isOnline(con, false)) {
            if (isServiceOpen) {
                sheetView.root.findNavController().navigateSafe(
                    R.id.serviceFrg,
                )

            } else {
                WebAnalyticsTracker.trackCtaClick(
                    previousPage = "Dashboard",
                    ctaName = "View Booking",
                    ctaType = "Card",
                    success = true,
                    sectionName = "Key Action Dashboard",
                    category = "Home",
                    HashMap(),
                    false
                )
                val bundle = Bundle()
                // Unlike the other flows, the VIN here comes from the "PrimaryVehicleObj"
                // preference and not from the session's saved vehicle JSON. If that preference
                // yields no item, the VIN is sent as an empty string.
                val item =
                    prefUtils.getString(
                        "PrimaryVehicleObj", ""
                    )?.let {
                        Gson().fromJson(it, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
                    }
                bundle.putString("vinNo", item?.vin_no ?: "")
                // availableFSC and dealerData hold whatever showServiceDetailsInExploreHarley last
                // stored, or an empty string before it has run.
                bundle.putString("availableFSC", this.availableFSC ?: "")
                bundle.putString("dealerData", this.dealerData ?: "")
                bundle.putString(
                    "purchaseDate", if (!TextUtils.isEmpty(UserSession.savedVehicleJson)) (Gson().fromJson(
                        UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
                    ) as ConfirmVehicleDataItem).purchase_date else ""
                )
                sheetView.root.findNavController().navigateSafe(
                    HmcServiceFrgDirections.actionToBookingService().actionId,
                    bundle
                )
            }
        } else {
            val snackbarView: View? = con.getRootView()
            if (snackbarView != null) snackbarView.showSnackbar(
                con.getString(R.string.please_check_your_network_connection),
                "fail"
            )
        }
    }

    private fun onServiceHistoryClick() {
        val bundle = Bundle()
        val item =
            Gson().fromJson(
                UserSession.savedVehicleJson,
                ConfirmVehicleDataItem::class.java
            ) as ConfirmVehicleDataItem?
        bundle.putString("vinNo", item?.vin_no ?: "")

        // Service history gets only the VIN. A null parse result or a null VIN is sent as an empty
        // string.
        sheetView.root.findNavController().navigateSafe(
            R.id.action_to_service_history,
            bundle
        )
    }

    private fun onServiceScheduleClick() {
        val bundle = Bundle()
        // An empty saved vehicle JSON gives empty VIN and purchase date values and is not parsed.
        // The open flag goes in as a boolean so the schedule screen can tell an open service from
        // a new booking.
        bundle.putString(
            "vinNo", if (!TextUtils.isEmpty(UserSession.savedVehicleJson)) (Gson().fromJson(
                UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
            ) as ConfirmVehicleDataItem).vin_no else ""
        )
        bundle.putString("availableFSC", this.availableFSC ?: "")
        bundle.putBoolean("isServiceOpen", this.isServiceOpen)
        bundle.putString("dealerData", this.dealerData ?: "")

        bundle.putString(
            "purchaseDate", if (!TextUtils.isEmpty(UserSession.savedVehicleJson)) (Gson().fromJson(
                UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
            ) as ConfirmVehicleDataItem).purchase_date else ""
        )
        sheetView.root.findNavController().navigateSafe(
            R.id.action_to_service_schedule,
            bundle
        )
    }

    private fun updateBottomSheetIconState(newState: Int, downArrowIv: View) {
        downArrowIv.width
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                val imageView = (downArrowIv as? ImageView)
                imageView?.let { iv ->
                    val rotateAnimation =
                        AnimationUtils.loadAnimation(iv.context, R.anim.collapse_anim).apply {
                            // fillAfter keeps the arrow in the rotated end pose after the
                            // animation finishes, and does not snap it back.
                            fillAfter = true
                        }
                    iv.startAnimation(rotateAnimation)
                }


            }

            // Collapsed state plays the shared expand animation on the arrow. A view that is not
            // an ImageView, and any other sheet state, leave the arrow alone.
            BottomSheetBehavior.STATE_COLLAPSED -> {
                val imageView = (downArrowIv as? ImageView)
                imageView?.let { iv ->
                    iv.playExpandAnimation()
                }


            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun bindOfferWall(mainObj: ExploreHarleyOfferRowDataItem?) {
        // Feed rows are built in a fixed order: ONDC offer categories, then normal offer
        // categories, then one Tips and Events row when either flag is set.
        val sheetContainer = sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew
        // Any exception ends the rest of this binding and is printed; whatever was already pushed
        // to the adapter stays.
        try {
            // Tips and events JSON is parsed only when it is non-empty and pushed to the adapter
            // at once, before the row list is built.
            val tipsObj: ExploreTipsDataItem? = mainObj?.tips?.takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, ExploreTipsDataItem::class.java) }
            tipsObj?.let { exploreHarleyMainAdapter.updateTipsData(tipsObj) }

            val eventsObj: ExploreEventsDataItems? = mainObj?.events?.takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, ExploreEventsDataItems::class.java) }
            eventsObj?.let { exploreHarleyMainAdapter.updateEventsData(eventsObj) }

            val arraylist = ArrayList<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>()


            // --- ONDC offers ---
            val ondcOffers: ArrayList<ExploreOfferDataIem> = if (!mainObj?.ONDCBanner.isNullOrEmpty()) {
                // A null result from parsing the banner JSON falls back to an empty list.
                val listType = object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
                Gson().fromJson<ArrayList<ExploreOfferDataIem>>(mainObj?.ONDCBanner, listType)
                    ?: arrayListOf()
            } else arrayListOf()
            if (ondcOffers.size > 1) {
                // sortBy is stable and groupBy keeps keys in first-seen order, so categories come
                // out in priority order. Example: x(priority 2, P), y(1, Q), z(2, P) sorts to y,
                // x, z and groups to [(Q, [y]), (P, [x, z])].
                ondcOffers.sortBy { it.category_priority }
            }
            val ondcGrouped: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> =
                ondcOffers.groupBy { it.toCategoryData() }
            arraylist.addAll(
                ArrayList(ondcGrouped.toList()) as ArrayList<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>
            )

            // --- Normal offers ---
            val offers = Gson().fromJson<ArrayList<ExploreOfferDataIem>>(
                mainObj?.offers,
                object : TypeToken<ArrayList<ExploreOfferDataIem>>() {}.type
            ) ?: arrayListOf()
            // Normal offers are parsed without an empty check, and a null result becomes an empty
            // list. They are then sorted and grouped the same way as the ONDC banners.
            if (offers.size > 1) {
                offers.sortBy { it.category_priority }
            }
            val offersGrouped: Map<ExploreOfferCategoryData, List<ExploreOfferDataIem>> =
                offers.groupBy { it.toCategoryData() }
            arraylist.addAll(
                ArrayList(offersGrouped.toList()) as ArrayList<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>
            )




            // Each flag counts only when it equals "1". A missing tips or events object compares
            // as false.
            val hasTips = tipsObj?.is_tips.equals("1", ignoreCase = true)
            val hasEvents = eventsObj?.is_events.equals("1", ignoreCase = true)
            if (hasTips || hasEvents) {
                // insertAt equals the list size, so this appends. Example: with 3 category rows,
                // the Tips and Events row goes in at index 3.
                val insertAt = arraylist.lastIndex + 1
                arraylist.add(
                    insertAt, Pair(
                        ExploreOfferCategoryData(
                            title = this.con.getString(R.string.tips), visible_type = "TipsNEvents"
                        ),
                        arrayListOf(
                            ExploreOfferDataIem(
                                type = "TipsNEvents", title = this.con.getString(R.string.tips)
                            )
                        )
                    )
                )
            }

            // The adapter gets the whole row list in one call, after the tips and events data were
            // set above.
            exploreHarleyMainAdapter.updateList(arraylist)
            val cardTypeVideoData = arrayListOf<ExploreOfferDataIem>()

            // Only normal offers are checked for Card video content. ONDC banners never start the
            // video scroll tracking.
            offers.forEach {
                if (it.visible_type == "Card" && it.content_type == "Video") {
                    cardTypeVideoData.add(it)
                }
            }

            if (cardTypeVideoData.isNotEmpty()) {
                // The chosen row is the last Card category row, searched over ONDC and normal
                // groups together. makeScroll then watches that row's first inner item.
                videoIndex = arraylist.indexOf(arraylist.filter { it.first?.visible_type == "Card" }.last())
                makeScroll(videoIndex)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when the session has no service detail JSON. Otherwise it shows the service
     * card and title, stores availableFSC with an empty string fallback, and updates the open flag
     * and dealer data only when a service status is present.
     */
    fun showServiceDetailsInExploreHarley() {
        val serviceDetailJson = UserSession.serviceDetailJson
        if (!TextUtils.isEmpty(serviceDetailJson)) {
            sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.cardService1.visible()
            sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.tvService.visible()
            val detailList: DetailList? = serviceDetailJson?.let {
                Gson().fromJson(it, DetailList::class.java)
            }
            this.availableFSC = detailList?.availableFSC ?: ""
            sheetView.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.setServiceDataHome(
                detailList
            )
            detailList?.serviceStatus?.let { setUIData(it) }
        }
    }

    /**
     * A saved order, when present, wins over the connection state. A user-arranged list is shown
     * the same whether or not the vehicle is connected.
     */
    fun updateQuickActionItems(isConnected: Boolean) {
        vehicleConnectedStatus = if (isConnected) {
            "Connected Dashboard"
        } else {
            "Non Connected Dashboard"
        }
        setBottomSheetsPeekHeight(isConnected)
        val pref = (EntryPointAccessors.fromApplication(con, AppModule.UtilitiesEntryPoint::class.java) as AppModule.UtilitiesEntryPoint).pref
        val savedItems = pref.getString(AppKey.QuickActionItemsLst.name, "")
        if (!savedItems.isNullOrBlank()) {
            try {
                // The list is cleared before parsing, so if parsing throws, the grid is left
                // empty.
                quickActionIemsLst.clear()
                quickActionIemsLst.addAll(
                    Gson().fromJson<ArrayList<QuickActionItemsPojo>>(
                        savedItems,
                        object : TypeToken<ArrayList<QuickActionItemsPojo>>() {}.type
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            quickActionIemsLst.clear()
            // With no saved order, a connected vehicle gets 11 actions and an unconnected one gets
            // 5: navigate, documents, relationship manager, technical support and dealer locator.
            quickActionIemsLst.addAll(
                if (isConnected) arrayListOf(
                    QuickActionItemsPojo(R.drawable.ic_immobilize_action_menu, con.getString(R.string.immobilize)),
                    QuickActionItemsPojo(R.drawable.ic_geofence_action_menu, con.getString(R.string.geofence)),
                    QuickActionItemsPojo(R.drawable.ic_diagnose_action_menu, con.getString(R.string.diagnose)),
                    QuickActionItemsPojo(R.drawable.ic_share_location_action_menu, con.getString(R.string.share_location)),
                    QuickActionItemsPojo(R.drawable.ic_navigate_action_menu, con.getString(R.string.navigate)),
                    QuickActionItemsPojo(R.drawable.ic_track_action_menu, con.getString(R.string.track)),
                    QuickActionItemsPojo(R.drawable.ic_find_vehicle_action_menu, con.getString(R.string.findVehicle)),
                    QuickActionItemsPojo(R.drawable.ic_documents_action_menu, con.getString(R.string.documents)),
                    QuickActionItemsPojo(
                        R.drawable.ic_relationship_manager_action_menu,
                        con.getString(R.string.relationshipManager)
                    ),
                    QuickActionItemsPojo(
                        R.drawable.ic_technical_support_action_menu,
                        con.getString(R.string.technicalSupport)
                    ),
                    QuickActionItemsPojo(R.drawable.ic_dealer_locator_action_menu, con.getString(R.string.dealerLocator))
                ) else arrayListOf(
                    QuickActionItemsPojo(R.drawable.ic_navigate_action_menu, con.getString(R.string.navigate)),
                    QuickActionItemsPojo(R.drawable.ic_documents_action_menu, con.getString(R.string.documents)),
                    QuickActionItemsPojo(
                        R.drawable.ic_relationship_manager_action_menu,
                        con.getString(R.string.relationshipManager)
                    ),
                    QuickActionItemsPojo(
                        R.drawable.ic_technical_support_action_menu,
                        con.getString(R.string.technicalSupport)
                    ),
                    QuickActionItemsPojo(R.drawable.ic_dealer_locator_action_menu, con.getString(R.string.dealerLocator))
                )
            )
        }
        // Needed because the list was changed in place and not through item-level notifications.
        quickActionSheetAdptr.notifyDataSetChanged()
    }

    override fun onItemClick(view: View, viewId: Int, data: ExploreOfferDataIem?) {
        data?.let {
            // ctaName joins type and title with an underscore. Example: type "Offer" and title
            // "Sale" give "Offer_Sale".
            WebAnalyticsTracker.trackCtaClick(
                previousPage = "Dashboard",
                ctaName = "${data.type}_${data.title}",
                ctaType = "Banner Card",
                success = true,
                sectionName = "${data.type}",
                category = "Home",
                HashMap(),
                false,
                eventName = "keyActionClicks"
            )
            when {
                // Link CTAs open the web view with the title as header and CTA_value as URL,
                // whatever is_api_call holds. A null CTA_value does nothing.
                data.CTA.equals("Link", true) -> {
                    if (data.is_api_call == "Y") {
                        data.CTA_value?.let { jumpToWebViewFrg(data.title.toString(), it) }
                    } else {
                        data.CTA_value?.let { jumpToWebViewFrg(data.title.toString(), it) }
                    }

                }

                // Navigation CTAs open the feature update screen with only the title. Any other
                // CTA value does nothing beyond the analytics event.
                data.CTA.equals("Navigation", true) -> {
                    val bundle = Bundle().also {
                        it.putString("title", data.title)
                    }
                    view.findNavController().navigateSafe(R.id.actionToFeatureUpdateFrg, bundle)
                }
            }
        }
    }

    private fun callDestinationFragment(contentType: String?) {
    }
}
