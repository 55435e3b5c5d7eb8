/*
 * Declares the typed view handles and three bindable variables for the my_vehicle_layout screen,
 * plus the static inflate and bind entry points that produce a concrete binding. The constructor
 * only stores the views it is given. The subclass setters write mData, mShowDetails and mShowRv,
 * which the getters here then return. Every inflate and bind overload ends in a call that names
 * R.layout.my_vehicle_layout, so the returned binding always targets that layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.vehicle.MyVehicleData;

public abstract class MyVehicleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consMyvehical;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final MotionLayout constrant;

    /**
     * This is the binding of an included layout, not a view; the subclass registers it as a
     * contained binding so that its rebinds run alongside this one.
     */
    @NonNull
    public final CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay;

    @NonNull
    public final ConstraintLayout detailsLayout;

    @NonNull
    public final AppCompatImageView imgVehicle;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView spSelectedVehicle;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvDocuments;

    @NonNull
    public final TextView tvIssuedDate;

    /**
     * A plain View whose visibility the subclass ties to the same flag as the dropdown include.
     */
    @NonNull
    public final View outsideDetector;

    @NonNull
    public final TextView tvOwnersManual;

    @NonNull
    public final TextView tvPrimaryVehicle;

    @NonNull
    public final TextView tvSecUsers;

    @NonNull
    public final TextView tvServiceHistory;

    @NonNull
    public final AppCompatTextView tvVehicleNo;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * The vehicle record the subclass reads when data is dirty, to fill the vehicle text, VIN and
     * image and to set the visibility of tvPrimaryVehicle.
     */
    @Bindable
    public MyVehicleData mData;

    /**
     * Boxed, so it can be null; the subclass unboxes null as false, which hides recyclerview.
     */
    @Bindable
    public Boolean mShowDetails;

    /**
     * Also boxed; null unboxes to false, which hides both the dropdown include and
     * outsideDetector.
     */
    @Bindable
    public Boolean mShowRv;

    /**
     * The parameter order differs from the field order (outsideDetector comes right after
     * imgVehicle), so callers must pass views in this signature's order.
     */
    public MyVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consMyvehical, ConstraintLayout constraintLayout12, MotionLayout constrant, CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay, ConstraintLayout detailsLayout, AppCompatImageView imgVehicle, View outsideDetector, RecyclerView recyclerview, TextView spSelectedVehicle, TextView textView8, TextView tvDocuments, TextView tvIssuedDate, TextView tvOwnersManual, TextView tvPrimaryVehicle, TextView tvSecUsers, TextView tvServiceHistory, AppCompatTextView tvVehicleNo, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consMyvehical = consMyvehical;
        this.constraintLayout12 = constraintLayout12;
        this.constrant = constrant;
        this.cusVehiclesListingDropdownLay = cusVehiclesListingDropdownLay;
        this.detailsLayout = detailsLayout;
        this.imgVehicle = imgVehicle;
        this.outsideDetector = outsideDetector;
        this.recyclerview = recyclerview;
        this.spSelectedVehicle = spSelectedVehicle;
        this.textView8 = textView8;
        this.tvDocuments = tvDocuments;
        this.tvIssuedDate = tvIssuedDate;
        this.tvOwnersManual = tvOwnersManual;
        this.tvPrimaryVehicle = tvPrimaryVehicle;
        this.tvSecUsers = tvSecUsers;
        this.tvServiceHistory = tvServiceHistory;
        this.tvVehicleNo = tvVehicleNo;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Implemented by the subclass, which also flags the change and requests a rebind; assigning
     * mData directly would skip both steps.
     */
    public abstract void setData(@Nullable MyVehicleData data);

    @Nullable
    public MyVehicleData getData() {
        return mData;
    }

    public abstract void setShowDetails(@Nullable Boolean showDetails);

    @Nullable
    public Boolean getShowDetails() {
        return mShowDetails;
    }

    public abstract void setShowRv(@Nullable Boolean showRv);

    @Nullable
    public Boolean getShowRv() {
        return mShowRv;
    }

    /**
     * Forwards to the four-argument overload with a null component.
     */
    @NonNull
    public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, and inflateInternal returns the binding typed as
        // MyVehicleLayoutBinding for this layout id.
        return ViewDataBinding.<MyVehicleLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyVehicleLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from my_vehicle_layout, going through the component
     * overload with null.
     */
    public static MyVehicleLayoutBinding bind(@NonNull View view) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MyVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyVehicleLayoutBinding)bind(component, view, R.layout.my_vehicle_layout);
    }
}
