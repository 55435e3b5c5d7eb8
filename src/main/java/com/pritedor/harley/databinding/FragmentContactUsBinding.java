/*
 * Declares the public shape of the contact-us fragment binding: view fields and included-binding
 * fields for the fragment_contact_us layout, plus four bindable variables. The static inflate and
 * bind factories go through ViewDataBinding with that layout id and cast the result to this type.
 * The variable setters are abstract and implemented in FragmentContactUsBindingImpl. The getters
 * return the fields those setters write.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.help.FaqData;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnLay;
    @NonNull
    public final TextView btnLbl;
    @NonNull
    public final RecyclerListBinding commonRecyclerViewLayout;
    @NonNull
    public final ContactUsLayBinding contactUsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final CardView emailButton;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final ShimmerFrameLayout shimmerContactUs;
    @NonNull
    public final TextView tvHeader;
    /**
     * The bindable variable fields stay null until a setter runs, and the getters below read them
     * back unchanged.
     */
    @Bindable
    public FaqData mData;
    @Bindable
    public java.lang.Boolean mShowFaq;
    @Bindable
    public java.lang.Boolean mShowHeading;
    @Bindable
    public java.lang.Boolean mShowNointernet;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view and binding
     * arguments are stored as given, with no null check here.
     */
    public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnLay, TextView btnLbl, RecyclerListBinding commonRecyclerViewLayout, ContactUsLayBinding contactUsLayout, ConstraintLayout contentLayout, CusAppBarBinding cusAppBar, CardView emailButton, NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmerContactUs, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLay = btnLay;
        this.btnLbl = btnLbl;
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.contactUsLayout = contactUsLayout;
        this.contentLayout = contentLayout;
        this.cusAppBar = cusAppBar;
        this.emailButton = emailButton;
        this.noInternet = noInternet;
        this.shimmerContactUs = shimmerContactUs;
        this.tvHeader = tvHeader;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root supplies only layout
     * parameters.
     */
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment to one.
     */
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_contact_us and returns the binding for it.
        // The cast relies on that layout mapping to this class.
        return (FragmentContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }

    /**
     * Binds an already inflated fragment_contact_us view, using the default component.
     */
    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_contact_us inflation, or the cast to this type
        // does not hold.
        return (FragmentContactUsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_contact_us);
    }

    /**
     * Each concrete binding decides how a new value reaches the views.
     */
    public abstract void setShowFaq(@Nullable Boolean showFaq);

    public abstract void setData(@Nullable FaqData data);

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    public abstract void setShowHeading(@Nullable Boolean showHeading);

    public FaqData getData() {
        return mData;
    }

    public java.lang.Boolean getShowFaq() {
        return mShowFaq;
    }

    public java.lang.Boolean getShowHeading() {
        return mShowHeading;
    }

    public java.lang.Boolean getShowNointernet() {
        return mShowNointernet;
    }
}
