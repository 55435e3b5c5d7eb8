/*
 * Runs the same confirm flow as CommonAlertDialog on the dialog_common_alert2 layout. Arguments
 * fill the texts, icon and loaded flag. The positive, negative and cancel buttons each notify
 * listener and dismiss, and showLoading locks the dialog while the owner works.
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
import com.melviria.databinding.HeaderShimmerBinding
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener

class CommonAlertDialog2 : DialogFragment() {
    lateinit var binding: HeaderShimmerBinding

    /**
     * Optional; when it is null, each button only dismisses the dialog.
     */
    var listener: ButtonClickListener2? = null

    interface ButtonClickListener2 {
        fun onPositiveButtonClick()
        fun OnNegativeButtonClick()

    }

    /**
     * Needs binding from onCreateView, otherwise the lateinit access throws. It disables the
     * positive shimmer button and every view under mainLayout.
     */
    fun showLoading() {
        binding.showShimmer = true
        binding.shimmerButtonView.root.isEnabled = false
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
            R.layout.dialog_common_alert2,
            null, false
        )

        // The positive label goes on shimmerButtonView and the negative on shimmerCardView.
        // Missing strings become empty, and a missing icon reads as 0.
        if (arguments != null) {
            (binding.shimmerButtonView.label).text = arguments?.getString("posButtonText") ?: ""
            binding.shimmerCardView.label.text = arguments?.getString("negButtonText") ?: ""
            binding.title = arguments?.getString("title") ?: ""
            binding.subtitle = arguments?.getString("subtitle") ?: ""
            binding.icon = arguments?.getInt("icon") ?: 0
            // Here iscancel sets isLoaded rather than icon visibility, and it reads false when
            // absent.
            binding.isLoaded = arguments?.getBoolean("iscancel") ?: false
        }

        binding.shimmerButtonView.root.setOnTapListener {
            listener?.onPositiveButtonClick()
            dismiss()
        }
        binding.shimmerCardView.root.setOnTapListener {
            listener?.OnNegativeButtonClick()
            dismiss()
        }
        // Cancel reports the same negative callback as shimmerCardView, so both look identical to
        // the listener.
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
        dialog?.setCanceledOnTouchOutside(false) // prevent dismiss on touch outside
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Shows only if no fragment with this tag is already added. A null tag never matches, so
        // it always shows.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }
}
