/*
 * Shows a bottom sheet that offers to connect or disconnect BLE, depending on
 * BleSDK.isConnected(). The orange button logs an analytics event, closes the sheet, calls
 * BleConnectionConstants to change the link and then tells the Callback. The white button and the
 * close icon only log and close. Set the callback with setCallback before showing, because it is a
 * plain field and a recreated sheet starts without one.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogBleConnectedBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.setOnTapListener
import com.peldera.otcble.BleSDK
import com.melviria.otc.BleConnectionConstants

class BleConnectionDialogFragment(
) : BottomSheetDialogFragment() {

    private var callback: Callback? = null
    lateinit var binding: DialogBleConnectedBinding

    /**
     * Builds a fresh sheet with no callback; it is called on an instance, not statically.
     */
    fun newInstance() = BleConnectionDialogFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogBleConnectedBinding.inflate(LayoutInflater.from(context))
        initView()

        binding.cusOrangeButtonLay.root.setOnTapListener {
            // State is read again at tap time, so the action follows the current link even if the
            // label set in initView is outdated.
            val status = getString(if (BleSDK.isConnected()) R.string.disconnect else R.string.connect)
            WebAnalyticsTracker.trackCtaClick("Dashboard", status, "Button", true, "Dashboard", "Home", hashMapOf(),false, if (BleSDK.isConnected()) "BLEDisconnected" else "ctaClick")
            dismiss()
            if (BleSDK.isConnected()) {
                BleConnectionConstants.disconnect()
                // Listeners are notified as soon as the disconnect or connect call returns.
                callback?.onBleDisconnection()
            } else {
                BleConnectionConstants.connect(requireContext())
                callback?.onBleConnection()
            }
        }

        binding.cusWhiteButtonLay.root.setOnTapListener {
            val status = getString(R.string.cancel)
            WebAnalyticsTracker.trackCtaClick("Dashboard", status, "Button", true, "Dashboard", "Home", hashMapOf(), false, "ctaClick")
            dismiss()
        }

        binding.cancel.setOnTapListener {
            val status = getString(R.string.cancel)
            WebAnalyticsTracker.trackCtaClick("Dashboard", status, "Button", true, "Dashboard", "Home", hashMapOf(), false, "ctaClick")
            dismiss()
        }

        return binding.root
    }

    interface Callback {
        fun onBleConnection()
        fun onBleDisconnection()
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    private fun initView() {
        binding.apply {
            isConnected = (BleSDK.isConnected())
            // Applies the isConnected binding at once, so the layout reflects it before the sheet
            // is drawn.
            executePendingBindings()
        }
        binding.cusOrangeButtonLay.btnLbl.text = getString(if (BleSDK.isConnected()) R.string.disconnect else R.string.connect)
        binding.cusWhiteButtonLay.btnLbl.text = getString(R.string.cancel)
    }
}
