/*
 * Declares the four views and the single item variable of the quick_action_sheet_item_lay layout,
 * plus static factories that inflate the layout or bind an existing view to it. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout and casts the result to this type. A
 * concrete subclass supplies setObj and the logic that pushes the item into the views. Callers
 * read the view fields directly and feed data through setObj.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.QuickActionItemsPojo;

public abstract class QuickActionSheetItemLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLbl;

  @NonNull
  public final ImageView quickActionImge;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View test;

  /**
   * The current item; it stays null until a subclass's setObj assigns it.
   */
  @Nullable
  public QuickActionItemsPojo mObj;

  /**
   * localFieldCount tells the base class how many observable fields it may track; the four views
   * are stored exactly as passed.
   */
  public QuickActionSheetItemLayBinding(Object bindingComponent, View view,
      int localFieldCount, TextView actionLbl, ImageView quickActionImge, ConstraintLayout root, View test) {
    super(bindingComponent, view, localFieldCount);
    this.actionLbl = actionLbl;
    this.quickActionImge = quickActionImge;
    this.root = root;
    this.test = test;
  }

  @Nullable
  public QuickActionItemsPojo getObj() {
    return mObj;
  }

  /**
   * Implementations store the item and schedule a rebind of the label and icon.
   */
  public abstract void setObj(@Nullable QuickActionItemsPojo obj);

  @NonNull
  public static QuickActionSheetItemLayBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload falls back to the default.
    return QuickActionSheetItemLayBinding.inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static QuickActionSheetItemLayBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable  Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (QuickActionSheetItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_sheet_item_lay, root, attachToRoot, component);
  }

  @NonNull
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the layout is inflated detached.
    return QuickActionSheetItemLayBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    // Null parent and false attach flag give a detached hierarchy.
    return (QuickActionSheetItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_sheet_item_lay, null, false, component);
  }

  public static QuickActionSheetItemLayBinding bind(@NonNull View view) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return QuickActionSheetItemLayBinding.bind(view, null);
  }

  @Deprecated
  public static  QuickActionSheetItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy expected to come from quick_action_sheet_item_lay and casts the
    // result to this type.
    return (QuickActionSheetItemLayBinding) bind(component, view, R.layout.quick_action_sheet_item_lay);
  }
}
