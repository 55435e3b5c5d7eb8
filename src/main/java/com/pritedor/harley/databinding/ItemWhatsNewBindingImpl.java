/*
 * Shows the index string of a WhatsNew item in the unnamed text view at slot 1, while the bullet
 * view at slot 2 is only exposed. setModel or setVariable with id 96 stores the item, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the mask under the lock and writes the
 * text when bit 0x1 or 0x2 is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemWhatsNewBindingImpl extends ItemWhatsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bullet view has no expression, so its id is pinned to slot 2 after the root (0) and
        // the bound text view (1).
        sViewsWithIds.put(R.id.bullet_sysbol, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view has no id field on the base class, so it is held here; it receives the item's
     * index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemWhatsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the bound text view and the bullet view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWhatsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the 0x3 test in executeBindings treats it the same as
                // a new item.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the binding id of the "model" variable
        if (96 == variableId) {
            setModel((com.torvatix.hmc.appupdate.WhatsNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes inside the same WhatsNew are not observed, since onFieldChange returns false, so
     * setModel must be called again to refresh the text.
     */
    public void setModel(@Nullable com.torvatix.hmc.appupdate.WhatsNew Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setModel during a pass
            // schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIndex = null;
        // The field is read once, so a setModel made during this pass shows up only in the next
        // pass.
        com.torvatix.hmc.appupdate.WhatsNew model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves modelIndex null, which clears the text view.
            if (model != null) {
                // read model.index
                modelIndex = model.getIndex();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
