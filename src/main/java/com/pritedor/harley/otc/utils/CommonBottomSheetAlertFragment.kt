/*
 * Shows a bottom-sheet alert whose icon, texts and buttons are set up for one alert kind read from
 * the fragment arguments. newInstance stores the kind's name in a Bundle, onCreateView parses it
 * back and inflates the sheet layout, and onViewCreated branches on the kind to fill the views and
 * wire the buttons. The button handlers open the activity held in the shared companion field
 * trackVehicle, notify a listener passed to setBottomSheetListener, post a safe mark through
 * LocationViewModel and dismiss once it succeeds, or start the remote immobilize flow. That flow
 * waits for the TCU through a listener kept in the single slot BleConnectionConstants.tcuListener,
 * which onDestroy clears. It then either opens immobilizeClass or shows a firmware-update dialog,
 * depending on whether BleSDK uses encryption.
 */
package com.pritedor.harley.otc.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.setOnTapListener
import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * Build instances with newInstance so the arguments carry the alert kind; without them type stays
 * null and only the close button gets wired. listener and customView are plain fields outside the
 * arguments, so a fragment that the framework re-creates from its arguments comes back without
 * them.
 */
class CommonBottomSheetAlertFragment :
    BottomSheetDialogFragment() {

    /**
     * Set through setBottomSheetListener. The accident and fall-down "safe now" buttons call
     * onNegativeClick, and the malfunction and low-fuel buttons call onPositiveClick; every other
     * handler works without it.
     */
    private var listener: BottomSheetListener? = null
    /**
     * Returned by onCreateView as the fallback view when no layout id is set.
     */
    private var customView: View? = null
    /**
     * Assigned on every onCreateView call just before inflation.
     */
    private var layoutResId: Int? = null
    /**
     * Parsed in onCreateView, so it is only non-null after the view is created; onViewCreated
     * relies on the framework calling the two in that order.
     */
    private var type: AlertType? = null
    /**
     * Kept so onDestroy can check by identity whether the global TCU slot still holds this
     * fragment's listener before clearing it, and leave alone a listener that another instance
     * registered later.
     */
    private var pendingTcuListener: BleConnectionConstants.TcuInitializedListener? = null

    companion object {
        private const val ARG_LAYOUT_RES_ID = "layout_res_id"
        private const val ARG_TYPE = "alert_type"

        /**
         * Shared by all instances through the companion and set from outside this class; while it
         * is null, every track-vehicle button does nothing and the sheet stays open.
         */
        var trackVehicle: Class<*>? = null

        /**
         * Opened by checkEncryption when the BLE link uses encryption; if it is null, that path
         * does nothing and the sheet stays open.
         */
        var immobilizeClass: Class<*>? = null

        /**
         * Stores the kind by its enum name, e.g. THEFT is stored as "THEFT" and later turned back
         * by AlertType.valueOf, so renaming a constant breaks any Bundle saved under the old name.
         */
        fun newInstance(type: AlertType): CommonBottomSheetAlertFragment {
            return CommonBottomSheetAlertFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type.name)
                    putInt(ARG_LAYOUT_RES_ID, R.layout.alert_bottom_sheet)
                }
            }
        }
    }

    /**
     * Not every constant has a branch in onViewCreated: HARSH_ACCELERATION, HARSH_BRAKING,
     * VEHICLE_IDLING and PANIC_ALERT fall into else and show the layout exactly as inflated, with
     * only the close button wired.
     */
    enum class AlertType() {
        OVER_SPEEDING, THEFT, BATTERY_REMOVED, ACCIDENT_DETECTED, FELL_DOWN, GEOFENCE_BREACH,
        GEOFENCE_BREACH_IMMOBILIZED, GEOFENCE_REENTRY, MALFUNCTION, LOW_FUEL, HARSH_ACCELERATION,
        HARSH_BRAKING, VEHICLE_IDLING, PANIC_ALERT, LOW_BATTERY, SOS, DIAGNOSE_INTERRUPTED
    }

    /**
     * The callbacks run from button click handlers, so they arrive on the main thread while the
     * sheet is still showing.
     */
    interface BottomSheetListener {
        fun onPositiveClick()
        fun onNegativeClick()
        fun onCloseClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is fixed here rather than read from ARG_LAYOUT_RES_ID, so the value
        // newInstance puts in the Bundle does not change what gets inflated.
        layoutResId = R.layout.alert_bottom_sheet
        // Missing arguments or a missing key give a null type, which skips all per-kind setup; a
        // string that names no constant makes valueOf throw IllegalArgumentException.
        type = arguments?.getString(ARG_TYPE)?.let { AlertType.valueOf(it) }

        return layoutResId?.let {
            inflater.inflate(it, container, false)
        } ?: customView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Wired before the when, so every kind, null included, gets a close button that only
        // dismisses and tells no listener.
        view.findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }

        // Each branch looks up views from alert_bottom_sheet by id. Drawables and strings go
        // through context?., so a detached fragment would clear the icon and text instead of
        // throwing.
        when (type) {
            // Keeps the layout's default title and subtitle. The positive button starts the remote
            // immobilize flow, and the negative one opens the tracking screen.
            AlertType.OVER_SPEEDING -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_over_speeding) })
                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    remoteImmoAction()
                }
                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
            }


            // Same button roles as OVER_SPEEDING, with the geofence icon and texts replacing the
            // defaults.
            AlertType.GEOFENCE_BREACH -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_geofence_breach) })
                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.geofence_breach)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_geofence_breach_short)
                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    remoteImmoAction()
                }
                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
            }

            // A reduced layout: the subtitle and positive button are hidden and two extra labels
            // are shown, so the negative button becomes the only action and is restyled as the
            // main one.
            AlertType.GEOFENCE_BREACH_IMMOBILIZED -> {
                view.findViewById<ImageView>(R.id.icon_alert_small).setImageDrawable(
                    context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_geofence_breach) }
                )

                view.findViewById<TextView>(R.id.tv_warning_subtitle).apply {
                    visibility = View.GONE
                }

                view.findViewById<TextView>(R.id.tv_lbl1).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_lbl2).visibility = View.VISIBLE

                view.findViewById<TextView>(R.id.tv_warning_title).text =
                    context?.getString(R.string.geofence_breach)

                view.findViewById<TextView>(R.id.btn_positive).visibility = View.GONE

                view.findViewById<TextView>(R.id.btn_negative).background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.rounded_orange_btn)

                // The only remaining button tracks the vehicle
                view.findViewById<TextView>(R.id.btn_negative).apply {
                    setOnClickListener {
                        if (trackVehicle != null) {
                            startActivity(trackVehicle)
                        }
                    }
                }
            }

            // Single-action sheet: the positive button is relabelled to track the vehicle through
            // setOnTapListener, and the negative button is hidden.
            AlertType.THEFT -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_theft_new) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.theft)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_theft)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<View>(R.id.btn_positive).setOnTapListener {
                    // Positive button clicked
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE
            }

            // Single-action sheet like THEFT, but wired with a plain click listener.
            AlertType.BATTERY_REMOVED -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_battery) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.battery)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_battery)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE
            }

            // Two actions: the positive button tracks the vehicle and the negative one reports the
            // rider safe, relabelled "safe now".
            AlertType.ACCIDENT_DETECTED -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_accident) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.accident)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_accident)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<TextView>(R.id.btn_negative).text = context?.getString(R.string.safe_now)
                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Positive button clicked
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    // Negative button clicked (safe now)
                    listener?.onNegativeClick()
                    // The sheet closes only once the safe mark succeeds; a failure is logged and
                    // the sheet stays open. The listener hears the tap before the request is built.
                    LocationViewModel(requireContext()).markSafe().observeOn(AndroidSchedulers.mainThread()).subscribe({ if (isAdded) dismiss() }, { Timber.e(it) })
                }
            }

            // Same wiring as ACCIDENT_DETECTED with fall-down texts: track on the positive button,
            // listener notice plus safe mark on the negative.
            AlertType.FELL_DOWN -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_fell_down) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.fell_down)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_fell_down)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<TextView>(R.id.btn_negative).text = context?.getString(R.string.safe_now)
                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Positive button clicked (track vehicle)
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    // Negative button clicked (safe now)
                    listener?.onNegativeClick()
                    // The isAdded check is needed because the response can arrive after the sheet
                    // was closed another way; calling dismiss on a removed fragment would fail. A
                    // new LocationViewModel is built on every tap.
                    LocationViewModel(requireContext()).markSafe().observeOn(AndroidSchedulers.mainThread()).subscribe({ if (isAdded) dismiss() }, { Timber.e(it) })
                }
            }

            // Single-action sheet: only the positive track-vehicle button is shown.
            AlertType.GEOFENCE_REENTRY -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_reentry) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.geofence_re_entry)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_geofence_re_entry)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE

                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Track vehicle operation
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
            }

            // The listener is notified first and then the tracking screen opens, so both happen on
            // one tap; the sheet is not dismissed here.
            AlertType.MALFUNCTION -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_malfunction_alert) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.malfunction)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_malfunction)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.locate_service)
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE

                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Positive button clicked "Locate Services"
                    listener?.onPositiveClick()
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
            }



            // Uses the same icon, title and subtitle as LOW_BATTERY; only the button label
            // differs. The button just notifies the listener, with no navigation or dismiss here.
            AlertType.LOW_FUEL -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_low_battery) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.low_battery)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_low_battery)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.locate_petrol_pumps)
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE

                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Positive button clicked (Locate fuel)
                    listener?.onPositiveClick()
                }
            }



            // Single-action sheet that opens the tracking screen, with the same texts and icon as
            // LOW_FUEL.
            AlertType.LOW_BATTERY -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_low_battery) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.low_battery)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_low_battery)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.track_vehicle)
                view.findViewById<TextView>(R.id.btn_negative).visibility = View.GONE

                view.findViewById<TextView>(R.id.btn_positive).setOnClickListener {
                    // Positive button clicked (Track vehicle)
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
            }



            // The button roles are the reverse of ACCIDENT_DETECTED: positive is "safe now",
            // negative tracks the vehicle, and no listener callback is made.
            AlertType.SOS -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_sos_alert) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.sos)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.message_sos)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.safe_now)
                view.findViewById<TextView>(R.id.btn_negative).text = context?.getString(R.string.track_vehicle)

                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    // Negative button clicked (track vehicle)
                    if (trackVehicle != null) {
                        startActivity(trackVehicle)
                    }
                }
                // Posts the safe mark without notifying the listener. The sheet closes only when
                // the request succeeds, and failures are logged.
                view.findViewById<View>(R.id.btn_positive).setOnTapListener {
                    // Positive button clicked (safe now)
                    LocationViewModel(requireContext()).markSafe().observeOn(AndroidSchedulers.mainThread()).subscribe({ if (isAdded) dismiss() }, { Timber.e(it) })
                }
            }

            // Both buttons only dismiss the sheet and notify no listener, despite the resume label
            // on the positive one.
            AlertType.DIAGNOSE_INTERRUPTED -> {
                view.findViewById<ImageView>(R.id.icon_alert_small)
                    .setImageDrawable(context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_diagnosis_interrupted) })

                view.findViewById<TextView>(R.id.tv_warning_title).text = context?.getString(R.string.diagnosis_interrupted)
                view.findViewById<TextView>(R.id.tv_warning_subtitle).text = context?.getString(R.string.diagnosis_interrupted_text)
                view.findViewById<TextView>(R.id.btn_positive).text = context?.getString(R.string.resume_diag)
                view.findViewById<TextView>(R.id.btn_negative).text = context?.getString(R.string.cancel)

                view.findViewById<TextView>(R.id.btn_negative).setOnClickListener {
                    // Negative button clicked - dismiss only
                    dismiss()
                }
                view.findViewById<View>(R.id.btn_positive).setOnTapListener {
                    // Positive button clicked - dismiss only
                    dismiss()
                }
            }
            else -> {
                // Other alert types need no setup
            }
        }
    }

    /**
     * Takes a Class instead of the Intent that Fragment.startActivity takes, so it overloads
     * rather than overrides. A null class or detached context does nothing, and any exception from
     * navigateTo is logged at debug level and swallowed. The sheet stays open after navigating.
     */
    private fun startActivity(activity: Class<*>?) {
        try {
            activity?.let {
                context?.let { context ->
                    navigateTo(context, it)
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    /**
     * Replaces any listener set before; only the latest one is called.
     */
    fun setBottomSheetListener(listener: BottomSheetListener) {
        this.listener = listener
    }

    /**
     * Stores a view for onCreateView to return when no layout id is set.
     */
    fun setCustomView(view: View) {
        this.customView = view
    }

    /**
     * Passes the fragment's own tag, which is null before the fragment has been added, so the
     * sheet is usually shown without a tag.
     */
    fun showAlertDialog(activity: AppCompatActivity) {
        show(activity.supportFragmentManager, tag)
    }

    /**
     * When the TCU is ready it goes straight to checkEncryption. Otherwise it calls
     * BleConnectionConstants.init and puts a listener into the single global slot, replacing
     * whatever was there. Each tap made before initialization repeats init and replaces the
     * previous pending listener.
     */
    private fun remoteImmoAction() {
        if (AppState.isTcuInitialized) {
            checkEncryption()
        } else {
            // Wait for the TCU to be initialized before checking encryption
            BleConnectionConstants.init(context = requireContext())
            // The callback can fire after the sheet is gone, so it records the TCU state first and
            // then continues only while the fragment is added.
            pendingTcuListener = object : BleConnectionConstants.TcuInitializedListener {
                override fun onTCUInitialized() {
                    AppState.isTcuInitialized = true
                    if (isAdded) checkEncryption()
                }
            }
            BleConnectionConstants.tcuListener = pendingTcuListener
        }
    }

    /**
     * Clears the global slot only if it still holds this fragment's listener; otherwise a later
     * registration from another sheet would be lost.
     */
    override fun onDestroy() {
        if (BleConnectionConstants.tcuListener === pendingTcuListener) {
            BleConnectionConstants.tcuListener = null
        }
        pendingTcuListener = null
        super.onDestroy()
    }

    /**
     * With encryption on, it opens immobilizeClass and leaves the sheet open. Otherwise it
     * dismisses the sheet, then shows the firmware-update dialog on the host activity's fragment
     * manager. Reading context after dismiss works because the removal transaction is committed
     * asynchronously, so the fragment is still attached at that point.
     */
    private fun checkEncryption() {
        if (BleSDK.isUsingCrypt()) {
            immobilizeClass?.let { startActivity(it) }
        } else {
            dismiss()
            val dialog = CommonBottomSheetDialogFragment.newInstance(R.layout.dialog_fw_update)
            val activity = this@CommonBottomSheetAlertFragment.context.findActivity()
            dialog.show((activity as AppCompatActivity).supportFragmentManager, dialog.tag)
        }
    }


}
