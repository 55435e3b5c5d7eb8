/*
 * Runs the main dashboard screen: a bottom navigation bar over the nav host R.id.baseFragment,
 * with this activity controlling the bar's visibility, titles and tab actions. Setup starts an OTC
 * login whose route depends on how fresh the cached vehicle data is, creates a notification
 * channel, and passes activity classes to shared dialog statics. Destination listeners toggle the
 * bar and the view model's job status, and the item-selected handler records analytics before it
 * navigates. On resume, a pending immobiliser request shows a dialog and starts a Timer running
 * HmcDashboardResumeTask; that task, ImmobiliseResponseListener, onPause and onDestroy all cancel
 * and clear the shared timer field.
 */
package com.pritedor.harley.views.activity

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel
import com.pritedor.harley.databinding.ActivityHmcDashboardBinding
import androidx.navigation.fragment.NavHostFragment
import com.pritedor.harley.otc.activity.FotaActivity
import com.pritedor.harley.otc.activity.ImmobiliseActivity
import com.pritedor.harley.otc.activity.LiveTrackingActivity
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment
import com.pritedor.harley.otc.utils.IgnitionAlert
import com.pritedor.harley.views.activity.splash.InAppUpdate
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.Gson
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.InAppUpdateManager
import com.melviria.otc.viewmodel.DashboardViewModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.ImmobiliserDialog
import com.melviria.otc.views.SoftwareUpdateDialog
import com.melviria.otc.views.UpdateStatusDialog
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.setStatusBarColor
import com.peldera.otcble.core.Prefs
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Timer
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class HmcDashboard : Hilt_HmcDashboard<com.pritedor.harley.databinding.ActivityHmcDashboardBinding>(),
    NavigationBarView.OnItemReselectedListener {

    /**
     * Destinations where showNavForDestination shows the bottom bar. The unary plus leaves each id
     * unchanged.
     */
    private val showBottomNavFrgsLst = ArrayList<Int>(
        listOf(
            +R.id.hmcDashboardFrg,
            +R.id.productServiceFragment,
            +R.id.pastJourneyFragment
        )
    )

    override fun observers() {
    }

    /**
     * Does nothing on reselect. Because a reselection listener is set, tapping the current tab
     * calls this method and not the item-selected handler.
     */
    override fun onNavigationItemReselected(item: MenuItem) {
    }

    var immobilized = false
    /**
     * Immobiliser poll timer, started in onResume. HmcDashboardResumeTask and
     * ImmobiliseResponseListener cancel it and set it to null once the outcome is seen; onPause
     * and onDestroy do the same.
     */
    var timer: Timer? = null

    /**
     * Injected by Hilt. The Trips tab reads the stored VdsObject JSON from it.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Registered in initViews for ACTION_DIAGNOSE local broadcasts. Only an intent whose "flag"
     * extra equals bookService does anything: it opens the booking screen with a bundle built from
     * AppState.savedVehicleJson.
     */
    private val bookServiceRec: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val flag = it.getStringExtra("flag")
                flag?.let {
                    if (flag == "bookService") {
                        val bundle = Bundle()
                        // The VIN falls back to an empty string when the saved JSON parses to
                        // null.
                        bundle.putString(
                            "vinNo",
                            Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)?.vin_no ?: ""
                        )
                        bundle.putString("availableFSC", "")
                        bundle.putString("dealerData", "")
                        bundle.putString("calledFrom", "hmcdashboardac")
                        // The purchase date is parsed only when the saved JSON is non-empty;
                        // otherwise it is an empty string.
                        bundle.putString(
                            "purchaseDate",
                            if (!TextUtils.isEmpty(AppState.savedVehicleJson))
                                Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).purchase_date
                            else
                                ""
                        )
                        Navigation.findNavController(this@HmcDashboard, R.id.baseFragment)
                            .navigate(R.id.bookingServiceFragment, bundle, null)
                    }
                }
            }
        }
    }

    /**
     * Lazy, and used only by broadcastReceiver's completeUpdate call, so InAppUpdate is built when
     * the first InAppUpdateAction broadcast arrives.
     */
    private val appUpdateInstallerManager: InAppUpdateManager by lazy {
        createAppUpdateInstaller(this)
    }

    private val viewmodelHmcDashboardAc: HmcDashboardAcViewModel by viewModels()
    /**
     * Registered in onResume and removed in onPause, so an update is completed only while the
     * activity is in the foreground.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            appUpdateInstallerManager.completeUpdate()
        }
    }

    /**
     * The bar is visible only when the destination id is in showBottomNavFrgsLst: the dashboard,
     * product service and past journey screens.
     */
    private fun showNavForDestination(
        dashboard: HmcDashboard,
        controller: NavController,
        destination: NavDestination,
        bundle: Bundle?
    ) {
        if (dashboard.showBottomNavFrgsLst.contains(destination.id)) {
            (dashboard.bin).bottomNavigationView.visibility = View.VISIBLE
        } else {
            (dashboard.bin).bottomNavigationView.visibility = View.GONE
        }
    }

    /**
     * Second destination listener. The bar shows for five destinations, which adds eshopFragment
     * and Trips to the list above. Job status is true everywhere except the dashboard fragment.
     * Example: moving to bookingServiceFragment hides the bar and calls updateJobstatus(true).
     */
    private fun handleDestinationChanged(
        dashboard: HmcDashboard,
        controller: NavController,
        destination: NavDestination,
        bundle: Bundle?
    ) {
        if (destination.id != R.id.hmcDashboardFrg &&
            destination.id != R.id.productServiceFragment &&
            destination.id != R.id.eshopFragment &&
            destination.id != R.id.Trips &&
            destination.id != R.id.pastJourneyFragment
        ) {
            dashboard.bin.bottomNavigationView.visibility = View.GONE
        } else {
            dashboard.bin.bottomNavigationView.visibility = View.VISIBLE
        }
        if (destination.id != R.id.hmcDashboardFrg)
            dashboard.viewmodelHmcDashboardAc.updateJobstatus(true)
        else
            dashboard.viewmodelHmcDashboardAc.updateJobstatus(false)
    }


    /**
     * Each branch records an analytics click and then navigates inside the baseFragment host.
     * Returning false means the bar does not mark the tapped item as selected by itself.
     */
    private fun onBottomNavItemSelected(dashboard: HmcDashboard, it: MenuItem): Boolean {
        when (it.itemId) {
            R.id.hmcDashboardFrg -> {
                WebAnalyticsTracker.trackHomeCtaClick(
                    "Dashboard",
                    "bottomNavigationButton",
                    "Home Bottom Menu"
                )
                // popBackStack returns false when no dashboard entry is on the back stack. Only in
                // that case is a new dashboard destination pushed.
                val result = dashboard
                    .getFragmentNavController(dashboard, R.id.baseFragment)
                    ?.popBackStack(R.id.hmcDashboardFrg, false) ?: false
                if (!result) {
                    dashboard.getFragmentNavController(dashboard, R.id.baseFragment)
                        ?.navigate(R.id.hmcDashboardFrg, null, null)
                }
            }

            R.id.productServiceFragment -> {
                // Handle service tab selection
                WebAnalyticsTracker.trackHomeCtaClick(
                    "Service",
                    "bottomNavigationButton",
                    "Home Bottom Menu"
                )
                Navigation.findNavController(dashboard, R.id.baseFragment)
                    .navigate(R.id.productServiceFragment, null, null)
            }

            R.id.Trips -> {
                WebAnalyticsTracker.trackServicingClick(
                    "Trip Page",
                    "Trips",
                    "Icon",
                    "Home Bottom Menu",
                    "Home",
                    HashMap(),
                    false,
                    "ctaClick",
                    true
                )
                WebAnalyticsTracker.trackHomeCtaClick(
                    "Trip Page",
                    "button",
                    "Home Bottom Menu"
                )
                // The stored VdsObject picks the trips screen. If nothing parses, vdsobj is null
                // and the Trips destination opens.
                val vdsobj = dashboard.prefUtils.getString("VdsObject", "")
                    ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
                if (vdsobj?.featureType == "Navigation") {
                    // Item 2 is checked here by hand because this handler returns false.
                    dashboard.bin.bottomNavigationView?.menu?.getItem(2)?.isChecked = true
                    Navigation.findNavController(dashboard, R.id.baseFragment)
                        .navigate(R.id.pastJourneyFragment, null, null)
                } else {
                    Navigation.findNavController(dashboard, R.id.baseFragment)
                        .navigate(R.id.Trips, null, null)
                }
            }

            // if no match default else action eshop
            else -> {
                // Every other item id, e-shop included, opens the web view at AppConfig.storeUrl
                // with the accessories header.
                WebAnalyticsTracker.trackHomeCtaClick(
                    "E-shop",
                    "bottomNavigationButton",
                    "Home Bottom Menu"
                )
                Navigation.findNavController(dashboard, R.id.baseFragment)
                    .navigate(
                        R.id.welcomeWebViewsFrg2,
                        bundleOf(
                            AppKey.urlToLoad.name to AppConfig.storeUrl,
                            AppKey.header.name to dashboard.getString(R.string.hd_accessories)
                        ),
                        null
                    )
            }
        }
        return false
    }

    /**
     * Picks a login route from the OTC prefs. The cache counts as fresh when vehicleList is
     * neither empty nor "[]" and vehicleListRefresh is not earlier than now. In that case location
     * init runs, and a login follows only if init fails. Example: a refresh time of now + 60000 ms
     * is fresh, while now − 1 ms goes straight to login. An exception thrown inside the try leads
     * to a third login. All handlers run on the io scheduler.
     */
    private fun processOTCLogin() {
        val prefs = Prefs(this, "OneAppOTCPrefs")
        try {
            if (prefs.get("vehicleList", "") != ""
                && prefs.get("vehicleList", "") != "[]"
                && prefs.get("vehicleListRefresh", 0L) >= Date().time
            ) {
                LocationViewModel(this).init()
                    .observeOn(Schedulers.io())
                    .subscribe(LocationInitResultHandler, {
                        DashboardViewModel(this).login()
                            .observeOn(Schedulers.io())
                            .subscribe(FallbackLoginResultHandler, FallbackLoginErrorHandler)
                    })
            } else
                DashboardViewModel(this).login()
                    .observeOn(Schedulers.io())
                    .subscribe(StaleCacheLoginResultHandler, StaleCacheLoginErrorHandler)
        } catch (e: Exception) {
            DashboardViewModel(this).login()
                .observeOn(Schedulers.io())
                .subscribe(PrefsErrorLoginResultHandler, PrefsErrorLoginErrorHandler)
        }
    }

    override fun initViews() {
        setStatusBarColor(R.color.harley_black_bg)
        // Job status starts false, the same value handleDestinationChanged gives the dashboard
        // fragment.
        viewmodelHmcDashboardAc.updateJobstatus(false)

        processOTCLogin()
        // A null tint list shows each menu icon in its own colours instead of the bar's tint.
        bin.bottomNavigationView.itemIconTintList = null
        // Item 2, the trips slot in updateBottomNavTitles, starts hidden.
        bin.bottomNavigationView?.menu?.getItem(2)?.isVisible = false
        // setupWithNavController installs its own item-selected listener. A bar keeps only one, so
        // this call and the setOnItemSelectedListener call in lisntr overwrite each other, and the
        // later call wins.
        NavigationUI.setupWithNavController(
            bin.bottomNavigationView,
            Navigation.findNavController(this, R.id.baseFragment)
        )

        bin.bottomNavigationView.setOnItemReselectedListener(this)
        val dashboard=this
        // First destination listener. lisntr adds a second one, and both set the bar's visibility
        // on every change.
        Navigation.findNavController(this, R.id.baseFragment).addOnDestinationChangedListener(
            { controller, destination, bundle ->
                showNavForDestination(dashboard, controller, destination, bundle)
            })

        val name = resources.getString(R.string.app_name)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // Creates the channel with id channel1 at default importance. Creating a channel whose id
        // already exists does not add a duplicate.
        val notificationChannel = NotificationChannel("channel1", name, importance)
        notificationChannel.description = "A description of channel"
        val notificationManager =
            NotificationManager::class.java.cast(getSystemService(NOTIFICATION_SERVICE))
        notificationManager!!.createNotificationChannel(notificationChannel)

        // Passes the tracking, immobilise and FOTA activity classes to the alert and dialog
        // classes through static fields, which keep these values for the whole process.
        CommonBottomSheetAlertFragment.trackVehicle = LiveTrackingActivity::class.java
        CommonBottomSheetAlertFragment.immobilizeClass = ImmobiliseActivity::class.java

        UpdateStatusDialog.trackVehicle = LiveTrackingActivity::class.java
        UpdateStatusDialog.immobilizeClass = ImmobiliseActivity::class.java

        IgnitionAlert.trackVehicle = LiveTrackingActivity::class.java
        IgnitionAlert.immobilizeClass = ImmobiliseActivity::class.java

        SoftwareUpdateDialog.classToGo = FotaActivity::class.java

        // Removed only in onDestroy, so book-service broadcasts are handled even while the
        // activity is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            bookServiceRec,
            IntentFilter().apply {
                addAction("ACTION_DIAGNOSE")
            })
    }


    override fun lisntr() {
        (bin).bottomNavigationView.setOnItemReselectedListener(this)
        val dashboard=this
        Navigation.findNavController(this, R.id.baseFragment).addOnDestinationChangedListener(
            { controller, destination, bundle ->
                handleDestinationChanged(dashboard, controller, destination, bundle)
            })
        bin.bottomNavigationView.setOnItemSelectedListener {
            onBottomNavItemSelected(this,it)
        }

        //for update bottom nav title fro api
        val mTask = AppState.remoteConfig?.fetchAndActivate()
        // Titles change only after the remote config fetch succeeds. If it fails, the menu keeps
        // its current titles.
        mTask?.addOnSuccessListener {
            updateBottomNavTitles(this,it)
        }
    }


    /**
     * Sets the four tab titles from the "name" fields of DashboardKeys entries 0 to 3, in menu
     * order. Each title falls back to its string resource when its entry or name is missing; for
     * example, a two-entry array gives remote home and service titles with local trips and e-shop
     * titles. Parsing the object and the array is not guarded, so invalid JSON or a missing
     * DashboardKeys throws from here.
     */
    private fun updateBottomNavTitles(dashboard: HmcDashboard,it: Boolean?) {
        val config = AppState.remoteConfig
        val jsonObjStr =
            config.getString(AppConfig.dashboardBottomMsgKey)

        val jsonStrObj = JSONObject(jsonObjStr)

        val jsonObjArray = jsonStrObj.getJSONArray("DashboardKeys")
        val homeTitle = try {
            jsonObjArray.getJSONObject(0).getString("name")
        } catch (e: Exception) {
            dashboard.getString(R.string.home)

        }
        val serviceTitle = try {
            jsonObjArray.getJSONObject(1).getString("name")
        } catch (e: Exception) {
            dashboard.getString(R.string.service)

        }

        val tripsTitle = try {
            jsonObjArray.getJSONObject(2).getString("name")
        } catch (e: Exception) {
            dashboard.getString(R.string.Trips)

        }

        val eshopTitle = try {
            jsonObjArray.getJSONObject(3).getString("name")
        } catch (e: Exception) {
            dashboard.getString(R.string.hd)
        }
        dashboard.bin.bottomNavigationView.menu.getItem(0).title = homeTitle
        dashboard.bin.bottomNavigationView.menu.getItem(1).title = serviceTitle
        dashboard.bin.bottomNavigationView.menu.getItem(2).title = tripsTitle
        dashboard.bin.bottomNavigationView.menu.getItem(3).title = eshopTitle
    }

    /**
     * The dashboard closes the activity, the trips and service tabs return to the dashboard, and
     * the navigate screen can step back inside its own flow.
     */
    override fun onBackPressed() {
        Navigation.findNavController(this, R.id.baseFragment).currentDestination?.displayName

        Navigation.findNavController(this, R.id.baseFragment).currentDestination?.id
        when (Navigation.findNavController(this, R.id.baseFragment).currentDestination?.id) {
            R.id.hmcDashboardFrg -> finish()

            R.id.Trips, R.id.productServiceFragment -> {
                println()
                // Default back handling applies only when the current entry's label is
                // fragment_side_navigation_menu. Otherwise the app navigates to the dashboard
                // instead of popping.
                val dest=Navigation.findNavController(this, R.id.baseFragment).currentBackStackEntry?.destination?.label
                if(dest=="fragment_side_navigation_menu"){
                    super.onBackPressed()
                }else{
                    Navigation.findNavController(this, R.id.baseFragment).navigate(R.id.hmcDashboardFrg, null, null)
                }

            }

            R.id.navigateFragment -> {
                // Requires at least two fragments in the nav host, with a NavigateFragment
                // directly below a DirectionFragment. Back then returns to the search step instead
                // of leaving the screen.
                val navHostFragment =
                    supportFragmentManager.findFragmentById(R.id.baseFragment) as NavHostFragment
                val fragments =
                    navHostFragment.childFragmentManager.fragments // fragments inside nav Host fragment
                val last = fragments[fragments.size - 1] // last fragment
                if(last is DirectionFragment){
                    // go back to the search fragment instead
                    val prev = fragments[fragments.size - 2] // second last fragment

                    ((prev) as NavigateFragment).backToSearchFRg()
                    return
                }
                super.onBackPressed()
            }

            else -> {
                super.onBackPressed()
                Navigation.findNavController(this, R.id.baseFragment).currentDestination?.id
            }
        }
    }


    override fun getViewBinding(): ActivityHmcDashboardBinding {
        return ActivityHmcDashboardBinding.inflate(layoutInflater)
    }

    /**
     * Removes the receiver registered in initViews and stops any poll that is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(bookServiceRec)
        timer?.let { it.cancel(); timer = null }
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        val contextData: MutableMap<String, Any?> = HashMap()
        contextData["action"] = "pause"
        // Sends a lifecycle pause event through MobileCore with action "pause".
        val pauseEvent = Event.Builder(
            "LifecyclePause",
            "com.adobe.eventType.generic.lifecycle",
            "com.adobe.eventSource.requestContent",
            null
        )
        pauseEvent.setEventData(contextData)
        MobileCore.dispatchEvent(pauseEvent.build())

        // Stops polling while the activity is in the background. onResume restarts it only if
        // immobilise_status has been set again.
        timer?.let { it.cancel(); timer = null }
    }

    override fun onResume() {
        super.onResume()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val prefs = Prefs(this, "OneAppOTCPrefs")
        //show a pop-up here
        if (prefs.get("immobilise_status", false)) {
            val dialog = ImmobiliserDialog(this)
            prefs.remove("immobilise_status")
            val immobilise = prefs.get("immobilise", false)
            dialog.binding.statusText.text =
                dialog.context.getString(if (immobilise) R.string.immobilisation_initiated else R.string.demobilisation_initiated)
            dialog.binding.messageView.text =
                dialog.context.getString(if (immobilise) R.string.immobilise_desc else R.string.demobilise_desc)
            dialog.show()
            // Any earlier timer is cancelled first, so only one poll runs at a time. Checks start
            // 5000 ms after the dialog appears and repeat every 5000 ms (5 s, 10 s, 15 s…) until a
            // completion flow or onPause cancels them.
            timer?.let { it.cancel(); timer = null }
            timer = Timer().apply {
                scheduleAtFixedRate(HmcDashboardResumeTask(this@HmcDashboard, prefs, dialog), 5000, 5000)
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("InAppUpdateAction"))

        val contextData: MutableMap<String, Any?> = HashMap()
        contextData["action"] = "start"
        contextData["additionalcontextdata"] = null
        // Resume lifecycle event with action "start", the counterpart of the pause event.
        val lifecycle = Event.Builder(
            "LifecycleResume", "com.adobe.eventType.generic.lifecycle",
            "com.adobe.eventSource.requestContent",
            null
        )
        lifecycle.setEventData(contextData)
        MobileCore.dispatchEvent(lifecycle.build())
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    private fun createAppUpdateInstaller(dashboard: HmcDashboard): InAppUpdate {
        return InAppUpdate(dashboard)
    }

    /**
     * Enables or disables item 1, the service slot in updateBottomNavTitles.
     */
    fun changeServiceIconStatus(bool: Boolean) {
        bin.bottomNavigationView.menu.getItem(1).isEnabled = bool
    }
    /**
     * Navigation.findNavController throws when the view has no controller, so this never returns
     * null in practice.
     */
    fun getFragmentNavController(it:Activity,navHostResId:Int):NavController?{
        return Navigation.findNavController(it, navHostResId)
    }
}
