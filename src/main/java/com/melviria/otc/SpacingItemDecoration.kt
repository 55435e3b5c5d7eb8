/*
 * RecyclerView decoration that adds spacing on the left and right of each item and no bottom gap.
 */
package com.melviria.otc

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration constructor(val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        outRect.right = spacing
        outRect.left = spacing
        outRect.bottom = 0

        // Only items after position 0 have top set to 0; the first item keeps the top value
        // outRect came in with.
        if (parent.getChildLayoutPosition(view) != 0) {
            outRect.top = 0
        }
    }
}
