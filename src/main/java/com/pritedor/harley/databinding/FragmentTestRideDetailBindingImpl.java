/*
 * Implements the test ride detail binding by recording which inputs changed in a bit mask and
 * writing only the affected views on the next binding pass. Each setter stores its value, ORs its
 * bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the mask under the lock, derives the display strings, and writes the views whose mask
 * matches. A full invalidation sets bit 0x10, which every mask in executeBindings includes, so all
 * views are written once after construction. The included app bar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public class FragmentTestRideDetailBindingImpl extends FragmentTestRideDetailBinding {

    /**
     * Describes one include, custom_app_bar, placed at binding index 8 inside the view at index 0.
     * The size 24 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(
            0, new String[] {"custom_app_bar"}, new int[] {8}, new int[] {R.layout.custom_app_bar});
        // Views that have ids but no expressions are mapped from their resource id to a fixed
        // slot, 9 to 23. Slots 0 to 8 hold the root, the views with expressions and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 9);
        sViewsWithIds.put(R.id.delear_view, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.textView15, 13);
        sViewsWithIds.put(R.id.view7, 14);
        sViewsWithIds.put(R.id.dealerAddressTxt, 15);
        sViewsWithIds.put(R.id.locatedealerTxt, 16);
        sViewsWithIds.put(R.id.arrow, 17);
        sViewsWithIds.put(R.id.missed_view, 18);
        sViewsWithIds.put(R.id.textView112, 19);
        sViewsWithIds.put(R.id.textView132, 20);
        sViewsWithIds.put(R.id.view72, 21);
        sViewsWithIds.put(R.id.test_overdue, 22);
        sViewsWithIds.put(R.id.dealerAddressTxt2, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, which the private constructor
     * then unpacks by index.
     */
    public FragmentTestRideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot. For example, arrow comes from slot 17 because sViewsWithIds
     * maps R.id.arrow to 17. The 1 passed up is the single observed local field, the app bar,
     * handled as localFieldId 0 in onFieldChange.
     */
    private FragmentTestRideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (com.pritedor.harley.databinding.CustomAppBarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Registering the include ties its change notifications and execution to this binding.
        setContainedBinding(this.cusAppBar);
        // Resets the tags of the views that were placed by index rather than by id, now that
        // mapping is done.
        this.dealerAddress.setTag(null);
        this.dealerAddress2.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overdueDate.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of ORing drops any other pending bits. 0x10 alone is enough
            // because every mask tested in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included app bar has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 6, 15 and 172 are the same ids the setters pass to notifyPropertyChanged. An unknown id
     * returns false and stores nothing. A non-null value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setBikeModel((com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo) variable);
        }
        else if (172 == variableId) {
            setTestrideModel((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Worked example: bit 0x2 gives a mask of 0x2. Only 0x12 overlaps it, so only the two
            // dealer address views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBikeModel(@Nullable VehicleDetailDataPojo BikeModel) {
        this.mBikeModel = BikeModel;
        synchronized(this) {
            // Bit 0x4 overlaps only the 0x14 mask, which reloads the bike image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTestrideModel(@Nullable TestBookingDetailResponse.BookingVehicle Testride_model) {
        this.mTestrideModel = Testride_model;
        synchronized(this) {
            // Bit 0x8 overlaps only the 0x18 mask, which refreshes the greeting and the three date
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included app bar, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the included app bar. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CustomAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CustomAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings includes 0x1, so this bit writes
        // no view here; it only makes hasPendingBindings report work until the next pass clears
        // it.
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
        // The mask is read and cleared under the lock. A setter that runs after this point sets
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass uses the same values.
        java.lang.String addressJavaLangStringNull = mAddress;
        com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo bikeModel = mBikeModel;
        java.lang.String overdueDateJavaLangStringTestrideModelTestRideReqDateTime = null;
        java.lang.String bikeModelBikeFullImage = null;
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle testrideModel = mTestrideModel;
        java.lang.String textView9JavaLangStringTestrideModelFirstNameFinalStringTestrideModelSplitJavaLangStringItemStringHiTestrideModelFirstNameTestrideModelSplitStringItem = null;
        // This runs on a bikeModel change or a full invalidation. A null bikeModel leaves the path
        // null, and that null is still passed to loadHalfBikeImage.
        if ((dirtyFlags & 0x14L) != 0) {

            if (bikeModel != null) {
                // read bikeModel.bike_full_image
                bikeModelBikeFullImage = bikeModel.getBike_full_image();
            }
        }
        // This runs on a testrideModel change or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String testrideModelFirstName = null;

            // If testrideModel is null, the name and the date stay null. String concatenation then
            // produces the greeting "Hi null,", and the same happens when getFirstName returns
            // null.
            if (testrideModel != null) {
                // read testrideModel.getFirstName()
                testrideModelFirstName = testrideModel.getFirstName();
                // read testrideModel.testRideReqDateTime
                overdueDateJavaLangStringTestrideModelTestRideReqDateTime = testrideModel.getTestRideReqDateTime();
            }


            // read "Hi " + testrideModel.getFirstName() + ","
            textView9JavaLangStringTestrideModelFirstNameFinalStringTestrideModelSplitJavaLangStringItemStringHiTestrideModelFirstNameTestrideModelSplitStringItem = "Hi " + testrideModelFirstName + ",";
        }
        // Runs only on full invalidation, since no setter sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cusAppBar.setHideElevation(true);
        }
        // Both dealer address views get the same string, and null is passed through unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.dealerAddress, addressJavaLangStringNull);
            TextViewBindingAdapter.setText(this.dealerAddress2, addressJavaLangStringNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewExtensionsKt.loadHalfBikeImage(this.imageView10, bikeModelBikeFullImage);
        }
        // overdueDate and textView14 get the date through setFormattedDate with the pattern
        // "yyyy-MM-dd", while textView17 gets the raw string.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewExtensionsKt.setFormattedDate(this.overdueDate, overdueDateJavaLangStringTestrideModelTestRideReqDateTime, "yyyy-MM-dd");
            ViewExtensionsKt.setFormattedDate(this.textView14, overdueDateJavaLangStringTestrideModelTestRideReqDateTime, "yyyy-MM-dd");
            TextViewBindingAdapter.setText(this.textView17, overdueDateJavaLangStringTestrideModelTestRideReqDateTime);
            TextViewBindingAdapter.setText(this.textView9, textView9JavaLangStringTestrideModelFirstNameFinalStringTestrideModelSplitJavaLangStringItemStringHiTestrideModelFirstNameTestrideModelSplitStringItem);
        }
        // Runs the app bar's pending bindings after this layout's own views are written.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): address
        flag 2 (0x4L): bikeModel
        flag 3 (0x8L): testrideModel
        flag 4 (0x10L): null
    flag mapping end*/
}
