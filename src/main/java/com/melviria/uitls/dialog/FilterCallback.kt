package com.melviria.uitls.dialog

import androidx.fragment.app.Fragment

import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg
import com.melviria.webservices.ApiResponse2

/**
 * Kind 0 treats the value as search text for a PermissionDialog. Any other kind forwards an
 * ApiResponse2 to DigiLockerWebviewFrg. A fragment or value of another type throws
 * ClassCastException.
 */
class FilterCallback(private val frg: Fragment, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val searchText = value as String
                val adapter = (frg as PermissionDialog).permissionAdptr
                com.melviria.adapter.PermissionFilter().filter(searchText)
                Unit
            }
            else -> DigiLockerWebviewFrg.onApiResponse(frg as DigiLockerWebviewFrg, value as ApiResponse2)
        }
    }
}
