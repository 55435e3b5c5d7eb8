/*
 * Concrete binding for the quick tabs layout: it maps the view tree once, records in mDirtyFlags
 * which inputs have changed, and applies only the affected updates in executeBindings. setMysrc
 * sets 0x1 and setSmsCount sets 0x4, and each then notifies listeners and requests a rebind.
 * invalidateAll sets 0x8, which falls inside both update groups, so it refreshes every bound view.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class ConnectedFeatureQuickTabsBindingImpl extends ConnectedFeatureQuickTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views are found by id at slots 3 to 10 of an eleven-slot array. Slots 0 to 2 hold
        // the root MotionLayout, smsCountLay and btnLbl, the three views the bindings write to.
        sViewsWithIds.put(R.id.view_one, 3);
        sViewsWithIds.put(R.id.dnd_ic, 4);
        sViewsWithIds.put(R.id.lbl_dnd, 5);
        sViewsWithIds.put(R.id.dnd_toggle, 6);
        sViewsWithIds.put(R.id.sms_log, 7);
        sViewsWithIds.put(R.id.sms_lb, 8);
        sViewsWithIds.put(R.id.sms_layout, 9);
        sViewsWithIds.put(R.id.btn_lay, 10);
    }

    public ConnectedFeatureQuickTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConnectedFeatureQuickTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags on the three views read from slots 0 to 2, marks the root with this
        // binding, then schedules the first pass.
        this.btnLbl.setTag(null);
        this.constraintLayout13.setTag(null);
        this.smsCountLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it lies inside both masks tested in
                // executeBindings, 0x9 and 0xc, so one pass updates both btnLbl and smsCountLay.
                mDirtyFlags = 0x8L;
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
        // Ids 97, 17 and 161 route to the three setters. A value of the wrong type makes the cast
        // throw, and an unknown id returns false.
        if (97 == variableId) {
            setMysrc((android.graphics.drawable.Drawable) variable);
        }
        else if (17 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setSmsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMysrc(@Nullable android.graphics.drawable.Drawable Mysrc) {
        this.mMysrc = Mysrc;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x9 mask, so a new drawable leaves smsCountLay untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
    }
    @Override
    public void setSmsCount(@Nullable java.lang.String SmsCount) {
        this.mSmsCount = SmsCount;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so a new count rewrites the text and visibility
            // of smsCountLay without touching btnLbl.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a setter that races with this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mysrc = mMysrc;
        java.lang.String smsCount = mSmsCount;
        boolean smsCountBoolean = false;

        int smsCountLayAndroidVisibilityGoneInteger0 = 0;

        // Worked case: after setSmsCount(null) the bits are 0x4, and 0x4 & 0xc is non-zero, so
        // isEmpty is true and smsCountLay becomes GONE. After setSmsCount("3") it becomes VISIBLE
        // with the text 3.
        if ((dirtyFlags & 0xcL) != 0) {

                // read TextUtils.isEmpty(smsCount)
                smsCountBoolean = android.text.TextUtils.isEmpty(smsCount);
                if((dirtyFlags & 0xcL) != 0) {
                    if(smsCountBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(smsCount) ? View.GONE : View.VISIBLE
                smsCountLayAndroidVisibilityGoneInteger0 = ((smsCountBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x9 is 0x1 | 0x8, so this block runs after setMysrc or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnLbl, mysrc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountLay, smsCount);
            this.smsCountLay.setVisibility(smsCountLayAndroidVisibilityGoneInteger0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
