/*
 * Binds the petrol-rate fragment layout to four variables and keeps five included sub-layout
 * bindings in step with it. A static table of includes and id-only views lets mapBindings gather
 * 15 views into a slot array, which the constructor hands to the superclass in a fixed order.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, writes only the views whose bits are set, then runs every
 * included binding. Change callbacks from the included bindings arrive through onFieldChange and
 * set the five low bits.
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
import com.torvatix.hmc.petrolprice.PetrolPriceData;

public class FragmentPetrolRateBindingImpl extends FragmentPetrolRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 is the total number of binding slots and must match the 15 passed to
        // mapBindings, or slot indexes below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel by position: include tag, target slot, layout resource, so
        // the app bar lands in slot 3 and the no-internet layout in slot 7, both directly under
        // the root in slot 0.
        sIncludes.setIncludes(0, new String[] {"cus_app_bar", "no_internet_layout"}, new int[] {3, 7}, new int[] {R.layout.cus_app_bar, R.layout.no_internet_layout});
        // Slot 1 (the consMain container) hosts three more includes, which fill slots 4, 5 and 6.
        sIncludes.setIncludes(1, new String[]{"layout_loc_rate", "shimmer_loc_rate", "shimmer_document_view_lay"},
                new int[]{4, 5, 6},
                new int[]{R.layout.layout_loc_rate,
                        R.layout.shimmer_loc_rate, R.layout.shimmer_document_view_lay});
        // Views that carry an id but no binding expression are placed in slots 8 to 14, which the
        // constructor casts to guidelines, the barrier and the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.right_guideline, 10);
        sViewsWithIds.put(R.id.tv_value, 11);
        sViewsWithIds.put(R.id.tv_loc, 12);
        sViewsWithIds.put(R.id.pet_barrier, 13);
        sViewsWithIds.put(R.id.tv_view_all_petrol, 14);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces it
     * with 0x200.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPetrolRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 15 entries indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPetrolRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each included binding, matching
        // localFieldId 0 to 4 in onFieldChange; each cast takes the slot that the static tables
        // assigned to that superclass parameter, for example bindings[2] is the edit text and
        // bindings[13] the barrier.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (com.pritedor.harley.databinding.LayoutLocRateBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.harley.databinding.ShimmerDocumentViewLayBinding) bindings[6]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.pritedor.harley.databinding.ShimmerLocRateBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.consMain.setTag(null);
        // Registers each included binding as a child of this one, so rebinds and lifecycle changes
        // can flow from this binding into it.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutLocRate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.petrolShimmer);
        this.textInputEditext.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x200 alone reaches every branch in executeBindings:
            // each test there (0x240, 0x300, 0x200) includes that bit.
            mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so a full refresh of this binding also redraws every
        // included layout.
        cusAppBar.invalidateAll();
        layoutLocRate.invalidateAll();
        petrolShimmer.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the method then reports true as soon as any included
            // binding still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocRate.hasPendingBindings()) {
            return true;
        }
        if (petrolShimmer.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each variable id maps to exactly one setter; a value of the wrong type fails with
            // ClassCastException, and an unknown id returns false so the caller learns the
            // variable is not part of this layout.
            if (64 == variableId) {
                setIsNoSearchTitleShow((Boolean) variable);
            }
            else if (150 == variableId) {
                setShowNointernet((Boolean) variable);
            }
            else if (4 == variableId) {
                setRvVisi((Boolean) variable);
            }
            else if (41 == variableId) {
                setFuelData((PetrolPriceData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable Boolean IsNoSearchTitleShow) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so no view changes when it is set; setRvVisi below
        // behaves the same way.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x40 marks showNointernet; notifyPropertyChanged with id 150 then informs
            // property callbacks registered on this binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setRvVisi(@Nullable Boolean RvVisi) {
        this.mRvVisi = RvVisi;
    }
    @Override
    public void setFuelData(@Nullable PetrolPriceData FuelData) {
        this.mFuelData = FuelData;
        synchronized(this) {
            // Bit 0x100 marks fuelData, read by the 0x300 branches in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to each included binding keeps their lifecycle-aware data on the
        // same lifecycle as this one.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutLocRate.setLifecycleOwner(lifecycleOwner);
        petrolShimmer.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed child: 0 app bar, 1 no-internet layout, 2
        // document shimmer, 3 rate shimmer, 4 location-rate layout; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.harley.databinding.ShimmerDocumentViewLayBinding) object, fieldId);
            case 3 :
                return onChangePetrolShimmer((com.pritedor.harley.databinding.ShimmerLocRateBinding) object, fieldId);
            case 4 :
                return onChangeLayoutLocRate((com.pritedor.harley.databinding.LayoutLocRateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // fieldId 0 denotes a change of the whole child object, recorded as bit 0x1; bits 0x1 to
        // 0x10 are tested by no branch of executeBindings, but returning true still leads to a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.harley.databinding.ShimmerDocumentViewLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetrolShimmer(com.pritedor.harley.databinding.ShimmerLocRateBinding PetrolShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocRate(com.pritedor.harley.databinding.LayoutLocRateBinding LayoutLocRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNointernetJavaLangBooleanFalse = false;
        java.lang.Boolean showNointernetGetValue = null;
        boolean javaLangBooleanShowNointernetViewVISIBLEViewGONE = false;
        boolean showNointernetGetValue1 = false;
        int javaLangBooleanShowNointernetViewVISIBLEViewGONE1 = 0;
        PetrolPriceData fuelData = mFuelData;
        java.lang.String concatTwoStringsFuelDataGetPetrolRetailPriceString = null;
        java.lang.String fuelDataGetStateName = null;
        java.lang.Double fuelDataGetPetrolRetailPrice = null;

        // 0x240 is the invalidate-all bit 0x200 together with the showNointernet bit 0x40.
        if ((dirtyFlags & 0x240L) != 0) {



                // read showNointernet
                showNointernetGetValue = showNointernet;
                // read (showNointernet) ? (true) : (false)
                showNointernetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetGetValue);
                showNointernetGetValue1 = showNointernetJavaLangBooleanFalse;
            if((dirtyFlags & 0x240L) != 0) {
                if(showNointernetGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                javaLangBooleanShowNointernetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetGetValue1);
                // read (showNointernet) ? (View.VISIBLE) : (View.GONE)
                javaLangBooleanShowNointernetViewVISIBLEViewGONE1 = (javaLangBooleanShowNointernetViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x300 is the invalidate-all bit together with the fuelData bit 0x100.
        if ((dirtyFlags & 0x300L) != 0) {

                // With null fuelData both the price and the state name stay null.
                if(fuelData != null) {
                    // read fuelData.getPetrolRetailPrice()
                    fuelDataGetPetrolRetailPrice = fuelData.getPetrolRetailPrice();
                    // read fuelData.getStateName()
                    fuelDataGetStateName = fuelData.getStateName();
                }


            // read String.valueOf(safeUnbox(fuelData.getPetrolRetailPrice()))
            concatTwoStringsFuelDataGetPetrolRetailPriceString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fuelDataGetPetrolRetailPrice));

            concatTwoStringsFuelDataGetPetrolRetailPriceString = concatTwoStringsFuelDataGetPetrolRetailPriceString + " /L";
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on a full invalidation, since the value never changes.
            this.cusAppBar.setHideElevation(false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutLocRate.setFuelPrice(concatTwoStringsFuelDataGetPetrolRetailPriceString);
            // The state name goes into the edit text in the same pass as the price, so the two
            // always come from the same fuelData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditext, fuelDataGetStateName);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Visibility is applied to the root of the included no-internet layout, not to a view
            // in this layout.
            this.noInternet.getRoot().setVisibility(javaLangBooleanShowNointernetViewVISIBLEViewGONE1);
        }
        // Children run after this binding has pushed values into them, so the fuel price set above
        // reaches the location-rate views in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutLocRate);
        executeBindingsOn(petrolShimmer);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
}
