// Stand-in for the absent map SDK: a drawing of a maneuver.
package com.evtetro.sdk.plugin.directions.view;

import android.graphics.Canvas;
import android.graphics.PointF;

public interface ManeuverIcon {
    void draw(Canvas canvas, Integer primaryColor, Integer secondaryColor, PointF size, Float roundaboutAngle);
}
