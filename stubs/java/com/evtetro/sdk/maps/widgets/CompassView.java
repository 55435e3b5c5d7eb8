// Stand-in for the absent map SDK: the compass button; it turns with the map and hides once the map faces north.
package com.evtetro.sdk.maps.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

public final class CompassView extends ImageView implements Runnable {
    /** Set while the map turns back to north after a tap. */
    public boolean animating;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CompassView(Context context) {
        super(context);
        setContentDescription("Compass");
    }

    /** Runs after the turn to north has finished. */
    @Override
    public void run() {
        animating = false;
        if (getRotation() % 360 == 0) setVisibility(View.INVISIBLE);
    }

    @Override
    public void setRotation(float rotation) {
        super.setRotation(rotation);
        if (rotation % 360 != 0) setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        float w = getWidth(), h = getHeight();
        paint.setColor(Color.WHITE);
        canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2, paint);
        Path north = new Path();
        north.moveTo(w / 2, h * 0.15f);
        north.lineTo(w * 0.62f, h / 2);
        north.lineTo(w * 0.38f, h / 2);
        north.close();
        paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
        canvas.drawPath(north, paint);
    }
}
