/*
 * Abstract binding for the location layout. It exposes the nested nav-bar binding, nine views
 * (eight LinearLayouts and one TextView) as public final fields, and the LocationActivity
 * variable. The static inflate and bind overloads pass the activity_location layout id to
 * ViewDataBinding, and ActivityLocationBindingImpl implements setActivity.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.LocationActivity;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout rad5;

  @NonNull
  public final TextView textView;

  public LocationActivity mActivity;

  /**
   * Arguments must arrive in this order. The subclass passes them straight from its bindings
   * array, so the slot each one comes from differs from its position here.
   */
  public ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavBarBinding include2, LinearLayout linearLayout10, LinearLayout linearLayout14,
      LinearLayout linearLayout15, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout rad5,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.linearLayout10 = linearLayout10;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.rad5 = rad5;
    this.textView = textView;
  }

  public abstract void setActivity(@Nullable LocationActivity activity);

  /**
   * Returns the activity last given to setActivity, or null before that.
   */
  @Nullable
  public LocationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, which inflates the layout
    // detached from any parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_location into root, attaching it when attachToRoot is
    // true, and returns the binding typed through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not yet part of any view
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from activity_location, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
