/*
 * Binds a service-schedule screen's views to three variables: a ServiceScheduleList, a km-or-days
 * selection flag and a flag that shows or hides a group of views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits, then updates only the views whose inputs changed. Bit 0x10, set by invalidateAll, reaches
 * every update, so a full invalidation refreshes all views. The included toolbar binding,
 * cusAppBar, is invalidated, given the lifecycle owner and executed along with this one, and its
 * pending work counts toward hasPendingBindings.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.views.utils.CustomSeekBar;
import com.google.android.material.slider.Slider;
import com.torvatix.hmc.service.ServiceScheduleList;
import com.melviria.uitls.Helper;

/**
 * The super call hands every mapped view to the parent binding's fields, and this class adds the
 * dirty-flag bookkeeping and the evaluation of each bound expression.
 */
public class FragmentServiceScheduleBindingImpl extends FragmentServiceScheduleBinding {

    /**
     * The root at slot 0 contains one included layout, the toolbar, whose binding is placed at
     * slot 8 of the 29-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 9 to 28, so that mapBindings
     * can put each of them in the array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits for stale inputs: 0x1 toolbar change, 0x2 data, 0x4 isKmSelected, 0x8 showForEvery,
     * 0x10 full refresh. It starts as -1, with every bit set, and the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 29 must match the slot count the public constructor passes to mapBindings.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"toolbar_with_text_in_icon"}, new int[]{8}, new int[]{R.layout.toolbar_with_text_in_icon});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.startVertical, 9);
        sparseIntArray.put(R.id.endVertical, 10);
        sparseIntArray.put(R.id.top_guideline, 11);
        sparseIntArray.put(R.id.bottom_guidelines, 12);
        sparseIntArray.put(R.id.tv_filter, 13);
        sparseIntArray.put(R.id.view3, 14);
        sparseIntArray.put(R.id.tv_slider, 15);
        sparseIntArray.put(R.id.tv_seekbar_time, 16);
        sparseIntArray.put(R.id.slider_time, 17);
        sparseIntArray.put(R.id.slider, 18);
        sparseIntArray.put(R.id.slider_linearLayout, 19);
        sparseIntArray.put(R.id.tv_for_every, 20);
        sparseIntArray.put(R.id.rv_for_every, 21);
        sparseIntArray.put(R.id.view1, 22);
        sparseIntArray.put(R.id.tv_service_no, 23);
        sparseIntArray.put(R.id.guide_left, 24);
        sparseIntArray.put(R.id.guide_right, 25);
        sparseIntArray.put(R.id.tv_type, 26);
        sparseIntArray.put(R.id.view2, 27);
        sparseIntArray.put(R.id.rv_service_items, 28);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 29-element array, which the private
     * constructor then unpacks by index.
     */
    public FragmentServiceScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentServiceScheduleBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // A local field count of 1 reserves field id 0 for watching the included toolbar (see
        // onFieldChange). Each cast must match the view type in its slot, or this throws
        // ClassCastException.
        super(
                bindingComponent, root, 1, (Guideline) bindings[12], (ToolbarWithTextInIconBinding) bindings[8],
                (TextView) bindings[7], (Guideline) bindings[10], (Group) bindings[3], (Guideline) bindings[24],
                (Guideline) bindings[25], (RecyclerView) bindings[21], (RecyclerView) bindings[28],
                (TextView) bindings[5], (Slider) bindings[18], (LinearLayout) bindings[19], (CustomSeekBar) bindings[17],
                (Guideline) bindings[9], (Guideline) bindings[11], (TextView) bindings[4],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[16], (TextView) bindings[23],
                (AppCompatTextView) bindings[15], (TextView) bindings[26], (TextView) bindings[6], (View) bindings[22],
                (View) bindings[27], (View) bindings[14]
        );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(cusAppBar);
        // The tags served only to locate the bound views during mapBindings, so each one is reset
        // to null once its view is held in a field.
        this.days.setTag(null);
        this.grpForEvery.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNo.setTag(null);
        this.tvDays.setTag(null);
        this.tvDaystext.setTag(null);
        this.tvKm.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so that the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // This must come after every field is assigned: it marks all views for a first full
        // refresh and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. It then also reports pending work
        // in the toolbar, because executeBindings runs that binding too.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 is part of every test in executeBindings, either directly or through the
        // derived bits, so this value recomputes every view, including the toolbar's fixed setup.
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The toolbar keeps its flags in its own binding, so it has to be invalidated separately.
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so a caller can tell that the variable does not belong
        // to this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setData((ServiceScheduleList) variable);
        }
        else if (61 == variableId) {
            setIsKmSelected((Boolean) variable);
        }
        else if (143 == variableId) {
            setShowForEvery((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, mark its bit under the lock, notify
     * observers of the property id, then request a rebind. This way executeBindings sees the new
     * value and its bit together.
     */
    public void setData(@Nullable ServiceScheduleList Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 recomputes the service number, the type and the days text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setIsKmSelected(@Nullable Boolean IsKmSelected) {
        this.mIsKmSelected = IsKmSelected;
        synchronized (this) {
            // Bit 0x4 recomputes the days text, the tvDays label and the styles of both toggles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    public void setShowForEvery(@Nullable Boolean ShowForEvery) {
        this.mShowForEvery = ShowForEvery;
        synchronized (this) {
            // Bit 0x8 affects only the visibility of grpForEvery.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included toolbar, is the only observed field, so any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeCusAppBar((ToolbarWithTextInIconBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCusAppBar(ToolbarWithTextInIconBinding ToolbarWithTextInIconBinding, int fieldId) {
        // Only a change to the whole toolbar object (field id 0) sets bit 0x1 and returns true.
        // Any other field id returns false.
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
        // Copying and clearing the flags under the lock means that a setter called while the views
        // are being updated marks bits for the next pass, and the update is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are copied. A null data value or a null Boolean
        // leaves the defaults below in place.
        ServiceScheduleList data = this.mData;
        Boolean isKmSelected = this.mIsKmSelected;
        Boolean showForEvery = this.mShowForEvery;
        String androidxDatabindingViewDataBindingSafeUnboxDataGetServiceType = null;
        String androidxDatabindingViewDataBindingSafeUnboxTvDaysTextResourcesGetStringRStringService = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowForEvery = false;
        int colorFromResourceTvKmRColorWhiteColorColorFromResourceTvKmRColorSecondaryBlack = 0;
        Drawable drawableFromResourceTvDaysTextContextRDrawableButton8dpUnselectedDrawableDrawableFromResourceTvDaysTextContextRDrawableButton8dpSelected = null;
        Drawable drawableFromResourceTvKmContextRDrawableButton8dpSelectedDrawableDrawableFromResourceTvKmContextRDrawableButton8dpUnselected = null;
        int colorFromResourceTvDaysTextRColorSecondaryBlackColorColorFromResourceTvDaysTextRColorWhite = 0;
        String androidxDatabindingViewDataBindingSafeUnboxShowForEveryTvKm = null;
        String concatIntAndStringDataGetDaysComY = null;
        String androidxDatabindingViewDataBindingSafeUnboxShowForEveryComY = null;
        int visibilityShowForEveryViewVISIBLEViewGONE = 0;
        String concatTwoStringsDays = null;
        int serviceNumberInHelperInstance = 0;
        // Mask 0x12 means data changed or a full refresh. With null data the service number stays
        // 0 and the type stays null, and 0 is still passed to Helper.INSTANCE.ordinalSuffix.
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                serviceNumberInHelperInstance = data.getServiceNumber();
                androidxDatabindingViewDataBindingSafeUnboxDataGetServiceType = data.getServiceType();
            }
            concatTwoStringsDays = Helper.INSTANCE.ordinalSuffix(serviceNumberInHelperInstance);
        }
        // Mask 0x16 covers data, isKmSelected and a full refresh, because the days text depends on
        // both values. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x16L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1 = ViewDataBinding.safeUnbox(isKmSelected);
            // Bits 0x20 and above exist only in this local copy. They record which side of each
            // isKmSelected choice applies, and 0x2000 or 0x4000 later decides which days string is
            // built.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1) {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // Example: when isKmSelected is true, tvDays gets R.string.days, tvKm gets the
                // selected drawable with white text, and tvDaystext gets the unselected drawable
                // with secondary_black text. When it is false, both styles swap and tvDays gets
                // R.string.service_distance.
                androidxDatabindingViewDataBindingSafeUnboxTvDaysTextResourcesGetStringRStringService = this.tvDays.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                        ? R.string.days : R.string.service_distance);
                colorFromResourceTvKmRColorWhiteColorColorFromResourceTvKmRColorSecondaryBlack = androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                        ? ViewDataBinding.getColorFromResource(this.tvKm, R.color.white)
                        : ViewDataBinding.getColorFromResource(this.tvKm, R.color.secondary_black);
                drawableFromResourceTvDaysTextContextRDrawableButton8dpUnselectedDrawableDrawableFromResourceTvDaysTextContextRDrawableButton8dpSelected = androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                        ? AppCompatResources.getDrawable(this.tvDaystext.getContext(), R.drawable.button_8dp_unselected)
                        : AppCompatResources.getDrawable(this.tvDaystext.getContext(), R.drawable.button_8dp_selected);
                drawableFromResourceTvKmContextRDrawableButton8dpSelectedDrawableDrawableFromResourceTvKmContextRDrawableButton8dpUnselected = androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                        ? AppCompatResources.getDrawable(this.tvKm.getContext(), R.drawable.button_8dp_selected)
                        : AppCompatResources.getDrawable(this.tvKm.getContext(), R.drawable.button_8dp_unselected);
                colorFromResourceTvDaysTextRColorSecondaryBlackColorColorFromResourceTvDaysTextRColorWhite = androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                        ? ViewDataBinding.getColorFromResource(this.tvDaystext, R.color.secondary_black)
                        : ViewDataBinding.getColorFromResource(this.tvDaystext, R.color.white);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null showForEvery unboxes to false, so grpForEvery stays GONE until the flag is
            // set to true.
            androidxDatabindingViewDataBindingSafeUnboxShowForEvery = ViewDataBinding.safeUnbox(showForEvery);
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowForEvery) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            visibilityShowForEveryViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowForEvery ? View.VISIBLE : View.GONE;
        }
        // Only one of these two strings is built, and the derived bit chosen above decides which.
        if ((dirtyFlags & 0x6000L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowForEveryComY = (data != null ? data.showFormattedKilometer() : null) + "+";
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // Example: with isKmSelected true and data.getDays() returning 30, this gives
                // "30+". With null data it gives "0+".
                concatIntAndStringDataGetDaysComY = (data != null ? data.getDays() : 0) + "+";
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The string that was not built stays null, but this ternary never picks it, because
            // it tests the same unboxed flag that set the derived bit.
            androidxDatabindingViewDataBindingSafeUnboxShowForEveryTvKm = androidxDatabindingViewDataBindingSafeUnboxIsKmSelected1
                    ? concatIntAndStringDataGetDaysComY : androidxDatabindingViewDataBindingSafeUnboxShowForEveryComY;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The toolbar setup depends on no variable, so it runs only on a full refresh (bit
            // 0x10), such as the first pass after construction.
            this.cusAppBar.setHideElevation(true);
            this.cusAppBar.setText2(getRoot().getResources().getString(R.string.book_service));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.days, androidxDatabindingViewDataBindingSafeUnboxShowForEveryTvKm);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.grpForEvery.setVisibility(visibilityShowForEveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.serviceNo, concatTwoStringsDays);
            TextViewBindingAdapter.setText(this.type, androidxDatabindingViewDataBindingSafeUnboxDataGetServiceType);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, androidxDatabindingViewDataBindingSafeUnboxTvDaysTextResourcesGetStringRStringService);
            // Both toggles are restyled in one block from values chosen by the same flag, so one
            // always shows the selected drawable and the other the unselected one.
            this.tvDaystext.setBackground(drawableFromResourceTvDaysTextContextRDrawableButton8dpUnselectedDrawableDrawableFromResourceTvDaysTextContextRDrawableButton8dpSelected);
            this.tvDaystext.setTextColor(colorFromResourceTvDaysTextRColorSecondaryBlackColorColorFromResourceTvDaysTextRColorWhite);
            this.tvKm.setBackground(drawableFromResourceTvKmContextRDrawableButton8dpSelectedDrawableDrawableFromResourceTvKmContextRDrawableButton8dpUnselected);
            this.tvKm.setTextColor(colorFromResourceTvKmRColorWhiteColorColorFromResourceTvKmRColorSecondaryBlack);
        }
        // Lets the toolbar apply its own pending changes at the end of each pass of this binding.
        ViewDataBinding.executeBindingsOn(cusAppBar);
    }
}
