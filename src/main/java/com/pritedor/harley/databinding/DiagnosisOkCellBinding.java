/*
 * Abstract data binding for the diagnosis_ok_cell layout, exposing its icon, description and title
 * views plus the Diagnosis model last given to it. The static factories inflate or attach that
 * layout: the non-deprecated inflate and bind overloads pass a null component to deprecated ones,
 * which call into ViewDataBinding with the layout id and cast the result. Pushing the model into
 * the views is left to the subclass through setModel.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.utils.Diagnosis;

public abstract class DiagnosisOkCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getModel and by the subclass when it binds; assigning it directly does not schedule
   * any view update, only setModel does.
   */
  public Diagnosis mModel;

  public DiagnosisOkCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Diagnosis model);

  @Nullable
  public Diagnosis getModel() {
    return mModel;
  }

  @NonNull
  public static DiagnosisOkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisOkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiagnosisOkCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_ok_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisOkCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisOkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiagnosisOkCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_ok_cell, null, false, component);
  }

  public static DiagnosisOkCellBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DiagnosisOkCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this already inflated view.
    return (DiagnosisOkCellBinding)bind(component, view, R.layout.diagnosis_ok_cell);
  }
}
