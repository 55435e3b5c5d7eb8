/*
 * Collects a complaint made of an issue picked from a dropdown, a subject and a feedback text,
 * with a submit button that is enabled only while both text fields hold at least one character.
 * The init block fills the issue list during construction. initViews builds the dropdown from that
 * list, starts the button disabled and filters both text fields. lisntr wires the click, which
 * needs a passing network check before updateComplaintsApi, and two text watchers that both lead
 * to validationUserInput.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ArrayAdapter
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentComplaintsBinding
import com.melviria.uitls.TextInputFilter
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.webservices.NetworkStatus

class ComplaintsFragment : Hilt_ComplaintsFragment<FragmentComplaintsBinding>() {


    // Switches the submit button state depending on whether subject and feedback are filled
    private fun validationUserInput() =
        with(
            !TextUtils.isEmpty(bin.etSubject.editText.text) &&
                !TextUtils.isEmpty(bin.etYourFeedback.text)
        ) {
            // TextUtils.isEmpty treats only null or zero length as empty, so a subject of one
            // space counts as filled; for example, subject "a" with empty feedback leaves the
            // button disabled.
            if (this) bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enableView()
            else bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.disableView()
        }

    override fun initViews() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.apply {
            btnLbl.text = getString(R.string.submit_complaint)
            // Initial state of the submit button
            root.disableView()
        }
        // For get title of issue
        val adapterIssueTitle =
            ArrayAdapter(requireContext(), R.layout.cus_spinner_item_lay, issuesList)
        adapterIssueTitle.setDropDownViewResource(R.layout.cus_spinner_background)
        bin.spIssue.filledExposed.setAdapter(adapterIssueTitle)
        // getItem(0) throws if issuesList is empty; the false argument keeps the preselected text
        // from filtering the dropdown.
        bin.spIssue.filledExposed.setText(adapterIssueTitle.getItem(0).toString(), false)
        adapterIssueTitle.notifyDataSetChanged()

        // For subject and submit your feedback field validations
        // Static read that initializes its holder class
        TextInputFilter.SANITIZING_FILTER
        // Assigning filters replaces any filters the field already had rather than adding to them.
        bin.etSubject.editText.filters = arrayOf<InputFilter>(TextInputFilter.SANITIZING_FILTER)
        bin.etYourFeedback.filters = arrayOf<InputFilter>(TextInputFilter.SANITIZING_FILTER)
    }

    override fun lisntr() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.apply {
            root.setOnClickListener {
                // The API call runs only when checkNetwork returns true; otherwise the click has
                // no further effect here.
                if (NetworkStatus.checkNetwork(context, false)) {
                    updateComplaintsApi()
                }
            }
        }

        bin.etSubject.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Both watchers call the same check, which reads both fields, so editing
                    // either field re-evaluates the button.
                    validationUserInput()
                }
            }
        })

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

    override fun getViewBinding(): FragmentComplaintsBinding =
        FragmentComplaintsBinding.inflate(layoutInflater)


    // region ==================================== Api Hit and Response methods ====================================
    private var issuesList = emptyList<String>() // Issues drop down item list
    init {
        // Runs in the constructor, so the list is filled before initViews, which needs a context
        // and the binding, builds the adapter; listOfNotNull drops no entries here, leaving two.
        issuesList =
            listOfNotNull("Operational", "Operational")
    }

    private fun updateComplaintsApi() {

    }

    override fun onSaveInstance(outState: Bundle?) {

    }


    override fun observers() {

    }

    // endregion

}
