/*
 * Declares the typed holder for the dialog_service_booked data-binding layout: twenty-one view
 * fields filled by the constructor, and four bound variables (a BookServiceRequest, a booking
 * number string and two nullable Booleans). The setters are abstract and left to a subclass, while
 * each getter returns the last stored value. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the result is
 * returned typed as this class.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.torvatix.hmc.service.BookServiceRequest;

public abstract class DialogServiceBookedBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvServiceBooked;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final CardView viewBackground;

  /**
   * Backing fields for the four variables; the subclass setters write them. A direct write to
   * these public fields sets no dirty bit and requests no rebind, so the views do not change.
   */
  public BookServiceRequest mData;

  public String mServiceBookingNumber;

  public Boolean mIsPremium;

  public Boolean mIsReschedule;

  /**
   * Called by the subclass once it has located each view; _localFieldCount tells ViewDataBinding
   * how many observable fields it will track.
   */
  public DialogServiceBookedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierTop, Guideline endVertical, Guideline endVerticalInner,
      AppCompatImageView image, AppCompatImageView imageRescheduled,
      AppCompatImageView imgVehicle, AppCompatImageView ivClose, AppCompatImageView ivDealer,
      AppCompatImageView ivDealerSrc, ConstraintLayout layoutServiceCenter, View midPointImg,
      View space, Guideline startVertical, Guideline startVerticalInner, AppCompatTextView text,
      AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName,
      AppCompatTextView tvServiceBooked, AppCompatTextView tvSrNo, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.imageRescheduled = imageRescheduled;
    this.imgVehicle = imgVehicle;
    this.ivClose = ivClose;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.layoutServiceCenter = layoutServiceCenter;
    this.midPointImg = midPointImg;
    this.space = space;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvServiceBooked = tvServiceBooked;
    this.tvSrNo = tvSrNo;
    this.viewBackground = viewBackground;
  }

  /**
   * In the shown implementation the setter stores the value, marks it dirty and requests a rebind,
   * so the views update on the next binding pass rather than during this call.
   */
  public abstract void setData(@Nullable BookServiceRequest data);

  @Nullable
  public BookServiceRequest getData() {
    // Returns whatever was last passed to setData, or null before any call.
    return mData;
  }

  public abstract void setServiceBookingNumber(@Nullable String serviceBookingNumber);

  @Nullable
  public String getServiceBookingNumber() {
    return mServiceBookingNumber;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setIsReschedule(@Nullable Boolean isReschedule);

  @Nullable
  public Boolean getIsReschedule() {
    return mIsReschedule;
  }

  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component, which inflates with no parent
    // and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_service_booked through the data-binding library, which returns the binding
    // for that layout; whether the root is attached is left to the attachToRoot flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_booked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach, so the root has no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_booked, null, false, component);
  }

  @NonNull
  public static DialogServiceBookedBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogServiceBookedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated tree by this layout id; the cast only succeeds
    // when the view came from dialog_service_booked.
    return (DialogServiceBookedBinding)bind(component, view, R.layout.dialog_service_booked);
  }
}
