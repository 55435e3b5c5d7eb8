/*
 * Implements the booking-confirmation binding: it shows an SR number line built from srId and
 * turns off the app bar's elevation. mapBindings fills 8 slots, which the constructor casts into
 * the parent's fields. Dirty bit 1 marks an app bar change, 2 a new srId and 4 a full refresh;
 * they are set by onChangeCusAppBar, setSrId and invalidateAll. executeBindings takes and clears
 * them under the lock, writes the text view, then runs the app bar's pending bindings.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.harley.R;

public class FragmentServiceBookedBindingImpl extends FragmentServiceBookedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root) hosts the app bar include at slot 2, views with ids take slots 3 to 7,
        // and slot 1 goes to tvBookingSrNo.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar"}, new int[]{2}, new int[]{R.layout.cus_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.ivBookingConfirmed, 4);
        sViewsWithIds.put(R.id.ivBookingConfirmedIcon, 5);
        sViewsWithIds.put(R.id.tvBookingConfirmed, 6);
        sViewsWithIds.put(R.id.tvHome, 7);
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags =-1;

    public FragmentServiceBookedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentServiceBookedBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The single observed local field is the app bar, which is local field id 0 in
        // onFieldChange.
        super(bindingComponent, view, 1
                , (LottieAnimationView) bindings[3]
                , (CusAppBarBinding) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
        );
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvBookingSrNo.setTag((Object)null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * A full refresh sets exactly bit 4, replacing any pending bits.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.cusAppBar.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this){
            if (this.mDirtyFlags != 0L){
                return true;
            }
        }
        return this.cusAppBar.hasPendingBindings();
    }

    /**
     * Only variable id 163 is accepted and routed to setSrId, where the value is cast to String,
     * so a non-String throws ClassCastException. Any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (163 == variableId) {
            setSrId((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
    }

    private boolean onChangeCusAppBar(CusAppBarBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Stores the value, marks bit 2, notifies listeners of property 163 (the same id setVariable
     * accepts), then schedules a rebind.
     */
    public void setSrId(String SrId) {
        this.mSrId = SrId;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(163);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String string = this.mSrId;
        String tvbookinRefVal = null;
        int i = 0;
        // Mask 6 covers a new srId or a full refresh. Example: srId "A12" gives "SR Number: A12"
        // with visibility 0 (visible). srId null gives "SR Number: null", but TextUtils.isEmpty is
        // true, so the line is hidden.
        if ((dirtyFlags & 6) != 0) {
            tvbookinRefVal = "SR Number: " + string;
            boolean isEmpty = TextUtils.isEmpty(string);
            if ((dirtyFlags & 6) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // hide the SR number line when there is no id
            if (isEmpty) {
                // 8 is View.GONE; the default 0 is View.VISIBLE.
                i = 8;
            }
        }
        // Bit 4 is set only by a full refresh, so elevation is turned off on the first pass and
        // after each invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingSrNo, tvbookinRefVal);
            this.tvBookingSrNo.setVisibility(i);
        }
        // Runs the app bar's own pending work after this binding's values are written.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
    }
}
