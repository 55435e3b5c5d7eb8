/*
 * Gives the service booking confirmation screen typed references to the views and included layout
 * bindings of layout fragment_service_booking_confirmation_frg, and holds five nullable bound
 * values: the booking request, the premium flag, the reschedule flag, the booking number and the
 * no-internet flag. The concrete subclass builds each instance, passes in the views it has already
 * resolved, and this class stores them. The setters for the bound values are abstract, so the
 * subclass can record what changed and schedule a rebind; the getters return the stored fields.
 * Static inflate and bind methods are the entry points: they supply the layout resource and hand
 * the work to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.BookServiceRequest;

public abstract class FragmentServiceBookingConfirmationFrgBinding extends
        ViewDataBinding {
    @NonNull
    public final Barrier barrierBottom;

    @NonNull
    public final Barrier barrierTop;

    @NonNull
    public final CardView bottomCrdLay;

    /**
     * Holds the binding of an included layout rather than a plain view; the subclass runs its
     * pending bindings at the end of each of its own binding passes, as it also does for
     * noInternet and ratingLay.
     */
    @NonNull
    public final CusAppBarBinding cusAppBar1;

    @NonNull
    public final CusOrangeButtonLayBinding cusOrangeButtonLay1;

    @NonNull
    public final View divider;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final Guideline endVerticalInner;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView imgVehicle;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivDateSrc;

    @NonNull
    public final AppCompatImageView ivDealer;

    @NonNull
    public final AppCompatImageView ivSuccess;

    @NonNull
    public final ConstraintLayout layoutServiceCenter;

    @NonNull
    public final View midPointImg;

    @NonNull
    public final NoInternetLayoutBinding noInternet;

    @NonNull
    public final FragmentRatingBinding ratingLay;

    @NonNull
    public final View space;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline startVerticalInner;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatTextView tvDateLbl;

    @NonNull
    public final AppCompatTextView tvDealerAddress;

    @NonNull
    public final AppCompatTextView tvDealerName;

    @NonNull
    public final AppCompatTextView tvServiceBooked;

    @NonNull
    public final AppCompatTextView tvSrNo;

    @NonNull
    public final ConstraintLayout viewBackground;

    /**
     * Bound values are public fields written by the subclass setters and returned unchanged by the
     * getters below; each stays null until its setter runs. The subclass's executeBindings reads
     * data, the booking number and the no-internet and reschedule flags as its input.
     */
    public BookServiceRequest mData;

    public Boolean mIsPremium;

    public Boolean mIsReschedule;

    public String mServiceBookingNumber;

    public Boolean mShowNointernet;

    /**
     * Receives every view and included binding already looked up by the subclass and only assigns
     * them, with no lookup or null check of its own.
     */
    public FragmentServiceBookingConfirmationFrgBinding(Object _bindingComponent,
            View _root, int _localFieldCount, Barrier barrierBottom,
            Barrier barrierTop, CardView bottomCrdLay, CusAppBarBinding cusAppBar1,
            CusOrangeButtonLayBinding cusOrangeButtonLay1, View divider,
            Guideline endVertical, Guideline endVerticalInner,
            AppCompatImageView image, AppCompatImageView imgVehicle,
            AppCompatImageView ivClose, AppCompatImageView ivDateSrc,
            AppCompatImageView ivDealer, AppCompatImageView ivSuccess,
            ConstraintLayout layoutServiceCenter, View midPointImg,
            NoInternetLayoutBinding noInternet, FragmentRatingBinding ratingLay,
            View space, Guideline startVertical, Guideline startVerticalInner,
            AppCompatTextView text, Guideline topGuideline, AppCompatTextView tvDateLbl,
            AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName,
            AppCompatTextView tvServiceBooked, AppCompatTextView tvSrNo,
            ConstraintLayout viewBackground) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
        // passes 3, matching the three local field ids handled in its onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBottom = barrierBottom;
        this.barrierTop = barrierTop;
        this.bottomCrdLay = bottomCrdLay;
        this.cusAppBar1 = cusAppBar1;
        this.cusOrangeButtonLay1 = cusOrangeButtonLay1;
        this.divider = divider;
        this.endVertical = endVertical;
        this.endVerticalInner = endVerticalInner;
        this.image = image;
        this.imgVehicle = imgVehicle;
        this.ivClose = ivClose;
        this.ivDateSrc = ivDateSrc;
        this.ivDealer = ivDealer;
        this.ivSuccess = ivSuccess;
        this.layoutServiceCenter = layoutServiceCenter;
        this.midPointImg = midPointImg;
        this.noInternet = noInternet;
        this.ratingLay = ratingLay;
        this.space = space;
        this.startVertical = startVertical;
        this.startVerticalInner = startVerticalInner;
        this.text = text;
        this.topGuideline = topGuideline;
        this.tvDateLbl = tvDateLbl;
        this.tvDealerAddress = tvDealerAddress;
        this.tvDealerName = tvDealerName;
        this.tvServiceBooked = tvServiceBooked;
        this.tvSrNo = tvSrNo;
        this.viewBackground = viewBackground;
    }

    /**
     * Abstract so the implementation can set a dirty bit and request a rebind as well as storing
     * the value; the views change when that rebind runs.
     */
    public abstract void setData(@Nullable BookServiceRequest data);

    @Nullable
    public BookServiceRequest getData() {
        return mData;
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

    public abstract void setServiceBookingNumber(
            @Nullable String serviceBookingNumber);

    @Nullable
    public String getServiceBookingNumber() {
        return mServiceBookingNumber;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * Inflates a new view hierarchy using the default binding component from DataBindingUtil; root
     * may be null.
     */
    @NonNull
    public static FragmentServiceBookingConfirmationFrgBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentServiceBookingConfirmationFrgBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The trailing Object is passed to ViewDataBinding.inflateInternal as the binding component;
     * the non-deprecated overloads supply DataBindingUtil.getDefaultComponent() for it.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceBookingConfirmationFrgBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_booking_confirmation_frg, root, attachToRoot, unused);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceBookingConfirmationFrgBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_booking_confirmation_frg, null, false, unused);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentServiceBookingConfirmationFrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceBookingConfirmationFrgBinding bind(@NonNull View view,
            @Nullable Object unused) {
        // The cast is needed because ViewDataBinding.bind returns the base type; the layout id
        // ties the view to this binding type.
        return (FragmentServiceBookingConfirmationFrgBinding) ViewDataBinding.bind(unused, view, R.layout.fragment_service_booking_confirmation_frg);
    }
}
