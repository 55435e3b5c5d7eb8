/*
 * Binds one list row to a service-support contact record, showing its name, email and a role
 * label. setObj or setVariable stores the record, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later copies and clears the flags under the lock, reads the record and writes
 * all three text views. The role label is never the raw designation: it becomes one of two string
 * resources, chosen by whether the designation equals "ASM" ignoring case. The dirty-flag field is
 * shared between the setters and the bind pass, so every read and write of it is synchronized.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class TsmAsmRvItemLayoutBindingImpl extends TsmAsmRvItemLayoutBinding  {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds every
     * bound view through its layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TsmAsmRvItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root goes in slot 0 and the three text views in
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TsmAsmRvItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange can
        // always return false. Slots 2, 3 and 1 become the designation, email and name views, in
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located the view; setRootTag then
        // ties this binding to the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.tsmAsmNameDesignation.setTag(null);
        this.tsmAsmNameEmail.setTag(null);
        this.tsmAsmNameLbl.setTag(null);
        setRootTag(root);
        // Forces a first bind even if no record is ever set, so the designation view shows the
        // territory_sales_manager text and the name and email views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 (the "null"
                // flag in the mapping). 0x2 still passes the 0x3 test in executeBindings, so every
                // view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 101 is accepted; any other id returns false so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 101 is the variable id of obj
        if (101 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 101.
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, and either bit is enough to trigger the
            // full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that property 101 changed, in addition to
        // scheduling this binding's own rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setObj that arrives during
        // this pass sets a fresh bit and gets its own bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService obj = mObj;
        boolean objDesignationEqualsAsm = false;
        java.lang.String objEmail = null;
        java.lang.String objName = null;
        java.lang.String objDesignation = null;

        // Example: after setObj the snapshot is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the record
        // is read. After invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record, all three strings stay null and the designation check below
                // stays false.
                if (obj != null) {
                    // read obj.designation
                    objDesignation = obj.getDesignation();
                    // read obj.email
                    objEmail = obj.getEmail();
                    // read obj.name
                    objName = obj.getName();
                }


                // read obj.designation.equalsIgnoreCase("ASM")
                if (objDesignation != null) {
                    // Example: "asm" and "Asm" match, while "TSM" or a null designation do not.
                    objDesignationEqualsAsm = objDesignation.equalsIgnoreCase("ASM");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objDesignationEqualsAsm) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // objDesignation is overwritten here with a resource string, so the raw
                // designation never reaches the view. A match picks area_sales_manager; anything
                // else, null included, picks territory_sales_manager.
                if((dirtyFlags & 0x3L) != 0) {
                        // read obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
                        objDesignation = objDesignationEqualsAsm ? tsmAsmNameDesignation.getResources().getString(R.string.area_sales_manager) : tsmAsmNameDesignation.getResources().getString(R.string.territory_sales_manager);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when bit 0x1 or 0x2 was set, so a pass with nothing
            // pending leaves them untouched.
            TextViewBindingAdapter.setText(this.tsmAsmNameDesignation, objDesignation);
            TextViewBindingAdapter.setText(this.tsmAsmNameEmail, objEmail);
            TextViewBindingAdapter.setText(this.tsmAsmNameLbl, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
        flag 3 (0x8L): obj.designation.equalsIgnoreCase("ASM") ? @string/area_sales_manager : @string/territory_sales_manager
    flag mapping end*/
}
