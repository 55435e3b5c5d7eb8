/*
 * Binds a confirm dialog with an icon on top of HeaderShimmerBinding. It uses the same slot
 * layout, variable ids and dirty-bit scheme as ConfirmDialogBindingImpl. Each setter stores a
 * value, sets one bit under the instance lock, notifies the variable id and requests a rebind.
 * executeBindings snapshots and clears the bits and writes only the views whose masks match. The
 * constructor maps 13 slots, wraps the two button views and starts with a full invalidate (0x20).
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

/**
 * Binding for a confirm dialog with an icon. Variable id 19 is named loaded here, and it switches
 * cancelBtn between VISIBLE and GONE.
 */
public final class ConfirmDialogWithIconImpl extends HeaderShimmerBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Untagged views take slots 7 to 12. button_pos and button_neg, at 7 and 8, are the views
        // the constructor wraps into button bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_pos, 7);
        sViewsWithIds.put(R.id.button_neg, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.view_background, 12);
    }

    public ConfirmDialogWithIconImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

   @SuppressWarnings({"unchecked", "SuspiciousArrayCast"})
    private ConfirmDialogWithIconImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots go to the parent constructor in the same order as in ConfirmDialogBindingImpl. A
        // null button slot gives a null binding.
        super(bindingComponent, root
                , bindings[8] != null ? com.melviria.databinding.CardLabelBinding.bind((View) bindings[8]) : null
                , bindings[7] != null ? com.melviria.databinding.ConstraintLabelBinding.bind((View) bindings[7]) : null
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[9]
                , (ShimmerFrameLayout) bindings[6]
                , (TextView) bindings[5]
                , (AppCompatTextView) bindings[4]
        );this.cancelBtn.setTag(null);
        this.secondIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.rootContainer.setTag(null);
        this.titleView.setTag(null);
        this.secondTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x20, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // The ids are the same as in the plain confirm dialog; an unknown id returns false.
        if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (171 == variableId) {
            setSubtitle((String) variable);
        }
        else if (47 == variableId) {
            setIcon((Integer) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (19 == variableId) {
            setLoaded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setLoaded(@Nullable Boolean Loaded) {
        this.mLoaded = Loaded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps the bit of a setter that
        // runs during this pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final Boolean showShimmer = mShowShimmer;
        final String subtitle = mSubtitle;
        final Integer icon = mIcon;
        final String title = mTitle;
        final Boolean loaded = mLoaded;

        boolean booleanShowShimmerViewGONEViewVISIBLE = false;
        int loadedViewVISIBLEViewGONE = 0;

        // Mask 0x21 is showShimmer (0x1) or invalidate (0x20); null unboxes to false.
        if ((dirtyFlags & 0x21L) != 0) {
                // read showShimmer == true
                booleanShowShimmerViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(showShimmer);
        }
        // Mask 0x30 is loaded (0x10) or invalidate. Worked case: setLoaded(null) unboxes to false,
        // so cancelBtn ends up GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                boolean booleanLoaded = ViewDataBinding.safeUnbox(loaded);

                if((dirtyFlags & 0x30L) != 0) {
                    if(booleanLoaded) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read loaded == true ? View.VISIBLE : View.GONE
                loadedViewVISIBLEViewGONE = booleanLoaded ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.cancelBtn.setVisibility(loadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // The icon resource is applied to secondIcon, and a null icon is passed through as
                // is.
                ImageViewExtensionsKt.setDrawableResource(this.secondIcon, icon);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // rootContainer receives the shimmer state, with the same unboxed flag as both
                // arguments.
                ViewExtensionsKt.setShimmerLoading(this.rootContainer, booleanShowShimmerViewGONEViewVISIBLE, booleanShowShimmerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Subtitle text is written to titleView under mask 0x22, and title text to
                // secondTitle under mask 0x28.
                TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // Worked case: setSubtitle("Hi") alone gives dirtyFlags 0x2, which only mask 0x22
                // matches, so only titleView changes.
                TextViewBindingAdapter.setText(this.secondTitle, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): icon
        flag 3 (0x8L): title
        flag 4 (0x10L): loaded
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): loaded is false
        flag 7 (0x80L): loaded is true
    flag mapping end*/
}
