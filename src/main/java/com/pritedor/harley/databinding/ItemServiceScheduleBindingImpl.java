/*
 * Binds a ServiceScheduleItemList to an expandable schedule row. The title goes into tvTitle, and
 * the showDetails flag both rotates ivArrow by 180 degrees and switches rvServiceItemList between
 * VISIBLE and GONE. setData and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings snapshots and clears the bits, then rewrites all three views when bit
 * 0x2 (data) or bit 0x4 (full refresh) is present.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServiceScheduleBindingImpl extends ItemServiceScheduleBinding  {

// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}

public ItemServiceScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views: slot 0 is the root layout, 1 the title, 2 the arrow and 3 the
    // RecyclerView, matching the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
private ItemServiceScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.ivArrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvServiceItemList.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass fills title, arrow and list visibility without
    // waiting for setData.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit. It replaces any earlier bits because a full pass covers
        // them.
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
    // Only ids 141 and 29 are accepted. Any other id returns false.
    if (141 == variableId) {
        setShowDivider((java.lang.Boolean) variable);
    }
    else if (29 == variableId) {
        setData((com.torvatix.hmc.service.ServiceScheduleItemList) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemList Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x2 records a data change, and it falls inside the 0x6 mask that executeBindings
        // checks.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
}
@Override
public void setShowDivider(@Nullable java.lang.Boolean showDivider) {
    this.mShowDivider = showDivider;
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
        // Zeroing under the same lock means a change made while binding sets a new bit and
        // schedules another pass.
        mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    com.torvatix.hmc.service.ServiceScheduleItemList data = mData;
    boolean dataShowDetails = false;
    int javaLangObjectsSdkIntP11IvArrowAndroidRotation = 0;
    int dataShowDetailsRvServiceItemListAndroidVisibilityParam = 0;

    if ((dirtyFlags & 0x6L) != 0) {



            // With null data, the title stays null and showDetails stays false. The title is
            // cleared, the arrow sits at 0 degrees and the list is GONE.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.showDetails
                dataShowDetails = data.getShowDetails();
            }


            if ((dirtyFlags & 0x6L) != 0) {
                if(dataShowDetails) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        // read data.showDetails ? 180 : 0
        javaLangObjectsSdkIntP11IvArrowAndroidRotation = dataShowDetails ? 180 : 0;
        // read data.showDetails ? View.VISIBLE : View.GONE
        dataShowDetailsRvServiceItemListAndroidVisibilityParam = dataShowDetails ? View.VISIBLE : View.GONE;
    }
    // Example: showDetails true gives rotation 180 and VISIBLE. False gives rotation 0 and GONE,
    // which also removes the list from the layout.
    if ((dirtyFlags & 0x6L) != 0) {

        // View.setRotation exists only from API level 11, so on older builds the arrow is never
        // rotated.
        if (getBuildSdkInt() >= 11) {
            this.ivArrow.setRotation(javaLangObjectsSdkIntP11IvArrowAndroidRotation);
        }
        this.rvServiceItemList.setVisibility(dataShowDetailsRvServiceItemListAndroidVisibilityParam);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
