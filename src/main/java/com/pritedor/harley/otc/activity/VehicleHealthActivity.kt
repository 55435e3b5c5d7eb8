/*
 * Screen that runs a remote vehicle diagnosis and presents the outcome. The run button calls
 * startScanning, and the action id it returns reaches RemoteActionObserver, which starts a status
 * poll on timer and ProgressTimerTask on pTimer. Once status is DONE at 100 percent, the
 * conditions and details fetches lead to DiagnosisDetailsObserver, which shows the all-good sheet
 * frg or a summary sheet. The public mutable fields are the state these observers share; some are
 * written from timer and io threads and read on the main thread. reset returns the layout to idle
 * after a sheet closes, and onDestroy cancels both timers.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.ActivityVehiclehealthBinding
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.otc.utils.Diagnosis
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.visible
import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.Timer

@SuppressLint("CheckResult")
class VehicleHealthActivity : Hilt_VehicleHealthActivity() {
    val binding by lazy { ActivityVehiclehealthBinding.inflate(layoutInflater) }
    private val serviceViewModel: ServiceViewModel by viewModels()
    /**
     * Percent shown by the bar, from 0 to 100. ProgressTimerTask raises it by one per tick;
     * startScanning, reset, the close button and the TIMEOUT and ERROR branches set it back to
     * zero.
     */
    var currentProgress = 0
    /**
     * Last status string stored by RemoteActionStatusObserver; it stays empty until the first poll
     * answers.
     */
    var status = ""
    var remoteActionId = 0
    /**
     * Taken from the first eight bytes of the DONE result and used for the details fetch and the
     * details screen.
     */
    var diagnosisId: Long = 0
    /**
     * timer polls the action status every 3 s, and pTimer ticks progress every 100 ms.
     */
    var timer: Timer? = null
    var pTimer: Timer? = null
    var listOfErrors = ArrayList<DiagnosisDetailModel>()
    /**
     * malfunctions holds one entry per reported, non-skipped error, and workingFunctions holds the
     * fullList entries that none of them match by text. Both are cleared when a run reaches DONE.
     */
    var malfunctions = ArrayList<Diagnosis>()
    var workingFunctions = ArrayList<Diagnosis>()
    /**
     * All-good sheet, built once in onCreate and reused across runs.
     */
    var frg: CommonBottomSheetDialogFragment? = null
    /**
     * Catalogue of checked functions. Each text must equal the display name
     * DiagnosisDetailsObserver gives a fault for that fault to remove the entry from
     * workingFunctions.
     */
    var fullList =
        arrayListOf(
            Diagnosis(
                "Malfunction Indicator Lamp",
                "Your vehicle health is good now!",
                false
            ),
            Diagnosis("Throttle Fault", "The vehicle throttle is fine now!", false),
            Diagnosis(
                "Engine Temperature high",
                "Vehicle's engine temperature is normal now. You can start riding your bike",
                false
            ),
            Diagnosis(
                "Coolant / Engine Oil Temperature Fault",
                "Vehicle's coolant temperature is normal now. You can start riding your bike",
                false
            ),
            Diagnosis(
                "Side Stand Sensor Fault",
                "Your vehicle's side stand is working fine",
                false
            ),
            Diagnosis("ABS Fault Status", "ABS in your vehicle is working fine!", false),
            Diagnosis("Engine RPM Fault", "", false)
        )
    /**
     * Set by RemoteActionStatusObserver together with status, and read only in the DONE branch of
     * ProgressTimerTask.
     */
    lateinit var rActionStatus: LocationAndSecurity.RemoteAction
    lateinit var locationViewModel: LocationViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(null)
        binding.activity = this
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })
        locationViewModel = LocationViewModel(this)
        if (!TextUtils.isEmpty(AppState.savedVehicleJson))
            binding.obj = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
        val activity = this
        binding.btnHistory.setOnClickListener {
            navigateTo(activity, DiagnosisHistoryActivity::class.java)
        }
        binding.btnRunDiagnosis.setOnThrottledClick {
            startScanning(activity)
        }

        frg = CommonBottomSheetDialogFragment.newInstance(R.layout.diagnosis_all_good)
        // Positive opens the details of the current diagnosisId; positive and close both dismiss
        // the sheet and reset the layout. The negative and BLE callbacks do nothing.
        frg?.setBottomSheetListener(object : CommonBottomSheetDialogFragment.BottomSheetListener {
            override fun onPositiveClick() {
                DiagnosisDetailsActivity.newInstance(
                    activity,
                    diagnosisId,
                    getString(R.string.diagnosis_detail)
                )
                frg?.dismiss()
                reset()
            }

            override fun onNegativeClick() {
            }

            override fun onCloseBtnClick() {
                frg?.dismiss()
                reset()
            }

            override fun onBleConnection() {
            }
        })
        binding.closeBtn.setOnClickListener {
            onCreateCloseClick(activity)
        }

        // A back signal from the service screens first hides the booking layout; if it is already
        // hidden, the activity finishes. In both cases the layout is reset.
        serviceViewModel.isDiagnoseBackPressed.observe(this) {
            if (it == true) {
                if (activity.binding.layBookingService.visibility == View.GONE)
                    activity.finish()
                activity.binding.layBookingService.visibility = View.GONE
                activity.reset()
            }
        }
        binding.include2.navBar.setBackgroundColor(resources.getColor(R.color.harley_bg_grey))
    }

    /**
     * Close button handler that zeroes progress and returns the layout to its idle state, with the
     * run and history buttons visible.
     */
    private fun onCreateCloseClick(
        activity: VehicleHealthActivity
    ) {
        activity.currentProgress =  0
        activity.binding.linearLayout17.visibility = View.GONE
        activity.binding.bkg.visibility = View.GONE
        activity.binding.progressBar.visibility = View.GONE
        activity.binding.scanningText.visibility = View.GONE
        activity.binding.linearLayout1.visibility = View.INVISIBLE
        activity.binding.btnLinearLayout.visibility =  View.GONE
        activity.binding.btnHistory.visibility =  View.VISIBLE
        activity.binding.btnRunDiagnosis.visibility =  View.VISIBLE
    }

    /**
     * Disables the run button, shows the scanning text and requests a new diagnosis, whose result
     * is handled on an io thread. The button becomes enabled again only through
     * DiagnoseErrorObserver, RemoteActionErrorObserver or the DONE branch.
     */
    private fun startScanning(
        activity: VehicleHealthActivity
    ) {
        activity.currentProgress = 0
        activity.binding.btnRunDiagnosis.isEnabled = false
        activity.binding.include2.setTitleText(activity.getString(R.string.running_diagnosis))
        activity.binding.progressBar.progress = activity.currentProgress
        activity.binding.scanningText.text =  activity.getString(R.string.scanning)
        activity.binding.scanningText.visibility =  View.VISIBLE
        LocationViewModel(activity)
            .startVehicleDiagnosis()
            .observeOn(Schedulers.io())
            .subscribe(
                /* onNext = */ RemoteActionObserver(activity),
                /* onError = */ DiagnoseErrorObserver(activity))
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        pTimer?.cancel()
    }

    /**
     * Replaces any running progress timer, so this method leaves at most one ProgressTimerTask
     * ticking. It runs every 100 ms after a 100 ms delay, and the first tick moves progress from 0
     * to 1.
     */
    fun startProgressTimer() {
        pTimer?.cancel()
        pTimer = null
        pTimer = Timer()
        pTimer?.scheduleAtFixedRate(ProgressTimerTask(this), 100, 100)
    }

    /**
     * Shows the unable-to-connect dialog at the top of the window, pushed down by the action bar
     * height from the theme. It builds views, so callers post it to the UI thread.
     */
    fun diagnosisUnableToConnect() {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.alert_diagnosis_unable_to_connect, null)
        val builder = AlertDialog.Builder(
            this,
            R.style.CustomAlertDialog
        ).setView(view).create()
        builder.window?.setGravity(Gravity.TOP)
        // Resolve the height of the action bar from the theme
        val typedValue = TypedValue()
        val actionBarHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            // Get the height of the action bar in pixels
            TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
        } else {
            // Default height for the action bar if the theme attribute is not found
            0
        }
        builder.window?.attributes = builder.window?.attributes?.apply {
            y = actionBarHeight
        }
        builder.show()
        val btnClose = view.findViewById<ImageView>(R.id.close_icon)
        btnClose.setOnClickListener {
            builder.dismiss()
        }
    }

    /**
     * Idle layout used after a result sheet closes: progress hidden and zeroed, run and history
     * buttons shown, default title set.
     */
    fun reset() {
        binding.progressBar.gone()
        binding.imageView4.invisible()
        binding.linearLayout18.invisible()
        binding.linearLayout1.visible()
        binding.btnHistory.visible()
        binding.btnRunDiagnosis.visible()
        binding.include2.setTitleText("Vehicle Diagnosis")
        binding.scanningText.gone()
        currentProgress = 0
    }

    /**
     * Goes through the dispatcher, so the callback registered in onCreate finishes the activity.
     */
    fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }
}
