/*
 * Concrete binding for the confirm-vehicle item: it locates the layout's views, records in
 * mDirtyFlags which inputs have changed, and writes a ConfirmVehicleDataItem into those views when
 * bindings run. The constructor maps the view tree once and calls invalidateAll. setObj stores a
 * new item, sets bit 0x1 and asks for a rebind. The library later calls executeBindings, which
 * takes and clears the pending bits under the lock and then pushes text, visibility, drawables and
 * images into the views. Bit 0x2 stands for a full refresh, so any pending bit in 0x3 rewrites
 * every view.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public class ConfirmVehicleItemLayBindingImpl extends ConfirmVehicleItemLayBinding {

    /**
     * There are no included layouts, and only ic_edit is found by its id, at slot 9 of the
     * ten-slot array passed to mapBindings; mapBindings fills the remaining slots itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 both load the item's image; executeBindings makes exactly one of
     * them visible, depending on whether the image string is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ConfirmVehicleItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConfirmVehicleItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions tie each slot to a field: slot 5 becomes bikeNameLbl, for example, and
        // slot 9, the view found by id, becomes icEdit. A local field count of zero means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each bound view once it has been mapped, then tags the root with this
        // binding; invalidateAll finally schedules the first pass.
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        this.giveANicknameLbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.primaryVehLbl.setTag(null);
        this.primaryVehicleBg.setTag(null);
        this.regNoValLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of OR-ing them, so the all-ones starting value is
                // discarded; 0x2 alone is enough because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x2 from invalidateAll, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted, and it is the same id setObj reports. A value that is not a
        // ConfirmVehicleDataItem makes the cast throw ClassCastException, and any other id returns
        // false.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        // The field is written before the bit is set, so a pass that reads mObj after taking the
        // bits sees the new item. notifyPropertyChanged(101) informs listeners on this binding,
        // and requestRebind schedules executeBindings instead of running it now.
        this.mObj = Obj;
        synchronized(this) {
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
        // Copies and zeroes the pending bits under the lock, so a setObj that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategory_code = null;
        java.lang.String objIs_default_vehicle = null;
        java.lang.String objVehicle_nick_name = null;
        java.lang.String objModel = null;
        java.lang.String objImage = null;
        java.lang.String objVin_no = null;
        boolean objIs_default_vehicleEquals0 = false;
        boolean objVehicle_nick_nameBoolean = false;
        boolean objImageBoolean = false;
        android.graphics.drawable.Drawable primaryVehLblBackground = null;
        java.lang.String primaryVehLblText = null;
        int primaryVehLblTextColor = 0;
        android.graphics.drawable.Drawable primaryVehicleBgDrawable = null;
        int giveANicknameLblVisibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        ConfirmVehicleDataItem obj = mObj;

        // Worked case with obj null: every string stays null, equals0 is false and both isEmpty
        // checks are true. The nickname prompt and mboundView4 therefore become visible,
        // mboundView3 becomes invisible, and primaryVehLbl shows make_primary.
        if ((dirtyFlags & 0x3L) != 0) {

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
                    // read obj.vin_no
                    objVin_no = obj.getVin_no();
                }

                // read obj.is_default_vehicle.equals("0")
                if (objIs_default_vehicle != null) {
                    // is_default_vehicle equal to "0" picks the first arm of each ternary below
                    // (orange label background, primary_vehicle text, primary_vehicle_selected_bg
                    // image). Null or any other value picks the second arm.
                    objIs_default_vehicleEquals0 = objIs_default_vehicle.equals("0");
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(objIs_default_vehicleEquals0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }

                // read TextUtils.isEmpty(obj.vehicle_nick_name)
                objVehicle_nick_nameBoolean = android.text.TextUtils.isEmpty(objVehicle_nick_name);
                // read TextUtils.isEmpty(obj.image)
                objImageBoolean = android.text.TextUtils.isEmpty(objImage);
        if((dirtyFlags & 0x3L) != 0) {
            if(objVehicle_nick_nameBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(objImageBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }

                // read obj.is_default_vehicle.equals("0") ? @drawable/orange_lbl_curve_lay : @drawable/primary_vehicle_selected_bg
                primaryVehLblBackground = ((objIs_default_vehicleEquals0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.primaryVehLbl.getContext(), R.drawable.orange_lbl_curve_lay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.primaryVehLbl.getContext(), R.drawable.primary_vehicle_selected_bg)));
                // read obj.is_default_vehicle.equals("0") ? @string/primary_vehicle : @string/make_primary
                primaryVehLblText = this.primaryVehLbl.getResources().getString((objIs_default_vehicleEquals0) ? (R.string.primary_vehicle) : (R.string.make_primary));
                // The text colour is white in both cases and does not depend on the item.
                primaryVehLblTextColor = getColorFromResource(this.primaryVehLbl, R.color.white);
                // read obj.is_default_vehicle.equals("0") ? @drawable/primary_vehicle_selected_bg : @drawable/non_primary_vehicle_selected_bg
                primaryVehicleBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.primaryVehicleBg.getContext(), (!objIs_default_vehicleEquals0) ? (R.drawable.non_primary_vehicle_selected_bg) : (R.drawable.primary_vehicle_selected_bg));

                // read TextUtils.isEmpty(obj.image) ? View.VISIBLE : View.INVISIBLE
                mboundView4Visibility = ((objImageBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.isEmpty(obj.vehicle_nick_name) ? View.VISIBLE : View.INVISIBLE
                giveANicknameLblVisibility = ((objVehicle_nick_nameBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.isEmpty(obj.image) ? View.INVISIBLE : View.VISIBLE
                mboundView3Visibility = ((objImageBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Every view is rewritten whenever bit 0x1 or 0x2 is pending. Both image views receive the
        // same image and category code, so the visibility set just before each load decides which
        // one the user sees.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBikeNameLbl, objVehicle_nick_name);
            this.giveANicknameLbl.setVisibility(giveANicknameLblVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.mboundView3, objImage, objCategory_code);
            this.mboundView4.setVisibility(mboundView4Visibility);
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.mboundView4, objImage, objCategory_code);
            this.primaryVehLbl.setBackground(primaryVehLblBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryVehLbl, primaryVehLblText);
            this.primaryVehLbl.setTextColor(primaryVehLblTextColor);
            this.primaryVehicleBg.setImageDrawable(primaryVehicleBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNoValLbl, objVin_no);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
