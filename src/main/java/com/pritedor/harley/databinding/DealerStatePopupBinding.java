/*
 * Declares the view fields and the single bindable flag of the dealer-state popup layout, plus
 * static inflate and bind methods that create or attach its binding. isNoData is read back through
 * getIsNoData and changed through the abstract setter that a subclass implements. The methods
 * without a component argument pass the default component to the deprecated variants, which
 * inflate or bind against dealer_state_popup.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class DealerStatePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView closeIV;

  /**
   * Holds the list of dealer locations, which the subclass hides while isNoData is true.
   */
  @NonNull
  public final RecyclerView dealerLocationRV;

  /**
   * No binding expression in this layout writes to the search field.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View view8;

  @NonNull
  public final CardView viewBackground;

  /**
   * Null until set; when bound, a null flag is treated as false.
   */
  @Bindable
  public Boolean mIsNoData;

  public DealerStatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ImageView closeIV, RecyclerView dealerLocationRV,
      EditText edtSearch, ImageView imageView2, View view8, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.closeIV = closeIV;
    this.dealerLocationRV = dealerLocationRV;
    this.edtSearch = edtSearch;
    this.imageView2 = imageView2;
    this.view8 = view8;
    this.viewBackground = viewBackground;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  @NonNull
  public static DealerStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on to the deprecated variant. With attachToParent false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DealerStatePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dealer_state_popup, parent, attachToParent, component);
  }

  @NonNull
  public static DealerStatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DealerStatePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dealer_state_popup, null, false, component);
  }

  public static DealerStatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerStatePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from dealer_state_popup.
    return (DealerStatePopupBinding)ViewDataBinding.bind(component, view, R.layout.dealer_state_popup);
  }
}
