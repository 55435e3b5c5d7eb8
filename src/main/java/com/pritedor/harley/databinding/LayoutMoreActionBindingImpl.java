/*
 * Concrete binding for layout_more_action that turns viewAll and isEditMode into view state.
 * viewAll picks the collapse button icon and shows or hides the edit button and heading, while
 * isEditMode picks the edit button's end drawable, a save or an edit icon. Each setter sets its
 * own dirty bit and requests a rebind, and invalidateAll sets bit 0x8, which stands for
 * everything. executeBindings reads and clears the bits under the lock, updates only the view
 * groups whose bits are set, then runs the included explore binding. The explore binding also
 * receives invalidation, pending checks and the lifecycle owner.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class LayoutMoreActionBindingImpl extends LayoutMoreActionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 to 3 are the heading, edit button and collapse
        // button found by binding tag, 4 is the explore include, and 5 and 6 are the id-mapped
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_explore_harley"},
            new int[] {4},
            new int[] {R.layout.layout_explore_harley});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 5);
        sViewsWithIds.put(R.id.quickActionRv, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    public LayoutMoreActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMoreActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the explore binding, which is the only
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (com.pritedor.harley.databinding.LayoutExploreHarleyBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate these views, so they do not stay on
        // them.
        this.collapseBtnNew.setTag(null);
        setContainedBinding(this.exploreHarleyBottomSheetParentNew);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickAcEditBtnNew.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Starts from bit 0x8, so the first executeBindings fills every view and drives the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the explore binding too, so one pass refreshes both.
        exploreHarleyBottomSheetParentNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the explore binding counts as pending here.
        if (exploreHarleyBottomSheetParentNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 56 and 190 are the variable ids of isEditMode and viewAll
        if (56 == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (190 == variableId) {
            setViewAll((Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            // Bit 0x2 is isEditMode; only the checks that use mask 0xa react to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewAll(Boolean ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            // Bit 0x4 is viewAll, which mask 0xc picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the explore binding so its observers share the same lifecycle.
        exploreHarleyBottomSheetParentNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExploreHarleyBottomSheetParentNew((com.pritedor.harley.databinding.LayoutExploreHarleyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExploreHarleyBottomSheetParentNew(com.pritedor.harley.databinding.LayoutExploreHarleyBinding ExploreHarleyBottomSheetParentNew, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only marks the nested change; executeBindings runs the explore
                    // binding on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets setters that run meanwhile mark bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        java.lang.Boolean viewAll = mViewAll;
        int viewAllViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewAllViewDrawableTextViewAndroidDrawableIcLessActionsTextViewAndroidDrawableIcMoreActions = null;
        int viewAllTextView3VISIBLETextView3GONE = 0;
        android.graphics.drawable.Drawable isEditModeImageButtonAndroidDrawableIcSaveImageButtonAndroidDrawableIcEditNew = null;

        // The 0xa mask is isEditMode (0x2) or a full invalidate (0x8), so a change to viewAll
        // alone (0x4) leaves the edit drawable as it is.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isEditMode, null counting as false
                boolean isEditModeUnboxed = ViewDataBinding.safeUnbox(isEditMode);
                if (isEditModeUnboxed) {
                        // Bits 0x100 and 0x200 record which branch was taken, in the local copy
                        // only, as the flag mapping at the end lists.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read isEditMode ? @drawable/ic_save : @drawable/ic_edit_new
                isEditModeImageButtonAndroidDrawableIcSaveImageButtonAndroidDrawableIcEditNew = isEditModeUnboxed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable( quickAcEditBtnNew.getContext(),R.drawable.ic_save)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable( quickAcEditBtnNew.getContext(),R.drawable.ic_edit_new));
        }
        // The 0xc mask is viewAll (0x4) or a full invalidate (0x8). For example, setViewAll(true)
        // gives flags 0x4, so the collapse button shows ic_less_actions and the edit button and
        // heading become VISIBLE. A null or false viewAll gives ic_more_actions and GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewAll, null counting as false
                boolean viewAllUnboxed = ViewDataBinding.safeUnbox(viewAll);
                if (viewAllUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                // read viewAll ? @drawable/ic_less_actions : @drawable/ic_more_actions
                viewAllViewDrawableTextViewAndroidDrawableIcLessActionsTextViewAndroidDrawableIcMoreActions = viewAllUnboxed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable( collapseBtnNew.getContext(),R.drawable.ic_less_actions)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable( collapseBtnNew.getContext(),R.drawable.ic_more_actions));
                // read viewAll ? View.VISIBLE : View.GONE
                viewAllViewVISIBLEViewGONE = ((viewAllUnboxed) ? View.VISIBLE : View.GONE);
                // read viewAll ? TextView.VISIBLE : TextView.GONE
                viewAllTextView3VISIBLETextView3GONE = ((viewAllUnboxed) ? View.VISIBLE : View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // These are applied under the same mask as the values computed above, so the views
            // keep their state when only isEditMode changed.
            this.collapseBtnNew.setImageDrawable(viewAllViewDrawableTextViewAndroidDrawableIcLessActionsTextViewAndroidDrawableIcMoreActions);
            this.quickAcEditBtnNew.setVisibility(viewAllViewVISIBLEViewGONE);
            this.textView.setVisibility(viewAllTextView3VISIBLETextView3GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.quickAcEditBtnNew, isEditModeImageButtonAndroidDrawableIcSaveImageButtonAndroidDrawableIcEditNew);
        }
        // The explore binding runs last, on every pass, whichever bits were set here.
        executeBindingsOn(exploreHarleyBottomSheetParentNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exploreHarleyBottomSheetParentNew
        flag 1 (0x2L): isEditMode
        flag 2 (0x4L): viewAll
        flag 3 (0x8L): null
        flag 4 (0x10L): viewAll false
        flag 5 (0x20L): viewAll true
        flag 6 (0x40L): viewAll false
        flag 7 (0x80L): viewAll true
        flag 8 (0x100L): isEditMode false
        flag 9 (0x200L): isEditMode true
    flag mapping end*/
}
