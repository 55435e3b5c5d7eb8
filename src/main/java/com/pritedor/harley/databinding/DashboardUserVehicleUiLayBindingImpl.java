/*
 * Binds the user-vehicle dashboard layout to three variables: an immobilized flag, a vehicle data
 * item and a temperature string. It also owns the binding of an included connected-views layout.
 * Setters store a value, set a bit in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears the bits and refreshes only the groups whose bits are set, then always runs the included
 * binding's pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the included
 * binding too, so the two stay in step.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class DashboardUserVehicleUiLayBindingImpl extends DashboardUserVehicleUiLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding of the included connected_views_dashboard layout, placed under the root at
        // index 0, is put in slot 4 of the binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"connected_views_dashboard"},
            new int[] {4},
            new int[] {R.layout.connected_views_dashboard});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cloud_ic, 5);
        sViewsWithIds.put(R.id.connect_btn, 6);
        sViewsWithIds.put(R.id.connect, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public DashboardUserVehicleUiLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DashboardUserVehicleUiLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is the included binding, which is
        // registered by setContainedBinding below.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (com.pritedor.harley.databinding.ConnectedViewsDashboardBinding) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Registers the child binding so that its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.connectedViewsDashboard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.vehicleImg.setTag(null);
        this.weatherLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which lies in every mask in executeBindings (0x12, 0x14,
                // 0x10, 0x18), so all groups refresh. The child is invalidated too, so its own
                // views refresh in the same pass.
                mDirtyFlags = 0x10L;
        }
        connectedViewsDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because this binding's pass is what runs the
        // child's pass.
        if (connectedViewsDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged, and any other id returns
        // false.
        if (60 == variableId) {
            setIsImmobilized((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (28 == variableId) {
            setCurrentTemp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsImmobilized(@Nullable java.lang.Boolean IsImmobilized) {
        this.mIsImmobilized = IsImmobilized;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCurrentTemp(@Nullable java.lang.String CurrentTemp) {
        this.mCurrentTemp = CurrentTemp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the child binding sees the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.connectedViewsDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnectedViewsDashboard((com.pritedor.harley.databinding.ConnectedViewsDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectedViewsDashboard(com.pritedor.harley.databinding.ConnectedViewsDashboardBinding ConnectedViewsDashboard, int fieldId) {
        // Only field id 0 of the child sets bit 0x1. That bit is in no mask below, so such a
        // change only leads to a pass in which executeBindingsOn runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isImmobilized
        java.lang.Boolean isImmobilized = mIsImmobilized;
        // obj.category_code
        java.lang.String objCategory_code = null;
        // obj.image
        java.lang.String objImage = null;
        // obj
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        // isImmobilized ? 0.6f : 1.0f
        float isImmobilizedFloat06Float10 = 0;
        // currentTemp
        java.lang.String currentTemp = mCurrentTemp;
        // isImmobilized ? VISIBLE : GONE
        int isImmobilizedVISIBLEGONE = 0;
        // isImmobilized
        boolean isImmobilizedBoolean = false;

        // Example: isImmobilized true makes mboundView3 VISIBLE and sets the vehicle image alpha
        // to 0.6. False or null, which safeUnbox turns into false, gives GONE and full alpha 1.0.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isImmobilized
            isImmobilizedBoolean = ViewDataBinding.safeUnbox(isImmobilized);
            if(isImmobilizedBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

            isImmobilizedVISIBLEGONE = ((isImmobilizedBoolean) ? (View.VISIBLE) : (View.GONE));
            isImmobilizedFloat06Float10 = ((isImmobilizedBoolean) ? (0.6f) : (1.0f));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null item passes a null image and a null category code on to the image loader
                // below.
                if (obj != null) {
                    // read obj.category_code
                    objCategory_code = obj.getCategory_code();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }

        // Bit 0x10 comes from invalidateAll, so the child's fixed button text and missed-call icon
        // are pushed on the first pass and after each full invalidate, not on variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
                this.connectedViewsDashboard.setBtnText("Missed Calls");
                // read @drawable/ic_missed_call
                this.connectedViewsDashboard.setMysrc(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_missed_call));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setVisibility(isImmobilizedVISIBLEGONE);
            // setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {

                this.vehicleImg.setAlpha(isImmobilizedFloat06Float10);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.vehicleImg, objImage, objCategory_code);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.weatherLbl, currentTemp);
        }
        // Runs after this binding's own views are set, whatever bits were dirty, so the child's
        // pending work is flushed in the same pass.
        executeBindingsOn(connectedViewsDashboard);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectedViewsDashboard
        flag 1 (0x2L): isImmobilized
        flag 2 (0x4L): obj
        flag 3 (0x8L): currentTemp
        flag 4 (0x10L): null
    flag mapping end*/
}
