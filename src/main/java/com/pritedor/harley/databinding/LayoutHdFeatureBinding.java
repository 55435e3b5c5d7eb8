/*
 * Holds the two views of layout_hd_feature plus one bindable string, with static factories that
 * inflate or bind that layout through ViewDataBinding under R.layout.layout_hd_feature. The public
 * overloads read the default component first, then forward to the deprecated ones with a null
 * component. The string is read by getBikeMask and written through setBikeMask, whose body the
 * concrete binding provides.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class LayoutHdFeatureBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton featureCard;
    /**
     * A public, non-final bindable property. It stays null until setBikeMask stores a value.
     */
    @Bindable
    public String mBikeMask;
    @NonNull
    public final TextView videosOfHdX440;

    /**
     * Only the two views are passed in, so mBikeMask starts null.
     */
    public LayoutHdFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton featureCard
        , TextView videosOfHdX440
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureCard = featureCard;
        this.videosOfHdX440 = videosOfHdX440;
    }

    @NonNull
    public static LayoutHdFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // reading DataBindingUtil.getDefaultComponent() makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutHdFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // No parent and no attachment: the caller must add the returned root itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutHdFeatureBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds a view that was inflated from this layout.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutHdFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHdFeatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hd_feature, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutHdFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutHdFeatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hd_feature, null, false, component);
    }

    @Deprecated
    public static LayoutHdFeatureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found is for layout_hd_feature.
        return (LayoutHdFeatureBinding)bind(component, view, R.layout.layout_hd_feature);
    }

    /**
     * Implemented by the concrete binding; the getter below only reads the field.
     */
    public abstract void setBikeMask(@Nullable String bikeMask);

    @Nullable
    public String getBikeMask() {
        return mBikeMask;
    }
}
