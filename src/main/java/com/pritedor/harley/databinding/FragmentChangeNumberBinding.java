/*
 * Declares the views and bindable inputs of the change-number screen and offers static factories
 * that inflate or bind its layout. The constructor only stores the views it is given, four of
 * which are included bindings rather than plain views. Each of the five inputs (selected dealer
 * details, image flag, address, mobile number, name) has a public getter over a @Bindable field
 * and an abstract setter that a concrete subclass must supply. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * fragment_change_number layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class FragmentChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  /**
   * Included layouts are held as their own binding objects; customerNameEdtxt and
   * mobileNumberEdtxt share the EditTxtLayoutBinding type.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardviewOrangeButtonBgBinding cusOrangeButtonLay;

  @NonNull
  public final EditTxtLayoutBinding customerNameEdtxt;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardView imageConstLay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivFileUpload;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lblDealer;

  @NonNull
  public final TextView lblDealerDes;

  @NonNull
  public final TextView lblRc;

  @NonNull
  public final TextView lblRcDes;

  @NonNull
  public final EditTxtLayoutBinding mobileNumberEdtxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvAddRc;

  @NonNull
  public final TextView tvNameMatch;

  @NonNull
  public final TextView tvViewDocument;

  @NonNull
  public final ImageView uploadRcImg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mSelectedCenter;

  @Bindable
  public Boolean mShowImage;

  @Bindable
  public String mAddress;

  @Bindable
  public String mMobileNo;

  @Bindable
  public String mName;

  public FragmentChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, Guideline bottomGuidelines, TextView centerAddress, TextView centerName,
      CusAppBarBinding cusAppBar, CardviewOrangeButtonBgBinding cusOrangeButtonLay,
      EditTxtLayoutBinding customerNameEdtxt, Guideline endVertical, CardView imageConstLay,
      ImageView imageView, AppCompatImageView ivFileUpload, ImageView keyArrow, TextView lbl,
      TextView lblDealer, TextView lblDealerDes, TextView lblRc, TextView lblRcDes,
      EditTxtLayoutBinding mobileNumberEdtxt, NestedScrollView nestedScrollView,
      RelativeLayout serviceCenterDetails, ShimmerFrameLayout shimmerBtn, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvAddRc, TextView tvNameMatch,
      TextView tvViewDocument, ImageView uploadRcImg, View view1, View view2) {
    // _localFieldCount goes straight to ViewDataBinding. The other arguments are stored unchanged
    // and are not checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.bottomGuidelines = bottomGuidelines;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.customerNameEdtxt = customerNameEdtxt;
    this.endVertical = endVertical;
    this.imageConstLay = imageConstLay;
    this.imageView = imageView;
    this.ivFileUpload = ivFileUpload;
    this.keyArrow = keyArrow;
    this.lbl = lbl;
    this.lblDealer = lblDealer;
    this.lblDealerDes = lblDealerDes;
    this.lblRc = lblRc;
    this.lblRcDes = lblRcDes;
    this.mobileNumberEdtxt = mobileNumberEdtxt;
    this.nestedScrollView = nestedScrollView;
    this.serviceCenterDetails = serviceCenterDetails;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvAddRc = tvAddRc;
    this.tvNameMatch = tvNameMatch;
    this.tvViewDocument = tvViewDocument;
    this.uploadRcImg = uploadRcImg;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so how the value reaches the views is decided by the concrete binding.
   */
  public abstract void setSelectedCenter(
      @Nullable GetServiceSupportDetailsResponse.DealerDetails selectedCenter);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getSelectedCenter() {
    return mSelectedCenter;
  }

  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setMobileNo(@Nullable String mobileNo);

  @Nullable
  public String getMobileNo() {
    return mMobileNo;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root, when given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNumberBinding bind(@NonNull View view) {
    // Delegates with the default component; see the two-argument bind below for how the result is
    // produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take the component as a plain Object; the non-deprecated versions
    // delegate here.
    return ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, null, false, component);
  }

  @Deprecated
  public static FragmentChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view should come from the
    // fragment_change_number layout.
    return (FragmentChangeNumberBinding)bind(component, view, R.layout.fragment_change_number);
  }
}
