/*
 * Extension on any Context that shows a non-cancelable Material alert whose positive button runs
 * the given callback, so back presses and outside taps cannot close it.
 */
package com.melviria.otc.views

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Context.showOkDialog(
    title: String?,
    message: String?,
    onOk: () -> Unit
) {
    MaterialAlertDialogBuilder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton("ok") { _, _ ->
            onOk()
        }
        .setNegativeButton("") {_, _ -> }
        .show()
}
