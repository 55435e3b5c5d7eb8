/*
 * Binds the feedback-category screen: it finds the root, a scroll area, four guidelines and three
 * nested layout bindings in the inflated view, then switches between the main content and a
 * no-internet view and fills in a category title. Setters and child-change callbacks record work
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * applies the matching view updates, and then runs each child's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the same three children, so
 * the parent and its nested layouts stay in step.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FeedbackCategoryV2LayoutBindingImpl extends FeedbackCategoryV2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has ten slots. The root in slot 0 pulls nested layouts into slots 3
        // and 5, and the view in slot 2 pulls one into slot 4. Each layout resource array must
        // stay parallel to its name and slot arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                10);
        sIncludes.setIncludes(
                0, new String[]{"no_internet_layout", "button_with_bg_shadow_lay"},
                new int[]{3, 5},
                new int[]{R.layout.no_internet_layout,
                        R.layout.button_with_bg_shadow_lay});
        sIncludes.setIncludes(2, new String[]{"layout_recyclerview_with_title"},
                new int[]{4},
                new int[]{R.layout.layout_recyclerview_with_title});
        // Views found by resource id rather than by tag go to slots 6 to 9; these are the four
        // guidelines handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }

    @Nullable
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ConstraintLayout mboundView2;
    /**
     * Bit set of pending work: 0x1, 0x2 and 0x4 mark a change reported by noInternet,
     * layoutFeedbackCategory and btnContinue, 0x8 marks a new showNointernet value, and 0x20 means
     * a full rebind.
     */
    private long mDirtyFlags;

    public FeedbackCategoryV2LayoutBindingImpl(@NonNull DataBindingComponent aBindingComponent,
                                               @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-entry array from the include and id
        // tables above. The private constructor then casts each slot to its type, so the slot
        // numbers there must match these tables.
        this(aBindingComponent, root, mapBindings(aBindingComponent
                , root, 10, sIncludes, sViewsWithIds));
    }

    private FeedbackCategoryV2LayoutBindingImpl(
            final DataBindingComponent aBindingComponent,
            @NonNull View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested binding, matching cases 0
        // to 2 in onFieldChange.
        super(aBindingComponent, root, 3, (Guideline) bindings[9],
                (ButtonWithBgShadowLayBinding) bindings[5], (Guideline) bindings[7],
                (LayoutRecyclerviewWithTitleBinding) bindings[4], (NestedScrollView) bindings[1],
                (NoInternetLayoutBinding) bindings[3], (Guideline) bindings[6],
                (Guideline) bindings[8]);
        this.mDirtyFlags = -1;
        // Registering each nested binding as contained ties its rebind requests to this binding.
        setContainedBinding(this.btnContinue);
        setContainedBinding(this.layoutFeedbackCategory);
        // Clears the tags the layout used to mark these views for binding; mainLayout is slot 1.
        this.mainLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // The -1 set above lasts only until invalidateAll replaces it with 0x20, which schedules
        // the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit is set here; each child is invalidated on its own below, so
        // each redraws its own content.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        this.noInternet.invalidateAll();
        this.layoutFeedbackCategory.invalidateAll();
        this.btnContinue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here too, since executeBindings
        // runs them.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedbackCategory.hasPendingBindings()) {
            return true;
        }
        if (btnContinue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 150 routes to setShowNointernet and id 158 to setShowShimmer; any other id returns
        // false, reporting the variable as not set.
        boolean variableSet = true;
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x8 so the next pass recomputes both visibilities, notifies
     * observers of property 150, and asks for a rebind.
     */
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * Only stores the value; executeBindings reads no shimmer flag.
     */
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which nested binding changed: 0 is noInternet, 1 is
        // layoutFeedbackCategory and 2 is btnContinue; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 1:
                return onChangeLayoutFeedbackCategory((LayoutRecyclerviewWithTitleBinding) object,
                        fieldId);
            case 2:
                return onChangeBtnContinue((ButtonWithBgShadowLayBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts as a change; it sets bit 0x1 and returns true, while any other field
     * id returns false.
     */
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above for the category list, using bit 0x2.
     */
    private boolean onChangeLayoutFeedbackCategory(
            LayoutRecyclerviewWithTitleBinding LayoutFeedbackCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the continue button, using bit 0x4.
     */
    private boolean onChangeBtnContinue(ButtonWithBgShadowLayBinding BtnContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showNointernet = this.mShowNointernet;
        int showNointernetMainUIAndroidViewVisibilityGone = 0;
        int AndroidViewVisibilityGoneShowNointernet = 0;
        String layoutFeedbackCategoryTitle = null;

        // 0x28 covers both a new showNointernet (0x8) and a full rebind (0x20). safeUnbox turns
        // null into false. So true gives mainLayout GONE and the no-internet root VISIBLE, while
        // false or null gives the reverse.
        if ((dirtyFlags & 0x28L) != 0) {


            // read showNointernet ? View.VISIBLE : View.GONE
            AndroidViewVisibilityGoneShowNointernet = ViewDataBinding.safeUnbox(showNointernet)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
            // read showNointernet ? View.GONE : View.VISIBLE
            showNointernetMainUIAndroidViewVisibilityGone = ViewDataBinding
                    .safeUnbox(showNointernet) ? android.view.View.GONE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0x28L) != 0) {
                if (ViewDataBinding.safeUnbox(showNointernet)) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // The title comes from a string resource and no variable feeds it, so it is set only on a
        // full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            layoutFeedbackCategoryTitle = getRoot().getResources()
                    .getString(R.string.select_a_category);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutFeedbackCategory
                    .setTitle(layoutFeedbackCategoryTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mainLayout.setVisibility(showNointernetMainUIAndroidViewVisibilityGone);
            this.noInternet.getRoot().setVisibility(AndroidViewVisibilityGoneShowNointernet);

        }
        // Children run after the parent's updates, so layoutFeedbackCategory already holds its
        // title when it binds.
        ViewDataBinding.executeBindingsOn(noInternet);
        ViewDataBinding.executeBindingsOn(layoutFeedbackCategory);
        ViewDataBinding.executeBindingsOn(btnContinue);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so any lifecycle-aware observers in the
        // children follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutFeedbackCategory.setLifecycleOwner(lifecycleOwner);
        btnContinue.setLifecycleOwner(lifecycleOwner);
    }
}
