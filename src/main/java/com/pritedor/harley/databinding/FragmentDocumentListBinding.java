/*
 * Declares the binding type for the fragment_document_list layout, holding eight views and
 * included bindings as final fields fixed by the constructor. Two bindable Boolean values are read
 * through getters and written through setters left to the concrete class. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind goes through
 * ViewDataBinding.bind; each casts the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final RecyclerListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Bindable values are public fields, so assigning one directly skips the setter and anything the
   * concrete setter does besides storing it.
   */
  @Bindable
  public Boolean mIsShowMore;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount tells the base class how many observed child slots to allocate. The concrete
   * class must pass the views in this parameter order.
   */
  public FragmentDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, RecyclerListBinding commonRecyclerViewLayout,
      CusAppBarBinding cusAppBar, Guideline endVertical, TextView lbl, NoInternetLayoutBinding noInternet,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.noInternet = noInternet;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent and attachToRoot false, the inflated view is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding for the newly inflated fragment_document_list view, cast to this type.
    return (FragmentDocumentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_list,
        null, false, component);
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // When root is given and attachToRoot is true, the new view is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDocumentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_list,
        root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentListBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout instead of inflating a new one, passing a null
    // component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDocumentListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_document_list);
  }
}
