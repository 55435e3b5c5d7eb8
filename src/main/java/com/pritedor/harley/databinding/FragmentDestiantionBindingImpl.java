/*
 * Binds the destination screen's layout: it maps the inflated view tree into typed fields, holds
 * bindable variables, and pushes their values into the map view, the floating button, the list
 * include and the no-internet include. The setters for showMap, showNointernet and value each
 * store the value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits under the object's lock, then updates only the views whose bits are set. The
 * five included layouts have their own bindings. This class invalidates them, checks them for
 * pending work, passes them the lifecycle owner and executes them after its own views, so the
 * whole tree refreshes together.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

/**
 * The dirty bits are laid out as follows: 0x1 to 0x10 are the five includes (local fields 0 to 4),
 * 0x20 is showMap, 0x80 is showNointernet, 0x100 is value, and 0x200 is a full refresh.
 */
public class FragmentDestiantionBindingImpl extends FragmentDestiantionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve slots match the count passed to mapBindings. All five includes hang off the
        // root at slot 0 and land in slots 3 to 7, pairing the names and layout ids by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "edit_txt_layout", "common_recycler_view_layout2", "nearest_petrol_pump_adress_bottom_lay", "no_internet_layout"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.cus_app_bar, R.layout.edit_txt_layout,
                R.layout.common_recycler_view_layout2, R.layout.nearest_petrol_pump_adress_bottom_lay, R.layout.no_internet_layout});
        // These views are found by id instead of by binding tag. The four guidelines go to slots 8
        // to 11, which the private constructor casts to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
    }
    /**
     * This is the root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDestiantionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slot array. The array is built inline as
        // an argument because it has to exist before the chained constructor's super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDestiantionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include, matching localFieldId 0
        // to 4 in onFieldChange. Each cast relies on the slot order set up in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (com.pritedor.harley.databinding.NearestPetrolPumpAdressBottomLayBinding) bindings[6]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.pritedor.harley.databinding.CommonRecyclerViewLayout2Binding) bindings[5]
            , (com.pritedor.harley.databinding.EditTxtLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Registering each include as contained lets a rebind requested by the include be
        // scheduled through this binding.
        setContainedBinding(this.cusAppBar);
        // Clearing the binding tags after mapBindings has read them leaves the views without
        // layout tags.
        this.floatingButton2.setTag(null);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nearestPetrolAddressButton);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.petrolDestinationRv);
        setContainedBinding(this.searchPetrolPump);
        // Storing this binding on the root view lets DataBindingUtil return this instance for that
        // view later.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It narrows the
        // flags to the 0x200 full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set here, but it is part of every mask in executeBindings (0x220,
                // 0x280, 0x300) as well as its own block, so every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated outside the lock, so this object's monitor is not held
        // while their code runs.
        cusAppBar.invalidateAll();
        searchPetrolPump.invalidateAll();
        petrolDestinationRv.invalidateAll();
        nearestPetrolAddressButton.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this object's own flags. The method returns true as
        // soon as this binding or any include has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (searchPetrolPump.hasPendingBindings()) {
            return true;
        }
        if (petrolDestinationRv.hasPendingBindings()) {
            return true;
        }
        if (nearestPetrolAddressButton.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A wrong object type throws ClassCastException
        // from the cast, and an unknown id returns false. Example: setVariable(146, Boolean.TRUE)
        // calls setShowMap(true) and returns true.
        boolean variableSet = true;
        if (146 == variableId) {
            setShowMap((Boolean) variable);
        }
        else if (149 == variableId) {
            setShowNoDataLay((Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (188 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMap(@Nullable Boolean ShowMap) {
        // The value is stored before bit 0x20 is raised, so the next executeBindings reads it.
        // notifyPropertyChanged(146) informs this binding's observers, and requestRebind schedules
        // the update instead of running it now.
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        this.mShowNoDataLay = ShowNoDataLay;
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Raises bit 0x80, which only the no-internet visibility block reads.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        // Raises bit 0x100. A null value is passed on unchanged to searchPetrolPump.setTitle.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData expressions inside them observe the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        searchPetrolPump.setLifecycleOwner(lifecycleOwner);
        petrolDestinationRv.setLifecycleOwner(lifecycleOwner);
        nearestPetrolAddressButton.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An observed include reports a change with its local index: 0 searchPetrolPump, 1
        // nearestPetrolAddressButton, 2 petrolDestinationRv, 3 cusAppBar, 4 noInternet. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPetrolPump((com.pritedor.harley.databinding.EditTxtLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNearestPetrolAddressButton((com.pritedor.harley.databinding.NearestPetrolPumpAdressBottomLayBinding) object, fieldId);
            case 2 :
                return onChangePetrolDestinationRv((com.pritedor.harley.databinding.CommonRecyclerViewLayout2Binding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPetrolPump(com.pritedor.harley.databinding.EditTxtLayoutBinding SearchPetrolPump, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other field id returns false and triggers no rebind
        // from this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearestPetrolAddressButton(com.pritedor.harley.databinding.NearestPetrolPumpAdressBottomLayBinding NearestPetrolAddressButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetrolDestinationRv(com.pritedor.harley.databinding.CommonRecyclerViewLayout2Binding PetrolDestinationRv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A setter that runs during the
        // binding pass then sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags &= 0L;
        }
        java.lang.Boolean showMap = mShowMap;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String value = mValue;
        Drawable floatingButtonDrawable = null;
        int mapViewVisibility = 0;
        int listVisibility = 0;
        int noInternetVisibility = 0;
        boolean showMapValue = false;
        boolean showNointernetValue = false;

        // This runs on a showMap change or a full refresh. safeUnbox turns null into false, so a
        // null showMap gives the list view: map INVISIBLE, list VISIBLE, and the ic_map_view icon
        // on the button.
        if ((dirtyFlags & 0x220L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showMap)
            showMapValue = androidx.databinding.ViewDataBinding.safeUnbox(showMap);
            if((dirtyFlags & 0x220L) != 0) {
                if(showMapValue) {
                        // These extra bits are set only on the local copy and are not written back
                        // to mDirtyFlags.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // the map and the list are shown in turn; the button offers the other one
            mapViewVisibility = ((showMapValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // INVISIBLE, unlike GONE, keeps the hidden view laid out, so swapping the map and the
            // list does not change the layout around them.
            listVisibility = ((showMapValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // The drawable is resolved with the button's own context, so it follows that view's
            // theme.
            floatingButtonDrawable = (showMapValue) ? (AppCompatResources.getDrawable(floatingButton2.getContext(), R.drawable.ic_list_view)) : (AppCompatResources.getDrawable(floatingButton2.getContext(), R.drawable.ic_map_view));
        }
        // This runs on a showNointernet change or a full refresh. true gives VISIBLE, while false
        // or null gives GONE, which removes the include from layout.
        if ((dirtyFlags & 0x280L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
            showNointernetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x280L) != 0) {
                if(showNointernetValue) {
                        dirtyFlags |= 0x8000l;
                }
                else {
                        dirtyFlags |= 0x4000l;
                }
            }
            noInternetVisibility = ((showNointernetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These fixed values are pushed only on a full refresh, because no setter raises 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);

            this.searchPetrolPump.setStartIcon2(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.desable_ic_search));
            this.searchPetrolPump.setInputType(((int) (1)));
            this.searchPetrolPump.setIsEnable(((boolean) (false)));
            // Integer.valueOf parses the string resource, so a non-numeric value throws
            // NumberFormatException during binding.
            this.searchPetrolPump.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
        }
        // The views are written only after all values are computed, using the same masks as the
        // computing blocks.
        if ((dirtyFlags & 0x220L) != 0) {
            this.floatingButton2.setImageDrawable(floatingButtonDrawable);
            this.mapView.setVisibility(mapViewVisibility);
            this.petrolDestinationRv.getRoot().setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The title follows value on a value change or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchPetrolPump.setTitle(value);
        }
        // The includes execute last, so the values set on them above are applied in this same
        // pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(searchPetrolPump);
        executeBindingsOn(petrolDestinationRv);
        executeBindingsOn(nearestPetrolAddressButton);
        executeBindingsOn(noInternet);
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
