/*
 * Concrete binding that fills the tips-and-events item from four data objects. Each setter stores
 * its object and ORs its own bit into mDirtyFlags under the lock: 0x1 for the event detail, 0x2
 * for the tips detail, 0x4 for tips and 0x8 for the event. It then notifies observers and requests
 * a rebind. invalidateAll sets 0x10, a bit that every block in executeBindings also tests.
 * executeBindings snapshots and clears the flags, reads each dirty object with null checks, and
 * writes only the views tied to set bits.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class ItemExploreHarleyTipsneventsBindingImpl extends ItemExploreHarleyTipsneventsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views fill slots 7 to 16 of the bindings array, and executeBindings writes
        // none of them.
        sViewsWithIds.put(R.id.tips_startVertical, 7);
        sViewsWithIds.put(R.id.tips_top_guideline, 8);
        sViewsWithIds.put(R.id.tips_bottom_guidelines, 9);
        sViewsWithIds.put(R.id.tips_lbl, 10);
        sViewsWithIds.put(R.id.event_startVertical, 11);
        sViewsWithIds.put(R.id.event_endVertical, 12);
        sViewsWithIds.put(R.id.event_top_guideline, 13);
        sViewsWithIds.put(R.id.event_bottom_guidelines, 14);
        sViewsWithIds.put(R.id.event_lbl, 15);
        sViewsWithIds.put(R.id.barrier, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExploreHarleyTipsneventsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one. Slots 0 to 6 hold the root and the six views that
        // executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemExploreHarleyTipsneventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Slot 1 is
        // tipsCardLay, slot 3 is eventCardLay, slots 4 to 6 are eventMonth, eventDate and
        // eventBottomLbl, and slot 2 is kept privately below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.eventBottomLbl.setTag(null);
        this.eventCardLay.setTag(null);
        this.eventDate.setTag(null);
        this.eventMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no field in the base class, so it is held here. It shows tipsDetailObj's
        // content.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tipsCardLay.setTag(null);
        setRootTag(root);
        // The starting full refresh makes the first pass write every bound view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x11, 0x12, 0x14 and 0x18), so
                // one invalidation refreshes all six bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39, 175, 176 and 40 select the four setters. A non-null object of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false.
        if (39 == variableId) {
            setEventDetailObj((com.torvatix.hmc.home.ExploreEventsDetailDataItem) variable);
        }
        else if (175 == variableId) {
            setTipsDetailObj((com.torvatix.hmc.home.ExplireTipsDetailsDataItem) variable);
        }
        else if (176 == variableId) {
            setTipsObj((com.torvatix.hmc.home.ExploreTipsDataItem) variable);
        }
        else if (40 == variableId) {
            setEventObj((com.torvatix.hmc.home.ExploreEventsDataItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetailObj(@Nullable com.torvatix.hmc.home.ExploreEventsDetailDataItem EventDetailObj) {
        this.mEventDetailObj = EventDetailObj;
        synchronized(this) {
            // Bit 0x1 drives only the event title and the two date views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTipsDetailObj(@Nullable com.torvatix.hmc.home.ExplireTipsDetailsDataItem TipsDetailObj) {
        this.mTipsDetailObj = TipsDetailObj;
        synchronized(this) {
            // Bit 0x2 drives only the tips content text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setTipsObj(@Nullable com.torvatix.hmc.home.ExploreTipsDataItem TipsObj) {
        this.mTipsObj = TipsObj;
        synchronized(this) {
            // Bit 0x4 drives only tipsCardLay visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setEventObj(@Nullable com.torvatix.hmc.home.ExploreEventsDataItems EventObj) {
        this.mEventObj = EventObj;
        synchronized(this) {
            // Bit 0x8 drives only eventCardLay visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a bit set by a concurrent setter is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every block in this pass works with the same
        // object references.
        com.torvatix.hmc.home.ExploreEventsDetailDataItem eventDetailObj = mEventDetailObj;
        com.torvatix.hmc.home.ExplireTipsDetailsDataItem tipsDetailObj = mTipsDetailObj;
        com.torvatix.hmc.home.ExploreTipsDataItem tipsObj = mTipsObj;
        java.lang.String eventDetailObjTitle = null;
        java.lang.String eventDetailObjDate = null;
        java.lang.String tipsObjIs_tips = null;
        int tipsObjIs_tipsEqual1TipsCardLayAndroidVisibilityGoneViewVISIBLE = 0;
        java.lang.String tipsDetailObjContent = null;
        boolean tipsObjIs_tipsEqual1 = false;
        com.torvatix.hmc.home.ExploreEventsDataItems eventObj = mEventObj;
        java.lang.String eventObjIs_events = null;
        java.lang.String date = null;
        boolean eventObjIs_eventsEqual1 = false;
        int eventObjIs_eventsEqual1EventCardLayAndroidVisibilityGoneViewVISIBLE = 0;

        // Example: after only setEventDetailObj the flags are 0x1, and 0x1 & 0x11 is nonzero, so
        // this block and the matching writes below run while the other three are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null detail leaves the title and date as null, and those nulls are still
                // written to the views below.
                if (eventDetailObj != null) {
                    // read eventDetailObj.title
                    eventDetailObjTitle = eventDetailObj.getTitle();
                    // read eventDetailObj.date
                    eventDetailObjDate = eventDetailObj.getDate();
                }


                date = eventDetailObjDate;
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (tipsDetailObj != null) {
                    // read tipsDetailObj.content
                    tipsDetailObjContent = tipsDetailObj.getContent();
                }
        }
        // Example: a tipsObj whose is_tips() returns "1" gives View.VISIBLE. "0", "true", a null
        // value or a null tipsObj gives View.GONE, which also takes the card out of the layout.
        if ((dirtyFlags & 0x14L) != 0) {



                if (tipsObj != null) {
                    // read tipsObj.is_tips
                    tipsObjIs_tips = tipsObj.is_tips();
                }


                // read tipsObj.is_tips == "1"
                tipsObjIs_tipsEqual1 = (tipsObjIs_tips) != (null) ? (tipsObjIs_tips).equals("1") : false;
            if ((dirtyFlags & 0x14L) != 0) {
                if(tipsObjIs_tipsEqual1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read tipsObj.is_tips == "1" ? View.VISIBLE : View.GONE
                tipsObjIs_tipsEqual1TipsCardLayAndroidVisibilityGoneViewVISIBLE = ((tipsObjIs_tipsEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule as for tips: only an is_events() value equal to "1" makes eventCardLay
        // visible, and a null eventObj hides it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (eventObj != null) {
                    // read eventObj.is_events
                    eventObjIs_events = eventObj.is_events();
                }


                // read eventObj.is_events == "1"
                eventObjIs_eventsEqual1 = (eventObjIs_events) != (null) ? (eventObjIs_events).equals("1") : false;
            if ((dirtyFlags & 0x18L) != 0) {
                if(eventObjIs_eventsEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read eventObj.is_events == "1" ? View.VISIBLE : View.GONE
                eventObjIs_eventsEqual1EventCardLayAndroidVisibilityGoneViewVISIBLE = ((eventObjIs_eventsEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // eventDate and eventMonth get the same date string, with patterns "dd" and "MMM yyyy",
        // through the setDateText extension.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventBottomLbl, eventDetailObjTitle);
            com.melviria.uitls.extensions.ViewExtensionsKt.setDateText(this.eventDate, date, "dd");
            com.melviria.uitls.extensions.ViewExtensionsKt.setDateText(this.eventMonth, date, "MMM yyyy");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on bit 0x8 or 0x10, using the visibility worked out in the 0x18 block above.
            this.eventCardLay.setVisibility(eventObjIs_eventsEqual1EventCardLayAndroidVisibilityGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The tips detail content goes to the privately held slot-2 TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipsDetailObjContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on bit 0x4 or 0x10, using the visibility worked out in the 0x14 block above.
            this.tipsCardLay.setVisibility(tipsObjIs_tipsEqual1TipsCardLayAndroidVisibilityGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetailObj
        flag 1 (0x2L): tipsDetailObj
        flag 2 (0x4L): tipsObj
        flag 3 (0x8L): eventObj
        flag 4 (0x10L): null
        flag 5 (0x20L): eventObj.is_events == "1" ? View.VISIBLE : View.GONE
        flag 6 (0x40L): eventObj.is_events == "1" ? View.VISIBLE : View.GONE
        flag 7 (0x80L): tipsObj.is_tips == "1" ? View.VISIBLE : View.GONE
        flag 8 (0x100L): tipsObj.is_tips == "1" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
