/*
 * Abstract data-binding base for login_bottom_layout, holding final references to its guidelines,
 * container, image, label, shimmer frame, the included orange button binding and the included
 * phone text input binding. A concrete subclass hands all views in through the constructor. The
 * static bind and inflate methods pass the layout id to ViewDataBinding.bind or inflateInternal
 * and cast the returned binding to this type. Overloads without a component pass null, and those
 * without a parent inflate unattached.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.TextInputBinding;

public abstract class LoginBottomLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    /**
     * The included button of slot 2; login_bottom_layout always has it.
     */
    @NonNull
    public final CusOrangeButtonLayBinding cusOrangeButtonLay;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView lbl2;
    @NonNull
    public final ShimmerFrameLayout shimmerBtn;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    /**
     * An included data binding rather than a plain view; LoginBottomLayoutBindingImpl forwards
     * invalidation, lifecycle owner and executeBindings to it.
     */
    @NonNull
    public final TextInputBinding userPhoneEditxt;

    /**
     * _localFieldCount sizes the superclass's table of watched fields;
     * LoginBottomLayoutBindingImpl passes 1, for the included phone input.
     */
    public LoginBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline bottomGuidelines, ConstraintLayout constraintLayout5, CusOrangeButtonLayBinding cusOrangeButtonLay, Guideline endVertical, ImageView imageView2, TextView lbl2, ShimmerFrameLayout shimmerBtn, Guideline startVertical, Guideline topGuideline, TextInputBinding userPhoneEditxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.constraintLayout5 = constraintLayout5;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.endVertical = endVertical;
        this.imageView2 = imageView2;
        this.lbl2 = lbl2;
        this.shimmerBtn = shimmerBtn;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.userPhoneEditxt = userPhoneEditxt;
    }

    public static LoginBottomLayoutBinding bind(@NonNull View rootView) {
        return bind(rootView, null);
    }

    @Deprecated
    public static LoginBottomLayoutBinding bind(@NonNull View rootView, @Nullable Object bindingcomponent) {
        // The layout id tells ViewDataBinding which generated binding to create for rootView; the
        // cast relies on that binding being a subclass of this type.
        return (LoginBottomLayoutBinding) ViewDataBinding.bind(bindingcomponent, rootView, R.layout.login_bottom_layout);
    }

    @NonNull
    public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingcomponent) {
        // inflateInternal both inflates the layout into root, attaching when attachToRoot is true,
        // and binds the result.
        return (LoginBottomLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_layout, root, attachToRoot, bindingcomponent);
    }

    @NonNull
    public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingcomponent) {
        // With no parent and no attach, the returned binding's root is a detached view the caller
        // must add itself.
        return (LoginBottomLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_layout, null, false, bindingcomponent);
    }
}
