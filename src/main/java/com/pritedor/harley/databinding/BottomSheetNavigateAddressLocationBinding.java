/*
 * Abstract data binding for the bottom_sheet_navigate_address_location layout. It holds four
 * guidelines, two labels and a nested binding for the navigate button, plus one variable,
 * startDrawable. The non-deprecated static inflate and bind overloads fetch the default component
 * and then forward a null component to deprecated variants. Those variants call inflateInternal or
 * ViewDataBinding.bind with this layout's id. getStartDrawable reads the variable straight from
 * mStartDrawable, while setStartDrawable is left abstract for a subclass to implement.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class BottomSheetNavigateAddressLocationBinding extends ViewDataBinding {
  /**
   * Starts as null and is returned as is by getStartDrawable, so it reads null until some code
   * assigns it.
   */
  public Drawable mStartDrawable;

  public final Guideline bottomGuidelines;

  public final Guideline endVertical;

  /**
   * Holds the binding of an included layout rather than a single view, so the button's own views
   * are reached through this object.
   */
  public final CusOrangeButtonLayWithIconBinding navigate;

  public final TextView serviceCenterAddressLbl;

  public final TextView serviceCenterLbl;

  public final Guideline startVertical;

  public final Guideline topGuideline;

  /**
   * Each view and the nested binding are stored exactly as given, with no null checks.
   */
  public BottomSheetNavigateAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      CusOrangeButtonLayWithIconBinding navigate, TextView serviceCenterAddressLbl,
      TextView serviceCenterLbl, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.navigate = navigate;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public static BottomSheetNavigateAddressLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  public static BottomSheetNavigateAddressLocationBinding bind(View view) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent and component go straight to inflateInternal together with this layout's id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_navigate_address_location, parent, attachToParent, component);
  }

  public static BottomSheetNavigateAddressLocationBinding inflate(LayoutInflater inflater) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses the two-argument overload, which inflates with no parent and attachToParent false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding bind(View view, Object component) {
    // ViewDataBinding.bind gets this layout's id, and its result is cast to this type, so the view
    // should come from this layout.
    return (BottomSheetNavigateAddressLocationBinding)bind(component, view, R.layout.bottom_sheet_navigate_address_location);
  }

  @Deprecated
  public static BottomSheetNavigateAddressLocationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_navigate_address_location, null, false, component);
  }

  /**
   * Gets the startDrawable
   */
  public Drawable getStartDrawable() {
    // Returns the field directly, with no dirty check or rebind.
    return mStartDrawable;
  }

  /**
   * Sets the startDrawable
   */
  public abstract void setStartDrawable(Drawable value);

}
