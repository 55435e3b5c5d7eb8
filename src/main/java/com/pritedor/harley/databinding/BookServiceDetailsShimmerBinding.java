/*
 * Declares typed view fields for the book_service_details_shimmer layout on top of
 * ViewDataBinding, and gives static entry points that build a binding or attach one to existing
 * views. The non-deprecated inflate and bind overloads fetch the default component and then
 * forward a null component to the deprecated overloads. Those overloads call inflateInternal or
 * ViewDataBinding.bind with this layout's id. A concrete subclass supplies the views through the
 * constructor, which stores each one in a public final field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

/**
 * Abstract, so callers get instances from the static factories below rather than through new.
 */
public abstract class BookServiceDetailsShimmerBinding extends ViewDataBinding {
  public final ConstraintLayout contentLayout;

  public final TextView divider2Shimm;

  public final TextView divider3Shimm;

  public final SwitchCompat fuelSwitchShimm;

  public final TextView fuelTypeShimm;

  public final TextView keyTypeShimm;

  public final TextView otherIssuesShimm;

  public final View otherIssuesShimmEdt;

  public final RadioGroup radioGroupShimm;

  public final LinearLayoutCompat rvComplaintCodesShimm;

  public final TextView titleShimm;

  public final TextView titleShimmDetail;

  public final RelativeLayout trackerLayoutShimmShimm;

  /**
   * Each view argument is stored unchanged in its same-named field, and none is null-checked here.
   * The subclass must pass the views in this parameter order.
   */
  public BookServiceDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, TextView divider2Shimm,
      TextView divider3Shimm, SwitchCompat fuelSwitchShimm, TextView fuelTypeShimm,
      TextView keyTypeShimm, TextView otherIssuesShimm, View otherIssuesShimmEdt,
      RadioGroup radioGroupShimm, LinearLayoutCompat rvComplaintCodesShimm, TextView titleShimm,
      TextView titleShimmDetail, RelativeLayout trackerLayoutShimmShimm) {
    // The superclass is built first from the component, the root and the number of observable
    // fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.divider2Shimm = divider2Shimm;
    this.divider3Shimm = divider3Shimm;
    this.fuelSwitchShimm = fuelSwitchShimm;
    this.fuelTypeShimm = fuelTypeShimm;
    this.keyTypeShimm = keyTypeShimm;
    this.otherIssuesShimm = otherIssuesShimm;
    this.otherIssuesShimmEdt = otherIssuesShimmEdt;
    this.radioGroupShimm = radioGroupShimm;
    this.rvComplaintCodesShimm = rvComplaintCodesShimm;
    this.titleShimm = titleShimm;
    this.titleShimmDetail = titleShimmDetail;
    this.trackerLayoutShimmShimm = trackerLayoutShimmShimm;
  }

  public static BookServiceDetailsShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, parent, attachToParent, null);
  }

  public static BookServiceDetailsShimmerBinding bind(View view) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BookServiceDetailsShimmerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // Unlike the ViewBinding classes, which attach by hand, this passes attachToParent straight to
    // inflateInternal together with this layout's id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.book_service_details_shimmer, parent, attachToParent, component);
  }

  public static BookServiceDetailsShimmerBinding inflate(LayoutInflater inflater) {
    // Reads the shared mapper so its holder class is loaded first
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses the two-argument overload, which inflates with no parent and attachToParent false, so
    // the new root is left detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static BookServiceDetailsShimmerBinding bind(View view, Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this type. The
    // view is therefore expected to come from book_service_details_shimmer.
    return (BookServiceDetailsShimmerBinding)bind(component, view, R.layout.book_service_details_shimmer);
  }

  @Deprecated
  public static BookServiceDetailsShimmerBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and false flag fixed here match the one-argument inflate above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.book_service_details_shimmer, null, false, component);
  }
}
