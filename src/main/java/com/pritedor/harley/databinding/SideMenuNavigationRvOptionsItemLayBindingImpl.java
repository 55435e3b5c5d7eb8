/*
 * Concrete binding for one side menu option row: it finds the two views by slot, keeps the option
 * object set through setObj, and writes the option's name into optionName. setObj sets the obj bit
 * and schedules a pass; executeBindings takes and clears the bits under one lock and sets the text
 * when obj changed or a full rebind is due.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

/**
 * Dirty bits: 0x1L obj, 0x2L full rebind.
 */
public class SideMenuNavigationRvOptionsItemLayBindingImpl extends SideMenuNavigationRvOptionsItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds views only by id.
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 and 2 and mapBindings gets a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_icon, 1);
        sViewsWithIds.put(R.id.option_name, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SideMenuNavigationRvOptionsItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slots named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SideMenuNavigationRvOptionsItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflation tag; setRootTag then stores this binding on it so bind(view)
        // can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the name even if setObj is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, since a full pass covers the obj bit as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count; it holds no child bindings.
     */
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
        if (BR.obj == variableId) {
            setObj((com.torvatix.hmc.home.SideMenuRvOptionsPojo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.SideMenuRvOptionsPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change can dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bit set while the pass runs is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 is obj (0x1) or full rebind (0x2). On a fresh binding followed by setObj the
        // flags are 0x2 | 0x1 = 0x3 and the text is set; with neither bit set nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null object yields null text; the adapter skips the write when the text is
            // unchanged and clears the view for null.
            TextViewBindingAdapter.setText(this.optionName, mObj != null ? mObj.getOptionName() : null);
        }
    }

    /**
     * Replaced by 0x2 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
