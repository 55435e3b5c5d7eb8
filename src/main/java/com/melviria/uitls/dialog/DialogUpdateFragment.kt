/*
 * Shows a full-width dialog with a title, subtitle, icon and two buttons, all filled from the
 * fragment arguments when the view is created. The close icon and the negative button notify the
 * listener and then dismiss the dialog. The positive button only notifies, so the dialog stays
 * open and the caller can switch it to a loading state with showLoading. showLoading uses the
 * binding, so it works only after onCreateView has run.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.harley.R
import com.melviria.databinding.ShimmerTitleBinding
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener

class DialogUpdateFragment : DialogFragment() {
    lateinit var binding: ShimmerTitleBinding
    /**
     * This may be null; taps still dismiss as usual, but nothing is told about them.
     */
    var listener: ConfirmDialogListener?=null
    interface ConfirmDialogListener {

        fun onPositiveButtonClick()
        fun OnNegativeButtonClick()
    }


    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }
    /**
     * Before onCreateView the lateinit binding is unset, so calling this throws; it turns on the
     * shimmer and disables the whole main layout.
     */
    fun showLoading() {
        binding.showShimmer=true
        binding.buttonNeg.root.isEnabled=false
        setEnabledRecursively(binding.mainLayout, false)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        d.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ShimmerTitleBinding.inflate(LayoutInflater.from(context), null, false)

        // Any key that is missing becomes empty text, or an icon of 0.
        if (arguments != null) {
            binding.buttonNeg.btnLbl.text = arguments?.getString("posButtonText")?:""
            binding.buttonPos.label.text = arguments?.getString("negButtonText")?:""

            binding.title=arguments?.getString("title")?:""
            binding.subtitle=arguments?.getString("subtitle")?:""
            binding.icon=arguments?.getInt("icon")?:0
        }
        binding.ivCancel1.setOnTapListener {
            listener?.OnNegativeButtonClick()
            dismiss()
        }
        binding.buttonNeg.root.setOnTapListener {
            listener?.OnNegativeButtonClick()
            dismiss()
        }
        // This does not dismiss, so the dialog can stay open while showLoading runs.
        binding.buttonPos.root.setOnTapListener {
            listener?.onPositiveButtonClick()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Back presses and outside touches are both ignored, so only dismiss() closes the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
