/*
 * Binds one ConfirmVehicleDataItem onto a vehicle row: the model name, the nickname with a hint
 * when it is empty, an image picked from the image and category code, a white "primary" or "make
 * primary" label, and the VIN text. The constructor maps the inflated views into an eight-slot
 * array, passes them to the base class, clears their tags and marks everything dirty. setObj or
 * setVariable stores the item, sets bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty mask under the lock, then pushes every value to the views when bit 0x1 or 0x2
 * is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemVehicleRowBindingImpl extends ItemVehicleRowBinding  {

    /**
     * Null because no included layouts are mapped for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but have ids get fixed slots here, so mapBindings
        // puts constraintLayout7 at index 6 and ic_edit at index 7, after slots 0-5 for the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 6);
        sViewsWithIds.put(R.id.ic_edit, 7);
    }
    /**
     * The image view at slot 3 has no id field on the base class, so it is held here; it receives
     * the vehicle image.
     */
    @NonNull
    private final AppCompatImageView mboundView3;

    public ItemVehicleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot index used (7 for ic_edit).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor parameters are filled from slots 1, 6, 5, 7, 0, 4 and 2 in that
        // order; a local field count of 0 matches onFieldChange returning false, so changes inside
        // the item are not observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.bikeNameLbl.setTag(null);
        this.giveANicknameLbl.setTag(null);
        this.mainConfirmVehicle.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.primaryVehLbl.setTag(null);
        this.regNoValLbl.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules a first pass, so the views
        // are written even before setObj is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; any bit in 0x3 makes executeBindings refresh every
                // view, so dropping a pending 0x1 here loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in setObj and executeBindings, which may write mDirtyFlags from
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 101 is handled; any other id returns false so the caller knows the variable is not
     * part of this layout, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the binding id of the "obj" variable
        if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted; the next pass then writes null texts, the nickname1 hint and the
     * make_primary label.
     */
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: is_default_vehicle "1" and nickname "" give the primary string, empty nickname text
     * and the nickname1 hint; is_default_vehicle "0" or null with nickname "Red" gives
     * make_primary, text "Red" and an empty hint.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setObj that lands mid-pass
            // sets 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryCode = null;
        java.lang.String objIs_default_vehicle = null;
        java.lang.String objVehicleNickName = null;
        java.lang.String stringValueOfGiveANicknameLblResourcesGetStringRIdNicknam = null;
        boolean objIs_default_vehicleEquals = false;
        boolean booleanIsEmptyObjVehicleNickName = false;
        int primaryVehLblAndroidColorWhite = 0;
        java.lang.String objImage = null;
        int stringValueOfPrimaryVehLblResourcesGetStringRIdMakePriAndroidX = 0;
        android.content.res.Resources primaryVehLblResources = null;
        java.lang.String objModel = null;
        java.lang.String objVin_no = null;
        java.lang.String stringValueOfPrimaryVehLblResourcesGetStringRIdPrimary = null;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        android.content.res.Resources giveANicknameLblResources = null;
        java.lang.String primaryVehLblAndroidStringStringValueOfPrimaryVehLblResour = null;

        // Bits 0x1 (item set) and 0x2 (invalidated) lead to the same full recompute, hence the 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {
            if (obj != null) {
                // read obj.category_code
                objCategoryCode = obj.getCategory_code();
                // read obj.is_default_vehicle
                objIs_default_vehicle = obj.is_default_vehicle();
                // read obj.vehicle_nick_name
                objVehicleNickName = obj.getVehicle_nick_name();
                // read obj.model
                objModel = obj.getModel();
                // read obj.vin_no
                objVin_no = obj.getVin_no();
                // read obj.image
                objImage = obj.getImage();
            }


            // Only the exact string "1" marks the primary vehicle; null or any other text leaves
            // the flag false.
            if (objIs_default_vehicle != null) {
                // read obj.is_default_vehicle.equals("1")
                objIs_default_vehicleEquals = objIs_default_vehicle.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(objIs_default_vehicleEquals) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read TextUtils.isEmpty(obj.vehicle_nick_name)
            booleanIsEmptyObjVehicleNickName = android.text.TextUtils.isEmpty(objVehicleNickName);
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanIsEmptyObjVehicleNickName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The text color is resolved on each pass and is the same white for both label texts.
            primaryVehLblAndroidColorWhite = getColorFromResource(primaryVehLbl, R.color.white);
            if (objIs_default_vehicleEquals) {
                primaryVehLblResources = primaryVehLbl.getResources();
                stringValueOfPrimaryVehLblResourcesGetStringRIdPrimary = primaryVehLblResources.getString(R.string.primary);
                primaryVehLblAndroidStringStringValueOfPrimaryVehLblResour = java.lang.String.valueOf(stringValueOfPrimaryVehLblResourcesGetStringRIdPrimary);
            } else {
                primaryVehLblResources = primaryVehLbl.getResources();
                stringValueOfPrimaryVehLblResourcesGetStringRIdMakePriAndroidX = R.string.make_primary;
                primaryVehLblAndroidStringStringValueOfPrimaryVehLblResour = primaryVehLblResources.getString(stringValueOfPrimaryVehLblResourcesGetStringRIdMakePriAndroidX);
            }


                // read TextUtils.isEmpty(obj.vehicle_nick_name) ? @string/nickname1 : ""
                giveANicknameLblResources = giveANicknameLbl.getResources();
                // TextUtils.isEmpty is true for both null and "", so a missing nickname shows the
                // nickname1 hint and a present one clears the hint.
                stringValueOfGiveANicknameLblResourcesGetStringRIdNicknam = ((booleanIsEmptyObjVehicleNickName) ? (giveANicknameLblResources.getString(R.string.nickname1)) : (""));

        }
        // Views are written even when the item is null, so a reused binding does not keep the
        // previous item's values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveANicknameLbl, objVehicleNickName);
            
            this.giveANicknameLbl.setHint(stringValueOfGiveANicknameLblResourcesGetStringRIdNicknam);
            // Both arguments are null when no item is set; the extension function receives them
            // unchanged.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.mboundView3, objImage, objCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryVehLbl, primaryVehLblAndroidStringStringValueOfPrimaryVehLblResour);
            this.primaryVehLbl.setTextColor(primaryVehLblAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNoValLbl, objVin_no);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
