/*
 * Gives typed access to the item_layout_wallpaper layout, exposing its download button, wallpaper
 * image and the bound wallpaper data. The inflate overloads and bind forward to ViewDataBinding
 * helpers with this layout's id and return the result as this type. A null component is supplied
 * when the caller gives none. Storing into mData is the job of a subclass's setData, and getData
 * only reads the field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo;

public abstract class ItemLayoutWallpaperBinding extends ViewDataBinding {
    public final ImageButton download;
    public final ImageView wallpaper;
    /**
     * Public and mutable. It is null until setData runs in a subclass.
     */
    public WallpaperTestRideDashboardDataPojo mData;

    /**
     * Views must be passed in this order, download then wallpaper, to land in the matching fields.
     */
    public ItemLayoutWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton download, ImageView wallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.download = download;
        this.wallpaper = wallpaper;
    }

    public abstract void setData(
            WallpaperTestRideDashboardDataPojo Data);

    public WallpaperTestRideDashboardDataPojo getData() {
        return mData;
    }

    public static ItemLayoutWallpaperBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        // Forwards with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemLayoutWallpaperBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // Uses the wallpaper layout id so the helper inflates and wraps the right layout.
        return ViewDataBinding.<ItemLayoutWallpaperBinding>inflateInternal(inflater, R.layout.item_layout_wallpaper, root, attachToRoot, component);
    }

    public static ItemLayoutWallpaperBinding inflate(LayoutInflater inflater) {
        // Uses a null root, so the returned view has no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemLayoutWallpaperBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // Detached inflation: null root, not attached.
        return ViewDataBinding.<ItemLayoutWallpaperBinding>inflateInternal(inflater, R.layout.item_layout_wallpaper, null, false, component);
    }

    public static ItemLayoutWallpaperBinding bind(View view) {
        // Reuses the component-taking overload with null.
        return bind(view, null);
    }

    @Deprecated
    public static ItemLayoutWallpaperBinding bind(View view,
                                                  Object component) {
        // Casts the library's binding for this view to the wallpaper type.
        return (ItemLayoutWallpaperBinding)ViewDataBinding.bind(component, view, R.layout.item_layout_wallpaper);
    }
}
