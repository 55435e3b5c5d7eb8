/*
 * Declares the typed binding for the fragment_mobile_detail_verification_frg layout. The abstract
 * class holds one final reference per view or included sub-binding, each set once by the
 * constructor, plus two nullable Boolean variables. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers always get an instance of a concrete subclass. The getters
 * return the stored fields directly. The setters are abstract, so the subclass decides how a
 * change is marked dirty and applied to the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentMobileDetailVerificationFrgBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ViewMoreArrow;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ConstraintLayout constEngineLay2;

  @NonNull
  public final ConstraintLayout constVinLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardviewOrangeButtonBgBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView engineArrow;

  @NonNull
  public final TextView engineLbl;

  @NonNull
  public final EditTxtLayoutBinding engineNoEdtxt;

  @NonNull
  public final ImageView engineNoImg;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvOnInsurance;

  @NonNull
  public final TextView tvOnRc;

  @NonNull
  public final TextView tvOnVehicle;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinDetail;

  @NonNull
  public final EditTxtLayoutBinding vinChassisNoEdtxt;

  @NonNull
  public final ImageView vinNoImg;

  /**
   * Nullable; when the implementation applies it through safeUnbox, null counts as false.
   */
  public Boolean mIsShowMore;

  /**
   * Nullable like mIsShowMore, and null also counts as false when applied.
   */
  public Boolean mIsShowMoreEngine;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the concrete
   * subclass passes 4, one for each included sub-binding.
   */
  public FragmentMobileDetailVerificationFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ViewMoreArrow, Guideline bottomGuidelines,
      ConstraintLayout constEngineLay2, ConstraintLayout constVinLay, CusAppBarBinding cusAppBar,
      CardviewOrangeButtonBgBinding cusOrangeButtonLay, Guideline endVertical,
      ImageView engineArrow, TextView engineLbl, EditTxtLayoutBinding engineNoEdtxt,
      ImageView engineNoImg, TextView lbl, TextView lbl2, TextView lbl3,
      NestedScrollView nestedScrollView, ShimmerFrameLayout shimmerBtn, Guideline startVertical,
      Guideline topGuideline, TextView tvEngine, TextView tvOnInsurance, TextView tvOnRc,
      TextView tvOnVehicle, TextView tvVin, TextView tvVinDetail, EditTxtLayoutBinding vinChassisNoEdtxt,
      ImageView vinNoImg) {
    // The base constructor must run before the final fields are assigned, and each reference is
    // fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewMoreArrow = ViewMoreArrow;
    this.bottomGuidelines = bottomGuidelines;
    this.constEngineLay2 = constEngineLay2;
    this.constVinLay = constVinLay;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.engineArrow = engineArrow;
    this.engineLbl = engineLbl;
    this.engineNoEdtxt = engineNoEdtxt;
    this.engineNoImg = engineNoImg;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.nestedScrollView = nestedScrollView;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvEngine = tvEngine;
    this.tvOnInsurance = tvOnInsurance;
    this.tvOnRc = tvOnRc;
    this.tvOnVehicle = tvOnVehicle;
    this.tvVin = tvVin;
    this.tvVinDetail = tvVinDetail;
    this.vinChassisNoEdtxt = vinChassisNoEdtxt;
    this.vinNoImg = vinNoImg;
  }

  @Nullable
  public Boolean getIsShowMore() {
    // Returns the last value passed to setIsShowMore, or null if it was never set; no unboxing
    // happens here.
    return mIsShowMore;
  }

  /**
   * Implementations must store the value and schedule a rebind; the views change only when
   * bindings later execute.
   */
  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMoreEngine() {
    return mIsShowMoreEngine;
  }

  public abstract void setIsShowMoreEngine(@Nullable Boolean isShowMoreEngine);

  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null binding component to the deprecated overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is the inflated view
    // itself.
    return ViewDataBinding.<FragmentMobileDetailVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail_verification_frg, null, false, component);
  }

  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null; attachToRoot has effect only when a root is given, as with LayoutInflater.
    return ViewDataBinding.<FragmentMobileDetailVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_mobile_detail_verification_frg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMobileDetailVerificationFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the lookup builds for this view, and the cast assumes it
    // is this type.
    return (FragmentMobileDetailVerificationFrgBinding)bind(component, view, R.layout.fragment_mobile_detail_verification_frg);
  }
}
