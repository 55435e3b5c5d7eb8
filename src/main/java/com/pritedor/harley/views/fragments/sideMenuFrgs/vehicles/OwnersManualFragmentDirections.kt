/*
 * Describes the single navigation action from the owners-manual screen to the PDF viewer. The
 * companion factory builds an ActionToPdfViewerFragment, whose arguments Bundle uses the url,
 * title and isDownloadShow keys that PdfViewerFragmentArgs reads on the other side.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The constructor is private, so callers go through the companion factory.
 */
class OwnersManualFragmentDirections private constructor() {
  data class ActionToPdfViewerFragment(
    val url: String = "",
    val title: String = "",
    val isDownloadShow: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_pdf_viewer_fragment

    /**
     * This getter runs on every access and returns a new Bundle each time.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }

  companion object {
    fun actionToPdfViewerFragment(
      url: String = "",
      title: String = "",
      isDownloadShow: Boolean = true
    ): NavDirections = ActionToPdfViewerFragment(url, title, isDownloadShow)
  }
}
