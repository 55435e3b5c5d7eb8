/*
 * Binds one schedule element row: the element's item text goes into tvSubtitle, and showDivider
 * toggles view2 between VISIBLE and GONE. Each variable owns its own dirty bit: 0x1 for
 * showDivider, 0x2 for data and 0x4 for a full refresh. As a result, executeBindings updates only
 * the view tied to what changed, using mask 0x5 for the divider and 0x6 for the subtitle.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServiceScheduleListsBindingImpl extends ItemServiceScheduleListsBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}
// views
@NonNull
private final ConstraintLayout mboundView0;

public ItemServiceScheduleListsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: slot 0 is the root, slot 1 the subtitle and slot 2 the divider.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ItemServiceScheduleListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubtitle.setTag(null);
    this.view2.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets both subtitle and divider, even if neither setter is called.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks, so a full refresh rewrites the subtitle and the divider.
        mDirtyFlags = 0x4L;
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
    // Id 141 goes to setShowDivider and id 29 to setData. Any other id returns false.
    if (141 == variableId) {
        setShowDivider((java.lang.Boolean) variable);
    }
    else if (29 == variableId) {
        setData((com.torvatix.hmc.service.ServiceScheduleItemElementList) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemElementList Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
}
@Override
public void setShowDivider(@Nullable java.lang.Boolean showDivider) {
    this.mShowDivider = showDivider;
    synchronized(this) {
        // Example: calling setShowDivider(true) alone leaves the flags at 0x1. That passes the 0x5
        // mask but not 0x6, so the subtitle text is not rewritten.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot and clear happen in one locked step, so a setter called during binding sets a
        // new bit and schedules another pass.
        mDirtyFlags = 0;
    }
    java.lang.String dataItem = null;
    java.lang.Boolean showDivider = mShowDivider;
    com.torvatix.hmc.service.ServiceScheduleItemElementList data = mData;
    int androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = 0;

    // safeUnbox turns a null Boolean into false, so an unset showDivider hides the divider.
    if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowDivider ? View.VISIBLE : View.GONE;
    }
        // The item is read only when data changed or a full refresh is pending. Null data leaves
        // dataItem null and clears the subtitle.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.item
                    dataItem = data.getItem();
                }
        }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, dataItem);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // GONE removes the divider from the layout rather than leaving an empty gap.
        this.view2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDividerViewVISIBLEViewGONE);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
