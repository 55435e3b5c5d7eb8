/*
 * Fills one row of the vehicle dropdown from a ConfirmVehicleDataItem. The row shows the model and
 * nickname texts and the vehicle image, chosen from the image and category code. It also sets a
 * highlighted or plain background and shows or hides two icon views, depending on whether the
 * item's default-vehicle value is "1". The constructor locates the views once and calls
 * invalidateAll. setObj and invalidateAll set dirty bits and request a rebind, and executeBindings
 * consumes those bits under the object lock before it writes the views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class PrimarySelectionVehicleDropdownLayBindingImpl extends PrimarySelectionVehicleDropdownLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the four guidelines are found by id (slots 6 to 9); slots 1 to 5 are views carrying
        // bound values, located by their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }

    /**
     * Bit 0x1 means obj changed and bit 0x2 means everything is invalid; starting at -1 makes a
     * rebind pending from the outset.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public PrimarySelectionVehicleDropdownLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five tagged views and the four guidelines.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PrimarySelectionVehicleDropdownLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: bikeNameLbl (slot 1), bottomGuidelines (9), editBikeNameLbl
        // (2), endVertical (7), startVertical (6), topGuideline (8), userVehicleImg (3).
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (Guideline) bindings[9]
                , (TextView) bindings[2]
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (Guideline) bindings[8]
                , (ImageView) bindings[3]
        );
        // Clears the layout tags used to find the bound views, so they cannot be mistaken for
        // binding markers later.
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.userVehicleImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit alone; executeBindings treats 0x1 and 0x2 the same through
            // its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 101 is recognised; it is routed to setObj with an unchecked cast, and
        // any other id returns false.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        // The field is written before the flag, so a bind triggered by this call reads the new
        // item.
        this.mObj = Obj;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable accepts.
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
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setObj arriving mid-bind sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objIs_default_vehicle = null;
        android.graphics.drawable.Drawable objIs_default_vehicleIsSelectedMboundView0AndroidDrawableIcRectangleForSelectVehicleMboundView0AndroidDrawableIcRectangleForNonSelectVehicle = null;
        java.lang.String objCategory_code = null;
        java.lang.String objVehicle_nick_name = null;
        java.lang.String objModel = null;
        java.lang.String objImage = null;
        boolean objIs_default_vehicleIsSelected = false;
        int objIs_default_vehicleIsSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so both labels are emptied and the row
                // falls into the non-default case.
                if (obj != null) {
                    // read obj.category_code
                    objCategory_code = obj.getCategory_code();
                    // read obj.is_default_vehicle
                    objIs_default_vehicle = obj.is_default_vehicle();
                    // read obj.vehicle_nick_name
                    objVehicle_nick_name = obj.getVehicle_nick_name();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                }


                // A null default-vehicle value counts as not selected; only the exact string "1"
                // selects, so "0" or "true" do not.
                if (objIs_default_vehicle != null) {
                    // read obj.is_default_vehicle.equals("1")
                    objIs_default_vehicleIsSelected = objIs_default_vehicle.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch in the local flags: 0x8 and 0x20 when selected, 0x4 and 0x10
                // otherwise.
                if(objIs_default_vehicleIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read AppCompatResources.getDrawable(mboundView0.getContext(), obj.is_default_vehicle.equals("1") ? R.drawable.ic_rectangle_for_select_vehicle : R.drawable.ic_rectangle_for_non_select_vehicle)
                objIs_default_vehicleIsSelectedMboundView0AndroidDrawableIcRectangleForSelectVehicleMboundView0AndroidDrawableIcRectangleForNonSelectVehicle = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), objIs_default_vehicleIsSelected ? R.drawable.ic_rectangle_for_select_vehicle : R.drawable.ic_rectangle_for_non_select_vehicle);
                // read obj.is_default_vehicle.equals("1") ? View.VISIBLE : View.GONE
                objIs_default_vehicleIsSelectedViewVISIBLEViewGONE = objIs_default_vehicleIsSelected ? View.VISIBLE : View.GONE;
        }
        // Example: with is_default_vehicle "1" the root gets the select-vehicle rectangle and both
        // icons become VISIBLE; with "0" it gets the non-select rectangle and both icons are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            TextViewBindingAdapter.setText(this.editBikeNameLbl, objVehicle_nick_name);
            this.mboundView0.setBackground(objIs_default_vehicleIsSelectedMboundView0AndroidDrawableIcRectangleForSelectVehicleMboundView0AndroidDrawableIcRectangleForNonSelectVehicle);
            this.mboundView4.setVisibility(objIs_default_vehicleIsSelectedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(objIs_default_vehicleIsSelectedViewVISIBLEViewGONE);
            // The image URL and the category code go together to the image loader, which picks the
            // picture for the row.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.userVehicleImg, objImage, objCategory_code);
        }
    }
}
