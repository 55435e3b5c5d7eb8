/*
 * Declares the typed binding for the symbols glossary layout. It offers public final handles for
 * the included app bar, recycler list, shimmer placeholder and no-internet layouts, a header text
 * view and two constraint layouts, plus a bindable flag for showing the no-internet view. The
 * static inflate and bind methods all pass this layout's resource id to the library's
 * inflateInternal or bind and cast the result. The concrete subclass supplies the setter and the
 * binding logic.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentSymbolsGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ItemSymbolGlossaryBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  /**
   * Holds the last value passed to setShowNointernet. It is null until a value is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  public Boolean mShowNointernet;

  public FragmentSymbolsGlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar, TextView header,
      ConstraintLayout mainLay, ItemSymbolGlossaryBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.header = header;
    this.mainLay = mainLay;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
  }

  /**
   * The implementation below stores the value, marks it dirty and schedules a rebind that shows or
   * hides the no-internet view.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so inflation uses no custom binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSymbolsGlossaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symbols_glossary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, because the delegate passes a null root and
    // false for attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSymbolsGlossaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symbols_glossary, null, false, component);
  }

  public static FragmentSymbolsGlossaryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSymbolsGlossaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the symbols glossary layout.
    return (FragmentSymbolsGlossaryBinding)bind(component, view, R.layout.fragment_symbols_glossary);
  }
}
