/*
 * Turns the three variables declared by the parent into view state. Each setter stores its value,
 * sets one dirty bit and requests a rebind; executeBindings later reads and clears the bits under
 * the lock and updates only the views tied to the bits that were set. The bits are 0x1 for a
 * change reported by the included dropdown binding, 0x2 for data, 0x4 for showDetails, 0x8 for
 * showRv and 0x10 for invalidateAll. The included dropdown layout is registered as a contained
 * binding, and invalidation, pending checks, the lifecycle owner and execution are all forwarded
 * to it.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.hmc.vehicle.MyVehicleData;
import com.melviria.uitls.extensions.ViewExtensionsKt;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class MyVehicleLayoutBindingImpl extends MyVehicleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has twenty-one slots. Slot 1 (consMyvehical) holds one include, whose binding
        // lands in slot 8 and whose layout is cus_vehicles_listing_dropdown_lay.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"cus_vehicles_listing_dropdown_lay"},
            new int[] {8},
            new int[] {R.layout.cus_vehicles_listing_dropdown_lay});
        // Ids fill slots 9 to 20. Slots 0 and 2 to 7 are views found by their binding tags, which
        // the constructor clears, and slot 8 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.tv_issued_date, 11);
        sViewsWithIds.put(R.id.constrant, 12);
        sViewsWithIds.put(R.id.details_layout, 13);
        sViewsWithIds.put(R.id.tv_documents, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.tv_sec_users, 16);
        sViewsWithIds.put(R.id.tv_owners_manual, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.tv_service_history, 19);
        sViewsWithIds.put(R.id.view3, 20);
    }

    /**
     * All bits are set at construction; invalidateAll in the constructor then narrows the value to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public MyVehicleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MyVehicleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means field 0, the included binding, is the one observed through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[12]
            , (com.pritedor.harley.databinding.CusVehiclesListingDropdownLayBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        this.consMyvehical.setTag(null);
        // Registers the include as a child of this binding, so its changes reach onFieldChange as
        // field 0.
        setContainedBinding(this.cusVehiclesListingDropdownLay);
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.outsideDetector.setTag(null);
        this.recyclerview.setTag(null);
        this.spSelectedVehicle.setTag(null);
        this.tvPrimaryVehicle.setTag(null);
        this.tvVehicleNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every update mask in executeBindings (0x12, 0x14, 0x18)
                // contains it, so all views refresh.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so it redraws its own state on the next pass.
        cusVehiclesListingDropdownLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (cusVehiclesListingDropdownLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 140 and 153 are the data, showDetails and showRv ids that the setters below also
        // notify; any other id returns false and nothing is stored.
        if (29 == variableId) {
            setData((MyVehicleData) variable);
        }
        else if (140 == variableId) {
            setShowDetails((Boolean) variable);
        }
        else if (153 == variableId) {
            setShowRv((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyVehicleData Data) {
        // The value is stored before the flag is set, so the rebind that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowDetails(@Nullable Boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            // Bit 0x4 drives recyclerview visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setShowRv(@Nullable Boolean ShowRv) {
        // Despite its name, bit 0x8 from this setter controls the dropdown include root and
        // outsideDetector, not recyclerview.
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        cusVehiclesListingDropdownLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is watched; any other field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusVehiclesListingDropdownLay((CusVehiclesListingDropdownLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusVehiclesListingDropdownLay(CusVehiclesListingDropdownLayBinding CusVehiclesListingDropdownLay, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a whole-object change of the include. It sets 0x1, a bit that no mask
            // in executeBindings tests, so it only keeps hasPendingBindings true until the next
            // pass.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a setter called during this pass queues a
        // new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyVehicleData data = mData;
        Boolean showDetails = mShowDetails;
        boolean safeUnboxShowDetails = false;
        Boolean showRv = mShowRv;
        boolean safeUnboxShowRv = false;
        String primaryCategoryCode = null;
        boolean safeUnboxPrimaryVehicle = false;
        boolean primaryVehicleVinNoEmpty = false;
        String primaryVehicleVinNo = null;
        boolean primaryVehicleNicknameEmpty = false;
        String primaryVehicleNickname = null;
        String primaryVehicleName = null;
        Boolean primaryVehicle = null;
        boolean dataIsNull = false;
        int mboundView0Visibility = 0;
        int tvPrimaryVehicleVisibility = 0;
        int tvVehicleNoVisibility = 0;
        String primaryVehicleImage = null;
        int recyclerviewVisibility = 0;
        int dropdownVisibility = 0;
        String primaryVehicleNicknameSuffix = null;
        String spSelectedVehicleText = null;

        // Mask 0x12 means data was set or everything was invalidated. With null data every string
        // stays null and mboundView0, the root, is set to GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.primaryCategoryCode
                    primaryCategoryCode = data.getPrimaryCategoryCode();
                    // read data.primaryVehicleVinNo
                    primaryVehicleVinNo = data.getPrimaryVehicleVinNo();
                    // read data.primaryVehicleNickname
                    primaryVehicleNickname = data.getPrimaryVehicleNickname();
                    // read data.primaryVehicleName
                    primaryVehicleName = data.getPrimaryVehicleName();
                    // read data.primaryVehicleImage
                    primaryVehicleImage = data.getPrimaryVehicleImage();
                    // read data.isPrimary
                    primaryVehicle = data.isPrimary();
                }

            // read data == null
            dataIsNull = data == null;
        // Bits above 0x10 are set only in this local copy, to record which branch each condition
        // took; of these, only 0x200 (nickname not empty) is read later.
        if((dirtyFlags & 0x12L) != 0) {
            if(dataIsNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

            // read TextUtils.isEmpty(data.primaryVehicleVinNo)
            primaryVehicleVinNoEmpty = TextUtils.isEmpty(primaryVehicleVinNo);
            // read TextUtils.isEmpty(data.primaryVehicleNickname)
            primaryVehicleNicknameEmpty = TextUtils.isEmpty(primaryVehicleNickname);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isPrimary)
            safeUnboxPrimaryVehicle = ViewDataBinding.safeUnbox(primaryVehicle);
            // read data == null ? View.GONE : View.VISIBLE
            mboundView0Visibility = ((dataIsNull) ? (View.GONE) : (View.VISIBLE));

        if((dirtyFlags & 0x12L) != 0) {
            if(primaryVehicleNicknameEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(safeUnboxPrimaryVehicle) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isPrimary) ? View.VISIBLE : View.GONE
            tvPrimaryVehicleVisibility = ((safeUnboxPrimaryVehicle) ? (View.VISIBLE) : (View.GONE));

        if((dirtyFlags & 0x12L) != 0) {
            if(!primaryVehicleVinNoEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

            // read !TextUtils.isEmpty(data.primaryVehicleVinNo) ? View.VISIBLE : View.GONE
            tvVehicleNoVisibility = ((!primaryVehicleVinNoEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x14 means showDetails changed or there was a full invalidation; null or false
        // hides recyclerview.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showDetails)
                safeUnboxShowDetails = ViewDataBinding.safeUnbox(showDetails);
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxShowDetails) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showDetails) ? View.VISIBLE : View.GONE
                recyclerviewVisibility = ((safeUnboxShowDetails) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x18 means showRv changed or there was a full invalidation; the result is shared by
        // the include root and outsideDetector.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showRv)
                safeUnboxShowRv = ViewDataBinding.safeUnbox(showRv);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxShowRv) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showRv) ? View.VISIBLE : View.GONE
                dropdownVisibility = ((safeUnboxShowRv) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x200 is set only when data was dirty and the nickname was non-empty, so the suffix is
        // not built otherwise; for example, the nickname Rider gives " (Rider)".
        if ((dirtyFlags & 0x200L) != 0) {
            // read " (" + data.primaryVehicleNickname + ")"
            primaryVehicleNicknameSuffix = " (" + primaryVehicleNickname + ")";
        }

        // For example, the name Sportster with the nickname Rider gives "Sportster (Rider)", and
        // with an empty nickname the result is just "Sportster".
        if ((dirtyFlags & 0x12L) != 0) {
            // read data.primaryVehicleName + (nickname empty ? "" : " (" + nickname + ")")
            spSelectedVehicleText = primaryVehicleName + ((primaryVehicleNicknameEmpty) ? ("") : (primaryVehicleNicknameSuffix));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.cusVehiclesListingDropdownLay.getRoot().setVisibility(dropdownVisibility);
            this.outsideDetector.setVisibility(dropdownVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The extension receives both the image and the category code, and both are null when
            // data is null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle, primaryVehicleImage, primaryCategoryCode);
            this.mboundView0.setVisibility(mboundView0Visibility);
            // The full text and the vehicle name are passed separately, together with a font
            // resource, to setHighlightedText; the remaining arguments are null.
            ViewExtensionsKt.setHighlightedText(this.spSelectedVehicle, spSelectedVehicleText, primaryVehicleName, null, R.font.bentonsans_regular, null);
            this.tvPrimaryVehicle.setVisibility(tvPrimaryVehicleVisibility);
            // The VIN text is set even when it is empty, and the next line hides the view in that
            // case.
            TextViewBindingAdapter.setText(this.tvVehicleNo, primaryVehicleVinNo);
            this.tvVehicleNo.setVisibility(tvVehicleNoVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerview.setVisibility(recyclerviewVisibility);
        }
        // The include's pending bindings run last, after this binding's own views are set.
        executeBindingsOn(cusVehiclesListingDropdownLay);
    }
}
