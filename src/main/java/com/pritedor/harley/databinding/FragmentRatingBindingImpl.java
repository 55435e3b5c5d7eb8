/*
 * Ties the fragment_rating views to the rating binding and turns the isRatingBad flag into a
 * visibility change. There are no included layouts, so every view lands directly in one of 12
 * slots and no child bindings need to be kept in step. setIsRatingBad and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and shows or hides the Group in slot 1.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 2 to 11. Slot 0 is the root, and slot 1 is absent from this
        // map and is held only in the private mboundView1 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_rate, 7);
        sViewsWithIds.put(R.id.tv_rate_text, 8);
        sViewsWithIds.put(R.id.rv_rating_bar, 9);
        sViewsWithIds.put(R.id.tv_improve_rate_text, 10);
        sViewsWithIds.put(R.id.rv_rating, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches the empty switch in onFieldChange. This binding observes
        // nothing, so changes arrive only through setIsRatingBad or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // In ConstraintLayout, a Group's visibility is applied to every view it references, so one
        // setVisibility call here shows or hides that whole set.
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask, so the first pass
                // sets the Group's visibility even if setIsRatingBad was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is handled. Other ids return false, and a non-Boolean value makes the cast
        // throw ClassCastException.
        if (73 == variableId) {
            setIsRatingBad((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsRatingBad(@Nullable Boolean IsRatingBad) {
        // The value is stored before bit 0x1 is set, so the pass that consumes the bit reads the
        // new value.
        this.mIsRatingBad = IsRatingBad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made during the pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRatingBad = mIsRatingBad;
        int isRatingBadViewVISIBLEViewGONE = 0;

        // Mask 0x3 combines bit 0x1 from setIsRatingBad with bit 0x2 from invalidateAll. For
        // example, setIsRatingBad(true) leaves 0x1, safeUnbox yields true and the Group becomes
        // VISIBLE, while null or false yields GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRatingBad)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsRatingBad = ViewDataBinding.safeUnbox(isRatingBad);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsRatingBad) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // isRatingBad ? View.VISIBLE : View.GONE
            isRatingBadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRatingBad) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(isRatingBadViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRatingBad
        flag 1 (0x2L): null
        flag 2 (0x4L): isRatingBad is false
        flag 3 (0x8L): isRatingBad is true
    flag mapping end*/
}
