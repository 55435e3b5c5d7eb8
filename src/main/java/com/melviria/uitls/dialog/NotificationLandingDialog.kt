/*
 * Shows a notification's call-to-action in a bottom-sheet-themed dialog that slides up, spans the
 * screen width and closes on back or an outside tap. onCreateView fills its texts from the
 * arguments bundle and hides the action button when no CTA name is given. A tap on that button
 * passes the CTA name, text and button label to the listener, while the close view only dismisses.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritedor.harley.views.utils.gone
import androidx.fragment.app.DialogFragment

import com.pritedor.harley.R
import com.melviria.databinding.TextBaseBinding
import com.melviria.uitls.extensions.setOnTapListener

class NotificationLandingDialog : DialogFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: TextBaseBinding

    private var iconName: String? = null

    companion object {
        const val NO_FLAGS = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogUpAnimation
        return dialog
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme
    override fun onStart() {
        super.onStart()
        // Set in onStart, once the dialog window exists, so the width fills the screen and the
        // height wraps the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    interface OnPositiveButtonClickListener {
        /**
         * Called when the positive button of the dialog is clicked.
         */
        fun onPositiveButtonClick(title: String?, text: String?, buttonLabel: String?)
    }

    /**
     * Set by the host; while it is null a button tap does nothing.
     */
    var listener: OnPositiveButtonClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TextBaseBinding.inflate(LayoutInflater.from(context), null, false)
        if (arguments != null) {
            val ctaName = arguments?.getString("ctaName") ?: ""
            // A missing or empty ctaName hides the whole button, so onButtonClick can't be
            // reached.
            if(TextUtils.isEmpty(ctaName)){
                binding.includedButton.root.gone()
            }else{
                val btnText = arguments?.getString("ctaButtonText") ?: ""
                if (!TextUtils.isEmpty(btnText))
                    binding.includedButton.label.text = arguments?.getString("ctaButtonText") ?: ""
                else
                    binding.includedButton.label.text = ""
            }
            // The layout's title binding takes the "icon" argument, or an empty string.
            binding.title = arguments?.getString("icon") ?: ""
        }
        binding.customRadiusClose.setOnTapListener(::dismissAction)
        binding.includedButton.root.setOnTapListener(::onButtonClick)

        return binding.root
    }

    private fun onButtonClick() {
        if (listener != null) {
            // Missing arguments are sent as empty strings, never null.
            listener?.onPositiveButtonClick(
                arguments?.getString("ctaName") ?: "",
                arguments?.getString("ctaText") ?: "",
                arguments?.getString("ctaButtonText") ?: ""
            )
        }
    }

    private fun dismissAction() {
        dismiss()
    }
}
