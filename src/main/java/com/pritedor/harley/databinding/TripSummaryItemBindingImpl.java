/*
 * Binds four trip-summary strings to a layout of fifteen view slots and writes three of them into
 * text views. Each of those three setters stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * the flags in a single locked step and copies only the changed strings to their views.
 * invalidateAll sets a separate bit that every check in executeBindings also tests, so a full
 * rebind rewrites all three views.
 */
package com.pritedor.harley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class TripSummaryItemBindingImpl extends TripSummaryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tripSummarylbl1, 4);
        sViewsWithIds.put(R.id.tripSummaryDistanceUnit, 5);
        sViewsWithIds.put(R.id.ts_lbl3, 6);
        sViewsWithIds.put(R.id.ts_topSpeedUnit, 7);
        sViewsWithIds.put(R.id.tripSummarylbl2, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.tripSummaryDriveTime, 10);
        sViewsWithIds.put(R.id.tripSummaryDriveTimeUnit, 11);
        sViewsWithIds.put(R.id.mins, 12);
        sViewsWithIds.put(R.id.ts_lbl4, 13);
        sViewsWithIds.put(R.id.ts_avgSpeedUnit, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set so hasPendingBindings reports true before the constructor's
     * invalidateAll runs; bits used: 0x1 top speed, 0x2 distance, 0x8 average speed, 0x10
     * everything.
     */
    private long mDirtyFlags = -1L;

    public TripSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen is the slot count, one more than the highest slot index, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TripSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order; a mismatch hands the
        // wrong view to a field or throws ClassCastException on the cast.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three views that receive bound text have their tags reset to null once
        // mapBindings has used the layout to fill the slots.
        this.mboundView0.setTag(null);
        this.tSAvgSpeed.setTag(null);
        this.tripSummaryDistance.setTag(null);
        this.tsTopSpeed.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all three texts even if no
        // setter has run, passing null strings in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x10 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are the same integers the setters pass to notifyPropertyChanged; an unknown
        // id returns false so the caller can tell the variable is not part of this layout.
        if (179 == variableId) {
            setTopSpeed((java.lang.String) variable);
        } else if (33 == variableId) {
            setDistance((java.lang.String) variable);
        } else if (35 == variableId) {
            setDriveTime((java.lang.String) variable);
        } else if (11 == variableId) {
            setAvgSpeed((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopSpeed(@Nullable java.lang.String TopSpeed) {
        this.mTopSpeed = TopSpeed;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setDriveTime(@Nullable String mDriveTime) {
        this.mDriveTime = mDriveTime;
    }

    @Override
    public void setAvgSpeed(@Nullable java.lang.String AvgSpeed) {
        this.mAvgSpeed = AvgSpeed;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked block means a setter running at the same
            // time either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TopSpeed = mTopSpeed;
        java.lang.String Distance = mDistance;
        java.lang.String AvgSpeed = mAvgSpeed;
        // 0x18 is the average-speed bit 0x8 plus the invalidate bit 0x10; after only setAvgSpeed
        // the flags are 0x8, so 0x8 & 0x18 = 0x8 and only this view is rewritten while the two
        // checks below fail.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tSAvgSpeed, AvgSpeed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripSummaryDistance, Distance);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsTopSpeed, TopSpeed);
        }
    }
}
