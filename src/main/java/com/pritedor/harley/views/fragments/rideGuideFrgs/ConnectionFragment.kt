/*
 * Base fragment that connects to a bike over Bluetooth LE and hands view setup to subclasses.
 * makeConnection loads the GATT UUIDs for the stored connection type into the PermissionConfig
 * singleton and binds BluetoothConnectionService. It registers the GATT, location and
 * Bluetooth-state receivers, then schedules connect attempts at 500 ms and 2000 ms. With a null
 * context it uses the fragment's own context, shows a loader and binds through mConnection; with a
 * context supplied by initialiseBleService it skips the loader, the bind and the receiver
 * registrations. bleService is set by the binding callbacks and read by the delayed tasks and
 * receivers; onPause and onDestroy unregister the receivers.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import com.google.gson.Gson
import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService
import com.pritedor.harley.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.harley.services.ride_guide.receiver.LocationEnableReceiver
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.databinding.BleConnectionRequestPopupBinding
import com.melviria.interfaces.ride_guide.BikeConnectionListener
import com.melviria.interfaces.ride_guide.BluetoothStatusChangeListener
import com.melviria.interfaces.ride_guide.GpsStatusChangeListener
import com.melviria.uitls.Helper
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.toggleLoader

abstract class ConnectionFragment<VB : ViewBinding> : Fragment(), BluetoothStatusChangeListener, GpsStatusChangeListener {

    /**
     * Target MAC for every connect call, set in makeConnection; where it is still null, connect
     * receives "" instead.
     */
    var my_Speedo_device_macAddress:String?=null
    /**
     * Null until a ServiceConnection callback fires, and every use is null-checked, so calls made
     * before binding finishes do nothing; onPause also uses it to decide whether to unregister.
     */
    var bleService:BluetoothConnectionService?=null
    lateinit var mConnectionObj: ServiceConnection
    /**
     * Each register call creates a new receiver instance, and onPause unregisters whichever
     * instance this field holds last.
     */
    var bluetoothStatusChangeReceiver: BluetoothStatusChangeReceiver? = null
    var locationManagerCheck: LocationManager? = null
    var locationEnableReceiver: LocationEnableReceiver? = null
    private var bikeConnectedListener: BikeConnectionListener? = null
    private var locationEnableDialog: AlertDialog?=null
    /**
     * Overwritten with UserSession's deviceId each time makeConnection runs.
     */
    var selectedBike: String? = ""

    /**
     * Set true at the start of makeConnection, before any link exists, and reset in onDestroy, so
     * it marks that an attempt began rather than that the device is connected.
     */
    var isConnectionEstablished = false

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bin: VB

    /**
     * With a context passed, the receiver is created and its listener attached, but it is not
     * registered, so it delivers nothing.
     */
    private fun registerBluetoothStatusReceiver(ctx: Context? = null) {
        bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        if (ctx == null) {
            requireContext().registerReceiverCompat(bluetoothStatusChangeReceiver!!, filter)
        }
        // State changes reach onBluetoothStatusChanged through this listener.
        bluetoothStatusChangeReceiver!!.setBluetoothStatusChangeListener(this)
    }

    private fun registerLocationReceiver(ctx: Context? = null) {
        locationEnableReceiver = LocationEnableReceiver()
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        // A second action string is added, so the receiver fires for either broadcast.
        filter.addAction("android.intent.action.PROVIDER_CHANGED")
        if (ctx == null) {
            requireContext().registerReceiverCompat(locationEnableReceiver!!, filter)
        }
        // The listener gets the supplied context, falling back to the fragment's own.
        locationEnableReceiver!!.setGPSChangeListener(ctx ?: requireContext(), this)
    }

    // Picks the GATT service and characteristic UUIDs for the stored connection type
    private fun setUUDID(ctx: Context? = null) {
        // Reads the JSON stored under "VdsObject" and parses it into VdsBleConnectionObj; a null
        // anywhere in this chain leaves serviceType null.
        var serviceType=SecurePrefs.getInstance(ctx ?: requireContext())?.getString("VdsObject","")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
            ?.ServiceType
        // A null serviceType turns into the text "null", which matches no branch, so
        // PermissionConfig keeps whatever UUIDs it already held.
        val serviceTypeName = serviceType.toString()
        println(serviceTypeName)
        // "Telit" and "Telit+HMCL" write the same five values, and only "HMCL" differs; for
        // example, a stored ServiceType of "Telit" takes the second branch.
        when (serviceTypeName) {
            "HMCL" -> {
                // These go into a shared singleton, so every later reader sees the values from the
                // last branch taken.
                PermissionConfig.getInstance().UUID_Service_B = "E837D9A2-9C49-4493-9547-8E6918A59CA8"
                PermissionConfig.getInstance().UUID_Chara_F = "64AECB40-849A-44F1-934F-ADDC4B316423"
                PermissionConfig.getInstance().UUID_Chara_C = "F535DD6E-7975-4ABD-9719-491E38A81179"
                PermissionConfig.getInstance().UUID_Chara_E = "B792A4BB-DB87-436A-9066-DB63C5FB3F00"
                PermissionConfig.getInstance().UUID_Chara_D = "36E8614B-2DED-45C1-9AD3-C9F59A01F21E"
            }
            "Telit" -> {
                PermissionConfig.getInstance().UUID_Service_B="0000FEFB-0000-1000-8000-00805F9B34FB"
                PermissionConfig.getInstance().UUID_Chara_F="00000001-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_C="00000003-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_E="00000002-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_D="00000004-0000-1000-8000-008025000000"
            }
            "Telit+HMCL" -> {
                PermissionConfig.getInstance().UUID_Service_B="0000FEFB-0000-1000-8000-00805F9B34FB"
                PermissionConfig.getInstance().UUID_Chara_F="00000001-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_C="00000003-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_E="00000002-0000-1000-8000-008025000000"
                PermissionConfig.getInstance().UUID_Chara_D="00000004-0000-1000-8000-008025000000"
            }
        }
        val z=      PermissionConfig.getInstance().UUID_Service_B
        val X=          PermissionConfig.getInstance().UUID_Chara_F
        val C=          PermissionConfig.getInstance().UUID_Chara_C
        val V=          PermissionConfig.getInstance().UUID_Chara_E
        val B=          PermissionConfig.getInstance().UUID_Chara_D
    }

    /**
     * Binds through the application context, so the binding is not tied to the fragment's
     * activity; it defaults to mConnection, and bind failures are only printed.
     */
    private fun startBlueToothservice(connection: ServiceConnection? = null) {
        try {
            val intent = Intent(requireContext(), BluetoothConnectionService::class.java)
            requireActivity().applicationContext.bindService(intent, connection ?: mConnection, Context.BIND_AUTO_CREATE)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Binds with the caller's context; if context is null, the safe call skips bindService and
     * nothing is bound.
     */
    fun initialiseBleService(context: Context? = null,macAddress:String?=null,
                             listen: BikeConnectionListener? = null)
    {
        try {

            setConnectedListener(listen)
            val intent = Intent(context ?: requireContext(), BluetoothConnectionService::class.java)
            context?.bindService(intent,object :ServiceConnection{
                // Once bound, it initializes the service and runs makeConnection with the same
                // context, which takes the context-mode path.
                override fun onServiceConnected(componentName: ComponentName, binder: IBinder) {
                    bleService=(binder as BluetoothConnectionService.LocalBinder)
                        .getService()
                    bleService?.initialize();
                    makeConnection(context,macAddress)

                }

                override fun onServiceDisconnected(componentName: ComponentName) {
                }

            },Context.BIND_AUTO_CREATE);

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /*******************initiate BleService*************************/

    fun makeConnection(ctx: Context? = null, macAdd:String?=null){
        isConnectionEstablished =true
        if (ctx == null) {
            // The popup binding is inflated only so its root can be given to the loader, which
            // appears only in fragment mode.
            val binder = BleConnectionRequestPopupBinding.inflate(LayoutInflater.from(requireContext()))
            toggleLoader(this.requireContext(), true, binder.root)
        }
        selectedBike=UserSession.getInstance().deviceId
        // Falls back to the session's bleAddress when no address is passed.
        my_Speedo_device_macAddress = macAdd  ?:UserSession.getInstance().bleAddress



        // Runs before the delayed connect calls, so the UUIDs are in place when connect fires.
        setUUDID(ctx)
        // In context mode initialiseBleService has already bound the service, so it is not bound
        // again.
        if (ctx == null) startBlueToothservice()

        // Registered only in fragment mode; onDestroy unregisters it.
        if (ctx == null) makeFilter()?.let { requireContext().registerReceiverCompat(gattConnectionReceiver, it) }
        registerLocationReceiver(ctx)
        registerBluetoothStatusReceiver(ctx)

        // Created here but not shown; onGpsStatusChangeReceiver only dismisses it.
        locationEnableDialog = AlertDialog.Builder(ctx ?: requireContext()).create()
        locationManagerCheck = (ctx ?: requireContext()).getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The no-argument Handler uses the calling thread's Looper, so both tasks run on that
        // thread.
        val handler = Handler()
        // Connect to the device unless the service reports it as already connected
        handler.postDelayed({
            val ble = bleService
            if (ble != null) {
                println("checking connection")
                if (!ble.isConnected(my_Speedo_device_macAddress)) {
                    ble.connect(my_Speedo_device_macAddress ?: "")
                }
            } else {
                println("null handle")
            }
        }, 2000)

        // This 500 ms task runs first and connects without checking. Example: if the service binds
        // at 300 ms, connect runs at 500 ms, and at 2000 ms it runs again only if isConnected is
        // false. If nothing is bound by 500 ms, this task does nothing and the 2000 ms task prints
        // "null handle".
        handler.postDelayed({
            bleService?.connect(my_Speedo_device_macAddress ?: "")
        },500)

    }

    /**
     * The default binding callback; unlike the one in initialiseBleService, it does not start
     * makeConnection.
     */
    private val mConnection:ServiceConnection= object: ServiceConnection{
        override fun onServiceConnected(componentName: ComponentName, binder: IBinder) {
            bleService=(binder as BluetoothConnectionService.LocalBinder)
                .getService()
            bleService?.initialize();
        }

        // bleService keeps its reference after the service disconnects.
        override fun onServiceDisconnected(componentName: ComponentName) {
        }
    };
    val gattConnectionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "ACTION_GATT_CONNECTED" -> {

                    BluetoothConnectionService.setConnectedWithPin(true)

                    println("device connected")
                }

                "ACTION_GATT_DISCONNECTED" -> {
                    // Hides the loader, clears the session flag and unregisters this receiver, so
                    // further GATT broadcasts are missed until makeConnection or
                    // registerGattReceiver registers it again.
                    Helper.setLoaderVisible(false, context, null)
                    UserSession.getInstance().BLUETOOTH_CONNECTED=false
                    println("device disConnected")
                    unRegisterGattConnection()
                }

                "com.facomsa.simplebleapp.ACTION_GATT_SERVICES_DISCOVERED" -> {
                    // Service discovery triggers another connect to the stored MAC; nothing
                    // happens when the MAC is null.
                    my_Speedo_device_macAddress?.let {mac->
                        bleService?.connect(mac)
                    }
                }
            }
        }
    }


    /**
     * With the fragment detached, context is null and nothing is unregistered; a second unregister
     * throws IllegalArgumentException, which is caught, so both the disconnect branch and
     * onDestroy may call this.
     */
    fun unRegisterGattConnection(){
        try {
            gattConnectionReceiver?.let {
                context?.unregisterReceiver(it)
            }
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }


    @SuppressLint("SuspiciousIndentation")
    override fun onBluetoothStatusChanged(isEnabled: Boolean) {
        try {
            if (bleService != null) {
                if (isEnabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                            bleService!!.bluetoothLeScanner?.startScan(bleService!!.bleScanCallback)
                        }
                    }
                    bleService!!.bluetoothLeScanner?.startScan(bleService!!.bleScanCallback)
                } else {
                    if (bleService!!.isConnected(my_Speedo_device_macAddress))
                        bleService!!.disConnectDevice()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Always returns a filter despite the nullable type.
     */
    fun makeFilter(): IntentFilter? {
        val filter = IntentFilter()
        filter.addAction("ACTION_GATT_CONNECTED")
        filter.addAction("ACTION_GATT_DISCONNECTED")
        filter.addAction("com.facomsa.simplebleapp.ACTION_GATT_SERVICES_DISCOVERED")
        return filter
    }




    /**
     * Lets other code register the GATT receiver with its own context, for example in context
     * mode, where makeConnection skips it.
     */
    fun registerGattReceiver(context: Context) {
        makeFilter()?.let { context.registerReceiverCompat(gattConnectionReceiver, it) }

    }



    /**
     * Called in this order, after lisntr and before observers, from onActivityCreated.
     */
    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()
    /**
     * Called once in onCreateView; its root becomes the fragment's view.
     */
    abstract fun getViewBinding(): VB
    abstract fun onSaveInstance(bundle: Bundle?)


    fun setConnectedListener(listener: BikeConnectionListener?) {
        bikeConnectedListener = listener
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bin = getViewBinding()
        return bin.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so the hooks can use bin.
        initViews()
        lisntr()
        observers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

   @SuppressLint("SuspiciousIndentation")
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Only unregisters when a service is bound. Receivers that were never registered, as in
        // context mode, throw, and that is caught. Nothing re-registers them in onResume, so
        // status callbacks stop until makeConnection runs again.
        if (bleService != null) {
            println("Connection Service")
            try {
                this.bluetoothStatusChangeReceiver?.let { requireContext().unregisterReceiver(it) }
                this.locationEnableReceiver?.let { requireContext().unregisterReceiver(it) }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()

            }


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isConnectionEstablished = false
        // The GATT receiver makeConnection registered goes with the fragment, connected or not.
        unRegisterGattConnection()
    }

    fun runService(){
        // Binds through mConnection without the rest of makeConnection's setup.
        startBlueToothservice()
    }

    override fun onGpsStatusChangeReceiver(isEnabled: Boolean) {
        // Only enabling is handled: the dialog is dismissed if it is showing and the activity is
        // not finishing; disabling does nothing here.
        if (isEnabled) {
            if (locationEnableDialog != null) {
                if (locationEnableDialog!!.isShowing && !requireActivity().isFinishing) {
                    locationEnableDialog!!.dismiss()
                }
            }
        }
    }

}
