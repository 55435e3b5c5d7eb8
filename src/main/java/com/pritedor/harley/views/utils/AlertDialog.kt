/*
 * Shows a full-screen SOS alert dialog built from a layout binding. sosAlert fills in the icon and
 * texts and wires the buttons, then posts show and returns the dialog. Showing it runs onCreate,
 * which sets that same binding's root as the content.
 */
package com.pritedor.harley.views.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import androidx.core.view.isVisible
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogSosAlertBinding
import com.melviria.uitls.extensions.getCurrentLocation

class AlertDialog(context: Context) : Dialog(context, android.R.style.Theme_Light){
    /**
     * The binding is lazy, so sosAlert can fill views before onCreate runs, and both use one
     * instance.
     */
    private val binding by lazy {DialogSosAlertBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature must be requested before setContentView on the next line.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun sosAlert(callback: () -> Unit) : AlertDialog {
        binding.apply{
            iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_sos_alert))
            textTitle.setText(context.getString(R.string.sos))
            textMessage.setText(context.getString(R.string.message_sos))
            buttonRed.setText(context.getString(R.string.sos_alert_button))
            safe.isVisible = true
            safe.setOnClickListener { dismiss() }
            customRadiusClose.setOnClickListener { dismiss()}
            buttonRed.setOnClickListener {
                dismiss()
                // The dialog is already dismissed here. The callback runs only when
                // getCurrentLocation calls this lambda.
                getCurrentLocation(context){
                    callback()
                }
            }
        }
        showOnMainThread()
        return this
    }

    fun showOnMainThread(){
        // Posting to the main looper lets sosAlert be called off the main thread. Even on the main
        // thread, it returns before the dialog appears.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            show()
        }
    }
}
