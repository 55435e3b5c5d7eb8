// Stand-in for the absent map SDK: a marker image under an id.
package com.evtetro.sdk.maps.annotations;

import android.graphics.Bitmap;

public final class Icon {
    public final String id;
    public final Bitmap bitmap;

    Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Icon && ((Icon) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
