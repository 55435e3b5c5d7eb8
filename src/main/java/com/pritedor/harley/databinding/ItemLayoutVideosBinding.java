/*
 * Gives typed access to the item_layout_videos layout, exposing the watch-video button and the
 * video model bound to it. Each static factory routes through ViewDataBinding's inflate or bind
 * helper with this layout's id and returns the result as this type. A null component stands in
 * when none is given. Writing the model is left to the subclass's setModel, while getModel just
 * returns mModel.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo;

public abstract class ItemLayoutVideosBinding extends ViewDataBinding {
    /**
     * Set only by a subclass's setModel and null before the first call.
     */
    public VideoTestRideDashboardDataPojo mModel;

    /**
     * Public and final so callers can attach listeners to the button directly.
     */
    public final ImageButton watchVideo;

    public ItemLayoutVideosBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton watchVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.watchVideo = watchVideo;
    }

    public abstract void setModel(
            VideoTestRideDashboardDataPojo model);

    public VideoTestRideDashboardDataPojo getModel() {
        return mModel;
    }

    public static ItemLayoutVideosBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemLayoutVideosBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_layout_videos under the given root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemLayoutVideosBinding>inflateInternal(inflater, R.layout.item_layout_videos, root, attachToRoot, component);
    }

    public static ItemLayoutVideosBinding inflate(LayoutInflater inflater) {
        // No root and no component, so the view comes back detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemLayoutVideosBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return ViewDataBinding.<ItemLayoutVideosBinding>inflateInternal(inflater, R.layout.item_layout_videos, null, false, component);
    }

    public static ItemLayoutVideosBinding bind(View view) {
        // Wraps an existing view using the default null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemLayoutVideosBinding bind(View view,
                                               Object component) {
        // The cast assumes the library returns a binding for item_layout_videos for this view.
        return (ItemLayoutVideosBinding)ViewDataBinding.bind(component, view, R.layout.item_layout_videos);
    }
}
