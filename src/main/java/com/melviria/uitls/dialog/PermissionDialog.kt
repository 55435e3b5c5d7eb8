/*
 * Shows a full-screen, non-cancelable permission prompt built from a PermReqPojo that arrives as
 * JSON in the "object" argument. The parsed title picks the single card's texts, icon and layout
 * tweaks. A parsed permission list fills a searchable PermissionListAdapter. Button taps, row taps
 * and the Bluetooth enable result are reported through ButtonClickListener. Binding, adapter,
 * Bluetooth adapter and permissionType are set in onCreateView, so hideLaterLabel and
 * onActivityResult depend on the view having been created.
 */
package com.melviria.uitls.dialog

import com.google.gson.Gson
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.harley.R
import com.torvatix.hmc.home.PermReqPojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.adapter.PermissionListAdapter
import com.melviria.databinding.PermissionDialogBaseBinding
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.CallbackTextWatcher
import com.melviria.uitls.extensions.disableButton
import com.melviria.uitls.extensions.enableButton
import com.melviria.uitls.extensions.requestPermissionsWithCallback
import com.melviria.uitls.extensions.setOnTapListener

class PermissionDialog : DialogFragment(), ItemClickListener<Any> {
    /**
     * Built as "" + title, so a null title becomes "null"; with no "object" argument or a null
     * parse it stays unset, and the type checks in onCreateView throw.
     */
    lateinit var permissionType: String
    /**
     * Null means no list was sent; the same list is passed to the adapter twice.
     */
    private var permissionList: ArrayList<RequestPermissionPojo>? = null
    /**
     * Only true stretches the card and re-anchors the bottom view; null and false leave the layout
     * as the type branches set it.
     */
    private var firstTime: Boolean? = null
    /**
     * Assigned in onCreateView and read in onActivityResult to decide whether to ask for Bluetooth
     * again.
     */
    lateinit var bluetoothAdapter: BluetoothAdapter

    private var enableIntent: Intent? = null

    /**
     * FilterCallback kind 0 casts this fragment and filters through this adapter on every search
     * edit.
     */
    lateinit var permissionAdptr: PermissionListAdapter

    companion object {
        const val NO_FLAGS = 0
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    /**
     * The isInitialized check makes an early call from the host a no-op. Otherwise it enables the
     * Proceed header button that onCreateView disables and hides the later label.
     */
    fun hideLaterLabel() {
        if (::binding.isInitialized) {
            binding.multiPermBinding.headerButton.root.enableButton()
            binding.multiPermBinding.laterLbl.invisible()
        }
    }

    interface ButtonClickListener {
        /**
         * position is the tapped row index, or 0 from every button; pojo is the tapped row, or
         * null from buttons.
         */
        fun onButtonClick(position: Int, dismissDialog: Boolean, permissionType:String, triggerManually: Boolean = false, pojo: RequestPermissionPojo? = null)
    }

    private lateinit var prefUtils: SecurePrefs

    lateinit var binding: PermissionDialogBaseBinding

    var listener: ButtonClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before onCreateView, which reads the "isDashboardPermIsVisible?" flag for the
        // Location type.
        prefUtils = SecurePrefs(requireContext())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 2 matches the Bluetooth enable request launched below. OK reports to the listener
        // with dismissDialog true, while a cancel asks again as long as Bluetooth is still off.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                listener?.onButtonClick(0, true, permissionType)
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Clearing the intent first means the null check below always passes, so only the
                // adapter's enabled state decides whether to ask again.
                enableIntent = null
                if (!bluetoothAdapter.isEnabled && enableIntent == null) {
                    enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    startActivityForResult(enableIntent!!, 2)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the dialog window exists and makes it cover the whole screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PermissionDialogBaseBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )

        arguments?.getString("object")?.let {
            // A null parse skips the whole block, leaving permissionType, firstTime and
            // permissionList unset.
            Gson().fromJson(it, PermReqPojo::class.java)?.run {
                permissionType = "" + title
                firstTime = isFirstTime
                permissionList = mutliPermLst

                // The "demo" title swaps in list prompt texts and shows the top layout; every
                // other title keeps that top layout invisible.
                if(title == "demo"){
                    binding.multiPermBinding.firstLabel.text = "Please select!"
                    binding.multiPermBinding.secondLabel.text = "Please scroll for more"
                    binding.multiPermBinding.lbl3.invisible()
                    binding.multiPermBinding.bottomView.gone()
                    binding.multiPermBinding.layoutTop.visible()
                }else{
                    binding.multiPermBinding.layoutTop.invisible()
                }
            }
        }

        binding.multiPermBinding.ivCancel.setOnTapListener {
            listener?.onButtonClick(0, true, permissionType)
        }

        binding.multiPermBinding.ivCancel.setOnTapListener {
            listener?.onButtonClick(0, false, permissionType, true,null)
        }

        //Custom permission adapter
        val permissionAdapter = PermissionListAdapter(
            permissionList,
            permissionList,
            this
        )

        // Rows are laid out in a vertical list and each tap comes back through onItemClick.
        binding.multiPermBinding.backButton.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@PermissionDialog.context)
            adapter = permissionAdapter
        }
        permissionAdptr = permissionAdapter

        //Custom permission search
        binding.multiPermBinding.searchView.addTextChangedListener(
            CallbackTextWatcher(FilterCallback(this, 0))
        )

        // Must follow the parse above; with no list it passes true.
        binding.setSinglePerm(permissionList == null)

        // Proceed starts disabled; hideLaterLabel is the only shown code that enables it.
        binding.multiPermBinding.headerButton.root.disableButton()
        binding.multiPermBinding.headerButton.label.text = "Proceed"

        bluetoothAdapter =
            requireContext().getSystemService(Context.BLUETOOTH_SERVICE).run {
                (this as BluetoothManager).adapter
            }

        // Each type string picks the card's title, subtitle and icon. For example, "Location" also
        // moves the bottom view while the stored flag is false. Any type matched by no branch
        // hides the multi-list card background.
        if (permissionType == "dashboard" ) {

            binding.multiPermBinding.laterLbl.text = "Provide while using"

            // Anchors the bottom view's bottom to the footer and sets a 400 px top margin; the
            // Location branch and the firstTime block repeat this.
            val layoutParams = binding.multiPermBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = binding.multiPermBinding.footerLayout.id
            layoutParams.topMargin = 400
            binding.multiPermBinding.bottomView.layoutParams = layoutParams

        }else if (
            permissionType == "BleBLocation") {
            binding.singlePermBinding.title.text = "We require location access"
            binding.singlePermBinding.subtitle.text = "To seamlessly guide your way to your destination. With this we make sure that you never miss a turn. > [Allow all time]"
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_location_perm)

        } else if (permissionType == "Notification") {
            binding.singlePermBinding.title.text = "We require notification access"
            binding.singlePermBinding.subtitle.text = "Allow Ridewell app to send notification to keep updated"
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_notification_perm)

        } else if (permissionType == "Gallery") {
            binding.singlePermBinding.title.text = "We require Gallery"
            binding.singlePermBinding.subtitle.text = "To seamlessly guide your way to your destination. With this we make sure that you never miss a turn."
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_media_perm)

        } else if (
            permissionType == "Location") {
            binding.singlePermBinding.title.text = "We require location access"
            binding.singlePermBinding.subtitle.text =
                "To seamlessly guide your way to your destination. With this we make sure that you never miss a turn."
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_location_perm)
            // While the stored flag is false, Location gets the same later label and bottom-view
            // anchoring as the dashboard type.
            if (!prefUtils.getBoolean("isDashboardPermIsVisible?")) {

                binding.multiPermBinding.laterLbl.text = "Provide while using"
                val layoutParams = binding.multiPermBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomToBottom = binding.multiPermBinding.footerLayout.id
                layoutParams.topMargin = 400
                binding.multiPermBinding.bottomView.layoutParams = layoutParams
            }

        } else if (permissionType == "Contacts") {
            binding.singlePermBinding.title.text = "We require Call log access"
            binding.singlePermBinding.subtitle.text = "To display call alerts on the speedometer while your are riding."
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_calling)

        } else if (permissionType == "Camera") {
            binding.singlePermBinding.title.text = "We require Camera"
            binding.singlePermBinding.subtitle.text = "Enhance your One app experience by granting permission for background running.Enable it: [App Settings] > [One app] > [Battery Optimisation]>Allow in background"
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_media_perm)

        } else if (permissionType == "Bluetooth") {
            binding.singlePermBinding.title.text = "We require bluetooth access"
            binding.singlePermBinding.subtitle.text = "To connect your device with the vehicle's speedometer to display calls, sms etc."
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_ble_perm)

        }  else if (permissionType == "BleConnect") {
            // BleConnect sets no card text. If any of the three Bluetooth runtime permissions is
            // missing, it requests all three together with a callback that reports to the listener
            // with dismissDialog true. When all are granted, nothing is requested and the listener
            // isn't called here.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionsWithCallback(requireContext(),
                    listOf(Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN),
                    callback = { listener?.onButtonClick(0, true, permissionType) })
            }

        } else if (permissionType == "NonConnected") {
            // Same result as the final else branch: the multi-list card background is hidden.
            binding.multiPermBinding.cardViewBg.invisible()

        } else if (permissionType == "Music") {
            // Music access needs no extra content here
        }
        else if (permissionType == "BatteryOptimisation") {
            binding.singlePermBinding.title.text = getString(R.string.batteryOptimisationTitle)
            binding.singlePermBinding.subtitle.text = getString(R.string.batteryOptimisationSubLine)
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_battery_optimisation_perm)
        } else if (permissionType == "SmartMode") {
            binding.singlePermBinding.title.text = getString(R.string.smartModeTitle)
            binding.singlePermBinding.subtitle.text = getString(R.string.smartModeSubLine)
            binding.singlePermBinding.icon.setImageResource(R.drawable.ic_smart_mode_perm)
        } else { binding.multiPermBinding.cardViewBg.invisible() }

        // Set after the type branches, so every type shows the same button labels.
        binding.singlePermBinding.proceedBinding.inner.label.text = "PROCEED"
        binding.singlePermBinding.maybeLaterBinding.inner.btnLbl.text = "MAYBE LATER"

        // Maybe later only closes the dialog; the listener hears nothing.
        binding.singlePermBinding.maybeLaterBinding.root.setOnClickListener { dismiss() }

        // Proceed on the single card closes it and asks for the permission (triggerManually). The
        // multi-list header passes false, leaving dismissal to the listener.
        binding.singlePermBinding.proceedBinding.root.setOnTapListener { dismiss(); listener?.onButtonClick(0, true, permissionType, true) }
        binding.multiPermBinding.headerButton.root.setOnTapListener{ listener?.onButtonClick(0, false, permissionType) }
        // The later label finishes the host activity, not just the dialog.
        binding.multiPermBinding.laterLbl.setOnTapListener { activity?.finish() }

        // Runs after the type branches, so it can override their bottom-view layout.
        if (firstTime == true) {
            binding.cardView.layoutParams =  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            val layoutParams = binding.multiPermBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = binding.multiPermBinding.footerLayout.id
            layoutParams.topMargin = 400
            binding.multiPermBinding.bottomView.layoutParams = layoutParams
        }

        return binding.root
    }

    override fun onItemClick(position: Int, item: Any?) {
        // Sends the row index and the row itself, with its permType as the type, so "" + turns a
        // null permType into "null". An item of any other class throws ClassCastException.
        listener?.onButtonClick(position, false, "" + (item as RequestPermissionPojo).permType,
            true, item)

    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps don't close the dialog, so the user has to leave through
        // one of its buttons.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

}
