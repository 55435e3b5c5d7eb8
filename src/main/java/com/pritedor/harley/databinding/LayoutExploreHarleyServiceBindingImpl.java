/*
 * Binds the service section: a FrameLayout root holding a horizontal scroll of service, history
 * and schedule cards, plus an included shimmer placeholder. The service data supplies the last
 * service date for the history card. The status object supplies the open state, next service date,
 * booking slot and job card number for the service card and its action label. Each setter sets its
 * own dirty bit under the lock and requests a rebind. executeBindings swaps the flags to zero,
 * derives values only for groups whose bits are set, writes them through view helpers and then
 * runs the shimmer include.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class LayoutExploreHarleyServiceBindingImpl extends LayoutExploreHarleyServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots; view 5 hosts the shimmer include, whose binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
            5,
            new String[] {"service_section_shimmer_layout"},
            new int[] {6},
            new int[] {R.layout.service_section_shimmer_layout});
        // Views with ids only fill slots 7 to 25; slots 1 to 4 hold the text views that
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.servicescroll, 7);
        sViewsWithIds.put(R.id.startVertical1, 8);
        sViewsWithIds.put(R.id.endVertical1, 9);
        sViewsWithIds.put(R.id.guide_mid1, 10);
        sViewsWithIds.put(R.id.guide_mid1_end1, 11);
        sViewsWithIds.put(R.id.card_service1, 12);
        sViewsWithIds.put(R.id.service_lay1, 13);
        sViewsWithIds.put(R.id.iv_service1, 14);
        sViewsWithIds.put(R.id.card_service1_history1, 15);
        sViewsWithIds.put(R.id.service_history_lay1, 16);
        sViewsWithIds.put(R.id.iv_history1, 17);
        sViewsWithIds.put(R.id.tv_last_service1, 18);
        sViewsWithIds.put(R.id.tv_service1_history1, 19);
        sViewsWithIds.put(R.id.card_service1_schedule1, 20);
        sViewsWithIds.put(R.id.service_schedule_lay1, 21);
        sViewsWithIds.put(R.id.iv_service1_schedule1, 22);
        sViewsWithIds.put(R.id.tv_service1_schedule1, 23);
        sViewsWithIds.put(R.id.tv_service1_schedule1_details1, 24);
        sViewsWithIds.put(R.id.tv_view1_schedule1, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.pritedor.harley.databinding.ServiceSectionShimmerLayoutBinding mboundView5;

    public LayoutExploreHarleyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutExploreHarleyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed for changes, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds the include's binding object, not a view; registering it as contained lets
        // lifecycle, invalidation and pending checks reach it.
        this.mboundView5 = (com.pritedor.harley.databinding.ServiceSectionShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView5);
        // Tags are cleared on the root, the shimmer container and the four text views written in
        // executeBindings.
        this.serviceShimmerLayout.setTag(null);
        this.tvHistoryDate1.setTag(null);
        this.tvService1.setTag(null);
        this.tvService1Details1.setTag(null);
        this.tvView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass recomputes both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is part of both group masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable belongs to another layout.
        if (131 == variableId) {
            setServiceDataHome((com.torvatix.hmc.service.DetailList) variable);
        }
        else if (134 == variableId) {
            setServiceDetailsObjHome((com.torvatix.hmc.service.ServiceStatusDetailPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceDataHome(@Nullable com.torvatix.hmc.service.DetailList ServiceDataHome) {
        this.mServiceDataHome = ServiceDataHome;
        synchronized(this) {
            // Bit 0x1 selects the date group in executeBindings (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setServiceDetailsObjHome(@Nullable com.torvatix.hmc.service.ServiceStatusDetailPojo ServiceDetailsObjHome) {
        this.mServiceDetailsObjHome = ServiceDetailsObjHome;
        synchronized(this) {
            // Bit 0x2 selects the status group in executeBindings (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, no field change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setter either join this
        // pass or leave its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.service.DetailList serviceDataHome = mServiceDataHome;
        java.lang.String tvView1JavaLangStringViewDetailsTvView1JavaLangStringBookNow = null;
        com.torvatix.hmc.service.ServiceStatusDetailPojo serviceDetailsObjHome = mServiceDetailsObjHome;
        java.lang.String serviceDetailsObjHomeIsServiceOpen = null;
        java.lang.String serviceDetailsObjHomeNextServiceDate = null;
        java.lang.String serviceDataHomeLastServiceDate = null;
        boolean serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes = false;
        boolean serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumber = false;
        java.lang.String serviceDetailsObjHomeBookingSlot = null;
        java.lang.String serviceDetailsObjHomeJobCardNumber = null;

        // Runs when the service data changed or everything was invalidated; a null data object
        // leaves the date null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (serviceDataHome != null) {
                    // read serviceDataHome.lastServiceDate
                    serviceDataHomeLastServiceDate = serviceDataHome.getLastServiceDate();
                }
        }
        // Runs when the status object changed or everything was invalidated; a null object leaves
        // each derived status value null or false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (serviceDetailsObjHome != null) {
                    // read serviceDetailsObjHome.isServiceOpen
                    serviceDetailsObjHomeIsServiceOpen = serviceDetailsObjHome.isServiceOpen();
                    // read serviceDetailsObjHome.nextServiceDate
                    serviceDetailsObjHomeNextServiceDate = serviceDetailsObjHome.getNextServiceDate();
                    // read serviceDetailsObjHome.bookingSlot
                    serviceDetailsObjHomeBookingSlot = serviceDetailsObjHome.getBookingSlot();
                }


                // read serviceDetailsObjHome.isServiceOpen.equalsIgnoreCase("Yes")
                if (serviceDetailsObjHomeIsServiceOpen != null) {
                    // Null status text counts as not open; the match ignores case, so "yes" and
                    // "YES" both count as open.
                    serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes = serviceDetailsObjHomeIsServiceOpen.equalsIgnoreCase("Yes");
                }
            // The open result sets extra bits in the local copy only: open sets 0x10 and 0x40,
            // otherwise 0x8 and 0x20. Only 0x40 is tested later, to gate reading the job card
            // number. These bits never reach the mDirtyFlags field.
            if((dirtyFlags & 0x6L) != 0) {
                if(serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read serviceDetailsObjHome.isServiceOpen.equalsIgnoreCase("Yes") ?@string/view_details:@string/book_now
                tvView1JavaLangStringViewDetailsTvView1JavaLangStringBookNow = serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes ? tvView1.getResources().getString(R.string.view_details) : tvView1.getResources().getString(R.string.book_now);
        }
        // Reached only when the status is open, so the job card number is read only in that case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (serviceDetailsObjHome != null) {
                    // read serviceDetailsObjHome.jobCardNumber
                    serviceDetailsObjHomeJobCardNumber = serviceDetailsObjHome.getJobCardNumber();
                }


                // read !TextUtils.isEmpty(serviceDetailsObjHome.jobCardNumber)
                serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumber = !android.text.TextUtils.isEmpty(serviceDetailsObjHomeJobCardNumber);
        }

        boolean serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumberJavaLangStringEqualsIgnoreCaseYes = false;
        if ((dirtyFlags & 0x6L) != 0) {

                // A job card only counts while open: open with number "JC1" gives true, open with
                // "" gives false, and not open gives false without the number being read.
                serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumberJavaLangStringEqualsIgnoreCaseYes = serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes ? serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumber : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Passes the raw date string together with its parse pattern; a null date reaches
                // the helper as null.
                com.melviria.uitls.extensions.ViewExtensionsKt.setFormattedDate(this.tvHistoryDate1, serviceDataHomeLastServiceDate, "yyyy-MM-dd hh:mm:ss");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The helper receives the open flag, next date, combined job-card flag and booking
                // slot, plus two fixed arguments, FALSE and true.
                com.melviria.uitls.extensions.ViewExtensionsKt.setServiceStatus(this.tvService1, serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes, serviceDetailsObjHomeNextServiceDate, serviceDetailsObjHomeJobCardNumberTextUtilsIsEmptyServiceDetailsObjHomeGetJobCardNumberJavaLangStringEqualsIgnoreCaseYes, serviceDetailsObjHomeBookingSlot, java.lang.Boolean.FALSE, true);
                com.melviria.uitls.extensions.ViewExtensionsKt.setDueDate(this.tvService1Details1, serviceDetailsObjHomeJavaLangStringEqualsIgnoreCaseYes, serviceDetailsObjHomeBookingSlot, serviceDetailsObjHomeNextServiceDate);
                // Sets the action label chosen above from the open flag.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView1, tvView1JavaLangStringViewDetailsTvView1JavaLangStringBookNow);
        }
        // The shimmer include runs after this binding's own views are written.
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ServiceDataHome
        flag 1 (0x2L): ServiceDetailsObjHome
        flag 2 (0x4L): null
    flag mapping end*/
}
