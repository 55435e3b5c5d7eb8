/*
 * Builds the navigation request for the action R.id.action_to_docViewToDocList, which needs a
 * docType and may also carry vinNo, title, uri and accessToken, each defaulting to an empty
 * string. The companion factory only constructs the data class. Its arguments getter then puts
 * every field into a Bundle under a key equal to the field's name.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class DocumentListFragmentDirections private constructor() {
  data class ActionToDocViewToDocList(
    val docType: String,
    val vinNo: String = "",
    val title: String = "",
    val uri: String = "",
    val accessToken: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_docViewToDocList

    /**
     * These are the same key names that DocumentViewFragmentArgs.fromBundle reads. If docType's
     * key differed, that reader would throw, and any other field would quietly become an empty
     * string.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("uri", this.uri)
        result.putString("docType", this.docType)
        result.putString("accessToken", this.accessToken)
        return result
      }
  }

  companion object {
    public fun actionToDocViewToDocList(
      docType: String,
      vinNo: String = "",
      title: String = "",
      uri: String = "",
      accessToken: String = ""
    ): NavDirections = ActionToDocViewToDocList(docType, vinNo, title, uri, accessToken)
  }
}
