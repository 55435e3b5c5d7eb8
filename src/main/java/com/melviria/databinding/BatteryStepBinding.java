/*
 * Binds a card layout that holds a close button, an included label card, an icon, two labels and
 * four guidelines, and exposes no bindable variables, so no values are ever written to its views.
 * The constructor maps 11 view slots, passes the close button and the included card up to
 * IconBinding, and then marks the binding dirty. executeBindings only clears that flag.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;

public final class BatteryStepBinding extends IconBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
     * here, yet the constructor casts them and clears their tags.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cus_orange_button_lay, 2);
        VIEWS_WITH_IDS.put(R.id.startVertical, 3);
        VIEWS_WITH_IDS.put(R.id.endVertical, 4);
        VIEWS_WITH_IDS.put(R.id.top_guideline, 5);
        VIEWS_WITH_IDS.put(R.id.bottom_guidelines, 6);
        VIEWS_WITH_IDS.put(io.paperdb.R.id.icon, 7);
        VIEWS_WITH_IDS.put(R.id.lbl, 8);
        VIEWS_WITH_IDS.put(R.id.cross_btn, 9);
        VIEWS_WITH_IDS.put(R.id.batterySteps, 10);
    }
    /**
     * The only flag used is 0x1. Starting at -1, with every bit set, makes hasPendingBindings
     * report true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public BatteryStepBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEWS_WITH_IDS));
    }
    /**
     * Slot 2 may hold no view, and then the included card is passed up as null. Every other slot
     * is cast directly, so a view of the wrong type fails here with ClassCastException.
     */
    private BatteryStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , (bindings[2]) != null ? CardLabelBinding.bind((View) bindings[2]) : null
            );
        // These views have no field of their own but are still type-checked
        TextView batteryStepsView = (TextView) bindings[10];
        Guideline bottomGuideline = (Guideline) bindings[6];
        Guideline endGuideline = (Guideline) bindings[4];
        ImageView iconView = (ImageView) bindings[7];
        TextView labelView = (TextView) bindings[8];
        Guideline startGuideline = (Guideline) bindings[3];
        Guideline topGuideline = (Guideline) bindings[5];
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a rebind, even though the rebind has nothing to
        // write.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
