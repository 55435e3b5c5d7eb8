/*
 * Implements ItemRatingBinding for item_rating: it finds the root ConstraintLayout and the image
 * view, and it keeps currentPos and selectedPos when they are set. Its binding pass writes nothing
 * to the views. The setters only assign fields and set no dirty bit, so executeBindings just
 * clears the bit 2 left by invalidateAll. Any use of the two positions happens through the
 * getters.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemRatingBindingImpl extends ItemRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image view is found by id at slot 1; the root at slot 0 is found through its binding
        // tag.
        sViewsWithIds.put(R.id.imageview, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The superclass has no field for the root, so this class keeps it in a private field and
        // clears its tag after mapping.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4); according to the flag mapping, bits 0 and 1 belong to currentPos
                // and selectedPos, which the setters here do not set.
                mDirtyFlags = 0x4L;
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
        // Id 27 goes to setCurrentPos and id 128 to setSelectedPos; any other id returns false,
        // and a non-Integer value fails the cast.
        if (27 == variableId) {
            setCurrentPos((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setSelectedPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCurrentPos(@Nullable java.lang.Integer CurrentPos) {
        // Only assigns the field: no property notification and no rebind follow.
        this.mCurrentPos = CurrentPos;
    }

    @Override
    public void setSelectedPos(@Nullable java.lang.Integer SelectedPos) {
        this.mSelectedPos = SelectedPos;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so this only clears the flags, making hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPos
        flag 1 (0x2L): selectedPos
        flag 2 (0x4L): null
    flag mapping end*/
}
