// Stand-in for the absent map SDK: the view's size and the settings of its compass and logo.
package com.evtetro.sdk.maps;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public final class MapViewport {
    final MapView mapView;
    /** Whether a tap on the logo opens the vendor's page. */
    public boolean logoClickable = true;
    public boolean logoEnabled = true;
    public final int[] logoMargins = new int[4];

    MapViewport(MapView mapView) {
        this.mapView = mapView;
    }

    public int getWidth() {
        return mapView.getWidth();
    }

    public int getHeight() {
        return mapView.getHeight();
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mapView.compassView.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        mapView.compassView.setLayoutParams(params);
    }

    public void setCompassImage(Drawable drawable) {
        mapView.compassView.setImageDrawable(drawable);
    }

    public void setLogoMargins(int left, int top, int right, int bottom) {
        logoMargins[0] = left;
        logoMargins[1] = top;
        logoMargins[2] = right;
        logoMargins[3] = bottom;
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }
}
