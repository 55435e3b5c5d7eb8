/*
 * Connects the contact-details fragment layout to its included layouts and to one variable,
 * showNointernet. The constructor maps the inflated view tree into a slot array, registers five
 * included bindings as contained ones and marks everything dirty. Setting the variable, or a
 * change reported by a watched child binding, sets a bit in mDirtyFlags. executeBindings then
 * takes those bits, sets the no-internet visibility and the app-bar elevation, and runs each child
 * binding. Every read and write of the flags happens inside synchronized (this).
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class FragmentContactDetailsBindingImpl extends FragmentContactDetailsBinding {

    /**
     * Includes table for a tree of 13 slots. The root (slot 0) pulls in four layouts whose
     * bindings land in slots 2, 3, 5 and 6. The LinearLayout in slot 1 pulls in the shimmer layout
     * at slot 4. These slot numbers must change together with the casts in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 12, which the constructor reads as the four guidelines and the
     * two shimmer frames.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "contacts_details_layout", "cardview_orange_button_bg", "no_internet_layout"}, new int[]{2, 3, 5, 6}, new int[]{R.layout.cus_app_bar, R.layout.contacts_details_layout, R.layout.cardview_orange_button_bg, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"contact_details_shimmer_layout"}, new int[]{4}, new int[]{R.layout.contact_details_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.shimmerContactDetails, 11);
        sViewsWithIds.put(R.id.shimmerBtn, 12);
    }

    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ContactDetailsShimmerLayoutBinding mboundView11;
    /**
     * Pending-work bits: 0x1 to 0x8 are the four watched child bindings, 0x10 is showNointernet
     * and 0x20 is a full invalidation. Starting at -1 sets every bit, so the first pass treats all
     * of them as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 13 must match the slot count given to sIncludes, since mapBindings fills an array of
        // that size.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private FragmentContactDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // The 4 is the number of locally observed fields, matching cases 0 to 3 in onFieldChange.
        // The arguments follow the super constructor's parameter order, so slot 10 is the first
        // Guideline and slot 5 the orange-button binding.
        super(bindingComponent, view, 4, (Guideline) objectArray[10], (CardviewOrangeButtonBgBinding) objectArray[5], (ContactsDetailsLayoutBinding) objectArray[3], (CusAppBarBinding) objectArray[2], (Guideline) objectArray[8], (NoInternetLayoutBinding) objectArray[6], (ShimmerFrameLayout) objectArray[12], (ShimmerFrameLayout) objectArray[11], (Guideline) objectArray[7], (Guideline) objectArray[9]);

        this.setContainedBinding(this.cardviewOrangeButtonBg);
        this.setContainedBinding(this.contactDetailsLay);
        this.setContainedBinding(this.cusAppBar);


        this.mboundView0 = (ConstraintLayout) objectArray[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);


        this.mboundView1 = (LinearLayout) objectArray[1];
        this.mboundView1.setTag(null);


        this.mboundView11 = (ContactDetailsShimmerLayoutBinding) objectArray[4];
        this.setContainedBinding(this.mboundView11);

        this.setContainedBinding(this.noInternet);
        this.setRootTag(view);

        // Marks everything dirty, so the first executeBindings applies the no-internet visibility
        // and the app-bar elevation even if no variable is ever set.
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
        if (this.contactDetailsLay.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.cardviewOrangeButtonBg.hasPendingBindings()) {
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
            // Assigns rather than ORs, leaving only 0x20. The no-internet visibility is still
            // recomputed because its mask, 0x30, includes this bit.
            this.mDirtyFlags = 0x20L;
        }
        this.cusAppBar.invalidateAll();
        this.contactDetailsLay.invalidateAll();
        this.mboundView11.invalidateAll();
        this.cardviewOrangeButtonBg.invalidateAll();
        this.noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 150 is the variable id of showNointernet
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
            variableSet = true;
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
                return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            case 3:
                return onChangeContactDetailsLay((ContactsDetailsLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true. The three handlers below follow the same
        // pattern with bits 0x2, 0x4 and 0x8.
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

    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactDetailsLay(ContactsDetailsLayoutBinding ContactDetailsLay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.contactDetailsLay.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setShowNointernet(java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a bit set by a setter during this
        // pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean ShowNointernet = this.mShowNointernet;

        int noInternetVisibility = 0;

        boolean localShowNointernet = ViewDataBinding.safeUnbox(ShowNointernet);
        // Mask 0x30 is showNointernet (0x10) plus full invalidation (0x20). safeUnbox turns null
        // into false, so true gives 0 (View.VISIBLE), while false or null gives 8 (View.GONE).
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (localShowNointernet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            noInternetVisibility = ((localShowNointernet) ? 0 : 8);
        }
        // The elevation is set only after a full invalidation, not when showNointernet alone
        // changes.
        if ((dirtyFlags & 0x20) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(contactDetailsLay);
        executeBindingsOn(mboundView11);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(noInternet);
    }
}
