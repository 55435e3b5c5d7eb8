/*
 * Keeps the dashboard's missed-call label and battery label in step with the stored variables.
 * Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and writes only the views whose bits are set.
 * invalidateAll, called from the constructor, sets bit 0x10, which both the 0x12 and 0x14 masks
 * include, so the first pass writes every bound view. The flags are read and written under the
 * instance lock, and the views are touched only in executeBindings.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ConnectedViewsDashboardBindingImpl extends ConnectedViewsDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 through 9 of the bindings array. mapBindings fills slots 0 to
        // 2 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.missed_lay, 3);
        sViewsWithIds.put(R.id.missed_ic, 4);
        sViewsWithIds.put(R.id.l1, 5);
        sViewsWithIds.put(R.id.battery_img, 6);
        sViewsWithIds.put(R.id.l3, 7);
        sViewsWithIds.put(R.id.signal_img, 8);
        sViewsWithIds.put(R.id.signal_lbl, 9);
    }

    /**
     * Bit 0x2 marks missedCount, 0x4 marks batteryLevel and 0x10 a full rebind. invalidateAll
     * replaces the initial -1 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public ConnectedViewsDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view index from 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConnectedViewsDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags of the three views that carry bindings, now that they have been located.
        this.batteryPercentageLbl.setTag(null);
        this.demo.setTag(null);
        this.missedCountLay.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x10
                // alone, which still forces every guarded write.
                mDirtyFlags = 0x10L;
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
        // Routes by variable id. An id that matches no branch returns false, so callers can tell
        // the variable is not part of this layout. The casts throw ClassCastException when the
        // value has the wrong type.
        if (97 == variableId) {
            setMysrc((Drawable) variable);
        }
        else if (94 == variableId) {
            setMissedCount((String) variable);
        }
        else if (13 == variableId) {
            setBatteryLevel((String) variable);
        }
        else if (17 == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissedCount(@Nullable String MissedCount) {
        this.mMissedCount = MissedCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change observers of id 94 before scheduling the rebind; the view
        // update itself waits for executeBindings.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setBatteryLevel(@Nullable String BatteryLevel) {
        this.mBatteryLevel = BatteryLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable String BtnText) {
        // Only stores the field. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBtnText.
        this.mBtnText = BtnText;
    }
    @Override
    public void setMysrc(@Nullable Drawable Mysrc) {
        // Like setBtnText, it stores the value without marking anything dirty, and no bound view
        // reads it.
        this.mMysrc = Mysrc;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it happen in one locked step, so a setter that runs
        // during the pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missedCount = mMissedCount;
        java.lang.String batteryLevel = mBatteryLevel;
        boolean missedCountEmpty = false;
        boolean missedCountEqualsZero = false;
        int missedCountLayVisibility = 0;
        java.lang.String missedCountMissedCalls = null;
        java.lang.String missedCountLayText = null;

        // 0x12 means that missedCount changed or a full rebind is due. Both inputs to the
        // missed-call label are computed once here.
        if ((dirtyFlags & 0x12L) != 0) {

                // read TextUtils.isEmpty(missedCount)
                missedCountEmpty = TextUtils.isEmpty(missedCount);
                // read TextUtils.equals(missedCount, "0")
                missedCountEqualsZero = TextUtils.equals(missedCount, "0");
            // The empty test picks 0x40 or 0x20, and the zero test picks 0x100 or 0x80. These bits
            // live only in the local copy, and of them only 0x80 is read below.
            if((dirtyFlags & 0x12L) != 0) {
                if(missedCountEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(missedCountEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(missedCount) ? View.GONE : View.VISIBLE
                missedCountLayVisibility = ((missedCountEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x80 means missedCount is not exactly "0", so the string is concatenated only when it
        // can be shown; for example, "3" yields "3 Missed Calls".
        if ((dirtyFlags & 0x80L) != 0) {

                // read missedCount + " Missed Calls"
                missedCountMissedCalls = missedCount + " Missed Calls";
        }
        // "0" gives "No Calls". A null or "" value still gets a concatenated text, but the
        // visibility computed above is GONE for both, so it is not shown.
        if ((dirtyFlags & 0x12L) != 0) {

                // read TextUtils.equals(missedCount, "0") ? "No Calls" : missedCount + " Missed Calls"
                missedCountLayText = ((missedCountEqualsZero) ? ("No Calls") : (missedCountMissedCalls));
        }
        // 0x14 means batteryLevel changed or a full rebind is due. The string is written as it is,
        // null included.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.batteryPercentageLbl, batteryLevel);
        }
        // Text and visibility share the 0x12 guard, so a change to the battery level alone (0x4)
        // leaves this label untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.missedCountLay, missedCountLayText);
            this.missedCountLay.setVisibility(missedCountLayVisibility);
        }
    }
}
