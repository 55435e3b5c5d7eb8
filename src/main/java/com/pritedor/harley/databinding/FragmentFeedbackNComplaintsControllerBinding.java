/*
 * Declares the binding type for the fragment_feedback_n_complaints_controller layout. It holds the
 * layout's views and the bindings of its included layouts as final fields, plus one boolean
 * variable, isFeedbackView, whose setter a subclass supplies. Static inflate and bind methods
 * build an instance through ViewDataBinding, which picks the concrete subclass for that layout id,
 * and cast the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFeedbackNComplaintsControllerBinding extends ViewDataBinding {
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;
    public final ConstraintLayout consFeedback;
    public final CusAppBarBinding cusAppBar;
    public final Guideline endVertical;
    public final TextInputEditText etYourFeedback;
    /**
     * Public and not final; holds whatever setIsFeedbackView last stored, and is false before any
     * call.
     */
    public boolean mIsFeedbackView;
    public final ShimmerFrameLayout shimmerFeedback;
    public final MaterialedSpinnerLayoutBinding spSubSubSubject;
    public final MaterialedSpinnerLayoutBinding spSubSubject;
    public final MaterialedSpinnerLayoutBinding spSubject;
    public final Guideline startVertical;
    public final CustomLayoutSuccessBinding successStatusLv;
    public final TextInputLayout yourFeedbackLbl;

    public abstract void setIsFeedbackView(boolean isFeedbackView);

    /**
     * Fields are set only from the arguments, after super, so a subclass must pass each layout
     * slot into the matching parameter; _localFieldCount tells ViewDataBinding how many observed
     * fields to track.
     */
    public FragmentFeedbackNComplaintsControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, ConstraintLayout consFeedback, CusAppBarBinding cusAppBar, Guideline endVertical, TextInputEditText etYourFeedback, ShimmerFrameLayout shimmerFeedback, MaterialedSpinnerLayoutBinding spSubSubSubject, MaterialedSpinnerLayoutBinding spSubSubject, MaterialedSpinnerLayoutBinding spSubject, Guideline startVertical, CustomLayoutSuccessBinding successStatusLv, TextInputLayout yourFeedbackLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.consFeedback = consFeedback;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.etYourFeedback = etYourFeedback;
        this.shimmerFeedback = shimmerFeedback;
        this.spSubSubSubject = spSubSubSubject;
        this.spSubSubject = spSubSubject;
        this.spSubject = spSubject;
        this.startVertical = startVertical;
        this.successStatusLv = successStatusLv;
        this.yourFeedbackLbl = yourFeedbackLbl;
    }

    public boolean getIsFeedbackView() {
        return this.mIsFeedbackView;
    }

    /**
     * Delegates with a null component, so no custom binding component is used.
     */
    public static FragmentFeedbackNComplaintsControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout with root as parent; when attachToRoot is true the
        // inflated view is also added to root, otherwise root only supplies layout parameters.
        return (FragmentFeedbackNComplaintsControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_n_complaints_controller, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so nothing is attached and no layout parameters from a
     * container are applied.
     */
    public static FragmentFeedbackNComplaintsControllerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFeedbackNComplaintsControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_n_complaints_controller, null, false, component);
    }

    /**
     * The view must come from this same layout, since the layout id decides which binding is built
     * for it.
     */
    public static FragmentFeedbackNComplaintsControllerBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFeedbackNComplaintsControllerBinding bind(View view, Object component) {
        return (FragmentFeedbackNComplaintsControllerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_feedback_n_complaints_controller);
    }
}
