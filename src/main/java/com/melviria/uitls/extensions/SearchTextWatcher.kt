/*
 * TextWatcher that toggles the binding's btnSaveConnect button. Only afterTextChanged does any
 * work: non-empty text calls showView on the button's root, empty text calls hideView, and a null
 * Editable changes nothing.
 */
package com.melviria.uitls.extensions

import android.text.Editable
import android.text.TextWatcher
import com.melviria.databinding.BleConnectionRequestPopupBinding

class SearchTextWatcher(private val binding: BleConnectionRequestPopupBinding) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val isNotEmpty = s.isNotEmpty()
            when (isNotEmpty) {
                true -> {
                    binding.btnSaveConnect.root.showView()
                }

                false -> {
                    binding.btnSaveConnect.root.hideView()
                }
            }
        }
    }

}
