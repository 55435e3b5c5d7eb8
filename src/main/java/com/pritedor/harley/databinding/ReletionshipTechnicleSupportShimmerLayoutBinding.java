/*
 * Declares typed access to the shimmer layout's three placeholder views, lbl1 to lbl3, held as
 * final fields. It has no bindable variables. Each static bind and inflate overload ends in the
 * ViewDataBinding helpers with the shimmer layout id, and the concrete subclass does the view
 * lookup.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ReletionshipTechnicleSupportShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View lbl1;

  @NonNull
  public final View lbl2;

  @NonNull
  public final View lbl3;

  /**
   * The subclass passes in the views it found. _localFieldCount is the number of observable fields
   * the superclass tracks, and the subclass passes 0.
   */
  public ReletionshipTechnicleSupportShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lbl1, View lbl2, View lbl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
  }

  /**
   * Wraps a view that is already inflated, delegating with a null binding component.
   */
  public static ReletionshipTechnicleSupportShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  public static ReletionshipTechnicleSupportShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. The new views are added to root only when attachToRoot is
    // true; otherwise root can serve only as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReletionshipTechnicleSupportShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReletionshipTechnicleSupportShimmerLayoutBinding) bind(component, view, R.layout.reletionship_technicle_support_shimmer_layout);
  }

  @NonNull
  @Deprecated
  public static ReletionshipTechnicleSupportShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ReletionshipTechnicleSupportShimmerLayoutBinding) inflateInternal(inflater, R.layout.reletionship_technicle_support_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReletionshipTechnicleSupportShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and a null component through the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ReletionshipTechnicleSupportShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot fixed to false, the caller must add the returned root
    // view to a container itself.
    return (ReletionshipTechnicleSupportShimmerLayoutBinding) inflateInternal(inflater, R.layout.reletionship_technicle_support_shimmer_layout, null, false, component);
  }
}
