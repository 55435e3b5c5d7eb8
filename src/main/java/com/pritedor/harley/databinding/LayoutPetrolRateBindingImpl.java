/*
 * Shows a state name and a petrol price in two text views of the petrol-rate layout, with the
 * rupee sign placed before the price. Each setter stores its string, sets a dirty bit under the
 * lock and requests a rebind. executeBindings applies only the updates that are flagged: bit 0x1
 * for the state name, 0x2 for the price, and 0x4 from invalidateAll for both.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class LayoutPetrolRateBindingImpl extends LayoutPetrolRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id go to slots 3 to 5 of the bindings array; slots 0 to 2 hold the root
        // and the two text views this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.petrolPriceCos, 3);
        sViewsWithIds.put(R.id.timeAgo, 4);
        sViewsWithIds.put(R.id.shimmerFuelPrice, 5);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * The state-name text view at slot 2, fed from mStatename; like mboundView1, it is private
     * because only this class writes it.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the flags with 4.
     */
    private long mDirtyFlags = -1L;


    public LayoutPetrolRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 6-slot array, indexes 0 to 5, matching the highest index in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPetrolRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root also serves as fuelPriceCons (slot 0), so its tag is cleared here as well.
        this.fuelPriceCons.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // 4 matches both masks in executeBindings (0x6 and 0x5), so both text views
                // refresh.
                mDirtyFlags = 4L;
        }

        requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means a setter that runs during the pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statenameValue = mStatename;
        java.lang.String petpriceValue = mPetprice;
        java.lang.String stringValueOfPetprice = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // Example: a price of "102.5" becomes "₹ 102.5"; this is built only when the price
                // bit 0x2 or the full-refresh bit 0x4 is set.
                stringValueOfPetprice = "₹ " + petpriceValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPetprice);
        }
        // Mask 0x5 covers the state-name bit and the full-refresh bit, so a price-only change
        // (0x2) leaves this view alone.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, statenameValue);
        }
    }


    @Override
    public void setPetprice(@Nullable java.lang.String Petprice) {
        this.mPetprice = Petprice;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        // Id 114 is also the id that setVariable routes to this setter.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setStatename(@Nullable java.lang.String Statename) {
        this.mStatename = Statename;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value that is not a String for 169 or 114 fails the cast.
        if (169 == variableId) {
            setStatename((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setPetprice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
