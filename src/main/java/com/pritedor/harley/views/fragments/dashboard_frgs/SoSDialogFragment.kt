package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogSosAlertBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melviria.uitls.extensions.getCurrentLocation

/**
 * onClick runs only from the location callback, after a button tap or after the countdown
 * finishes, never directly. It is null only in a sheet the system recreated with the no-arg
 * constructor; that sheet closes at once instead of counting down to an alert it cannot send.
 */
class SoSDialogFragment(val onClick: (()-> Unit)? = null) : BottomSheetDialogFragment() {
    lateinit var binding: DialogSosAlertBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSosAlertBinding.inflate(inflater)
        if (onClick == null) {
            dismissAllowingStateLoss()
            return binding.root
        }
        binding.iconAlert.setImageDrawable(context?.getDrawable(R.drawable.ic_sos_alert))
        binding.textTitle.text = context?.getString(R.string.sos)
        binding.textMessage.text = context?.getString(R.string.message_sos)
        binding.safe.isVisible = true
        binding.safe.setOnClickListener { dismiss() }
        binding.customRadiusClose.setOnClickListener { dismiss() }
        binding.buttonRed.setOnClickListener {
            // The sheet is dismissed first; onClick comes later, once getCurrentLocation calls
            // back.
            dismiss()
            context?.getCurrentLocation {
                onClick?.invoke()
            }
        }
        binding.textTimer.isVisible = true
        // Sends the alert automatically once the countdown runs out
        object: CountDownTimer(7000, 1000){
            override fun onTick(millisUntilFinished: Long) {
                // The total is 7000 ms, so the seconds shown stay single-digit and the leading "0"
                // pads them, e.g. 6999 ms gives "06".
                binding.textTimer.text = "Sending alert in 0${millisUntilFinished / 1000} sec"
            }
            override fun onFinish() {
                binding.textTimer.text = "Sending alert in 0 sec"
                dismissAllowingStateLoss()
                context?.getCurrentLocation {
                    onClick?.invoke()
                }
            }
        }.start()

        return binding.root
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // This skips showing when a fragment with the same tag is already in the manager, so
        // repeated calls never stack two sheets.
        if (manager.findFragmentByTag(tag) == null)
            super.show(manager, tag)
    }
}
