/*
 * Reads a BookServiceRequest from the JSON string in the "bookingReqData" argument and binds it to
 * the layout. Cancel logs a CTA event and closes the dialog. Book only works when the network
 * check passes and a Callback has been set: the dialog then enters a shimmer state that disables
 * its layout, and it calls onBookServiceClick. setCallback must be called before the user taps
 * Book, or the tap does nothing.
 */
package com.pritedor.harley.views.dialogs

import com.google.gson.Gson
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogReviewServiceDetailsBinding
import com.torvatix.hmc.service.BookServiceRequest
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.trackCtaClick
import com.melviria.webservices.NetworkStatus

/**
 * A [DialogFragment] that shows the service booking request for review before it is booked.
 */
class ReviewServiceDetailsDialog : DialogFragment() {
    lateinit var binding: DialogReviewServiceDetailsBinding
    interface Callback {
        fun onBookServiceClick()
    }

    /**
     * Kept only in this field and not in the arguments, so it stays null until setCallback is
     * called.
     */
    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    private fun initView() {
        binding.cancelButton.btnLbl.text = getString(R.string.cancel)
        binding.bookServiceButton?.btnLbl?.text = getString(R.string.book_service)
        // With no arguments the binding's data stays unset. A missing key gives null, which is
        // bound as null.
        arguments?.let {
            val data = it.getString("bookingReqData")
            // Gson throws on malformed JSON, and this would surface from onCreateView.
            val obj = data?.let { json -> Gson().fromJson(json, BookServiceRequest::class.java) }
            binding.data = obj
        }
    }

    /**
     * true disables the book button and every view in mainLayout. false enables them again.
     */
    private fun showShimmerOnButton(show: Boolean) {
        binding.showShimmer = show
        binding.bookServiceButton?.root?.isEnabled = !show
        binding.mainLayout.setEnabledRecursively(!show)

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
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, because the dialog window hosts the root view.
        binding = DialogReviewServiceDetailsBinding.inflate(LayoutInflater.from(context))
        initView()

        binding.cancelButton.root.setOnTapListener {
            // Records the cancel tap before the dialog closes.
            trackCtaClick(
                "Service Booking Start",
                "Cancel",
                "Button",
                true,
                "Book Service",
                "Service Booking",
                HashMap(),
                false
            )
            dismiss()
        }
        binding.bookServiceButton?.root?.setOnTapListener {
            // If either check fails, the tap does nothing, and the dialog stays enabled.
            if (NetworkStatus.helper.isConnected(context, true) && callback != null) {
                // The layout is disabled before the host starts booking, so the user cannot
                // interact with it while the host handles the request.
                showShimmerOnButton(true)
                callback?.onBookServiceClick()
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Back presses and outside touches cannot close it, so only Cancel or the host dismisses
        // it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Skips showing when a fragment with this tag already exists, so repeated calls do not
        // stack copies.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    fun newInstance(): ReviewServiceDetailsDialog {
        // Returns a dialog with no arguments and no callback. The caller must set both before
        // showing it for the data and Book to work.
        return ReviewServiceDetailsDialog()
    }
}
