/*
 * Declares the typed view holder for the item_sub_sub_category layout. It keeps the four
 * constraint guidelines and the radio button as final fields and holds one bindable row item that
 * a subclass pushes into the views. Every static inflate and bind method ends in ViewDataBinding
 * with this layout resource, so the view fields are already resolved when the caller gets the
 * instance, and the item is supplied afterwards through setItem.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem;

public abstract class ItemSubSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatRadioButton option1RadioButton;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Item last passed to setItem and the value getItem returns; it is null until setItem is called.
   */
  @Bindable
  public FeedbackNdComplaintsRowDataItem mItem;

  public ItemSubSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, AppCompatRadioButton option1RadioButton,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.option1RadioButton = option1RadioButton;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Null is accepted; ItemSubSubCategoryBindingImpl then leaves the radio button unchecked with
   * null text.
   */
  public abstract void setItem(@Nullable FeedbackNdComplaintsRowDataItem item);

  @Nullable
  public FeedbackNdComplaintsRowDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent from DataBindingUtil, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sub_sub_category and maps its views into a new binding; root provides
    // layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // view has no parent.
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, null, false, component);
  }

  public static ItemSubSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sub_sub_category instead of inflating a new one; the
    // cast relies on the view coming from that layout.
    return (ItemSubSubCategoryBinding)bind(component, view, R.layout.item_sub_sub_category);
  }
}
