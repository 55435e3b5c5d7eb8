// Stand-in for the absent map SDK: hears the point gestures turn and zoom about.
package com.evtetro.sdk.maps;

import android.graphics.PointF;

public interface FocalPointListener {
    void setFocalPoint(PointF screen);
}
