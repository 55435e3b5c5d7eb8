/*
 * Binds a ConfirmVehicleDataItem onto a selectable vehicle card: the model name, a nickname label
 * that is hidden when empty, a card background chosen by the selected state, and an image picked
 * from the image and category code. The constructor maps eight view slots, clears their tags and
 * marks everything dirty. setObj sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the mask under a lock, then rewrites all five view properties when any bit in 0x3 is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemVehicleSelectionBindingImpl extends ItemVehicleSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four guidelines have no expressions, so their ids are pinned to slots 4-7 after the
        // bound views in slots 0-3.
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
    }
    /**
     * The root ConstraintLayout; its background shows whether the vehicle is selected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot index, 7 for bottom_guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 7, 3, 5, 4, 6 and 1 fill the base constructor in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userVehicleImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full refresh, since executeBindings tests the 0x3
                // mask.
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

    /**
     * Only id 101 sets the item; other ids return false, and a value of the wrong type fails at
     * the cast.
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
     * Changing isSelected on the same item refreshes nothing, because onFieldChange returns false;
     * setObj has to be called again, even with the same object, to set 0x1 and rebind.
     */
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock lets a concurrent setObj
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryCode = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesColliderAp = null;
        java.lang.String objVehicleNickName = null;
        java.lang.String objImage = null;
        android.content.Context mboundView0Context = null;
        boolean objSelected = false;
        java.lang.String objModel = null;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        boolean androidTextTextUtilsIsEmptyObjVehicleNickName = false;
        int androidTextTextUtilsIsEmptyObjVehicleNickNameR = 0;
        java.lang.String androidTextTextUtilsIsEmptyObjVehicleNickNameR_E = null;

        // Nothing below runs unless the item was set or the binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            if (obj != null) {
                // read obj.category_code
                objCategoryCode = obj.getCategory_code();
                // read obj.vehicle_nick_name
                objVehicleNickName = obj.getVehicle_nick_name();
                // read obj.model
                objModel = obj.getModel();
                // read obj.image
                objImage = obj.getImage();
                // read obj.selected
                objSelected = obj.isSelected();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if(objSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read android.text.TextUtils.isEmpty(obj.vehicle_nick_name)
            androidTextTextUtilsIsEmptyObjVehicleNickName = android.text.TextUtils.isEmpty(objVehicleNickName);
            // A null item leaves objSelected false, so the card gets spinner_unselected_bg; a
            // selected item gets vehicle_bg_card.
            if(objSelected) {
                    mboundView0Context = mboundView0.getContext();
                    androidxAppcompatContentResResourcesColliderAp = AppCompatResources.getDrawable(mboundView0Context, R.drawable.vehicle_bg_card);
            }
            else {
                    mboundView0Context = mboundView0.getContext();
                    androidxAppcompatContentResResourcesColliderAp = AppCompatResources.getDrawable(mboundView0Context, R.drawable.spinner_unselected_bg);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyObjVehicleNickName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read android.text.TextUtils.isEmpty(obj.vehicle_nick_name) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyObjVehicleNickNameR = ((androidTextTextUtilsIsEmptyObjVehicleNickName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // XOR with true flips the flag, so from here the variable means "nickname present";
            // for nickname "Blue" the text is "Blue" and VISIBLE, and for null it is "" and GONE.
            androidTextTextUtilsIsEmptyObjVehicleNickName = androidTextTextUtilsIsEmptyObjVehicleNickName^true;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyObjVehicleNickName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read !android.text.TextUtils.isEmpty(obj.vehicle_nick_name) ? obj.vehicle_nick_name : ""
            androidTextTextUtilsIsEmptyObjVehicleNickNameR_E = ((androidTextTextUtilsIsEmptyObjVehicleNickName) ? (objVehicleNickName) : (""));
        }
        // All views are written even with a null item, which clears values left from an earlier
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBikeNameLbl, androidTextTextUtilsIsEmptyObjVehicleNickNameR_E);
            this.editBikeNameLbl.setVisibility(androidTextTextUtilsIsEmptyObjVehicleNickNameR);
            this.mboundView0.setBackground(androidxAppcompatContentResResourcesColliderAp);
            // Both arguments are passed to the extension unchanged, null included when no item is
            // set.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.userVehicleImg, objImage, objCategoryCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
