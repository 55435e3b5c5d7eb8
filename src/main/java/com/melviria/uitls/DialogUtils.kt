/*
 * Shows a title and message through showOkDialog, passing it an empty callback.
 */
package com.melviria.uitls

import android.content.Context
import com.melviria.otc.views.showOkDialog

object DialogUtils {
    fun showMessageDialog(context: Context, title: String?, message: String?) = context.showOkDialog(title, message) {}
}
