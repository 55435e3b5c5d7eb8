// Stand-in for the absent map SDK: shows the drawing of a maneuver (type and modifier), turned to its side.
package com.evtetro.sdk.plugin.directions.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class ManeuverView extends View {
    private int primaryColor = Color.WHITE;
    private int secondaryColor = Color.GRAY;
    private String maneuverType;
    private String maneuverModifier;
    private float roundaboutAngle = 180f;

    public ManeuverView(Context context) {
        super(context);
    }

    public ManeuverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
        invalidate();
    }

    public void setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
        invalidate();
    }

    public void setManeuverTypeAndModifier(String type, String modifier) {
        maneuverType = type;
        maneuverModifier = modifier;
        setContentDescription(modifier == null ? type : type + " " + modifier);
        invalidate();
    }

    public void setRoundaboutAngle(float roundaboutAngle) {
        this.roundaboutAngle = roundaboutAngle;
        invalidate();
    }

    public String getManeuverType() {
        return maneuverType;
    }

    public String getManeuverModifier() {
        return maneuverModifier;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maneuverType == null) return;
        PointF size = new PointF(getWidth(), getHeight());
        String modifier = maneuverModifier == null ? "straight" : maneuverModifier;
        if (maneuverType.equals("roundabout") || maneuverType.equals("rotary")) {
            RoundaboutManeuverIcon.ROUNDABOUT.draw(canvas, primaryColor, secondaryColor, size, roundaboutAngle);
            return;
        }
        if (maneuverType.equals("arrive")) {
            ArrowManeuverIcon.ARROW_ONLY.draw(canvas, primaryColor, secondaryColor, size, null);
            return;
        }
        if (modifier.equals("straight")) {
            ArrowManeuverIcon.STRAIGHT.draw(canvas, primaryColor, secondaryColor, size, null);
            return;
        }
        float turn = modifier.startsWith("slight") ? -45 : modifier.startsWith("sharp") ? 45 : modifier.equals("uturn") ? 90 : 0;
        canvas.save();
        if (modifier.endsWith("left")) canvas.scale(-1, 1, size.x / 2, size.y / 2);
        canvas.rotate(turn, size.x / 2, size.y / 2);
        RoundaboutManeuverIcon.TURN.draw(canvas, primaryColor, secondaryColor, size, null);
        canvas.restore();
    }
}
