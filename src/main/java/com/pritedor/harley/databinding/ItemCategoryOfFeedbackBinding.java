/*
 * Abstract data-binding base for a feedback category list item that has four guidelines, an image
 * and a title, plus one bindable item variable. The static factories all resolve to
 * ViewDataBinding's inflateInternal or bind with the item_category_of_feedback resource, using the
 * default component when none is given. setItem is declared abstract. getItem returns the stored
 * mItem field directly, so it returns exactly what was last assigned there, or null if nothing
 * was.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem;

public abstract class ItemCategoryOfFeedbackBinding extends ViewDataBinding {
  /**
   * The current item value; getItem reads this field as is, and it is null until something assigns
   * it.
   */
  public FeedbackNdComplaintsRowDataItem mItem;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views found for the layout; the superclass receives the binding component, the root
   * and the count of observed fields.
   */
  public ItemCategoryOfFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      AppCompatImageView image, Guideline startVertical, Guideline topGuideline,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, then returns the binding for
    // item_category_of_feedback.
    return ViewDataBinding.<ItemCategoryOfFeedbackBinding>inflateInternal(inflater, R.layout.item_category_of_feedback, null, false, component);
  }

  @NonNull
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation.
    return ViewDataBinding.<ItemCategoryOfFeedbackBinding>inflateInternal(inflater, R.layout.item_category_of_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryOfFeedbackBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component is used.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryOfFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_category_of_feedback.
    return (ItemCategoryOfFeedbackBinding)bind(component, view, R.layout.item_category_of_feedback);
  }

  /**
   * A subclass decides how a new item is stored and how it reaches the views.
   */
  public abstract void setItem(@Nullable FeedbackNdComplaintsRowDataItem item);

  /**
   * Returns the field directly, so it can be null.
   */
  @Nullable
  public FeedbackNdComplaintsRowDataItem getItem() {
    return mItem;
  }
}
