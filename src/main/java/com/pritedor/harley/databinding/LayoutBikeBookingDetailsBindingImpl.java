/*
 * Copies fields of a booking vehicle, and the booking amount of a vehicle-detail record, into six
 * TextViews under a ConstraintLayout root. Each setter stores its variable, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and refreshes only the view groups whose mask overlaps them. Bit 0x1
 * stands for the booking vehicle, 0x2 for the vehicle-detail record, and 0x4 forces everything and
 * is set by invalidateAll. Every method here reads and writes mDirtyFlags inside
 * synchronized(this).
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo;

@SuppressWarnings("unchecked")
public class LayoutBikeBookingDetailsBindingImpl extends LayoutBikeBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 7 to 9 of the bindings array, and slots 0 to 6 hold the
        // tagged root and TextViews, so mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bike_details, 7);
        sViewsWithIds.put(R.id.cross, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutBikeBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBikeBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Tags are cleared once each view is captured, so the lookup tags do not stay on the
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even if no variable is ever set;
        // with both variables null, every TextView is handed null except the amount view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 alone overlaps both masks, 0x5 and 0x6, so any
                // pending single-variable bit is covered.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout; 96 and 15 must match the ids the setters pass to notifyPropertyChanged.
        if (96 == variableId) {
            setModel((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else if (15 == variableId) {
            setBikeModel((com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setBikeModel(@Nullable VehicleDetailDataPojo BikeModel) {
        this.mBikeModel = BikeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDealerName = null;
        java.lang.String modelCity = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelTestRideReqDateTime = null;
        java.lang.Object bikeModelBookingAmount = null;
        java.lang.String bikeModelBookingAmountText = null;
        java.lang.String modelEnquiryNum = null;
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle model = mModel;
        VehicleDetailDataPojo bikeModel = mBikeModel;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null booking vehicle leaves all five strings null, and they are still pushed
                // to the views below.
                if (model != null) {
                    // read model.dealerName
                    modelDealerName = model.getDealerName();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.testRideReqDateTime
                    modelTestRideReqDateTime = model.getTestRideReqDateTime();
                    // read model.enquiryNum
                    modelEnquiryNum = model.getEnquiryNum();
                    // read model.city
                    modelCity = model.getCity();
                }
        }
        // Java string concatenation does not throw on null: a missing record or amount yields the
        // sign, a space and the word null, and an amount whose toString is 2500 yields the sign, a
        // space and 2500.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bikeModel != null) {
                    // read bikeModel.booking_amount
                    bikeModelBookingAmount = bikeModel.getBooking_amount();
                }

                // rupee sign followed by bikeModel.booking_amount
                bikeModelBookingAmountText = "\u20b9 " + bikeModelBookingAmount;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEnquiryNum);
            // The date string is passed to setFormattedDate with the pattern yyyy-MM-dd instead of
            // being set as plain text.
            com.melviria.uitls.extensions.ViewExtensionsKt.setFormattedDate(this.mboundView3, modelTestRideReqDateTime, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDealerName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bikeModelBookingAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): bikeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
