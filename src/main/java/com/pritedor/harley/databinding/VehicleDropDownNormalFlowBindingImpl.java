/*
 * Binds a vehicle selection item to its row: model and nickname text, a selected or unselected
 * background, two default-vehicle markers, and the vehicle image. setObj stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * copies and clears the flags under the lock, then reads each field of the item once. It derives
 * the background drawable and one shared marker visibility, and writes every view in a single
 * block. The four guidelines are located only so the base class can hold them; no expression
 * writes to them.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class VehicleDropDownNormalFlowBindingImpl extends VehicleDropDownNormalFlowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines carry no binding expression, so they are located by resource id into
        // slots 6 to 9. Slots 0 to 5 come from layout tags.
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public VehicleDropDownNormalFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: the root in 0, the bound views in 1 to 5, and the guidelines in
        // 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VehicleDropDownNormalFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Slot 1 is the model label, slot 2 the nickname label and
        // slot 3 the vehicle image; the guideline slots follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        // Slots 0, 4 and 5 are kept as private fields because this class writes their background
        // and visibility directly.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.userVehicleImg.setTag(null);
        setRootTag(root);
        // Guarantees an initial bind, so a row with no item gets the non-select background and
        // both markers hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with 0x2; it still passes the
                // 0x3 test, so every view is rebound.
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
        // Only id 101 is accepted; other ids return false. A value of another type under 101 fails
        // the cast.
        boolean variableSet = true;
        // 101 is the variable id of obj
        if (101 == variableId) {
            setObj((ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit triggers the full rebind.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing under one lock lets a setObj that arrives mid-pass schedule another
        // bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objVehicleNickName = null;
        java.lang.String objImage = null;
        android.graphics.drawable.Drawable androidBackgroundObjIsSelectedMConst0mConst1 = null;
        java.lang.String objModel = null;
        boolean objIsSelected = false;
        java.lang.String objIs_default_vehicle = null;
        boolean objIsDefaultVehicleEqualsMConst1 = false;
        java.lang.String objCategory_code = null;
        int mboundView5AndroidVisibilityObjIsDefaultVehicleEqualsMConst1ViewVISIBLEViewGONE = 0;

        // Example: after setObj the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the item is
        // read; 0x2 from invalidateAll passes too.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every string stays null and isSelected and the default check
                // both stay false.
                if (obj != null) {
                    // read obj.vehicle_nick_name
                    objVehicleNickName = obj.getVehicle_nick_name();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.isSelected()
                    objIsSelected = obj.isSelected();
                    // read obj.is_default_vehicle()
                    objIs_default_vehicle = obj.is_default_vehicle();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.category_code
                    objCategory_code = obj.getCategory_code();
                }


                // read obj.is_default_vehicle().equals("1")
                if (objIs_default_vehicle != null) {
                    // Only the exact string "1" counts as default. "true", " 1" or null all leave
                    // the markers hidden.
                    objIsDefaultVehicleEqualsMConst1 = objIs_default_vehicle.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objIsDefaultVehicleEqualsMConst1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read obj.isSelected() ? @drawable/ic_rectangle_for_select_vehicle : @drawable/ic_rectangle_for_non_select_vehicle
                androidBackgroundObjIsSelectedMConst0mConst1 = objIsSelected ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_rectangle_for_select_vehicle) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_rectangle_for_non_select_vehicle);
                // read obj.is_default_vehicle().equals("1") ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibilityObjIsDefaultVehicleEqualsMConst1ViewVISIBLEViewGONE = ((objIsDefaultVehicleEqualsMConst1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When neither 0x1 nor 0x2 was set, nothing below runs and the views keep their previous
        // state.
        if ((dirtyFlags & 0x3L) != 0) {

            // bikeNameLbl shows the model, not the nickname; the nickname goes to editBikeNameLbl.
            TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            TextViewBindingAdapter.setText(this.editBikeNameLbl, objVehicleNickName);
            // The drawable comes from AppCompatResources with the root view's context:
            // ic_rectangle_for_select_vehicle when isSelected is true, otherwise
            // ic_rectangle_for_non_select_vehicle.
            this.mboundView0.setBackground(androidBackgroundObjIsSelectedMConst0mConst1);
            // Both marker images share one value: VISIBLE when is_default_vehicle equals "1",
            // otherwise GONE, which also removes their layout space.
            this.mboundView4.setVisibility(mboundView5AndroidVisibilityObjIsDefaultVehicleEqualsMConst1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityObjIsDefaultVehicleEqualsMConst1ViewVISIBLEViewGONE);
            // Passes the image string and category code to the extension function; both are null
            // when the item is null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.userVehicleImg, objImage, objCategory_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.isSelected() ? @drawable/ic_rectangle_for_select_vehicle : @drawable/ic_rectangle_for_non_select_vehicle
        flag 3 (0x8L): obj.isSelected() ? @drawable/ic_rectangle_for_select_vehicle : @drawable/ic_rectangle_for_non_select_vehicle
        flag 4 (0x10L): obj.is_default_vehicle().equals("1") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): obj.is_default_vehicle().equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
