/*
 * Binds the service-history fragment layout and keeps the no-internet panel's visibility in step
 * with a Boolean variable. The layout holds a root ConstraintLayout, an inner LinearLayout with
 * eight shimmer placeholders, an app bar, a recycler list and a no-internet panel. State lives in
 * the mDirtyFlags bit mask: setters and child-change callbacks set bits under a lock, and
 * requestRebind schedules a pass. executeBindings takes and clears the mask, applies only the
 * updates whose bits are set, then runs each included binding. invalidateAll sets the full-refresh
 * bit and cascades to every include, so the first pass applies every binding expression.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentServiceHistoryBindingImpl extends FragmentServiceHistoryBinding {

    /**
     * Tells mapBindings which layouts are included under which parent slot so it can create their
     * bindings; shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only the
     * shimmer container is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Eight bindings of the same shimmer placeholder layout, held in slots 4 to 11; this class
     * only forwards lifecycle, invalidation and execution to them.
     */
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView11;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView12;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView13;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView14;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView15;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView16;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView17;
    @NonNull
    private final ServiceHistoryShimmerBinding mboundView18;
    /**
     * Bit mask of pending updates: 0x1, 0x2 and 0x4 mark the app bar, no-internet and recycler
     * includes as changed, 0x8 marks showNointernet, and 0x80 marks a full refresh. It is read and
     * written only inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // The 14-entry bindings array is laid out as: 0 root, 1 inner LinearLayout, 2 app bar, 3
        // recycler list, 4 to 11 shimmer placeholders, 12 no-internet panel, 13 shimmer container.
        // The first setIncludes covers includes directly under slot 0 and the second those under
        // slot 1; the index arrays must line up entry by entry with the name and layout-id arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "common_recycler_view_layout", "no_internet_layout"},
                new int[]{2, 3, 12}, new int[]{R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"service_history_shimmer", "service_history_shimmer", "service_history_shimmer", "service_history_shimmer", "service_history_shimmer", "service_history_shimmer", "service_history_shimmer", "service_history_shimmer"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.service_history_shimmer, R.layout.service_history_shimmer, R.layout.service_history_shimmer, R.layout.service_history_shimmer,
                        R.layout.service_history_shimmer, R.layout.service_history_shimmer, R.layout.service_history_shimmer, R.layout.service_history_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerHistory, 13);
    }

    public FragmentServiceHistoryBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated view tree once and fills the 14 slots before handing them to the
        // private constructor; the count must match the slot layout in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentServiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange;
        // the array indices passed here must agree with the slot layout above.
        super(bindingComponent, root, 3
                , (CusAppBarBinding) bindings[2]
                , (NoInternetLayoutBinding) bindings[12]
                , (RecyclerListBinding) bindings[3]
                , (ShimmerFrameLayout) bindings[13]
        );
        // Starts with every bit set; invalidateAll at the end of the constructor then replaces
        // this with the full-refresh bit.
        this.mDirtyFlags = -1L;
        // Registers each include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ServiceHistoryShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ServiceHistoryShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ServiceHistoryShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ServiceHistoryShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ServiceHistoryShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ServiceHistoryShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ServiceHistoryShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ServiceHistoryShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rvServiceDetails);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression, including
        // the app bar elevation setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 replaces rather than adds to pending bits, which is enough because
            // executeBindings treats 0x80 as covering the showNointernet update too (mask 0x88).
            mDirtyFlags = 128L;
        }
        // Cascades the invalidation so that every included layout also rebinds fully.
        this.cusAppBar.invalidateAll();
        this.rvServiceDetails.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView18.invalidateAll();
        this.noInternet.invalidateAll();
        // Schedules a pass that will call executeBindings; the views are not yet updated when this
        // returns.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include, so observable data inside them follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        //noinspection deprecation
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.rvServiceDetails.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own dirty bits under the lock first, then asks each include in turn; the
        // first one with pending work ends the search.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (this.rvServiceDetails.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView17.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true;
        }
        if (this.noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed object: 0 app bar, 1 no-internet panel, 2
        // recycler list; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 2:
                return onChangeRvServiceDetails((RecyclerListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // fieldId 0 is the data binding library's catch-all property id; any more specific
        // property change returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRvServiceDetails(RecyclerListBinding RvServiceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Stores the value on the inherited field and sets bit 0x8 so executeBindings recomputes
        // the panel visibility. It then notifies observers and schedules a rebind.
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 150 is the variable id of showNointernet
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean ShowNointernet = this.mShowNointernet;
        int ShowNointernetViewVISIBLEViewGONE0 = 0;
        if ((dirtyFlags & 0x88L) != 0) {

            // safeUnbox turns null into false, so a null showNointernet hides the panel. Example:
            // setShowNointernet(true) sets bit 0x8, 0x8 & 0x88 is nonzero, and the panel becomes
            // VISIBLE; setShowNointernet(null) gives GONE.
            boolean ShowNointernetBoolean = ViewDataBinding.safeUnbox(ShowNointernet);
            if ((dirtyFlags & 0x88L) != 0) {
                if (ShowNointernetBoolean) {
                    {
                        dirtyFlags |= 0x200L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x100L;
                    }
                }
            }


            // read !ShowNointernet ? View.GONE : View.VISIBLE
            ShowNointernetViewVISIBLEViewGONE0 = ((ShowNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh (bit 0x80), so the app bar elevation is set on invalidation
        // and not re-applied on later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            cusAppBar.setHideElevation(true);
        }
        // Applied when showNointernet changed or on a full refresh; otherwise the panel keeps its
        // current visibility.
        if ((dirtyFlags & 0x88L) != 0) {

            this.noInternet.getRoot().setVisibility(ShowNointernetViewVISIBLEViewGONE0);
        }
        // Each include runs its own pending bindings after this binding's own updates.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(rvServiceDetails);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(noInternet);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id; an unknown id returns false, and a value of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 150 showNointernet, 149 showNoDataLay, 177 title, 171 subtitle
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (149 == variableId) {
            setShowNoDataLay((Boolean) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (171 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mShowNoDataLay = ShowNoDataLay;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Like setShowNoDataLay, this stores the value without marking anything dirty.
        this.mSubtitle = Subtitle;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
}
