/*
 * Binds the cardview_orange_button_bg layout, which has no variables. It exposes the root card as
 * button and the included orange-button layout as its own binding. The static inflate overloads
 * inflate that layout, optionally into a parent, and bind attaches to a view already inflated from
 * it. Each path returns this type so the caller can reach the two fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class CardviewOrangeButtonBgBinding extends ViewDataBinding {
  @NonNull
  public final CardView button;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  public CardviewOrangeButtonBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView button, CusOrangeButtonLayBinding cusOrangeButtonLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
  }

  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewOrangeButtonBgBinding>inflateInternal(inflater, R.layout.cardview_orange_button_bg, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardviewOrangeButtonBgBinding>inflateInternal(inflater, R.layout.cardview_orange_button_bg, null, false, component);
  }

  @NonNull
  public static CardviewOrangeButtonBgBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CardviewOrangeButtonBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result.
    return (CardviewOrangeButtonBgBinding)bind(component, view, R.layout.cardview_orange_button_bg);
  }
}
