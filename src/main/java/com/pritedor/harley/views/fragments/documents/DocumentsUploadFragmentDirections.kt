/*
 * Builds the request for the action_to_webview navigation action, packing vinNo, title and docType
 * strings into a Bundle under keys named after the properties.
 */
package com.pritedor.harley.views.fragments.documents

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pritedor.harley.R

class DocumentsUploadFragmentDirections private constructor() {
  public data class ActionToWebview(
    public val vinNo: String = "",
    public val title: String = "",
    public val docType: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_webview

    /**
     * Recomputed on each read, so every access returns a new Bundle; defaults travel as empty
     * strings rather than as absent keys.
     */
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
    public fun actionToWebview(
      vinNo: String = "",
      title: String = "",
      docType: String = "",
    ): NavDirections = ActionToWebview(vinNo, title, docType)
  }
}
