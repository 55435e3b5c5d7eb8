/*
 * Bottom sheet behavior whose (Context, AttributeSet) constructor lets CoordinatorLayout build it
 * from layout XML; touch interception defers to the base class.
 */
package com.melviria.uitls

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class CustomBottomSheetBehavior<V: View> @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
): BottomSheetBehavior<V>(context!!, attrs) {
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return super.onInterceptTouchEvent(parent, child, event)
    }
}
