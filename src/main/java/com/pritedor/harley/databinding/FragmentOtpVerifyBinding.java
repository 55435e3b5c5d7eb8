/*
 * Declares the typed view handles for the fragment_otp_verify screen and the entry points that
 * create them. Callers get an instance through inflate or bind, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_otp_verify layout id.
 * That call builds the concrete subclass, whose constructor fills the final fields. The one
 * bindable value, mShimmerBtnShow, is read back through getShimmerBtnShow. Writing it is left to
 * the subclass so that the write can also schedule a rebind.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final MotionLayout constraintLayout6;

    /**
     * Included sub-layouts are held as their own binding objects rather than as views, so their
     * children are reached through cusOrangeButtonLay, otpLay and videolayout.
     */
    @NonNull
    public final CusOrangeButtonLayBinding cusOrangeButtonLay;

    @NonNull
    public final ImageView editPhnNoBtn;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final TextView lbl;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final TextView otpCountrLbl;

    @NonNull
    public final OtpEnterLayBinding otpLay;

    /**
     * This is a ConstraintLayout Group, so changing its visibility affects every view it
     * references rather than a single label.
     */
    @NonNull
    public final Group otpTimerLbl;

    @NonNull
    public final TextView resendBtnLbl;

    @NonNull
    public final TextView resendLbl;

    @NonNull
    public final ShimmerFrameLayout shimmerBtn;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final TextView userNoLbl;

    @NonNull
    public final BgVideoLayoutBinding videolayout;

    @NonNull
    public final TextView welcomeTxt;

    /**
     * Backing value for the shimmerBtnShow variable; it is null until set, and the subclass treats
     * null as false when it works out the visibility.
     */
    @Bindable
    public Boolean mShimmerBtnShow;

    /**
     * The concrete subclass decides which mapped view or nested binding fills each parameter; the
     * values are stored exactly as passed.
     */
    public FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backArrow, Guideline bottomGuidelines, MotionLayout constraintLayout6,
        CusOrangeButtonLayBinding cusOrangeButtonLay, ImageView editPhnNoBtn,
        Guideline endVertical, TextView lbl, AppCompatImageView logoImage, TextView otpCountrLbl,
        OtpEnterLayBinding otpLay, Group otpTimerLbl, TextView resendBtnLbl, TextView resendLbl,
        ShimmerFrameLayout shimmerBtn, Guideline startVertical, Guideline topGuideline,
        TextView userNoLbl, BgVideoLayoutBinding videolayout, TextView welcomeTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.bottomGuidelines = bottomGuidelines;
        this.constraintLayout6 = constraintLayout6;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.editPhnNoBtn = editPhnNoBtn;
        this.endVertical = endVertical;
        this.lbl = lbl;
        this.logoImage = logoImage;
        this.otpCountrLbl = otpCountrLbl;
        this.otpLay = otpLay;
        this.otpTimerLbl = otpTimerLbl;
        this.resendBtnLbl = resendBtnLbl;
        this.resendLbl = resendLbl;
        this.shimmerBtn = shimmerBtn;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.userNoLbl = userNoLbl;
        this.videolayout = videolayout;
        this.welcomeTxt = welcomeTxt;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; the view itself changes
     * later, in executeBindings.
     */
    public abstract void setShimmerBtnShow(@Nullable Boolean shimmerBtnShow);

    @Nullable
    public Boolean getShimmerBtnShow() {
        return mShimmerBtnShow;
    }

    @NonNull
    public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which reaches inflateInternal with no parent and
        // attachToRoot false, so the caller must add the returned root view itself.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Same as the one-argument form, but keeps the caller's parent and attach flag; the parent
        // supplies layout params even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking overloads end here, and the layout id fixes which XML is inflated.
        return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
    }

    public static FragmentOtpVerifyBinding bind(@NonNull View view) {
        // initialises DataBindingUtil's mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Wraps an already inflated view instead of inflating one; the view must come from
        // fragment_otp_verify for the cast below to hold.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
    }
}
