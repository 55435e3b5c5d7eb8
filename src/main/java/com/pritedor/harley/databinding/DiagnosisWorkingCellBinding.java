/*
 * Abstract data binding for the diagnosis_working_cell layout, exposing its icon and title views
 * and the Diagnosis model last given to it. Only these two views are public fields; the text view
 * that shows the description is kept private in the concrete subclass. The plain inflate and bind
 * overloads delegate with a null component to deprecated ones that call ViewDataBinding with this
 * layout id and cast.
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

public abstract class DiagnosisWorkingCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setModel, which also schedules a rebind; writing the field directly updates
   * nothing on screen.
   */
  public Diagnosis mModel;

  public DiagnosisWorkingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Diagnosis model);

  @Nullable
  public Diagnosis getModel() {
    return mModel;
  }

  @NonNull
  public static DiagnosisWorkingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisWorkingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiagnosisWorkingCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_working_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisWorkingCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisWorkingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiagnosisWorkingCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_working_cell, null, false, component);
  }

  public static DiagnosisWorkingCellBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DiagnosisWorkingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class produces for this view and layout id.
    return (DiagnosisWorkingCellBinding)bind(component, view, R.layout.diagnosis_working_cell);
  }
}
