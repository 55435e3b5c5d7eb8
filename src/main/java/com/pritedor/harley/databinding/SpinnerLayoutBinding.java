/*
 * Base binding for the spinner_layout layout. It exposes the AutoCompleteTextView and its
 * TextInputLayout, plus five bindable values held in public fields: two icons, a title, a
 * numeric-input flag and a length. Setters are abstract so a subclass decides which values trigger
 * a rebind, and getters just return the fields. The static inflate and bind overloads funnel into
 * ViewDataBinding with R.layout.spinner_layout and cast the result to this type.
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

public abstract class SpinnerLayoutBinding extends ViewDataBinding {
  /**
   * Drop-down text field held inside textInputLayout.
   */
  @NonNull
  public final AutoCompleteTextView filledExposed;

  /**
   * Container that shows the hint and the start and end icons.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * When this is null, the subclass binds a default arrow icon in its place.
   */
  public Drawable mEndIcon;

  /**
   * A boxed Boolean, so an unset value is null rather than false.
   */
  public Boolean mIsNumbericInputType;

  /**
   * A boxed Integer, so null means no length was supplied.
   */
  public Integer mLength;

  public Drawable mStartIcon;

  public String mTitle;

  /**
   * The subclass passes the views in this fixed order. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public SpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView filledExposed, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filledExposed = filledExposed;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setEndIcon(@Nullable Drawable endIcon);

  @Nullable
  public Drawable getEndIcon() {
    return mEndIcon;
  }

  public abstract void setIsNumbericInputType(@Nullable Boolean isNumbericInputType);

  @Nullable
  public Boolean getIsNumbericInputType() {
    return mIsNumbericInputType;
  }

  public abstract void setLength(@Nullable Integer length);

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  public abstract void setStartIcon(@Nullable Drawable startIcon);

  @Nullable
  public Drawable getStartIcon() {
    return mStartIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The null selects the Object-component overload. The layout is inflated without a parent and
    // without being attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the tree is added to root, which also supplies layout parameters. The
    // component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_layout, null, false, component);
  }

  public static SpinnerLayoutBinding bind(@NonNull View view) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated spinner_layout view instead of inflating one, with a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static SpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerLayoutBinding)bind(component, view, R.layout.spinner_layout);
  }
}
