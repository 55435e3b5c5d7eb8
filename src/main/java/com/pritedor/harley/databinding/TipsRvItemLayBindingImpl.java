/*
 * Binds one GetKnowledgeDataRowDataItem to the tips list-item layout, writing the item's body text
 * into lbl2. setObj stores the item, sets a dirty bit and requests a rebind. Later,
 * executeBindings reads and clears the dirty bits under a lock and updates the label only when the
 * item bit or the full-refresh bit is set. The other views are only looked up and exposed, with no
 * data bound to them.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;

public class TipsRvItemLayBindingImpl extends TipsRvItemLayBinding  {

    /**
     * With no included layouts this stays null, and mapBindings receives it that way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 2 to 4 of the bindings array; lbl2 is left out here and is
        // reached by its binding tag at slot 1, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 2);
        sViewsWithIds.put(R.id.lbl1, 3);
        sViewsWithIds.put(R.id.ic_download_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TipsRvItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 is lbl2 and 2 to 4 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipsRvItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.lbl2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit and schedules the first pass, so lbl2 is filled even if
        // setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just the
                // full-refresh bit 0x2.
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
        // 101 is the id this binding uses for obj; any other id leaves state unchanged and returns
        // false.
        if (101 == variableId) {
            setObj((GetKnowledgeDataRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dirty bit is set under the lock before requestRebind, so a pass already running cannot
     * clear the change unseen.
     */
    public void setObj(@Nullable GetKnowledgeDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a setObj during this pass sets
        // the bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objBody = null;
        com.torvatix.hmc.GetKnowledgeDataRowDataItem obj = mObj;

        // Mask 0x3 covers the obj bit 0x1 and the full-refresh bit 0x2; for example, after
        // setObj(item) the flags are 0x1, so the body is read and set. A null item leaves objBody
        // null and lbl2 gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.body
                    objBody = obj.getBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lbl2, objBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
