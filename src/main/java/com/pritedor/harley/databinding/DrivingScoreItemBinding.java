/*
 * Declares the data-binding holder for the driving_score_item layout and exposes its included item
 * layout as a DrivingScoreItemLayBinding. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the component-taking bind, passing this layout's id. The
 * library then builds the concrete subclass for that layout. The non-deprecated overloads always
 * pass a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class DrivingScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final DrivingScoreItemLayBinding drivingScoreItemLay;

  /**
   * The library supplies the component, root and local field count; the subclass passes in the
   * already-bound included layout.
   */
  public DrivingScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrivingScoreItemLayBinding drivingScoreItemLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingScoreItemLay = drivingScoreItemLay;
  }

  @NonNull
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component means no custom binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.driving_score_item under the optional root and returns the
    // binding the library creates for it, typed as this class.
    return ViewDataBinding.<DrivingScoreItemBinding>inflateInternal(inflater, R.layout.driving_score_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingScoreItemBinding>inflateInternal(inflater, R.layout.driving_score_item, null, false, component);
  }

  public static DrivingScoreItemBinding bind(@NonNull View view) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DrivingScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the library which binding class to build for the view; the
    // result is cast back to this type.
    return (DrivingScoreItemBinding)bind(component, view, R.layout.driving_score_item);
  }
}
