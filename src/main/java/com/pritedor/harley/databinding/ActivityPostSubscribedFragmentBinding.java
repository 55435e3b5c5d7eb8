/*
 * Holds typed references to the views of the activity_post_subscribed_fragment layout: three
 * guidelines, a recycler view, two text views and a nested orange button binding. The static
 * inflate methods create an instance from R.layout.activity_post_subscribed_fragment, and the bind
 * methods attach one to a view inflated from it. The overloads without a component pass null to
 * the deprecated ones. No variables are declared, so callers work only through these fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class ActivityPostSubscribedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical5;

  @NonNull
  public final RecyclerView rec;

  /**
   * A nested binding rather than a view. The subclass passes null here when no view with
   * R.id.select was found.
   */
  @NonNull
  public final CusOrangeButtonLayBinding select;

  @NonNull
  public final Guideline startVertical5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Guideline topGuideline5;

  /**
   * Each parameter is assigned to the same-named field. The subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  public ActivityPostSubscribedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical5, RecyclerView rec, CusOrangeButtonLayBinding select,
      Guideline startVertical5, TextView textView12, TextView textView16, Guideline topGuideline5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical5 = endVertical5;
    this.rec = rec;
    this.select = select;
    this.startVertical5 = startVertical5;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.topGuideline5 = topGuideline5;
  }

  @NonNull
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component makes the deprecated overload use no custom binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null root means the returned view tree is not attached to any parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for this layout
    // resource.
    return (ActivityPostSubscribedFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_subscribed_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPostSubscribedFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_subscribed_fragment, null, false, component);
  }

  /**
   * Only for a view already inflated from this layout; nothing is inflated.
   */
  public static ActivityPostSubscribedFragmentBinding bind(@NonNull View view) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPostSubscribedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPostSubscribedFragmentBinding)bind(component, view, R.layout.activity_post_subscribed_fragment);
  }
}
