/*
 * Adapts Dexter's multi-permission listener so the caller gets one Boolean: whether any requested
 * permission is permanently denied.
 */
package com.melviria.uitls

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class PermissionsListener(private val callback: (Boolean) -> Unit) : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        report?.let {
            // A null report produces no callback at all.
            callback(it.isAnyPermissionPermanentlyDenied)
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // Continuing the request without showing a rationale lets Dexter go on to the system
        // prompt.
        token?.continuePermissionRequest()
    }
}
