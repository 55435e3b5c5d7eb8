/*
 * Abstract data-binding base for a complaint-code row that has a text view, a selection image and
 * one bindable ComplaintCodeData variable. The static factories all resolve to ViewDataBinding's
 * inflateInternal or bind with the item_complaint_codes resource, using the default component when
 * none is given. setData is abstract, and getData returns the stored mData field unchanged.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.ComplaintCodeData;

public abstract class ItemComplaintCodesBinding extends ViewDataBinding {
  /**
   * The current data value, read directly by getData; it is null until assigned.
   */
  public ComplaintCodeData mData;

  @NonNull
  public final TextView checkBoxText1;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Stores the two views; the superclass receives the binding component, the root and the count of
   * observed fields.
   */
  public ItemComplaintCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkBoxText1, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxText1 = checkBoxText1;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, then returns the binding for item_complaint_codes.
    return ViewDataBinding.<ItemComplaintCodesBinding>inflateInternal(inflater, R.layout.item_complaint_codes, null, false, component);
  }

  @NonNull
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintCodesBinding>inflateInternal(inflater, R.layout.item_complaint_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintCodesBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component is used.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_complaint_codes.
    return (ItemComplaintCodesBinding)bind(component, view, R.layout.item_complaint_codes);
  }

  /**
   * The subclass decides how a new value is stored and rebound.
   */
  public abstract void setData(@Nullable ComplaintCodeData data);

  @Nullable
  public ComplaintCodeData getData() {
    return mData;
  }
}
