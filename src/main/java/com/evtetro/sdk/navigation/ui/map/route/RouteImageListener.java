/*
 * Once a map style has loaded, registers the given bitmap with that style under the given image
 * id.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import android.graphics.Bitmap;

import com.evtetro.sdk.maps.Style;

public final class RouteImageListener implements Style.OnStyleLoaded {
    public final String imageId;
    public final Bitmap bitmap;

    public RouteImageListener(String imageId, Bitmap bitmap) {
        this.imageId = imageId;
        this.bitmap = bitmap;
    }

    @Override
    public void onStyleLoaded(Style style) {
        style.addImage(imageId, bitmap);
    }
}
