/*
 * Finds nearby Bluetooth LE bikes and connects to the one the user picks, as a navigation
 * fragment. Each device whose advertised name contains the first five characters of the saved BLE
 * name in "VdsObject" is shown in one of six slots. Tapping a slot either connects at once or
 * first shows a bottom sheet offering Connect or Save and Connect; both end in makeConnection.
 * GATT state comes back as "ConnectionState" local broadcasts. On connect, the screen saves the
 * vdsCode-to-address mappings when asked, hands a result to the previous screen and pops.
 * initViews prepares the adapter, scanner, timer and service binding. onResume then registers
 * receivers and starts scanning, and onPause undoes both.
 */
package com.pritedor.harley.services.ride_guide

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityBluetoothScanBinding
import com.pritedor.harley.navigation.fragment.findNavControllerSafely
import com.pritedor.harley.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.harley.services.ride_guide.receiver.LocationEnableReceiver
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.databinding.BleConnectionRequestPopupBinding
import com.melviria.interfaces.ride_guide.BikeConnectionListener
import com.melviria.interfaces.ride_guide.BluetoothScanCallbacks
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.TextInputFilter
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.BluetoothPairingFailDialog
import com.melviria.uitls.extensions.SearchTextWatcher
import com.melviria.uitls.extensions.loadUrl
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setSafeOnClickListener
import com.melviria.uitls.extensions.showProgressDialog
import com.melviria.uitls.extensions.showToast
import com.melviria.uitls.extensions.stopSound
import com.melviria.uitls.extensions.toJson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

/**
 * The fragment is its own BluetoothScanCallbacks and BikeConnectionListener. The scanner reports
 * matches through onBluetoothScanResult, and the Bluetooth status receiver reports through
 * onBluetoothStatusChanged.
 */
@AndroidEntryPoint
open class BluetoothScanService : Hilt_BluetoothScanService<ActivityBluetoothScanBinding>(),
    BluetoothScanCallbacks,
    BikeConnectionListener {

    /**
     * Holds the keys this screen reads and writes: "VdsObject" (vdsCode and bleName JSON), "local"
     * (saved mapping list), "BleSavedName" (last saved address) and one nickname entry per device
     * name.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * selectedBike from the navigation arguments is copied into selectedBike in initViews and
     * stored as UserSession.deviceId when a slot is tapped.
     */
    private val args by navArgs<BluetoothScanServiceArgs>()
    var sendDataToCluster: SendDataToCluster? = null
    lateinit var bluetoothAdapter: BluetoothAdapter
    var bluetoothLeScanner: BluetoothLeScanner? = null
    lateinit var blePairingDisconnectionDialog: BluetoothPairingFailDialog
    lateinit var bluetoothScan: BluetoothScan
    /**
     * Slot order follows list order: index 0 fills slot one, index 5 fills slot six, and later
     * entries are kept but not shown. The timer in initViews empties the list every five seconds.
     */
    private var scannedSearchedDevices: MutableList<BluetoothDevice> = ArrayList()
    private var SaveNdConnectDevices = HashMap<String, String>()
    var deviceNAme: String? = null
    var enableBtIntent: Intent? = null
    /**
     * Set to true only after a scan start succeeds or Bluetooth is reported on. Pausing, turning
     * Bluetooth off and the "BluetoothChanger" broadcast set it back to false.
     * refreshBlutoothDevice and onPause use it to decide whether a scan needs stopping.
     */
    private var isScanning: Boolean = false
    /**
     * Holds the nickname typed in the bottom sheet on Save and Connect. clusterConnected returns
     * it to the previous screen, so it stays "" after a plain Connect.
     */
    private var savedBleName: String = ""

    /**
     * Created with no looper argument, so it uses the looper of the thread that constructs the
     * fragment. Timer ticks post here so the device list is cleared on that thread and not on the
     * timer's own thread.
     */
    val handler = Handler()
    /**
     * Replaced on every initViews run; the old value is kept long enough to unbind it.
     */
    private var mConnection: ServiceConnection? = null
    /**
     * Started in initViews and cancelled in onDestroyView, so a timer exists only while the view
     * does.
     */
    private var deviceClearTimer: Timer? = null

    /**
     * Pairs of vdsCode and BLE address. The list is reloaded from "local" on Save and Connect and
     * written back to "local" by clusterConnected when the connection was a saving one.
     */
    private var saveNdConnectVdsMapping: ArrayList<SaveNdConnectVdsMapping> = arrayListOf()
    private var isBleDisconnectionShown: Boolean = false

    /**
     * True for Save and Connect and for devices that already have a stored nickname; false for
     * plain Connect. clusterConnected reads it to decide whether the mapping list is persisted.
     */
    private var isConnectionIsSaveNDConnect: Boolean = false
    /**
     * Read in initViews from "VdsObject". When nothing parses, toString on the null result leaves
     * the text "null" here.
     */
    private var vdsCode: String = ""


    /**
     * Registered for the local "BluetoothChanger" action in onResume and removed in onPause. It
     * stops the running scan and calls requestBluetooth, which either shows the enable prompt or
     * restarts scanning through onBluetoothStatusChanged(true).
     */
    private val bluetoothChngr: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isScanning = false
            bluetoothScan.stopBluetoothScanning(bluetoothLeScanner)
            requestBluetooth()
        }
    }


    /**
     * Listens for the local "ConnectionState" action and passes its "State" extra to localBRrec.
     * It is registered in initViews and removed only in onDestroyView, so it keeps receiving while
     * the fragment is paused.
     */
    private val bleConnectDiscconetRec = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            System.out.println(intent?.getStringExtra("State"))


            System.out?.let {
                intent?.getStringExtra("State")?.let { state -> localBRrec(state) }
            }
        }
    }

    /**
     * Waits 1000 ms on the calling thread's looper, then runs in lifecycleScope. The !! needs that
     * thread to have a looper; LocalBroadcastManager delivers on the main thread, which has one.
     * Connected leads to clusterConnected. Disconnected shows the popup only when this screen is
     * the current destination. A PIN request does nothing here.
     */
    fun localBRrec(state: String) {

        Handler(Looper.myLooper()!!).postDelayed(Runnable {
            lifecycleScope.launch {
                when (state) {

                    "ACTION_GATT_CONNECTED" -> {


                        clusterConnected()
                    }

                    "ACTION_GATT_DISCONNECTED" -> {
                        // The label must equal "BluetoothScanService" exactly, so a disconnect
                        // that arrives after navigating away shows no popup.
                        if (findNavController().currentDestination?.label == "BluetoothScanService") {
                            requireContext().stopSound()
                            showDisconnectionPopup()
                        }
                    }

                    "ACTION_GATT_PIN_REQUESTED" -> {

                    }

                }
            }

        }, 1000)

    }


    /**
     * Creates the failure dialog once and reuses it afterwards. Later calls show it again only
     * when it is not already visible, so repeated disconnects never stack two copies.
     */
    fun showDisconnectionPopup() {

        if (!::blePairingDisconnectionDialog.isInitialized) {
            val dialog = BluetoothPairingFailDialog()
            dialog.show(childFragmentManager, "")
            isBleDisconnectionShown = true
            blePairingDisconnectionDialog = dialog

        } else {
            if (blePairingDisconnectionDialog.isVisible) {

            } else {
                blePairingDisconnectionDialog.show(childFragmentManager, "")
            }
        }

    }


    /**
     * Runs for each scanned device while this screen is current. Both values are parsed from
     * "VdsObject": vdsObj and the saved bleName. For example, with a saved bleName of "ABCDE123"
     * the prefix is "ABCDE", so a device named "ABCDE999" is listed and one named "XYZ" is not. A
     * bleName shorter than five characters, such as "null" when the preference is empty, makes
     * subSequence throw; the catch then drops the device. A device with a null name never matches.
     */
    private fun checkSelectedBike(device: BluetoothDevice) {
        // show the bottom card
        bin.bottomCrdLay.visible()
        val vdsObj = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
        vdsObj?.vdsCode
        val bleName: String = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }?.bleName.toString()


        // BLUETOOTH_CONNECT is a runtime permission only from Android 12 (S). Reading device.name
        // there needs it, so without the grant the device is skipped without being listed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            System.out.println("Checkown:" + device.name)

            try {
                // Match scanned devices against the first five characters of the saved BLE name
                if (device.name?.contains(bleName.subSequence(0, 5)) == true) {
                    setDevices(device, selectedBike.toString())
                }
            } catch (e: StringIndexOutOfBoundsException) {

            }
        }
    }


    /**
     * Checks displayName for "bluetoothScanService", unlike localBRrec, which compares the label.
     * An exception thrown while looking up the NavController, or while showing the dialog, ends
     * the method without a popup.
     */
    open fun disconnectedWithCluster() {
        try {
            var isBikeConnectionLablePresent =
                findNavController().currentDestination?.displayName?.contains("bluetoothScanService") == true
            if (isBikeConnectionLablePresent) {
                requireContext().stopSound()
                showDisconnectionPopup()
            }
        } catch (e: Exception) {

        }
    }

    open fun connectedBikeToCLuster() {
    }

    override fun onSaveInstance(outState: Bundle?) {

    }


    /**
     * Runs the view setup in order. It registers the ConnectionState receiver, replaces the
     * ServiceConnection and binds the service. Next it disconnects and unbinds any service left
     * from an earlier binding. Last it creates the adapter, scanner, BluetoothScan and clear
     * timer. bluetoothAdapter and bluetoothScan are lateinit and are read by onResume, onPause and
     * requestBluetooth, so they must be assigned here before those callbacks use them.
     */
    override fun initViews() {

        WebAnalyticsTracker.logScreenView(
            "Dashboard", "Dashboard", "rideguideStart", hashMapOf(), false, true, requireContext()
        )
        vdsCode = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }?.vdsCode
            .toString()
        bin.cusAppBar.lbl.text = "Search Devices"

        setConnectedListener(this)
        // hide the bottom card until a bike is found
        bin.bottomCrdLay.invisible()

        bin.skipBtn.btnLbl.text = "Skip"


        sendDataToCluster = SendDataToCluster.getInstance()

        bin.refreshBTn.btnLbl.text = "Refresh"

        selectedBike = args.selectedBike
        System.out.println(selectedBike)

        bin.pulsator.startRippleAnimation()
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(bleConnectDiscconetRec, IntentFilter("ConnectionState"))
        // The old connection is captured before mConnection is replaced, so the block below can
        // unbind the binding made by an earlier initViews run.
        val previousConnection = mConnection
        mConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // onServiceConnected arrives later, on the main thread, after bindService returns.
                // bleService therefore becomes non-null only after this method has finished.
                bleService = (service as BluetoothConnectionService.LocalBinder).getService()
                bleService?.initialize()

            }

            override fun onServiceDisconnected(name: ComponentName) {
            }

        }
        // Because the new binding connects asynchronously, the check below only sees a bleService
        // set by an earlier binding. It disconnects that device before this screen starts scanning
        // again.
        startBlueToothservice()
        if (bleService != null) {
            try {
                bleService?.let {
                    it.disConnectDevice()
                    previousConnection?.let { connection -> requireActivity().unbindService(connection) }
                    if (locationEnableReceiver != null) {
                        requireActivity().unregisterReceiver(locationEnableReceiver)
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }

        var bluetoothManager: BluetoothManager =
            requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner
        // BluetoothScan is given this fragment as its callback target, so matching devices arrive
        // in onBluetoothScanResult.
        bluetoothScan = BluetoothScan(requireContext(), bluetoothAdapter, this)


        // Forget the scanned devices every five seconds
        deviceClearTimer = Timer()
        // The first tick comes 5000 ms after creation and then every 5000 ms. Clearing does not
        // hide the slots: a device seen again becomes index 0 and overwrites slot one, while older
        // slots keep their last contents until overwritten or refreshed.
        deviceClearTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                handler.post { scannedSearchedDevices.clear() }
            }

        }, 5000, 5000)

    }

    /**
     * Handles a tap on a device slot. The nickname stored under the slot's displayed name chooses
     * the path. A blank value opens the bottom sheet, with Connect or Save and Connect running the
     * callback. Any other value, including null, connects at once as a saving connection. The
     * address used for the connection is the slot image's tag set by setDevices.
     */
    private fun onBleSelect(
        bleName: TextView,
        ivScanDeviceOneImg: ImageView, scanResult: View? = null
    ) {
        val selectedBikeMacCodeHex = args.selectedBike
        UserSession.deviceId = selectedBikeMacCodeHex
        System.out.println(prefUtils.getString(bleName.text.toString(), ""))

        System.out?.println(
            Gson().fromJson(
                UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
            ).toString()
        )
        // A device named "ABCDE999" is looked up under the key "ABCDE999"; an empty result means
        // no nickname has been saved for it.
        val selectdBike = prefUtils.getString(bleName.text.toString(), "")
        if (selectdBike?.isBlank() == true) {
            val context = requireContext()
            // The bike nickname from the saved vehicle JSON fills the dialog's name field as its
            // starting text.
            val selectdaBikeNickname =
                Gson().fromJson(
                    UserSession.savedVehicleJson,
                    ConfirmVehicleDataItem::class.java
                ).vehicle_nick_name.toString()
            // first: name typed in the dialog, second: whether to save the device before connecting
            val callback: (Pair<String, Boolean>) -> Unit = { result ->
                if (result.second) {
                    // The Save and Connect path sets the save flag so that clusterConnected will
                    // persist the mapping list.
                    WebAnalyticsTracker.logClickEvent(
                        "Ride Guide Landing Page", "Save and Connect", "Button", "Ride Guide",
                        "Dashboard", hashMapOf(), true, "rideguideConnect", true
                    )
                    isConnectionIsSaveNDConnect = true
                    // A slot is visible only after setDevices has filled it, so a visible slot
                    // means its tag and label belong to a scanned device; otherwise a toast is
                    // shown instead.
                    if (scanResult != null && scanResult.visibility == View.VISIBLE) {
                        UserSession.bleAddress = ivScanDeviceOneImg.tag.toString()
                        UserSession.setBleName(bleName.text.toString())
                        // The address is stored under "BleSavedName" before connecting, whether or
                        // not the connection later succeeds.
                        prefUtils.putString("BleSavedName", ivScanDeviceOneImg.tag.toString())
                        savedBleName = result.first
                        // Mappings saved under "local" by earlier save-and-connect runs, when
                        // present, replace the in-memory list before deciding whether to add one.
                        // clusterConnected writes the list back.
                        val savedMappings: ArrayList<SaveNdConnectVdsMapping>? = Gson().fromJson(
                            prefUtils.getString("local", ""),
                            object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
                        )
                        if (savedMappings != null) {
                            saveNdConnectVdsMapping.clear()
                            saveNdConnectVdsMapping.addAll(savedMappings)
                        }
                        val otherMappings =
                            saveNdConnectVdsMapping.filter { mapping -> mapping.vdsCode != vdsCode }
                        // A new mapping is added only when the list holds no entry for this
                        // vdsCode. With an empty list, the mapping is added. With only
                        // [(A, x)] stored, it is skipped for vdsCode A and added for vdsCode B.
                        if (otherMappings.size == saveNdConnectVdsMapping.size) {
                            saveNdConnectVdsMapping.add(
                                SaveNdConnectVdsMapping(vdsCode, ivScanDeviceOneImg.tag.toString())
                            )
                        }
                        makeConnection()
                    } else {
                        requireContext().showToast("No bike found to connect")
                    }
                } else {
                    WebAnalyticsTracker.logClickEvent(
                        "Ride Guide Landing Page", "Connect", "Button", "Ride Guide",
                        "Dashboard", hashMapOf(), true, "rideguideConnect", true
                    )
                    // Plain Connect clears the save flag, so clusterConnected leaves "local"
                    // unchanged.
                    isConnectionIsSaveNDConnect = false
                    if (scanResult != null && scanResult.visibility == View.VISIBLE) {
                        UserSession.bleAddress = ivScanDeviceOneImg.tag.toString()
                        UserSession.setBleName(bleName.text.toString())
                        makeConnection()
                    } else {
                        requireContext().showToast("No bike found to connect")
                    }
                }
            }
            // The sheet starts with outside taps allowed, but after show() it becomes
            // non-draggable and ignores outside taps. From then on it closes through the close
            // icon or one of the two buttons.
            val dialog = BottomSheetDialog(context, R.style.NewCustomBottomSheetDialogTheme)
            val dialogBinding = BleConnectionRequestPopupBinding.inflate(LayoutInflater.from(context))
            dialog.setCanceledOnTouchOutside(true)
            dialog.setContentView(dialogBinding.root)
            val root = dialogBinding.root
            // The shimmer placeholder in the shared popup layout is hidden, so only the nickname
            // form is shown.
            root?.findViewById<ShimmerFrameLayout>(R.id.my_shimmer_layout)?.visibility = View.GONE
            dialogBinding.nickNameLay.visibility = View.VISIBLE
            // Typed nicknames pass through TextInputFilter.nickNameFilter before reaching the
            // callback.
            dialogBinding.etNickName.editText.filters =
                arrayOf<InputFilter>(TextInputFilter.nickNameFilter)
            dialogBinding.btnSaveConnect.label.text = "Save and Connect"
            dialogBinding.btnConnect.btnLbl.text = "Connect"
            dialogBinding.setValue(selectdaBikeNickname)
            dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
            dialogBinding.etNickName.editText.addTextChangedListener(SearchTextWatcher(dialogBinding))
            // Both buttons dismiss the sheet before calling the callback, passing the current
            // nickname text and whether to save first.
            dialogBinding.btnSaveConnect.root.setSafeOnClickListener {
                dialog.dismiss()
                callback(Pair(dialogBinding.etNickName.editText.text.toString(), true))
            }
            dialogBinding.btnConnect.root.setSafeOnClickListener {
                dialog.dismiss()
                callback(Pair(dialogBinding.etNickName.editText.text.toString(), false))
            }
            dialog.show()
            dialog.behavior.isDraggable = false
            dialog.setCanceledOnTouchOutside(false)
        } else {
            // A nickname is already stored for this device, so it connects without the dialog and
            // with the save flag set. This branch adds no mapping, so clusterConnected writes the
            // list as it already stands in memory.
            isConnectionIsSaveNDConnect = true
            try {
                UserSession.bleAddress = ivScanDeviceOneImg.tag.toString()
                UserSession.setBleName(bleName.text.toString())

                makeConnection()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Results are ignored unless this screen is the current destination. A null NavController
     * gives a null destination, whose text "null" never matches, so nothing is listed.
     */
    override fun onBluetoothScanResult(result: BluetoothDevice?) {

        val dest = findNavControllerSafely()?.currentDestination
        if ((dest?.label.toString()) == "BluetoothScanService") {
            if (result != null) {
                checkSelectedBike(result)
            }

        }
    }

    /**
     * Wires the back and skip buttons to pop this screen, slots one to five to onBleSelect with
     * their own views, and the refresh button to refreshBlutoothDevice.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        // Skip pops first and then logs both the Save and Connect and the Connect click events.
        bin.skipBtn.root.setOnClickListener {
            findNavController().popBackStack()
            WebAnalyticsTracker.logClickEvent(
                "Dashboard", "Save and Connect", "Button", "Ride Guide", "Dashboard",
                hashMapOf(), true, "rideguideConnect", true
            )
            WebAnalyticsTracker.logClickEvent(
                "Dashboard", "Connect", "Button", "Ride Guide", "Dashboard",
                hashMapOf(), true, "rideguideConnect", true
            )
        }

        bin.bleAvailableOne.root.setSafeOnClickListener {
            onBleSelect(
                bleName = bin.bleAvailableOne.tvScanDeviceOneLbl,
                ivScanDeviceOneImg = bin.bleAvailableOne.ivScanDeviceOneImg,
                scanResult = bin.bleAvailableOne.root
            )
        }

        bin.bleAvailableTwo.root.setSafeOnClickListener {
            onBleSelect(
                bleName = bin.bleAvailableTwo.tvScanDeviceOneLbl,
                ivScanDeviceOneImg = bin.bleAvailableTwo.ivScanDeviceOneImg,
                scanResult = bin.bleAvailableTwo.root
            )
        }

        bin.bleAvailableThree.root.setSafeOnClickListener {
            onBleSelect(
                bleName = bin.bleAvailableThree.tvScanDeviceOneLbl,
                ivScanDeviceOneImg = bin.bleAvailableThree.ivScanDeviceOneImg,
                scanResult = bin.bleAvailableThree.root
            )
        }

        bin.bleAvailableFour.root.setSafeOnClickListener {
            onBleSelect(
                bleName = bin.bleAvailableFour.tvScanDeviceOneLbl,
                ivScanDeviceOneImg = bin.bleAvailableFour.ivScanDeviceOneImg,
                scanResult = bin.bleAvailableFour.root
            )
        }

        bin.bleAvailableFive.root.setSafeOnClickListener {
            onBleSelect(
                bleName = bin.bleAvailableFive.tvScanDeviceOneLbl,
                ivScanDeviceOneImg = bin.bleAvailableFive.ivScanDeviceOneImg,
                scanResult = bin.bleAvailableFive.root
            )
        }

        bin.refreshBTn.root.setSafeOnClickListener {
            WebAnalyticsTracker.logEvent(
                "Ride Guide Landing Page", "Refresh", "Button", true, "Ride Guide", "Dashboard",
                hashMapOf(), false
            )
            refreshBlutoothDevice()
        }
    }

    /**
     * Hides all six slots but leaves the device list as it is, so the next matching result fills
     * them again from that list. For example, with isScanning true the button is disabled, the
     * scan stops, and after 2000 ms it restarts and the button is enabled again. With isScanning
     * false the button stays enabled and no scan is started here.
     */
    private fun refreshBlutoothDevice() {
        // While a scan is running, the refresh button stays disabled until the scan restarts.
        bin.refreshBTn.root.isEnabled = isScanning.not()

        if (isScanning) {
            bluetoothScan.stopBluetoothScanning(bluetoothLeScanner)
            Handler().postDelayed({
                bluetoothScan.startBluetoothScanning(bluetoothLeScanner)
                bin.refreshBTn.root.isEnabled = true
            }, 2000)
        }
        // hide every device slot
        bin.bleAvailableOne.root.invisible()
        bin.bleAvailableTwo.root.invisible()
        bin.bleAvailableThree.root.invisible()
        bin.bleAvailableFour.root.invisible()
        bin.bleAvailableFive.root.invisible()
        bin.bleAvailableSix.root.invisible()
    }


    /**
     * Registers the Bluetooth status and location receivers, then queues the scan start onto the
     * UI thread from a short-lived thread, so it runs after onResume returns. A failed start asks
     * for Bluetooth; a successful one sets isScanning. "BluetoothChanger" is registered last and
     * removed in onPause.
     */
    override fun onResume() {
        super.onResume()
        registerBluetoothStatusReceiver()
        registerLocationReceiver()
        Thread {
            requireActivity()?.runOnUiThread(Runnable {
                if (bluetoothAdapter != null) {
                    if (isScanning.not()) {
                        if (bluetoothScan.startBluetoothScanning(bluetoothLeScanner).not()) {
                            requestBluetooth()
                        } else {
                            isScanning = true
                        }
                    }
                }
            })
        }.start()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            bluetoothChngr, IntentFilter("BluetoothChanger")
        )
    }

    override fun onGpsStatusChangeReceiver(status: Boolean) {
    }

    /**
     * When Bluetooth comes on, the work waits 500 ms. The scanner is fetched again if it was null,
     * because the adapter gives no LE scanner while Bluetooth is off. refreshBlutoothDevice runs
     * before isScanning becomes true, so on a first start it only hides the slots. When Bluetooth
     * goes off, the scan stops and the enable prompt is requested.
     */
    override fun onBluetoothStatusChanged(isEnabled: Boolean) {
        if (isEnabled) {
            handler.postDelayed({
                if (bluetoothLeScanner == null) {
                    bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner
                }
                bluetoothScan.startBluetoothScanning(bluetoothLeScanner)
                refreshBlutoothDevice()
                isScanning = true
            }, 500)
        } else {
            isScanning = false
            bluetoothScan.stopBluetoothScanning(bluetoothLeScanner)
            requestBluetooth()
        }
    }

    override fun onRefreshBluetoothScanning() {
        refreshBlutoothDevice()
    }

    override fun observers() {
    }


    /**
     * Handles a successful GATT connection. It shows a progress dialog and disables Skip. When the
     * save flag is set it writes the mapping list to "local". After 1000 ms it stops the sound and
     * passes Pair("connected", savedBleName) under "key" to the previous entry's savedStateHandle
     * before popping. Any exception along the way ends the method without navigating.
     */
    private fun clusterConnected() {

        try {

            val view = BleConnectionRequestPopupBinding.inflate(
                LayoutInflater.from(context ?: requireContext())
            )
            requireContext().showProgressDialog(false, view.root)
            bin.skipBtn.root.isEnabled = false

            WebAnalyticsTracker.logEvent(
                "Ride Guide Landing Page",
                "Skip",
                "Button",
                true,
                "Ride Guide",
                "Dashboard",
                hashMapOf(),
                false
            )


            // Only saving connections persist the list. For example, after Save and Connect with
            // vdsCode A and address x on an empty list, "local" receives [(A, x)].
            if (isConnectionIsSaveNDConnect) {
                val jsonString = saveNdConnectVdsMapping.toJson()

                prefUtils.putString("local", saveNdConnectVdsMapping.toJson())
            }

            saveNdConnectVdsMapping.size
            val jsonString = saveNdConnectVdsMapping.toJson()

            // The delayed block uses the calling thread's looper; the broadcast path reaches this
            // method on the main thread through lifecycleScope.
            Handler(Looper.myLooper()!!).postDelayed(Runnable {

                requireContext().stopSound()

                lifecycleScope.launchWhenCreated {
                    requireContext().stopSound()
                    // Hand the connection result back to the previous screen
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("key", Pair("connected", savedBleName))
                    findNavController().popBackStack()
                }

            }, 1000)

        } catch (e: Exception) {

        }
    }


    /**
     * Adds the device once and then refills every slot from the current list. Slot n shows list
     * entry n, its tag holds the device address for onBleSelect, and its image is the saved
     * vehicle's image. For example, list [A, B] fills slots one and two. After the timer clears
     * the list and C is found, slot one shows C and slot two still shows B. The selectedBike
     * parameter is not read here.
     */
    private fun setDevices(device: BluetoothDevice, selectedBike: String?) {

        try {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(
                    this.requireContext(),
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED
            ) {

                // BluetoothDevice equality compares hardware addresses, so repeated scan results
                // for the same device add only one entry.
                if (!scannedSearchedDevices.contains(device)) {
                    scannedSearchedDevices.add(device)

                }

                // show one slot per scanned device
                if (scannedSearchedDevices.size > 0) {
                    System.out.println(scannedSearchedDevices.get(0).name)
                    bin.bleAvailableOne.root.visible()
                    bin.bleAvailableOne.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(0).address

                    bin.bleAvailableOne.tvScanDeviceOneLbl.text = scannedSearchedDevices.get(0).name
                    bin.bleAvailableOne.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
                        ).image, 0, 0
                    )

                }
                if (scannedSearchedDevices.size > 1) {
                    var secondDevice = scannedSearchedDevices.get(1)
                    val nickName = prefUtils.getString(secondDevice.name, "")
                    System.out.println("saved:" + nickName)



                    bin.bleAvailableTwo.root.visible()
                    bin.bleAvailableTwo.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(1).address
                    bin.bleAvailableTwo.tvScanDeviceOneLbl.text = scannedSearchedDevices.get(1).name

                    bin.bleAvailableTwo.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
                        ).image, 0, 0
                    )

                }

                if (scannedSearchedDevices.size > 2) {
                    bin.bleAvailableThree.root.visible()
                    bin.bleAvailableThree.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(2).address

                    bin.bleAvailableThree.tvScanDeviceOneLbl.text =
                        scannedSearchedDevices.get(2).name
                    bin.bleAvailableThree.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java
                        ).image, 0, 0
                    )

                }

                if (scannedSearchedDevices.size > 3) {
                    bin.bleAvailableFour.root.visible()
                    bin.bleAvailableFour.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(3).address

                    bin.bleAvailableFour.tvScanDeviceOneLbl.text =
                        scannedSearchedDevices.get(3).name
                    bin.bleAvailableFour.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson,
                            ConfirmVehicleDataItem::class.java
                        ).image,
                        0,
                        0
                    )

                }

                if (scannedSearchedDevices.size > 4) {
                    bin.bleAvailableFive.root.visible()
                    bin.bleAvailableFive.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(4).address

                    bin.bleAvailableFive.tvScanDeviceOneLbl.text =
                        scannedSearchedDevices.get(4).name

                    bin.bleAvailableFive.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson,
                            ConfirmVehicleDataItem::class.java
                        ).image,
                        0,
                        0
                    )

                }

                if (scannedSearchedDevices.size > 5) {
                    bin.bleAvailableSix.root.visible()
                    bin.bleAvailableSix.ivScanDeviceOneImg.tag = scannedSearchedDevices.get(5).address

                    bin.bleAvailableSix.tvScanDeviceOneLbl.text =
                        scannedSearchedDevices.get(5).name

                    bin.bleAvailableSix.ivScanDeviceOneImg.loadUrl(
                        Gson().fromJson(
                            UserSession.savedVehicleJson,
                            ConfirmVehicleDataItem::class.java
                        ).image,
                        0,
                        0
                    )

                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * A new receiver for adapter state changes is created and registered on each onResume and
     * unregistered in onPause. The listener is attached after registration, so events arriving
     * before that line reach a receiver with no listener set yet.
     */
    private fun registerBluetoothStatusReceiver() {
        bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()

        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)

        requireContext().registerReceiverCompat(
            bluetoothStatusChangeReceiver!!, filter
        )


        bluetoothStatusChangeReceiver?.setBluetoothStatusChangeListener(this)

    }

    /**
     * Watches location provider changes on each onResume, reporting to onGpsStatusChangeReceiver,
     * which does nothing on this screen. Unregistered in onPause, and also in initViews when an
     * earlier service binding is being torn down.
     */
    private fun registerLocationReceiver() {
        locationEnableReceiver = LocationEnableReceiver()
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        filter.addAction(Intent.ACTION_PROVIDER_CHANGED)

        requireContext().registerReceiverCompat(
            locationEnableReceiver!!, filter
        )

        locationEnableReceiver!!.setGPSChangeListener(requireContext(), this)

    }


    /**
     * Request code 2 is the one onActivityResult handles. A non-null enableBtIntent marks a prompt
     * as already launched, so a second call while it is open does not launch another. When the
     * adapter is on, the else branch goes straight to starting the scan through
     * onBluetoothStatusChanged(true).
     */
    private fun requestBluetooth() {
        try {
            if (bluetoothAdapter.isEnabled.not() && enableBtIntent == null) {
                // Bluetooth is not enabled
                enableBtIntent =
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enableBtIntent!!, 2)
            } else {
                onBluetoothStatusChanged(true)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Undoes the parts of initViews that outlive pause: the ConnectionState receiver and the
     * list-clearing timer.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(bleConnectDiscconetRec)
        deviceClearTimer?.cancel()

    }

    /**
     * Each unregister is wrapped because unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered. The scan is stopped only when one is marked as running, and
     * isScanning is reset so onResume starts it again.
     */
    override fun onPause() {
        super.onPause()

        try {
            if (bluetoothStatusChangeReceiver != null) {
                requireContext().unregisterReceiver(bluetoothStatusChangeReceiver)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(bluetoothChngr)
        try {
            if (locationEnableReceiver != null) {
                requireContext().unregisterReceiver(locationEnableReceiver)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        if (bluetoothLeScanner != null && isScanning) {
            isScanning = false
            bluetoothScan.stopBluetoothScanning(bluetoothLeScanner)
        }
    }


    /**
     * Handles the enable-Bluetooth prompt. Accepting clears the pending flag and starts scanning.
     * Cancelling clears the flag and calls requestBluetooth, which shows the prompt again while
     * Bluetooth is still off. Other request codes and result codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    enableBtIntent = null
                    requireContext().showToast("Enabled")
                    onBluetoothStatusChanged(true)
                }

                Activity.RESULT_CANCELED -> {
                    enableBtIntent = null
                    requestBluetooth()
                    requireContext().showToast("Not Enabled")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * BIND_AUTO_CREATE starts the connection service if it is not running. Nothing is bound when
     * mConnection is null, which initViews prevents by assigning it just before this call.
     */
    private fun startBlueToothservice() {
        val intent = Intent(requireContext(), BluetoothConnectionService::class.java)
        mConnection?.let { requireActivity().bindService(intent, it, Context.BIND_AUTO_CREATE) }
    }

    /**
     * Inflates with the fragment's layoutInflater, not attached to a parent.
     */
    override fun getViewBinding(): ActivityBluetoothScanBinding {
        return ActivityBluetoothScanBinding.inflate(layoutInflater)
    }


}
