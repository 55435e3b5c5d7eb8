/*
 * Shows one of several bottom sheets and picks its behaviour from the layout resource id stored in
 * the fragment arguments. onCreateView inflates that layout, and onViewCreated wires its buttons
 * to the optional BottomSheetListener. The setters for the listener, the diagnosis lists and the
 * status only take effect if they are called before the view is created, because onViewCreated
 * reads them once. The PIN layout also runs a PIN-regenerate request through LocationViewModel,
 * keeps its Disposable until onDestroyView, and switches between a loading state and an input
 * state through onBleStatusResult and tcuInitializedUi. Its copy button calls copyPinAndConnect,
 * which copies the PIN, starts or releases the BLE link and closes the sheet.
 */
package com.pritedor.harley.otc.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.R
import com.pritedor.harley.databinding.ButtonBinding
import com.pritedor.harley.databinding.ButtonGreyBinding
import com.pritedor.harley.otc.adapters.DiagnosisAdapter
import com.pritedor.harley.otc.adapters.DiagnosisOKAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.FailureCallbackConsumer
import com.melviria.otc.SuccessCallbackConsumer
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.extensions.loadResourceId
import com.melviria.uitls.extensions.setOnTapListener
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable


class CommonBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Stays null until setDiagnosisSummaryLists is called; the diagnosis summary layout casts it
     * to a non-null List, and that cast throws on null, so the lists must be set before that
     * layout is shown.
     */
    private var workingList: ArrayList<Diagnosis>? = null
    private var malfunctions: ArrayList<Diagnosis>? = null
    /**
     * Read only in the TCU offline layout: true shows tcu_offline_desc and false shows
     * tcu_offline_desc_mob.
     */
    private var status: Boolean = false

    /**
     * Callbacks the hosting screen gets from button taps; each layout decides which taps map to
     * which callback and whether the sheet also dismisses itself.
     */
    interface BottomSheetListener {
        fun onPositiveClick()
        fun onNegativeClick()
        fun onCloseBtnClick()
        fun onBleConnection()
    }

    /**
     * Every call goes through a null check, so with no listener the taps do nothing beyond any
     * dismiss() in the same handler.
     */
    private var listener: BottomSheetListener? = null
    /**
     * Filled in onCreateView from the arguments and then used by onViewCreated to choose the
     * wiring branch.
     */
    private var layoutResId: Int? = null


    /**
     * Returned by onCreateView only when the fragment has no arguments at all.
     */
    private var customView: View? = null

    /**
     * Holds the PIN-regenerate subscription so onDestroyView can cancel it and a late result
     * cannot reach a destroyed view.
     */
    private var regenerateDisposable: Disposable? = null


    companion object {
        private const val ARG_LAYOUT_RES_ID = "layout_res_id"

        /**
         * The id goes into the arguments Bundle, which the fragment framework restores after
         * recreation, so the same layout is inflated again.
         */
        fun newInstance(layoutResId: Int): CommonBottomSheetDialogFragment {
            val fragment = CommonBottomSheetDialogFragment()
            val args = Bundle()
            args.putInt(ARG_LAYOUT_RES_ID, layoutResId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only tcuInitializedUi sets this back to true, after a successful regenerate in the PIN
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set non-cancelable dialog
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getInt returns 0 when the key is missing but a Bundle exists, so this is null only when
        // arguments itself is null.
        layoutResId = arguments?.getInt(ARG_LAYOUT_RES_ID)
        return if (layoutResId != null) {
            inflater.inflate(layoutResId!!, container, false)
        } else {
            customView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layouts that are not listed here, and the custom-view path where layoutResId is null,
        // get no listeners at all.
        when (layoutResId) {
            R.layout.lay_bottomsheet_dialog_pin -> {
                val copyButton = view.findViewById<TextView>(R.id.copy_continue_button)
                val regenerateButton = view.findViewById<TextView>(R.id.regenerate_button)

                // Retrieve the stored PIN
                val context = requireContext()
                // An empty stored PIN puts the sheet straight into its error state: the spinner is
                // hidden and an empty field is shown with the error text and cross icon.
                val savedPin = BleConnectionConstants.getStoredPin(context)
                if (TextUtils.isEmpty(savedPin)) {
                    view.findViewById<ProgressBar>(R.id.progress)
                        .setVisibility(View.GONE)
                    view.findViewById<EditText>(R.id.editTextPin)
                        .setVisibility(View.VISIBLE)
                    view.findViewById<EditText>(R.id.editTextPin).setText("")
                    view.findViewById<TextView>(R.id.txtErr).setVisibility(View.VISIBLE)
                    view.findViewById<ImageView>(R.id.img_cross).setVisibility(View.VISIBLE)
                }
                BleConnectionConstants.getStoredPin(requireContext())

                // Set the saved PIN to the EditText
                view.findViewById<EditText>(R.id.editTextPin).setText(savedPin)

                // Copying also connects and dismisses; see copyPinAndConnect.
                copyButton.setOnTapListener {
                    copyPinAndConnect(view)
                }

                // Hides both buttons, the PIN field, the error and the close button, and shows
                // shimmer placeholders and the spinner, so nothing can be tapped while the request
                // runs; onBleStatusResult or tcuInitializedUi restores them.
                regenerateButton.setOnTapListener {

                    view.findViewById<TextView>(R.id.copy_continue_button)
                        .setVisibility(View.GONE)
                    view.findViewById<TextView>(R.id.regenerate_button)
                        .setVisibility(View.GONE)
                    view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy)
                        .setVisibility(View.VISIBLE)
                    view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)
                        .setVisibility(View.VISIBLE)
                    view.findViewById<TextView>(R.id.lay_shimmer_copy)
                        .setVisibility(View.VISIBLE)
                    view.findViewById<TextView>(R.id.lay_shimmer_regenerate)
                        .setVisibility(View.VISIBLE)
                    view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy).startShimmer()
                    view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate).startShimmer()
                    view.findViewById<ProgressBar>(R.id.progress).setVisibility(View.VISIBLE)
                    view.findViewById<EditText>(R.id.editTextPin).setVisibility(View.GONE)
                    view.findViewById<TextView>(R.id.txtErr).setVisibility(View.GONE)
                    view.findViewById<ImageView>(R.id.img_cross).setVisibility(View.GONE)
                    view.findViewById<ImageView>(R.id.btn_close).setVisibility(View.GONE)

                    // Initiate the TCU and handle the result
                    isCancelable = false // Prevent the user from closing the dialog until the process completes
                    val context = requireContext()
                    // Both the success and the failure consumer get this same callback, so
                    // onBleStatusResult decides what the result means: true is success, and false
                    // or null both lead to the error state.
                    val onResult: (Boolean?) -> Unit = { bleStatus ->
                        onBleStatusResult(view, bleStatus)
                    }
                    val viewModel = LocationViewModel(context)
                    val prefs = Prefs(context, "OneAppOTCPrefs")
                    // Keeping the Disposable lets onDestroyView cancel the request if the sheet
                    // goes away before the result arrives.
                    regenerateDisposable = viewModel.regeneratePin(prefs)
                        .subscribe(
                            SuccessCallbackConsumer(onResult),
                            FailureCallbackConsumer(onResult)
                        )

                    // The listener hears the negative click as soon as the request starts, not
                    // when its result comes back.
                    if (listener != null) {
                        listener!!.onNegativeClick()
                    }
                }
                val closeButton = view.findViewById<View>(R.id.btn_close)
                closeButton.setOnTapListener {
                    // Handle close button click
                    listener?.onCloseBtnClick()
                }
            }

            // The message depends on status, so setImmoStatus must run before the view is created.
            R.layout.lay_dialog_tcu_offline -> {

                val msg = if (status) {
                    resources.getString(R.string.tcu_offline_desc)
                } else {
                    resources.getString(R.string.tcu_offline_desc_mob)
                }
                view.findViewById<TextView>(R.id.subTextView).setText(msg)
                val closeButton = view.findViewById<View>(R.id.btn_close)
                closeButton.setOnTapListener {
                    // Handle close button click
                    listener?.onCloseBtnClick()
                }

                val yesButton = view.findViewById<View>(R.id.yesButton)
                yesButton.setOnTapListener {
                    listener?.onPositiveClick()

                }
                val buttonNo = view.findViewById<View>(R.id.noButton)
                buttonNo.setOnTapListener {
                    listener?.onNegativeClick()

                }
            }

            // Close only tells the listener and leaves dismissing to it, while View Details
            // dismisses the sheet itself before calling back.
            R.layout.diagnosis_all_good -> {
                val gearIcon = view.findViewById<ImageView>(R.id.gearIcon)
                gearIcon.loadResourceId(R.raw.gear_animation)

                val closeButton = view.findViewById<ImageView>(R.id.closeIcon)
                closeButton.setOnClickListener {
                    listener?.onCloseBtnClick()
                }

                val viewDetailsButton = view.findViewById<TextView>(R.id.viewDetailsButton)
                viewDetailsButton.setOnClickListener {
                    dismiss()
                    listener?.onPositiveClick()
                }
            }

            // None of these handlers dismiss the sheet; the listener has to close it.
            R.layout.layout_stop_geofence -> {
                val btnYes = view.findViewById<TextView>(R.id.btn_yes)
                btnYes.setOnClickListener {
                    listener?.onPositiveClick()
                }

                val btnNo = view.findViewById<TextView>(R.id.btn_no)
                btnNo.setOnClickListener {
                    listener?.onNegativeClick()
                }

                // Close icon
                val ivClose = view.findViewById<ImageView>(R.id.iv_close)
                ivClose.setOnClickListener {
                    listener?.onCloseBtnClick()
                }
            }

            // Both cards hold a RecyclerView with the same id, so each lookup is done inside its
            // own card to get the right list: malfunctions on top and working items below.
            R.layout.dialog_diagnosis_summary -> {
                val cardView = view.findViewById<LinearLayout>(R.id.card_diagnosis_details)
                val cardWorking = view.findViewById<LinearLayout>(R.id.card_diagnosis_working)

                val recyclerView = cardView.findViewById<RecyclerView>(R.id.recyclerView)
                recyclerView.adapter = DiagnosisAdapter(malfunctions as List<Diagnosis>)

                val recyclerViewWorking = cardWorking.findViewById<RecyclerView>(R.id.recyclerView)
                recyclerViewWorking.adapter = DiagnosisOKAdapter(workingList as List<Diagnosis>)

                val viewDetailsButton = view.findViewById<CardView>(R.id.btn_details)
                // Button labels are set through the included layouts' bindings, not in the XML.
                ButtonBinding.bind(viewDetailsButton).setButtonText("VIEW DETAILS")
                // The listener is told first and the sheet is dismissed afterwards.
                viewDetailsButton.setOnTapListener {
                    listener?.onPositiveClick()
                    dismiss()
                }

                val viewService = view.findViewById<CardView>(R.id.btn_service)
                ButtonGreyBinding.bind(viewService).setButtonText("BOOK SERVICE")
                viewService.setOnTapListener {
                    listener?.onNegativeClick()
                    dismiss()
                }

                val btnClose = view.findViewById<View>(R.id.btn_close)
                btnClose.setOnTapListener {
                    listener?.onCloseBtnClick()
                }
            }

            // These three layouts are informational; the close icon only dismisses and no listener
            // callback fires.
            R.layout.dialog_odometer -> {
                val closeIcon = view.findViewById<View>(R.id.closeIcon)
                closeIcon.setOnTapListener {
                    dismiss()
                }
            }

            R.layout.dialog_fuel -> {
                val closeIcon = view.findViewById<View>(R.id.closeIcon)
                closeIcon.setOnTapListener {
                    dismiss()
                }
            }

            R.layout.dialog_fw_update -> {
                val closeIcon = view.findViewById<View>(R.id.closeIcon)
                closeIcon.setOnTapListener {
                    dismiss()
                }
            }
        }
    }

    /**
     * Must be called before the diagnosis summary view is created, because the adapters are built
     * from these lists in onViewCreated.
     */
    fun setDiagnosisSummaryLists(
        working: ArrayList<Diagnosis>, malfunctions: ArrayList<Diagnosis>
    ) {
        this.workingList = working
        this.malfunctions = malfunctions
    }

    /**
     * The subscription is disposed before the view is torn down so onBleStatusResult never runs
     * against detached views.
     */
    override fun onDestroyView() {
        regenerateDisposable?.dispose()
        regenerateDisposable = null
        super.onDestroyView()
    }

    fun setBottomSheetListener(listener: BottomSheetListener) {
        this.listener = listener
    }

    // Method to set custom view for custom layout
    fun setCustomView(view: View) {
        this.customView = view
    }

    /**
     * Stored for the TCU offline layout's message choice; later calls do not change text that is
     * already shown.
     */
    fun setImmoStatus(status: Boolean) {
        this.status = status
    }

    /**
     * On true, it schedules closeTcuConnection 5000 ms later on the main looper and registers a
     * callback that refreshes the UI once the TCU reports it is initialized. On false or null, it
     * returns the sheet to its input state with an empty PIN field and the error shown. Close
     * stays visible, but isCancelable stays false.
     */
    private fun onBleStatusResult(
        view: View,
        bleStatus: Boolean?
    ) {
        if (bleStatus == true) {
            // The context is taken now, while the fragment is attached, because requireContext
            // throws once it is detached, and the delayed close and the callback run later.
            val closeContext = requireContext()
            Handler(Looper.getMainLooper()).postDelayed({
                BleConnectionConstants.closeTcuConnection(closeContext)
            }, 5000)


            // A single shared slot, so assigning here replaces any callback that was registered
            // before.
            BleConnectionConstants.tcuInitCallback =
                object : BleConnectionConstants.TcuInitializedCallback {
                    override fun onTCUInitialized() {
                        BleConnectionConstants.getStoredPin(closeContext)

                        // Run the following code on the main UI thread
                        runOnMainThread {
                            // The fragment is passed along so tcuInitializedUi can turn cancelling
                            // back on.
                            tcuInitializedUi(view, this@CommonBottomSheetDialogFragment)
                        }
                    }
                }

        } else {
            // Run the following code on the main UI thread
            runOnMainThread {
                view.findViewById<EditText>(R.id.editTextPin).setText("")
                view.findViewById<TextView>(R.id.txtErr).setVisibility(View.VISIBLE)
                view.findViewById<ImageView>(R.id.img_cross).setVisibility(View.VISIBLE)
                view.findViewById<TextView>(R.id.copy_continue_button).setVisibility(View.VISIBLE)
                view.findViewById<TextView>(R.id.regenerate_button).setVisibility(View.VISIBLE)
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy).setVisibility(View.GONE)
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)
                    .setVisibility(View.GONE)
                view.findViewById<TextView>(R.id.lay_shimmer_copy).setVisibility(View.GONE)
                view.findViewById<TextView>(R.id.lay_shimmer_regenerate).setVisibility(View.GONE)
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy).stopShimmer()
                view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate).stopShimmer()
                view.findViewById<EditText>(R.id.editTextPin).setVisibility(View.VISIBLE)
                view.findViewById<ProgressBar>(R.id.progress).setVisibility(View.GONE)
                view.findViewById<ImageView>(R.id.btn_close).setVisibility(View.VISIBLE)
                view.findViewById<EditText>(R.id.editTextPin).setText("")
            }

        }
    }


    /**
     * Reverses the loading state set by the regenerate button: the buttons, PIN field and close
     * icon come back, and the shimmers are stopped and hidden. It then fills the field with the
     * stored PIN, now the regenerated one, and makes the dialog cancelable again.
     */
    private fun tcuInitializedUi(view: View, fragment: CommonBottomSheetDialogFragment) {
        // Handle successful initialization

        view.findViewById<TextView>(R.id.copy_continue_button).setVisibility(View.VISIBLE)
        view.findViewById<TextView>(R.id.regenerate_button).setVisibility(View.VISIBLE)
        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy).setVisibility(View.GONE)
        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate)
            .setVisibility(View.GONE)
        view.findViewById<TextView>(R.id.lay_shimmer_copy).setVisibility(View.GONE)
        view.findViewById<TextView>(R.id.lay_shimmer_regenerate).setVisibility(View.GONE)
        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_copy).stopShimmer()
        view.findViewById<ShimmerFrameLayout>(R.id.shimmer_regenerate).stopShimmer()
        view.findViewById<EditText>(R.id.editTextPin).setVisibility(View.VISIBLE)
        view.findViewById<ProgressBar>(R.id.progress).setVisibility(View.GONE)
        view.findViewById<ImageView>(R.id.btn_close).setVisibility(View.VISIBLE)

        // Set the saved PIN to the EditText
        view.findViewById<EditText>(R.id.editTextPin)
            .setText(BleConnectionConstants.getStoredPin(view.context))
        fragment.isCancelable = true // Re-enable cancel functionality

    }

    /**
     * Order of steps: tell the listener of the positive click, copy the PIN field text to the
     * clipboard (skipped if the fragment has no context), release the BLE link if BleSDK reports a
     * connection or else connect to the TCU, tell the listener via onBleConnection, then dismiss.
     */
    private fun copyPinAndConnect(view: View) {
        if (listener != null) {
            listener!!.onPositiveClick()
        }
        val context = this.context
        if (context != null) {
            val code =
                view.findViewById<EditText>(R.id.editTextPin).text.toString()
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard gets whatever is in the field at tap time, which may differ from the
            // stored PIN if the user edited it.
            val clip = ClipData.newPlainText("Copied Text", code)
            clipboard.setPrimaryClip(clip)
        }

        if (BleSDK.isConnected()) {
            BleConnectionConstants.releaseConnection()
        } else {
            // Unlike the clipboard step, this uses requireContext, which throws if the fragment is
            // not attached.
            BleConnectionConstants.connectTcu(requireContext())
        }
        if (listener != null) {
            listener!!.onBleConnection()
        }

        // Dismissal comes last so every listener callback above runs while the sheet is still
        // attached.
        dismiss()
    }

}
