/*
 * Declares eight typed views of the vehicle section layout, including a MotionLayout, plus two
 * string variables for an image and a user name. The static inflate and bind methods forward to
 * deprecated overloads that ask the binding library for this layout's concrete subclass. The
 * subclass must implement setImage and setUserName. getImage and getUserName only read mImage and
 * mUserName, which start as null because the constructor never assigns them.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class LayoutVehicleSectionBinding extends ViewDataBinding {

    @NonNull
    public final TextView bikeBookingStatus;

    @NonNull
    public final ImageView bikeImage;

    @NonNull
    public final ImageView confirmButton;

    @NonNull
    public final TextView congratulation;

    @NonNull
    public final MotionLayout constraintLayout14;

    @NonNull
    public final TextView hey;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageButton viewBikeBookingDetails;
    /**
     * Backs getImage; null until something assigns it, since the constructor leaves it unset.
     */
    @Nullable
    public String mImage;
    /**
     * Backs getUserName; null until assigned.
     */
    @Nullable
    public String mUserName;

    /**
     * Views arrive in the order the subclass passes them; bikeImage, confirmButton and imageView14
     * are all ImageView, so swapping two of them would still compile.
     */
    public LayoutVehicleSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView bikeBookingStatus, ImageView bikeImage, ImageView confirmButton,
                                       TextView congratulation, MotionLayout constraintLayout14, TextView hey,
                                       ImageView imageView14, ImageButton viewBikeBookingDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeBookingStatus = bikeBookingStatus;
        this.bikeImage = bikeImage;
        this.confirmButton = confirmButton;
        this.congratulation = congratulation;
        this.constraintLayout14 = constraintLayout14;
        this.hey = hey;
        this.imageView14 = imageView14;
        this.viewBikeBookingDetails = viewBikeBookingDetails;
    }

    @NonNull
    public static LayoutVehicleSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Touches the shared mapper so the binding utility is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutVehicleSectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    public static LayoutVehicleSectionBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree joins root; component is handed to the library
        // unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_vehicle_section, root, attachToRoot
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; callers add getRoot() to a view group themselves.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_vehicle_section, null, false
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree; the cast assumes that tree came from this layout.
        return (LayoutVehicleSectionBinding) ViewDataBinding.bind(component, view, R.layout.layout_vehicle_section);
    }

    @Nullable
    public String getImage() {
        // Returns the stored field without any lookup; null before any value is set.
        return mImage;
    }

    /**
     * Implemented by the subclass; getImage reflects a new value only if that implementation
     * assigns mImage.
     */
    public abstract void setImage(@Nullable String Image);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    /**
     * Implemented by the subclass; getUserName reflects a new value only if that implementation
     * assigns mUserName.
     */
    public abstract void setUserName(@Nullable String UserName);
}
