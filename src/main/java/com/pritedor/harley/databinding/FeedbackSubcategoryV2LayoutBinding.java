/*
 * Abstract binding base for the feedback subcategory screen. It holds its four guidelines, a
 * barrier, a scroll area, two text views, a feedback input, two shimmer containers and five nested
 * layout bindings as public final fields. It also keeps four nullable Boolean variables:
 * isSubCatClicked, showNointernet, showShimmer and showSubCategoryShimmer. Each is read by a plain
 * getter and written through an abstract setter that a subclass supplies. The static bind and
 * inflate helpers resolve through ViewDataBinding with the subcategory layout id, and the
 * overloads without a component pass null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FeedbackSubcategoryV2LayoutBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrierSubSubCatUI;
    @NonNull
    public final Guideline bottomGuidelines;

    /**
     * This is a typed binding for a nested layout rather than a plain view, so its own views are
     * reached through its fields.
     */
    @NonNull
    public final CusOrangeButtonLayBinding btnContinue;

    @NonNull
    public final ConstraintLayout consfeed;
    @NonNull
    public final Guideline endVertical;

    /**
     * The feedback text field; no variable in this class feeds it.
     */
    @NonNull
    public final AppCompatEditText etYourFeedback;

    @NonNull
    public final LayoutRecyclerviewWithTitle2Binding layoutFeedbackCategory;

    @NonNull
    public final NestedScrollView mainLayout;
    @NonNull
    public final NoInternetLayoutBinding noInternet;

    /**
     * Nested shimmer placeholder binding, kept beside the two ShimmerFrameLayout containers below.
     */
    @NonNull
    public final SubSubCategoryShimmerLayBinding shimmerSubSubLayout;
    /**
     * ShimmerFrameLayout containers from the Facebook shimmer library; nothing in this class
     * starts or stops their animation.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerSubSubject;
    @NonNull
    public final ShimmerFrameLayout shimmerll;
    @NonNull
    public final MaterialedSpinnerLayoutBinding spSubSubject;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatTextView tvFeedSubCategoryTitle;

    @NonNull
    public final AppCompatTextView tvFeedbackTitle;
    /**
     * The four variable fields are public and nullable. They stay null until a setter runs, and
     * the getters return them unchanged.
     */
    @Nullable
    public Boolean mIsSubCatClicked;
    @Nullable
    public Boolean mShowNointernet;
    @Nullable
    public Boolean mShowShimmer;
    @Nullable
    public Boolean mShowSubCategoryShimmer;

    /**
     * Each argument is stored in the field of the same name, and localFieldCount passes straight
     * to ViewDataBinding. No checks are made beyond the annotations.
     */
    public FeedbackSubcategoryV2LayoutBinding(@NonNull Object o, @NonNull View root,
                                                 int localFieldCount
            , @NonNull Barrier barrierSubSubCatUI, @NonNull Guideline bottomGuidelines,
                                                 @NonNull CusOrangeButtonLayBinding btnContinue,
                                                 @NonNull ConstraintLayout consfeed,
                                                 @NonNull Guideline endVertical,
                                                 @NonNull AppCompatEditText etYourFeedback,
                                                 @NonNull LayoutRecyclerviewWithTitle2Binding
                                                         layoutFeedbackCategory,
                                                 @NonNull NestedScrollView mainLayout,
                                                 @NonNull NoInternetLayoutBinding noInternet, @NonNull
                                                         SubSubCategoryShimmerLayBinding shimmerSubSubLayout,
                                                 @NonNull ShimmerFrameLayout shimmerSubSubject,
                                                 @NonNull ShimmerFrameLayout shimmerll, @NonNull
                                                         MaterialedSpinnerLayoutBinding spSubSubject,
                                                 @NonNull Guideline startVertical,
                                                 @NonNull Guideline topGuideline, @NonNull
                                                         AppCompatTextView tvFeedSubCategoryTitle,
                                                 @NonNull AppCompatTextView tvFeedbackTitle) {
        super(o, root, localFieldCount);
        this.barrierSubSubCatUI = barrierSubSubCatUI;
        this.bottomGuidelines = bottomGuidelines;
        this.btnContinue = btnContinue;
        this.consfeed = consfeed;
        this.endVertical = endVertical;
        this.etYourFeedback = etYourFeedback;
        this.layoutFeedbackCategory = layoutFeedbackCategory;
        this.mainLayout = mainLayout;
        this.noInternet = noInternet;
        this.shimmerSubSubLayout = shimmerSubSubLayout;
        this.shimmerSubSubject = shimmerSubSubject;
        this.shimmerll = shimmerll;
        this.spSubSubject = spSubSubject;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvFeedSubCategoryTitle = tvFeedSubCategoryTitle;
        this.tvFeedbackTitle = tvFeedbackTitle;
    }

    /**
     * Binds an existing view through the overload below, with a null component.
     */
    public static FeedbackSubcategoryV2LayoutBinding bind(@NonNull
                                                          View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FeedbackSubcategoryV2LayoutBinding bind(
            @NonNull View view,
            @Nullable Object aComponent) {
        // Looks up the binding for this layout id with the given component and casts it to this
        // type.
        return (FeedbackSubcategoryV2LayoutBinding) bind(aComponent, view, R.layout.feedback_subcategory_v2_layout);
    }

    public static FeedbackSubcategoryV2LayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, null);
    }

    @Deprecated
    public static FeedbackSubcategoryV2LayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable Object aComponent) {
        // Inflates without a parent, so the root is left unattached.
        return (FeedbackSubcategoryV2LayoutBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_subcategory_v2_layout, null, false, aComponent);
    }

    public static FeedbackSubcategoryV2LayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, aRoot, aAttachToRoot, null);
    }

    @Deprecated
    public static FeedbackSubcategoryV2LayoutBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot, @Nullable Object aComponent) {
        // A supplied parent lets the inflater use it for layout parameters, and aAttachToRoot
        // decides whether the root is added to it.
        return (FeedbackSubcategoryV2LayoutBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_subcategory_v2_layout, aRoot, aAttachToRoot, aComponent);
    }

    /**
     * Each setter is abstract here, so storing the value and any rebind it triggers depend on the
     * subclass; this base only keeps the field the getter reads.
     */
    public abstract void setIsSubCatClicked(@Nullable Boolean isSubCatClicked);

    @Nullable
    public Boolean getIsSubCatClicked() {
        return mIsSubCatClicked;
    }

    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * showShimmer and showSubCategoryShimmer are separate flags with their own setters and
     * getters, and nothing here ties one to the other.
     */
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    public abstract void setShowSubCategoryShimmer(@Nullable Boolean showSubCategoryShimmer);

    @Nullable
    public Boolean getShowSubCategoryShimmer() {
        return mShowSubCategoryShimmer;
    }

}
