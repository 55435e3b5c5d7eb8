/*
 * Binds the card_diagnosis_history layout: it exposes the details button and the HistoryModel
 * variable whose values fill the card. The static inflate and bind overloads create a binding for
 * that layout id or attach one to an existing view. The concrete subclass implements setModel and
 * copies the model's values into the text views when bindings run.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.otc.HistoryModel;

public abstract class CardDiagnosisHistoryBinding extends ViewDataBinding {
  /**
   * The only view of the layout exposed by id; the text views stay private to the subclass.
   */
  @NonNull
  public final LinearLayout detailsBtn;

  @Bindable
  public HistoryModel mModel;

  public CardDiagnosisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsBtn = detailsBtn;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable HistoryModel model);

  @Nullable
  public HistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.card_diagnosis_history, root, attachToRoot, component);
  }

  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.card_diagnosis_history, null, false, component);
  }

  @NonNull
  public static CardDiagnosisHistoryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CardDiagnosisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (CardDiagnosisHistoryBinding)bind(component, view, R.layout.card_diagnosis_history);
  }
}
