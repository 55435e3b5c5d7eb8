/*
 * Declares the binding type for the OTP verification layout. Public final fields expose its
 * guidelines, labels, images, group, shimmer button frame, and two nested bindings for the OTP
 * entry and button layouts, all assigned once by the constructor. Static inflate and bind methods
 * obtain a binding through ViewDataBinding using R.layout.fragment_otp_verification_frg. The
 * non-deprecated overloads pass a null component and delegate to the deprecated ones that accept
 * it.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentOtpVerificationFrgBinding extends ViewDataBinding {
    public final Guideline bottomGuidelines;

    public final CusOrangeButtonLayBinding cusOrangeButtonLay;

    public final ImageView editPhnNoBtn;

    public final Guideline endVertical;

    public final TextView lbl;

    public final TextView loginRegisterLbl;

    public final ImageView logoImage;

    public final TextView otpCountrLbl;

    public final OtpEnterLayBinding otpLay;

    public final Group otpTimerLbl;

    public final TextView resendBtnLbl;

    public final TextView resendLbl;

    public final ShimmerFrameLayout shimmerBtn;

    public final Guideline startVertical;

    public final Guideline topGuideline;

    public final TextView userNoLbl;

    public final TextView welcomeTxt;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. Every view
     * argument is stored as given, so a null argument stays null in its field.
     */
    public FragmentOtpVerificationFrgBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline bottomGuidelines,
            CusOrangeButtonLayBinding cusOrangeButtonLay, ImageView editPhnNoBtn,
            Guideline endVertical, TextView lbl, TextView loginRegisterLbl, ImageView logoImage,
            TextView otpCountrLbl, OtpEnterLayBinding otpLay, Group otpTimerLbl,
            TextView resendBtnLbl, TextView resendLbl, ShimmerFrameLayout shimmerBtn,
            Guideline startVertical, Guideline topGuideline, TextView userNoLbl,
            TextView welcomeTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.editPhnNoBtn = editPhnNoBtn;
        this.endVertical = endVertical;
        this.lbl = lbl;
        this.loginRegisterLbl = loginRegisterLbl;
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
        this.welcomeTxt = welcomeTxt;
    }

    /**
     * Inflates with no parent and without attaching, then returns the binding for the new layout
     * root.
     */
    public static FragmentOtpVerificationFrgBinding inflate(LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * With attachToRoot true the inflated layout is added to root, which must then be non-null;
     * either way the binding for this layout is returned.
     */
    public static FragmentOtpVerificationFrgBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentOtpVerificationFrgBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by its id and binds the result; the component
        // argument is passed through unchanged.
        return ViewDataBinding.<FragmentOtpVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_otp_verification_frg, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentOtpVerificationFrgBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentOtpVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_otp_verification_frg, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, with a null component.
     */
    public static FragmentOtpVerificationFrgBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOtpVerificationFrgBinding bind(View view,
            Object component) {
        // The result of ViewDataBinding.bind is cast to this type.
        return (FragmentOtpVerificationFrgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_otp_verification_frg);
    }
}
