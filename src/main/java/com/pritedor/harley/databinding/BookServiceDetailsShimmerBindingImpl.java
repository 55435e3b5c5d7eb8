/*
 * Concrete binding for the shimmer-details layout. Its constructor has mapBindings place the root
 * and thirteen id'd views into an array, and passes them by slot to the base constructor. Pending
 * work is tracked in one dirty-flag word. invalidateAll sets the word and requests a rebind, and
 * executeBindings clears it without touching any view. The flag is read and written only inside
 * synchronized blocks on this object.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class BookServiceDetailsShimmerBindingImpl extends BookServiceDetailsShimmerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot of the bindings array that mapBindings fills. The slot numbers
        // decide which array index each super argument reads. For example, R.id.divider2_shimm
        // goes to slot 7, and bindings[7] becomes divider2Shimm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.trackerLayout_shimm_shimm, 2);
        sViewsWithIds.put(R.id.title_shimm, 3);
        sViewsWithIds.put(R.id.title_shimmDetail, 4);
        sViewsWithIds.put(R.id.keyType_shimm, 5);
        sViewsWithIds.put(R.id.rv_complaint_codes_shimm, 6);
        sViewsWithIds.put(R.id.divider2_shimm, 7);
        sViewsWithIds.put(R.id.fuelType_shimm, 8);
        sViewsWithIds.put(R.id.fuelSwitch_shimm, 9);
        sViewsWithIds.put(R.id.radio_group_shimm, 10);
        sViewsWithIds.put(R.id.divider3_shimm, 11);
        sViewsWithIds.put(R.id.otherIssues_shimm, 12);
        sViewsWithIds.put(R.id.otherIssues_shimmEdt, 13);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookServiceDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen ids above. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BookServiceDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit set here. Any nonzero value makes hasPendingBindings report
                // true.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears under the same lock that invalidateAll uses, so hasPendingBindings sees
            // either the set or the cleared value. There are no expressions to evaluate, so no
            // view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
