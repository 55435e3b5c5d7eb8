/*
 * Builds the document list shimmer binding by locating its twelve placeholder views through an
 * id-to-slot table and handing them to the parent constructor. Nothing is bound at run time:
 * setShowShimmer only stores its value, and executeBindings only clears the dirty field that
 * invalidateAll sets.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class DocumentsDigiItemShimmerLayBindingImpl extends DocumentsDigiItemShimmerLayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are grouped by row (icon, then name, then button) into slots 1 to 12; slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doc_icon_shimmer1, 1);
        sViewsWithIds.put(R.id.doc_name1, 2);
        sViewsWithIds.put(R.id.cus_orange_button_lay_shimmer1, 3);
        sViewsWithIds.put(R.id.doc_icon_shimmer2, 4);
        sViewsWithIds.put(R.id.doc_name2, 5);
        sViewsWithIds.put(R.id.cus_orange_button_lay_shimmer2, 6);
        sViewsWithIds.put(R.id.doc_icon_shimmer3, 7);
        sViewsWithIds.put(R.id.doc_name3, 8);
        sViewsWithIds.put(R.id.cus_orange_button_lay_shimmer3, 9);
        sViewsWithIds.put(R.id.doc_icon_shimmer4, 10);
        sViewsWithIds.put(R.id.doc_name4, 11);
        sViewsWithIds.put(R.id.cus_orange_button_lay_shimmer4, 12);
    }
    
    private long mDirtyFlags = -1;
    public DocumentsDigiItemShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DocumentsDigiItemShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order. For example,
        // cusOrangeButtonLayShimmer2 is the second argument and reads slot 6, which the table
        // gives to cus_orange_button_lay_shimmer2.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[6]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[1]
            , (View) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[2]
            , (View) bindings[5]
            , (View) bindings[8]
            , (View) bindings[11]
            , (ShimmerFrameLayout) bindings[0]
            );
        this.shimmerDocList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 158. A non-Boolean value fails the cast, and any other id returns false.
        if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(Boolean ShowShimmer) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so no view
        // changes here.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
