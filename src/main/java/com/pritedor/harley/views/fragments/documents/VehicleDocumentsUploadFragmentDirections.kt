/*
 * Supplies the two navigation requests that leave the vehicle documents upload screen:
 * action_to_docUpload with no arguments, and action_to_webview carrying vinNo, title and docType
 * strings in a Bundle.
 */
package com.pritedor.harley.views.fragments.documents

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

public class VehicleDocumentsUploadFragmentDirections private constructor() {
  public data class ActionToWebview(
    public val vinNo: String = "",
    public val title: String = "",
    public val docType: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_webview

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments Bundle holds nothing.
     */
    public fun actionToDocUpload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_docUpload)

    public fun actionToWebview(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
    ): NavDirections = ActionToWebview(vinNo, title, docType)
  }
}
