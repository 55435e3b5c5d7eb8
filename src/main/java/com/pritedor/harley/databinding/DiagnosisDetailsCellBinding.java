/*
 * Abstract data-binding type for a single diagnosis row: it holds the icon, title and description
 * views plus a bindable Diagnosis model. Its static inflate and bind methods hand off to the
 * ViewDataBinding runtime for the diagnosis_details_cell layout. Writing the model goes through
 * the abstract setModel, which the subclass implements to store it and schedule a rebind; getModel
 * only reads the field back.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.utils.Diagnosis;

public abstract class DiagnosisDetailsCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The shown subclass's setModel writes this field, marks it dirty and requests a rebind, so
   * assigning the field directly skips that refresh.
   */
  @Bindable
  public Diagnosis mModel;

  public DiagnosisDetailsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * A null model is accepted; in the shown subclass it makes the next pass set both texts to null.
   */
  public abstract void setModel(@Nullable Diagnosis model);

  @Nullable
  public Diagnosis getModel() {
    return mModel;
  }

  @NonNull
  public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout id, and the cast relies on the runtime creating
    // the concrete subclass for it.
    return (DiagnosisDetailsCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_details_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiagnosisDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiagnosisDetailsCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_details_cell, null, false, component);
  }

  public static DiagnosisDetailsCellBinding bind(@NonNull View view) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DiagnosisDetailsCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiagnosisDetailsCellBinding)bind(component, view, R.layout.diagnosis_details_cell);
  }
}
