/*
 * Binds the dealer locator screen's views and five included layouts to two variables, a Boolean
 * showMap and a String city, and pushes their values into the views. Setters and child-change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, updates just the views whose bits are set, and then runs each
 * included binding. The constructor maps the inflated view tree into an 18-slot array and hands
 * the slots to the superclass. It then calls invalidateAll, so the first pass also applies the
 * fixed setup values.
 */
package com.pritedor.harley.databinding;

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

public class FragmentDealerLocatorBindingImpl extends FragmentDealerLocatorBinding {

    /**
     * Describes which layouts are included inside which parent slot, so mapBindings can create a
     * child binding for each include and store it at the given index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to array slots 8 through 17, which lets mapBindings find views that
     * carry an id but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 18 to match the slot count passed to mapBindings; the includes and the id table
        // together use every index from 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, holds three includes whose bindings land in slots 3, 6 and 7; the
        // name, slot and layout arrays are matched by position.
        sIncludes.setIncludes(
                0
                , new String[] {"cus_app_bar", "common_recycler_view_layout", "service_center_address_bottom_lay"}
                , new int[] {3, 6, 7}
                , new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.service_center_address_bottom_lay});
        // Slot 1, the inner ConstraintLayout, holds two more includes whose bindings land in slots
        // 4 and 5.
        sIncludes.setIncludes(
                1
                , new String[] {"edit_txt_layout", "shimmer_loc_rate"}
                , new int[] {4, 5}
                , new int[] {R.layout.edit_txt_layout, R.layout.shimmer_loc_rate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.state_sp, 12);
        sViewsWithIds.put(R.id.city_sp, 13);
        sViewsWithIds.put(R.id.tv_loc, 14);
        sViewsWithIds.put(R.id.StateCityShimmer, 15);
        sViewsWithIds.put(R.id.map_view, 16);
        sViewsWithIds.put(R.id.shimmerDealer, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object[18] filled according to sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentDealerLocatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDealerLocatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, one for each included binding, matching
        // localFieldId 0 to 4 in onFieldChange; each cast expects the named type at that slot, and
        // a different type throws ClassCastException here.
        super(bindingComponent, root, 5
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.Spinner) bindings[13]
                , (com.pritedor.harley.databinding.ShimmerLocRateBinding) bindings[5]
                , (com.melviria.databinding.RecyclerListBinding) bindings[6]
                , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.evtetro.sdk.maps.MapView) bindings[16]
                , (com.pritedor.harley.databinding.ServiceCenterAddressBottomLayBinding) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.Spinner) bindings[12]
                , (com.pritedor.harley.databinding.EditTxtLayoutBinding) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                );
        // Registering each included binding as contained makes its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.cityStateShimmer);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        // Clears the tags that mapBindings used to locate these views, so the tag slot is free
        // again.
        this.floatingButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.serviceCenterAddressBottomLay);
        this.stateCityDropdownView.setTag(null);
        setContainedBinding(this.textInputEditext);
        setRootTag(root);
        // Runs after every field is assigned, because it touches each included binding and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x80 is set, yet executeBindings tests the masks 0xa0, 0x80 and 0xc0, and 0x80
        // matches all three, so showMap, the fixed setup and city are all reapplied.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so a full refresh of this binding also refreshes each
        // included layout.
        cityStateShimmer.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        cusAppBar.invalidateAll();
        textInputEditext.invalidateAll();
        serviceCenterAddressBottomLay.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has unapplied bits or any included binding has pending work;
     * its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cityStateShimmer.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (textInputEditext.hasPendingBindings()) {
            return true;
        }
        if (serviceCenterAddressBottomLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 146 (showMap) and id 21 (city) are handled. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not accepted, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (146 == variableId) {
            setShowMap((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setCity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is stored as it is, and executeBindings unboxes it to false. Bit 0x20 is set
     * under the lock before the rebind request, so the scheduled pass sees it.
     */
    public void setShowMap(@Nullable java.lang.Boolean ShowMap) {
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which executeBindings matches through mask 0xc0 before passing the stored
     * string, null included, to the included text field.
     */
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to every included binding, so each child observes with this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        textInputEditext.setLifecycleOwner(lifecycleOwner);
        cityStateShimmer.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        serviceCenterAddressBottomLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which included binding changed: 0 is the shimmer, 1 the recycler list,
        // 2 the text field, 3 the app bar and 4 the bottom address layout; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCityStateShimmer((com.pritedor.harley.databinding.ShimmerLocRateBinding) object, fieldId);
            case 1 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
            case 2 :
                return onChangeTextInputEditext((com.pritedor.harley.databinding.EditTxtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeServiceCenterAddressBottomLay((com.pritedor.harley.databinding.ServiceCenterAddressBottomLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityStateShimmer(com.pritedor.harley.databinding.ShimmerLocRateBinding CityStateShimmer, int fieldId) {
        // fieldId 0 stands for a change to the whole child object, and only then is bit 0x1
        // recorded and true returned; the other four handlers below follow the same pattern with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeServiceCenterAddressBottomLay(com.pritedor.harley.databinding.ServiceCenterAddressBottomLayBinding ServiceCenterAddressBottomLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextInputEditext(com.pritedor.harley.databinding.EditTxtLayoutBinding TextInputEditext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once keeps the pass consistent even if a setter replaces them
        // midway.
        java.lang.Boolean showMap = mShowMap;
        java.lang.String city = mCity;
        int showMapViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable showMapFloatingButton2AndroidDrawableIcListViewFloatingButton2AndroidDrawableIcMapView = null;

        // Mask 0xa0 means bit 0x20 (showMap changed) or bit 0x80 (full refresh), and safeUnbox
        // turns null into false. For example, showMap TRUE hides the list with INVISIBLE and shows
        // the ic_list_view icon, while FALSE or null gives VISIBLE and ic_map_view.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read showMap ? true : false
            boolean showMapJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showMap);
            // read (showMap) ? (View.INVISIBLE) : (View.VISIBLE)
            showMapViewINVISIBLEViewVISIBLE = ((showMapJavaLangBooleanFalse) ? (View.INVISIBLE) : (View.VISIBLE));
            // The extra bits set here go only into the local copy and record which branch was
            // taken.
            if((dirtyFlags & 0xa0L) != 0) {
                if(showMapJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read showMap ? @drawable/ic_list_view : @drawable/ic_map_view
                showMapFloatingButton2AndroidDrawableIcListViewFloatingButton2AndroidDrawableIcMapView = ((showMapJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(floatingButton2.getContext(), R.drawable.ic_list_view)) : (AppCompatResources.getDrawable(floatingButton2.getContext(), R.drawable.ic_map_view)));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // INVISIBLE hides the list but keeps its space in the layout.
            this.commonRecyclerViewLayout.getRoot().setVisibility(showMapViewINVISIBLEViewVISIBLE);
            this.floatingButton2.setImageDrawable(showMapFloatingButton2AndroidDrawableIcListViewFloatingButton2AndroidDrawableIcMapView);
        }
        // Runs only on a full refresh, that is after construction and after each invalidateAll.
        // Integer.valueOf throws NumberFormatException if the default_char_length string is not a
        // decimal integer.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cusAppBar.setHideElevation(true);
            this.textInputEditext.setIsClickable("false");
            this.textInputEditext.setIsEnable(true);
            this.textInputEditext.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.textInputEditext.setTitle(getRoot().getResources().getString(R.string.city));
        }
        // Mask 0xc0 means city changed (0x40) or a full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            this.textInputEditext.setValue(city);
        }
        // The children run after their inputs are set above, so each one sees this pass's values.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(textInputEditext);
        executeBindingsOn(cityStateShimmer);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(serviceCenterAddressBottomLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityStateShimmer
        flag 1 (0x2L): commonRecyclerViewLayout
        flag 2 (0x4L): textInputEditext
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): serviceCenterAddressBottomLay
        flag 5 (0x20L): showMap
        flag 6 (0x40L): city
        flag 7 (0x80L): null
        flag 8 (0x100L): showMap false
        flag 9 (0x200L): showMap true
        flag 10 (0x400L): showMap false
        flag 11 (0x800L): showMap true
    flag mapping end*/
}
