/*
 * Declares the views and the single string variable of the trips filter item layout, along with
 * factory methods that inflate or bind trips_filter_item through ViewDataBinding. The variable is
 * held in mObj. setObj is left abstract for the concrete subclass, while getObj only reads the
 * field.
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
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class TripsFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout itemCL;

  @NonNull
  public final TextView tv;

  /**
   * Read by the subclass during executeBindings; assigning it directly sets no dirty flag, so the
   * text view changes only through setObj or an invalidation.
   */
  public String mObj;

  public TripsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ConstraintLayout itemCL, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.itemCL = itemCL;
    this.tv = tv;
  }

  public abstract void setObj(@Nullable String Obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.trips_filter_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.trips_filter_item, null, false, component);
  }

  public static TripsFilterItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TripsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TripsFilterItemBinding)bind(component, view, R.layout.trips_filter_item);
  }
}
