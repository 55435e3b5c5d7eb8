/*
 * Binds the card_diagnosis_summary layout, carrying a DiagnosisDetailModel whose title fills the
 * card. No views are exposed by id; the concrete subclass holds its views privately and applies
 * the model when bindings run. The static inflate overloads inflate that layout, and bind attaches
 * to an existing view of it; each returns this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.otc.DiagnosisDetailModel;

public abstract class CardDiagnosisSummaryBinding extends ViewDataBinding {
  @Bindable
  public DiagnosisDetailModel mModel;

  public CardDiagnosisSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable DiagnosisDetailModel model);

  @Nullable
  public DiagnosisDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDiagnosisSummaryBinding>inflateInternal(inflater, R.layout.card_diagnosis_summary, root, attachToRoot, component);
  }

  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CardDiagnosisSummaryBinding>inflateInternal(inflater, R.layout.card_diagnosis_summary, null, false, component);
  }

  @NonNull
  public static CardDiagnosisSummaryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardDiagnosisSummaryBinding)bind(component, view, R.layout.card_diagnosis_summary);
  }
}
