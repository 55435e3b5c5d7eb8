/*
 * Holds final references to the six views of layout_emergency_shimmer: two guidelines, a
 * ShapeableImageView, an ImageView and two TextViews. Static factories either inflate the layout
 * or bind an existing view tree. Each path ends in ViewDataBinding.inflateInternal or the
 * inherited three-argument bind with R.layout.layout_emergency_shimmer, passing a null component
 * unless one is given. The root ConstraintLayout is not among these fields, so the subclass keeps
 * it itself.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * class name - LayoutEmergencyShimmerBinding.java
 * Purpose - Binds the views of layout_emergency_shimmer to java.
 */
public abstract class LayoutEmergencyShimmerBinding extends ViewDataBinding {
  /**
   * Fed from bindings[2], the slot given to bottom_guidelines in the subclass table.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ShapeableImageView imageShimm;

  @NonNull
  public final ImageView ivActionShimm;

  @NonNull
  public final TextView mobileNoShimm;

  @NonNull
  public final TextView nameShimm;

  /**
   * Fed from bindings[1], the slot given to top_guideline.
   */
  @NonNull
  public final Guideline topGuideline;

  /**
   * The views are passed in alphabetical order, while the subclass reads them from slots 1 to 6 in
   * layout-table order. A maintainer adding a view must keep the two orders matched by hand.
   */
  public LayoutEmergencyShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ShapeableImageView imageShimm,
      ImageView ivActionShimm, TextView mobileNoShimm, TextView nameShimm, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.imageShimm = imageShimm;
    this.ivActionShimm = ivActionShimm;
    this.mobileNoShimm = mobileNoShimm;
    this.nameShimm = nameShimm;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static LayoutEmergencyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so this differs from the four-argument form only in leaving
    // the component out.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutEmergencyShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A bare null resolves to the (LayoutInflater, Object) overload, giving no parent,
    // attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutEmergencyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same view tree.
    return ViewDataBinding.<LayoutEmergencyShimmerBinding>inflateInternal(inflater, R.layout.layout_emergency_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmergencyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmergencyShimmerBinding>inflateInternal(inflater, R.layout.layout_emergency_shimmer, null, false, component);
  }

  public static LayoutEmergencyShimmerBinding bind(@NonNull View view) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutEmergencyShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind locates views by this layout id, and its general ViewDataBinding result
    // is cast down to this type.
    return (LayoutEmergencyShimmerBinding)bind(component, view, R.layout.layout_emergency_shimmer);
  }
}
