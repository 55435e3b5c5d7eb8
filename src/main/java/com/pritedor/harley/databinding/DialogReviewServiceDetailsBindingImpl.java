/*
 * Pushes a BookServiceRequest and a shimmer flag into the review dialog's views using a bit mask
 * of dirty state. Setters and the included cancel button mark bits and request a rebind;
 * executeBindings later takes and clears the mask under a lock, recomputes only the groups whose
 * bits are set and writes text, visibility, an image and the shimmer state. Bit 0 is the included
 * cancel button, bit 1 the shimmer flag, bit 2 the data and bit 3 a full refresh; masks 0xa and
 * 0xc combine each variable with the full refresh bit. The constructor maps the tree once into a
 * 29-slot array and ends with a full invalidation, so the first pass binds everything.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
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
import com.torvatix.hmc.service.BookServiceRequest;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public class DialogReviewServiceDetailsBindingImpl extends DialogReviewServiceDetailsBinding {

    /**
     * Describes the one included layout: its position in the tree and the slot it fills in the
     * mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 and 13 to 28 of the mapped
     * array; slots 0 to 10 are views with expressions and slot 12 is the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout in slot 0, kept only to clear its tag; it has no field in the parent class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;

    /**
     * Starts with every bit set so nothing is missed before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Places the cancel button layout inside the view at slot 2 and puts its binding in slot
        // 12, which the constructor casts straight to CusWhiteButtonLayBinding.
        sIncludes.setIncludes(2,
                new String[]{"cus_white_button_lay"},
                new int[]{12},
                new int[]{R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_service_button, 11);
        sViewsWithIds.put(R.id.main_layout, 13);
        sViewsWithIds.put(R.id.mid_point_img, 14);
        sViewsWithIds.put(R.id.startVertical, 15);
        sViewsWithIds.put(R.id.endVertical, 16);
        sViewsWithIds.put(R.id.view_background, 17);
        sViewsWithIds.put(R.id.startVertical_inner, 18);
        sViewsWithIds.put(R.id.endVertical_inner, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.barrier, 21);
        sViewsWithIds.put(R.id.tv_nextservice, 22);
        sViewsWithIds.put(R.id.midVertical, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.layout_service_center, 25);
        sViewsWithIds.put(R.id.iv_dealer, 26);
        sViewsWithIds.put(R.id.iv_dealer_src, 27);
        sViewsWithIds.put(R.id.view, 28);
    }

    public DialogReviewServiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings walks the view tree once and fills a 29-entry array, one entry per slot
        // named in the tables above; slots with no matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private DialogReviewServiceDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // One local field is observed: the cancel button at local id 0, matching bit 0. Slot 11
        // may be null, so the orange button is bound only when its view exists.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , bindings[11] != null ? CusOrangeButtonLayBinding.bind((View) bindings[11]) : null
                , (com.pritedor.harley.databinding.CusWhiteButtonLayBinding) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[17]
        );
        // Registers the included binding as local field 0, so its changes arrive in onFieldChange
        // and can mark this binding dirty.
        setContainedBinding(this.cancelButton);
        // Views bound by expressions are found through tags during mapping; clearing them
        // afterwards leaves the views without those markers.
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.serviceDateLbl.setTag(null);
        this.shimmerSubmit.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvLicenseNo.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvServiceType.setTag(null);
        // Tags the root with this binding so the library can find the binding from its view.
        setRootTag(root);
        // Schedules the first pass with the full refresh bit set, covering both variables and the
        // include.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the same lock the setters use; the included binding
        // counts as pending too.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing is enough because bit 3 is in both masks, 0xa and
            // 0xc, so the next pass recomputes shimmer and data alike.
            mDirtyFlags = 8L;
        }
        // The included binding is refreshed too, since its views are part of this dialog.
        cancelButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 158: showShimmer, 29: data
        if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        } else if (29 == variableId) {
            setData((com.torvatix.hmc.service.BookServiceRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagate the lifecycle owner to the included binding
        cancelButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // The field is written before the bit is set, so a pass that sees bit 1 also sees the new
        // value. requestRebind schedules the pass rather than running it.
        this.mShowShimmer = ShowShimmer;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable BookServiceRequest Data) {
        // Stored first, then bit 2 is marked and a rebind is requested, as in setShowShimmer.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local id 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeCancelButton((com.pritedor.harley.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCancelButton(CusWhiteButtonLayBinding CancelButton, int fieldId) {
        // Field id 0 means the whole included binding changed; any other property change inside it
        // is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        com.torvatix.hmc.service.BookServiceRequest data = mData;
        boolean showShimmerUnboxed = false;
        java.lang.String dataVehicleCategoryCode = null;
        java.lang.String dataVehicleImage = null;
        java.lang.String dataDealerName = null;
        java.lang.String dataVehicleLicenseNo = null;
        java.lang.String dataVehicleNickName = null;
        java.lang.String dataDealerAddress = null;
        java.lang.String dataVehicleName = null;
        java.lang.String dataServiceType = null;
        java.lang.String dataDateAndTime = null;
        boolean hasDealerName = false;
        boolean hasLicenseNo = false;
        boolean hasNickName = false;
        boolean hasDealerAddress = false;
        boolean hasVehicleName = false;
        int dealerNameVisibility = 0;
        int licenseNoVisibility = 0;
        int dealerAddressVisibility = 0;
        int serviceTypeVisibility = 0;

        // Runs when the shimmer flag changed or on a full refresh; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0xaL) != 0) {
            showShimmerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        long dataDirtyFlags = dirtyFlags & 0xcL;
        if (dataDirtyFlags != 0) {
            java.lang.String dataTime = null;
            java.lang.String dataDate = null;
            // With null data every string stays null, so each isEmpty check below is true, the
            // optional views become GONE and the texts become empty.
            if (data != null) {
                dataVehicleCategoryCode = data.getVehicleCategoryCode();
                dataVehicleImage = data.getVehicleImage();
                dataDealerName = data.getDealerName();
                dataTime = data.getTime();
                dataVehicleLicenseNo = data.getVehicleLicenseNo();
                dataDate = data.getDate();
                dataVehicleNickName = data.getVehicle_nick_name();
                dataDealerAddress = data.getDealerAddress();
                dataVehicleName = data.getVehicleName();
                dataServiceType = data.getServiceType();
            }

            boolean dealerNameEmpty = TextUtils.isEmpty(dataDealerName);
            boolean licenseNoEmpty = TextUtils.isEmpty(dataVehicleLicenseNo);
            // data.date + " | "
            java.lang.String dataDateWithSeparator = dataDate + " | ";
            boolean nickNameEmpty = TextUtils.isEmpty(dataVehicleNickName);
            boolean dealerAddressEmpty = TextUtils.isEmpty(dataDealerAddress);
            boolean vehicleNameEmpty = TextUtils.isEmpty(dataVehicleName);
            boolean serviceTypeEmpty = TextUtils.isEmpty(dataServiceType);
            if (dataDirtyFlags != 0) {
                dirtyFlags |= dealerNameEmpty ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= licenseNoEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= dealerAddressEmpty ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= serviceTypeEmpty ? 0x200L : 0x100L;
            }

            // Empty or null dealer name hides its view with GONE, so it takes no space in the
            // layout.
            dealerNameVisibility = dealerNameEmpty ? View.GONE : View.VISIBLE;
            hasDealerName = !dealerNameEmpty;
            hasLicenseNo = !licenseNoEmpty;
            licenseNoVisibility = licenseNoEmpty ? View.GONE : View.VISIBLE;
            // data.date + " | " + data.time
            dataDateAndTime = dataDateWithSeparator + dataTime;
            hasNickName = !nickNameEmpty;
            dealerAddressVisibility = dealerAddressEmpty ? View.GONE : View.VISIBLE;
            hasDealerAddress = !dealerAddressEmpty;
            hasVehicleName = !vehicleNameEmpty;
            serviceTypeVisibility = serviceTypeEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hasDealerName ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hasLicenseNo ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hasNickName ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hasDealerAddress ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hasVehicleName ? 0x2000L : 0x1000L;
            }
        }

        long bindDataFlags = dirtyFlags & 0xcL;
        // Runs only when data changed or on a full refresh. The else branch leaves the strings
        // null, but they are then unused because the writes below run under the same test.
        if (bindDataFlags != 0) {
            // empty values are shown as ""
            if (!hasLicenseNo) {
                dataVehicleLicenseNo = "";
            }
            if (!hasNickName) {
                dataVehicleNickName = "";
            }
            if (!hasDealerAddress) {
                dataDealerAddress = "";
            }
            if (!hasVehicleName) {
                dataVehicleName = "";
            }
            if (!hasDealerName) {
                dataDealerName = "";
            }
        } else {
            dataVehicleNickName = null;
            dataDealerName = null;
            dataDealerAddress = null;
            dataVehicleLicenseNo = null;
            dataVehicleName = null;
        }

        if (bindDataFlags != 0) {
            // Loads the vehicle picture from the image value, passing the category code along with
            // it.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle, dataVehicleImage, dataVehicleCategoryCode);
            // The whole "date | time" text is set, with part of it colored grey using a separator
            // string from resources.
            ViewExtensionsKt.setPartlyColoredText(this.serviceDateLbl, dataDateAndTime,
                    this.serviceDateLbl.getResources().getString(R.string.sp1),
                    getColorFromResource(this.serviceDateLbl, R.color.harley_disable_grey), null, null);
            TextViewBindingAdapter.setText(this.tvDealerAddress, dataDealerAddress);
            this.tvDealerAddress.setVisibility(dealerAddressVisibility);
            TextViewBindingAdapter.setText(this.tvDealerName, dataDealerName);
            this.tvDealerName.setVisibility(dealerNameVisibility);
            TextViewBindingAdapter.setText(this.tvLicenseNo, dataVehicleLicenseNo);
            this.tvLicenseNo.setVisibility(licenseNoVisibility);
            // Name and nickname have no visibility toggle; when empty they stay visible with "" as
            // text.
            TextViewBindingAdapter.setText(this.tvName, dataVehicleName);
            TextViewBindingAdapter.setText(this.tvNickname, dataVehicleNickName);
            // The service type goes through a label helper rather than setText; its view is hidden
            // when the type is empty.
            ViewExtensionsKt.setServiceTypeLabel(this.tvServiceType, dataServiceType);
            this.tvServiceType.setVisibility(serviceTypeVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same unboxed value is passed for both boolean parameters; this runs only when
            // bit 1 or bit 3 was set.
            ViewExtensionsKt.showShimmer(this.shimmerSubmit, showShimmerUnboxed, showShimmerUnboxed);
        }
        // The included cancel button runs its own pending bindings on every pass, whichever bits
        // were set here.
        executeBindingsOn(cancelButton);
    }
    /* flag mapping
        flag 0 (0x1L): cancelButton
        flag 1 (0x2L): showShimmer
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
