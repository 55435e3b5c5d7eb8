/*
 * Connects the contact-us fragment layout to its views, its included layouts and four variables.
 * The constructor maps a 20-slot view tree and wraps the contact-us view with its own binding. It
 * also registers eleven included bindings as contained ones and marks everything dirty.
 * showNointernet and showHeading set dirty bits and request a rebind, while showFaq and data are
 * only stored. executeBindings takes and clears the bits under the lock, turns the two Booleans
 * into visibilities for the no-internet layout and the header, sets the app-bar elevation on a
 * full invalidation, and then runs each contained binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.help.FaqData;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    /**
     * Includes table for 20 slots. The root (slot 0) includes the app bar at slot 5 and the
     * no-internet layout at slot 15. The content layout at slot 1 includes the recycler layout at
     * slot 6. The LinearLayout at slot 3 includes eight copies of one shimmer layout at slots 7 to
     * 14.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-mapped slots are 4 and 16 to 19. Slot 2, the header TextView, appears in neither table.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "no_internet_layout"}, new int[]{5, 15}, new int[]{R.layout.cus_app_bar, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"common_recycler_view_layout"}, new int[]{6}, new int[]{R.layout.common_recycler_view_layout});
        sIncludes.setIncludes(3, new String[]{"contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout", "contactus_shimmer_layout"}, new int[]{7, 8, 9, 10, 11, 12, 13, 14}, new int[]{R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout, R.layout.contactus_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_us_layout, 4);
        sViewsWithIds.put(R.id.emailButton, 16);
        sViewsWithIds.put(R.id.btn_lay, 17);
        sViewsWithIds.put(R.id.btn_lbl, 18);
        sViewsWithIds.put(R.id.shimmerContactUs, 19);
    }

    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView3;
    /**
     * Each of the eight shimmer bindings gets its own field, because each one is registered,
     * invalidated, given the lifecycle owner and executed separately.
     */
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView31;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView32;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView33;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView34;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView35;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView36;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView37;
    private final com.pritedor.harley.databinding.ContactusShimmerLayoutBinding mboundView38;
    /**
     * Dirty bits: 0x1, 0x2 and 0x4 are the watched app-bar, no-internet and recycler bindings; 0x8
     * is showNointernet; 0x40 is showHeading; 0x80 is a full invalidation. Starting at -1 sets
     * every bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 20 matches the slot count used by sIncludes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // The 3 matches the three local field ids handled in onFieldChange. Slot 4 holds a plain
        // view, so it is wrapped with ContactUsLayBinding.bind when present and passed as null
        // otherwise. That binding is not registered as contained, so it is not invalidated,
        // checked or executed from here.
        super(bindingComponent, view, 3, (ConstraintLayout) objectArray[17], (TextView) objectArray[18], (RecyclerListBinding) objectArray[6], (objectArray[4] != null) ? ContactUsLayBinding.bind((View) objectArray[4]) : null, (ConstraintLayout) objectArray[1], (CusAppBarBinding) objectArray[5], (CardView) objectArray[16], (NoInternetLayoutBinding) objectArray[15], (ShimmerFrameLayout) objectArray[19], (TextView) objectArray[2]);

        this.setContainedBinding(this.commonRecyclerViewLayout);
        // The tags on the content layout, root, LinearLayout and header are cleared after mapping,
        // which removes the markers mapBindings used to find them.
        this.contentLayout.setTag(null);
        this.setContainedBinding(this.cusAppBar);


        this.mboundView0 = (ConstraintLayout) objectArray[0];
        this.mboundView0.setTag(null);


        this.mboundView3 = (LinearLayout) objectArray[3];
        this.mboundView3.setTag(null);


        this.mboundView31 = (ContactusShimmerLayoutBinding) objectArray[7];
        this.setContainedBinding(this.mboundView31);


        this.mboundView32 = (ContactusShimmerLayoutBinding) objectArray[8];
        this.setContainedBinding(this.mboundView32);


        this.mboundView33 = (ContactusShimmerLayoutBinding) objectArray[9];
        this.setContainedBinding(this.mboundView33);


        this.mboundView34 = (ContactusShimmerLayoutBinding) objectArray[10];
        this.setContainedBinding(this.mboundView34);


        this.mboundView35 = (ContactusShimmerLayoutBinding) objectArray[11];
        this.setContainedBinding(this.mboundView35);


        this.mboundView36 = (ContactusShimmerLayoutBinding) objectArray[12];
        this.setContainedBinding(this.mboundView36);


        this.mboundView37 = (ContactusShimmerLayoutBinding) objectArray[13];
        this.setContainedBinding(this.mboundView37);


        this.mboundView38 = (ContactusShimmerLayoutBinding) objectArray[14];
        this.setContainedBinding(this.mboundView38);

        this.setContainedBinding(this.noInternet);

        this.tvHeader.setTag(null);
        this.setRootTag(view);

        // Marks everything dirty, so the first pass applies both visibilities and the app-bar
        // elevation before any variable is set.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (this.commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView34.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView35.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView36.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView37.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView38.hasPendingBindings()) {
            return true;
        }
        if (this.noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x80. Both visibility masks, 0x88 and 0xC0, contain this bit, so a full
            // invalidation still recomputes them.
            this.mDirtyFlags = 0x80L;
        }
        this.cusAppBar.invalidateAll();
        this.commonRecyclerViewLayout.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView38.invalidateAll();
        this.noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids: 150 showNointernet, 142 showFaq, 29 data, 144 showHeading
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (142 == variableId) {
            setShowFaq((Boolean) variable);
        } else if (29 == variableId) {
            setData((FaqData) variable);
        } else if (144 == variableId) {
            setShowHeading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 2:
                return onChangeCommonRecyclerViewLayout((RecyclerListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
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

    private boolean onChangeCommonRecyclerViewLayout(RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setShowHeading(java.lang.Boolean ShowHeading) {
        this.mShowHeading = ShowHeading;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable FaqData Data) {
        this.mData = Data;
    }

    @Override
    public void setShowFaq(@Nullable java.lang.Boolean ShowFaq) {
        this.mShowFaq = ShowFaq;
    }

    @Override
    public void setShowNointernet(java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean ShowNointernet = this.mShowNointernet;
        java.lang.Boolean ShowHeading = this.mShowHeading;

        int noInternetVisibility = 0;

        // safeUnbox maps null to false, so an unset flag hides the view it controls.
        boolean localShowNointernet = ViewDataBinding.safeUnbox(ShowNointernet);
        // 0x88 covers showNointernet (0x8) and a full invalidation (0x80). true gives 0
        // (View.VISIBLE), while false or null gives 8 (View.GONE).
        if ((dirtyFlags & 0x88L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if (localShowNointernet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            noInternetVisibility = ((localShowNointernet) ? 0 : 8);
        }
        int headerVisibility = 0;

        boolean localShowHeading = ViewDataBinding.safeUnbox(ShowHeading);
        // 0xC0 covers showHeading (0x40) and a full invalidation (0x80). Example:
        // setShowHeading(null) sets 0x40, safeUnbox yields false and headerVisibility becomes 8,
        // so tvHeader is hidden. The app-bar step below is skipped because 0x80 is clear.
        if ((dirtyFlags & 0xC0L) != 0) {
            if ((dirtyFlags & 0xC0L) != 0) {
                if (localShowHeading) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            headerVisibility = ((localShowHeading) ? 0 : 8);
        }
        // The app-bar elevation is set only after invalidateAll, never on a plain variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0xC0L) != 0) {
            this.tvHeader.setVisibility(headerVisibility);
        }
        // Contained bindings run after this binding's own views, in the same order used by
        // hasPendingBindings and invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(noInternet);
    }
}
