/*
 * Counts how many users share each marker icon, so that its image is uploaded to the map only on
 * first use and removed once the last user releases it. addIcon and removeIcon must be called in
 * pairs for each icon. uploadIcon turns the bitmap into a density scale and a raw pixel byte array
 * for the map's addImage. applyDefaultIcon builds the shared default icon lazily and grows the
 * recorded widest width and tallest half-height, which only ever increase.
 */
package com.evtetro.sdk.maps;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.pritedor.harley.R;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.utils.DrawableUtils;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class IconCache {

  /**
   * Reference count per uploaded icon; an icon is present here only while its count is at least
   * one.
   */
  public final HashMap<Icon, Integer> iconUsageCounts = new HashMap<>();

  public MapProjection map;
  public int maxIconWidth;
  public int maxIconHalfHeight;

  public IconCache(MapProjection map) {
    this.map = map;
  }

  public final void addIcon(Icon icon) {
    if (!iconUsageCounts.keySet().contains(icon)) {
      iconUsageCounts.put(icon, 1);
      uploadIcon(icon);
    } else {
      iconUsageCounts.put(icon, iconUsageCounts.get(icon) + 1);
    }
  }

  /**
   * Scales the width the map reports for this icon id by the map's pixel ratio and truncates, e.g.
   * 24 at ratio 2.5 gives 60.
   */
  public final int getScaledWidth(Icon icon) {
    return (int) (map.getImageWidth(icon.id) * map.getPixelRatio());
  }

  public final void removeIcon(Icon icon) {
    Integer count = iconUsageCounts.get(icon);
    if (count != null) {
      count--;
      if (count == 0) {
        map.removeImage(icon.id);
        iconUsageCounts.remove(icon);
      } else {
        iconUsageCounts.put(icon, count);
      }
    }
  }

  public final Icon applyDefaultIcon(Marker marker) {
    IconFactory iconFactory = IconFactory.getInstance(Evtetro.getApplicationContext());
    // the default marker icon is created lazily from the bundled drawable
    if (iconFactory.defaultMarkerIcon == null) {
      Drawable drawable = DrawableUtils.getDrawable(iconFactory.context, R.drawable.evtetro_maps_marker_icon_default);
      if (!(drawable instanceof BitmapDrawable)) {
        throw new IllegalArgumentException("Failed to decode image. The resource provided must be a Bitmap.");
      }
      iconFactory.defaultMarkerIcon = iconFactory.fromBitmap(((BitmapDrawable) drawable).getBitmap());
    }
    Icon icon = iconFactory.defaultMarkerIcon;

    Bitmap bitmap = icon.getBitmap();

    // increment width and height to include icons
    int width = bitmap.getWidth();
    // Half the height is tracked, e.g. a 48x64 bitmap records width 48 and half-height 32.
    int height = bitmap.getHeight() / 2;
    if (width > this.maxIconWidth) {
      this.maxIconWidth = width;
    }

    if (height > this.maxIconHalfHeight) {
      this.maxIconHalfHeight = height;
    }

    marker.setIcon(icon);
    return icon;
  }

  public final void uploadIcon(Icon icon) {
    Bitmap bitmap = icon.getBitmap();
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();

    Bitmap scaleBitmap = icon.bitmap;
    if (scaleBitmap == null) {
      throw new IllegalStateException("Required to set a Icon before calling getScale");
    }
    // a density of 0 means none is set; fall back to the default 160 dpi
    float density = scaleBitmap.getDensity();
    float scale = (density == 0.0F ? 160.0F : density) / 160.0F;

    Bitmap bytesBitmap = icon.bitmap;
    if (bytesBitmap == null) {
      throw new IllegalStateException("Required to set a Icon before calling toBytes");
    }
    int rowBytes = bytesBitmap.getRowBytes();
    // The buffer holds height times row bytes, the size copyPixelsToBuffer needs for the whole
    // bitmap, since row bytes may include padding beyond the visible pixels.
    ByteBuffer buffer = ByteBuffer.allocate(icon.bitmap.getHeight() * rowBytes);
    icon.bitmap.copyPixelsToBuffer(buffer);

    map.addImage(icon.id, width, height, scale, buffer.array());
  }
}
