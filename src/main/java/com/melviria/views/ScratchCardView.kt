/*
 * A scratch-off surface. reSetImage builds an off-screen cover bitmap with its own canvas, onDraw
 * paints that bitmap, and touch events erase into it with a round clearing stroke. Next to the
 * pixels, a 20 x 20 boolean grid records which cells the brush has reached, and scratch turns that
 * grid into the reported share. The cover, its canvas, the grid and the revealed flag are shared
 * state that reSetImage resets together. Until reSetImage has run, cover is null and onTouchEvent
 * ignores every touch.
 */
package com.melviria.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.math.max
import kotlin.math.min

/**
 * A cover that the finger scratches away. The share scratched is counted on a grid of cells the
 * finger has passed over, and reported to the reveal listener after each stroke step.
 */
class ScratchCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface IRevealListener {
        /** [percent] runs from 0 to 1. */
        fun onRevealPercentChangedListener(percent: Float)
        fun onRevealed(tv: ScratchCardView?)
    }

    private var listener: IRevealListener? = null
    private var enabledScratch = true
    private var cover: Bitmap? = null
    private var coverCanvas: Canvas? = null
    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * A cell becomes true once the brush has reached any part of it, however few of its pixels
     * were actually cleared.
     */
    private val scratched = Array(GRID) { BooleanArray(GRID) }
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Set after the first full report, so onRevealed fires once per cover; only reSetImage sets it
     * back to false.
     */
    private var revealed = false

    fun setRevealListener(listener: IRevealListener?) {
        this.listener = listener
    }

    fun setEnableScratch(enable: Boolean) {
        enabledScratch = enable
    }

    /** The drawable as a bitmap at its own size (1 x 1 when it has none). */
    fun getSampleImage(drawable: Drawable?): Bitmap? {
        drawable ?: return null
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // so each side is clamped to at least 1.
        val bitmap = Bitmap.createBitmap(max(1, drawable.intrinsicWidth), max(1, drawable.intrinsicHeight), Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    /** A fresh cover of [width] x [height] from [image], or from the [fallback] colour or drawable. */
    fun reSetImage(image: Bitmap?, height: Int, width: Int, fallback: Int) {
        // Before layout, width or height can be 0, which createBitmap would reject.
        val w = max(1, width)
        val h = max(1, height)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (image != null) canvas.drawBitmap(Bitmap.createScaledBitmap(image, w, h, true), 0f, 0f, null)
        else runCatching { ContextCompat.getDrawable(context, fallback) }.getOrNull()?.let { it.setBounds(0, 0, w, h); it.draw(canvas) }
            ?: canvas.drawColor(Color.LTGRAY)
        cover = bitmap
        coverCanvas = canvas
        // The brush diameter is a sixth of the shorter side; for example, a 600 x 300 cover gives
        // a 50 px stroke, so scratch uses a radius of 25.
        eraser.strokeWidth = min(w, h) / 6f
        scratched.forEach { it.fill(false) }
        revealed = false
        invalidate()
    }

    /** Removes the whole cover. */
    fun clear() {
        cover?.eraseColor(Color.TRANSPARENT)
        scratched.forEach { it.fill(true) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the touch go to views underneath.
        if (!enabledScratch || cover == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                // Erases a dot so that a tap with no movement still clears something.
                coverCanvas?.drawPoint(event.x, event.y, eraser)
                scratch(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                coverCanvas?.drawLine(lastX, lastY, event.x, event.y, eraser)
                val steps = 8
                // Samples 8 points along the segment so that a fast move spanning several cells
                // marks them all; the listener is called at each sample.
                for (i in 1..steps) scratch(lastX + (event.x - lastX) * i / steps, lastY + (event.y - lastY) * i / steps)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        invalidate()
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /** Marks the cells under the brush at (x, y) and reports the share scratched. */
    private fun scratch(x: Float, y: Float) {
        val bitmap = cover ?: return
        val radius = eraser.strokeWidth / 2
        val cellW = bitmap.width.toFloat() / GRID
        val cellH = bitmap.height.toFloat() / GRID
        // With a 400 px wide cover (cellW 20), x = 10 and radius 25, the columns run from
        // cellIndex(-15) = 0 to cellIndex(35) = 1.
        for (row in cellIndex(y - radius, cellH)..cellIndex(y + radius, cellH)) {
            for (col in cellIndex(x - radius, cellW)..cellIndex(x + radius, cellW)) scratched[row][col] = true
        }
        // The marked cells divided by 400; the value reaches 1 only when every cell is marked.
        val percent = scratched.sumOf { cells -> cells.count { it } }.toFloat() / (GRID * GRID)
        listener?.onRevealPercentChangedListener(percent)
        if (percent >= 1f && !revealed) {
            revealed = true
            listener?.onRevealed(this)
        }
    }

    /**
     * toInt truncates toward zero, and the result is then clamped to 0..19 so that brush edges
     * beyond the cover fall into the border cells.
     */
    private fun cellIndex(position: Float, cell: Float) = (position / cell).toInt().coerceIn(0, GRID - 1)

    private companion object {
        const val GRID = 20
    }
}
