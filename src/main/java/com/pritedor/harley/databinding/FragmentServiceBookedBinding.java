/*
 * Declares the fields and factory methods for the booking-confirmation screen binding, leaving
 * setSrId and the binding logic to a subclass. The factories inflate or bind layout
 * fragment_service_booked through ViewDataBinding. The shorter overloads pass a null component to
 * the longer ones.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.harley.R;

public abstract class FragmentServiceBookedBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final CusAppBarBinding cusAppBar;
    public final AppCompatImageView ivBookingConfirmed;
    public final AppCompatImageView ivBookingConfirmedIcon;
    /**
     * Holds the last value given to setSrId and is read back by getSrId; unlike the view fields it
     * is not final.
     */
    public String mSrId;
    public final AppCompatTextView tvBookingConfirmed;
    public final AppCompatTextView tvBookingSrNo;
    public final AppCompatTextView tvHome;

    /**
     * Delegates to the two-argument bind with a null component.
     */
    public static FragmentServiceBookedBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent, so the root is not attached to anything.
     */
    public static FragmentServiceBookedBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public abstract void setSrId(String srId);
    /**
     * localFieldCount is forwarded to ViewDataBinding to size its tracking of observed fields; the
     * views arrive already resolved by the caller.
     */
    public FragmentServiceBookedBinding(Object component, View view, int localFieldCount, LottieAnimationView lottieAnimationView, CusAppBarBinding cusAppBarBinding, AppCompatImageView ivBookingConfirmed, AppCompatImageView ivBookingConfirmedIcon, AppCompatTextView tvBookingConfirmed, AppCompatTextView tvBookingSrNo, AppCompatTextView tvHome) {
        super(component, view, localFieldCount);
        this.animationView = lottieAnimationView;
        this.cusAppBar = cusAppBarBinding;
        this.ivBookingConfirmed = ivBookingConfirmed;
        this.ivBookingConfirmedIcon = ivBookingConfirmedIcon;
        this.tvBookingConfirmed = tvBookingConfirmed;
        this.tvBookingSrNo = tvBookingSrNo;
        this.tvHome = tvHome;
    }

    public static FragmentServiceBookedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentServiceBookedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Inflates fragment_service_booked into viewGroup, attaches it only when attachToParent is
        // true, and casts the resulting binding.
        return (FragmentServiceBookedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_service_booked, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static FragmentServiceBookedBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentServiceBookedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_service_booked, null, false, component);
    }

    @Deprecated
    public static FragmentServiceBookedBinding bind(View view, Object component) {
        // Binds an already inflated view tree of fragment_service_booked rather than inflating a
        // new one.
        return (FragmentServiceBookedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_service_booked);
    }

    public String getSrId() {
        return this.mSrId;
    }
}
