/*
 * Implements the service-booked dialog binding: it maps the inflated views into slots, stores the
 * four variables, and in executeBindings turns them into text, images and visibility. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and runs only the blocks whose masks match, so
 * changing one variable refreshes only the views that depend on it. Bit 0x10 is set by
 * invalidateAll and is part of every mask, which forces a full pass. No observable fields are
 * watched, so only the setters trigger updates.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.BookServiceRequest;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public class DialogServiceBookedBindingImpl extends DialogServiceBookedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 21 of the bindings
     * array. Slots 0 to 7 hold the root and the seven views that do have expressions, and
     * mapBindings finds those by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mid_point_img, 8);
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.view_background, 11);
        sViewsWithIds.put(R.id.startVertical_inner, 12);
        sViewsWithIds.put(R.id.endVertical_inner, 13);
        sViewsWithIds.put(R.id.barrier_bottom, 14);
        sViewsWithIds.put(R.id.barrier_top, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.tv_service_booked, 17);
        sViewsWithIds.put(R.id.layout_service_center, 18);
        sViewsWithIds.put(R.id.iv_dealer, 19);
        sViewsWithIds.put(R.id.iv_dealer_src, 20);
        sViewsWithIds.put(R.id.space, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks the tree once into a 22-element array, one slot for each indexed view from 0 to 21,
     * then hands it to the private constructor.
     */
    public DialogServiceBookedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogServiceBookedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange always returning false. Each cast
        // picks a view from its slot; for example slot 1 is imgVehicle, slot 5 is tvSrNo and slot
        // 7 is tvDealerAddress.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // Once each bound view has been found through its lookup tag, that tag is cleared.
        this.image.setTag(null);
        this.imageRescheduled.setTag(null);
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvSrNo.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // creating another.
        setRootTag(root);
        // Schedules the first full binding pass, so the views get their initial state even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x10 alone is enough because every
                // block in executeBindings tests a mask that includes it, such as 0x11 or 0x18.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; the ids match those the setters pass
        // to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setData((com.torvatix.hmc.service.BookServiceRequest) variable);
        }
        else if (129 == variableId) {
            setServiceBookingNumber((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setIsReschedule((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.BookServiceRequest Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data, which executeBindings reads in the 0x11 blocks; the other
            // setters follow the same pattern with 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
    }
    @Override
    public void setServiceBookingNumber(@Nullable java.lang.String ServiceBookingNumber) {
        this.mServiceBookingNumber = ServiceBookingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsReschedule(@Nullable java.lang.Boolean IsReschedule) {
        this.mIsReschedule = IsReschedule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter called during this pass sets
        // its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every block in this pass works from the same
        // values.
        BookServiceRequest data = mData;
        java.lang.String serviceBookingNumber = mServiceBookingNumber;
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean isReschedule = mIsReschedule;
        java.lang.String dataVehicleCategoryCode = null;
        java.lang.String dataVehicleImage = null;
        java.lang.String dataDealerName = null;
        java.lang.String dataDealerAddress = null;
        boolean dealerNameNotEmpty = false;
        boolean dealerAddressNotEmpty = false;
        int dealerNameVisibility = 0;
        int dealerAddressVisibility = 0;
        java.lang.String srNoText = null;
        int imageResource = 0;
        int imageRescheduledResource = 0;
        java.lang.String titleText = null;
        int imageVisibility = 0;
        int imageRescheduledVisibility = 0;
        int imgVehicleVisibility = 0;
        java.lang.String dealerNameText = null;
        java.lang.String dealerAddressText = null;

        // Runs when data changed or on a full pass.
        if ((dirtyFlags & 0x11L) != 0) {

                // With null data all four strings stay null and are treated as empty below: both
                // dealer views end up GONE with empty text, and the vehicle image loader receives
                // nulls.
                if (data != null) {
                    // read data.vehicleCategoryCode
                    dataVehicleCategoryCode = data.getVehicleCategoryCode();
                    // read data.vehicleImage
                    dataVehicleImage = data.getVehicleImage();
                    // read data.dealerName
                    dataDealerName = data.getDealerName();
                    // read data.dealerAddress
                    dataDealerAddress = data.getDealerAddress();
                }

                // TextUtils.isEmpty is true for both null and "", so a blank dealer name or
                // address hides its view the same way a missing one does.
                boolean dealerNameEmpty = TextUtils.isEmpty(dataDealerName);
                boolean dealerAddressEmpty = TextUtils.isEmpty(dataDealerAddress);
            if((dirtyFlags & 0x11L) != 0) {
                if(dealerNameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dealerAddressEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read TextUtils.isEmpty(data.dealerName) ? View.GONE : View.VISIBLE
                dealerNameVisibility = ((dealerNameEmpty) ? (8) : (0));
                dealerNameNotEmpty = !dealerNameEmpty;
                // read TextUtils.isEmpty(data.dealerAddress) ? View.GONE : View.VISIBLE
                dealerAddressVisibility = ((dealerAddressEmpty) ? (8) : (0));
                dealerAddressNotEmpty = !dealerAddressEmpty;
            if((dirtyFlags & 0x11L) != 0) {
                if(dealerNameNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dealerAddressNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Built by string concatenation. With number SB1 the text is the sr_no string, a
                // space, then SB1, and a null number shows up as the literal word null after the
                // label.
                srNoText = this.tvSrNo.getResources().getString(R.string.sr_no) + " " + serviceBookingNumber;
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(isPremium)
                boolean isPremiumBoolean = ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x14L) != 0) {
                if(isPremiumBoolean) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // the dark drawables are used either way
                imageResource = R.drawable.service_booked_dark;
                imageRescheduledResource = R.drawable.service_rescheduled_dark;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(isReschedule)
                boolean isRescheduleBoolean = ViewDataBinding.safeUnbox(isReschedule);
            if((dirtyFlags & 0x18L) != 0) {
                if(isRescheduleBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // Example: isReschedule true gives the service_rescheduled title, image INVISIBLE
                // (4), imageRescheduled VISIBLE (0) and imgVehicle GONE (8). False or null gives
                // service_booked and the reverse, with the vehicle image shown.
                titleText = ((isRescheduleBoolean) ? (this.text.getResources().getString(R.string.service_rescheduled)) : (this.text.getResources().getString(R.string.service_booked)));
                // read isReschedule ? View.INVISIBLE : View.VISIBLE
                imageVisibility = ((isRescheduleBoolean) ? (4) : (0));
                // read isReschedule ? View.VISIBLE : View.INVISIBLE
                imageRescheduledVisibility = ((isRescheduleBoolean) ? (0) : (4));
                // read isReschedule ? View.GONE : View.VISIBLE
                imgVehicleVisibility = ((isRescheduleBoolean) ? (8) : (0));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Falls back to "" when the value is null or empty; in that case the matching view
                // is GONE.
                dealerAddressText = ((dealerAddressNotEmpty) ? (dataDealerAddress) : (""));
                dealerNameText = ((dealerNameNotEmpty) ? (dataDealerName) : (""));
        }

        // View writes happen only after every value is computed, and each group is guarded by the
        // same mask as the block that computed its values, so a pass touches only views whose
        // inputs changed.
        if ((dirtyFlags & 0x14L) != 0) {

            // The resource ids are set only inside the 0x14 block and stay 0 outside it, which is
            // why the same mask guards these calls.
            ImageViewExtensionsKt.loadDrawableResource(this.image, imageResource);
            ImageViewExtensionsKt.loadDrawableResource(this.imageRescheduled, imageRescheduledResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.image.setVisibility(imageVisibility);
            this.imageRescheduled.setVisibility(imageRescheduledVisibility);
            this.imgVehicle.setVisibility(imgVehicleVisibility);
            TextViewBindingAdapter.setText(this.text, titleText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the vehicle image and category code taken from data; both are null when data
            // is null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle, dataVehicleImage, dataVehicleCategoryCode);
            TextViewBindingAdapter.setText(this.tvDealerAddress, dealerAddressText);
            this.tvDealerAddress.setVisibility(dealerAddressVisibility);
            TextViewBindingAdapter.setText(this.tvDealerName, dealerNameText);
            this.tvDealerName.setVisibility(dealerNameVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes the full text, the sr_no label string and the white colour resolved from
            // resources, plus two null arguments, to setHighlightedText.
            ViewExtensionsKt.setHighlightedText(this.tvSrNo, srNoText, this.tvSrNo.getResources().getString(R.string.sr_no), ViewDataBinding.getColorFromResource(this.tvSrNo, R.color.white), null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
