/*
 * Declares the eight views of the quick_action_shimmer layout, plus static factories that inflate
 * it or bind an existing hierarchy to it. The layout holds no data variables, so a caller only
 * inflates it and reads the view fields. A concrete subclass supplies the binding logic. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with quick_action_shimmer and casts the
 * result to this type.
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

public abstract class QuickActionShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView collapseBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final ImageView quickAcEditBtn;

  @NonNull
  public final View shadow;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The views arrive in alphabetical order of field name, from bottomGuidelines to topGuideline,
   * and a subclass must pass them in that order, since each one is stored in the field at the same
   * position.
   */
  public QuickActionShimmerBinding(Object bindingComponent, View view, int localFieldCount,
      Guideline bottomGuidelines, ImageView collapseBtn, Guideline endVertical, TextView lbl1,
      ImageView quickAcEditBtn, View shadow, Guideline startVertical, Guideline topGuideline) {
    super(bindingComponent, view, localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.quickAcEditBtn = quickAcEditBtn;
    this.shadow = shadow;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static QuickActionShimmerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload use the default.
    return QuickActionShimmerBinding.inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static QuickActionShimmerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable  Object component) {
    // With attachToRoot true the result is added to root; otherwise root only provides layout
    // parameters.
    return (QuickActionShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static QuickActionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the hierarchy is inflated detached.
    return QuickActionShimmerBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static QuickActionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    // Null parent and false attach flag give a detached view.
    return (QuickActionShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_shimmer, null, false, component);
  }

  public static QuickActionShimmerBinding bind(@NonNull View view) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return QuickActionShimmerBinding.bind(view, null);
  }

  @Deprecated
  public static  QuickActionShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for an existing view hierarchy of the quick_action_shimmer layout.
    return (QuickActionShimmerBinding) bind(component, view, R.layout.quick_action_shimmer);
  }
}
