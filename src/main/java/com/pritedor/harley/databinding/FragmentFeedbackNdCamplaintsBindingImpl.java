/*
 * Binds the feedback-and-complaints fragment layout. It maps the inflated tree into a root
 * ConstraintLayout, four tagged ConstraintLayouts and seven included child bindings. It keeps a
 * long of dirty bits that records what must be redrawn: setters and child-change callbacks set
 * bits under a lock and request a rebind. executeBindings later takes and clears those bits, sets
 * the no-internet layout's visibility and the app bar's hide-elevation flag, and then runs each
 * child binding. The constructor must map and register every child before invalidateAll marks
 * everything dirty.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentFeedbackNdCamplaintsBindingImpl extends FragmentFeedbackNdCamplaintsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: slot 0 is the root, 1 to 4 are the tagged ConstraintLayouts, and
        // 5 to 11 hold the included layouts' bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Each setIncludes call gives the parent slot, the include tags, the slots the child
        // bindings go into and their layout resources; the app bar, included directly under the
        // root (slot 0), lands in slot 5.
        sIncludes.setIncludes(0, new String[]{"cus_app_bar"}, new int[]{5}, new int[]{R.layout.cus_app_bar});
        sIncludes.setIncludes(1, new String[]{"feedback_statusbar_lay"}, new int[]{6}, new int[]{R.layout.feedback_statusbar_lay});
        // Slot 2 holds two includes, so the button background goes to slot 9 and the shimmer
        // placeholder to slot 10, in the same order as the name array.
        sIncludes.setIncludes(2, new String[]{"cardview_orange_button_bg", "feedback_category_item_shimmer_lay"}, new int[]{9, 10}, new int[]{R.layout.cardview_orange_button_bg, R.layout.feedback_category_item_shimmer_lay});
        sIncludes.setIncludes(3, new String[]{"feedback_category_v2_layout", "feedback_subcategory_v2_layout"}, new int[]{7, 8}, new int[]{R.layout.feedback_category_v2_layout, R.layout.feedback_subcategory_v2_layout});
        sIncludes.setIncludes(4, new String[]{"no_internet_layout"}, new int[]{11}, new int[]{R.layout.no_internet_layout});
        // No view is found by id alone; every mapped view comes from a binding tag or an include.
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so nothing counts as clean before the constructor's invalidateAll
     * replaces the value with the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackNdCamplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array by slot, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackNdCamplaintsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per included child; onFieldChange receives
        // them as ids 0 to 6.
        super(bindingComponent, root, 7
            , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[9]
            , (com.pritedor.harley.databinding.FeedbackCategoryV2LayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pritedor.harley.databinding.FeedbackCategoryItemShimmerLayBinding) bindings[10]
            , (com.pritedor.harley.databinding.FeedbackStatusbarLayBinding) bindings[6]
            , (com.pritedor.harley.databinding.FeedbackSubcategoryV2LayoutBinding) bindings[8]
            );
        // Registering a child as contained routes its rebind requests up to this binding, so
        // children are redrawn inside this binding's executeBindings.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.categoryPageView);
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.constLay2.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.statusView);
        setContainedBinding(this.subCategoryPageView);
        setRootTag(root);
        // This must come last, because it touches every child field and those are only assigned by
        // the super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and replaces any pending bits. Example: 0x200 &
                // 0x280 is non-zero, so the next pass also recomputes the no-internet visibility.
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        statusView.invalidateAll();
        categoryPageView.invalidateAll();
        subCategoryPageView.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or if any child reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (categoryPageView.hasPendingBindings()) {
            return true;
        }
        if (subCategoryPageView.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 150 routes to the no-internet flag and 180 to the total price; any other id returns
            // false, so the caller knows the variable was not handled.
            if (150 == variableId) {
                setShowNointernet((java.lang.Boolean) variable);
            }
            else if (180 == variableId) {
                setTotalPrice((java.lang.String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x80 marks the no-internet flag as changed; executeBindings tests it through the
            // 0x280 mask.
            mDirtyFlags |= 0x80L;
        }
        // 150 is the binding id of showNointernet
        notifyPropertyChanged(150);
        // Listeners are notified first so observers of this binding see the new value, and then
        // the rebind updates the views.
        super.requestRebind();
    }

    @Override
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets each included layout observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.statusView.setLifecycleOwner(lifecycleOwner);
        this.categoryPageView.setLifecycleOwner(lifecycleOwner);
        this.subCategoryPageView.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its child's own bit: 0 shimmer 0x1, 1 subcategory 0x2, 2 status bar 0x4,
        // 3 app bar 0x8, 4 no-internet 0x10, 5 button background 0x20, 6 category 0x40. Unknown
        // ids mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.harley.databinding.FeedbackCategoryItemShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeSubCategoryPageView((com.pritedor.harley.databinding.FeedbackSubcategoryV2LayoutBinding) object, fieldId);
            case 2 :
                return onChangeStatusView((com.pritedor.harley.databinding.FeedbackStatusbarLayBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 5 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 6 :
                return onChangeCategoryPageView((com.pritedor.harley.databinding.FeedbackCategoryV2LayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other id returns false, so no rebind follows.
     */
    private boolean onChangeShimmerLayout(com.pritedor.harley.databinding.FeedbackCategoryItemShimmerLayBinding ShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubCategoryPageView(com.pritedor.harley.databinding.FeedbackSubcategoryV2LayoutBinding SubCategoryPageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusView(com.pritedor.harley.databinding.FeedbackStatusbarLayBinding StatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryPageView(com.pritedor.harley.databinding.FeedbackCategoryV2LayoutBinding CategoryPageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock means a setter that runs
            // during this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once into a local so that this pass uses a single value throughout.
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.Boolean showNointernetGetValue = null;

        // 0x280 combines the full-refresh bit 0x200 with the no-internet bit 0x80, so visibility
        // is recomputed in either case.
        if ((dirtyFlags & 0x280L) != 0) {


                if (showNointernet != null) {
                    showNointernetGetValue = showNointernet.booleanValue();
                }


                // a null value counts as false
                showNointernetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetGetValue);
            if((dirtyFlags & 0x280L) != 0) {
                if(showNointernetGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // Example: after setShowNointernet(null) the unboxed value is false, so the layout
                // gets View.GONE; Boolean.TRUE gives View.VISIBLE.
                showNointernetViewVISIBLEViewGONE = ((showNointernetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs only on a full refresh, so the hide-elevation flag is set after construction
        // or invalidateAll, not on every change.
        if ((dirtyFlags & 0x200L) != 0) {

                cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The same mask guards this line, so the visibility computed above is applied only
            // when it was actually recomputed.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Children run after this binding's own changes, so the hide-elevation flag set above
        // takes effect in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(statusView);
        executeBindingsOn(categoryPageView);
        executeBindingsOn(subCategoryPageView);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
}
