/*
 * Declares the typed handle for the trip_detail_nav_bar layout. It holds a back-button image, a
 * title and a subtitle text view, plus four bindable variables: two click listeners and two
 * strings. Getters read the public m-prefixed fields, and setters are abstract, so whether a write
 * reaches the views depends on the subclass. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class TripDetailNavBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Public fields, so writing one directly skips the setter along with any dirty marking or change
   * notification it performs.
   */
  @Bindable
  public View.OnClickListener mGoBack;

  @Bindable
  public View.OnClickListener mMenu;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mTripNumber;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes straight to the base
   * class.
   */
  public TripDetailNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Abstract; the subclass alone decides whether the new listener is pushed to a view.
   */
  public abstract void setGoBack(@Nullable View.OnClickListener goBack);

  @Nullable
  public View.OnClickListener getGoBack() {
    return mGoBack;
  }

  public abstract void setMenu(@Nullable View.OnClickListener menu);

  @Nullable
  public View.OnClickListener getMenu() {
    return mMenu;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTripNumber(@Nullable String tripNumber);

  @Nullable
  public String getTripNumber() {
    return mTripNumber;
  }

  @NonNull
  public static TripDetailNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripDetailNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripDetailNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trip_detail_nav_bar and returns the binding built for it; the cast
    // relies on that layout id mapping to this type.
    return (TripDetailNavBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_detail_nav_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripDetailNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TripDetailNavBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_detail_nav_bar, null, false, component);
  }

  public static TripDetailNavBarBinding bind(@NonNull View view) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves with a null component through the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static TripDetailNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from trip_detail_nav_bar.
    return (TripDetailNavBarBinding)bind(component, view, R.layout.trip_detail_nav_bar);
  }
}
