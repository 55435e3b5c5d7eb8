/*
 * Exposes the date, month and week text views of item_dates along with a bindable DatesPojo item,
 * and supplies static factories that inflate the layout or bind an existing view. setItem is
 * abstract, so recording the change and scheduling a rebind belong to the concrete binding.
 * getItem returns the last value stored, which is null until one is set. All factories end in the
 * deprecated overloads that pass R.layout.item_dates and a possibly null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.DatesPojo;

public abstract class ItemDatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView month;

  @NonNull
  public final AppCompatTextView week;

  /**
   * Assigned by setItem in the concrete binding and read when executeBindings fills the three text
   * views.
   */
  @Bindable
  public DatesPojo mItem;

  /**
   * Parameters follow name order, which is not the order of the array slots the subclass takes
   * them from.
   */
  public ItemDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatTextView month, AppCompatTextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.month = month;
    this.week = week;
  }

  public abstract void setItem(@Nullable DatesPojo item);

  @Nullable
  public DatesPojo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Picks the (LayoutInflater, Object) overload, so there is no parent and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dates, null, false, component);
  }

  public static ItemDatesBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_dates and narrows it to this type.
    return (ItemDatesBinding)bind(component, view, R.layout.item_dates);
  }
}
