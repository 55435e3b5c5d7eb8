/*
 * Declares the typed view handle for the fragment_test_ride_detail layout. It exposes each
 * identified view as a final field and holds three bindable variables: a dealer address string, a
 * bike model and a test ride booking vehicle. Its static factories inflate or bind the layout by
 * passing its resource id to the AndroidX ViewDataBinding helpers, which return a concrete
 * subclass. That subclass implements the abstract setters, and the getters return the last value
 * those setters stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo;

/**
 * The view fields are final and assigned once in the constructor. The three m-prefixed fields are
 * public, but writing them directly skips the dirty-bit update the subclass setters perform, so
 * the views are not rewritten from them.
 */
public abstract class FragmentTestRideDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    /**
     * This is the binding of an included app bar layout rather than a plain view. The subclass
     * registers it as a contained binding and observes it as its only local field.
     */
    @NonNull
    public final CustomAppBarBinding cusAppBar;

    @NonNull
    public final TextView dealerAddress;

    @NonNull
    public final TextView dealerAddress2;

    @NonNull
    public final TextView dealerAddressTxt;

    @NonNull
    public final TextView dealerAddressTxt2;

    @NonNull
    public final ConstraintLayout delearView;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final TextView locatedealerTxt;

    @NonNull
    public final ConstraintLayout missedView;

    @NonNull
    public final TextView overdueDate;

    @NonNull
    public final TextView testOverdue;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView112;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView132;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final View view7;

    @NonNull
    public final View view72;

    /**
     * The subclass copies this string into both dealerAddress and dealerAddress2.
     */
    @Bindable
    public String mAddress;

    /**
     * The subclass reads the image path from this model through getBike_full_image.
     */
    @Bindable
    public VehicleDetailDataPojo mBikeModel;

    /**
     * The first name and requested date/time of this booking feed the greeting and date views in
     * the subclass.
     */
    @Bindable
    public TestBookingDetailResponse.BookingVehicle mTestrideModel;

    /**
     * The parameter order must match the subclass's super call, which casts each slot of the
     * mapped view array to these types. _localFieldCount is the number of observed local fields, 1
     * for this layout.
     */
    public FragmentTestRideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrow, CustomAppBarBinding cusAppBar, TextView dealerAddress, TextView dealerAddress2,
        TextView dealerAddressTxt, TextView dealerAddressTxt2, ConstraintLayout delearView, ImageView imageView10,
        TextView locatedealerTxt, ConstraintLayout missedView, TextView overdueDate, TextView testOverdue,
        TextView textView10, TextView textView11, TextView textView112, TextView textView13, TextView textView132,
        TextView textView14, TextView textView15, TextView textView17, TextView textView9, View view7, View view72) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.cusAppBar = cusAppBar;
        this.dealerAddress = dealerAddress;
        this.dealerAddress2 = dealerAddress2;
        this.dealerAddressTxt = dealerAddressTxt;
        this.dealerAddressTxt2 = dealerAddressTxt2;
        this.delearView = delearView;
        this.imageView10 = imageView10;
        this.locatedealerTxt = locatedealerTxt;
        this.missedView = missedView;
        this.overdueDate = overdueDate;
        this.testOverdue = testOverdue;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView112 = textView112;
        this.textView13 = textView13;
        this.textView132 = textView132;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.textView9 = textView9;
        this.view7 = view7;
        this.view72 = view72;
    }

    /**
     * Implemented by the subclass, which accepts null, stores the value, sets its dirty bit,
     * notifies observers and requests a rebind.
     */
    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setBikeModel(@Nullable VehicleDetailDataPojo bikeModel);

    @Nullable
    public VehicleDetailDataPojo getBikeModel() {
        return mBikeModel;
    }

    public abstract void setTestrideModel(@Nullable TestBookingDetailResponse.BookingVehicle testrideModel);

    @Nullable
    public TestBookingDetailResponse.BookingVehicle getTestrideModel() {
        return mTestrideModel;
    }

    /**
     * Delegates with a null component. A null root with attachToRoot false gives a detached view
     * tree.
     */
    @NonNull
    public static FragmentTestRideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure the data binding utilities are initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * When attachToRoot is true the inflated views are added to root, following LayoutInflater
     * rules.
     */
    @NonNull
    @Deprecated
    public static FragmentTestRideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestRideDetailBinding>inflateInternal(inflater, R.layout.fragment_test_ride_detail, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentTestRideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTestRideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestRideDetailBinding>inflateInternal(inflater, R.layout.fragment_test_ride_detail, null, false, component);
    }

    /**
     * Binds to an already inflated view. The cast in the component variant assumes the view is the
     * root of fragment_test_ride_detail.
     */
    public static FragmentTestRideDetailBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTestRideDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentTestRideDetailBinding)bind(component, view, R.layout.fragment_test_ride_detail);
    }
}
