/*
 * Declares the binding for the materialed_spinner_layout layout. It holds the auto-complete field
 * and the text input layout as public views, plus five nullable variables, and leaves the setters
 * to a subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this type. The getters only
 * return the stored fields, so they reflect the last setter call, or null before any.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MaterialedSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView filledExposed;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Written by subclass setters; executeBindings in MaterialedSpinnerLayoutBindingImpl reads
   * mEndIcon, mStartIcon and mTitle from here to update the views.
   */
  public Drawable mEndIcon;

  public Boolean mIsNumbericInputType;

  public Integer mLength;

  public Drawable mStartIcon;

  public String mTitle;

  public MaterialedSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView filledExposed, TextInputLayout textInputLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // MaterialedSpinnerLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.filledExposed = filledExposed;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout id maps to a binding of this type.
    return (MaterialedSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.materialed_spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything.
    return (MaterialedSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.materialed_spinner_layout, null, false, component);
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static MaterialedSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a materialed_spinner_layout tree.
    return (MaterialedSpinnerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.materialed_spinner_layout);
  }

  @Nullable
  public Drawable getEndIcon() {
    return mEndIcon;
  }

  @Nullable
  public Boolean getIsNumbericInputType() {
    return mIsNumbericInputType;
  }

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  @Nullable
  public Drawable getStartIcon() {
    return mStartIcon;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In MaterialedSpinnerLayoutBindingImpl only setEndIcon, setStartIcon and setTitle mark dirty
   * bits and request a rebind.
   */
  public abstract void setEndIcon(@Nullable Drawable endIcon);

  public abstract void setIsNumbericInputType(@Nullable Boolean isNumbericInputType);

  public abstract void setLength(@Nullable Integer length);

  public abstract void setStartIcon(@Nullable Drawable startIcon);

  public abstract void setTitle(@Nullable String title);
}
