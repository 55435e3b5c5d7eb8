/*
 * Full-screen, untitled status popup for the vehicle's immobilised or mobilised state. Each show
 * method fills the lazily inflated views first and then calls show(). On first use, show() runs
 * onCreate, which attaches that same binding, so the content set beforehand is what appears. Each
 * show also starts a timer that closes the dialog after three seconds, and a tap on the card or
 * the background closes it sooner.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import com.pritedor.harley.R
import com.melviria.databinding.ImmobiliserBinding

class ImmobiliserDialog(context: Context) : Dialog(context, android.R.style.Theme_Light) {
    
    /**
     * Lazy so the show methods can write to the views before onCreate has attached them.
     */
    val binding by lazy { ImmobiliserBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.statusCard.setOnClickListener { dismiss() }
        window?.setBackgroundDrawableResource(R.color.dialog_transparents)
        binding.root.setOnClickListener { dismiss() }
    }

    fun showImmobilised(): ImmobiliserDialog {
        binding.statusText.text = context.getString(R.string.vehicle_immobilised)
        binding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_alert_circle))
        binding.messageView.visibility = View.GONE
        binding.statusCard.setBackgroundResource(R.drawable.bg_immobilized)
        show()
        scheduleDismiss()
        return this
    }

    fun showMobilised(): ImmobiliserDialog {
        binding.statusText.text = context.getString(R.string.vehicle_mobilised)
        binding.statusIcon.setImageDrawable(context.getDrawable(R.drawable.ic_check_circle))
        binding.messageView.visibility = View.GONE
        binding.statusCard.setBackgroundResource(R.drawable.bg_mobilised)
        // Only this state tints the arrow; the immobilised path leaves the arrow's filter as it
        // is.
        binding.colorArrow.setColorFilter(context.getColor(R.color.imm_green))
        show()
        scheduleDismiss()
        return this
    }

    fun scheduleDismiss() {
        // The status stays up for 3 s; a dialog whose screen has gone by then is left alone.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                if (isShowing) dismiss()
            } catch (e: Exception) {
            }
        }, 3000L)
    }
}
