/*
 * Builds the navigation actions that leave the web view screen. Each nested data class pairs a
 * navigation action id with the string arguments it packs into a Bundle. The companion factories
 * are the entry points that construct these actions and return them typed as plain NavDirections.
 */
package com.pritedor.harley.views.fragments.webviews

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor keeps callers from creating instances, so only the nested types and the
 * companion are used.
 */
class DigiLockerWebviewFrgDirections private constructor() {
    data class ActionToDocListFrg(
        val vinNo: String = "",
        val title: String = "",
        val docList: String = "",
        val docType: String = "",
        val accessToken: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_docListFrg

        /**
         * This is computed on each access, so every read returns a new Bundle built from the
         * current field values, and all five keys are written even when they hold empty strings.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vinNo", this.vinNo)
                result.putString("title", this.title)
                result.putString("docList", this.docList)
                result.putString("docType", this.docType)
                result.putString("accessToken", this.accessToken)
                return result
            }
    }

    /**
     * Unlike the other action, docType has no default here and must be supplied by the caller.
     */
    data class ActionToDocViewToDocList(
        val docType: String,
        val vinNo: String = "",
        val title: String = "",
        val uri: String = "",
        val accessToken: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_docViewToDocList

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
        /**
         * Parameters are passed to the constructor by position, so their order must stay the same
         * as the constructor's.
         */
        fun actionToDocListFrg(
            vinNo: String = "",
            title: String = "",
            docList: String = "",
            docType: String = "",
            accessToken: String = "",
        ): NavDirections = ActionToDocListFrg(vinNo,title,docList,docType,accessToken)

        /**
         * docType comes first here to line up with the constructor, where it is the one required
         * parameter.
         */
        fun actionToDocViewToDocList(
            docType: String,
            vinNo: String = "",
            title: String = "",
            uri: String = "",
            accessToken: String = ""
        ): NavDirections =
            ActionToDocViewToDocList(docType,vinNo,title,uri,accessToken)
    }
}
