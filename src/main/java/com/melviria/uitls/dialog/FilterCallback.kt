package com.melviria.uitls.dialog

import androidx.fragment.app.Fragment

import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg
import com.melviria.webservices.ApiResponse
import com.torvatix.hmc.registration_process.documents.AuthModel

/**
 * Kind 0 treats the value as search text for a PermissionDialog. Any other kind forwards an
 * ApiResponse to DigiLockerWebviewFrg's auth-result handler. A fragment or value of another type throws
 * ClassCastException.
 */
class FilterCallback(private val frg: Fragment, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val searchText = value as String
                val adapter = (frg as PermissionDialog).permissionAdptr
                adapter.filter.filter(searchText)
                Unit
            }
            else -> @Suppress("UNCHECKED_CAST") DigiLockerWebviewFrg.onAuthResult(frg as DigiLockerWebviewFrg, value as ApiResponse<AuthModel>)
        }
    }
}
