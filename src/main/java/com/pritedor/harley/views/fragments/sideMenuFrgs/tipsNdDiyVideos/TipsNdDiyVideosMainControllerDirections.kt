/*
 * Builds the navigation action to the PDF viewer, carrying a url, a title and a download flag. The
 * companion factory wraps them in ActionToPdfViewer, whose arguments getter writes all three into
 * a new Bundle on each read.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class TipsNdDiyVideosMainControllerDirections private constructor() {
  data class ActionToPdfViewer(
    val url: String = "",
    val title: String = "",
    val isDownloadShow: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.actionToPdfViewer

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        // The flag defaults to true, so it is false in the Bundle only when a caller passes false
        // explicitly.
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
      }
  }

  companion object {
    fun actionToPdfViewer(
      url: String = "",
      title: String = "",
      isDownloadShow: Boolean = true
    ): NavDirections = ActionToPdfViewer(url, title, isDownloadShow)
  }
}
