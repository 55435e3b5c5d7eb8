/*
 * Runs the Home tab from two data sources. Dashboard APIs on UserDashboardVm feed LiveData
 * observers that fill the vehicle header, offers, service card, fuel price and joy-ride data. An
 * RxJava poll of DashboardViewModel.getDashboard fills the connected-vehicle status. Vehicle
 * selection is the shared state that ties them together: showSelectedVehicle writes it,
 * switchVehicle clears all connected state before asking for the change, and the set-primary
 * observer either commits the choice or restores the saved vehicle. Receivers and the cluster
 * service binding follow onResume and onPause, and polling, retries and subscriptions end in
 * onDestroyView.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melviria.uitls.extensions.registerReceiverCompat
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.ProcessingState
import com.melviria.otc.viewmodel.DashboardViewModel
import com.melviria.otc.viewmodel.ViewModelDependencies
import com.melviria.otc.views.SoftwareUpdateDialog
import com.pritedor.harley.views.activity.HmcDashboard
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getDeviceInfo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.callMultipleApisOnDashboard
import com.pritedor.harley.api.viewmodel.hmc_dashboard.runDashboardApis
import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.harley.otc.utils.BluetoothEventsReceiver
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.views.controllers.QuickActionSheetController
import com.pritedor.harley.views.dialogs.ScratchCardDialog
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.visible
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.home.DashboardActionBarPojo
import com.torvatix.hmc.home.ExploreHarleyOfferRowPojo
import com.torvatix.hmc.home.MetaDataPojo
import com.torvatix.hmc.joyride.JoyRideRowRes
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Home tab: the selected vehicle, quick actions, offers, service card, fuel price and, for a
 * vehicle with a telematics unit, its live status. The vehicle shown is the one saved in
 * AppState.savedVehicleJson and the "PrimaryVehicleObj" preference, which the other screens read.
 */
@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Scoped to this fragment; it holds the selected vehicle's model and VIN, which the SOS,
     * scratch-card and connected-vehicle calls read back.
     */
    private val viewmodel: UserDashboardVm by viewModels()
    /**
     * Shared with the host activity, so the activity can stop and resume polling through
     * isToJobCancelled and can read the latest connected data.
     */
    private val acViewModel: HmcDashboardAcViewModel by activityViewModels()
    lateinit var quickActionSheetController: QuickActionSheetController
    /**
     * Replaced as a whole by each successful vehicle-list answer, and also published as
     * AppState.vehicleList; the vehicle picker indexes into it.
     */
    private var vehicleLst = ArrayList<ConfirmVehicleDataItem>()
    /**
     * Set only by switchVehicle and consumed by the set-primary observer; while it is null that
     * observer ignores every result.
     */
    private var pendingVehicle: ConfirmVehicleDataItem? = null
    /**
     * clear() rather than dispose() is used on it, because a cleared CompositeDisposable still
     * accepts new subscriptions after the view is recreated.
     */
    private val disposables = CompositeDisposable()
    /**
     * The polling coroutine; when it is null or inactive, startRepeatingJob may launch a new one.
     */
    private var job: Job? = null
    /**
     * Kept per fragment instance, so it survives view recreation when the user returns to Home,
     * but it empties in a new instance.
     */
    private val scratchCardOffered = HashSet<String>()

    /** True once the connected cloud answered for the selected vehicle. */
    var isVehicleConnected = false

    /** VIN -> telematics unit number; "0000000000000000" marks a vehicle without one. */
    val tcuMappingVinNo = HashMap<String, String>()

    // The ride-guide cluster, for BleConnectDisconnectReceiver and VolumeChangeReceiver
    var sendDataToCluster: SendDataToCluster? = SendDataToCluster.getInstance()
    /**
     * Non-null only between onServiceConnected and onServiceDisconnected of the binding made in
     * onResume.
     */
    var bleService: BluetoothConnectionService? = null
    var callRunning = false
    var ring = false
    /** The ringing caller's name and number. */
    var callingData: Pair<String, String>? = null
    /**
     * Main-looper handler; connectedRetry is posted here, so the retry runs on the UI thread and
     * may touch bin.
     */
    val handler = Handler(Looper.getMainLooper())
    var smsCount = 0
    var count = 0
    private val bleConnectDisconnectReceiver = BleConnectDisconnectReceiver(this)
    private val volumeChangeReceiver = VolumeChangeReceiver(this)
    // Pairing with the telematics unit: closes the pairing dialog or shows "pairing unsuccessful"
    private val bluetoothEventsReceiver = BluetoothEventsReceiver().apply { setEventsListener(BluetoothReceiverListener(this@HmcDashboardFrg)) }
    /**
     * Bound in onResume and unbound in onPause; the safe cast leaves bleService null if the binder
     * is of another type.
     */
    private val clusterConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            bleService = (binder as? BluetoothConnectionService.LocalBinder)?.getService()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            bleService = null
        }
    }

    override fun getViewBinding(): FragmentHmcDashboardFrgBinding =
        FragmentHmcDashboardFrgBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {}

    override fun initViews() {
        // The controller receives the binding and prefs; of its callbacks, only the "Navigate"
        // action is handled here.
        quickActionSheetController = QuickActionSheetController(prefUtils, requireContext(), bin) { (_, action) ->
            if (action == "Navigate") findNavController().navigate(HmcDashboardFrgDirections.actionToNavigate("Dashboard"))
        }
        // The saved vehicle is shown at once, before any network call, so the header is filled
        // even offline; a blank saved value shows nothing.
        showSelectedVehicle(AppState.savedVehicleJson.takeIf { it.isNotBlank() }?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) })
        // The no-internet view's retry reruns all of initViews, which checks the network again.
        bin.noInternet.setName { initViews() }
        bin.showNointernet = !NetworkStatus.isOnline(requireContext(), false)
        // showNointernet is a nullable Boolean on the binding, hence the comparison with true;
        // when offline, no API is started.
        if (bin.showNointernet == true) return
        // Tied to the view lifecycle, so the vehicle-list and metadata calls are cancelled if the
        // view is destroyed; their results arrive through the observers.
        viewLifecycleOwner.lifecycleScope.launch {
            viewmodel.runDashboardApis(::fetchVehicleListCallback, CommonDXLRequest(GetVehicleDetailsListRequest(customerId())), metaDataRequest())
        }
        viewmodel.callFuelApi()
        // Posted so navigation waits until the view is laid out; isAdded guards against the
        // fragment having been removed by then.
        bin.root.post { if (isAdded) openPushedScreen() }
    }

    override fun lisntr() {
        bin.dashboardActionBarLay.sideMenuBtn.setOnTapListener {
            // The side menu is told whether the connected cloud has answered for the current
            // vehicle.
            findNavController().navigate(HmcDashboardFrgDirections.actionToSideMenu(isVehicleConnected))
        }
        bin.dashboardActionBarLay.icNotification.setOnTapListener {
            findNavController().navigate(HmcDashboardFrgDirections.actionToNotificationList())
        }
        bin.dashboardActionBarLay.icSos.setOnTapListener {
            SoSDialogFragment { sendSos() }.show(childFragmentManager, "SOS")
        }
        bin.dashboardActionBarLay.lbl1.setOnTapListener {
            SelectVehicleDialogFragment(vehicleLst, "Dashboard") { index, _ -> switchVehicle(index) }
                .show(childFragmentManager, "SelectVehicle")
        }
        bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.layPetrol.root.setOnTapListener {
            // Taps before the fuel price has loaded do nothing.
            val fuel = viewmodel.fetchFuelPriceData.value?.data?.data ?: return@setOnTapListener
            findNavController().navigate(HmcDashboardFrgDirections.actionToDirectionPetrolPrice(Gson().toJson(fuel)))
        }
        // Both "paired or not" cards (connected layout and the not-yet-connected one) pair or show the connection
        val pairing = {
            if (BleSDK.isConnected()) BleConnectionDialogFragment().show(childFragmentManager, "BleConnection")
            else {
                // The listener is assigned before init runs, so it is already in place when init
                // starts.
                BleConnectionConstants.tcuListener = NavigateToBleConnectionTcuListener(this)
                BleConnectionConstants.init(requireContext())
            }
        }
        bin.userVehicleDetailLayNew.bluetoothLayout.bluetoothLayoutClick.setOnTapListener(pairing)
        bin.userVehicleDetailLayNew.connectBtnNewlayout.bluetoothLayoutClick.setOnTapListener(pairing)
    }

    override fun observers() {
        // Only a success is handled here; loading and error states leave the current header as it
        // is.
        viewmodel.getGetUserVehicleLst().observe(viewLifecycleOwner) { result ->
            if (result !is ApiResponse.Success) return@observe
            vehicleLst = result.data?.data?.row ?: arrayListOf()
            AppState.vehicleList = vehicleLst
            // The flagged default vehicle wins, otherwise the first one. For example, [A "0", B
            // "1"] picks B, and [A "0", B "0"] picks A. An empty list returns without changing the
            // shown vehicle.
            val primary = vehicleLst.firstOrNull { it.is_default_vehicle == "1" } ?: vehicleLst.firstOrNull() ?: return@observe
            showSelectedVehicle(primary)
            loadDashboardCards(primary)
            // Skipped once connected, so a repeated list answer does not restart the connected
            // look-up.
            if (!isVehicleConnected) callConnectedApi()
        }
        viewmodel.getSetPrimaryVehicle().observe(viewLifecycleOwner) { result ->
            val chosen = pendingVehicle ?: return@observe
            // Waits for a final result; pendingVehicle is cleared only once a success or error
            // arrives.
            if (result is ApiResponse.Empty || result is ApiResponse.Loading) return@observe
            pendingVehicle = null
            val body = (result as? ApiResponse.Success)?.data
            if (body?.success == true) {
                // Compared by identity, so exactly the chosen list entry becomes the default and
                // every other entry becomes "0".
                vehicleLst.forEach { it.is_default_vehicle = if (it === chosen) "1" else "0" }
                showSelectedVehicle(chosen)
                callConnectedApi()
            } else {
                getRootView(context)?.showSnackbar(body?.message ?: result.message ?: getString(R.string.not_able_to_process_ur_req), "fail")
                // On failure the vehicle is restored from AppState.savedVehicleJson. switchVehicle
                // never wrote that value, so it still holds the previous vehicle, and
                // showSelectedVehicle also puts back the viewmodel's model and VIN.
                showSelectedVehicle(Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java))
            }
        }
        viewmodel.getMetaData.observe(viewLifecycleOwner) { result ->
            if (result is ApiResponse.Success) prefUtils.putLong("metaDataTimestamp", System.currentTimeMillis())
            handleApiState(requireContext(), result, ApiFlow.oa_getMetaData.name) { pair ->
                if (pair.second) return@handleApiState
                Gson().fromJson(pair.first, MetaDataPojo::class.java)?.Row?.firstOrNull()?.digiLocker
                    ?.let { prefUtils.putString("DigiLockerBaseURLClientIdSecretKey", it) }
            }
        }
        viewmodel.getGetExploreHarleyOfferLst().observe(viewLifecycleOwner) { result ->
            handleApiState(requireContext(), result, ApiFlow.oa_getDashboardOffers_v2.name) { pair ->
                if (pair.second) return@handleApiState
                val offers = Gson().fromJson(pair.first, ExploreHarleyOfferRowPojo::class.java)?.Row?.firstOrNull()
                quickActionSheetController.bindOfferWall(offers)
                showScratchCard(offers?.gamification)
            }
        }
        viewmodel.getServiceDetails().observe(viewLifecycleOwner) { result ->
            val service = bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1
            // The shimmer stops for every result, including errors, so the card never stays in its
            // loading state; only a success with data updates it.
            service.serviceShimmerLayout.stopShimmer()
            service.serviceShimmerLayout.gone()
            service.servicescroll.visible()
            val details: DetailList = (result as? ApiResponse.Success)?.data?.data ?: return@observe
            // The details travel to the controller through AppState as JSON, so they must be
            // stored before the next call.
            AppState.serviceDetailJson = Gson().toJson(details)
            quickActionSheetController.showServiceDetailsInExploreHarley()
        }
        viewmodel.getVehicleJoyRideDetails().observe(viewLifecycleOwner) { result ->
            handleApiState(requireContext(), result, ApiFlow.hd_getJoyrideDetails.name, ::observeNestedStateChange)
        }
        viewmodel.fetchFuelPriceData.observe(viewLifecycleOwner) { result ->
            (result as? ApiResponse.Success)?.data?.data?.let {
                bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.fuelData = it
            }
        }
        viewmodel.SOS.observe(viewLifecycleOwner) { result ->
            val sent = result as? ApiResponse.Success<CommonDXLResponse<com.torvatix.hmc.home.SOSPojo>>
            // Success takes its message from the body and an error takes its own; any other state,
            // such as loading, shows nothing.
            val message = sent?.data?.message ?: (result as? ApiResponse.Error)?.message ?: return@observe
            // Colored as success only when the body's success flag is true; a success response
            // with success false shows as a failure.
            getRootView(context)?.showSnackbar(message, if (sent?.data?.success == true) "success" else "fail")
        }
        acViewModel.isToJobCancelled.observe(viewLifecycleOwner) { cancelled ->
            if (cancelled) cancelJob() else if (isVehicleConnected) startRepeatingJob()
        }
    }

    /** Saves the vehicle as the selected one for every screen and shows it. */
    private fun showSelectedVehicle(vehicle: ConfirmVehicleDataItem?) {
        // A null vehicle (no saved JSON) leaves everything untouched.
        vehicle ?: return
        // Serialized once, and the same string goes to both AppState and prefs, so the two copies
        // always match.
        val json = Gson().toJson(vehicle)
        AppState.savedVehicleJson = json
        prefUtils.putString("PrimaryVehicleObj", json)
        viewmodel.primaryVehicleModel.value = vehicle.model
        viewmodel.primaryVehicleVinNo.value = vehicle.vin_no
        val names = DashboardActionBarPojo(vehicle.model ?: "", vehicle.vehicle_nick_name ?: "")
        bin.dashboardActionBarLay.obj = names
        bin.userVehicleDetailLayNew.obj = vehicle
        bin.userVehicleDetailLayNew.obj2 = names
        // Quick actions follow the current connection flag, so a plain vehicle change keeps the
        // connected items only if already connected.
        quickActionSheetController.updateQuickActionItems(isVehicleConnected)
    }

    /**
     * Falls back to an empty string when the pref is absent or null.
     */
    private fun customerId() = prefUtils.getString(ApiFlow.customerIdentifier.name, "") ?: ""

    /**
     * Prefers the in-memory profile and falls back to the stored number, then to an empty string.
     */
    private fun mobileNo() = AppState.userProfile?.mobile_no ?: prefUtils.getString(UserKey.MobileNo.name, "") ?: ""

    /**
     * A new request object is built on each call, so each dashboard call sends its own copy.
     */
    private fun metaDataRequest() =
        Helper.buildRequest("1", ApiFlow.oa_getMetaData.name, ApiFlow.oa_getMetaData.name, listOf(mapOf("0" to JsonObject())))

    /** Offers, service card and joy ride for the vehicle; metadata at most once a day. */
    private fun loadDashboardCards(vehicle: ConfirmVehicleDataItem) {
        // A missing VIN is sent as an empty string in both the joy-ride and service requests.
        val vin = vehicle.vin_no ?: ""
        val offers = Helper.buildRequest(
            "1", ApiFlow.oa_getDashboardOffers_v2.name, ApiFlow.oa_getDashboardOffers_v2.name,
            listOf(mapOf("0" to mobileNo(), "1" to (vehicle.model ?: ""), "2" to requireContext().getDeviceInfo()))
        )
        val joyRide = Helper.buildRequest(
            "2", ApiFlow.hd_getJoyrideDetails.name, ApiFlow.hd_getJoyrideDetails.name, listOf(mapOf("0" to vin, "1" to JsonObject()))
        )
        // A client_credentials token request made from the two AppConfig keys; it is handed to
        // callMultipleApisOnDashboard with the other requests.
        val token = hashMapOf("client_id" to AppConfig.signingKeyA, "client_secret" to AppConfig.signingKeyB, "grant_type" to "client_credentials")
        viewLifecycleOwner.lifecycleScope.launch {
            // All four card requests start together in the view's scope; each answer comes back
            // through its own observer in observers().
            callMultipleApisOnDashboard(
                viewmodel, bin, offers, requireActivity(), token,
                CommonDXLRequest(GetServiceDetailsRequest(customerId(), mobileNo(), vin)), joyRide, metaDataRequest()
            )
        }
    }

    private fun switchVehicle(index: Int) {
        // An out-of-range index is ignored.
        val chosen = vehicleLst.getOrNull(index) ?: return
        // Picking the already selected vehicle sends no request.
        if (chosen.vin_no == viewmodel.primaryVehicleVinNo.value) return
        pendingVehicle = chosen
        // Every piece of connected state is reset before the request, so no poll, retry or pending
        // subscription can show the old vehicle's data under the new one.
        isVehicleConnected = false
        cancelJob()
        handler.removeCallbacks(connectedRetry)
        disposables.clear()
        bin.userVehicleDetailLayNew.isConnectedType = false
        bin.dashboardActionBarLay.isConnectedType = false
        bin.userVehicleDetailLayNew.connectedData = null
        bin.userVehicleDetailLayNew.response = null
        bin.dashboardActionBarLay.response = null
        (activity as? HmcDashboard)?.bin?.bottomNavigationView?.menu?.getItem(2)?.isVisible = false
        quickActionSheetController.updateQuickActionItems(false)
        // The viewmodel takes the chosen model and VIN now, while AppState still holds the old
        // vehicle until the set-primary observer commits or rolls back.
        viewmodel.primaryVehicleModel.value = chosen.model
        viewmodel.primaryVehicleVinNo.value = chosen.vin_no
        viewmodel.callSetPrimaryVehicleAndServiceDetailsApi(bin, requireActivity())
    }

    /** The SOS sheet calls this after its countdown or its send button, once a location is known. */
    private fun sendSos() {
        // The VIN comes from the viewmodel and the position from AppState at the time of the call;
        // a missing VIN is sent as an empty string.
        viewmodel.getSOS(
            CommonDXLRequest(
                SendSOSAlertRequest(
                    customerId(),
                    mobileNo(),
                    viewmodel.primaryVehicleVinNo.value ?: "",
                    AppState.latitude.toString(),
                    AppState.longitude.toString()
                )
            )
        )
    }

    /**
     * A vehicle with an unscratched card ("1") gets the card once a dashboard, not again on each
     * return to Home; the dialog records scratched VINs.
     */
    private fun showScratchCard(gamification: String?) {
        // With no selected VIN, no card is offered.
        val vin = viewmodel.primaryVehicleVinNo.value ?: return
        // ScratchedVins is read as a comma-separated list of VINs.
        val scratched = prefUtils.getString("ScratchedVins", "")?.split(",") ?: emptyList()
        // Shown only when all three hold. For example, gamification "1" and VIN X not yet
        // scratched shows the card once; the next offers answer for X is blocked by
        // scratchCardOffered.
        if (gamification != "1" || vin in scratched || vin in scratchCardOffered) return
        // Recorded before the dialog shows, so a quick second offers answer cannot open a second
        // card.
        scratchCardOffered += vin
        ScratchCardDialog(null) {}.show(childFragmentManager, "ScratchCard")
    }

    /** A push message opens HmcDashboard with its data as extras; their "type" names the screen. */
    private fun openPushedScreen() {
        // Reads the activity's intent, so the extras persist across this fragment's views until
        // they are removed.
        val intent = requireActivity().intent
        val type = intent.getStringExtra("type") ?: return
        // Removed before navigating, so the no-internet retry or a recreated view, which both
        // reach initViews again, does not open the screen twice.
        intent.removeExtra("type")
        // Offers and Common open a web view only when they carry a non-empty value; any unknown
        // type falls back to the notification list.
        when (type) {
            "Offers", "Common" -> intent.getStringExtra("value")?.takeIf { it.isNotEmpty() }?.let {
                findNavController().navigate(HmcDashboardFrgDirections.actionToWelcomeWebViewFrg(intent.getStringExtra("title") ?: "", it))
            }
            "Service" -> findNavController().navigate(HmcDashboardFrgDirections.serviceFrg())
            "Rewards" -> findNavController().navigate(HmcDashboardFrgDirections.actionToMyRewards())
            "WhatsNew" -> findNavController().navigate(HmcDashboardFrgDirections.actionToFeatureUpdateFrg(intent.getStringExtra("title") ?: ""))
            else -> findNavController().navigate(HmcDashboardFrgDirections.actionToNotificationList())
        }
    }

    // ---- connected vehicle ----

    private val connectedRetry = Runnable { if (view != null && !isVehicleConnected) callConnectedApi() }

    /**
     * First look at the connected cloud; an answer marks the vehicle connected. The cloud knows the
     * customer only once the sign-in that HmcDashboard starts beside this screen is done: until
     * then the call waits, a second at a time, so that it is not lost to a refusal.
     */
    fun callConnectedApi() {
        // Without a selected VIN there is nothing to look up and no retry is scheduled.
        val vin = viewmodel.primaryVehicleVinNo.value ?: return
        // Repeated calls from the list observer, onResume and the retry itself leave at most one
        // retry pending.
        handler.removeCallbacks(connectedRetry)
        if (DashboardViewModel.syncStatus != ProcessingState.PROCESSED) {
            // For example, a sync still in progress at 0 ms is rechecked at 1000 ms and 2000 ms,
            // until it is PROCESSED or the vehicle becomes connected.
            handler.postDelayed(connectedRetry, 1000)
            return
        }
        // The request runs on the io scheduler and its result arrives on the main thread, so the
        // result and error handlers may update the binding.
        disposables.add(
            DashboardViewModel(requireContext()).getDashboard(vin)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showConnectedApiResult(it) }, ConnectedApiErrorConsumer)
        )
    }

    fun callDashboardApi(vin: String?) {
        // A null VIN sends no request.
        vin ?: return
        disposables.add(
            DashboardViewModel(requireContext()).getDashboard(vin)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showDashboardApiResult(it) }, DashboardApiErrorConsumer(this, vin))
        )
    }

    /**
     * Every call refreshes the bindings and the shared activity view model with the latest data.
     */
    fun showConnectedVehicleDetails(data: IceSDK.IceDashboardResponse, isConnected: Boolean) {
        bin.userVehicleDetailLayNew.connectedData = data
        bin.userVehicleDetailLayNew.response = data
        bin.userVehicleDetailLayNew.isImmobilized = data.immobilizationStatus
        bin.dashboardActionBarLay.response = data
        acViewModel.setConnectedVehicleData(data)
        // Only a call with isConnected false performs the one-time switch to connected; a call
        // with true only refreshes the data above.
        if (!isConnected) {
            isVehicleConnected = true
            bin.userVehicleDetailLayNew.isConnectedType = true
            bin.dashboardActionBarLay.isConnectedType = true
            quickActionSheetController.updateQuickActionItems(true)
            // The cloud's features: the Trips tab (HmcDashboard starts it hidden) and a software update waiting for the rider
            (activity as? HmcDashboard)?.bin?.bottomNavigationView?.menu?.getItem(2)?.isVisible = true
            // Checked once per switch to connected, and startRepeatingJob follows so polling
            // begins.
            checkSoftwareUpdate()
            startRepeatingJob()
        }
    }

    /** An update the vehicle waits for the rider to accept: the dialog whose button opens FotaActivity (HmcDashboard's classToGo). */
    private fun checkSoftwareUpdate() {
        // take(1) reads the FOTA state a single time; errors are dropped by the empty consumer and
        // show nothing.
        disposables.add(
            ViewModelDependencies(requireContext()).getFotaState().take(1)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (it.status == "WAITING-USER-ACCEPTANCE") SoftwareUpdateDialog(requireContext(), it.newVersion).show() }, {})
        )
    }

    private fun startRepeatingJob() {
        // Prevents two polling loops from running at once.
        if (job?.isActive == true) return
        // Launched in the view's scope, so the loop ends when the view is destroyed even if
        // cancelJob is never called; it is given 30_000 ms.
        job = viewLifecycleOwner.lifecycleScope.launch { runRepeatingJob(30_000L) }
    }

    fun cancelJob() {
        job?.cancel()
        // Cleared so the guard in startRepeatingJob allows a fresh start.
        job = null
    }

    /** Bluetooth and location permissions for pairing. */
    fun requestConnectPermission() {
        // The saved vehicle JSON and the current connection flag travel with the navigation.
        findNavController().navigate(HmcDashboardFrgDirections.actionToPErmissionFrg(isVehicleConnected, AppState.savedVehicleJson))
    }

    /** The connected-vehicle onboarding permissions. */
    fun requestConnectedOPermission() {
        findNavController().navigate(HmcDashboardFrgDirections.actionToConnectedPErmissionFrg())
    }

    /** The PIN sheet for pairing with the telematics unit. */
    fun connectedBlePairing() {
        val sheet = CommonBottomSheetDialogFragment.newInstance(R.layout.lay_bottomsheet_dialog_pin)
        // The listener receives both the sheet and this fragment, so it can close the sheet and
        // call back here.
        sheet.setBottomSheetListener(BlePairingBottomSheetListener(sheet, this))
        sheet.show(childFragmentManager, "BlePairing")
    }

    override fun onResume() {
        super.onResume()
        // Returning to Home retries the connected look-up when a vehicle is selected but not yet
        // connected.
        if (!TextUtils.isEmpty(viewmodel.primaryVehicleVinNo.value) && !isVehicleConnected) callConnectedApi()
        val context = requireContext()
        // ConnectionState is a local broadcast, so it uses LocalBroadcastManager, while the
        // platform broadcasts use the context; onPause must unregister each through the same
        // route.
        LocalBroadcastManager.getInstance(context).registerReceiver(bleConnectDisconnectReceiver, IntentFilter("ConnectionState"))
        context.registerReceiverCompat(volumeChangeReceiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
        // One filter collects the bond-state, ACL, pairing, discovery and adapter connection-state
        // actions for the pairing receiver.
        context.registerReceiverCompat(bluetoothEventsReceiver, IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED).apply {
            listOf(BluetoothDevice.ACTION_ACL_CONNECTED, BluetoothDevice.ACTION_PAIRING_REQUEST, BluetoothAdapter.ACTION_DISCOVERY_STARTED,
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED, BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED).forEach(::addAction)
        })
        // Bound on the application context, so unbindService in onPause must use that same
        // context; BIND_AUTO_CREATE starts the service if it is not running.
        context.applicationContext.bindService(Intent(context, BluetoothConnectionService::class.java), clusterConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onPause() {
        val context = requireContext()
        // Mirrors onResume one for one; unregistering a receiver that was never registered throws
        // IllegalArgumentException, so the two lists must change together.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(bleConnectDisconnectReceiver)
        context.unregisterReceiver(volumeChangeReceiver)
        context.unregisterReceiver(bluetoothEventsReceiver)
        context.applicationContext.unbindService(clusterConnection)
        super.onPause()
    }

    /** The ride-guide cluster's connection; from names the caller. */
    fun updateRideguideConnection(connected: Boolean, from: String) {
        // Only the shared flag in AppState is updated.
        AppState.isBluetoothConnected = connected
    }

    override fun onDestroyView() {
        // Polling, the pending retry and the Rx subscriptions all stop before the view goes, so
        // none of their callbacks reaches a destroyed binding.
        cancelJob()
        handler.removeCallbacks(connectedRetry)
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        /** runDashboardApis' completion; each result already reaches its own observer. */
        fun fetchVehicleListCallback(loaded: Boolean) {}

        /** The joy-ride answer (AMC balance and expiry), kept for service booking. */
        fun observeNestedStateChange(pair: Pair<*, *>) {
            // Only the first row is kept, re-serialized as JSON; when the answer has no rows,
            // joyRideData becomes null.
            if (pair.second == false) AppState.joyRideData =
                Gson().fromJson(pair.first as String?, JoyRideRowRes::class.java)?.Row?.firstOrNull()?.let { Gson().toJson(it) }
        }
    }
}
