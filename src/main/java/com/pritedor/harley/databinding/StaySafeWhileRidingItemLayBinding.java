/*
 * Base binding for stay_safe_while_riding_item_lay: an ImageView, a label TextView and a
 * StaySafeWhileRidingDataItem held in mObj. setObj is abstract. The subclass shown stores the item
 * and marks it dirty so its instruction text reaches lbl1 on the next binding pass. Inflate and
 * bind overloads pass R.layout.stay_safe_while_riding_item_lay to ViewDataBinding and cast the
 * result.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem;

public abstract class StaySafeWhileRidingItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  /**
   * Label that receives the item's instruction text.
   */
  @NonNull
  public final TextView lbl1;

  /**
   * Read by getObj and by the subclass's executeBindings. When it is null, the label gets null
   * text.
   */
  public StaySafeWhileRidingDataItem mObj;

  /**
   * Views arrive in the order image, then label. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public StaySafeWhileRidingItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageview, TextView lbl1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lbl1 = lbl1;
  }

  public abstract void setObj(@Nullable StaySafeWhileRidingDataItem obj);

  @Nullable
  public StaySafeWhileRidingDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The null selects the Object-component overload. The layout is inflated without a parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the tree is added to root, which also supplies layout parameters. The
    // component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StaySafeWhileRidingItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.stay_safe_while_riding_item_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StaySafeWhileRidingItemLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.stay_safe_while_riding_item_lay, null, false, component);
  }

  public static StaySafeWhileRidingItemLayBinding bind(@NonNull View view) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static StaySafeWhileRidingItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StaySafeWhileRidingItemLayBinding)bind(component, view, R.layout.stay_safe_while_riding_item_lay);
  }
}
