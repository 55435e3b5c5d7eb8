/*
 * Binds the explore layout. Its parts are a root ConstraintLayout, two included sub-layouts
 * (service card and petrol rate), a shimmer container, a title text and a RecyclerView. Of the
 * four variables it accepts, only the fuel data drives views: setFuelData sets a dirty bit and
 * requests a rebind, and executeBindings later passes the state name and price text to the
 * petrol-rate binding. Setters, change callbacks and executeBindings share the dirty-flag word
 * under the instance lock. Lifecycle owner, invalidation, pending checks and execution are all
 * forwarded to both included bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class LayoutExploreHarleyBindingImpl extends LayoutExploreHarleyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all; the root view (slot 0) hosts both includes, whose
        // bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0,
            new String[] {"layout_explore_harley_service", "layout_petrol_rate"},
            new int[] {3, 4},
            new int[] {R.layout.layout_explore_harley_service, R.layout.layout_petrol_rate});
        // These views carry ids but no expressions; mapBindings places them in slots 5 and 6 so
        // the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_service, 5);
        sViewsWithIds.put(R.id.rv_explore_harley, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.pritedor.harley.databinding.OfferSectionShimmerLayoutBinding mboundView1;

    public LayoutExploreHarleyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutExploreHarleyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching the two included bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.pritedor.harley.databinding.LayoutPetrolRateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pritedor.harley.databinding.LayoutExploreHarleyServiceBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the included bindings as contained ties their changes and rebinds to this
        // parent binding.
        setContainedBinding(this.layPetrol);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        // The shimmer sub-binding exists only when slot 2 holds a view; otherwise the field stays
        // null.
        this.mboundView1 = bindings[2] != null ? com.pritedor.harley.databinding.OfferSectionShimmerLayoutBinding.bind((android.view.View) bindings[2]) : null;
        setContainedBinding(this.serviceCardLay1);
        this.shimmerOfferSection.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones initial flag word with
        // 0x40, so the first executeBindings reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; executeBindings tests it together with the
                // fuel-data bit 0x10 through the mask 0x50.
                mDirtyFlags = 0x40L;
        }
        serviceCardLay1.invalidateAll();
        layPetrol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here, since executeBindings runs
        // both of them.
        if (serviceCardLay1.hasPendingBindings()) {
            return true;
        }
        if (layPetrol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids return false, so callers can tell the variable does not belong to this
        // layout.
        if (20 == variableId) {
            setCategoryCode((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setServiceDetailsObj((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else if (41 == variableId) {
            setFuelData((com.torvatix.hmc.petrolprice.PetrolPriceData) variable);
        }
        else if (119 == variableId) {
            setPrimaryVehicleImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store the value: they set no dirty bit and request no
     * rebind, and executeBindings does not read these fields.
     */
    @Override
    public void setCategoryCode(@Nullable String CategoryCode) {
        this.mCategoryCode = CategoryCode;
    }
    @Override
    public void setPrimaryVehicleImage(@Nullable String PrimaryVehicleImage) {
        this.mPrimaryVehicleImage = PrimaryVehicleImage;
    }
    @Override
    public void setServiceDetailsObj(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo ServiceDetailsObj) {
        this.mServiceDetailsObj = ServiceDetailsObj;
    }
    @Override
    public void setFuelData(@Nullable com.torvatix.hmc.petrolprice.PetrolPriceData FuelData) {
        this.mFuelData = FuelData;
        synchronized(this) {
            // Bit 0x10 marks fuel data; taking the lock keeps the update atomic with the swap in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Property id 41 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe lifecycle-aware data on the
        // same schedule as this one.
        super.setLifecycleOwner(lifecycleOwner);
        serviceCardLay1.setLifecycleOwner(lifecycleOwner);
        layPetrol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the petrol-rate include and 1 the service include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayPetrol((com.pritedor.harley.databinding.LayoutPetrolRateBinding) object, fieldId);
            case 1 :
                return onChangeServiceCardLay1((com.pritedor.harley.databinding.LayoutExploreHarleyServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayPetrol(com.pritedor.harley.databinding.LayoutPetrolRateBinding LayPetrol, int fieldId) {
        // Only fieldId 0 dirties this binding (bit 0x1 here, 0x2 for the service include); any
        // other field id of an include returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCardLay1(com.pritedor.harley.databinding.LayoutExploreHarleyServiceBinding ServiceCardLay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a concurrent setter either lands in this pass
        // or leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double fuelDataPetrolRetailPrice = null;
        java.lang.String fuelDataStateName = null;
        com.torvatix.hmc.petrolprice.PetrolPriceData fuelData = mFuelData;
        java.lang.String fuelDataPetrolRetailPriceToString = null;

        // Mask 0x50 covers the fuel-data and invalidate-all bits, so the price text is rebuilt
        // after setFuelData or invalidateAll. Changes from the includes alone skip it.
        if ((dirtyFlags & 0x50L) != 0) {



                if (fuelData != null) {
                    // read fuelData.petrolRetailPrice
                    fuelDataPetrolRetailPrice = fuelData.getPetrolRetailPrice();
                    // read fuelData.stateName
                    fuelDataStateName = fuelData.getStateName();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fuelData.petrolRetailPrice))
                fuelDataPetrolRetailPriceToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fuelDataPetrolRetailPrice));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The values go into the included binding's own variables, and that binding
                // applies them when it is executed below.
                this.layPetrol.setStatename(fuelDataStateName);
                this.layPetrol.setPetprice(fuelDataPetrolRetailPriceToString);
        }
        // Executing the includes after their variables are set lets them show the new values in
        // this same pass.
        executeBindingsOn(serviceCardLay1);
        executeBindingsOn(layPetrol);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
