/*
 * Declares the binding type for the item_vehicle_selection layout: its seven views as final fields
 * and the bound ConfirmVehicleDataItem as mObj. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.item_vehicle_selection, then casts the
 * result to this type. setObj is abstract, so the concrete subclass decides how the item reaches
 * the views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ItemVehicleSelectionBinding extends ViewDataBinding {

   public final TextView bikeNameLbl;
   public final Guideline bottomGuidelines;
   public final TextView editBikeNameLbl;
   public final Guideline endVertical;
   public final Guideline startVertical;
   public final Guideline topGuideline;
   public final ImageView userVehicleImg;
   @Bindable
   public ConfirmVehicleDataItem mObj;

    /**
     * The views arrive already located by the subclass; the four guidelines carry no bound data
     * and are exposed only so callers can reach them.
     */
    public ItemVehicleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bikeNameLbl
        , Guideline bottomGuidelines
        , TextView editBikeNameLbl
        , Guideline endVertical
        , Guideline startVertical
        , Guideline topGuideline
        , ImageView userVehicleImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeNameLbl = bikeNameLbl;
        this.bottomGuidelines = bottomGuidelines;
        this.editBikeNameLbl = editBikeNameLbl;
        this.endVertical = endVertical;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.userVehicleImg = userVehicleImg;
    }
    public abstract void setObj(@Nullable ConfirmVehicleDataItem Obj);

    @Nullable
    public ConfirmVehicleDataItem getObj() { return mObj; }
    @NonNull
    public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Kept for callers that pass a binding component typed as Object; the non-deprecated
        // overloads pass null here.
        return (ItemVehicleSelectionBinding)inflateInternal(inflater, R.layout.item_vehicle_selection, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVehicleSelectionBinding)inflateInternal(inflater, R.layout.item_vehicle_selection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVehicleSelectionBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemVehicleSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVehicleSelectionBinding)bind(bindingComponent, view, R.layout.item_vehicle_selection);
    }
}
