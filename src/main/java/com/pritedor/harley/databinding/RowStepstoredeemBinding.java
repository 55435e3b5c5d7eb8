/*
 * Abstract binding for the row_stepstoredeem layout: it exposes the layout's single TextView and a
 * bindable StepstoRedeemModel, and offers static inflate and bind factories. Every factory ends in
 * a call that names a component and the fixed resource R.layout.row_stepstoredeem. The forms
 * without a component argument fetch the default component first and then pass null. The concrete
 * subclass's setObj stores mObj, flags it dirty and schedules a rebind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.scretchcard.StepstoRedeemModel;

public abstract class RowStepstoredeemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtText;

  /**
   * Read by getObj and by the subclass when binding. The field is public, but writing it directly
   * skips the change notification and rebind that setObj performs.
   */
  @Bindable
  public StepstoRedeemModel mObj;

  public RowStepstoredeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtText = txtText;
  }

  public abstract void setObj(@Nullable StepstoRedeemModel obj);

  @Nullable
  public StepstoRedeemModel getObj() {
    return mObj;
  }

  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component. The parent only supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to row_stepstoredeem.
    return (RowStepstoredeemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_stepstoredeem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowStepstoredeemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_stepstoredeem, null, false, component);
  }

  @NonNull
  public static RowStepstoredeemBinding bind(@NonNull View view) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RowStepstoredeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_stepstoredeem. The layout id tells the library which
    // binding class to build for it.
    return (RowStepstoredeemBinding)bind(component, view, R.layout.row_stepstoredeem);
  }
}
