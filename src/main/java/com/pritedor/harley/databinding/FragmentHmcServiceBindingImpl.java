/*
 * Implements the service screen's data binding. It maps 85 slots, two of them included layouts,
 * keeps the ConstraintLayout root, and applies its variables to the views. Setters store a value,
 * set its dirty bit under the instance lock and request a rebind, and onFieldChange does the same
 * for the two includes. executeBindings takes and clears the bits, updates only the groups whose
 * bits are set, and then runs the white button and no-internet includes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach those two includes.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

/**
 * Dirty bits: 0x1L bookServiceCancelBtn, 0x2L noInternet, 0x4L showRv, 0x8L isOngoing, 0x10L serviceData, 0x20L serviceDetailData, 0x40L showNointernet, 0x80L obj, 0x100L full rebind.
 */
public class FragmentHmcServiceBindingImpl extends FragmentHmcServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 85 is the size of the bindings array: the root at 0, the two includes at 1 and 2, and
        // id-mapped views at 3 to 84.
        sIncludes = new ViewDataBinding.IncludedLayouts(85);
        // Both layouts are included in the root at index 0 and land in slots 1 and 2 as bindings
        // of their own.
        sIncludes.setIncludes(0,
            new String[] {"cus_white_button_lay", "no_internet_layout"},
            new int[] {1, 2},
            new int[] {R.layout.cus_white_button_lay, R.layout.no_internet_layout});
        // Each id maps to its slot in the bindings array. The constructor casts slot by slot in
        // this same order, so moving a position here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_card_lay, 3);
        sViewsWithIds.put(R.id.about_constraint_lay, 4);
        sViewsWithIds.put(R.id.about_lbl, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.barrier1, 7);
        sViewsWithIds.put(R.id.barrier2, 8);
        sViewsWithIds.put(R.id.barrier3, 9);
        sViewsWithIds.put(R.id.book_now_btn, 10);
        // Both of these are orange button layouts, and the constructor binds each one through
        // CusOrangeButtonLayBinding.bind.
        sViewsWithIds.put(R.id.book_service_card_btn, 11);
        sViewsWithIds.put(R.id.book_service_card_button, 12);
        sViewsWithIds.put(R.id.brand_detail1, 13);
        sViewsWithIds.put(R.id.brand_detail2, 14);
        sViewsWithIds.put(R.id.brand_name, 15);
        sViewsWithIds.put(R.id.card_service_history, 16);
        sViewsWithIds.put(R.id.card_service_schedule, 17);
        sViewsWithIds.put(R.id.cons_vehicle, 18);
        // constraint_layout, slot 19, becomes the constraintLayout field that executeBindings
        // hides while the no-internet panel is shown.
        sViewsWithIds.put(R.id.constraint_layout, 19);
        sViewsWithIds.put(R.id.corner_yellow, 20);
        sViewsWithIds.put(R.id.cus_app_bar, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.end_vertical, 23);
        sViewsWithIds.put(R.id.end_vertical_inner, 24);
        sViewsWithIds.put(R.id.img_vehicle, 25);
        sViewsWithIds.put(R.id.iv_call, 26);
        sViewsWithIds.put(R.id.iv_dealer, 27);
        sViewsWithIds.put(R.id.iv_dealer_src, 28);
        sViewsWithIds.put(R.id.iv_history, 29);
        sViewsWithIds.put(R.id.iv_loc, 30);
        sViewsWithIds.put(R.id.iv_rm, 31);
        sViewsWithIds.put(R.id.iv_rm_src, 32);
        sViewsWithIds.put(R.id.iv_service_schedule, 33);
        sViewsWithIds.put(R.id.layout_relationship_manager, 34);
        sViewsWithIds.put(R.id.layout_service_center, 35);
        sViewsWithIds.put(R.id.lbl, 36);
        sViewsWithIds.put(R.id.lbl2, 37);
        sViewsWithIds.put(R.id.lbl3, 38);
        sViewsWithIds.put(R.id.mid_point_img, 39);
        sViewsWithIds.put(R.id.mid_vertical, 40);
        sViewsWithIds.put(R.id.see_benefits_btn, 41);
        sViewsWithIds.put(R.id.service_card_lay, 42);
        sViewsWithIds.put(R.id.service_constraint_lay, 43);
        sViewsWithIds.put(R.id.service_date_lbl, 44);
        sViewsWithIds.put(R.id.service_date_lbl1, 45);
        sViewsWithIds.put(R.id.service_date_lbl1_new, 46);
        sViewsWithIds.put(R.id.service_history_card_lay, 47);
        sViewsWithIds.put(R.id.service_history_constraint_lay, 48);
        sViewsWithIds.put(R.id.service_history_lay, 49);
        sViewsWithIds.put(R.id.service_schedule_lay, 50);
        sViewsWithIds.put(R.id.setting_ic, 51);
        sViewsWithIds.put(R.id.shimmer_service, 52);
        sViewsWithIds.put(R.id.space, 53);
        sViewsWithIds.put(R.id.start_vertical, 54);
        sViewsWithIds.put(R.id.start_vertical_inner, 55);
        sViewsWithIds.put(R.id.tips_diy_bottom_lbl, 56);
        sViewsWithIds.put(R.id.tips_diy_card_lay, 57);
        sViewsWithIds.put(R.id.tips_diy_constraint_lay, 58);
        sViewsWithIds.put(R.id.tips_diy_lbl, 59);
        sViewsWithIds.put(R.id.title, 60);
        sViewsWithIds.put(R.id.tv_dealer_address, 61);
        sViewsWithIds.put(R.id.tv_dealer_name, 62);
        sViewsWithIds.put(R.id.tv_history_date, 63);
        sViewsWithIds.put(R.id.tv_last_service, 64);
        sViewsWithIds.put(R.id.tv_license_no, 65);
        sViewsWithIds.put(R.id.tv_name, 66);
        sViewsWithIds.put(R.id.tv_nextservice, 67);
        sViewsWithIds.put(R.id.tv_nextservice_new, 68);
        sViewsWithIds.put(R.id.tv_nickname, 69);
        // Slot 70 becomes tvOngoingService, which executeBindings shows only while isOngoing is
        // true.
        sViewsWithIds.put(R.id.tv_ongoing_service, 70);
        sViewsWithIds.put(R.id.tv_rm, 71);
        sViewsWithIds.put(R.id.tv_rm_name, 72);
        sViewsWithIds.put(R.id.tv_rm_phone, 73);
        sViewsWithIds.put(R.id.tv_service_booking_no, 74);
        sViewsWithIds.put(R.id.tv_service_history, 75);
        sViewsWithIds.put(R.id.tv_service_schedule, 76);
        sViewsWithIds.put(R.id.tv_service_schedule_details, 77);
        sViewsWithIds.put(R.id.tv_service_type, 78);
        sViewsWithIds.put(R.id.tv_view_schedule, 79);
        sViewsWithIds.put(R.id.vehicle, 80);
        sViewsWithIds.put(R.id.view10, 81);
        sViewsWithIds.put(R.id.view2, 82);
        sViewsWithIds.put(R.id.view4, 83);
        sViewsWithIds.put(R.id.view_background, 84);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHmcServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 85-slot array with views and the two include
        // bindings. A view that is absent from the inflated layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }

    private FragmentHmcServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, watched as fields 0 and 1,
        // which onFieldChange maps to bits 0x1L and 0x2L. Slots 11 and 12 are re-bound through
        // CusOrangeButtonLayBinding.bind and stay null when their view is missing. That bind
        // throws NullPointerException if such a view lacks btn_lay or btn_lbl.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (CusWhiteButtonLayBinding) bindings[1]
            , bindings[11] != null ? CusOrangeButtonLayBinding.bind((View) bindings[11]) : null
            , bindings[12] != null ? CusOrangeButtonLayBinding.bind((View) bindings[12]) : null
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (NoInternetLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[52]
            , (android.view.View) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[84]
            );
        // After this, a requestRebind on either include is forwarded to this binding.
        setContainedBinding(this.bookServiceCancelBtn);
        setContainedBinding(this.noInternet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100L is the full-rebind bit and it replaces any pending bits. Every mask in
            // executeBindings includes it, so one pass redoes all four groups.
            mDirtyFlags = 0x100L;
        }
        // The includes are invalidated separately because they keep their own dirty flags.
        bookServiceCancelBtn.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include may be pending even when this binding's flags are zero, so each include is
        // asked in turn.
        if (bookServiceCancelBtn.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows nothing was set. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showRv == variableId) {
            setShowRv((java.lang.Boolean) variable);
        }
        else if (BR.isOngoing == variableId) {
            setIsOngoing((java.lang.Boolean) variable);
        }
        else if (BR.serviceData == variableId) {
            setServiceData((com.torvatix.hmc.service.DetailList) variable);
        }
        else if (BR.serviceDetailData == variableId) {
            setServiceDetailData((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else if (BR.showNointernet == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowRv(@Nullable java.lang.Boolean ShowRv) {
        this.mShowRv = ShowRv;
        // The bit is ORed in under the lock so it is not lost against executeBindings, which swaps
        // the flags to zero under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showRv);
        super.requestRebind();
    }

    /**
     * Bit 0x8L feeds only the visibility of the ongoing-service label.
     */
    @Override
    public void setIsOngoing(@Nullable java.lang.Boolean IsOngoing) {
        this.mIsOngoing = IsOngoing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOngoing);
        super.requestRebind();
    }

    @Override
    public void setServiceData(@Nullable com.torvatix.hmc.service.DetailList ServiceData) {
        this.mServiceData = ServiceData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.serviceData);
        super.requestRebind();
    }

    /**
     * Bit 0x20L refreshes the whole service-status group: label, date, dealer and booking number.
     */
    @Override
    public void setServiceDetailData(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo ServiceDetailData) {
        this.mServiceDetailData = ServiceDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.serviceDetailData);
        super.requestRebind();
    }

    /**
     * Bit 0x40L switches the no-internet panel and the content block together.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showNointernet);
        super.requestRebind();
    }

    /**
     * Bit 0x80L refreshes the nickname, the model and the vehicle image.
     */
    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookServiceCancelBtn.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the white button include and 1 is the no-internet include. Only fieldId
        // 0, a change of the whole object, marks the matching bit and returns true. Any other
        // field or property returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs when showNointernet changed or on a full rebind. Null counts as false, so on the
        // first pass the content shows and the panel is gone.
        if ((dirtyFlags & 0x140L) != 0) {
            // With no connection only the no-internet panel shows; the service cards are hidden.
            boolean noInternetShown = ViewDataBinding.safeUnbox(mShowNointernet);
            this.noInternet.getRoot().setVisibility(noInternetShown ? View.VISIBLE : View.GONE);
            this.constraintLayout.setVisibility(noInternetShown ? View.GONE : View.VISIBLE);
        }
        // 0x180L means obj changed or a full rebind. A null obj clears the nickname and model and
        // passes null image and category to the loader.
        if ((dirtyFlags & 0x180L) != 0) {
            com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
            TextViewBindingAdapter.setText(this.tvNickname, obj != null ? obj.getVehicle_nick_name() : null);
            TextViewBindingAdapter.setText(this.tvName, obj != null ? obj.getModel() : null);
            // The image and category code go to the loader as a pair, and both are null together
            // when obj is null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle,
                    obj != null ? obj.getImage() : null, obj != null ? obj.getCategory_code() : null);
        }
        // 0x120L means serviceDetailData changed or a full rebind. Every view below reads from the
        // same local snapshot of mServiceDetailData.
        if ((dirtyFlags & 0x120L) != 0) {
            com.torvatix.hmc.service.ServiceStatusDetailPojo data = mServiceDetailData;
            // An open service shows its booked slot; otherwise the next due date.
            boolean open = data != null && "Yes".equalsIgnoreCase(data.isServiceOpen());
            // isServiceOpen is compared ignoring case, so "yes" also counts as open, while null
            // data or a null flag gives false. "Yes" selects service_booked; "No" selects
            // next_service_due_on.
            this.serviceDateLbl.setText(open ? R.string.service_booked : R.string.next_service_due_on);
            // When open is true this view shows getBookingSlot, when false getNextServiceDate, and
            // with no data it is cleared.
            TextViewBindingAdapter.setText(this.tvNextservice,
                    data == null ? null : open ? data.getBookingSlot() : data.getNextServiceDate());
            TextViewBindingAdapter.setText(this.tvDealerName, data != null ? data.getDealerName() : null);
            TextViewBindingAdapter.setText(this.tvDealerAddress, data != null ? data.getDealerAddress() : null);
            TextViewBindingAdapter.setText(this.tvServiceBookingNo, data != null ? data.getServiceBookingNumber() : null);
            // The booking number is still set when the service is not open, but it stays hidden
            // then, and it is also hidden when data is null.
            this.tvServiceBookingNo.setVisibility(open ? View.VISIBLE : View.GONE);
        }
        // 0x108L means isOngoing changed or a full rebind. A null value unboxes to false and hides
        // the label.
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvOngoingService.setVisibility(ViewDataBinding.safeUnbox(mIsOngoing) ? View.VISIBLE : View.GONE);
        }
        // The includes run after this binding's own groups, even when this pass set none of them.
        executeBindingsOn(bookServiceCancelBtn);
        executeBindingsOn(noInternet);
    }

    /**
     * All bits start set, but the constructor's invalidateAll overwrites them with 0x100L before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
