/*
 * Keeps typed references to the views of the share-location shimmer layout: three Guidelines,
 * three LinearLayouts, the root ConstraintLayout, the ShimmerFrameLayout and two TextViews. The
 * static inflate methods create the tree from R.layout.layout_share_location_shimmer through
 * ViewDataBinding.inflateInternal. The bind methods wrap an existing tree, and both paths return
 * an instance typed as this abstract class. Each field is final and is assigned once by the
 * subclass constructor in the order of its parameters.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutShareLocationShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout shareCurrentLocation;

  @NonNull
  public final LinearLayout shareLocation;

  @NonNull
  public final ConstraintLayout shimmerCL;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  @NonNull
  public final TextView vName;

  @NonNull
  public final TextView vNickName;

  /**
   * The subclass passes the views in this parameter order, which is alphabetical by field name
   * rather than the order of the view slots.
   */
  public LayoutShareLocationShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, LinearLayout linearLayout1,
      LinearLayout shareCurrentLocation, LinearLayout shareLocation, ConstraintLayout shimmerCL,
      ShimmerFrameLayout shimmerDashboard, Guideline startVerticalShimmer,
      Guideline topGuidelineShimmer, TextView vName, TextView vNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.linearLayout1 = linearLayout1;
    this.shareCurrentLocation = shareCurrentLocation;
    this.shareLocation = shareLocation;
    this.shimmerCL = shimmerCL;
    this.shimmerDashboard = shimmerDashboard;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
    this.vName = vName;
    this.vNickName = vNickName;
  }

  /**
   * Forwards with a null component. If attachToRoot is true, the new tree is added to root; if
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutShareLocationShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShareLocationShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_location_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareLocationShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShareLocationShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_location_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutShareLocationShimmerBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutShareLocationShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the instance created for this layout id being a subclass of this type.
    return (LayoutShareLocationShimmerBinding)bind(component, view, R.layout.layout_share_location_shimmer);
  }
}
