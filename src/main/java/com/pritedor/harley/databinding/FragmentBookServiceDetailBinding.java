/*
 * Binds the fragment_book_service_detail layout to typed view references and four bindable
 * variables. The static factories inflate that layout, or bind a view already inflated from it,
 * and cast the result to this abstract type. Views and nested bindings for included layouts are
 * stored once, as final fields, in the constructor. Getters return the variable fields directly,
 * and the abstract setters are left to a concrete subclass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is abstract because the four variable setters have no body; instances come only from
 * the static factories.
 */
public abstract class FragmentBookServiceDetailBinding extends ViewDataBinding {
   public final ConstraintLayout contentLayout;
   /**
    * continueButton, cusAppBar and noInternet are nested bindings for included layouts, so their
    * views are reached through their own fields.
    */
   public final CardviewOrangeButtonBgBinding continueButton;
   public final CusAppBarBinding cusAppBar;
   public final TextView divider2;
   public final TextView edtCounter;
   public final ImageView heroIcon;
   public final ImageView ivMore;
   public final ImageView keyArrow;
   public final TextView keyType;
   public final TextView logoText1;
   public final TextView logoTxt2;
   public final ConstraintLayout mainCons;
   public final NoInternetLayoutBinding noInternet;
   public final TextView otherIssues;
   public final EditText otherIssuesEdt;
   public final RecyclerView rvComplaintCodes;
   public final RecyclerView rvPricePromise;
   public final NestedScrollView scrollLayout;
   public final TextView serviceNumberTitle;
   public final TextView servicePrice;
   public final ShimmerFrameLayout shimmerBtn;
   public final ShimmerFrameLayout shimmerContactDetails;
   public final TextView strikedPrice;
   public final TextView title;
   public final TextView titleDetail;
   public final TextView trackCircle1;
   public final TextView trackCircle2;
   public final TextView trackLine1;
   public final RelativeLayout trackerLayout;
   public final AppCompatTextView tvMore;
   /**
    * mNoOfFSC is a boxed Integer, and its getter returns null until a value is assigned. Unboxing
    * it, as in int n = getNoOfFSC(), throws NullPointerException in that state. The three Boolean
    * fields likewise have three states.
    */
   public Integer mNoOfFSC;
   public Boolean mShowComplaintCodes;
   public Boolean mShowNointernet;
   public Boolean mViewMorePriceData;

   /**
    * The base class must be initialised first, with the binding component, root view and
    * observable field count. After that, each reference is stored once, in declaration order.
    */
   public FragmentBookServiceDetailBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, CardviewOrangeButtonBgBinding continueButton, CusAppBarBinding cusAppBar, TextView divider2, TextView edtCounter, ImageView heroIcon, ImageView ivMore, ImageView keyArrow, TextView keyType, TextView logoText1, TextView logoTxt2, ConstraintLayout mainCons, NoInternetLayoutBinding noInternet, TextView otherIssues, EditText otherIssuesEdt, RecyclerView rvComplaintCodes, RecyclerView rvPricePromise, NestedScrollView scrollLayout, TextView serviceNumberTitle, TextView servicePrice, ShimmerFrameLayout shimmerBtn, ShimmerFrameLayout shimmerContactDetails, TextView strikedPrice, TextView title, TextView titleDetail, TextView trackCircle1, TextView trackCircle2, TextView trackLine1, RelativeLayout trackerLayout, AppCompatTextView tvMore) {
      super(bindingComponent, root, localFieldCount);
      this.contentLayout = contentLayout;
      this.continueButton = continueButton;
      this.cusAppBar = cusAppBar;
      this.divider2 = divider2;
      this.edtCounter = edtCounter;
      this.heroIcon = heroIcon;
      this.ivMore = ivMore;
      this.keyArrow = keyArrow;
      this.keyType = keyType;
      this.logoText1 = logoText1;
      this.logoTxt2 = logoTxt2;
      this.mainCons = mainCons;
      this.noInternet = noInternet;
      this.otherIssues = otherIssues;
      this.otherIssuesEdt = otherIssuesEdt;
      this.rvComplaintCodes = rvComplaintCodes;
      this.rvPricePromise = rvPricePromise;
      this.scrollLayout = scrollLayout;
      this.serviceNumberTitle = serviceNumberTitle;
      this.servicePrice = servicePrice;
      this.shimmerBtn = shimmerBtn;
      this.shimmerContactDetails = shimmerContactDetails;
      this.strikedPrice = strikedPrice;
      this.title = title;
      this.titleDetail = titleDetail;
      this.trackCircle1 = trackCircle1;
      this.trackCircle2 = trackCircle2;
      this.trackLine1 = trackLine1;
      this.trackerLayout = trackerLayout;
      this.tvMore = tvMore;
   }

   /**
    * This overload passes root and attachToRoot through to the base inflater for
    * fragment_book_service_detail. With attachToRoot true and a non-null root, the inflated view
    * is added to that root.
    */
   @Deprecated
   public static FragmentBookServiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (FragmentBookServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_service_detail, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent and attachToRoot false, so the returned root view is detached.
    */
   @Deprecated
   public static FragmentBookServiceDetailBinding inflate(LayoutInflater inflater, Object component) {
      return (FragmentBookServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_service_detail, null, false, component);
   }

   /**
    * The view passed in must come from fragment_book_service_detail, or the cast to this type
    * fails.
    */
   @Deprecated
   public static FragmentBookServiceDetailBinding bind(View view, Object component) {
      return (FragmentBookServiceDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_book_service_detail);
   }

   /**
    * These three non-deprecated factories forward to the overloads above with a null component.
    * The null argument in inflate(inflater, null) resolves to the (LayoutInflater, Object)
    * overload.
    */
   public static FragmentBookServiceDetailBinding inflate(LayoutInflater inflater) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   public static FragmentBookServiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   public static FragmentBookServiceDetailBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   /**
    * These getters perform no conversion or defaulting; they return whatever was last stored in
    * the field, or null.
    */
   public Integer getNoOfFSC() {
      return this.mNoOfFSC;
   }

   public Boolean getShowComplaintCodes() {
      return this.mShowComplaintCodes;
   }

   public Boolean getShowNointernet() {
      return this.mShowNointernet;
   }

   public Boolean getViewMorePriceData() {
      return this.mViewMorePriceData;
   }

   /**
    * The setters are abstract, so how a new value is stored and reflected in the views depends on
    * the concrete binding.
    */
   public abstract void setNoOfFSC(Integer noOfFSC);

   public abstract void setShowComplaintCodes(Boolean showComplaintCodes);

   public abstract void setShowNointernet(Boolean showNointernet);

   public abstract void setViewMorePriceData(Boolean viewMorePriceData);
}
