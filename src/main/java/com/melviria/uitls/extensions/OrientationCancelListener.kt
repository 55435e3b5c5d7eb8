/*
 * When a dialog is cancelled, forces the activity into portrait orientation and dismisses the
 * dialog held in dialogRef. The context must be an Activity, and dialogRef.element must be set
 * before the cancel happens.
 */
package com.melviria.uitls.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import kotlin.jvm.internal.Ref

class OrientationCancelListener(
    val context: Context,
    val dialogRef: Ref.ObjectRef<AlertDialog?>
):DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        (context as Activity).requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        dialogRef.element!!.dismiss()
    }
}
