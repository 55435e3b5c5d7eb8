/*
 * Binds a scrolling screen of four cards (service, tips, events and a vehicle image) to seven
 * variables. Each setter stores its value, sets one low bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, derives texts,
 * visibility and clickability from the stored values, and writes only to the view groups whose
 * bits were set. The service group is the most involved: whether the service is open and whether a
 * job card number exists together pick the label, button text, date source, icon visibility and
 * card clickability.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem;
import com.torvatix.hmc.home.ExploreEventsDataItems;
import com.torvatix.hmc.home.ExploreEventsDetailDataItem;
import com.torvatix.hmc.home.ExploreTipsDataItem;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;
import com.melviria.uitls.extensions.ViewExtensionsKt;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ExploreHarleyFunctionalitiesLayoutBindingImpl extends ExploreHarleyFunctionalitiesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 42 of the 43-entry array that mapBindings fills; the
        // private constructor casts each slot to the view type its field expects, so a slot number
        // here and the index used there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_startVertical, 13);
        sViewsWithIds.put(R.id.service_endVertical, 14);
        sViewsWithIds.put(R.id.service_top_guideline, 15);
        sViewsWithIds.put(R.id.service_bottom_guidelines, 16);
        sViewsWithIds.put(R.id.lbl, 17);
        sViewsWithIds.put(R.id.corner_pink, 18);
        sViewsWithIds.put(R.id.setting_ic, 19);
        sViewsWithIds.put(R.id.goodlife_card_lay, 20);
        sViewsWithIds.put(R.id.goodlife_startVertical, 21);
        sViewsWithIds.put(R.id.goodlife_endVertical, 22);
        sViewsWithIds.put(R.id.goodlife_top_guideline, 23);
        sViewsWithIds.put(R.id.goodlife_bottom_guidelines, 24);
        sViewsWithIds.put(R.id.harley_logo, 25);
        sViewsWithIds.put(R.id.lbl2, 26);
        sViewsWithIds.put(R.id.lbl3, 27);
        sViewsWithIds.put(R.id.see_benefits_btn, 28);
        sViewsWithIds.put(R.id.corner_orange, 29);
        sViewsWithIds.put(R.id.harley_ic, 30);
        sViewsWithIds.put(R.id.tips_startVertical, 31);
        sViewsWithIds.put(R.id.tips_endVertical, 32);
        sViewsWithIds.put(R.id.tips_top_guideline, 33);
        sViewsWithIds.put(R.id.tips_bottom_guidelines, 34);
        sViewsWithIds.put(R.id.tips_lbl, 35);
        sViewsWithIds.put(R.id.event_startVertical, 36);
        sViewsWithIds.put(R.id.event_endVertical, 37);
        sViewsWithIds.put(R.id.event_top_guideline, 38);
        sViewsWithIds.put(R.id.event_bottom_guidelines, 39);
        sViewsWithIds.put(R.id.event_lbl, 40);
        sViewsWithIds.put(R.id.barrier, 41);
        sViewsWithIds.put(R.id.layout_view_add, 42);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Icon whose visibility comes from the service group: it is shown unless the service is open
     * and has no job card number.
     */
    @NonNull
    private final AppCompatImageView mboundView5;
    /**
     * Shows the tips detail content.
     */
    @NonNull
    private final TextView mboundView8;
    // bits 0x1-0x40 mark the bound variables, 0x80 a full rebind; higher bits track derived values
    private long mDirtyFlags = -1L;

    /**
     * Scans root once into a 43-slot array and hands it to the private constructor.
     */
    public ExploreHarleyFunctionalitiesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Casts array slots into the superclass fields in the order it expects; 0 local observable
     * fields are passed, which is why onFieldChange has nothing to track.
     */
    private ExploreHarleyFunctionalitiesLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[41]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (android.widget.TextView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[34]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[32]
                , (android.widget.TextView) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[31]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (android.widget.ImageView) bindings[6]
        );
        // Resets the tag on each view this class writes to; the root gets its binding tag from
        // setRootTag instead.
        this.bookNowBtn.setTag(null);
        this.eventBottomLbl.setTag(null);
        this.eventCardLay.setTag(null);
        this.eventDate.setTag(null);
        this.eventMonth.setTag(null);
        this.lbl1.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.serviceCardLay.setTag(null);
        this.serviceDateLbl.setTag(null);
        this.tipsCardLay.setTag(null);
        this.vechicleImg.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the 0x80 bit set there makes every group in
        // executeBindings run.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone, which every group mask includes, so the next pass
     * recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any bit is set, which lasts until executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, casting the object; an unknown id changes
     * nothing and returns false, and an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setEventDetailObj((ExploreEventsDetailDataItem) variable);
        } else if (175 == variableId) {
            setTipsDetailObj((ExplireTipsDetailsDataItem) variable);
        } else if (133 == variableId) {
            setServiceDetailsObj((ServiceStatusDetailPojo) variable);
        } else if (176 == variableId) {
            setTipsObj((ExploreTipsDataItem) variable);
        } else if (20 == variableId) {
            setCategoryCode((String) variable);
        } else if (40 == variableId) {
            setEventObj((ExploreEventsDataItems) variable);
        } else if (119 == variableId) {
            setPrimaryVehicleImage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows this order: store the value, mark its bit under the lock, notify
     * listeners with the same id setVariable uses, then request a rebind. Storing before marking
     * means a pass that sees the bit reads the new value. Bit 0x1 drives the event detail texts.
     */
    @Override
    public void setEventDetailObj(@Nullable ExploreEventsDetailDataItem EventDetailObj) {
        this.mEventDetailObj = EventDetailObj;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives the tips content text.
     */
    @Override
    public void setTipsDetailObj(@Nullable ExplireTipsDetailsDataItem TipsDetailObj) {
        this.mTipsDetailObj = TipsDetailObj;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives the whole service group: label, button text, icon, clickability and date.
     */
    @Override
    public void setServiceDetailsObj(@Nullable ServiceStatusDetailPojo ServiceDetailsObj) {
        this.mServiceDetailsObj = ServiceDetailsObj;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives tips card visibility.
     */
    @Override
    public void setTipsObj(@Nullable ExploreTipsDataItem TipsObj) {
        this.mTipsObj = TipsObj;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Bit 0x10 shares the image group with 0x40, so changing the category reloads the vehicle
     * image.
     */
    @Override
    public void setCategoryCode(@Nullable String CategoryCode) {
        this.mCategoryCode = CategoryCode;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Bit 0x20 drives event card visibility.
     */
    @Override
    public void setEventObj(@Nullable ExploreEventsDataItems EventObj) {
        this.mEventObj = EventObj;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Bit 0x40 triggers a reload of the vehicle image with the current category code.
     */
    @Override
    public void setPrimaryVehicleImage(@Nullable String PrimaryVehicleImage) {
        this.mPrimaryVehicleImage = PrimaryVehicleImage;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter called during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies of the fields so that each group in this pass sees one consistent
        // value.
        com.torvatix.hmc.home.ExploreEventsDetailDataItem eventDetailObj = mEventDetailObj;
        com.torvatix.hmc.home.ExplireTipsDetailsDataItem tipsDetailObj = mTipsDetailObj;
        com.torvatix.hmc.service.ServiceStatusDetailPojo serviceDetailsObj = mServiceDetailsObj;
        com.torvatix.hmc.home.ExploreTipsDataItem tipsObj = mTipsObj;
        java.lang.String categoryCode = mCategoryCode;
        com.torvatix.hmc.home.ExploreEventsDataItems eventObj = mEventObj;
        java.lang.String mPrimaryVehicleImage1 = mPrimaryVehicleImage;
        java.lang.String eventDetailObjDate = null;
        java.lang.String eventDetailObjTitle = null;
        java.lang.String tipsDetailObjContent = null;
        boolean serviceDetailsObjIsServiceOpenEqualsYes = false;
        java.lang.String lbl1Text = null;
        int tipsVisibility = 0;
        int eventVisibility = 0;
        boolean isServiceDetailsObjJobCardNumberEmpty = false;
        boolean serviceCardClickable = false;
        java.lang.String bookNowBtnText = null;
        java.lang.String serviceDetailsObjBookingSlot = null;
        java.lang.String serviceDetailsObjNextServiceDate = null;
        int bookedIconVisibility = 0;

        // Each group mask combines one variable bit with 0x80, so a group runs when its variable
        // changed or on a full rebind; a null object leaves that group's texts null.
        if ((dirtyFlags & 0x81L) != 0 && eventDetailObj != null) {
            // read EventDetailObj.date
            // read EventDetailObj.title
            eventDetailObjDate = eventDetailObj.getDate();
            eventDetailObjTitle = eventDetailObj.getTitle();
        }
        if ((dirtyFlags & 0x82L) != 0 && tipsDetailObj != null) {
            // read TipsDetailObj.content
            tipsDetailObjContent = tipsDetailObj.getContent();
        }
        // The service counts as open only when isServiceOpen is "Yes" in any letter case; a null
        // object or a null value counts as closed.
        if ((dirtyFlags & 0x84L) != 0) {
            // read ServiceDetailsObj?.isServiceOpen
            java.lang.String serviceDetailsObjIsServiceOpen = serviceDetailsObj != null ? serviceDetailsObj.isServiceOpen() : null;
            serviceDetailsObjIsServiceOpenEqualsYes = serviceDetailsObjIsServiceOpen != null ? serviceDetailsObjIsServiceOpen.equalsIgnoreCase("Yes") : false;
            if (serviceDetailsObjIsServiceOpenEqualsYes) {
                // These high bits live only in this local copy and choose the later steps: the
                // open branch enables the job card check and the booking slot read, the closed
                // branch enables the next service date read.
                dirtyFlags |= 0x200L | 0x2000L | 0x80000L | 0x800000L | 0x2000000L;
            } else {
                dirtyFlags |= 0x100L | 0x1000L | 0x40000L | 0x400000L | 0x1000000L;
            }
            // The label reads service_booked for an open service and next_service_due_on
            // otherwise.
            lbl1Text = lbl1.getResources().getString(serviceDetailsObjIsServiceOpenEqualsYes ? R.string.service_booked : R.string.next_service_due_on);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read TipsObj?.is_tips
            java.lang.String tipsObjIsTips = tipsObj != null ? tipsObj.is_tips() : null;
            // The tips card shows only when is_tips is exactly "1"; null, "0" or any other text
            // gives GONE.
            boolean tipsObjIsTipsEqualsOne = tipsObjIsTips != null ? tipsObjIsTips.equals("1") : false;
            if (tipsObjIsTipsEqualsOne) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }
            tipsVisibility = tipsObjIsTipsEqualsOne ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read EventObj?.is_events
            java.lang.String eventObjIsEvents = eventObj != null ? eventObj.is_events() : null;
            // Events follow the same rule: only "1" makes the event card VISIBLE.
            boolean eventObjIsEventsEqualsOne = eventObjIsEvents != null ? eventObjIsEvents.equals("1") : false;
            if (eventObjIsEventsEqualsOne) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            eventVisibility = eventObjIsEventsEqualsOne ? View.VISIBLE : View.GONE;
        }

        // Mask 0x2802000 holds only bits set by the open branch, so the job card number is read
        // only for an open service; TextUtils.isEmpty treats null and "" alike.
        if ((dirtyFlags & 0x2802000L) != 0) {
            // read ServiceDetailsObj?.jobCardNumber
            isServiceDetailsObjJobCardNumberEmpty = TextUtils.isEmpty(serviceDetailsObj != null ? serviceDetailsObj.getJobCardNumber() : null);
            if ((dirtyFlags & 0x800000L) != 0) {
                if (isServiceDetailsObjJobCardNumberEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (isServiceDetailsObjJobCardNumberEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // An open service card is clickable only when a job card number exists.
                serviceCardClickable = !isServiceDetailsObjJobCardNumberEmpty;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // For an open service, the button offers view_booking when a job card exists and
                // service_request_raised when it does not.
                bookNowBtnText = isServiceDetailsObjJobCardNumberEmpty ? bookNowBtn.getResources().getString(R.string.service_request_raised) : bookNowBtn.getResources().getString(R.string.view_booking);
            }
        }
        // The booking slot is read only for an open service, and the next service date only for a
        // closed one.
        if ((dirtyFlags & 0x80000L) != 0 && serviceDetailsObj != null) {
            // read ServiceDetailsObj.bookingSlot
            serviceDetailsObjBookingSlot = serviceDetailsObj.getBookingSlot();
        }
        if ((dirtyFlags & 0x40000L) != 0 && serviceDetailsObj != null) {
            // read ServiceDetailsObj.nextServiceDate
            serviceDetailsObjNextServiceDate = serviceDetailsObj.getNextServiceDate();
        }
        // Merges both branches. A closed service forces the book_now text, a clickable card and a
        // visible icon (by clearing the empty flag), while an open one shows its booking slot in
        // the date label. Example: "YES" with an empty job card gives service_booked,
        // service_request_raised, a card that cannot be clicked and a GONE icon.
        if ((dirtyFlags & 0x84L) != 0) {
            if (!serviceDetailsObjIsServiceOpenEqualsYes) {
                bookNowBtnText = bookNowBtn.getResources().getString(R.string.book_now);
            }
            if (serviceDetailsObjIsServiceOpenEqualsYes) {
                serviceDetailsObjNextServiceDate = serviceDetailsObjBookingSlot;
            }
            if (!serviceDetailsObjIsServiceOpenEqualsYes) {
                serviceCardClickable = true;
            }
            if (!serviceDetailsObjIsServiceOpenEqualsYes) {
                isServiceDetailsObjJobCardNumberEmpty = false;
            }
            dirtyFlags |= isServiceDetailsObjJobCardNumberEmpty ? 0x200000L : 0x100000L;
            bookedIconVisibility = isServiceDetailsObjJobCardNumberEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These resets only apply when the service group is not running, and then the view
            // writes below skip it under the same mask.
            bookedIconVisibility = 0;
            serviceCardClickable = false;
            serviceDetailsObjNextServiceDate = null;
            bookNowBtnText = null;
        }

        // View writes use the same masks as the reads above, so views in unchanged groups keep
        // what they already show.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.bookNowBtn, bookNowBtnText);
            TextViewBindingAdapter.setText(this.lbl1, lbl1Text);
            this.mboundView5.setVisibility(bookedIconVisibility);
            this.serviceCardLay.setClickable(serviceCardClickable);
            // Booking slot and next service date both go through one helper with the pattern
            // "yyyy-MM-dd hh:mm:ss".
            ViewExtensionsKt.setFormattedDate(this.serviceDateLbl, serviceDetailsObjNextServiceDate, "yyyy-MM-dd hh:mm:ss");
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.eventBottomLbl, eventDetailObjTitle);
            // One date string feeds two labels: the day with "dd", and the month and year with
            // "MMM yyyy".
            ViewExtensionsKt.setDateText(this.eventDate, eventDetailObjDate, "dd");
            ViewExtensionsKt.setDateText(this.eventMonth, eventDetailObjDate, "MMM yyyy");
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.eventCardLay.setVisibility(eventVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tipsDetailObjContent);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.tipsCardLay.setVisibility(tipsVisibility);
        }
        // Mask 0xd0 is 0x80, 0x40 and 0x10, so the image loads again when either the image value
        // or the category code changes.
        if ((dirtyFlags & 0xd0L) != 0) {
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.vechicleImg, mPrimaryVehicleImage1, categoryCode);
        }
    }

    /**
     * No observable fields are registered, so there is never a change to react to and false is
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
