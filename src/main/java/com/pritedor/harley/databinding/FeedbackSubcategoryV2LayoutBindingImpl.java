/*
 * Binds a feedback sub-category screen by mapping the inflated view tree into 21 slots, wiring
 * four included layouts, and turning three nullable Boolean variables into view visibility and a
 * shimmer state. Setters store a value, set a bit in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Bits 0x1 to 0x8 stand for changes in the included bindings, 0x10, 0x40 and 0x80
 * for the variables, and 0x100 for a full refresh that also applies the fixed string resources;
 * each pass ends by running the included bindings' own passes.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ViewExtensionsKt;

/**
 * The variable values read by executeBindings live in fields of the parent class, while this class
 * keeps only the extra views and the dirty bits.
 */
public class FeedbackSubcategoryV2LayoutBindingImpl extends FeedbackSubcategoryV2LayoutBinding {

    /**
     * Says which layouts are included where: the view in slot 0 holds the no-internet layout in
     * slot 11, slot 2 holds two includes in slots 13 and 14, and slot 3 holds the spinner layout
     * in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count, and it must match the array size that the constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {11},
            new int[] {com.pritedor.harley.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_recyclerview_with_title2", "sub_sub_category_shimmer_lay"},
            new int[] {13, 14},
            new int[] {com.pritedor.harley.R.layout.layout_recyclerview_with_title2,
                com.pritedor.harley.R.layout.sub_sub_category_shimmer_lay});
        sIncludes.setIncludes(3, 
            new String[] {"materialed_spinner_layout"},
            new int[] {12},
            new int[] {com.pritedor.harley.R.layout.materialed_spinner_layout});
        // Views found by id rather than by tag, each mapped to its slot; for example the continue
        // button lands in slot 9, which the constructor wraps in its own binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.btn_continue, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.startVertical, 15);
        sViewsWithIds.put(com.pritedor.harley.R.id.endVertical, 16);
        sViewsWithIds.put(com.pritedor.harley.R.id.top_guideline, 17);
        sViewsWithIds.put(com.pritedor.harley.R.id.bottom_guidelines, 18);
        sViewsWithIds.put(com.pritedor.harley.R.id.tv_feed_subCategory_title, 19);
        sViewsWithIds.put(com.pritedor.harley.R.id.barrier_sub_sub_cat_UI, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Nullable because its slot may be empty in the inflated tree.
     */
    @Nullable
    private final com.pritedor.harley.databinding.BtnShimmerBinding mboundView8;
    // runtime
    private long mDirtyFlags = -1L;

    public FeedbackSubcategoryV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 slots from the view tree using the include and id
        // tables; slots it cannot fill stay null, which is why slots 9 and 10 are null-checked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FeedbackSubcategoryV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding can observe, matching the four cases in
        // onFieldChange; the other arguments hand each slot to the parent class in its field
        // order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , bindings[9] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.pritedor.harley.databinding.LayoutRecyclerviewWithTitle2Binding) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[11]
            , (com.pritedor.harley.databinding.SubSubCategoryShimmerLayBinding) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each plain view's tag is cleared once mapping has read it, so the mapping tags do not
        // stay on the views.
        this.consfeed.setTag(null);
        this.etYourFeedback.setTag(null);
        // Included layouts are attached with setContainedBinding instead of having their tags
        // cleared, so they are handled as children of this binding.
        setContainedBinding(this.layoutFeedbackCategory);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // The shimmer button include is read from slot 10 and may be null, so code that uses
        // mboundView8 must check it first.
        this.mboundView8 = bindings[10] != null ? BtnShimmerBinding.bind((android.view.View) bindings[10]) : null;
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerSubSubLayout);
        this.shimmerSubSubject.setTag(null);

        this.shimmerll.setTag(null);
        setContainedBinding(this.spSubSubject);
        this.tvFeedbackTitle.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x100 alone is enough
                // because every block in executeBindings tests a mask that includes it, e.g.
                // 0x110, 0x140 and 0x180.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so a full refresh also reaches the views inside the
        // included layouts.
        noInternet.invalidateAll();
        spSubSubject.invalidateAll();
        layoutFeedbackCategory.invalidateAll();
        shimmerSubSubLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any included binding has work waiting; the children
        // are asked in a fixed order and the first true answer returns early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (spSubSubject.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedbackCategory.hasPendingBindings()) {
            return true;
        }
        if (shimmerSubSubLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An id not listed
        // returns false so the caller can tell the variable does not belong to this layout, and a
        // value that is not a Boolean throws ClassCastException at the cast.
        if (86 == variableId) {
            setIsSubCatClicked((Boolean) variable);
        }
        else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (159 == variableId) {
            setShowSubCategoryShimmer((Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSubCatClicked(@Nullable Boolean IsSubCatClicked) {
        this.mIsSubCatClicked = IsSubCatClicked;
        synchronized(this) {
            // Bit 0x10 makes the next pass update the visibility of consfeed, the category list
            // and the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryShimmer(@Nullable Boolean ShowSubCategoryShimmer) {
        this.mShowSubCategoryShimmer = ShowSubCategoryShimmer;
        synchronized(this) {
            // Bit 0x40 makes the next pass refresh the sub-category shimmer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x80 makes the next pass swap between the main layout and the no-internet
            // layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each included binding so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        spSubSubject.setLifecycleOwner(lifecycleOwner);
        layoutFeedbackCategory.setLifecycleOwner(lifecycleOwner);
        shimmerSubSubLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed. Only a change reported as BR._all
        // sets a dirty bit and returns true; any other field id, or an unknown local id, returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpSubSubject((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFeedbackCategory((com.pritedor.harley.databinding.LayoutRecyclerviewWithTitle2Binding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeShimmerSubSubLayout((com.pritedor.harley.databinding.SubSubCategoryShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpSubSubject(com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding SpSubSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeedbackCategory(com.pritedor.harley.databinding.LayoutRecyclerviewWithTitle2Binding LayoutFeedbackCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerSubSubLayout(com.pritedor.harley.databinding.SubSubCategoryShimmerLayBinding ShimmerSubSubLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSubCatClicked = mIsSubCatClicked;
        boolean isSubCatClickedGetValue = false;
        java.lang.Boolean showSubCategoryShimmer = mShowSubCategoryShimmer;
        boolean showSubCategoryShimmerGetValue = false;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean showNointernetGetValue = false;
        int isSubCatClickedViewVISIBLEViewGONE = 0;
        int isSubCatClickedViewVISIBLEViewGONE1 = 0;
        int isSubCatClickedViewVISIBLEViewGONE2 = 0;
        int showNointernetViewVISIBLEViewGONE = 0;
        int showNointernetViewVISIBLEViewGONE1 = 0;

        // Runs when the sub-category-clicked value changed or on a full refresh. A null value
        // counts as false, so after invalidateAll with the variable never set, consfeed, the
        // category list and the title all become GONE.
        if ((dirtyFlags & 0x110L) != 0) {


                if (isSubCatClicked != null) {
                    // read isSubCatClicked.booleanValue()
                    isSubCatClickedGetValue = isSubCatClicked.booleanValue();
                }
            if((dirtyFlags & 0x110L) != 0) {
                // These bits are set on the local copy only and are not written back to
                // mDirtyFlags.
                if(isSubCatClickedGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isSubCatClicked.booleanValue() ? View.VISIBLE : View.GONE
                isSubCatClickedViewVISIBLEViewGONE = ((isSubCatClickedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSubCatClicked.booleanValue() ? View.VISIBLE : View.GONE
                isSubCatClickedViewVISIBLEViewGONE1 = ((isSubCatClickedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSubCatClicked.booleanValue() ? View.VISIBLE : View.GONE
                isSubCatClickedViewVISIBLEViewGONE2 = ((isSubCatClickedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {


                // A null value leaves the result false, so the shimmer is turned off.
                if (showSubCategoryShimmer != null) {
                    // read showSubCategoryShimmer.booleanValue()
                    showSubCategoryShimmerGetValue = showSubCategoryShimmer.booleanValue();
                }
        }
        // Null again counts as false. The two results are always opposites: true hides mainLayout
        // and shows the no-internet root, while false or null does the reverse.
        if ((dirtyFlags & 0x180L) != 0) {


                if (showNointernet != null) {
                    // read showNointernet.booleanValue()
                    showNointernetGetValue = showNointernet.booleanValue();
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(showNointernetGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read showNointernet.booleanValue() ? View.GONE : View.VISIBLE
                showNointernetViewVISIBLEViewGONE = ((showNointernetGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showNointernet.booleanValue() ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE1 = ((showNointernetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // View writes come after all values are computed, and each is guarded by the same mask
            // that computed its value, so a view is touched only when its input changed.
            this.mainLayout.setVisibility(showNointernetViewVISIBLEViewGONE);
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.consfeed.setVisibility(isSubCatClickedViewVISIBLEViewGONE);
            this.layoutFeedbackCategory.getRoot().setVisibility(isSubCatClickedViewVISIBLEViewGONE1);
            this.tvFeedbackTitle.setVisibility(isSubCatClickedViewVISIBLEViewGONE2);
        }
        // Fixed texts are applied only on a full refresh, because no variable feeds them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.etYourFeedback.setHint(this.etYourFeedback.getResources().getString(R.string.your_feedback));
            // The max length comes from a string resource parsed with Integer.valueOf, so that
            // resource must hold a decimal integer or the pass throws NumberFormatException.
            TextViewBindingAdapter.setMaxLength(this.etYourFeedback, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(this.etYourFeedback.getResources().getString(R.string.feedback_max_limit))));
            this.layoutFeedbackCategory.setTitle(getRoot().getResources().getString(R.string.feedback_more_details));
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.your_feedback));
            this.spSubSubject.setTitle(getRoot().getResources().getString(R.string.category));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The same shimmer value is passed for both arguments, and a null variable passes
            // false.
            ViewExtensionsKt.setShowShimmer(this.shimmerSubSubject, showSubCategoryShimmerGetValue, showSubCategoryShimmerGetValue);
        }
        // Included bindings run their own pending passes after this one, in a fixed order.
        executeBindingsOn(noInternet);
        executeBindingsOn(spSubSubject);
        executeBindingsOn(layoutFeedbackCategory);
        executeBindingsOn(shimmerSubSubLayout);
    }
}
