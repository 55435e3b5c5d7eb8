/*
 * Untitled full-screen prompt offering a software update to the version passed in. Close just
 * dismisses it. Update dismisses it and navigates to the screen class held in the shared companion
 * field, which must be assigned before the button is tapped.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import com.pritedor.harley.R
import com.melviria.databinding.SoftwareUpdateBinding
import com.melviria.uitls.extensions.navigateTo

class SoftwareUpdateDialog(context: Context, private val appVersion: String) :
    Dialog(context, android.R.style.Theme_Light) {
    companion object {
        /**
         * Shared by every instance; reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var classToGo: Class<*>
        fun dismissAndOpen(dialog: SoftwareUpdateDialog) {
            Handler(Looper.getMainLooper()).post {
                dialog.dismiss()

            }
            // Runs immediately, while the dismiss above is only queued, so navigation starts
            // before the dialog closes.
            dialog.context.navigateTo(classToGo)
        }
    }

    private val dm by lazy { context.resources.displayMetrics }

    private val binding by lazy { SoftwareUpdateBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.color.dialog_transparents)
        binding.closeButton.setOnClickListener { dismiss() }

        binding.updateButton.setOnClickListener { dismissAndOpen(this) }
        binding.messageText.text = context.getString(R.string.your_vehicle_is_ready_for_software_update_to_version_2_00_3, appVersion)
    }
}
