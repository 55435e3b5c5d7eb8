/*
 * Light-themed dialog that shows a support message read from remote config. showRemoteMessage
 * fills in the text, makes the icon dismiss the dialog, and posts a kind-0 ViewActionRunnable to
 * the main looper, which calls show(). Showing runs onCreate, which sets the same lazily inflated
 * binding as content on a transparent window background.
 */
package com.melviria.uitls

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import com.melviria.databinding.RelativeImageTextBinding
import com.melviria.uitls.extensions.findActivity

class RemoteConfigDialog(context: Context) : Dialog(context, android.R.style.Theme_Light) {

    /**
     * Inflated on first access, from either showRemoteMessage or onCreate, so both use one
     * instance.
     */
    val binding: RelativeImageTextBinding by lazy {
        RelativeImageTextBinding.inflate(layoutInflater)
    }

    @SuppressLint("RestrictedApi")
    fun showRemoteMessage(): RemoteConfigDialog {
        // Throws if UserSession.remoteConfig is still null, so call this only after it is set.
        binding.textMessage.text = UserSession.remoteConfig!!.getString(AppConfig.supportMsgKey)
        binding.icon.setOnClickListener { dismiss() }
        // Only show while the hosting activity is still alive
        if (getContext().findActivity() != null && !getContext().findActivity()!!
                .isFinishing
        ) {
            // Posting defers show() to the main thread's queue, so this method returns before the
            // dialog appears.
            Handler(Looper.getMainLooper()).post(ViewActionRunnable(this, 0))
        }
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        requestWindowFeature(1)
        setContentView(binding.root)
        val dialogWindow: Window? = getWindow()
        dialogWindow?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }
}
