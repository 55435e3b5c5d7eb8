/*
 * Binds the status bar layout by finding its root, a page-count text view, a guideline and two bar
 * views, then tints the two bars from the isSelectedView flag. Setting the flag marks a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits and swaps the primary and light
 * grey tints between the two bars.
 */
package com.pritedor.harley.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FeedbackStatusbarLayBindingImpl extends FeedbackStatusbarLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only pageCountTV and guide_med are found by id, in slots 3 and 4. Slots 1 and 2 hold
        // viewGrey1 and viewRed1, located by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageCountTV, 3);
        sViewsWithIds.put(R.id.guide_med, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new isSelectedView and 0x2 a full rebind; executeBindings acts when either
     * is set.
     */
    private long mDirtyFlags;

    public FeedbackStatusbarLayBindingImpl(@NonNull androidx.databinding.DataBindingComponent aBindingComponent,
                                           @NonNull View root) {
        this(aBindingComponent, root, mapBindings(aBindingComponent
                , root, 5, sIncludes, sViewsWithIds));
    }

    private FeedbackStatusbarLayBindingImpl(
            final androidx.databinding.DataBindingComponent aBindingComponent,
            @NonNull View root, Object[] bindings) {
        super(aBindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[4], (android.widget.TextView) bindings[3],
                (View) bindings[1], (View) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout used to mark these views for binding.
        this.viewGrey1.setTag(null);
        this.viewRed1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 set above with 0x2, so the first pass runs the tint code.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 79 is the only variable this layout accepts; any other id returns false.
        if (79 == variableId) {
            setIsSelectedView((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 79 and requests a rebind, so the tints change
     * on the next pass.
     */
    @Override
    public void setIsSelectedView(@Nullable Boolean IsSelectedView) {
        this.mIsSelectedView = IsSelectedView;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass is kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean IsSelectedView = this.mIsSelectedView;
        int viewRed1TintColor = 0;
        int viewGrey1TintColor = 0;

        // safeUnbox reads null as false. For example, true tints viewRed1 with primary_color and
        // viewGrey1 with light_grey_color, while false or null swaps the two. Each colour is
        // resolved through its own view's resources.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewDataBinding.safeUnbox(IsSelectedView)) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // read IsSelectedView ? primary_color : light_grey_color
            viewRed1TintColor = ViewDataBinding.safeUnbox(IsSelectedView)
                    ? ViewDataBinding.getColorFromResource(viewRed1, R.color.primary_color)
                    : ViewDataBinding.getColorFromResource(viewRed1, R.color.light_grey_color);
            // read IsSelectedView ? light_grey_color : primary_color
            viewGrey1TintColor = ViewDataBinding.safeUnbox(IsSelectedView)
                    ? ViewDataBinding.getColorFromResource(viewGrey1, R.color.light_grey_color)
                    : ViewDataBinding.getColorFromResource(viewGrey1, R.color.primary_color);
        }
        // background tint lists need API 21
        if ((dirtyFlags & 0x3L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.viewGrey1.setBackgroundTintList(ColorStateList.valueOf(viewGrey1TintColor));
            this.viewRed1.setBackgroundTintList(ColorStateList.valueOf(viewRed1TintColor));
        }
    }
}
