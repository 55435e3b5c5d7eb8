// Stand-in for the absent map SDK: makes marker icons from bitmaps.
package com.evtetro.sdk.maps.annotations;

import android.content.Context;
import android.graphics.Bitmap;

public final class IconFactory {
    private static IconFactory instance;
    private static int nextId;
    public final Context context;
    /** Made on first use from the SDK's default marker drawable. */
    public Icon defaultMarkerIcon;

    private IconFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) instance = new IconFactory(context);
        return instance;
    }

    public Icon fromBitmap(Bitmap bitmap) {
        return new Icon("com.evtetro.icons.icon_" + (++nextId), bitmap);
    }
}
