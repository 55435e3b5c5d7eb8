/*
 * Draws a maneuver icon chosen by the style number given at construction: styles 0 and 1 delegate
 * to the ManeuverIconPaths straight and turn routines, and style 2 draws a roundabout exit inline.
 * Any other value, including ARROW_ONLY's 3, falls through to ManeuverIconPaths.drawRoundabout.
 * The inline drawing maps a 32x32 design frame onto the canvas, moves the origin near the center
 * and scales design coordinates into the requested size. It then draws three shapes in order: a
 * vertical stroke in the secondary color, a branching stroke in the primary color, and a filled
 * arrow head in the primary color. Paint and paths come from ManeuverIconPaths.RoundaboutCache and
 * are reset before each use, and saves and restores are paired so the canvas state is returned as
 * found.
 */
package com.evtetro.sdk.plugin.directions.view

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import java.util.Stack

/**
 * Maneuver Icon implementation based on roundabout icon.
 */
class RoundaboutManeuverIcon internal constructor(@JvmField val style: Int) : ManeuverIcon {

    /**
     * Style 2 and the fallback branch both force-unwrap primaryColor and secondaryColor, so either
     * being null throws; only the fallback also requires roundaboutAngle, while styles 0 and 1
     * need just primaryColor.
     */
    override fun draw(
        canvas: Canvas, primaryColor: Int?, secondaryColor: Int?,
        size: PointF, roundaboutAngle: Float?
    ) {
        IconDefaults.initValue
        when (style) {
            0 -> ManeuverIconPaths.drawStraight(canvas, primaryColor!!, size)
            1 -> ManeuverIconPaths.drawTurn(canvas, primaryColor!!, size)
            2 -> {
                val primary = primaryColor!!
                val secondary = secondaryColor!!
                val targetFrame = RectF(0f, 0f, 32f, 32f)
                val currentTransformation = Stack<Matrix>()
                currentTransformation.push(Matrix())
                val paint = ManeuverIconPaths.RoundaboutCache.paint
                val width = size.x
                // For size 64x64, scale is min(2, 2) = 2, so each design unit covers two canvas
                // units.
                val scale = Math.min(width / 32f, size.y / 32f)
                val centerY = size.y / 2f

                // Map the 32x32 design frame onto the canvas
                canvas.save()
                val resizedFrame = ManeuverIconPaths.RoundaboutCache.resizedFrame
                ManeuverIconPaths.applyResizing(
                    1, ManeuverIconPaths.RoundaboutCache.originalFrame,
                    targetFrame, resizedFrame
                )
                canvas.translate(resizedFrame.left, resizedFrame.top)
                canvas.scale(resizedFrame.width() / 32f, resizedFrame.height() / 32f)
                ManeuverIconPaths.RoundaboutCache.frame.set(0f, 0f, size.x, size.y)

                canvas.save()
                // The 3.38 shift is added in canvas units before scaling, so it does not grow with
                // size; for width 64 the origin lands at x 35.38, and the vertical stroke at
                // design x -10.38 maps to 35.38 - 20.76 = 14.62.
                val offsetX = width / 2f + 3.38f
                canvas.translate(offsetX, centerY)
                currentTransformation.peek().postTranslate(offsetX, centerY)
                canvas.scale(scale, scale)
                currentTransformation.peek().postScale(scale, scale)

                // Vertical stroke in the secondary color
                ManeuverIconPaths.RoundaboutCache.bezierRect.set(-10.38f, -13f, -10.38f, 16f)
                val bezierPath = ManeuverIconPaths.RoundaboutCache.bezierPath
                bezierPath.reset()
                // The path runs from the bottom at y 16 up to y -13 and is left open, so it is
                // stroked as a line rather than as a closed outline.
                bezierPath.moveTo(-10.38f, 16f)
                bezierPath.lineTo(-10.38f, 7.51f)
                bezierPath.cubicTo(-10.38f, 5.7f, -10.38f, -13f, -10.38f, -13f)
                // The shared paint is reset so each stroke starts from default settings before the
                // width and join are applied.
                paint.reset()
                paint.flags = Paint.ANTI_ALIAS_FLAG
                paint.strokeWidth = 4f
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeMiter = 10f
                canvas.save()
                paint.style = Paint.Style.STROKE
                paint.color = secondary
                canvas.drawPath(bezierPath, paint)
                canvas.restore()

                // Branching stroke in the primary color
                ManeuverIconPaths.RoundaboutCache.bezier2Rect.set(-10.38f, -4.4f, -0.81f, 16f)
                val bezier2Path = ManeuverIconPaths.RoundaboutCache.bezier2Path
                bezier2Path.reset()
                // This stroke ends on the same x -10.38 line as the secondary stroke and covers it
                // from about y 7.2 down to 16. Because it is drawn second, the primary color shows
                // on that shared segment; swapping the two draws would change its visible color.
                bezier2Path.moveTo(-0.81f, -4.4f)
                bezier2Path.lineTo(-8.35f, 1.79f)
                bezier2Path.cubicTo(-9.51f, 3.34f, -10.38f, 5.23f, -10.38f, 7.17f)
                bezier2Path.lineTo(-10.38f, 16f)
                paint.reset()
                paint.flags = Paint.ANTI_ALIAS_FLAG
                paint.strokeWidth = 4f
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeMiter = 10f
                canvas.save()
                paint.style = Paint.Style.STROKE
                paint.color = primary
                canvas.drawPath(bezier2Path, paint)
                canvas.restore()

                // Filled arrow head in the primary color
                ManeuverIconPaths.RoundaboutCache.bezier3Rect.set(-5.38f, -12.07f, 8f, 0.99f)
                // Each of the three shapes uses its own cached Path, so resetting one does not
                // disturb the others.
                val bezier3Path = ManeuverIconPaths.RoundaboutCache.bezier3Path
                bezier3Path.reset()
                bezier3Path.moveTo(-4.85f, -11.35f)
                bezier3Path.lineTo(8f, -12.07f)
                bezier3Path.lineTo(5.43f, 0.55f)
                bezier3Path.cubicTo(5.42f, 0.67f, 5.36f, 0.79f, 5.27f, 0.87f)
                bezier3Path.cubicTo(5.06f, 1.05f, 4.74f, 1.03f, 4.56f, 0.82f)
                bezier3Path.cubicTo(4.53f, 0.79f, 4.5f, 0.73f, 4.5f, 0.73f)
                bezier3Path.lineTo(2.12f, -3.49f)
                bezier3Path.cubicTo(2.11f, -3.54f, 2.08f, -3.58f, 2.05f, -3.62f)
                bezier3Path.cubicTo(1.87f, -3.82f, 1.37f, -3.69f, 1.17f, -3.52f)
                bezier3Path.cubicTo(0.9f, -3.28f, -0.91f, -1.71f, -0.91f, -1.71f)
                bezier3Path.lineTo(-2.23f, -3.23f)
                bezier3Path.lineTo(-3.54f, -4.74f)
                bezier3Path.cubicTo(-3.54f, -4.74f, -1.72f, -6.31f, -1.45f, -6.54f)
                bezier3Path.cubicTo(-1.25f, -6.72f, -1.14f, -7.11f, -1.32f, -7.32f)
                bezier3Path.cubicTo(-1.35f, -7.36f, -1.34f, -7.43f, -1.38f, -7.45f)
                bezier3Path.lineTo(-5.19f, -10.43f)
                bezier3Path.cubicTo(-5.19f, -10.43f, -5.24f, -10.49f, -5.26f, -10.52f)
                bezier3Path.cubicTo(-5.44f, -10.73f, -5.41f, -11.05f, -5.2f, -11.23f)
                bezier3Path.cubicTo(-5.1f, -11.31f, -4.97f, -11.36f, -4.85f, -11.35f)
                bezier3Path.close()
                // Drawn last, the filled head sits above both strokes wherever they overlap.
                paint.reset()
                paint.flags = Paint.ANTI_ALIAS_FLAG
                paint.style = Paint.Style.FILL
                paint.color = primary
                canvas.drawPath(bezier3Path, paint)

                // Pops the centering transform and then the frame mapping, matching the two saves
                // made before drawing.
                canvas.restore()
                canvas.restore()
            }

            else -> ManeuverIconPaths.drawRoundabout(
                canvas, primaryColor!!,
                secondaryColor!!, size, roundaboutAngle!!
            )
        }
    }

    /**
     * Shared instances, one per style value; ARROW_ONLY's 3 reaches the else branch and therefore
     * needs a non-null secondary color and angle.
     */
    companion object {

        /**
         * constructed maneuver icon for straight maneuvers
         */
        @JvmField
        val STRAIGHT =
            RoundaboutManeuverIcon(0)

        /**
         * constructed maneuver icon for turns
         */
        @JvmField
        val TURN =
            RoundaboutManeuverIcon(1)

        /**
         * constructed maneuver icon for roundabout
         */
        @JvmField
        val ROUNDABOUT =
            RoundaboutManeuverIcon(2)

        /**
         * constructed maneuver icon for arrow only
         */
        @JvmField
        val ARROW_ONLY =
            RoundaboutManeuverIcon(3)
    }
}
