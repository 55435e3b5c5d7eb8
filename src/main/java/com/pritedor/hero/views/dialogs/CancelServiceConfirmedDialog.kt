/*
 * Shows a full-width confirmation dialog that cannot be dismissed by back press or outside touch,
 * so the user leaves through its close icon, which relaunches HmcDashboard. The theme and window
 * animation are applied while the dialog is created. onCreateView then inflates the layout through
 * view binding and wires the close icon. onStart, which runs once the dialog window exists, sets
 * the window size and turns off cancellation.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogCancelServiceConfirmedBinding
import com.pritedor.harley.views.activity.HmcDashboard
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnTapListener

class CancelServiceConfirmedDialog () : DialogFragment() {
    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogCancelServiceConfirmedBinding
    override fun getTheme(): Int { return R.style.NewCustomBottomSheetDialogTheme }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SecurePrefs(requireContext())
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val determinedDialog = super.onCreateDialog(savedInstanceState)
        // The animation is set on the window's existing attributes, and the safe calls skip it
        // when the dialog has no window.
        determinedDialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
    return determinedDialog }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layInflator = LayoutInflater.from(context)
        binding = DialogCancelServiceConfirmedBinding.inflate(layInflator)

        // The close icon restarts the dashboard in a fresh task.
        binding.ivClose.setOnTapListener {
            startActivity(Intent(requireContext(), HmcDashboard::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }

    return binding.root }
    override fun onStart() {
        super.onStart()
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        // This is done in onStart because the dialog's window exists by then; MATCH_PARENT width
        // with WRAP_CONTENT height spans the screen and fits the content.
        dialog?.window?.setLayout(width, height)
        // Together with the next line, this stops back presses and taps outside from dismissing
        // the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
