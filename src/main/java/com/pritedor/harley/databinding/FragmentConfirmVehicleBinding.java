/*
 * Binds the fragment_confirm_vehicle layout through the AndroidX data binding library. The class
 * keeps final references to the layout's views and included bindings, plus two Boolean variables
 * whose setters stay abstract for a subclass to implement. Callers get an instance from a static
 * inflate overload, which builds a new view tree, or from bind, which attaches to a tree already
 * inflated. Each overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_confirm_vehicle, and the undeprecated ones pass a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentConfirmVehicleBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView;

  public final AppCompatTextView appCompatTextView2;

  public final AppCompatImageView backArrow;

  public final Guideline bottomGuidelines;

  /**
   * Holds the binding of an included layout rather than a plain view, so its inner views are
   * reached through this object.
   */
  public final CommonRecycleLayoutBinding commonRecyclerViewLayout;

  public final ConstraintLayout consConfirmVehical;

  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  public final Guideline endVertical;

  public final AppCompatTextView lbl1;

  public final AppCompatTextView lbl2;

  public final AppCompatImageView logoImage;

  public final ShimmerFrameLayout shimmerBtn;

  public final ShimmerFrameLayout shimmermain;

  public final Guideline startVertical;

  public final Guideline topGuideline;

  /**
   * Nullable backing fields for the two variables; the getters return them unchanged, so both read
   * null until a setter runs. Assign them through the setters, since in the subclass only the
   * setters mark the binding dirty and schedule a refresh.
   */
  public Boolean mIsShimmerShowFirst;

  public Boolean mIsShimmerShow;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the other arguments
   * are stored unchanged, and cusOrangeButtonLay may be null when the subclass finds no matching
   * view.
   */
  public FragmentConfirmVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatImageView backArrow, Guideline bottomGuidelines,
      CommonRecycleLayoutBinding commonRecyclerViewLayout, ConstraintLayout consConfirmVehical,
      CusOrangeButtonLayBinding cusOrangeButtonLay, Guideline endVertical, AppCompatTextView lbl1,
      AppCompatTextView lbl2, AppCompatImageView logoImage, ShimmerFrameLayout shimmerBtn,
      ShimmerFrameLayout shimmermain, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.backArrow = backArrow;
    this.bottomGuidelines = bottomGuidelines;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.consConfirmVehical = consConfirmVehical;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.logoImage = logoImage;
    this.shimmerBtn = shimmerBtn;
    this.shimmermain = shimmermain;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setIsShimmerShowFirst(Boolean isShimmerShowFirst);

  public Boolean getIsShimmerShowFirst() {
    return mIsShimmerShowFirst;
  }

  public abstract void setIsShimmerShow(Boolean isShimmerShow);

  public Boolean getIsShimmerShow() {
    return mIsShimmerShow;
  }

  public static FragmentConfirmVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument form with a null component; attachToRoot decides whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentConfirmVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmVehicleBinding>inflateInternal(inflater, R.layout.fragment_confirm_vehicle, root, attachToRoot, component);
  }

  public static FragmentConfirmVehicleBinding inflate(LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the tree is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentConfirmVehicleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentConfirmVehicleBinding>inflateInternal(inflater, R.layout.fragment_confirm_vehicle, null, false, component);
  }

  public static FragmentConfirmVehicleBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Expects view to be the root of a tree already inflated from fragment_confirm_vehicle, and
    // passes it on with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentConfirmVehicleBinding bind(View view, Object component) {
    return (FragmentConfirmVehicleBinding)bind(component, view, R.layout.fragment_confirm_vehicle);
  }
}
