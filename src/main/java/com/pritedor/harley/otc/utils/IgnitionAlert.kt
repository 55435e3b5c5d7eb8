/*
 * Top-anchored dialog that offers to track or immobilize a vehicle, and that also acts as a
 * TCU-initialized listener. Immobilizing depends on the shared AppState.isTcuInitialized flag.
 * Once the flag is set, the dialog opens immobilizeClass when BleSDK uses crypt, or otherwise
 * shows a firmware-update bottom sheet. Before the flag is set, it starts a BLE connection and
 * registers this dialog as pendingAlert, whose onTCUInitialized makes the same choice.
 */
package com.pritedor.harley.otc.utils

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.harley.R
import com.pritedor.harley.databinding.AlertIgnitionV2Binding
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.setOnTapListener
import com.peldera.otcble.BleSDK

class IgnitionAlert(context: Context) : Dialog(context,
    android.R.style.Theme_Light), BleConnectionConstants.TcuInitializedListener {

    /**
     * These are process-wide targets that callers set before showing the dialog. When trackVehicle
     * is null, the track button only dismisses.
     */
    companion object {
        var immobilizeClass : Class<*>? = null
        var trackVehicle : Class<*>? = null
    }

    /**
     * The binding is lazy so that showIgnitionAlert, which runs before onCreate, and
     * setContentView share one binding. That way the tap listeners set first stay on the views
     * that get shown.
     */
    private val binding by lazy { AlertIgnitionV2Binding.inflate(layoutInflater) }

    /**
     * Ignores a null class, and logs, rather than rethrows, any exception from navigateTo.
     */
    private fun startActivity(className: Class<*>?) {
        if (className != null) {
            try {
                context.navigateTo(className)
            } catch (ex : Exception){
                timber.log.Timber.e(ex)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.dialog_bg_grey)))
    }

    /**
     * Sets the shared flag so later immobilize taps take the direct path. When crypt is in use,
     * immobilizeClass must be non-null here. For the else branch, the context must resolve to an
     * AppCompatActivity.
     */
    override fun onTCUInitialized() {
        AppState.isTcuInitialized = true
        if (BleSDK.isUsingCrypt()) {
            startActivity(immobilizeClass!!)
        } else {
            val dialogFragment = CommonBottomSheetDialogFragment.newInstance(R.layout.dialog_fw_update)
            dialogFragment.show((context.findActivity() as AppCompatActivity).supportFragmentManager, dialogFragment.tag)
        }
    }

    fun showIgnitionAlert() : IgnitionAlert {
        window?.setGravity(Gravity.TOP)
        val typedValue = TypedValue()
        var actionBarHeight = 0
        // If the theme has no actionBarSize, the offset stays 0. For example, 56dp at density 3
        // gives y = 168 px below the top.
        if (context.theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
        }
        window?.apply {
            val a = attributes?.apply {
                y = actionBarHeight
            }
            attributes = a
        }
        binding.ivClose.setOnTapListener {
            dismiss()
        }

        binding.trackButton.setOnTapListener {
            trackVehicle?.let { startActivity(it) }
            dismiss()
        }

        binding.immobilizeButton.setOnTapListener {
            if (immobilizeClass != null) {
                if (AppState.isTcuInitialized) {
                    // Mobile App Key Case
                    if (BleSDK.isUsingCrypt()) {
                        startActivity(immobilizeClass!!)
                    } else {
                        // remote Start case
                        val dialogFragment =
                            CommonBottomSheetDialogFragment.newInstance(R.layout.dialog_fw_update)
                        dialogFragment.show(
                            (context.findActivity() as AppCompatActivity).supportFragmentManager,
                            dialogFragment.tag
                        )
                    }
                } else {
                    BleConnectionConstants.startBleConnection(context)
                    BleConnectionConstants.pendingAlert = this
                }
            }
            // Runs on every tap, including when immobilizeClass is null and nothing else happens.
            dismiss()
        }
        showOnMainThread()
        return this
    }

    fun showOnMainThread() {
        // Posts show() to the main looper, so this can be called from any thread, but the dialog
        // is not yet visible when showIgnitionAlert returns.
        Handler(Looper.getMainLooper()).post { show() }
    }
}
