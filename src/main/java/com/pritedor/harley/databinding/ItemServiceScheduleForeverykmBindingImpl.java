/*
 * Binds a ForEveryData option to a selectable chip. Its title goes into the inner text view, and
 * its selected flag picks both the root's background drawable and the text colour. setData and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings takes
 * and clears the bits; when bit 0x1 (data) or bit 0x2 (full refresh) is set, it resolves the
 * drawable and colour from resources and applies them together with the title.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemServiceScheduleForeverykmBindingImpl extends ItemServiceScheduleForeverykmBinding  {

// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Title view, whose text colour switches with the selected state.
 */
@NonNull
private final androidx.appcompat.widget.AppCompatTextView mboundView1;

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}

public ItemServiceScheduleForeverykmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: slot 0 is the root layout and slot 1 is the title text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
}
private ItemServiceScheduleForeverykmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets background, colour and title, even if setData is never called.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-refresh bit, which the 0x3 mask in executeBindings
        // covers.
        mDirtyFlags = 0x2L;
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
    // Only variable id 29 is accepted; other ids return false.
    if (29 == variableId) {
        setData((com.torvatix.hmc.service.ForEveryData) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setData(@Nullable com.torvatix.hmc.service.ForEveryData Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 marks a data change, and it lies inside the 0x3 mask.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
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
        // Snapshot and clear happen in one locked step, so a setData during binding sets a new bit
        // and another pass follows.
        mDirtyFlags = 0;
    }
    boolean dataSelected = false;
    com.torvatix.hmc.service.ForEveryData data = mData;
    android.graphics.drawable.Drawable javaLangObjectsSdkIntP21OrAndroidIdBackgroundAndroidDrawableTvBgSelectedNewAndroidDrawableTvBg = null;
    int javaLangObjectsSdkIntP21OrAndroidIdColorMboundView1AndroidColorBlackAndroidColorWhite = 0;
    java.lang.String dataTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data, selected stays false and the title stays null, so the chip shows
                // the unselected background and colour with empty text.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read data.selected ? R.drawable.tv_bg_selected_new : R.drawable.tv_bg
            javaLangObjectsSdkIntP21OrAndroidIdBackgroundAndroidDrawableTvBgSelectedNewAndroidDrawableTvBg = dataSelected ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tv_bg_selected_new)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.tv_bg));
            // read data.selected ? R.color.black : R.color.white
            javaLangObjectsSdkIntP21OrAndroidIdColorMboundView1AndroidColorBlackAndroidColorWhite = dataSelected ? getColorFromResource(mboundView1, R.color.black) : getColorFromResource(mboundView1, R.color.white);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The background comes from the selected flag: tv_bg_selected_new when true, tv_bg when
        // false. Each is loaded through AppCompatResources with the root's context on every pass
        // that has a dirty bit.
        this.mboundView0.setBackground(javaLangObjectsSdkIntP21OrAndroidIdBackgroundAndroidDrawableTvBgSelectedNewAndroidDrawableTvBg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        // getColorFromResource resolves the colour through this view's context. Example: selected
        // true gives black text, false gives white.
        this.mboundView1.setTextColor(javaLangObjectsSdkIntP21OrAndroidIdColorMboundView1AndroidColorBlackAndroidColorWhite);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
