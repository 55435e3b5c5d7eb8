/*
 * Draws a maneuver icon chosen by the style number given at construction: styles 0 and 2 delegate
 * to shared ManeuverIconPaths routines, style 1 draws a turn arrow inline, and any other value
 * draws the arrow-only icon. The inline drawing maps a 32x32 design frame onto the canvas, then
 * centers and scales design coordinates spanning about -9..9 wide and -15..15 tall into the
 * requested size. It strokes and fills paths held in ManeuverIconPaths.ArrowTurnCache. The cached
 * Paint and Path are shared, so each draw resets them before use, and every canvas.save has a
 * matching restore so the canvas state is returned as found.
 */
package com.evtetro.sdk.plugin.directions.view

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import java.util.Stack

/**
 * Maneuver icon implementation based on arrows.
 */
class ArrowManeuverIcon internal constructor(@JvmField val style: Int) : ManeuverIcon {

    /**
     * The !! on primaryColor throws NullPointerException when it is null, whatever the style;
     * style 2 also requires secondaryColor and roundaboutAngle to be non-null.
     */
    override fun draw(
        canvas: Canvas, primaryColor: Int?, secondaryColor: Int?,
        size: PointF, roundaboutAngle: Float?
    ) {
        IconDefaults.initValue
        when (style) {
            0 -> ManeuverIconPaths.drawStraight(canvas, primaryColor!!, size)
            1 -> {
                val color = primaryColor!!
                val targetFrame = RectF(0f, 0f, 32f, 32f)
                val currentTransformation = Stack<Matrix>()
                currentTransformation.push(Matrix())
                val paint = ManeuverIconPaths.ArrowTurnCache.paint
                val height = size.y
                // The smaller ratio keeps the 32-unit design square inside both dimensions; for
                // size 64x48, scale is min(2, 1.5) = 1.5.
                val scale = Math.min(size.x / 32f, height / 32f)
                val centerX = size.x / 2f

                // Map the 32x32 design frame onto the canvas
                canvas.save()
                val resizedFrame = ManeuverIconPaths.ArrowTurnCache.resizedFrame
                ManeuverIconPaths.applyResizing(
                    1, ManeuverIconPaths.ArrowTurnCache.originalFrame,
                    targetFrame, resizedFrame
                )
                canvas.translate(resizedFrame.left, resizedFrame.top)
                canvas.scale(resizedFrame.width() / 32f, resizedFrame.height() / 32f)
                ManeuverIconPaths.ArrowTurnCache.frame.set(0f, 0f, size.x, size.y)

                canvas.save()
                // The extra unit is added before scaling, so the center sits one canvas unit below
                // the middle at any size; for size 64x48 the origin lands at (32, 25).
                val centerY = height / 2f + 1f
                canvas.translate(centerX, centerY)
                currentTransformation.peek().postTranslate(centerX, centerY)
                canvas.scale(scale, scale)
                currentTransformation.peek().postScale(scale, scale)

                // Horizontal base line
                val linePath = ManeuverIconPaths.ArrowTurnCache.bezierPath
                linePath.reset()
                // With scale 1.5 and origin (32, 25), this base line runs from x 18.5 to 45.5 at y
                // 31.
                linePath.moveTo(-9f, 4f)
                linePath.lineTo(9f, 4f)
                linePath.close()
                // The cached paint may carry settings from a previous draw, so it is reset before
                // the stroke width and style are set.
                paint.reset()
                paint.flags = Paint.ANTI_ALIAS_FLAG
                paint.strokeWidth = 3f
                canvas.save()
                paint.style = Paint.Style.STROKE
                paint.color = color
                canvas.drawPath(linePath, paint)
                canvas.restore()

                // Filled arrow shape
                ManeuverIconPaths.ArrowTurnCache.bezierRect.set(-9f, -15.02f, 9f, 15.02f)
                // This is the same cached Path object as linePath, so the reset below is required;
                // without it the arrow outline would be appended to the base line and filled along
                // with it.
                val arrowPath = ManeuverIconPaths.ArrowTurnCache.bezierPath
                arrowPath.reset()
                arrowPath.moveTo(8.86f, -2.82f)
                arrowPath.lineTo(0f, -15.02f)
                arrowPath.lineTo(-8.86f, -2.82f)
                arrowPath.cubicTo(-8.95f, -2.73f, -9f, -2.62f, -9f, -2.48f)
                arrowPath.cubicTo(-9f, -2.21f, -8.78f, -1.98f, -8.5f, -1.98f)
                arrowPath.cubicTo(-8.46f, -1.98f, -8.39f, -2f, -8.39f, -2f)
                arrowPath.lineTo(-2.64f, -3.96f)
                arrowPath.cubicTo(-2.6f, -3.98f, -2.55f, -3.98f, -2.5f, -3.98f)
                arrowPath.cubicTo(-2.23f, -3.98f, -2f, -3.76f, -2f, -3.5f)
                arrowPath.lineTo(-2f, 15.02f)
                arrowPath.lineTo(2f, 15.02f)
                arrowPath.cubicTo(2f, 15.02f, 2f, -3.14f, 2f, -3.5f)
                arrowPath.cubicTo(2f, -3.76f, 2.23f, -3.98f, 2.5f, -3.98f)
                arrowPath.cubicTo(2.55f, -3.98f, 2.6f, -3.98f, 2.64f, -3.96f)
                arrowPath.lineTo(8.39f, -2f)
                arrowPath.cubicTo(8.39f, -2f, 8.46f, -1.98f, 8.5f, -1.98f)
                arrowPath.cubicTo(8.78f, -1.98f, 9f, -2.21f, 9f, -2.48f)
                arrowPath.cubicTo(9f, -2.62f, 8.95f, -2.73f, 8.86f, -2.82f)
                arrowPath.close()
                paint.reset()
                paint.flags = Paint.ANTI_ALIAS_FLAG
                paint.style = Paint.Style.FILL
                paint.color = color
                canvas.drawPath(arrowPath, paint)

                // These two restores pop the saves made before the centering transform and before
                // the frame mapping, in reverse order.
                canvas.restore()
                canvas.restore()
            }

            2 -> ManeuverIconPaths.drawRoundabout(
                canvas, primaryColor!!,
                secondaryColor!!, size, roundaboutAngle!!
            )

            else -> ManeuverIconPaths.drawArrowOnly(canvas, primaryColor!!, size)
        }
    }

    /**
     * Shared instances, one per style value; ARROW_ONLY uses 3, which reaches the else branch of
     * draw, as any unlisted value would.
     */
    companion object {

        /**
         * constructed maneuver icon for straight maneuvers
         */
        @JvmField
        val STRAIGHT = ArrowManeuverIcon(0)

        /**
         * constructed maneuver icon for turns
         */
        @JvmField
        val TURN = ArrowManeuverIcon(1)

        /**
         * constructed maneuver icon for roundabout
         */
        @JvmField
        val ROUNDABOUT = ArrowManeuverIcon(2)

        /**
         * constructed maneuver icon for arrow only
         */
        @JvmField
        val ARROW_ONLY = ArrowManeuverIcon(3)
    }
}
