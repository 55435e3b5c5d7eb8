/*
 * Abstract data-binding class for the tc_crd_lay layout that exposes two TextViews and a
 * RecyclerView and declares no binding variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the tc_crd_lay id, and the result
 * is cast to this type. Nothing here writes to the views, so any content, including the
 * RecyclerView's adapter, has to be set through the public fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class TcCrdLayBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor from views the subclass has already
   * looked up, and they are never reassigned.
   */
  @NonNull
  public final TextView tcLbl;

  @NonNull
  public final RecyclerView tcRv;

  @NonNull
  public final TextView termCondition;

  /**
   * The parameter order here has to match the order in which the subclass passes its mapped views.
   */
  public TcCrdLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tcLbl, RecyclerView tcRv, TextView termCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tcLbl = tcLbl;
    this.tcRv = tcRv;
    this.termCondition = termCondition;
  }

  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This passes root and attachToRoot straight to inflateInternal together with the tc_crd_lay
    // layout id.
    return ViewDataBinding.<TcCrdLayBinding>inflateInternal(inflater, R.layout.tc_crd_lay, root, attachToRoot, component);
  }

  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, no attachment and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TcCrdLayBinding>inflateInternal(inflater, R.layout.tc_crd_lay, null, false, component);
  }

  public static TcCrdLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TcCrdLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tc_crd_lay.
    return (TcCrdLayBinding)bind(component, view, R.layout.tc_crd_lay);
  }
}
