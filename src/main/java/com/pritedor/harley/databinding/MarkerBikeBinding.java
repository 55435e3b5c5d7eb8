/*
 * Abstract data-binding base for marker_bike, exposing its single ImageView bikeImg. The static
 * bind and inflate overloads pass R.layout.marker_bike to ViewDataBinding and cast the result to
 * this type. Overloads without a component pass null, and those without a parent inflate a
 * detached root.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class MarkerBikeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bikeImg;

    /**
     * _localFieldCount is handed to the superclass; MarkerBikeBindingImpl passes 0 because nothing
     * is watched.
     */
    public MarkerBikeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bikeImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeImg = bikeImg;
    }

    public static MarkerBikeBinding bind(@NonNull View rootView) {
        return bind(rootView, null);
    }

    @NonNull
    public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static MarkerBikeBinding bind(@NonNull View rootView, @Nullable Object bindingcomponent) {
        // The layout id selects which generated binding ViewDataBinding builds for rootView; the
        // cast assumes it belongs to marker_bike.
        return (MarkerBikeBinding) ViewDataBinding.bind(bindingcomponent, rootView, R.layout.marker_bike);
    }

    @NonNull
    @Deprecated
    public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingcomponent) {
        return (MarkerBikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.marker_bike, root, attachToRoot, bindingcomponent);
    }

    @NonNull
    public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingcomponent) {
        // No parent and no attach: the caller must add the returned root to a view tree itself.
        return (MarkerBikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.marker_bike, null, false, bindingcomponent);
    }
}
