/*
 * Shows a logout confirmation as a bottom sheet and runs the caller's onClick only when the user
 * confirms. The NO and close buttons just dismiss the sheet.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.databinding.LayoutLogoutBinding

class LogoutBottomSheet(val onClick: () -> Unit) : com.google.android.material.bottomsheet.BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = LayoutLogoutBinding.inflate(getLayoutInflater())
        binding.apply {
            // The orange button is labelled NO and the white one YES, so the confirm listener sits
            // on the white button; swapping labels without swapping listeners would invert the
            // choice.
            cusOrangeButtonLay.btnLbl.setText("NO")
            cusWhiteButtonLay.btnLbl.setText("YES")
            cusWhiteButtonLay.btnLay.setOnClickListener {
                // onClick runs before dismiss, so the caller's logout work starts while the sheet
                // is still showing.
                onClick.invoke()
                dismiss()
            }
            cusOrangeButtonLay.btnLay.setOnClickListener {
                dismiss()
            }
            cancel.setOnClickListener {
                dismiss()
            }
        }
        return binding.getRoot()
    }
    override fun show(manager: FragmentManager, tag: String?) {
        // Showing is skipped when a fragment with this tag is already in the manager, so repeated
        // taps do not stack a second sheet.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }

}
