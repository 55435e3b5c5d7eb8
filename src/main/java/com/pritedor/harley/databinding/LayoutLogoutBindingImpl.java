/*
 * Concrete binding for layout_logout with no variables of its own; its work is keeping the
 * included white button binding in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to cusWhiteButtonLay. A change reported by
 * that nested binding sets dirty bit 0x1 here. The orange button binding is built from its plain
 * view, is not registered as a contained binding and receives none of these forwarded calls.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class LayoutLogoutBindingImpl extends LayoutLogoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the orange button view, 2 the white button include
        // placed under root slot 0, and 3 to 9 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_white_button_lay"},
            new int[] {2},
            new int[] {R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 1);
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.lbl, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.cancel, 9);
    }
    // views
    private final ConstraintLayout mboundView0;

    public LayoutLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the white button binding, which is the
        // one case onFieldChange handles. Slot 1 holds a plain View, so the orange binding is
        // created by bind on it, or is null if the view is absent; slot 2 already holds a binding
        // object and is only cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , bindings[1] != null ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[1]) : null
            , (com.pritedor.harley.databinding.CusWhiteButtonLayBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Links the white button binding to this one as its container.
        setContainedBinding(this.cusWhiteButtonLay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the nested binding stale before requesting this rebind, so one pass refreshes
        // both.
        cusWhiteButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so callers that wait on this
        // binding also wait for the white button layout.
        if (cusWhiteButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding's observers follow the same lifecycle.
        cusWhiteButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusWhiteButtonLay((com.pritedor.harley.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        // Any local field id other than 0 reports no change.
        return false;
    }
    private boolean onChangeCusWhiteButtonLay(com.pritedor.harley.databinding.CusWhiteButtonLayBinding CusWhiteButtonLay, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the nested change in bit 0x1; returning true tells the caller that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view of this layout depends on
            // them; the pass only runs the nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusWhiteButtonLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusWhiteButtonLay
        flag 1 (0x2L): null
    flag mapping end*/
}
