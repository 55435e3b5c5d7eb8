package com.pritedor.harley.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DailogFeedbackSuccessAlertBinding
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnTapListener

/**
 * The callback gets true when the close icon is tapped. This class calls it nowhere else. It
 * defaults to doing nothing, so the system can recreate the dialog with the no-arg constructor;
 * the close icon then only dismisses it.
 */
class FeedbackSubmitDialog(
    var callback: (Boolean) -> Unit = {}
) : DialogFragment() {

    lateinit var binding: DailogFeedbackSuccessAlertBinding
    lateinit var prefUtils: SecurePrefs


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SecurePrefs needs a context, which exists only once the fragment is attached.
        // requireContext throws before that.
        prefUtils = SecurePrefs(requireContext())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DailogFeedbackSuccessAlertBinding.inflate(LayoutInflater.from(context))
        binding.ivClose.setOnTapListener {
            dismiss()
            // The dialog is dismissed first, then the callback runs.
            this.callback.invoke(true)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing is done here because the window exists only after the dialog is created. Width
        // fills the screen and height wraps the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and outside taps do not close it, so the close icon is the only way out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    fun newInstance(): FeedbackSubmitDialog{
        // Returns a new dialog that shares this instance's callback.
        return FeedbackSubmitDialog(callback = callback)
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme
}
