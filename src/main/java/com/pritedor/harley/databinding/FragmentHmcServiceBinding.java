/*
 * Declares the typed holder for the fragment_hmc_service layout. It keeps one final field per ID'd
 * view or included layout binding, six data variables with getters, and static factories that
 * inflate or bind that layout. The constructor only stores the views it is given, in parameter
 * order. The variable setters are abstract and left to a subclass. Callers obtain an instance from
 * inflate or bind, set variables through the setters and reach views through the public fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.DetailList;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

/**
 * Being abstract, every instance the factories return is a subclass that implements the six
 * setters.
 */
public abstract class FragmentHmcServiceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, and the NonNull mark
   * tells callers not to null-check it.
   */
  @NonNull
  public final CardView aboutCardLay;

  @NonNull
  public final ConstraintLayout aboutConstraintLay;

  @NonNull
  public final TextView aboutLbl;

  /**
   * Barriers and guidelines are constraint helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextView bookNowBtn;

  /**
   * Included layouts appear as their own binding objects rather than as views; reach the included
   * tree through getRoot() or the child's fields.
   */
  @NonNull
  public final CusWhiteButtonLayBinding bookServiceCancelBtn;

  @NonNull
  public final CusOrangeButtonLayBinding bookServiceCardBtn;

  /**
   * A separate include from bookServiceCardBtn, although both use the orange button binding type.
   */
  @NonNull
  public final CusOrangeButtonLayBinding bookServiceCardButton;

  @NonNull
  public final TextView brandDetail1;

  @NonNull
  public final TextView brandDetail2;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final CardView cardServiceHistory;

  @NonNull
  public final CardView cardServiceSchedule;

  @NonNull
  public final ConstraintLayout consVehicle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView cornerYellow;

  @NonNull
  public final TextView cusAppBar;

  @NonNull
  public final TextView divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  /**
   * Some image fields are AppCompatImageView and others plain ImageView, each typed as its tag in
   * the layout.
   */
  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivLoc;

  @NonNull
  public final AppCompatImageView ivRm;

  @NonNull
  public final AppCompatImageView ivRmSrc;

  @NonNull
  public final ImageView ivServiceSchedule;

  @NonNull
  public final ConstraintLayout layoutRelationshipManager;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  /**
   * midPointImg, space, view10, view2 and view4 are typed only as View, so any call specific to a
   * subtype needs a cast.
   */
  @NonNull
  public final View midPointImg;

  @NonNull
  public final Guideline midVertical;

  /**
   * Same binding type that the dashboard binding includes for its no-internet panel.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView seeBenefitsBtn;

  @NonNull
  public final CardView serviceCardLay;

  @NonNull
  public final ConstraintLayout serviceConstraintLay;

  @NonNull
  public final TextView serviceDateLbl;

  @NonNull
  public final TextView serviceDateLbl1;

  @NonNull
  public final TextView serviceDateLbl1New;

  @NonNull
  public final CardView serviceHistoryCardLay;

  @NonNull
  public final ConstraintLayout serviceHistoryConstraintLay;

  @NonNull
  public final ConstraintLayout serviceHistoryLay;

  @NonNull
  public final ConstraintLayout serviceScheduleLay;

  @NonNull
  public final ImageView settingIc;

  /**
   * Typed as ShimmerFrameLayout from the shimmer library, so its shimmer methods can be called
   * without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerService;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final TextView tipsDiyBottomLbl;

  @NonNull
  public final CardView tipsDiyCardLay;

  @NonNull
  public final ConstraintLayout tipsDiyConstraintLay;

  @NonNull
  public final TextView tipsDiyLbl;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvLastService;

  @NonNull
  public final AppCompatTextView tvLicenseNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNextservice;

  @NonNull
  public final AppCompatTextView tvNextserviceNew;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final TextView tvOngoingService;

  @NonNull
  public final AppCompatTextView tvRm;

  @NonNull
  public final AppCompatTextView tvRmName;

  @NonNull
  public final AppCompatTextView tvRmPhone;

  @NonNull
  public final AppCompatTextView tvServiceBookingNo;

  @NonNull
  public final TextView tvServiceHistory;

  @NonNull
  public final TextView tvServiceSchedule;

  @NonNull
  public final TextView tvServiceScheduleDetails;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final TextView tvViewSchedule;

  @NonNull
  public final ImageView vehicle;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final CardView viewBackground;

  /**
   * The variable fields are public and non-final: writing one directly changes what the getter
   * returns but bypasses the subclass setter.
   */
  public Boolean mShowRv;

  public Boolean mIsOngoing;

  /**
   * The two service values are held separately, and each is null until something stores a value.
   */
  public DetailList mServiceData;

  public ServiceStatusDetailPojo mServiceDetailData;

  public Boolean mShowNointernet;

  public ConfirmVehicleDataItem mObj;

  /**
   * _localFieldCount is passed to the base class, and the remaining arguments are stored in their
   * declared order, so a caller must supply the views in exactly this order.
   */
  public FragmentHmcServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aboutCardLay, ConstraintLayout aboutConstraintLay, TextView aboutLbl,
      Barrier barrier, Barrier barrier1, Barrier barrier2, Barrier barrier3, TextView bookNowBtn,
      CusWhiteButtonLayBinding bookServiceCancelBtn,
      CusOrangeButtonLayBinding bookServiceCardBtn,
      CusOrangeButtonLayBinding bookServiceCardButton, TextView brandDetail1, TextView brandDetail2,
      TextView brandName, CardView cardServiceHistory, CardView cardServiceSchedule,
      ConstraintLayout consVehicle, ConstraintLayout constraintLayout, ImageView cornerYellow,
      TextView cusAppBar, TextView divider, Guideline endVertical, Guideline endVerticalInner,
      AppCompatImageView imgVehicle, AppCompatImageView ivCall, AppCompatImageView ivDealer,
      AppCompatImageView ivDealerSrc, ImageView ivHistory, AppCompatImageView ivLoc,
      AppCompatImageView ivRm, AppCompatImageView ivRmSrc, ImageView ivServiceSchedule,
      ConstraintLayout layoutRelationshipManager, ConstraintLayout layoutServiceCenter,
      TextView lbl, TextView lbl2, TextView lbl3, View midPointImg, Guideline midVertical,
      NoInternetLayoutBinding noInternet, TextView seeBenefitsBtn, CardView serviceCardLay,
      ConstraintLayout serviceConstraintLay, TextView serviceDateLbl, TextView serviceDateLbl1,
      TextView serviceDateLbl1New, CardView serviceHistoryCardLay,
      ConstraintLayout serviceHistoryConstraintLay, ConstraintLayout serviceHistoryLay,
      ConstraintLayout serviceScheduleLay, ImageView settingIc,
      ShimmerFrameLayout shimmerService, View space, Guideline startVertical,
      Guideline startVerticalInner, TextView tipsDiyBottomLbl, CardView tipsDiyCardLay,
      ConstraintLayout tipsDiyConstraintLay, TextView tipsDiyLbl, TextView title,
      AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName, TextView tvHistoryDate,
      TextView tvLastService, AppCompatTextView tvLicenseNo, AppCompatTextView tvName,
      AppCompatTextView tvNextservice, AppCompatTextView tvNextserviceNew,
      AppCompatTextView tvNickname, TextView tvOngoingService, AppCompatTextView tvRm,
      AppCompatTextView tvRmName, AppCompatTextView tvRmPhone, AppCompatTextView tvServiceBookingNo,
      TextView tvServiceHistory, TextView tvServiceSchedule, TextView tvServiceScheduleDetails,
      AppCompatTextView tvServiceType, TextView tvViewSchedule, ImageView vehicle, View view10,
      View view2, View view4, CardView viewBackground) {
    // The base class records the component, root and field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCardLay = aboutCardLay;
    this.aboutConstraintLay = aboutConstraintLay;
    this.aboutLbl = aboutLbl;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.bookNowBtn = bookNowBtn;
    this.bookServiceCancelBtn = bookServiceCancelBtn;
    this.bookServiceCardBtn = bookServiceCardBtn;
    this.bookServiceCardButton = bookServiceCardButton;
    this.brandDetail1 = brandDetail1;
    this.brandDetail2 = brandDetail2;
    this.brandName = brandName;
    this.cardServiceHistory = cardServiceHistory;
    this.cardServiceSchedule = cardServiceSchedule;
    this.consVehicle = consVehicle;
    this.constraintLayout = constraintLayout;
    this.cornerYellow = cornerYellow;
    this.cusAppBar = cusAppBar;
    this.divider = divider;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.imgVehicle = imgVehicle;
    this.ivCall = ivCall;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.ivHistory = ivHistory;
    this.ivLoc = ivLoc;
    this.ivRm = ivRm;
    this.ivRmSrc = ivRmSrc;
    this.ivServiceSchedule = ivServiceSchedule;
    this.layoutRelationshipManager = layoutRelationshipManager;
    this.layoutServiceCenter = layoutServiceCenter;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.midPointImg = midPointImg;
    this.midVertical = midVertical;
    this.noInternet = noInternet;
    this.seeBenefitsBtn = seeBenefitsBtn;
    this.serviceCardLay = serviceCardLay;
    this.serviceConstraintLay = serviceConstraintLay;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceDateLbl1 = serviceDateLbl1;
    this.serviceDateLbl1New = serviceDateLbl1New;
    this.serviceHistoryCardLay = serviceHistoryCardLay;
    this.serviceHistoryConstraintLay = serviceHistoryConstraintLay;
    this.serviceHistoryLay = serviceHistoryLay;
    this.serviceScheduleLay = serviceScheduleLay;
    this.settingIc = settingIc;
    this.shimmerService = shimmerService;
    this.space = space;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tipsDiyBottomLbl = tipsDiyBottomLbl;
    this.tipsDiyCardLay = tipsDiyCardLay;
    this.tipsDiyConstraintLay = tipsDiyConstraintLay;
    this.tipsDiyLbl = tipsDiyLbl;
    this.title = title;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvHistoryDate = tvHistoryDate;
    this.tvLastService = tvLastService;
    this.tvLicenseNo = tvLicenseNo;
    this.tvName = tvName;
    this.tvNextservice = tvNextservice;
    this.tvNextserviceNew = tvNextserviceNew;
    this.tvNickname = tvNickname;
    this.tvOngoingService = tvOngoingService;
    this.tvRm = tvRm;
    this.tvRmName = tvRmName;
    this.tvRmPhone = tvRmPhone;
    this.tvServiceBookingNo = tvServiceBookingNo;
    this.tvServiceHistory = tvServiceHistory;
    this.tvServiceSchedule = tvServiceSchedule;
    this.tvServiceScheduleDetails = tvServiceScheduleDetails;
    this.tvServiceType = tvServiceType;
    this.tvViewSchedule = tvViewSchedule;
    this.vehicle = vehicle;
    this.view10 = view10;
    this.view2 = view2;
    this.view4 = view4;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, which inflates with no parent
    // and attachToRoot false. Layout parameters from a parent are therefore not applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component as the one-argument form does, then passes null as the
    // component.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and both name
    // R.layout.fragment_hmc_service, so the layout inflated is always the one this binding maps.
    return ViewDataBinding.<FragmentHmcServiceBinding>inflateInternal(inflater, R.layout.fragment_hmc_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHmcServiceBinding>inflateInternal(inflater, R.layout.fragment_hmc_service, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentHmcServiceBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHmcServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id from the given view, so the view must be
    // the root of a fragment_hmc_service tree.
    return (FragmentHmcServiceBinding)bind(component, view, R.layout.fragment_hmc_service);
  }

  /**
   * Each getter returns its field as stored, which is null until a setter or a direct write
   * supplies a value.
   */
  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  /**
   * The setters are abstract: this class defines only the storage field and the getter, and
   * whether a change updates any view is up to the subclass.
   */
  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public Boolean getIsOngoing() {
    return mIsOngoing;
  }

  public abstract void setIsOngoing(@Nullable Boolean isOngoing);

  @Nullable
  public DetailList getServiceData() {
    return mServiceData;
  }

  public abstract void setServiceData(@Nullable DetailList serviceData);

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailData() {
    return mServiceDetailData;
  }

  public abstract void setServiceDetailData(@Nullable ServiceStatusDetailPojo serviceDetailData);

  /**
   * A boxed Boolean, so null is a separate state from false, and unboxing a null result throws
   * NullPointerException.
   */
  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  /**
   * Holds a ConfirmVehicleDataItem under the variable name obj, and returns null until one is set.
   */
  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);
}
