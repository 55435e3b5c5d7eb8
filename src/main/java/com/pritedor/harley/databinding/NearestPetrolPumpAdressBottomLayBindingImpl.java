/*
 * Concrete binding for the petrol pump layout. The constructor maps the view tree into a 16-slot
 * array, passes the slots to the parent fields and schedules a first full bind. setStationObj and
 * setVisibility store their value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes only the affected values to the
 * views. Bit 0x1 marks the station, 0x2 the visibility and 0x4 a full invalidation, so mask 0x5
 * selects the station work and 0x6 the card work.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class NearestPetrolPumpAdressBottomLayBindingImpl extends NearestPetrolPumpAdressBottomLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 7 to 15; slots 0 to 6 hold the views the binding
        // writes to, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redirection_address_button, 7);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.service_center_status, 12);
        sViewsWithIds.put(R.id.bullet1, 13);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 14);
        sViewsWithIds.put(R.id.view_mid, 15);
    }

    public NearestPetrolPumpAdressBottomLayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used, 15 for viewMid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view at its slot, for example slot 0 the CardView; slot 7 is the
     * root of the nested button layout and is wrapped by FuelPriceButtonLayBinding.bind only when
     * present.
     */
    private NearestPetrolPumpAdressBottomLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , bindings[7] != null ? FuelPriceButtonLayBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the tags mapBindings used to find these views, so later getTag calls on them
        // return null.
        this.bullet2.setTag(null);
        this.fuelStationCard.setTag(null);
        this.mainConstraintLayout.setTag(null);
        this.petrolPumpAddressLbl.setTag(null);
        this.petrolPumpNameLbl.setTag(null);
        this.serviceCenterDurationLbl.setTag(null);
        this.serviceCenterKmLbl.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all labels and the card visibility even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; 0x4 is included in both masks that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the bits.
     */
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
     * Routes a variable id to its setter; 170 and 194 are the ids the setters pass to
     * notifyPropertyChanged. Unknown ids return false and store nothing, and a value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (170 == variableId) {
            setStationObj((com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo) variable);
        }
        else if (194 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that follows reads the new
     * station; observers of property 170 are notified before the rebind is requested.
     */
    @Override
    public void setStationObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo StationObj) {
        this.mStationObj = StationObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Same order of steps as setStationObj, using bit 0x2 and property 194.
     */
    @Override
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags, taken and zeroed under the lock, so a setter running
     * during the pass sets a fresh bit and causes another pass instead of being lost. Example:
     * after only setVisibility(true) the flags are 0x2; 0x2 & 0x5 is 0, so the labels are left
     * alone, while 0x2 & 0x6 is non-zero and fuelStationCard becomes VISIBLE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo stationObj = mStationObj;
        java.lang.Boolean visibility = mVisibility;
        int bullet2Visibility = 0;
        int fuelStationCardVisibility = 0;
        java.lang.String stationObjStationAddress = null;
        java.lang.String stationObjStationETA = null;
        java.lang.String stationObjStationDistance = null;
        java.lang.String stationObjStationName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null station all four strings stay null, so the labels are cleared and
                // the empty ETA hides bullet2.
                if (stationObj != null) {
                    // read stationObj.stationAddress
                    stationObjStationAddress = stationObj.getStationAddress();
                    // read stationObj.stationETA
                    stationObjStationETA = stationObj.getStationETA();
                    // read stationObj.stationDistance
                    stationObjStationDistance = stationObj.getStationDistance();
                    // read stationObj.stationName
                    stationObjStationName = stationObj.getStationName();
                }

                // read TextUtils.isEmpty(stationObj.stationETA)
                boolean stationObjStationETAEmpty = android.text.TextUtils.isEmpty(stationObjStationETA);
            // Bits 0x40 and 0x20 mark the empty and non-empty ETA cases in the local copy only;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x5L) != 0) {
                if(stationObjStationETAEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the bullet before the ETA is hidden when there is no ETA
                bullet2Visibility = ((stationObjStationETAEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read visibility, null counts as false
                boolean visibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
                if((dirtyFlags & 0x6L) != 0) {
                    if(visibilityUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Example: visibility null or false gives GONE, so the card takes no layout space;
                // true gives VISIBLE.
                fuelStationCardVisibility = ((visibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are computed, and each group only when its mask
        // matched, so a visibility change never resets the text labels.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bullet2.setVisibility(bullet2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petrolPumpAddressLbl, stationObjStationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petrolPumpNameLbl, stationObjStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterDurationLbl, stationObjStationETA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterKmLbl, stationObjStationDistance);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.fuelStationCard.setVisibility(fuelStationCardVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
