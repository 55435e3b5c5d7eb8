/*
 * Dexter multi-permission listener that reports the outcome through a local broadcast. Each check
 * with a non-null report sends an Intent with action "ContactsAction", carrying a boolean under
 * AppKey.IS_PERM_GRANTED.name. Only receivers registered with LocalBroadcastManager for that
 * action see it.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.melviria.uitls.Enums.AppKey

class ContactsPermissionListener(
    private val context: Context
) : MultiplePermissionsListener {

    /**
     * The extra is true only when every requested permission was granted, so a single denial sends
     * false. A null report sends nothing.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // broadcast whether all permissions are granted
        if (report != null) {
            report.areAllPermissionsGranted()
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                Intent("ContactsAction").putExtra(
                    AppKey.IS_PERM_GRANTED.name,
                    report.areAllPermissionsGranted()
                )
            )
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        requests: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // Goes on with the request without showing any rationale first; a null token does nothing.
        token?.continuePermissionRequest()
    }

}
