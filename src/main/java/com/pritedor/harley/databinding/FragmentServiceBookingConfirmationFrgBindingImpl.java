/*
 * Implements the confirmation screen binding by resolving the layout's views into a 32-slot array
 * once, then tracking pending changes as bits in mDirtyFlags so that executeBindings applies only
 * the affected view updates. Setters that carry a bit store the value, set that bit, notify
 * listeners and request a rebind, and invalidateAll sets the bit that forces every update.
 * executeBindings takes and clears the flags under the lock and derives texts and visibilities
 * from the booking request, the booking number and two Boolean flags. It then writes those values
 * to the views and runs the pending bindings of the three included layouts. Changes reported by
 * included bindings arrive through onFieldChange, which sets their bits.
 */
package com.pritedor.harley.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.BookServiceRequest;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentServiceBookingConfirmationFrgBindingImpl extends FragmentServiceBookingConfirmationFrgBinding {
    /**
     * Records which include tags sit under which parent slot, so mapBindings can create bindings
     * for the included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 8 are not listed here and are found
     * through their tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root container and two inner containers, held only in this class; mboundView1 takes its
     * visibility from showNointernet.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView1;
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView8;
    static {
        // 32 matches the slot count passed to mapBindings. Slots 10 and 12 under the root, and
        // slot 11 under slot 1, become the included bindings cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "no_internet_layout"}, new int[]{10, 12}, new int[]{R.layout.cus_app_bar,  R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"fragment_rating"}, new int[]{11}, new int[]{R.layout.fragment_rating});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay1, 9);
        sViewsWithIds.put(R.id.mid_point_img, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.startVertical, 15);
        sViewsWithIds.put(R.id.endVertical, 16);
        sViewsWithIds.put(R.id.view_background, 17);
        sViewsWithIds.put(R.id.startVertical_inner, 18);
        sViewsWithIds.put(R.id.endVertical_inner, 19);
        sViewsWithIds.put(R.id.iv_success, 20);
        sViewsWithIds.put(R.id.barrier_bottom, 21);
        sViewsWithIds.put(R.id.barrier_top, 22);
        sViewsWithIds.put(R.id.iv_close, 23);
        sViewsWithIds.put(R.id.tv_service_booked, 24);
        sViewsWithIds.put(R.id.layout_service_center, 25);
        sViewsWithIds.put(R.id.iv_date_src, 26);
        sViewsWithIds.put(R.id.tv_date_lbl, 27);
        sViewsWithIds.put(R.id.iv_dealer, 28);
        sViewsWithIds.put(R.id.space, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.bottom_crd_lay, 31);
    }
    /**
     * mapBindings walks root once and fills a 32-element array indexed by the slot numbers
     * registered above.
     */
    public FragmentServiceBookingConfirmationFrgBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBookingConfirmationFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one for each included binding whose changes reach
        // onFieldChange. Each cast relies on its slot holding the type the layout declares there.
        // Slot 9 is a plain view turned into a binding with bind, or null when the slot is empty.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[10]
            , bindings[9] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[9]) : null
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[13]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[12]
            , (com.pritedor.harley.databinding.FragmentRatingBinding) bindings[11]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Marks the included binding as contained by this one; the same is done for noInternet and
        // ratingLay below.
        setContainedBinding(this.cusAppBar1);
        // Views that were located by tag during mapping have the tag cleared once they are
        // resolved, and so do the three containers below.
        this.image.setTag(null);
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.ratingLay);
        this.text.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvSrNo.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Queues the first full bind; without it the views would keep their layout defaults until
        // a setter runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit: every update block in executeBindings tests a mask
                // that contains it, so all views refresh. Assigning it replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 256L;
        }
        // The included bindings are invalidated too, so their next executeBindingsOn call rebinds
        // them fully.
        cusAppBar1.invalidateAll();
        ratingLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding; pending work in any of
        // them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar1.hasPendingBindings()) {
            return true;
        }
        if (ratingLay.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((com.torvatix.hmc.service.BookServiceRequest) variable);
        }
        else if (129 == variableId) {
            setServiceBookingNumber((String) variable);
        }
        else if (72 == variableId) {
            setIsPremium((Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (76 == variableId) {
            setIsReschedule((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.torvatix.hmc.service.BookServiceRequest Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is the data bit. The other setters use 0x80 for reschedule, 0x10 for the booking
            // number and 0x40 for no-internet, and executeBindings tests each bit together with
            // 0x100.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged lets callbacks registered on this binding see the new value; the
        // views themselves update in the rebind requested next.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsReschedule(@androidx.annotation.Nullable Boolean IsReschedule) {
        this.mIsReschedule = IsReschedule;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setServiceBookingNumber(@androidx.annotation.Nullable String ServiceBookingNumber) {
        this.mServiceBookingNumber = ServiceBookingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@androidx.annotation.Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar1.setLifecycleOwner(lifecycleOwner);
        ratingLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar1((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeRatingLay((com.pritedor.harley.databinding.FragmentRatingBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar1(CusAppBarBinding CusAppBar1, int fieldId) {
        // Only fieldId 0 sets a bit, 0x1 here and 0x2 and 0x4 in the two handlers below; other
        // field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingLay(FragmentRatingBinding RatingLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter running during the pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound values are read into locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        BookServiceRequest data = mData;
        java.lang.String serviceBookingNumber = mServiceBookingNumber;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean isReschedule = mIsReschedule;
        java.lang.String dataVehicleCategoryCode = null;
        java.lang.String dataVehicleImage = null;
        java.lang.String dataDealerName = null;
        java.lang.String dataDealerAddress = null;
        int tvDealerNameVisibility = 0;
        int tvDealerAddressVisibility = 0;
        boolean hasDealerName = false;
        boolean hasDealerAddress = false;
        java.lang.String tvSrNoText = null;
        int noInternetVisibility = 0;
        int mboundView1Visibility = 0;
        java.lang.String textText = null;
        java.lang.String tvDealerAddressText = null;
        java.lang.String tvDealerNameText = null;

        // data changed
        if ((dirtyFlags & 0x108L) != 0) {
                if (data != null) {
                    dataVehicleCategoryCode = data.getVehicleCategoryCode();
                    dataVehicleImage = data.getVehicleImage();
                    dataDealerName = data.getDealerName();
                    dataDealerAddress = data.getDealerAddress();
                }

                // TextUtils.isEmpty is true for null or zero length. For example, a dealer name of
                // "" gives GONE visibility and empty text, while "North" gives VISIBLE and that
                // text.
                boolean dealerNameEmpty = TextUtils.isEmpty(dataDealerName);
                boolean dealerAddressEmpty = TextUtils.isEmpty(dataDealerAddress);
            if((dirtyFlags & 0x108L) != 0) {
                if(dealerNameEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(dealerAddressEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                tvDealerNameVisibility = ((dealerNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                hasDealerName = !dealerNameEmpty;
                tvDealerAddressVisibility = ((dealerAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                hasDealerAddress = !dealerAddressEmpty;
            if((dirtyFlags & 0x108L) != 0) {
                if(hasDealerName) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(hasDealerAddress) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // serviceBookingNumber changed
        if ((dirtyFlags & 0x110L) != 0) {
                // Produces the serial_number label, a space and the number, for example label + "
                // " + "SB123". Java concatenation appends a null booking number as the word null.
                tvSrNoText = tvSrNo.getResources().getString(R.string.serial_number) + " " + serviceBookingNumber;
        }
        // showNointernet changed
        if ((dirtyFlags & 0x140L) != 0) {
                // safeUnbox turns a null Boolean into false. An unset flag therefore shows
                // mboundView1 (VISIBLE) and hides the no-internet layout (GONE), and true swaps
                // the two.
                boolean safeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x140L) != 0) {
                if(safeUnboxShowNointernet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                noInternetVisibility = ((safeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView1Visibility = ((safeUnboxShowNointernet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isReschedule changed
        if ((dirtyFlags & 0x180L) != 0) {
                // The same null-as-false rule applies: null or false picks service_booked_, and
                // true picks service_rescheduled_.
                boolean safeUnboxIsReschedule = ViewDataBinding.safeUnbox(isReschedule);
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxIsReschedule) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                Resources resources = text.getResources();
                textText = resources.getString((safeUnboxIsReschedule) ? (R.string.service_rescheduled_) : (R.string.service_booked_));
        }
        // empty dealer fields are shown as ""
        if ((dirtyFlags & 0x108L) != 0) {
                // When the name or address is empty, the text is set to "" rather than null,
                // alongside the GONE visibility computed above.
                tvDealerAddressText = ((hasDealerAddress) ? (dataDealerAddress) : (""));
                tvDealerNameText = ((hasDealerName) ? (dataDealerName) : (""));
        }

        // Only a full bind reaches this block, so the app bar elevation flag and the static
        // drawable are set once rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cusAppBar1.setHideElevation(false);
            ImageViewExtensionsKt.loadDrawableResource(this.image, R.drawable.img_party);
        }
        // Shares the reschedule mask, so the image is forced VISIBLE and the heading text is
        // rewritten whenever the flag changes.
        if ((dirtyFlags & 0x180L) != 0) {
            this.image.setVisibility(android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.text, textText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Category code and image are passed together; both are null when data is null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle, dataVehicleImage, dataVehicleCategoryCode);
            TextViewBindingAdapter.setText(this.tvDealerAddress, tvDealerAddressText);
            this.tvDealerAddress.setVisibility(tvDealerAddressVisibility);
            TextViewBindingAdapter.setText(this.tvDealerName, tvDealerNameText);
            this.tvDealerName.setVisibility(tvDealerNameVisibility);
        }
        // The two visibilities are always opposite, so exactly one of the main container and the
        // no-internet layout is shown.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.tvSrNo, tvSrNoText);
        }
        // The included bindings run after this binding's own view updates.
        executeBindingsOn(cusAppBar1);
        executeBindingsOn(ratingLay);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setIsPremium(@androidx.annotation.Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
    }
}
