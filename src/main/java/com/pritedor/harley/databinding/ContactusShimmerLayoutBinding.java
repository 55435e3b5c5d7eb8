/*
 * Typed handle for the contact-us shimmer placeholder: final fields for its header, text, icon,
 * label, container and value views, with no bindable variables. The inflate and bind helpers pass
 * R.layout.contactus_shimmer_layout to ViewDataBinding. That call returns the concrete subclass
 * that fills these fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Holds only view references; nothing here reads or writes data.
 */
public abstract class ContactusShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fbHeaderShimm;

  @NonNull
  public final TextView fbTextShimm;

  @NonNull
  public final ImageView iconsViewShimm;

  @NonNull
  public final TextView lbl3Shimm;

  @NonNull
  public final ConstraintLayout view1Shimm;

  @NonNull
  public final TextView whatsappVisitPageShimm;

  /**
   * Views arrive already located by the subclass, which passes zero observed fields.
   */
  public ContactusShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fbHeaderShimm, TextView fbTextShimm, ImageView iconsViewShimm,
      TextView lbl3Shimm, ConstraintLayout view1Shimm, TextView whatsappVisitPageShimm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbHeaderShimm = fbHeaderShimm;
    this.fbTextShimm = fbTextShimm;
    this.iconsViewShimm = iconsViewShimm;
    this.lbl3Shimm = lbl3Shimm;
    this.view1Shimm = view1Shimm;
    this.whatsappVisitPageShimm = whatsappVisitPageShimm;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ContactusShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContactusShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with contactus_shimmer_layout.
    return ViewDataBinding.<ContactusShimmerLayoutBinding>inflateInternal(inflater, R.layout.contactus_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactusShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the root is returned unattached for the caller to place.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContactusShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactusShimmerLayoutBinding>inflateInternal(inflater, R.layout.contactus_shimmer_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from contactus_shimmer_layout instead of inflating anew.
   */
  public static ContactusShimmerLayoutBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ContactusShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found for the view, cast to this type.
    return (ContactusShimmerLayoutBinding)bind(component, view, R.layout.contactus_shimmer_layout);
  }
}
