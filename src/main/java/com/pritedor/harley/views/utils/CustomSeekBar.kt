/*
 * A seek bar that draws its own tick marks, one drawable for ordinary ticks and another for the
 * tick at the current progress. The constructors chain to the three-argument form, which reads
 * both drawables from styled attributes once; onDraw then calls drawTickMarks after the superclass
 * has drawn.
 */
package com.pritedor.harley.views.utils

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import com.pritedor.harley.R

class CustomSeekBar : AppCompatSeekBar {

    private var mTickMark: Drawable? = null
    private var mTickMarkActive: Drawable? = null


    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.seekBarStyle
    )

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr) {
        applyAttributes(attrs, defStyleAttr)
    }

    private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int ) {
        val tickMarkArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.CustomSeekBar,
                defStyleAttr, 0
            )

        val activeTickMarkArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.CustomSeekBarActive,
                defStyleAttr, 0
            )
        // Each drawable is taken from index 0 of its own styleable, and the TypedArray is recycled
        // in finally even if reading fails.
        mTickMark = try {
            tickMarkArray.getDrawable(0)

        } finally {
            tickMarkArray.recycle()
        }

        mTickMarkActive = try {
            activeTickMarkArray.getDrawable(0)

        } finally {
            activeTickMarkArray.recycle()
        }
    }

    override fun drawTickMarks(canvas: Canvas?) {
        if (mTickMark != null) {
            val count = max
            // Ticks are drawn only when a tick drawable exists and max is above 1.
            if (count > 1) {

                val w: Int = mTickMark?.intrinsicWidth ?: 0
                val h: Int = mTickMark?.intrinsicHeight ?: 0
                val thumbWidth: Int = thumb.intrinsicWidth
                val halfThumbWidth: Int = thumbWidth / 2
                // An intrinsic size of -1 means the drawable has none, so a half-size of 1 is used
                // instead.
                val halfW = if (w >= 0) w / 2 else 1
                val halfH = if (h >= 0) h / 2 else 1

                mTickMark?.setBounds(-halfW, -halfH, halfW, halfH)
                val availableWidth: Int = width - paddingLeft - paddingRight
                // Spacing spreads max intervals across the track, e.g. width 500 with padding 20
                // each side, thumbOffset 10, thumb width 20 and max 4 gives (460 + 20 - 20) / 4 =
                // 115.
                val spacing: Float =
                    (availableWidth + 2 * thumbOffset - 2 * halfThumbWidth) / count.toFloat()
                val saveCount = canvas?.save()
                // Translate 1/2 thumb width to ensure thumb on the edge when drawing first
                // tick on left side
                canvas?.translate(
                    (halfThumbWidth - thumbOffset + paddingLeft).toFloat(),
                    (height / 2).toFloat()
                )

                mTickMarkActive?.let {
                    val wActive: Int = it.intrinsicWidth
                    val hActive: Int = it.intrinsicHeight
                    val halfThumbWidthActive = if (wActive >= 0) wActive / 2 else 1
                    val halfHActive = if (hActive >= 0) hActive / 2 else 1
                    mTickMarkActive?.setBounds(-halfThumbWidthActive, -halfHActive, halfThumbWidthActive, halfHActive)
                }

                // The range is inclusive, so max + 1 ticks are drawn, one per progress value.
                for (i in 0..count) {
                    // The tick at the current progress uses the active drawable; if none was set,
                    // nothing is drawn at that position.
                    if (i == progress) {
                        canvas?.run { mTickMarkActive?.draw(this) }

                    }else{
                        canvas?.run { mTickMark?.draw(this) }
                    }
                    canvas?.translate(spacing, 0F)
                }
                // Restores the canvas to its state before the translations, so later drawing is
                // not shifted.
                canvas?.restoreToCount(saveCount ?: 0)
            }
        }


    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTickMarks(canvas)
    }

    /**
     * Always returns thumbOffset; the nullable type is never used for null here.
     */
    fun getThumbOffsetValue(): Int? {
        return thumbOffset
    }
}
