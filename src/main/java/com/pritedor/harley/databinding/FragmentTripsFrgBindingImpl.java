/*
 * Concrete binding for fragment_trips_frg with no included layouts, no stored variables and no
 * observed fields. It maps the inflated tree, rooted at a NestedScrollView, into nine slots and
 * passes them to the parent. Its dirty flag only records that a pass is due, and executeBindings
 * does nothing but clear it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentTripsFrgBindingImpl extends FragmentTripsFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there are no include slots.
        sIncludes = null;
        // Fills slots 1 to 8; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filte_ll1, 1);
        sViewsWithIds.put(R.id.txt_no_filters, 2);
        sViewsWithIds.put(R.id.filter_rv_lbl, 3);
        sViewsWithIds.put(R.id.filter_rv, 4);
        sViewsWithIds.put(R.id.filter_ll, 5);
        sViewsWithIds.put(R.id.filter_tv, 6);
        sViewsWithIds.put(R.id.filter_iv, 7);
        sViewsWithIds.put(R.id.totalTrips_rv, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentTripsFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTripsFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values are set here. The pass only clears the flag, so hasPendingBindings
        // returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
