/*
 * Gives typed access to the views of the fragment_select_contacts layout and to the bindings of
 * the layouts it includes, and declares no binding variables. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_select_contacts, and the result is cast to this type. All fields are final and
 * set once in the constructor.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSelectContactsBinding extends ViewDataBinding {
  public final Guideline bottomGuidelines;

  public final ConstraintLayout consSelectedContact;

  public final RecyclerView contactRv;

  /**
   * Typed as ToolbarWithIconBinding, the binding of an included layout. The ...Binding fields here
   * reach included views through their bindings, with getRoot() for each root view.
   */
  public final ToolbarWithIconBinding cusAppBar;

  public final Guideline endVertical;

  public final CusOrangeButtonLayBinding layoutContinue;

  public final CustomGreyButtonLayoutBinding layoutCreateNew;

  public final CardView layoutFooter;

  public final LayoutNoDataBinding layoutNoData;

  public final EditTxtLayoutBinding searchBarTxt;

  /**
   * A ShimmerFrameLayout from the Shimmer library, held as a plain view rather than as an included
   * binding.
   */
  public final ShimmerFrameLayout shimmerContactSelected;

  public final Guideline startVertical;

  public final Guideline topGuideline;

  /**
   * Only stores the given references. _localFieldCount is passed to ViewDataBinding, which
   * reserves that many slots for observed fields.
   */
  public FragmentSelectContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      ConstraintLayout consSelectedContact, RecyclerView contactRv,
      ToolbarWithIconBinding cusAppBar, Guideline endVertical,
      CusOrangeButtonLayBinding layoutContinue, CustomGreyButtonLayoutBinding layoutCreateNew,
      CardView layoutFooter, LayoutNoDataBinding layoutNoData, EditTxtLayoutBinding searchBarTxt,
      ShimmerFrameLayout shimmerContactSelected, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.consSelectedContact = consSelectedContact;
    this.contactRv = contactRv;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.layoutContinue = layoutContinue;
    this.layoutCreateNew = layoutCreateNew;
    this.layoutFooter = layoutFooter;
    this.layoutNoData = layoutNoData;
    this.searchBarTxt = searchBarTxt;
    this.shimmerContactSelected = shimmerContactSelected;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to inflate(LayoutInflater, Object) with a null component, so the layout has no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentSelectContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectContactsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_contacts, null, false, component);
  }

  public static FragmentSelectContactsBinding bind(@NonNull View view) {
    // touches the shared binder mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component. The view is expected to be the root of
    // a fragment_select_contacts layout.
    return bind(view, null);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectContactsBinding)bind(component, view, R.layout.fragment_select_contacts);
  }
}
