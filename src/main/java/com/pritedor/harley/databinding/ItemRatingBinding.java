/*
 * Exposes the single image view of the item_rating layout and two nullable Integer variables,
 * currentPos and selectedPos. The abstract setters are implemented by a subclass that stores into
 * mCurrentPos and mSelectedPos, which the getters return. Instances come from the static inflate
 * and bind methods.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageview;

  /**
   * Null until setCurrentPos is called; being an Integer rather than an int, it can show that no
   * value was set.
   */
  @Bindable
  public Integer mCurrentPos;

  @Bindable
  public Integer mSelectedPos;

  public ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
  }

  /**
   * Implementations must write mCurrentPos, since getCurrentPos reads that field directly.
   */
  public abstract void setCurrentPos(@Nullable Integer currentPos);

  @Nullable
  public Integer getCurrentPos() {
    return mCurrentPos;
  }

  /**
   * Same contract as setCurrentPos, for mSelectedPos.
   */
  public abstract void setSelectedPos(@Nullable Integer selectedPos);

  @Nullable
  public Integer getSelectedPos() {
    return mSelectedPos;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root only supplies layout parameters
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to ItemRatingBinding, so item_rating must map to this class.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  public static ItemRatingBinding bind(@NonNull View view) {
    // Use on a view already inflated from item_rating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}
