/*
 * Abstract binding base for the shimmer placeholder layout. It holds two guidelines and four
 * placeholder views as public final fields that a subclass passes in through the constructor. The
 * static bind and inflate helpers all resolve to ViewDataBinding.bind or inflateInternal with the
 * shimmer layout id. The overloads without a component forward null as the component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class FeedbackShimmerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final View spSubSubSubject;
    @NonNull
    public final View spSubSubject;
    @NonNull
    public final View spSubject;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final View yourFeedbackLbl;

    /**
     * Each view argument is stored in the field of the same name, and localFieldCount passes
     * unchanged to ViewDataBinding.
     */
    public FeedbackShimmerLayoutBinding(@NonNull Object o, @NonNull View root, int localFieldCount
            , @NonNull Guideline endVertical, @NonNull View spSubSubSubject,
                                           @NonNull View spSubSubject, @NonNull View spSubject, @NonNull
                                                   Guideline startVertical
            , @NonNull View yourFeedbackLbl) {
        super(o, root, localFieldCount);
        this.endVertical = endVertical;
        this.spSubSubSubject = spSubSubSubject;
        this.spSubSubject = spSubSubject;
        this.spSubject = spSubject;
        this.startVertical = startVertical;
        this.yourFeedbackLbl = yourFeedbackLbl;
    }

    /**
     * Binds a view inflated from the shimmer layout by way of the overload below, with a null
     * component.
     */
    public static FeedbackShimmerLayoutBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FeedbackShimmerLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object aComponent) {
        // Looks up the binding for the shimmer layout id with the given component and casts it to
        // this type.
        return (FeedbackShimmerLayoutBinding) bind(aComponent, view, R.layout.feedback_shimmer_layout);
    }

    public static FeedbackShimmerLayoutBinding inflate(@NonNull LayoutInflater aLayoutInflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, null);
    }

    @Deprecated
    public static FeedbackShimmerLayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable Object aComponent) {
        // A null parent with attach set to false returns a binding whose root is not added to any
        // view group.
        return (FeedbackShimmerLayoutBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_shimmer_layout, null, false, aComponent);
    }

    /**
     * With a parent supplied, the inflater can use it for layout parameters, and aAttachToRoot
     * decides whether the root is added to it right away.
     */
    public static FeedbackShimmerLayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, aRoot, aAttachToRoot, null);
    }

    @Deprecated
    public static FeedbackShimmerLayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot, @Nullable Object aComponent) {
        // Same inflation path as above, with the caller's parent, attach choice and component
        // passed through.
        return (FeedbackShimmerLayoutBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_shimmer_layout, aRoot, aAttachToRoot, aComponent);
    }
}
