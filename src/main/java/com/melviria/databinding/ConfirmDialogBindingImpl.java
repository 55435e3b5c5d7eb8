/*
 * Implements the confirm dialog binding. Five variables (shimmer flag, subtitle, icon, title and
 * icon visibility) each own one dirty bit. executeBindings writes a view only when its bit or the
 * invalidate bit 0x20 is set. Each setter stores its value, sets its bit under the instance lock,
 * notifies the variable's id and requests a rebind. setVariable routes the numeric ids to those
 * setters. The constructor maps 13 slots, wraps the two button views in their own bindings and
 * starts with a full invalidate.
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

public final class ConfirmDialogBindingImpl extends ConfirmDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Untagged views with ids take slots 7 to 12; slots 0 to 6 come from the layout's tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_pos, 7);
        sViewsWithIds.put(R.id.button_neg, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.view_background, 12);
    }

    public ConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

   @SuppressWarnings({"unchecked", "SuspiciousArrayCast"})
    private ConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 8 (button_neg) becomes the negative button and slot 7 (button_pos) the positive
        // one. A null slot leaves its binding null instead of calling bind().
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
        this.closeIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerFrame.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x20, which every mask in
        // executeBindings contains, so the first pass runs every branch.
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
        // The ids match the notifyPropertyChanged id inside each setter. An id not listed returns
        // false and its value is not stored.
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
            setIconVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        // Bit 0x1 only matches mask 0x21, so this change reruns only the shimmer call.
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
    public void setIconVisible(@Nullable Boolean IconVisible) {
        this.mIconVisible = IconVisible;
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
        // Snapshot and reset happen in one locked step, so a setter that runs during this pass
        // adds its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final Boolean showShimmer = mShowShimmer;
        final String subtitle = mSubtitle;
        final Integer icon = mIcon;
        final String title = mTitle;
        final Boolean iconVisible = mIconVisible;

        boolean booleanShowShimmerViewGONEViewVISIBLE = false;
        int iconVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x21 is showShimmer (0x1) or invalidate (0x20); safeUnbox maps null to false.
        if ((dirtyFlags & 0x21L) != 0) {
                // read showShimmer == true
                booleanShowShimmerViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(showShimmer);
        }
        // Worked case: setIconVisible(null) sets 0x10, and 0x10 & 0x30 is nonzero. Null unboxes to
        // false, so cancelBtn becomes GONE, while TRUE gives VISIBLE. This value drives cancelBtn,
        // while the icon resource goes to closeIcon.
        if ((dirtyFlags & 0x30L) != 0) {
                boolean booleanIconVisible = ViewDataBinding.safeUnbox(iconVisible);

                if((dirtyFlags & 0x30L) != 0) {
                    if(booleanIconVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read iconVisible == true ? View.VISIBLE : View.GONE
                iconVisibleViewVISIBLEViewGONE = booleanIconVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.cancelBtn.setVisibility(iconVisibleViewVISIBLEViewGONE);
        }
        // The boxed icon is passed as given, so a null icon reaches setDrawableResource unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
                ImageViewExtensionsKt.setDrawableResource(this.closeIcon, icon);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // The same unboxed flag is passed as both arguments.
                ViewExtensionsKt.setShimmerLoading(this.shimmerFrame, booleanShowShimmerViewGONEViewVISIBLE, booleanShowShimmerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // Worked case: setTitle("OK") alone leaves dirtyFlags at 0x8. Of all the masks only 0x28
        // matches it, so titleView is the only view written.
        if ((dirtyFlags & 0x28L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): icon
        flag 3 (0x8L): title
        flag 4 (0x10L): iconVisible
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): iconVisible is false
        flag 7 (0x80L): iconVisible is true
    flag mapping end*/
}
