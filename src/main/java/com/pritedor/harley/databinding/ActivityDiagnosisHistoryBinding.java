/*
 * Base class for the diagnosis history screen's data binding. It holds the included nav bar
 * binding, the recycler view and an activity variable whose setter is abstract. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_diagnosis_history, which return the concrete binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.DiagnosisHistoryActivity;

public abstract class ActivityDiagnosisHistoryBinding extends ViewDataBinding {
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setActivity; getActivity returns it.
   */
  public DiagnosisHistoryActivity mActivity;

  public ActivityDiagnosisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavBarBinding include2, RecyclerView recyclerView) {
    // The subclass supplies the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable DiagnosisHistoryActivity activity);

  @Nullable
  public DiagnosisHistoryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the layout is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.activity_diagnosis_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attaching turned off.
    return ViewDataBinding.<ActivityDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.activity_diagnosis_history, null, false, component);
  }

  public static ActivityDiagnosisHistoryBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDiagnosisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_diagnosis_history.
    return (ActivityDiagnosisHistoryBinding)bind(component, view, R.layout.activity_diagnosis_history);
  }
}
