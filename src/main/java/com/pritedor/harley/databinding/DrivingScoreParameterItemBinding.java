/*
 * Declares the data-binding holder for driving_score_parameter_item. It exposes eight child views,
 * including a HorizontalBarChart, and one bindable DrivingScoreParameterModel variable. The static
 * inflate and bind overloads route into ViewDataBinding.inflateInternal or the component-taking
 * bind with this layout's id. The library then returns the matching concrete subclass. Callers
 * supply data through setObj, which the subclass implements; getObj returns whatever setObj last
 * stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.torvatix.otc.DrivingScoreParameterModel;

public abstract class DrivingScoreParameterItemBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView dsParaLbl;

  @NonNull
  public final TextView dsParaLbl2;

  @NonNull
  public final TextView dsParaLbl3;

  @NonNull
  public final TextView dsParaLbl4;

  @NonNull
  public final HorizontalBarChart eventsBarChart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewProgress;

  /**
   * The model currently bound to the layout; it is null until setObj is called.
   */
  @Bindable
  public DrivingScoreParameterModel mObj;

  /**
   * The library fills every view parameter from the mapped layout; the subclass decides which
   * array slot feeds each one.
   */
  public DrivingScoreParameterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, TextView dsParaLbl, TextView dsParaLbl2,
      TextView dsParaLbl3, TextView dsParaLbl4, HorizontalBarChart eventsBarChart,
      ProgressBar progressBar, TextView textViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.dsParaLbl = dsParaLbl;
    this.dsParaLbl2 = dsParaLbl2;
    this.dsParaLbl3 = dsParaLbl3;
    this.dsParaLbl4 = dsParaLbl4;
    this.eventsBarChart = eventsBarChart;
    this.progressBar = progressBar;
    this.textViewProgress = textViewProgress;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the view text updates
   * on the next bind pass and not right away.
   */
  public abstract void setObj(@Nullable DrivingScoreParameterModel obj);

  @Nullable
  public DrivingScoreParameterModel getObj() {
    return mObj;
  }

  @NonNull
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload: no parent, no attach, null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.driving_score_parameter_item and returns the binding the library builds
    // for that layout.
    return ViewDataBinding.<DrivingScoreParameterItemBinding>inflateInternal(inflater, R.layout.driving_score_parameter_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingScoreParameterItemBinding>inflateInternal(inflater, R.layout.driving_score_parameter_item, null, false, component);
  }

  public static DrivingScoreParameterItemBinding bind(@NonNull View view) {
    // Reads the shared binder mapper; the value is not used.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DrivingScoreParameterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view came from this layout.
    return (DrivingScoreParameterItemBinding)bind(component, view, R.layout.driving_score_parameter_item);
  }
}
