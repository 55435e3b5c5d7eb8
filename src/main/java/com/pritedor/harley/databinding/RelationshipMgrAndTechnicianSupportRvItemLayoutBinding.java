/*
 * Declares three labels, a view and two bindable variables, an address string and an RmTct item,
 * for the relationship_mgr_and_technician_support_rv_item_layout layout. Callers set data through
 * setAddress and setObj, which a subclass implements, and read it back through the getters. The
 * static factories inflate that layout or bind an existing view, casting the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class RelationshipMgrAndTechnicianSupportRvItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  /**
   * This field holds a child view, because the root travels in the constructor's view parameter;
   * the child therefore arrives as view2.
   */
  @NonNull
  public final View view;

  @Bindable
  public String mAddress;

  /**
   * The item is observable in the same way and is assigned through setObj.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.RmTct mObj;

  /**
   * The root goes to the base class; the labels and the child view are stored in their fields
   * unchanged.
   */
  public RelationshipMgrAndTechnicianSupportRvItemLayoutBinding(Object bindingComponent,
      View view, int localFieldCount, TextView lbl1, TextView lbl2, TextView lbl3, View view2) {
    super(bindingComponent, view, localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.view = view2;
  }

  @Nullable
  public String getAddress() {
    // Returns whatever was last assigned, or null before any set.
    return mAddress;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public GetServiceSupportDetailsResponse.RmTct getObj() {
    // Returns the last item assigned, or null before setObj.
    return mObj;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.RmTct Obj);

  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload use the default.
    return RelationshipMgrAndTechnicianSupportRvItemLayoutBinding.inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable  Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return (RelationshipMgrAndTechnicianSupportRvItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.relationship_mgr_and_technician_support_rv_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the row is inflated detached.
    return RelationshipMgrAndTechnicianSupportRvItemLayoutBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable  Object component) {
    // Null parent and false attach flag give a detached hierarchy.
    return (RelationshipMgrAndTechnicianSupportRvItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.relationship_mgr_and_technician_support_rv_item_layout, null, false, component);
  }

  public static RelationshipMgrAndTechnicianSupportRvItemLayoutBinding bind(@NonNull View view) {
    // forces class initialization of the binding util
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return RelationshipMgrAndTechnicianSupportRvItemLayoutBinding.bind(view, null);
  }

  @Deprecated
  public static  RelationshipMgrAndTechnicianSupportRvItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy of relationship_mgr_and_technician_support_rv_item_layout and
    // casts the result to this type.
    return (RelationshipMgrAndTechnicianSupportRvItemLayoutBinding) bind(component, view, R.layout.relationship_mgr_and_technician_support_rv_item_layout);
  }
}
