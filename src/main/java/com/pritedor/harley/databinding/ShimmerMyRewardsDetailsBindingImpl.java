/*
 * Binds the shimmer_my_rewards_details layout to the fields of its abstract binding. The static
 * table gives eight id-bearing views their slots in the array that mapBindings fills, and the root
 * takes slot 0. The private constructor casts each slot into the matching superclass field. The
 * layout has no variables, so the dirty flag only records whether the empty binding pass is still
 * owed.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ShimmerMyRewardsDetailsBindingImpl extends ShimmerMyRewardsDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot. For example, R.id.btn1 goes to slot 7, and the constructor
        // passes slot 7 as the btn1 argument, so a slot change here must also be made there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reward_banner, 1);
        sViewsWithIds.put(R.id.textView69, 2);
        sViewsWithIds.put(R.id.textView70, 3);
        sViewsWithIds.put(R.id.textView71, 4);
        sViewsWithIds.put(R.id.card_1, 5);
        sViewsWithIds.put(R.id.card_2, 6);
        sViewsWithIds.put(R.id.btn1, 7);
        sViewsWithIds.put(R.id.btn2, 8);
    }

    private long mDirtyFlags = -1L;

    public ShimmerMyRewardsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root at 0 plus the eight id-mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShimmerMyRewardsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass argument order: btn1, btn2, card1, card2,
        // rewardBanner, shimmer, then the three text views.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // shimmer is the root, so its mapping tag is cleared before setRootTag records the binding
        // on it.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor calls this, so every new binding starts with a pass scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
