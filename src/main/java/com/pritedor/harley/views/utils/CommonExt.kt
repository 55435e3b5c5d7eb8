/*
 * Extension helpers that change a view's visibility, size, margins, constraint bias and
 * background, plus a few small animations. The expand and collapse helpers run a height-changing
 * Animation and an alpha ViewPropertyAnimator side by side for 1000 ms each, and each is meant as
 * the inverse of the other. Most layout helpers cast layoutParams to a specific type, so the view
 * must sit in a matching parent or the cast throws. Each layout helper assigns layoutParams back
 * to the view so it lays itself out again.
 */
package com.pritedor.harley.views.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.melviria.uitls.extensions.downloadBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

fun View.collapse() {
    // Returns early when already GONE, so calling collapse twice does nothing the second time.
    val vis = visibility
    if (vis == View.GONE) return
    val initialHeight = measuredHeight
    val collapseAnimation: Animation = object : Animation() {
        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation
        ) {
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                // Height shrinks linearly from the measured height, e.g. initialHeight 200 at
                // interpolatedTime 0.25 gives 200 - 50 = 150.
                layoutParams.height =
                    initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    collapseAnimation.duration = 1000L

    // Alpha is reset to 1 at the end, so the view is opaque again the next time it becomes visible
    // through visible() or expand().
    alpha = 1f
    this.animate().alpha(0.0f).setDuration(1000).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            visibility = View.GONE
            alpha = 1f
        }
    })
    startAnimation(collapseAnimation)
}

fun ConstraintLayout.setBackgroundImage(bgImage: String?, bgImageVisibility: Boolean?) {

    CoroutineScope(Dispatchers.IO).launch {
        // No download happens unless visibility is exactly true and the string is non-empty; a
        // null bitmap result also leaves the background untouched.
        if (bgImageVisibility != true || bgImage == null || bgImage.isEmpty()) {
            null
        } else {
            async { bgImage.downloadBitmap() }.await()
        }?.let { bitmap ->
            CoroutineScope(Dispatchers.Main).launch {
                background = BitmapDrawable(resources, bitmap)
            }
        }
    }
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.expand() {
    val vis = visibility
    // Returns early when already VISIBLE, so expand only animates from GONE or INVISIBLE.
    if (vis == View.VISIBLE) return

    // The view is measured at its parent's exact width with unbounded height to find its natural
    // height; the parent must be a View or the cast throws.
    measure(
        View.MeasureSpec.makeMeasureSpec((this.parent as View).width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val targetHeight = measuredHeight
    // The height starts at 1 so the view grows from almost nothing once made visible.
    layoutParams.height = 1

    // SET visibility to VISIBLE
    this.visibility = View.VISIBLE
    val expandAnimation: Animation = object : Animation() {
        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation
        ) {
            // Grows linearly, e.g. targetHeight 300 at interpolatedTime 0.5 gives 150; the last
            // frame switches to WRAP_CONTENT so later content changes can still resize the view.
            layoutParams.height =
                if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    expandAnimation.duration = 1000L

    // Set alpha animation
    this.alpha = 0F
    this.visibility = View.VISIBLE
    this.animate().alpha(1.0f).setDuration(1000).setListener(null)
    startAnimation(expandAnimation)
}

fun showShimmerEffect(view: View?, isLoading: Boolean, mainLayout: View) {
    // Does nothing, and leaves mainLayout alone, when view is null or not a ShimmerFrameLayout.
    if (view != null && view is ShimmerFrameLayout) {
        val shimmerFrameLayout: ShimmerFrameLayout = view as ShimmerFrameLayout
        if (isLoading) {
            shimmerFrameLayout.startShimmer()
            shimmerFrameLayout.visible()
            mainLayout.gone()
        } else {
            shimmerFrameLayout.stopShimmer()
            shimmerFrameLayout.gone()
            mainLayout.visible()
        }
    }
}

fun MotionLayout.startAnimation(startId: Int, endId: Int) {
    setTransition(startId, endId)
    transitionToEnd()
}

fun View.addMarginToView(
    topMarginRes: Int?,
    bottomMarginRes: Int?,
    rightMarginRes: Int?,
    leftMarginRes: Int?
) {
    // Arguments are dimension resource ids converted to rounded pixels; a null argument leaves
    // that margin as it was.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    topMarginRes?.let { layoutParams.topMargin = context.resources.getDimension(it).roundToInt() }
    bottomMarginRes?.let { layoutParams.bottomMargin = context.resources.getDimension(it).roundToInt() }
    rightMarginRes?.let { layoutParams.rightMargin = context.resources.getDimension(it).roundToInt() }
    leftMarginRes?.let { layoutParams.leftMargin = context.resources.getDimension(it).roundToInt() }
    this.layoutParams = layoutParams
}

fun View.expendCollapse(height: Int?) {
    layoutParams.also {
        // A null height restores WRAP_CONTENT.
        it.height = height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams = it
    }
}

fun View.updateBias(bHorizontal: Float?, bVertical: Float?) {
    // A null bias leaves that axis unchanged; the view must be a ConstraintLayout child.
    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
        bHorizontal?.let {
            horizontalBias = bHorizontal
        }
        bVertical?.let {
            verticalBias = bVertical
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.openSlide(durationIn: Long) {
    val anim = AlphaAnimation(0.0f, 1.0f)
    anim.duration = durationIn
    // fillAfter keeps the final alpha after the animation ends; visibility itself is never
    // changed.
    anim.fillAfter = true
    startAnimation(anim)
}

fun View.closeSlide(durationIn: Long) {
    val anim = AlphaAnimation(1.0f, 0.0f)
    anim.duration = durationIn
    anim.fillAfter = true
    startAnimation(anim)
}

fun Barrier.setDirection(end: Boolean) {
    // Any exception while setting the type is caught and ignored, leaving the barrier's previous
    // type.
    try {
        if (!end) {
            type = 0
        } else {
            type = 1
        }
    } catch (e: Exception) {
    }
}

public fun View.setViewMargin(left: Int?, right: Int?, top: Int?, bottom: Int?) {
    val params = (this.getLayoutParams() as ViewGroup.MarginLayoutParams)
    // Unlike addMarginToView, values are raw pixels and a null sets that margin to 0; note the
    // argument order differs from setMargins' left, top, right, bottom.
    params.setMargins(left ?: 0, top ?: 0, right ?: 0, bottom ?: 0)
    this.setLayoutParams(params)
}

fun View.setHeight(doNotExpand: Boolean) {
    val layoutParams = layoutParams
    layoutParams.height = if (doNotExpand) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
    this.layoutParams = layoutParams
}

fun View.setGuidelinePer(percent: Float?) {
    val params = layoutParams as ConstraintLayout.LayoutParams
    // A null percent puts the guideline at 0.
    params.guidePercent = percent ?: 0F
    layoutParams = params
    requestLayout()
}

public fun View.getViewHeight(): Int {
    // Measures at the current width with unbounded height; before the first layout the width is 0,
    // so the height is measured for zero width.
    measure(
        View.MeasureSpec.makeMeasureSpec(
            width,
            View.MeasureSpec.EXACTLY
        ),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return measuredHeight
}
