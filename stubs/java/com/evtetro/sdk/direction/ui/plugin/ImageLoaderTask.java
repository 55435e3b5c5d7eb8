// Stand-in for the absent map SDK: downloads an image and hands it over on the main thread.
package com.evtetro.sdk.direction.ui.plugin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public final class ImageLoaderTask implements Runnable {
    public interface Callback {
        void onImageLoaded(Bitmap bitmap);
    }

    private final String url;
    private final Callback callback;

    public ImageLoaderTask(String url, Callback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(url).openStream()) {
            final Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) new Handler(Looper.getMainLooper()).post(() -> callback.onImageLoaded(bitmap));
        } catch (Exception ignored) {
            // the image stays missing from the style
        }
    }
}
