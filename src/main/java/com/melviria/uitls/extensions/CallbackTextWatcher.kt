/*
 * Adapts a String lambda to TextWatcher: only afterTextChanged forwards the full text, and a null
 * Editable arrives as the text "null".
 */
package com.melviria.uitls.extensions

import android.text.Editable
import android.text.TextWatcher

class CallbackTextWatcher(private val callback: (String) -> Any?) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        callback(s.toString())
    }
}
