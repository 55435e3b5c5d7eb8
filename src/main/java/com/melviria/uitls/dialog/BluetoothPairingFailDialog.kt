/*
 * Shows a non-cancelable bottom-sheet style dialog for a failed Bluetooth pairing. It reports the
 * user's choice through callback before dismissing itself: the cross reports true, and a tap on
 * the rest of the content reports false.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pritedor.harley.R
import com.melviria.databinding.ImageBaseBinding
import com.melviria.uitls.extensions.setOnTapListener

class BluetoothPairingFailDialog : DialogFragment() {

    lateinit var binding: ImageBaseBinding

    /**
     * Defaults to a no-op, so the owner must assign it before the dialog is shown, or taps only
     * dismiss.
     */
    var callback: (Boolean) -> Unit = {}

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the window gets its width and height in onStart instead.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.bluetooth_pairing_fail_layout,
            null, false
        )

        binding.includedLayout.label.text ="Pair"

        binding.crossBtn.setOnTapListener {
            callback(true)
            dismiss()
        }

        // rootView walks up from the included layout. The view is not attached yet, so the
        // listener lands on the topmost inflated view rather than on the included layout alone.
        binding.includedLayout.root.rootView.setOnTapListener {
            callback(false)
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Besides outside touches, this also stops the back key from closing the dialog, leaving
        // the two taps above as the way out.
        dialog?.setCancelable(false) // prevent dismiss on touch outside
        dialog?.setCanceledOnTouchOutside(false) // prevent dismiss on touch outside
    }
}
