/*
 * Lets the button be dragged inside its parent and reports a near-still touch as a click.
 * ACTION_DOWN stores the start point and offsets that later moves and the release read.
 */
package com.pritedor.harley.views.adapters.home

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.abs

/**
 * A floating button the rider can drag within its parent; a touch that hardly moves is a click.
 */
class MovableFloatingActionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FloatingActionButton(context, attrs), View.OnTouchListener {

    private var downRawX = 0f
    private var downRawY = 0f
    private var dX = 0f
    private var dY = 0f

    init {
        setOnTouchListener(this)
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val parent = view.parent as? View ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // Finger-to-corner offsets keep the grab point fixed, e.g. x 50 at rawX 120 gives
                // dX -70.
                dX = view.x - downRawX
                dY = view.y - downRawY
            }
            MotionEvent.ACTION_MOVE -> {
                // The bound is floored at 0, so a view larger than its parent pins at 0 rather
                // than making coerceIn throw.
                view.x = (event.rawX + dX).coerceIn(0f, (parent.width - view.width).toFloat().coerceAtLeast(0f))
                view.y = (event.rawY + dY).coerceIn(0f, (parent.height - view.height).toFloat().coerceAtLeast(0f))
            }
            // A release 12 px from the start on either axis counts as a drag, so no click fires.
            MotionEvent.ACTION_UP -> if (abs(event.rawX - downRawX) < CLICK_DRAG_TOLERANCE && abs(event.rawY - downRawY) < CLICK_DRAG_TOLERANCE) {
                performClick()
            }
            else -> return false
        }
        return true
    }

    private companion object {
        const val CLICK_DRAG_TOLERANCE = 10f
    }
}
