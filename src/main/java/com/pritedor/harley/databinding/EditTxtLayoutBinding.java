/*
 * Declares the typed binding for the edit_txt_layout layout. It holds the edit text and title
 * header views and stores nine bindable values in public fields. Their setters are abstract, so a
 * subclass decides how each change reaches the views. Callers get an instance through the static
 * inflate or bind methods, each of which ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.edit_txt_layout. The getters only return the stored fields
 * and never read the views.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class EditTxtLayoutBinding extends ViewDataBinding {
  public final AppCompatEditText textInputEditext;

  public final AppCompatTextView titleHeader;

  /**
   * These are the backing fields for the bindable values, and each getter returns its field as
   * stored. The setters are abstract, so assigning a field directly skips whatever rebinding a
   * subclass does in its setter.
   */
  public Drawable mStartIcon2;

  public Integer mInputType;

  public Drawable mEndIcon;

  public String mValue;

  public Boolean mIsEnable;

  public Boolean mTextAllCaps;

  public String mTitle;

  public String mIsClickable;

  public Integer mLength;

  /**
   * Keeps the two child views passed in by the subclass and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public EditTxtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText textInputEditext, AppCompatTextView titleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputEditext = textInputEditext;
    this.titleHeader = titleHeader;
  }

  public abstract void setStartIcon2(Drawable startIcon2);

  public Drawable getStartIcon2() {
    return mStartIcon2;
  }

  public abstract void setInputType(Integer inputType);

  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setEndIcon(Drawable endIcon);

  public Drawable getEndIcon() {
    return mEndIcon;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  public abstract void setIsEnable(Boolean isEnable);

  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setTextAllCaps(Boolean textAllCaps);

  public Boolean getTextAllCaps() {
    return mTextAllCaps;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsClickable(String isClickable);

  public String getIsClickable() {
    return mIsClickable;
  }

  public abstract void setLength(Integer length);

  public Integer getLength() {
    return mLength;
  }

  /**
   * The three-argument form calls the four-argument form with a null component. That form inflates
   * edit_txt_layout into root and attaches it only when attachToRoot is true.
   */
  public static EditTxtLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading DataBindingUtil.getDefaultComponent() makes sure its class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component overloads skip the DataBindingUtil.getDefaultComponent() read and cast the result, so the inflated layout must be
   * edit_txt_layout.
   */
  @Deprecated
  public static EditTxtLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (EditTxtLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_txt_layout, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument inflate but passes no parent and never attaches, so the caller
   * must add the returned root view to a hierarchy itself.
   */
  public static EditTxtLayoutBinding inflate(LayoutInflater inflater) {
    // reading DataBindingUtil.getDefaultComponent() makes sure its class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static EditTxtLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (EditTxtLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_txt_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds edit_txt_layout by delegating with a null component to the
   * overload below, which casts the result of ViewDataBinding.bind.
   */
  public static EditTxtLayoutBinding bind(View view) {
    // reading DataBindingUtil.getDefaultComponent() makes sure its class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EditTxtLayoutBinding bind(View view, Object component) {
    return (EditTxtLayoutBinding)ViewDataBinding.bind(component, view, R.layout.edit_txt_layout);
  }
}
