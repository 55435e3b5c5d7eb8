/*
 * Declares typed fields for every mapped part of the welcome screen layout, plus static inflate
 * and bind entry points for R.layout.fragment_welcome_frg. The parts are text labels, guidelines,
 * a view pager, a shimmer container and three included-layout bindings. The constructor receives
 * all of them already mapped and stores each once in a final field. The overloads without a
 * component forward null to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * bind and cast the result to this abstract type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentWelcomeFrgBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    @NonNull
    public final android.widget.TextView contactUsLbl;
    /**
     * The subclass builds this binding by calling CusOrangeButtonLayBinding.bind on a mapped plain
     * view, and passes null if that view is absent. It is neither observed nor registered as a
     * contained binding.
     */
    @NonNull
    public final com.pritedor.harley.databinding.CusOrangeButtonLayBinding cusOrangeButtonLay;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final android.widget.TextView lbl1;
    @NonNull
    public final android.widget.TextView lbl12;
    @NonNull
    public final android.widget.TextView lbl2;
    @NonNull
    public final android.widget.TextView lbl3;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView needHelpLbl;
    /**
     * The subclass observes this included spinner binding as local field 1 and sets its title
     * during the first pass.
     */
    @NonNull
    public final com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding phnCodeLbl;
    @NonNull
    public final android.widget.TextView ppLbl;
    /**
     * The subclass fills this field from mapped slot 1.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerBtn;
    @NonNull
    public final android.widget.LinearLayout sliderImg;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tcll;
    @NonNull
    public final android.widget.TextView termNdCondLbl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * An included layout from com.melviria that the subclass observes as local field 0.
     */
    @NonNull
    public final com.melviria.databinding.TextInputBinding userPhoneEditxt;
    @NonNull
    public final androidx.viewpager.widget.ViewPager welcomeImg;

    /**
     * The subclass passes 2 for _localFieldCount: the phone input and the code spinner. The
     * parameters follow the alphabetical order of the field names, so adding a field shifts the
     * positions that every subclass call must use.
     */
    public FragmentWelcomeFrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , android.widget.TextView contactUsLbl
        , com.pritedor.harley.databinding.CusOrangeButtonLayBinding cusOrangeButtonLay
        , androidx.constraintlayout.widget.Guideline endVertical
        , android.widget.TextView lbl1
        , android.widget.TextView lbl12
        , android.widget.TextView lbl2
        , android.widget.TextView lbl3
        , android.widget.ImageView logo
        , android.widget.TextView needHelpLbl
        , com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding phnCodeLbl
        , android.widget.TextView ppLbl
        , com.facebook.shimmer.ShimmerFrameLayout shimmerBtn
        , android.widget.LinearLayout sliderImg
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.appcompat.widget.LinearLayoutCompat tcll
        , android.widget.TextView termNdCondLbl
        , androidx.constraintlayout.widget.Guideline topGuideline
        , com.melviria.databinding.TextInputBinding userPhoneEditxt
        , androidx.viewpager.widget.ViewPager welcomeImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.contactUsLbl = contactUsLbl;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.endVertical = endVertical;
        this.lbl1 = lbl1;
        this.lbl12 = lbl12;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.logo = logo;
        this.needHelpLbl = needHelpLbl;
        this.phnCodeLbl = phnCodeLbl;
        this.ppLbl = ppLbl;
        this.shimmerBtn = shimmerBtn;
        this.sliderImg = sliderImg;
        this.startVertical = startVertical;
        this.tcll = tcll;
        this.termNdCondLbl = termNdCondLbl;
        this.topGuideline = topGuideline;
        this.userPhoneEditxt = userPhoneEditxt;
        this.welcomeImg = welcomeImg;
    }
    @NonNull
    public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null component reaches inflateInternal unchanged through the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params. The cast expects the binding class chosen for this layout id.
        return (FragmentWelcomeFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_frg, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated tree is unattached.
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root together with false for attachToRoot inflates the layout on its own.
        return (FragmentWelcomeFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_frg, null, false, component);
    }
    @NonNull
    public static FragmentWelcomeFrgBinding bind(@NonNull View view) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeFrgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for this view.
        return (FragmentWelcomeFrgBinding)bind(component, view, R.layout.fragment_welcome_frg);
    }
}
