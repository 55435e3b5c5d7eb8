/*
 * Binds a service-booking screen layout to eleven settable variables, turning vehicle, dealer,
 * date, booking number, coupon, shimmer and no-internet state into view text, visibility and
 * checked state. The static tables tell mapBindings where each view and included layout sits in a
 * 78-slot array, which the constructor then hands to the superclass and to its own fields. Most
 * setters store their value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose masks match. Four
 * included bindings are registered as children, so invalidation, lifecycle owner, pending checks
 * and execution are passed on to them.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.views.utils.CustomSeekBar;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;
import com.melviria.uitls.extensions.ViewExtensionsKt;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentBookServiceBindingImpl extends FragmentBookServiceBinding {

    /**
     * Tells mapBindings which slots hold included layouts: for each parent slot it gives the
     * include names, the slots their bindings go into and their layout resources.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views whose id is listed here are placed into the given slot by id; the remaining slots are
     * filled by mapBindings from the views' tags, which the constructor then clears with
     * setTag(null).
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final Group rescheduleGroup;
    private final Group newServiceGroup;
    /**
     * Both shimmer bindings come from static bind calls and not setContainedBinding, so this
     * binding never invalidates, checks or executes them.
     */
    private final BtnShimmerBinding btnShimmerBinding;
    private final BookServiceShimmerBinding bookServiceShimmerBinding;
    private final ConstraintLayout buttonContainer;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any binding pass; each setter later ORs in its own bit, and executeBindings reads and
     * zeroes it under synchronized (this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 78 is the slot count and matches the size passed to mapBindings in the public
        // constructor; slot 0, the root, contains cus_app_bar at slot 24 and no_internet_layout at
        // slot 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(78);
        sIncludes.setIncludes(
                0,
                new String[]{"cus_app_bar", "no_internet_layout"},
                new int[]{24, 27},
                new int[]{R.layout.cus_app_bar, R.layout.no_internet_layout});
        // Slot 8, the view passed to super as a ConstraintLayout, contains the orange button
        // include at slot 25; slot 16, buttonContainer, holds the white button include at slot 26.
        sIncludes.setIncludes(
                8,
                new String[]{"cardview_orange_button_bg"},
                new int[]{25},
                new int[]{R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(
                16,
                new String[]{"cus_white_button_lay"},
                new int[]{26},
                new int[]{R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        // Slot 21 is found by id but still turned into a binding: the constructor passes its view
        // to CusOrangeButtonLayBinding.bind instead of listing it in sIncludes.
        sViewsWithIds.put(R.id.layout_reschedule_submit, 21);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.contentLayout, 29);
        sViewsWithIds.put(R.id.startVertical, 30);
        sViewsWithIds.put(R.id.endVertical, 31);
        sViewsWithIds.put(R.id.layout_vehicle_info, 32);
        sViewsWithIds.put(R.id.tv_select_date, 33);
        sViewsWithIds.put(R.id.rv_date, 34);
        sViewsWithIds.put(R.id.view0, 35);
        sViewsWithIds.put(R.id.tv_select_time, 36);
        sViewsWithIds.put(R.id.tv_time, 37);
        sViewsWithIds.put(R.id.tv_seekbar_time, 38);
        sViewsWithIds.put(R.id.slider_time, 39);
        sViewsWithIds.put(R.id.linearLayout, 40);
        sViewsWithIds.put(R.id.trackerLayout, 41);
        sViewsWithIds.put(R.id.trackLine1, 42);
        sViewsWithIds.put(R.id.trackCircle1, 43);
        sViewsWithIds.put(R.id.trackCircle2, 44);
        sViewsWithIds.put(R.id.view01, 45);
        sViewsWithIds.put(R.id.header1, 46);
        sViewsWithIds.put(R.id.serviceCenterDetails, 47);
        sViewsWithIds.put(R.id.keyArrow, 48);
        sViewsWithIds.put(R.id.layout_customer_request, 49);
        sViewsWithIds.put(R.id.dateTimeLayout, 50);
        sViewsWithIds.put(R.id.datelayout, 51);
        sViewsWithIds.put(R.id.calendarLayout, 52);
        sViewsWithIds.put(R.id.calendarDate, 53);
        sViewsWithIds.put(R.id.calendarImage, 54);
        sViewsWithIds.put(R.id.dateTitle, 55);
        sViewsWithIds.put(R.id.timelayout, 56);
        sViewsWithIds.put(R.id.timeText, 57);
        sViewsWithIds.put(R.id.timePicker, 58);
        sViewsWithIds.put(R.id.timeTitle, 59);
        sViewsWithIds.put(R.id.divider1, 60);
        sViewsWithIds.put(R.id.odometerReaderBox, 61);
        sViewsWithIds.put(R.id.readingValue, 62);
        sViewsWithIds.put(R.id.readingTitle, 63);
        sViewsWithIds.put(R.id.divider2, 64);
        sViewsWithIds.put(R.id.header2, 65);
        sViewsWithIds.put(R.id.radio_group, 66);
        sViewsWithIds.put(R.id.radio3, 67);
        sViewsWithIds.put(R.id.divider3, 68);
        sViewsWithIds.put(R.id.tv_service_availed, 69);
        sViewsWithIds.put(R.id.tv_view_info, 70);
        sViewsWithIds.put(R.id.view3, 71);
        sViewsWithIds.put(R.id.rv_serviceDetails, 72);
        sViewsWithIds.put(R.id.tv_customer_request, 73);
        sViewsWithIds.put(R.id.rv_customer_request, 74);
        sViewsWithIds.put(R.id.view4, 75);
        sViewsWithIds.put(R.id.tv_additional_instructions, 76);
        sViewsWithIds.put(R.id.layout_reschedule_btn, 77);
    }

    public FragmentBookServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 78-entry Object array indexed by the
        // slot numbers above; the private constructor then casts each entry to its expected type,
        // so a layout whose view types differ fails here with ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }

    private FragmentBookServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields and matches the four cases in
        // onFieldChange; the arguments are plain positional casts of slots, so they must stay in
        // the superclass's parameter order.
        super(bindingComponent, root, 4
                , (TextView) bindings[53]    // R.id.calendarDate
                , (ImageView) bindings[54]    // R.id.calendarImage
                , (RelativeLayout) bindings[52]    // R.id.calendarLayout
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[29]    // R.id.contentLayout
                , (CardviewOrangeButtonBgBinding) bindings[25]
                , (CusAppBarBinding) bindings[24]
                , (LinearLayout) bindings[50]    // R.id.dateTimeLayout
                , (TextView) bindings[55]    // R.id.dateTitle
                , (RelativeLayout) bindings[51]    // R.id.datelayout
                , (TextView) bindings[60]    // R.id.divider1
                , (TextView) bindings[64]    // R.id.divider2
                , (TextView) bindings[68]    // R.id.divider3
                , (TextView) bindings[14]
                , (Guideline) bindings[31]    // R.id.endVertical
                , (TextView) bindings[46]    // R.id.header1
                , (TextView) bindings[65]    // R.id.header2
                , (AppCompatImageView) bindings[1]
                , (ImageView) bindings[48]    // R.id.keyArrow
                , (ConstraintLayout) bindings[49]    // R.id.layout_customer_request
                , (ConstraintLayout) bindings[8]
                , (CardView) bindings[77]    // R.id.layout_reschedule_btn
                , (CusWhiteButtonLayBinding) bindings[26]
                , bindings[21] != null ? CusOrangeButtonLayBinding.bind((View) bindings[21]) : null    // R.id.layout_reschedule_submit
                , (ConstraintLayout) bindings[32]    // R.id.layout_vehicle_info
                , (LinearLayout) bindings[40]    // R.id.linearLayout
                , (NoInternetLayoutBinding) bindings[27]
                , (RelativeLayout) bindings[61]    // R.id.odometerReaderBox
                , (EditText) bindings[13]
                , (AppCompatRadioButton) bindings[11]
                , (AppCompatRadioButton) bindings[12]
                , (AppCompatRadioButton) bindings[67]    // R.id.radio3
                , (RadioGroup) bindings[66]    // R.id.radio_group
                , (TextView) bindings[63]    // R.id.readingTitle
                , (TextView) bindings[62]    // R.id.readingValue
                , (RecyclerView) bindings[74]    // R.id.rv_customer_request
                , (RecyclerView) bindings[34]    // R.id.rv_date
                , (RecyclerView) bindings[72]    // R.id.rv_serviceDetails
                , (NestedScrollView) bindings[28]    // R.id.scrollView
                , (RelativeLayout) bindings[47]    // R.id.serviceCenterDetails
                , (ShimmerFrameLayout) bindings[19]
                , (ShimmerFrameLayout) bindings[17]
                , (ShimmerFrameLayout) bindings[20]
                , (CustomSeekBar) bindings[39]    // R.id.slider_time
                , (TextView) bindings[5]
                , (Guideline) bindings[30]    // R.id.startVertical
                , (ImageView) bindings[58]    // R.id.timePicker
                , (TextView) bindings[57]    // R.id.timeText
                , (TextView) bindings[59]    // R.id.timeTitle
                , (RelativeLayout) bindings[56]    // R.id.timelayout
                , (TextView) bindings[43]    // R.id.trackCircle1
                , (TextView) bindings[44]    // R.id.trackCircle2
                , (ImageView) bindings[42]    // R.id.trackLine1
                , (RelativeLayout) bindings[41]    // R.id.trackerLayout
                , (AppCompatTextView) bindings[76]    // R.id.tv_additional_instructions
                , (AppCompatTextView) bindings[73]    // R.id.tv_customer_request
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[38]    // R.id.tv_seekbar_time
                , (AppCompatTextView) bindings[33]    // R.id.tv_select_date
                , (AppCompatTextView) bindings[36]    // R.id.tv_select_time
                , (AppCompatTextView) bindings[69]    // R.id.tv_service_availed
                , (TextView) bindings[6]
                , (AppCompatTextView) bindings[37]    // R.id.tv_time
                , (AppCompatTextView) bindings[70]    // R.id.tv_view_info
                , (View) bindings[35]    // R.id.view0
                , (View) bindings[45]    // R.id.view01
                , (TextView) bindings[71]    // R.id.view3
                , (TextView) bindings[75]    // R.id.view4
                );
        // Views that were found by tag have their tags cleared once they are in place; the
        // included bindings are instead registered with setContainedBinding so this binding
        // forwards invalidation, lifecycle and execution to them.
        this.centerAddress.setTag(null);
        this.centerName.setTag(null);
        setContainedBinding(this.continueButton);
        setContainedBinding(this.cusAppBar);
        this.edtCounter.setTag(null);
        this.imgVehicle1.setTag(null);
        this.layoutNoRescheduleService.setTag(null);
        setContainedBinding(this.layoutRescheduleCancel);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // rescheduleGroup and newServiceGroup are kept in private fields because executeBindings
        // toggles their visibility directly.
        this.rescheduleGroup = (androidx.constraintlayout.widget.Group) bindings[15];
        this.rescheduleGroup.setTag(null);
        this.buttonContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.buttonContainer.setTag(null);
        this.newServiceGroup = (androidx.constraintlayout.widget.Group) bindings[18];
        this.newServiceGroup.setTag(null);
        // When slot 22 or 23 is null the matching field stays null instead of failing in bind.
        this.btnShimmerBinding = bindings[22] != null ? BtnShimmerBinding.bind((android.view.View) bindings[22]) : null;
        this.bookServiceShimmerBinding = bindings[23] != null ? BookServiceShimmerBinding.bind((android.view.View) bindings[23]) : null;
        setContainedBinding(this.noInternet);
        this.otherIssuesEdt.setTag(null);
        this.radio1.setTag(null);
        this.radio2.setTag(null);
        this.shimmerBtn.setTag(null);
        this.shimmerReschedule.setTag(null);
        this.shimmerbookService.setTag(null);
        this.srText.setTag(null);
        this.tvDate.setTag(null);
        this.tvLicenseNo1.setTag(null);
        this.tvName1.setTag(null);
        this.tvNickname1.setTag(null);
        this.tvSrNo1.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        cusAppBar.invalidateAll();
        continueButton.invalidateAll();
        layoutRescheduleCancel.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (continueButton.hasPendingBindings()) {
            return true;
        }
        if (layoutRescheduleCancel.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (77 == variableId) {
            setIsRescheduleService((Boolean) variable);
        } else if (129 == variableId) {
            setServiceBookingNumber((String) variable);
        } else if (118 == variableId) {
            setPrimaryVehicle((ConfirmVehicleDataItem) variable);
        } else if (46 == variableId) {
            setHistory((GetServiceHistoryRowResItem) variable);
        } else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        } else if (29 == variableId) {
            setData((GetServiceHistoryRowResItem) variable);
        } else if (127 == variableId) {
            setSelectedDate((String) variable);
        } else if (90 == variableId) {
            setJoyRideAvailable((Boolean) variable);
        } else if (10 == variableId) {
            setAvailableFSC((String) variable);
        } else if (82 == variableId) {
            setIsShowHistory((Boolean) variable);
        } else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        continueButton.setLifecycleOwner(lifecycleOwner);
        layoutRescheduleCancel.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContinueButton((CardviewOrangeButtonBgBinding) object, fieldId);
            case 1:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2:
                return onChangeLayoutRescheduleCancel((CusWhiteButtonLayBinding) object, fieldId);
            case 3:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets a bit, here 0x1; the bits 0x1 through 0x8 appear in no executeBindings
     * mask, so they only make hasPendingBindings return true until the next pass clears them.
     */
    private boolean onChangeContinueButton(CardviewOrangeButtonBgBinding iContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above for the app bar, with bit 0x2.
     */
    private boolean onChangeCusAppBar(CusAppBarBinding iCusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the white cancel button include, with bit 0x4.
     */
    private boolean onChangeLayoutRescheduleCancel(CusWhiteButtonLayBinding iLayoutRescheduleCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the no-internet include, with bit 0x8.
     */
    private boolean onChangeNoInternet(NoInternetLayoutBinding iNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIsRescheduleService(Boolean IsRescheduleService) {
        this.mIsRescheduleService = IsRescheduleService;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setServiceBookingNumber(String ServiceBookingNumber) {
        this.mServiceBookingNumber = ServiceBookingNumber;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setPrimaryVehicle(ConfirmVehicleDataItem PrimaryVehicle) {
        this.mPrimaryVehicle = PrimaryVehicle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setHistory(GetServiceHistoryRowResItem History) {
        this.mHistory = History;
    }

    @Override
    public void setShowShimmer(Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setData(GetServiceHistoryRowResItem Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setSelectedDate(String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setJoyRideAvailable(Boolean JoyRideAvailable) {
        this.mJoyRideAvailable = JoyRideAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setAvailableFSC(String AvailableFSC) {
        this.mAvailableFSC = AvailableFSC;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setIsShowHistory(Boolean IsShowHistory) {
        this.mIsShowHistory = IsShowHistory;
    }

    @Override
    public void setShowNointernet(Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRescheduleService = mIsRescheduleService;
        java.lang.String serviceBookingNumber = mServiceBookingNumber;
        ConfirmVehicleDataItem primaryVehicle = mPrimaryVehicle;
        java.lang.Boolean showShimmer = mShowShimmer;
        GetServiceHistoryRowResItem data = mData;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.Boolean joyRideAvailable = mJoyRideAvailable;
        java.lang.String availableFSC = mAvailableFSC;
        java.lang.Boolean showNointernet = mShowNointernet;

        // Each local keeps its default when its block is skipped, and later reads are arranged so
        // a default is only used where it cannot change the result; for example
        // notRescheduleService is read only when a license number exists, which is exactly when
        // bit 0x8000000000 made its block run.
        int isRescheduleServiceViewGONEViewVISIBLE = 0;
        int isRescheduleServiceViewVISIBLEViewGONE = 0;
        java.lang.String primaryVehicleCategoryCode = null;
        java.lang.String primaryVehicleModel = null;
        java.lang.String primaryVehicleVehicleNickName = null;
        java.lang.String primaryVehiclePremiumHalfImage = null;
        java.lang.String primaryVehicleLicenseNo = null;
        boolean primaryVehicleModelIsNotEmpty = false;
        boolean primaryVehicleVehicleNickNameIsNotEmpty = false;
        boolean primaryVehicleLicenseNoIsNotEmpty = false;
        int primaryVehicleVehicleNickNameViewGONEViewVISIBLE = 0;
        java.lang.String tvName1Text = null;
        java.lang.String tvNickname1Text = null;
        java.lang.String tvLicenseNo1Text = null;
        boolean safeUnboxShowShimmer = false;
        java.lang.String dataDealerName = null;
        java.lang.String dataDealerAddress = null;
        boolean dataDealerNameIsEmpty = false;
        int dataDealerAddressViewGONEViewVISIBLE = 0;
        java.lang.String centerNameText = null;
        boolean availableFSCEqualsIgnoreCaseYes = false;
        boolean radio1Checked = false;
        int radio1Visibility = 0;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean notRescheduleService = false;
        boolean joyRideNotAvailable = false;
        int joyRideAvailableViewGONEViewVISIBLE = 0;
        boolean radio2Checked = false;
        int radio2Visibility = 0;
        int tvLicenseNo1Visibility = 0;

        // safeUnbox maps null to false, so an unset flag counts as not rescheduling:
        // rescheduleGroup is VISIBLE and newServiceGroup, srText and tvSrNo1 are GONE, while true
        // swaps all four. The bits set inside record which branch was taken.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRescheduleService)
            boolean safeUnboxIsRescheduleService = ViewDataBinding.safeUnbox(isRescheduleService);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (safeUnboxIsRescheduleService) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            isRescheduleServiceViewGONEViewVISIBLE = ((safeUnboxIsRescheduleService) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isRescheduleServiceViewVISIBLEViewGONE = ((safeUnboxIsRescheduleService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x8050 runs when either the vehicle or the reschedule flag changed, because license
        // visibility depends on both; the inner 0x8040 part reads the other vehicle fields only
        // when the vehicle itself changed.
        if ((dirtyFlags & 0x8050L) != 0) {
            if ((dirtyFlags & 0x8040L) != 0) {
                // A null vehicle leaves all strings null; TextUtils.isEmpty treats null as empty,
                // so the nickname view is hidden and the name text becomes "".
                if (primaryVehicle != null) {
                    primaryVehicleCategoryCode = primaryVehicle.getCategory_code();
                    primaryVehicleModel = primaryVehicle.getModel();
                    primaryVehicleVehicleNickName = primaryVehicle.getVehicle_nick_name();
                    primaryVehiclePremiumHalfImage = primaryVehicle.getPremium_half_image();
                }
                boolean primaryVehicleModelIsEmpty = TextUtils.isEmpty(primaryVehicleModel);
                boolean primaryVehicleVehicleNickNameIsEmpty = TextUtils.isEmpty(primaryVehicleVehicleNickName);
                if ((dirtyFlags & 0x8040L) != 0) {
                    dirtyFlags |= primaryVehicleVehicleNickNameIsEmpty ? 0x80000000L : 0x40000000L;
                }
                primaryVehicleModelIsNotEmpty = !primaryVehicleModelIsEmpty;
                primaryVehicleVehicleNickNameViewGONEViewVISIBLE = ((primaryVehicleVehicleNickNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                primaryVehicleVehicleNickNameIsNotEmpty = !primaryVehicleVehicleNickNameIsEmpty;
                if ((dirtyFlags & 0x8040L) != 0) {
                    dirtyFlags |= primaryVehicleModelIsNotEmpty ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x8040L) != 0) {
                    dirtyFlags |= primaryVehicleVehicleNickNameIsNotEmpty ? 0x200000L : 0x100000L;
                }
            }
            // The license number is read outside the 0x8040 part because a change to the
            // reschedule flag alone still needs it to decide visibility.
            if (primaryVehicle != null) {
                primaryVehicleLicenseNo = primaryVehicle.getLicense_no();
            }
            primaryVehicleLicenseNoIsNotEmpty = !TextUtils.isEmpty(primaryVehicleLicenseNo);
            if ((dirtyFlags & 0x8040L) != 0) {
                dirtyFlags |= primaryVehicleLicenseNoIsNotEmpty ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x8050L) != 0) {
                // Bit 0x8000000000 gates the block that computes notRescheduleService, so that
                // block runs only when a license number is present.
                if (primaryVehicleLicenseNoIsNotEmpty) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // safeUnbox turns null into false, so an unset shimmer flag behaves as off.
        if ((dirtyFlags & 0x8100L) != 0) {
            safeUnboxShowShimmer = ViewDataBinding.safeUnbox(showShimmer);
        }
        // With null data both dealer strings stay null, so the name becomes "Select Service
        // center" and the address view is GONE.
        if ((dirtyFlags & 0x8200L) != 0) {
            if (data != null) {
                dataDealerName = data.getDealerName();
                dataDealerAddress = data.getDealerAddress();
            }
            dataDealerNameIsEmpty = TextUtils.isEmpty(dataDealerName);
            boolean dataDealerAddressIsEmpty = TextUtils.isEmpty(dataDealerAddress);
            if ((dirtyFlags & 0x8200L) != 0) {
                dirtyFlags |= dataDealerNameIsEmpty ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x8200L) != 0) {
                dirtyFlags |= dataDealerAddressIsEmpty ? 0x80000000000L : 0x40000000000L;
            }
            // read TextUtils.isEmpty(data.getDealerAddress()) ? View.GONE : View.VISIBLE
            dataDealerAddressViewGONEViewVISIBLE = ((dataDealerAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x9800 covers coupon (0x1000) and joy-ride (0x800) changes; the nested 0x9000
        // checks react only to a coupon change or full invalidation.
        if ((dirtyFlags & 0x9800L) != 0) {
            // A null coupon string leaves the flag false, the same as any value other than a
            // case-insensitive "Yes"; for example "YES" gives true and "no" gives false.
            if (availableFSC != null) {
                // read availableFSC.equalsIgnoreCase("Yes")
                availableFSCEqualsIgnoreCaseYes = availableFSC.equalsIgnoreCase("Yes");
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (availableFSCEqualsIgnoreCaseYes) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            // The bits 0x4000000 and 0x10000000 set in the not-Yes branch are the gates for the
            // joy-ride block below, so joy-ride is read only when no coupon is available.
            if ((dirtyFlags & 0x9800L) != 0) {
                if (availableFSCEqualsIgnoreCaseYes) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                // radio1 is shown and checked together: "yes" gives VISIBLE and checked, anything
                // else gives GONE and unchecked.
                radio1Visibility = ((availableFSCEqualsIgnoreCaseYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                radio1Checked = availableFSCEqualsIgnoreCaseYes;
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
            boolean safeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            // Records the branch taken; the visibility below maps null or false to GONE and true
            // to VISIBLE.
            if ((dirtyFlags & 0xc000L) != 0) {
                dirtyFlags |= safeUnboxShowNointernet ? 0x200000000L : 0x100000000L;
            }
            showNointernetViewVISIBLEViewGONE = ((safeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the vehicle changed or on full invalidation, producing the texts for
        // tvName1, tvNickname1 and tvLicenseNo1.
        if ((dirtyFlags & 0x8040L) != 0) {
            // empty values are shown as ""
            tvName1Text = ((primaryVehicleModelIsNotEmpty) ? (primaryVehicleModel) : (""));
            tvNickname1Text = ((primaryVehicleVehicleNickNameIsNotEmpty) ? (primaryVehicleVehicleNickName) : (""));
            tvLicenseNo1Text = ((primaryVehicleLicenseNoIsNotEmpty) ? (primaryVehicleLicenseNo) : (""));
        }
        // Re-reads the reschedule flag for the license decision; the nested 0x8010 part sets the
        // same branch bits that the first block already set.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            boolean safeUnboxIsRescheduleService1 = ViewDataBinding.safeUnbox(isRescheduleService);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (safeUnboxIsRescheduleService1) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isRescheduleService)
            notRescheduleService = !safeUnboxIsRescheduleService1;
        }
        // Mask 0x14000000 is only set by the not-Yes branch above, so with coupon "Yes" this block
        // is skipped and the joy-ride locals keep defaults that the "Yes" branch below never
        // reads.
        if ((dirtyFlags & 0x14000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(joyRideAvailable)
            boolean safeUnboxJoyRideAvailable = ViewDataBinding.safeUnbox(joyRideAvailable);
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= safeUnboxJoyRideAvailable ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= safeUnboxJoyRideAvailable ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // For example coupon "no" and joy-ride null: safeUnbox gives false,
                // joyRideNotAvailable becomes true and the joy-ride visibility becomes VISIBLE.
                joyRideNotAvailable = !safeUnboxJoyRideAvailable;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                joyRideAvailableViewGONEViewVISIBLE = ((safeUnboxJoyRideAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // read TextUtils.isEmpty(data.getDealerName()) ? "Select Service center" : data.getDealerName()
            centerNameText = ((dataDealerNameIsEmpty) ? ("Select Service center") : (dataDealerName));
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            // an available free service coupon unchecks and hides radio2
            radio2Checked = ((availableFSCEqualsIgnoreCaseYes) ? (false) : (joyRideNotAvailable));
            // Traced: coupon "no" with joy-ride true gives radio2 unchecked and GONE; coupon "no"
            // with joy-ride false or null gives checked and VISIBLE; coupon "Yes" gives unchecked
            // and GONE whatever joy-ride holds.
            radio2Visibility = ((availableFSCEqualsIgnoreCaseYes) ? (android.view.View.GONE) : (joyRideAvailableViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x8050L) != 0) {
            // the licence number is shown only when present and not rescheduling
            boolean showLicenseNo = ((primaryVehicleLicenseNoIsNotEmpty) ? (notRescheduleService) : (false));
            // For example license "KA01" with reschedule null gives notRescheduleService true and
            // VISIBLE; the same license with reschedule true, or an empty license, gives GONE.
            if ((dirtyFlags & 0x8050L) != 0) {
                dirtyFlags |= showLicenseNo ? 0x20000000000L : 0x10000000000L;
            }
            tvLicenseNo1Visibility = ((showLicenseNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes start here, each under the same mask as the values it uses, so a view is
        // touched only when one of its inputs changed or on full invalidation.
        if ((dirtyFlags & 0x8200L) != 0) {
            TextViewBindingAdapter.setText(this.centerAddress, dataDealerAddress);
            this.centerAddress.setVisibility(dataDealerAddressViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.centerName, centerNameText);
        }
        // Only bit 0x8000 reaches this block, so these constant bindings run on the first pass and
        // after invalidateAll only. The counter starts as "0/" plus the limit string, and the same
        // string resource is parsed with Integer.valueOf for the max length, so it must hold a
        // decimal integer or NumberFormatException is thrown.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.cusAppBar.setHideElevation(true);
            TextViewBindingAdapter.setText(this.edtCounter, new StringBuilder().append("0/").append(this.edtCounter.getResources().getString(R.string.service_booking_complaint_max_limit)).toString());
            TextViewBindingAdapter.setMaxLength(this.otherIssuesEdt, ViewDataBinding.safeUnbox(Integer.valueOf(this.otherIssuesEdt.getResources().getString(R.string.service_booking_complaint_max_limit))));
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The image and its category code both come from the vehicle; with a null vehicle both
            // arguments are null.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imgVehicle1, primaryVehiclePremiumHalfImage, primaryVehicleCategoryCode);
            TextViewBindingAdapter.setText(this.tvLicenseNo1, tvLicenseNo1Text);
            TextViewBindingAdapter.setText(this.tvName1, tvName1Text);
            TextViewBindingAdapter.setText(this.tvNickname1, tvNickname1Text);
            this.tvNickname1.setVisibility(primaryVehicleVehicleNickNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Visibilities computed at the top: the reschedule group moves opposite to the other
            // three views.
            this.rescheduleGroup.setVisibility(isRescheduleServiceViewGONEViewVISIBLE);
            this.newServiceGroup.setVisibility(isRescheduleServiceViewVISIBLEViewGONE);
            this.srText.setVisibility(isRescheduleServiceViewVISIBLEViewGONE);
            this.tvSrNo1.setVisibility(isRescheduleServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Visibility is set on the included layout's root view, not on a view of this layout.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio1, radio1Checked);
            this.radio1.setVisibility(radio1Visibility);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio2, radio2Checked);
            this.radio2.setVisibility(radio2Visibility);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The same shimmer value is passed for both boolean arguments.
            ViewExtensionsKt.showShimmer(this.shimmerReschedule, safeUnboxShowShimmer, safeUnboxShowShimmer);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, selectedDate);
        }
        if ((dirtyFlags & 0x8050L) != 0) {
            this.tvLicenseNo1.setVisibility(tvLicenseNo1Visibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // A null booking number is passed through to setText unchanged.
            TextViewBindingAdapter.setText(this.tvSrNo1, serviceBookingNumber);
        }
        // Contained bindings run after this binding's own views, and each applies only its own
        // pending changes.
        executeBindingsOn(this.cusAppBar);
        executeBindingsOn(this.continueButton);
        executeBindingsOn(this.layoutRescheduleCancel);
        executeBindingsOn(this.noInternet);
    }
}
