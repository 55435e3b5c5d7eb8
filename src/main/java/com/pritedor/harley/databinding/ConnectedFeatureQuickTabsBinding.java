/*
 * Declares the typed handle for the connected-feature quick tabs layout: eleven view fields plus
 * three bindable values, a button label string, a drawable and an SMS count string. Screens get it
 * through inflate or bind, both resolved against R.layout.connected_feature_quick_tabs. They then
 * push data through setMysrc, setBtnText and setSmsCount, which the subclass implements. Each
 * getter returns the field its setter assigns.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ConnectedFeatureQuickTabsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  /**
   * Root of the layout; the subclass fills this field from slot 0 of its view array.
   */
  @NonNull
  public final MotionLayout constraintLayout13;

  @NonNull
  public final ImageView dndIc;

  @NonNull
  public final SwitchCompat dndToggle;

  @NonNull
  public final TextView lblDnd;

  @NonNull
  public final TextView smsCountLay;

  @NonNull
  public final CardView smsLayout;

  @NonNull
  public final TextView smsLb;

  @NonNull
  public final ImageView smsLog;

  @NonNull
  public final ConstraintLayout viewOne;

  /**
   * The three bindable values returned by the getters; the subclass's setters assign them.
   */
  @Bindable
  public String mBtnText;

  @Bindable
  public Drawable mMysrc;

  @Bindable
  public String mSmsCount;

  /**
   * Parameter order must match the subclass's super call, because several neighbouring parameters
   * share a type and a swap would still compile.
   */
  public ConnectedFeatureQuickTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnLay, TextView btnLbl,
      MotionLayout constraintLayout13, ImageView dndIc, SwitchCompat dndToggle, TextView lblDnd,
      TextView smsCountLay, CardView smsLayout, TextView smsLb, ImageView smsLog,
      ConstraintLayout viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
    this.constraintLayout13 = constraintLayout13;
    this.dndIc = dndIc;
    this.dndToggle = dndToggle;
    this.lblDnd = lblDnd;
    this.smsCountLay = smsCountLay;
    this.smsLayout = smsLayout;
    this.smsLb = smsLb;
    this.smsLog = smsLog;
    this.viewOne = viewOne;
  }

  public abstract void setBtnText(@Nullable String BtnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Implementations store the drawable; the subclass shows it as the start drawable of btnLbl.
   */
  public abstract void setMysrc(@Nullable Drawable mysrc);

  @Nullable
  public Drawable getMysrc() {
    return mMysrc;
  }

  /**
   * In the subclass, a null or empty count hides smsCountLay with GONE, and any other string is
   * shown as its text.
   */
  public abstract void setSmsCount(@Nullable String smsCount);

  @Nullable
  public String getSmsCount() {
    return mSmsCount;
  }

  @NonNull
  public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectedFeatureQuickTabsBinding>inflateInternal(inflater, R.layout.connected_feature_quick_tabs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectedFeatureQuickTabsBinding>inflateInternal(inflater, R.layout.connected_feature_quick_tabs, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from connected_feature_quick_tabs; the library
   * result is cast to this type.
   */
  public static ConnectedFeatureQuickTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedFeatureQuickTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConnectedFeatureQuickTabsBinding)bind(component, view, R.layout.connected_feature_quick_tabs);
  }
}
