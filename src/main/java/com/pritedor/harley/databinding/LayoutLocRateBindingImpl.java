/*
 * Concrete binding for layout_loc_rate that shows the fuel price in the price TextView.
 * setFuelPrice stores the value, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2. executeBindings later copies and clears those bits under the lock and rewrites the text
 * only when either bit is set. The constructor maps the inflated tree into a five-slot array,
 * hands the slots to the superclass and forces a first full pass.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class LayoutLocRateBindingImpl extends LayoutLocRateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id go to fixed slots. Slot 0 is the root and slot 1 is price, which is not
        // listed here and is found through its binding tag; that is why the constructor clears the
        // tag.
        sViewsWithIds.put(R.id.trend_view, 2);
        sViewsWithIds.put(R.id.ic_trend, 3);
        sViewsWithIds.put(R.id.trend_amt, 4);
    }
    // views
    private final ConstraintLayout mboundView0;

    public LayoutLocRateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLocRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings writes the
        // price even if setFuelPrice was never called.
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
        // 42 is the variable id of fuelPrice
        if (42 == variableId) {
            setFuelPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelPrice(String FuelPrice) {
        this.mFuelPrice = FuelPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FuelPriceJavaLangStringNull = mFuelPrice;
        java.lang.String FuelPriceJavaLangString = null;

        // The 0x3 mask covers fuelPrice (0x1) and invalidateAll (0x2). After setFuelPrice("95.4")
        // the flags are 0x1, 0x1 & 0x3 is 1, and the price view gets the prefixed text.
        // String.valueOf renders a null price as the word null after the prefix.
        if ((dirtyFlags & 0x3L) != 0) {

            // prefixes the price with the rupee sign
            FuelPriceJavaLangString = "\u20b9 " + String.valueOf(FuelPriceJavaLangStringNull);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.price, FuelPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
