/*
 * Binds a bottom-sheet layout of quick actions to two Boolean variables, edit mode and view-all,
 * and drives two included child bindings. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. Bit 0x4 marks edit mode, 0x8 view-all and 0x10 a full refresh, while
 * 0x1 and 0x2 record field changes reported by the two includes. Invalidation, pending checks,
 * binding passes and the lifecycle owner are forwarded to both child bindings, so parent and
 * includes stay in step.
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

public class QuickActionBottomSheetLayBindingImpl extends QuickActionBottomSheetLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container at slot 1 that holds both includes; it is kept here only so its tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final ConstraintLayout boundView1;
    /**
     * Bit set of pending changes; every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags;
    static  {
        // Seventeen slots cover every bound view. The two includes sit inside the view at slot 1
        // and land in slots 4 and 5, each inflated from the layout at the same position in the
        // arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            1
            , new String[]{"connected_feature_quick_tabs", "layout_explore_harley"}
            , new int[]{4, 5}
            , new int[]{R.layout.connected_feature_quick_tabs, R.layout.layout_explore_harley});
        // Views found by id rather than by tag take slots 6 to 16, and the private constructor
        // casts them back out of the array by those slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 6);
        sViewsWithIds.put(R.id.iv_slider, 7);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.lbl1, 12);
        sViewsWithIds.put(R.id.layout_quick_Actions, 13);
        sViewsWithIds.put(R.id.bottom_divider, 14);
        sViewsWithIds.put(R.id.quickActionRv, 15);
        sViewsWithIds.put(R.id.showQuickActionGrp, 16);
    }

// --- Constructor Start ---
    public QuickActionBottomSheetLayBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Resolves all 17 views in one pass over the hierarchy and hands the filled array to the
        // private constructor.
        this(
        dataBindingComponent, view, ViewDataBinding.mapBindings(
        dataBindingComponent, view, 17, sIncludes, sViewsWithIds
        ));
    }

    private QuickActionBottomSheetLayBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent,
    @NonNull View view,
    @Nullable Object[] objArr) {
        // The 2 is the number of observed local fields, matching the two ids that onFieldChange
        // handles.
        super(dataBindingComponent, view,
        2, (android.widget.ImageView) objArr[14],
        (androidx.constraintlayout.widget.Guideline) objArr[11],
        (android.widget.TextView) objArr[2],
        (com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding) objArr[4],
        (androidx.constraintlayout.widget.ConstraintLayout) objArr[0],
        (androidx.constraintlayout.widget.Guideline) objArr[9],
        (com.pritedor.harley.databinding.LayoutExploreHarleyBinding) objArr[5],
        (android.widget.ImageView) objArr[7],
        (androidx.constraintlayout.widget.ConstraintLayout) objArr[13],
        (android.widget.TextView) objArr[12],
        (android.widget.TextView) objArr[3],
        (androidx.recyclerview.widget.RecyclerView) objArr[15],
        (View) objArr[6],
        (androidx.constraintlayout.widget.Group) objArr[16],
        (androidx.constraintlayout.widget.Guideline) objArr[8],
        (androidx.constraintlayout.widget.Guideline) objArr[10]
        );
        // -1L marks every bit dirty until invalidateAll below narrows the flags to the
        // full-refresh bit.
        mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views.
        collapseBtn.setTag(null);
        // Registers the include as a child, so its pending bindings are run as part of this
        // binding.
        setContainedBinding(this.connectedTabs);
        consQuickAction.setTag(null);
        setContainedBinding(this.exploreHarleyBottomSheetParent);
        boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) objArr[1];
        boundView1.setTag(null);
        quickAcEditBtn.setTag(null);
        // Ties the root view to this binding, so a later lookup on that view finds this instance.
        setRootTag(view);
        // Makes the first executeBindings set every bound text and drawable.
        invalidateAll();
    }
// --- Constructor end ---

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone satisfies every mask executeBindings tests
                // (0x14, 0x18 and 0x10), so this one bit requests a full refresh.
                mDirtyFlags = 16L;
        }
        // The includes are invalidated as well; otherwise their own expressions would not run
        // again.
        connectedTabs.invalidateAll();
        exploreHarleyBottomSheetParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only this binding's flags. The children are asked outside it, and
            // the first one found dirty settles the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectedTabs.hasPendingBindings()) {
            return true;
        }
        if (exploreHarleyBottomSheetParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout. A value that is not a Boolean fails on the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (190 == variableId) {
            setViewAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(@Nullable Boolean isEditMode) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // value.
        this.mIsEditMode = isEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told of the change under id 56, the same id that
        // setVariable maps to edit mode.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewAll(@Nullable Boolean viewAll) {
        this.mViewAll = viewAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 190 is the one setVariable maps to view-all.
        notifyPropertyChanged(190);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A setter called during this pass then sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        java.lang.String collapseBtnViewAllCollapseBtnAndroidStringLessActionsCollapseBtnAndroidStringMoreActions = null;
        java.lang.Boolean viewAll = mViewAll;
        java.lang.String quickAcEditBtnAndroidStringSaveList = null;
        android.graphics.drawable.Drawable quickAcEditBtnAndroidDrawableIcSave = null;
        boolean dpIsEditMode = false;
        boolean dpViewAll = false;
        android.graphics.drawable.Drawable collapseBtnViewAllAndroidDrawableIcCollapseArrowAndroidDrawableIcUnCollapseArrow = null;

        // Runs when edit mode changed or on a full refresh. safeUnbox turns a null Boolean into
        // false, so null shows ic_edit with edit_list, and true shows ic_save with save_list.
        if ((dirtyFlags & 0x14L) != 0) {
    // read isEditMode
            dpIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x14L) != 0) {
                if(dpIsEditMode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
    // read isEditMode ? @drawable/ic_save : @drawable/ic_edit
            quickAcEditBtnAndroidDrawableIcSave = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.quickAcEditBtn.getContext(), ((dpIsEditMode) ? (R.drawable.ic_save) : (R.drawable.ic_edit)));
    // read isEditMode ? @string/save_list : @string/edit_list
            quickAcEditBtnAndroidStringSaveList = ((dpIsEditMode) ? (this.quickAcEditBtn.getResources().getString(R.string.save_list)) : (this.quickAcEditBtn.getResources().getString(R.string.edit_list)));
        }

        // The same pattern for view-all: true gives ic_collapse_arrow with less_actions, while
        // false or null gives ic_un_collapse_arrow with more_actions.
        if ((dirtyFlags & 0x18L) != 0) {
    // read viewAll
            dpViewAll = androidx.databinding.ViewDataBinding.safeUnbox(viewAll);
            if((dirtyFlags & 0x18L) != 0) {
                if(dpViewAll) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
    // read viewAll ? @drawable/ic_collapse_arrow : @drawable/ic_un_collapse_arrow
            collapseBtnViewAllAndroidDrawableIcCollapseArrowAndroidDrawableIcUnCollapseArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.collapseBtn.getContext(), ((dpViewAll) ? (R.drawable.ic_collapse_arrow) : (R.drawable.ic_un_collapse_arrow)));

    // read viewAll ? @string/less_actions : @string/more_actions
            collapseBtnViewAllCollapseBtnAndroidStringLessActionsCollapseBtnAndroidStringMoreActions = ((dpViewAll) ? (this.collapseBtn.getResources().getString(R.string.less_actions)) : (this.collapseBtn.getResources().getString(R.string.more_actions)));
        }
        // Each view is written only under the mask its values were computed under, so locals that
        // stayed null are never applied. For example, flags 0x8 after setViewAll update
        // collapseBtn and leave quickAcEditBtn untouched.
        if ((0x18L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapseBtn, collapseBtnViewAllCollapseBtnAndroidStringLessActionsCollapseBtnAndroidStringMoreActions);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.collapseBtn, collapseBtnViewAllAndroidDrawableIcCollapseArrowAndroidDrawableIcUnCollapseArrow);
        }
        // Runs only on a full refresh. The fixed text "Sms" and the ic_sms drawable go to the
        // first include, and a later setIsEditMode (0x4) does not set them again.
        if ((0x10L & dirtyFlags) != 0) {

            this.connectedTabs.setBtnText("Sms");
            this.connectedTabs.setMysrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sms));

        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.quickAcEditBtn, quickAcEditBtnAndroidDrawableIcSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickAcEditBtn, quickAcEditBtnAndroidStringSaveList);
        }
        // Each include runs its pending bindings after this binding's own views are set.
        executeBindingsOn(this.connectedTabs);
        executeBindingsOn(this.exploreHarleyBottomSheetParent);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes, so whatever they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        connectedTabs.setLifecycleOwner(lifecycleOwner);
        exploreHarleyBottomSheetParent.setLifecycleOwner(lifecycleOwner);

    }
    private boolean onChangeExploreHarleyBottomSheetParent(com.pritedor.harley.databinding.LayoutExploreHarleyBinding ExploreHarleyBottomSheetParent, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectedTabs(com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding ConnectedTabs, int fieldId) {
        // Same rule for the first include, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to the include at slot 5 and local field 1 to connectedTabs. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExploreHarleyBottomSheetParent((com.pritedor.harley.databinding.LayoutExploreHarleyBinding) object, fieldId);
            case 1 :
                return onChangeConnectedTabs((com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding) object, fieldId);
        }
        return false;
    }


}
