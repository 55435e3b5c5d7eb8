/*
 * Binds the side-menu header layout and pushes a ConfirmVehicleDataItem into its views.
 * setVariable sends variable id 160 to setSideMenuObj, which stores the item, sets dirty bit 0x1
 * and requests a rebind. invalidateAll instead sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it reads the VIN number, category code, model and
 * image from the item, then loads the image and sets the two texts.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class SideMenuHeaderLayBindingImpl extends SideMenuHeaderLayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only cross needs an id entry; slots 0 to 3 are not listed here.
        sViewsWithIds.put(R.id.cross, 4);
    }

    /**
     * The ConstraintLayout root from slot 0, kept only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh; the initial -1 sets both.
     */
    private long mDirtyFlags = -1L;

    public SideMenuHeaderLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, the image at 3 and cross at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SideMenuHeaderLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the views that expressions write to, as was just done for the
        // root.
        this.userPrimaryVehicleImg.setTag(null);
        this.vehicleNam1.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still passes the 0x3 test in executeBindings: 0x2 & 0x3 = 2, which is
            // non-zero, so a full refresh rewrites all three views.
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
        // 160 is the only variable id accepted. Any other id leaves everything unchanged and
        // returns false.
        if (160 == variableId) {
            setSideMenuObj((ConfirmVehicleDataItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSideMenuObj(@Nullable ConfirmVehicleDataItem sideMenuObj) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // item.
        this.mSideMenuObj = sideMenuObj;
        synchronized (this) {
            // OR-ing keeps any bit already pending. For example, 0x2 | 0x1 gives 0x3, so a pending
            // full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 160 that setVariable accepts.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under one lock, so a set that arrives during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmVehicleDataItem sideMenuObj = mSideMenuObj;
        java.lang.String sideMenuObjVinNo = null;
        java.lang.String sideMenuObjCategoryCode = null;
        java.lang.String sideMenuObjModel = null;
        java.lang.String sideMenuObjImage = null;

        // Either bit makes the pass read the item. For example, after only setSideMenuObj the
        // flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four values null, so the texts are set from null and the
                // image loader receives null values.
                if (sideMenuObj != null) {
                    // read sideMenuObj.vinNo
                    sideMenuObjVinNo = sideMenuObj.getVin_no();
                    // read sideMenuObj.categoryCode
                    sideMenuObjCategoryCode = sideMenuObj.getCategory_code();
                    // read sideMenuObj.model
                    sideMenuObjModel = sideMenuObj.getModel();
                    // read sideMenuObj.image
                    sideMenuObjImage = sideMenuObj.getImage();
                }
        }
        // Every view write is gated by the same mask, so all three views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The category code is passed along with the image, so both values reach the loader
            // from the same item.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.userPrimaryVehicleImg, sideMenuObjImage, sideMenuObjCategoryCode);
            TextViewBindingAdapter.setText(this.vehicleNam1, sideMenuObjVinNo);
            TextViewBindingAdapter.setText(this.vehicleName, sideMenuObjModel);
        }
    }
}
