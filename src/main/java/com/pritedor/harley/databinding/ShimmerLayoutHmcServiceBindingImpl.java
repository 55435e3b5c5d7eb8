/*
 * Connects a shimmer placeholder layout's views to the fields of its abstract binding. The static
 * table gives each id-bearing view a slot in the array that mapBindings fills from the root, and
 * the private constructor casts those slots into the superclass fields. The layout binds no
 * variables. The dirty flag therefore only records whether a pass is owed, and executeBindings
 * just clears it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ShimmerLayoutHmcServiceBindingImpl extends ShimmerLayoutHmcServiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the twelve id-bearing views to its slot in the bindings array, here slots 3 to
     * 14; slots 0 to 2 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_card_lay, 3);
        sViewsWithIds.put(R.id.service_constraint_lay, 4);
        sViewsWithIds.put(R.id.lbl, 5);
        sViewsWithIds.put(R.id.service_date_lbl, 6);
        sViewsWithIds.put(R.id.book_now_btn, 7);
        sViewsWithIds.put(R.id.setting_ic, 8);
        sViewsWithIds.put(R.id.service_card_lay1, 9);
        sViewsWithIds.put(R.id.service_constraint_lay1, 10);
        sViewsWithIds.put(R.id.lbl1, 11);
        sViewsWithIds.put(R.id.service_date_lbl1, 12);
        sViewsWithIds.put(R.id.book_now_btn1, 13);
        sViewsWithIds.put(R.id.setting_ic1, 14);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final BtnShimmerBinding mboundView1;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShimmerLayoutHmcServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the array mapBindings fills, one slot for each index from 0 to 14 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ShimmerLayoutHmcServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which fits onFieldChange always returning
        // false. The casts that follow must stay in the superclass constructor's argument order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[14]
        );
        // Clears the tag that was used to locate this view during mapping, and does the same for
        // the root view below.
        this.linearLayoutCompat2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 can be null. When it is, the nested binding stays null, which is why the field is
        // marked @Nullable.
        this.mboundView1 = bindings[2] != null ? BtnShimmerBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a freshly built binding always
        // has one pending.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so resetting the flags is the whole pass;
            // hasPendingBindings returns false afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
