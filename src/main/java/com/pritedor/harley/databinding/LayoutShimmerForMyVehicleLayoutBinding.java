/*
 * Keeps typed references to the eighteen views of the my-vehicle shimmer layout: three
 * ConstraintLayouts, five TextViews, one AppCompatTextView and nine plain Views. The static
 * inflate methods build the tree from R.layout.layout_shimmer_for_my_vehicle_layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a tree that is already inflated. Both
 * return an instance typed as this abstract class, whose final fields are filled once through the
 * constructor.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class LayoutShimmerForMyVehicleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constrant;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TextView spSelectedVehicle;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvOwnersManual;

  @NonNull
  public final TextView tvPrimaryVehicle;

  @NonNull
  public final TextView tvServiceHistory;

  @NonNull
  public final AppCompatTextView tvVehicleNo;

  /**
   * The nine view* fields are typed as plain View, so code that reads them can use only View
   * methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view41;

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @NonNull
  public final View view6;

  @NonNull
  public final View view61;

  /**
   * The eighteen views arrive in this parameter order and are stored unchanged; a subclass must
   * pass them in the same order, because neighbouring parameters share types and a swap would
   * still compile.
   */
  public LayoutShimmerForMyVehicleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, ConstraintLayout constrant,
      ConstraintLayout detailsLayout, TextView spSelectedVehicle, TextView tvDocuments,
      TextView tvOwnersManual, TextView tvPrimaryVehicle, TextView tvServiceHistory,
      AppCompatTextView tvVehicleNo, View view1, View view2, View view3, View view4, View view41,
      View view5, View view51, View view6, View view61) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.constrant = constrant;
    this.detailsLayout = detailsLayout;
    this.spSelectedVehicle = spSelectedVehicle;
    this.tvDocuments = tvDocuments;
    this.tvOwnersManual = tvOwnersManual;
    this.tvPrimaryVehicle = tvPrimaryVehicle;
    this.tvServiceHistory = tvServiceHistory;
    this.tvVehicleNo = tvVehicleNo;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view41 = view41;
    this.view5 = view5;
    this.view51 = view51;
    this.view6 = view6;
    this.view61 = view61;
  }

  /**
   * Forwards with a null component. With attachToRoot true the new tree joins root; with false,
   * root only provides layout parameters.
   */
  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_for_my_vehicle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_shimmer_for_my_vehicle_layout, null, false, component);
  }

  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerForMyVehicleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the instance created for this layout id being a subclass of this type.
    return (LayoutShimmerForMyVehicleLayoutBinding)bind(component, view, R.layout.layout_shimmer_for_my_vehicle_layout);
  }
}
