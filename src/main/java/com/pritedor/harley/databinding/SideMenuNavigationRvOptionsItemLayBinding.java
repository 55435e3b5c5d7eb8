/*
 * Abstract binding for one side menu option row: it exposes the optionIcon image view and the
 * optionName text view and holds one bindable option object. The concrete binding receives that
 * object through setObj and shows its name on the next pass, and getObj returns the held value.
 * Each static factory reaches ViewDataBinding with the side_menu_navigation_rv_options_item_lay
 * layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * One option row of the side menu: an icon and the option's name.
 */
public abstract class SideMenuNavigationRvOptionsItemLayBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView optionIcon;

  @NonNull
  public final android.widget.TextView optionName;

  @Bindable
  protected com.torvatix.hmc.home.SideMenuRvOptionsPojo mObj;

  /**
   * The concrete class passes 0 here, as it observes no fields.
   */
  protected SideMenuNavigationRvOptionsItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView optionIcon, android.widget.TextView optionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionIcon = optionIcon;
    this.optionName = optionName;
  }

  /**
   * The concrete binding stores obj, sets its dirty bit, notifies BR.obj and schedules a rebind;
   * null is allowed and clears the name text.
   */
  public abstract void setObj(@Nullable com.torvatix.hmc.home.SideMenuRvOptionsPojo obj);

  /**
   * Returns the last value given to setObj, or null before any call.
   */
  @Nullable
  public com.torvatix.hmc.home.SideMenuRvOptionsPojo getObj() {
    return mObj;
  }

  /**
   * Passes no binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent the root's layout attributes are not resolved against one and nothing is
   * attached.
   */
  @NonNull
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static SideMenuNavigationRvOptionsItemLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuNavigationRvOptionsItemLayBinding>inflateInternal(inflater, R.layout.side_menu_navigation_rv_options_item_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SideMenuNavigationRvOptionsItemLayBinding>inflateInternal(inflater, R.layout.side_menu_navigation_rv_options_item_lay, null, false, component);
  }

  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from this row layout; another layout yields a
    // ClassCastException.
    return (SideMenuNavigationRvOptionsItemLayBinding) bind(component, view, R.layout.side_menu_navigation_rv_options_item_lay);
  }
}
