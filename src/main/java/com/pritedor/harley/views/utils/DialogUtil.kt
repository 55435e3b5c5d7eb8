/*
 * Builds two full-width, title-less dialogs that the user cannot cancel, and reuses them while
 * they are on screen: one shows while BLE pairing runs, the other after a failed pairing. Each
 * builder first checks its weak reference and returns the dialog already showing; otherwise it
 * inflates a layout, sizes the window from a dimension resource and stores the new dialog in that
 * reference. Neither builder calls show(), so a dialog that is built but never shown is not reused
 * on the next call. The two references live in this singleton and persist across calls.
 */
package com.pritedor.harley.views.utils

import com.google.gson.Gson
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.loadResourceId
import com.melviria.uitls.extensions.loadUrlWithPlaceholder
import java.lang.ref.WeakReference

object DialogUtil {

    /**
     * Refers weakly to the last pairing dialog built, so a call made while it is still showing
     * returns it instead of stacking a second one, and a closed one doesn't keep its screen.
     */
    private var pairingDialog: WeakReference<Dialog>? = null
    /**
     * Works the same way as pairingDialog, but for the failed-pairing dialog, so the two dialogs
     * never stand in for each other.
     */
    private var pairingUnsuccessfulDialog: WeakReference<Dialog>? = null

    /**
     *
     *   BLE connecting dialog
     *
     * */
    fun getBlePairingDialog(context: Context): Dialog {

        // Reuse depends only on isShowing, so a dismissed or never-shown dialog is replaced by a
        // new one.
        pairingDialog?.get()?.let { if (it.isShowing) return it }

        val dialog = Dialog(context)
        dialog.apply {

            // Android throws if a window feature is requested after content is set, so this must
            // run before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val layoutId = LayoutInflater.from(context)
                .inflate(R.layout.lay_ble_connecting, null)

            setContentView(layoutId)
            layoutId.findViewById<ImageView>(R.id.loader)!!.loadResourceId(R.raw.ble_pairing_anim)
            // Back presses and outside touches no longer dismiss the dialog, so the caller must
            // dismiss it once pairing ends.
            setCancelable(false)

            // The bike picture URL comes from parsing AppState.savedVehicleJson into
            // ConfirmVehicleDataItem, and demo_bike shows until the image loads.
            val ivBike = layoutId.findViewById<ImageView>(R.id.ic_bike)

            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java))
                .let { vehicleData ->

                    ivBike.loadUrlWithPlaceholder(
                        url = vehicleData.image,
                        placeholder = R.drawable.demo_bike,
                        error = null
                    )

                }


            // Copying the current attributes first keeps every other window setting and changes
            // only the width and height.
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // getDimensionPixelSize already returns pixels for the current density.
            layoutParams.height =
                context.resources.getDimensionPixelSize(R.dimen._70sdp)

            // This inset background replaces the transparent one set earlier, leaving 30 pixels of
            // see-through margin on each side.
            val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
            val inset = InsetDrawable(transparentDrawable, 30)

            window?.setBackgroundDrawable(inset)
            window?.attributes = layoutParams

            // The reference is stored only after the dialog is fully set up, so a later call never
            // returns a half-built dialog.
            pairingDialog = WeakReference(this)
        }
        return dialog
    }

    /**
     *
     *   Unsuccessful pairing attempt dialog
     * */
    fun pairingDialogUnsuccessful(context: Context, callback: () -> Unit): Dialog {

        // The same reuse rule applies here: only a dialog that is currently showing is returned.
        pairingUnsuccessfulDialog?.get()?.let { if (it.isShowing) return it }

        val dialog = Dialog(context)
        dialog.apply {

            requestWindowFeature(Window.FEATURE_NO_TITLE)

            val layoutId =
                LayoutInflater.from(context)
                    .inflate(R.layout.lay_dialog_pairing_unsuccessful, null)

            setContentView(layoutId)
            setCancelable(false)

            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height =
                context.resources.getDimensionPixelSize(R.dimen._150sdp)

            val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
            val inset = InsetDrawable(transparentDrawable, 30)

            window?.setBackgroundDrawable(inset)
            window?.attributes = layoutParams

            // Closing dismisses the dialog without running the callback.
            layoutId.findViewById<ImageView>(R.id.close_button).setOnClickListener {
                dismiss()
            }
            // The callback runs before dismiss, so if it calls pairingDialogUnsuccessful again, it
            // gets back this same dialog because it is still showing.
            layoutId.findViewById<TextView>(R.id.button_pair).setOnClickListener {
                callback.invoke()
                dismiss()
            }

            pairingUnsuccessfulDialog = WeakReference(this)

        }

        return dialog
    }


}
