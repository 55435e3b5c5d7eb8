/*
 * Concrete binding for fragment_trips. It maps the inflated tree into 22 slots, passes them to the
 * abstract parent, and tracks a dirty-flag word for itself and its two included bindings. It sets
 * no values on any view itself; each executeBindings pass clears its flags and then runs the
 * trip-summary binding followed by the shimmer binding. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to both included bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentTripsBindingImpl extends FragmentTripsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: 0 is the root, 1 is the trip card container, 2 and 3 are the
        // included bindings, and 4 to 21 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The shimmer layout is included directly under the root (index 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_trips_shimmer"},
            new int[] {3},
            new int[] {R.layout.layout_trips_shimmer});
        // The trip summary layout is included inside the view in slot 1, the trip card, and lands
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"trip_summary_lay"},
            new int[] {2},
            new int[] {R.layout.trip_summary_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tripsCL, 4);
        sViewsWithIds.put(R.id.appbarLayout, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.disclaimer, 11);
        sViewsWithIds.put(R.id.img_disclaimer, 12);
        sViewsWithIds.put(R.id.img_close, 13);
        sViewsWithIds.put(R.id.range, 14);
        sViewsWithIds.put(R.id.Sl, 15);
        sViewsWithIds.put(R.id.trip_spinner, 16);
        sViewsWithIds.put(R.id.Sl1, 17);
        sViewsWithIds.put(R.id.trip_lbl, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.tripsTabLayout, 20);
        sViewsWithIds.put(R.id.viewPager1, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts observed local fields: id 0 is the shimmer binding and id 1 is the trip
        // summary binding, matching the switch in onFieldChange. The slots here follow the parent
        // constructor's parameter order, not slot number.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pritedor.harley.databinding.LayoutTripsShimmerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (com.pritedor.harley.databinding.TripSummaryLayBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers shimmerTrips as contained by this binding; tripSummary gets the same treatment
        // two lines below.
        setContainedBinding(this.shimmerTrips);
        // Slot 1 has no entry in sViewsWithIds; like the root, its tag is cleared once mapping is
        // done.
        this.tripCardView.setTag(null);
        setContainedBinding(this.tripSummary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two include bits. It replaces any pending 0x1 or 0x2
                // rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        tripSummary.invalidateAll();
        shimmerTrips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (tripSummary.hasPendingBindings()) {
            return true;
        }
        if (shimmerTrips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class stores no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        tripSummary.setLifecycleOwner(lifecycleOwner);
        shimmerTrips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and return false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerTrips((com.pritedor.harley.databinding.LayoutTripsShimmerBinding) object, fieldId);
            case 1 :
                return onChangeTripSummary((com.pritedor.harley.databinding.TripSummaryLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerTrips(LayoutTripsShimmerBinding shimmerTrips, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // A shimmer change sets bit 0x1. That bit only feeds hasPendingBindings, since
                    // executeBindings tests no bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripSummary(TripSummaryLayBinding tripSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A trip summary change sets bit 0x2, with the same effect as 0x1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared without being read because no step here depends on which bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // On every pass the trip summary binding runs before the shimmer binding.
        executeBindingsOn(tripSummary);
        executeBindingsOn(shimmerTrips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
