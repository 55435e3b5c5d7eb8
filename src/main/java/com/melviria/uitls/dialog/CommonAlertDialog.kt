/*
 * Shows a confirm dialog whose texts, icon and icon visibility come from the fragment arguments.
 * Its three buttons report to listener and then dismiss. showLoading swaps in a shimmer and
 * disables input while the owner works, and show ignores repeat requests for a tag already
 * present.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.melviria.databinding.ConfirmDialogBinding
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener

class CommonAlertDialog : DialogFragment() {

    lateinit var binding: ConfirmDialogBinding
    /**
     * Optional; when it is null, each button only dismisses the dialog.
     */
    var listener: ButtonClickListener? = null

    interface ButtonClickListener {
        fun OnNegativeButtonClick()
        fun onPositiveButtonClick()
    }

    /**
     * Touches binding, so it may only be called after onCreateView; before that the lateinit
     * access throws.
     */
    fun showLoading() {
        binding.showShimmer = true
        binding.positiveButton.root.isEnabled = false
        setEnabledRecursively(binding.mainLayout, false)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.dialog_common_alert,
            null, false
        )

        // Keys read are posButtonText, negButtonText, title, subtitle, icon and iscancel, the last
        // driving icon visibility. A missing string becomes empty, and a missing icon or flag
        // reads as 0 or false.
        if (arguments != null) {
            binding.positiveButton.label.text = arguments?.getString("posButtonText") ?: ""
            binding.negativeButton.label.text = arguments?.getString("negButtonText") ?: ""
            binding.title = arguments?.getString("title") ?: ""
            binding.subtitle = arguments?.getString("subtitle") ?: ""
            binding.icon = arguments?.getInt("icon") ?: 0
            binding.isIconVisible = arguments?.getBoolean("iscancel") ?: false
        }

        binding.positiveButton.root.setOnTapListener {
            listener?.onPositiveButtonClick()
            dismiss()
        }
        binding.negativeButton.root.setOnTapListener {
            listener?.OnNegativeButtonClick()
            dismiss()
        }
        // The cancel button also reports a negative answer, so the listener cannot tell it apart
        // from the negative button.
        binding.cancelBtn.setOnTapListener {
            listener?.OnNegativeButtonClick()
            dismiss()
        }


        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCancelable(false) // prevent dismiss on touch outside
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Skips showing if the manager already holds a fragment with this tag. A null tag matches
        // nothing, so such calls always show.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }
}
