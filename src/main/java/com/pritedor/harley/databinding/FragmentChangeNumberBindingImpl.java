/*
 * Binds the change-number fragment layout. The constructor sorts the inflated views into slots,
 * registers the included app bar, button and two edit-text layouts as child bindings, and marks
 * everything dirty. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, updates only the views
 * whose masks match, and runs each child binding. hasPendingBindings, invalidateAll and
 * setLifecycleOwner cover the children as well as this binding.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public class FragmentChangeNumberBindingImpl extends FragmentChangeNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final Group mboundView2;
    @Nullable
    private final BtnShimmerBinding mboundView6;
    /**
     * Bit map of pending work: 0x1, 0x2, 0x4 and 0x8 flag the orange button, customer name, mobile
     * number and app bar children. 0x10 to 0x100 flag address, showImage, name, mobileNo and
     * selectedCenter. 0x200 is the full-refresh bit. The constructor ends in invalidateAll, which
     * replaces this initial value with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        // The binding array has 33 slots. Slot 0 is the root, and the included layouts under it
        // and under slot 1 take slots 8 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(
                0,
                new String[]{"cus_app_bar", "cardview_orange_button_bg"},
                new int[]{8, 11},
                new int[]{R.layout.cus_app_bar, R.layout.cardview_orange_button_bg});
        // Two instances of the same edit-text layout sit inside slot 1, told apart only by their
        // slots, 9 and 10.
        sIncludes.setIncludes(
                1,
                new String[]{"edit_txt_layout", "edit_txt_layout"},
                new int[]{9, 10},
                new int[]{R.layout.edit_txt_layout, R.layout.edit_txt_layout});
        // Views found by id get slots 12 to 32 so the constructor can hand them to the base class;
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 12);
        sViewsWithIds.put(R.id.endVertical, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guidelines, 15);
        sViewsWithIds.put(R.id.nested_scroll_view, 16);
        sViewsWithIds.put(R.id.lbl, 17);
        sViewsWithIds.put(R.id.tv_name_match, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.lbl_rc, 20);
        sViewsWithIds.put(R.id.lbl_rc_des, 21);
        sViewsWithIds.put(R.id.upload_rc_img, 22);
        sViewsWithIds.put(R.id.iv_file_upload, 23);
        sViewsWithIds.put(R.id.tv_add_rc, 24);
        sViewsWithIds.put(R.id.imageView, 25);
        sViewsWithIds.put(R.id.tv_view_document, 26);
        sViewsWithIds.put(R.id.barrier2, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.lbl_dealer, 29);
        sViewsWithIds.put(R.id.lbl_dealer_des, 30);
        sViewsWithIds.put(R.id.serviceCenterDetails, 31);
        sViewsWithIds.put(R.id.keyArrow, 32);
    }

    public FragmentChangeNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills the 33-slot array from the two tables
        // above; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    private FragmentChangeNumberBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observed local fields, one per child binding, matching ids 0 to 3
        // in onFieldChange.
        super(
                bindingComponent,
                view,
                4,
                (Barrier) bindings[27],
                (Guideline) bindings[15],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (CusAppBarBinding) bindings[8],
                (CardviewOrangeButtonBgBinding) bindings[11],
                (EditTxtLayoutBinding) bindings[10],
                (Guideline) bindings[13],
                (CardView) bindings[3],
                (ImageView) bindings[25],
                (AppCompatImageView) bindings[23],
                (ImageView) bindings[32],
                (TextView) bindings[17],
                (TextView) bindings[29],
                (TextView) bindings[30],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (EditTxtLayoutBinding) bindings[9],
                (NestedScrollView) bindings[16],
                (RelativeLayout) bindings[31],
                (ShimmerFrameLayout) bindings[6],
                (Guideline) bindings[12],
                (Guideline) bindings[14],
                (AppCompatTextView) bindings[24],
                (TextView) bindings[18],
                (TextView) bindings[26],
                (ImageView) bindings[22],
                (View) bindings[19],
                (View) bindings[28]
        );
        // Clearing the tags on bound views removes the markers that mapBindings read while it
        // filled the slots.
        this.centerAddress.setTag((Object) null);
        this.centerName.setTag((Object) null);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusOrangeButtonLay);
        setContainedBinding(this.customerNameEdtxt);
        this.imageConstLay.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag((Object) null);
        // Slot 7 may be empty, in which case no shimmer button binding is made and mboundView6
        // stays null.
        this.mboundView6 = bindings[7] != null ? BtnShimmerBinding.bind((View) bindings[7])
                : null;
        setContainedBinding(this.mobileNumberEdtxt);
        this.shimmerBtn.setTag((Object) null);
        setRootTag(view);
        // Schedules the first pass with the full-refresh bit set, so the fixed setup runs before
        // any setter is called.
        invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole child, marks a bit; any other id returns false and
     * requests nothing. Bit 0x8 is in no mask tested by executeBindings, so the rebind only reruns
     * the children at the end. The three handlers below follow the same pattern.
     */
    private boolean onChangeCusAppBar(CusAppBarBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    private boolean onChangeCusOrangeButtonLay(CardviewOrangeButtonBgBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeCustomerNameEdtxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeMobileNumberEdtxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int groupVisibility = 0;
        int imageVisibility = 0;
        boolean dealerNameEmpty = false;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int addressVisibility = 0;
        String address = this.mAddress;
        Boolean showImage = this.mShowImage;
        String name = this.mName;
        String mobileNo = this.mMobileNo;
        GetServiceSupportDetailsResponse.DealerDetails selectedCenter = this.mSelectedCenter;
        // Mask 0x210 means a new address or a full refresh. Example: setAddress("") sets 0x10,
        // isEmpty is true, and the address view gets visibility 8 (GONE); "Main St" gives 0
        // (VISIBLE). The 2048/1024 bits only mark the branch in the local copy.
        if ((0x210L & dirtyFlags) != 0L) {
            boolean addressEmpty = TextUtils.isEmpty((CharSequence) address);
            long addressDirty = 0x210L & dirtyFlags;
            if (addressDirty != 0L) {
                dirtyFlags |= addressEmpty ? 2048L : 1024L;
            }
            addressVisibility = addressEmpty ? 8 : 0;
        }
        if ((0x220L & dirtyFlags) != 0L) {
            // safeUnbox turns a null showImage into false, so with no value the group shows (0)
            // and the image card is hidden (8).
            boolean showImageValue = ViewDataBinding.safeUnbox(showImage);
            long showImageDirty = 0x220L & dirtyFlags;
            if (showImageDirty != 0L) {
                dirtyFlags |= showImageValue ? 131072L : 65536L;
                dirtyFlags = showImageValue
                        ? dirtyFlags | 0x2000L
                        : dirtyFlags | 0x1000L;
            }
            // The image card and the group are shown alternately
            groupVisibility = showImageValue ? 8 : 0;
            imageVisibility = showImageValue ? 0 : 8;
        }
        String dealerName = null;
        // A null selectedCenter is handled like a center whose name is empty.
        if ((0x300L & dirtyFlags) != 0L) {
            dealerName = selectedCenter != null ? selectedCenter.getDealerName() : null;
            dealerNameEmpty = TextUtils.isEmpty((CharSequence) dealerName);
            long centerDirty = 0x300L & dirtyFlags;
            if (centerDirty != 0L) {
                dirtyFlags |= dealerNameEmpty ? 32768L : 16384L;
            }
        }
        String centerNameText = null;
        if ((0x300L & dirtyFlags) != 0L) {
            // Prompt text until a service center with a name is selected
            centerNameText = dealerNameEmpty ? this.centerName.getResources().getString(R.string.select_service_center)
                    : dealerName;
        }
        if ((0x210L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.centerAddress, address);
            this.centerAddress.setVisibility(addressVisibility);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.centerName, centerNameText);
        }
        // Runs only on a full refresh, which is the only path that sets 0x200. It applies fixed
        // settings that no setter changes.
        if ((0x200L & dirtyFlags) != 0L) {
            this.cusAppBar.setHideElevation(true);
            // Input types 1 and 2 are the Android InputType text and number class values.
            this.customerNameEdtxt.setInputType(1);
            this.customerNameEdtxt.setIsEnable(true);
            this.customerNameEdtxt.setLength(72);
            this.customerNameEdtxt.setTitle(this.getRoot().getResources().getString(R.string.customer_name));
            this.mobileNumberEdtxt.setInputType(2);
            this.mobileNumberEdtxt.setIsEnable(true);
            // The length is parsed from a string resource, so that resource must hold a decimal
            // integer or Integer.valueOf throws NumberFormatException during binding.
            this.mobileNumberEdtxt.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.phone_no_max_10_limit)));
            this.mobileNumberEdtxt.setTitle(this.getRoot().getResources().getString(R.string._mobile_number));
        }
        // Mask 0x240 means a name change or full refresh; 0x280 below does the same for the mobile
        // number.
        if ((0x240L & dirtyFlags) != 0L) {
            this.customerNameEdtxt.setValue(name);
        }
        if ((0x220L & dirtyFlags) != 0L) {
            this.imageConstLay.setVisibility(imageVisibility);
            this.mboundView2.setVisibility(groupVisibility);
        }
        if ((0x280L & dirtyFlags) != 0L) {
            this.mobileNumberEdtxt.setValue(mobileNo);
        }
        // The children run after this binding has pushed its values into them, so those values
        // reach their views in the same pass.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
        ViewDataBinding.executeBindingsOn(this.mobileNumberEdtxt);
        ViewDataBinding.executeBindingsOn(this.customerNameEdtxt);
        ViewDataBinding.executeBindingsOn(this.cusOrangeButtonLay);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (this.mobileNumberEdtxt.hasPendingBindings()) {
            return true;
        }
        if (this.customerNameEdtxt.hasPendingBindings()) {
            return true;
        }
        return this.cusOrangeButtonLay.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings contains
            // 0x200, so this one bit redraws everything.
            this.mDirtyFlags = 512L;
        }
        this.cusAppBar.invalidateAll();
        this.mobileNumberEdtxt.invalidateAll();
        this.customerNameEdtxt.invalidateAll();
        this.cusOrangeButtonLay.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                return this.onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            }
            case 2: {
                return this.onChangeMobileNumberEdtxt((EditTxtLayoutBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeCustomerNameEdtxt((EditTxtLayoutBinding) object, fieldId);
            }
            case 0:
        }
        return this.onChangeCusOrangeButtonLay((CardviewOrangeButtonBgBinding) object, fieldId);
    }

    @Override
    public void setAddress(@Nullable String address) {
        this.mAddress = address;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.mobileNumberEdtxt.setLifecycleOwner(lifecycleOwner);
        this.customerNameEdtxt.setLifecycleOwner(lifecycleOwner);
        this.cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setMobileNo(@Nullable String mobileNo) {
        this.mMobileNo = mobileNo;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setSelectedCenter(@Nullable GetServiceSupportDetailsResponse.DealerDetails dealerDetails) {
        this.mSelectedCenter = dealerDetails;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setShowImage(@Nullable Boolean showImage) {
        this.mShowImage = showImage;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            this.setAddress((String) variable);
            return true;
        }
        if (145 == variableId) {
            this.setShowImage((Boolean) variable);
            return true;
        }
        if (98 == variableId) {
            this.setName((String) variable);
            return true;
        }
        if (95 == variableId) {
            this.setMobileNo((String) variable);
            return true;
        }
        if (126 == variableId) {
            this.setSelectedCenter((GetServiceSupportDetailsResponse.DealerDetails) variable);
            return true;
        }
        return false;
    }
}
