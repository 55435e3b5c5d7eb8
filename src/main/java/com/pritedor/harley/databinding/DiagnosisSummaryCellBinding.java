/*
 * Abstract data binding for the diagnosis_summary_cell layout, exposing its icon and title views
 * and the Diagnosis model last given to it. The plain inflate and bind overloads pass a null
 * component to deprecated ones, which call into ViewDataBinding with this layout id and cast the
 * result. setModel is left abstract for the subclass that pushes the model into the title view.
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

public abstract class DiagnosisSummaryCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigning this directly schedules no view update; the subclass's setModel both stores it and
   * requests a rebind.
   */
  public Diagnosis mModel;

  public DiagnosisSummaryCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DiagnosisSummaryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisSummaryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiagnosisSummaryCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_summary_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisSummaryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DiagnosisSummaryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiagnosisSummaryCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diagnosis_summary_cell, null, false, component);
  }

  public static DiagnosisSummaryCellBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DiagnosisSummaryCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (DiagnosisSummaryCellBinding)bind(component, view, R.layout.diagnosis_summary_cell);
  }
}
