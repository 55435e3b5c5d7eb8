/*
 * EditText helpers that check the length of the trimmed text and attach text and key callbacks
 * through CallbackTextWatcher and BackspaceKeyListener.
 */
@file:JvmName("EditTextExtensionsKt")

package com.melviria.uitls.extensions

import android.widget.EditText
import java.util.regex.Pattern

private val alphanumericPattern: Pattern = Pattern.compile("[a-zA-Z0-9 ]")

@JvmField
internal val defaultSource = SpecialCharFilter()


/**
 * validateTenDigits and checkTenDigits compute the same pair: "Valid" with true or "Invalid" with
 * false. Leading and trailing spaces are trimmed before the length is compared with
 * NumberConstants.TEN.
 */
fun EditText.validateTenDigits(): Pair<Boolean, String> =
    if (this.text.trim().length == NumberConstants.TEN) {
        Pair(true, "Valid")
    } else {
        Pair(false, "Invalid")
    }

val EditText.checkTenDigits
    get() = if (this.text.trim().length == NumberConstants.TEN) {
        Pair(true, "Valid")
    } else {
        Pair(false, "Invalid")
    }


/**
 * Each call adds one more watcher and keeps the earlier ones, so repeated calls fire every
 * callback.
 */
fun EditText.addTextChangedCallback(callback: (String) -> Unit) {

    val textWatcher = CallbackTextWatcher(callback)

    addTextChangedListener(textWatcher)

}

fun EditText.setOnKeyCallback(action: () -> Unit) {

    val listener = BackspaceKeyListener(action)

    setOnKeyListener(listener)

}
