// Stand-in for the absent map SDK: the maneuver drawings in a 32 x 32 design frame scaled to the icon size, and
// the paints, paths and frames they reuse.
package com.evtetro.sdk.plugin.directions.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public final class ManeuverIconPaths {
    private ManeuverIconPaths() {
    }

    public static final class ArrowTurnCache {
        public static final Paint paint = new Paint();
        public static final RectF originalFrame = new RectF(0f, 0f, 32f, 32f);
        public static final RectF resizedFrame = new RectF();
        public static final RectF frame = new RectF();
        public static final RectF bezierRect = new RectF();
        public static final Path bezierPath = new Path();
    }

    public static final class RoundaboutCache {
        public static final Paint paint = new Paint();
        public static final RectF originalFrame = new RectF(0f, 0f, 32f, 32f);
        public static final RectF resizedFrame = new RectF();
        public static final RectF frame = new RectF();
        public static final RectF bezierRect = new RectF();
        public static final Path bezierPath = new Path();
        public static final RectF bezier2Rect = new RectF();
        public static final Path bezier2Path = new Path();
        public static final RectF bezier3Rect = new RectF();
        public static final Path bezier3Path = new Path();
    }

    private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Path PATH = new Path();

    /** mode 1 fits the original inside the target keeping its shape, centred; any other mode fills the target. */
    public static void applyResizing(int mode, RectF original, RectF target, RectF result) {
        if (mode != 1) {
            result.set(target);
            return;
        }
        float scale = Math.min(target.width() / original.width(), target.height() / original.height());
        float w = original.width() * scale, h = original.height() * scale;
        result.set(target.centerX() - w / 2, target.centerY() - h / 2, target.centerX() + w / 2, target.centerY() + h / 2);
    }

    private static void begin(Canvas canvas, PointF size) {
        canvas.save();
        float scale = Math.min(size.x, size.y) / 32f;
        canvas.translate((size.x - 32 * scale) / 2, (size.y - 32 * scale) / 2);
        canvas.scale(scale, scale);
    }

    private static Paint stroke(int color) {
        PAINT.reset();
        PAINT.setFlags(Paint.ANTI_ALIAS_FLAG);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(IconDefaults.initValue);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setColor(color);
        return PAINT;
    }

    private static void head(Canvas canvas, int color, float x, float y, float angle) {
        canvas.save();
        canvas.rotate(angle, x, y);
        PATH.reset();
        PATH.moveTo(x, y - 6);
        PATH.lineTo(x + 6, y + 2);
        PATH.lineTo(x - 6, y + 2);
        PATH.close();
        PAINT.reset();
        PAINT.setFlags(Paint.ANTI_ALIAS_FLAG);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(color);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    /** An arrow straight up. */
    public static void drawStraight(Canvas canvas, int color, PointF size) {
        begin(canvas, size);
        canvas.drawLine(16, 29, 16, 9, stroke(color));
        head(canvas, color, 16, 7, 0);
        canvas.restore();
    }

    /** An arrow up that bends to the right. */
    public static void drawTurn(Canvas canvas, int color, PointF size) {
        begin(canvas, size);
        PATH.reset();
        PATH.moveTo(11, 29);
        PATH.lineTo(11, 17);
        PATH.quadTo(11, 11, 17, 11);
        PATH.lineTo(24, 11);
        canvas.drawPath(PATH, stroke(color));
        head(canvas, color, 26, 11, 90);
        canvas.restore();
    }

    /** The arrow head alone. */
    public static void drawArrowOnly(Canvas canvas, int color, PointF size) {
        begin(canvas, size);
        PAINT.reset();
        head(canvas, color, 16, 14, 0);
        canvas.restore();
    }

    /** The roundabout (secondary colour) and the way out of it at the angle turned, clockwise from the entry. */
    public static void drawRoundabout(Canvas canvas, int primary, int secondary, PointF size, float angle) {
        begin(canvas, size);
        canvas.drawCircle(16, 14, 7, stroke(secondary));
        canvas.drawLine(16, 29, 16, 21, stroke(primary));
        double rad = Math.toRadians(180 - angle);
        float x = 16 + (float) (7 * Math.sin(rad)), y = 14 + (float) (7 * Math.cos(rad));
        float ex = 16 + (float) (13 * Math.sin(rad)), ey = 14 + (float) (13 * Math.cos(rad));
        canvas.drawLine(x, y, ex, ey, stroke(primary));
        head(canvas, primary, ex, ey, 180 - (float) Math.toDegrees(rad));
        canvas.restore();
    }
}
