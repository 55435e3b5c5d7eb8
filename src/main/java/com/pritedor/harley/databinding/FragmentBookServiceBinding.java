/*
 * Binds the fragment_book_service layout to typed view references and to eleven bindable
 * variables. The static inflate and bind factories either inflate that layout resource or attach
 * to a view that is already inflated. The data binding base class returns the concrete object,
 * which is then cast to this abstract type. Each public final field is assigned once, in the
 * constructor, and points either at a view or at a nested binding for an included layout. The
 * m-prefixed fields hold the variables: getters read them directly, while the setters are abstract
 * and must be supplied by a concrete subclass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.views.utils.CustomSeekBar;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

/**
 * The class is abstract because the variable setters have no body here. Callers work through this
 * type and obtain an instance only from the static factories below.
 */
public abstract class FragmentBookServiceBinding extends ViewDataBinding {
   public final TextView calendarDate;
   public final ImageView calendarImage;
   public final RelativeLayout calendarLayout;
   public final TextView centerAddress;
   public final TextView centerName;
   public final ConstraintLayout contentLayout;
   /**
    * This field is not a View but a nested binding for an included layout. Its own views are
    * reached through that binding's fields, not through this class.
    */
   public final CardviewOrangeButtonBgBinding continueButton;
   public final CusAppBarBinding cusAppBar;
   public final LinearLayout dateTimeLayout;
   public final TextView dateTitle;
   public final RelativeLayout datelayout;
   public final TextView divider1;
   public final TextView divider2;
   public final TextView divider3;
   public final TextView edtCounter;
   /**
    * The Guideline fields endVertical and startVertical are ConstraintLayout helpers that are
    * never drawn. Other views in the layout can be constrained against them.
    */
   public final Guideline endVertical;
   public final TextView header1;
   public final TextView header2;
   public final AppCompatImageView imgVehicle1;
   public final ImageView keyArrow;
   public final ConstraintLayout layoutCustomerRequest;
   public final ConstraintLayout layoutNoRescheduleService;
   public final CardView layoutRescheduleBtn;
   /**
    * layoutRescheduleCancel, layoutRescheduleSubmit and noInternet are nested bindings as well, so
    * they are typed as bindings rather than as views.
    */
   public final CusWhiteButtonLayBinding layoutRescheduleCancel;
   public final CusOrangeButtonLayBinding layoutRescheduleSubmit;
   public final ConstraintLayout layoutVehicleInfo;
   public final LinearLayout linearLayout;
   public final NoInternetLayoutBinding noInternet;
   public final RelativeLayout odometerReaderBox;
   public final EditText otherIssuesEdt;
   public final AppCompatRadioButton radio1;
   public final AppCompatRadioButton radio2;
   public final AppCompatRadioButton radio3;
   public final RadioGroup radioGroup;
   public final TextView readingTitle;
   public final TextView readingValue;
   public final RecyclerView rvCustomerRequest;
   public final RecyclerView rvDate;
   public final RecyclerView rvServiceDetails;
   public final NestedScrollView scrollView;
   public final RelativeLayout serviceCenterDetails;
   /**
    * There are three separate shimmer containers, shimmerBtn, shimmerReschedule and
    * shimmerbookService, so each one can be shown, hidden or animated on its own.
    */
   public final ShimmerFrameLayout shimmerBtn;
   public final ShimmerFrameLayout shimmerReschedule;
   public final ShimmerFrameLayout shimmerbookService;
   public final CustomSeekBar sliderTime;
   public final TextView srText;
   public final Guideline startVertical;
   public final ImageView timePicker;
   public final TextView timeText;
   public final TextView timeTitle;
   public final RelativeLayout timelayout;
   public final TextView trackCircle1;
   public final TextView trackCircle2;
   public final ImageView trackLine1;
   public final RelativeLayout trackerLayout;
   public final AppCompatTextView tvAdditionalInstructions;
   public final AppCompatTextView tvCustomerRequest;
   public final AppCompatTextView tvDate;
   public final AppCompatTextView tvLicenseNo1;
   public final AppCompatTextView tvName1;
   public final AppCompatTextView tvNickname1;
   public final AppCompatTextView tvSeekbarTime;
   public final AppCompatTextView tvSelectDate;
   public final AppCompatTextView tvSelectTime;
   public final AppCompatTextView tvServiceAvailed;
   public final TextView tvSrNo1;
   public final AppCompatTextView tvTime;
   public final AppCompatTextView tvViewInfo;
   public final View view0;
   public final View view01;
   public final TextView view3;
   public final TextView view4;
   /**
    * The binding variables start out null. Assigning one of these public fields directly does not
    * call its setter, so any work a subclass setter performs is skipped on that path.
    */
   public String mAvailableFSC;
   /**
    * mData and mHistory share the same type but are independent variables; setting one leaves the
    * other unchanged.
    */
   public GetServiceHistoryRowResItem mData;
   public GetServiceHistoryRowResItem mHistory;
   /**
    * The Boolean fields are boxed, so each has three states: null, false and true. Null is the
    * state before anything is assigned.
    */
   public Boolean mIsRescheduleService;
   public Boolean mIsShowHistory;
   public Boolean mJoyRideAvailable;
   public ConfirmVehicleDataItem mPrimaryVehicle;
   public String mSelectedDate;
   public String mServiceBookingNumber;
   public Boolean mShowNointernet;
   public Boolean mShowShimmer;

   /**
    * The generated view references arrive as constructor arguments in the same order as the field
    * declarations. Each one is stored exactly once, and the final modifier prevents reassignment
    * later.
    */
   public FragmentBookServiceBinding(Object bindingComponent, View root, int localFieldCount, TextView calendarDate, ImageView calendarImage, RelativeLayout calendarLayout, TextView centerAddress, TextView centerName, ConstraintLayout contentLayout, CardviewOrangeButtonBgBinding continueButton, CusAppBarBinding cusAppBar, LinearLayout dateTimeLayout, TextView dateTitle, RelativeLayout datelayout, TextView divider1, TextView divider2, TextView divider3, TextView edtCounter, Guideline endVertical, TextView header1, TextView header2, AppCompatImageView imgVehicle1, ImageView keyArrow, ConstraintLayout layoutCustomerRequest, ConstraintLayout layoutNoRescheduleService, CardView layoutRescheduleBtn, CusWhiteButtonLayBinding layoutRescheduleCancel, CusOrangeButtonLayBinding layoutRescheduleSubmit, ConstraintLayout layoutVehicleInfo, LinearLayout linearLayout, NoInternetLayoutBinding noInternet, RelativeLayout odometerReaderBox, EditText otherIssuesEdt, AppCompatRadioButton radio1, AppCompatRadioButton radio2, AppCompatRadioButton radio3, RadioGroup radioGroup, TextView readingTitle, TextView readingValue, RecyclerView rvCustomerRequest, RecyclerView rvDate, RecyclerView rvServiceDetails, NestedScrollView scrollView, RelativeLayout serviceCenterDetails, ShimmerFrameLayout shimmerBtn, ShimmerFrameLayout shimmerReschedule, ShimmerFrameLayout shimmerbookService, CustomSeekBar sliderTime, TextView srText, Guideline startVertical, ImageView timePicker, TextView timeText, TextView timeTitle, RelativeLayout timelayout, TextView trackCircle1, TextView trackCircle2, ImageView trackLine1, RelativeLayout trackerLayout, AppCompatTextView tvAdditionalInstructions, AppCompatTextView tvCustomerRequest, AppCompatTextView tvDate, AppCompatTextView tvLicenseNo1, AppCompatTextView tvName1, AppCompatTextView tvNickname1, AppCompatTextView tvSeekbarTime, AppCompatTextView tvSelectDate, AppCompatTextView tvSelectTime, AppCompatTextView tvServiceAvailed, TextView tvSrNo1, AppCompatTextView tvTime, AppCompatTextView tvViewInfo, View view0, View view01, TextView view3, TextView view4) {
      // This call must come first in the constructor. The base class records the binding
      // component, the root view and localFieldCount, which is the number of observable fields it
      // tracks for this layout.
      super(bindingComponent, root, localFieldCount);
      this.calendarDate = calendarDate;
      this.calendarImage = calendarImage;
      this.calendarLayout = calendarLayout;
      this.centerAddress = centerAddress;
      this.centerName = centerName;
      this.contentLayout = contentLayout;
      this.continueButton = continueButton;
      this.cusAppBar = cusAppBar;
      this.dateTimeLayout = dateTimeLayout;
      this.dateTitle = dateTitle;
      this.datelayout = datelayout;
      this.divider1 = divider1;
      this.divider2 = divider2;
      this.divider3 = divider3;
      this.edtCounter = edtCounter;
      this.endVertical = endVertical;
      this.header1 = header1;
      this.header2 = header2;
      this.imgVehicle1 = imgVehicle1;
      this.keyArrow = keyArrow;
      this.layoutCustomerRequest = layoutCustomerRequest;
      this.layoutNoRescheduleService = layoutNoRescheduleService;
      this.layoutRescheduleBtn = layoutRescheduleBtn;
      this.layoutRescheduleCancel = layoutRescheduleCancel;
      this.layoutRescheduleSubmit = layoutRescheduleSubmit;
      this.layoutVehicleInfo = layoutVehicleInfo;
      this.linearLayout = linearLayout;
      this.noInternet = noInternet;
      this.odometerReaderBox = odometerReaderBox;
      this.otherIssuesEdt = otherIssuesEdt;
      this.radio1 = radio1;
      this.radio2 = radio2;
      this.radio3 = radio3;
      this.radioGroup = radioGroup;
      this.readingTitle = readingTitle;
      this.readingValue = readingValue;
      this.rvCustomerRequest = rvCustomerRequest;
      this.rvDate = rvDate;
      this.rvServiceDetails = rvServiceDetails;
      this.scrollView = scrollView;
      this.serviceCenterDetails = serviceCenterDetails;
      this.shimmerBtn = shimmerBtn;
      this.shimmerReschedule = shimmerReschedule;
      this.shimmerbookService = shimmerbookService;
      this.sliderTime = sliderTime;
      this.srText = srText;
      this.startVertical = startVertical;
      this.timePicker = timePicker;
      this.timeText = timeText;
      this.timeTitle = timeTitle;
      this.timelayout = timelayout;
      this.trackCircle1 = trackCircle1;
      this.trackCircle2 = trackCircle2;
      this.trackLine1 = trackLine1;
      this.trackerLayout = trackerLayout;
      this.tvAdditionalInstructions = tvAdditionalInstructions;
      this.tvCustomerRequest = tvCustomerRequest;
      this.tvDate = tvDate;
      this.tvLicenseNo1 = tvLicenseNo1;
      this.tvName1 = tvName1;
      this.tvNickname1 = tvNickname1;
      this.tvSeekbarTime = tvSeekbarTime;
      this.tvSelectDate = tvSelectDate;
      this.tvSelectTime = tvSelectTime;
      this.tvServiceAvailed = tvServiceAvailed;
      this.tvSrNo1 = tvSrNo1;
      this.tvTime = tvTime;
      this.tvViewInfo = tvViewInfo;
      this.view0 = view0;
      this.view01 = view01;
      this.view3 = view3;
      this.view4 = view4;
   }

   /**
    * This overload passes root and attachToRoot straight through. For example, with a non-null
    * root and attachToRoot true, the inflated layout is added to root. The cast throws
    * ClassCastException if the base class returns a binding of another type.
    */
   @Deprecated
   public static FragmentBookServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (FragmentBookServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_service, root, attachToRoot, component);
   }

   /**
    * This overload inflates with no parent and attachToRoot false, so the result is detached and
    * the caller must add it to a hierarchy. Without a parent, the layout parameters of the
    * top-level view are not resolved against one.
    */
   @Deprecated
   public static FragmentBookServiceBinding inflate(LayoutInflater inflater, Object component) {
      return (FragmentBookServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_service, null, false, component);
   }

   /**
    * Builds a binding for a view that already exists and was inflated from fragment_book_service,
    * instead of inflating a new one.
    */
   @Deprecated
   public static FragmentBookServiceBinding bind(View view, Object component) {
      return (FragmentBookServiceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_book_service);
   }

   /**
    * The two-argument call with null resolves to inflate(LayoutInflater, Object), so the component
    * passed on is null.
    */
   public static FragmentBookServiceBinding inflate(LayoutInflater inflater) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * This overload forwards to the four-argument inflate with a null component; root and
    * attachToRoot behave as they do there.
    */
   public static FragmentBookServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   /**
    * This overload forwards to bind(View, Object) with a null component.
    */
   public static FragmentBookServiceBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   /**
    * Each getter returns the stored field as it is, with no default and no check. A variable that
    * has never been assigned reads as null.
    */
   public String getAvailableFSC() {
      return this.mAvailableFSC;
   }

   public GetServiceHistoryRowResItem getData() {
      return this.mData;
   }

   public GetServiceHistoryRowResItem getHistory() {
      return this.mHistory;
   }

   /**
    * Because the return type is a boxed Boolean, a caller writing if (getIsRescheduleService())
    * throws NullPointerException while the field is still null. Compare with Boolean.TRUE instead.
    */
   public Boolean getIsRescheduleService() {
      return this.mIsRescheduleService;
   }

   public Boolean getIsShowHistory() {
      return this.mIsShowHistory;
   }

   public Boolean getJoyRideAvailable() {
      return this.mJoyRideAvailable;
   }

   public ConfirmVehicleDataItem getPrimaryVehicle() {
      return this.mPrimaryVehicle;
   }

   public String getSelectedDate() {
      return this.mSelectedDate;
   }

   public String getServiceBookingNumber() {
      return this.mServiceBookingNumber;
   }

   public Boolean getShowNointernet() {
      return this.mShowNointernet;
   }

   public Boolean getShowShimmer() {
      return this.mShowShimmer;
   }

   /**
    * Each abstract setter is the intended way to change a variable. Because this class gives no
    * body, the concrete binding decides how the value is stored and how the views respond to it.
    */
   public abstract void setAvailableFSC(String availableFSC);

   public abstract void setData(GetServiceHistoryRowResItem data);

   public abstract void setHistory(GetServiceHistoryRowResItem history);

   public abstract void setIsRescheduleService(Boolean isRescheduleService);

   public abstract void setIsShowHistory(Boolean isShowHistory);

   public abstract void setJoyRideAvailable(Boolean joyRideAvailable);

   public abstract void setPrimaryVehicle(ConfirmVehicleDataItem primaryVehicle);

   public abstract void setSelectedDate(String selectedDate);

   public abstract void setServiceBookingNumber(String serviceBookingNumber);

   public abstract void setShowNointernet(Boolean showNointernet);

   public abstract void setShowShimmer(Boolean showShimmer);
}
