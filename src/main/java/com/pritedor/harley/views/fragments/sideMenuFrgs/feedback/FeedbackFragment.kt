/*
 * Collects feedback made of a subject chosen from a dropdown and a free-text comment, with a
 * submit button enabled only while the comment has at least one character. The init block fills
 * the subject list at construction. initViews builds the dropdown from that list, preselects its
 * first entry, starts the button disabled and filters the comment field. lisntr wires the click,
 * which needs a passing network check before updateFeedbackApi, and the comment watcher that
 * drives validationUserInput.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ArrayAdapter
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentFeedbackBinding
import com.melviria.uitls.TextInputFilter
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.webservices.NetworkStatus

class FeedbackFragment : Hilt_FeedbackFragment<FragmentFeedbackBinding>() {

    private var subjectList = emptyList<String>() // Feedback subject drop down item list

    init {
        // listOfNotNull keeps both literals, so the dropdown has two entries and index 0 is "App
        // Related".
        subjectList =
            listOfNotNull("App Related", "App Related1")
    }


    // Switches the submit button state depending on whether the feedback is filled
    private fun validationUserInput() =
        with(!TextUtils.isEmpty(bin.etYourFeedback.text)) {
            // Only the comment decides the state, and the dropdown selection is never consulted; a
            // comment of just spaces still enables the button.
            if (this) bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
            else bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
        }

    override fun initViews() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.apply {
            btnLbl.text = getString(R.string.submit_feedback)
            // Initial state of the submit button
            root.disableView()
        }
        // For get title of feedback subject
        val adapterSubjectTitle =
            ArrayAdapter(requireContext(), R.layout.cus_spinner_item_lay, subjectList)
        adapterSubjectTitle.setDropDownViewResource(R.layout.cus_spinner_background)
        bin.spSubject.filledExposed.setAdapter(adapterSubjectTitle)
        // Throws if subjectList is empty; false stops the preselected text from filtering the
        // dropdown.
        bin.spSubject.filledExposed.setText(adapterSubjectTitle.getItem(0).toString(), false)
        adapterSubjectTitle.notifyDataSetChanged()

        // For feedback comment field validations
        // Static read that initializes its holder class
        TextInputFilter.SANITIZING_FILTER
        // Replaces, rather than adds to, any filters the comment field already had.
        bin.etYourFeedback.filters = arrayOf<InputFilter>(TextInputFilter.SANITIZING_FILTER)
    }

    override fun lisntr() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.apply {
            root.setOnClickListener {
                if (NetworkStatus.checkNetwork(context, false)) {
                    updateFeedbackApi()
                }
            }
        }

        bin.etYourFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    validationUserInput()
                }
            }
        })

    }

    override fun getViewBinding(): FragmentFeedbackBinding =
        FragmentFeedbackBinding.inflate(layoutInflater)


    // region ==================================== Api Hit and Response methods ====================================
    private fun updateFeedbackApi() {

    }

    override fun onSaveInstance(outState: Bundle?) {

    }


    override fun observers() {

    }

    // endregion

}
