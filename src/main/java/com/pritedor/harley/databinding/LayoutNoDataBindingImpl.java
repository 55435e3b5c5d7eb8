/*
 * Keeps a title and a subtitle string and writes them into two text views of a no-data layout,
 * hiding the subtitle view when its text is null or empty. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Bit 0x1 tracks the title, 0x2
 * the subtitle, and 0x4, raised by invalidateAll, makes both views refresh.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the image view's id to slot 3 of the bindings array, so mapBindings finds it by id;
        // slots 0 to 2 are the root and the two text views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView3, 3);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;


    public LayoutNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 4-slot array of views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange ignoring every change, and hands
        // slots 3, 0, 2 and 1 to the superclass view fields in that order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags on the three views this class binds, after the lookup has used them.
        this.mainNoData.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a setter ran.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x4 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags rather than ORing them: 4 alone matches both masks in
                // executeBindings (4 & 0x6 and 4 & 0x5 are non-zero), so both views refresh.
                mDirtyFlags = 4L;
        }

        requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitle;
        java.lang.String subtitleValue = mSubtitle;
        int subtitleVisibleGone = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null or empty subtitle gives GONE and any other text gives VISIBLE; for
                // example, "" yields GONE.
                subtitleVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(
                    android.text.TextUtils.isEmpty(subtitleValue)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, subtitleValue);
            this.subtitle.setVisibility(subtitleVisibleGone);
        }
        // Example: after only setTitle the flags are 0x1; 0x1 & 0x6 is 0, so the subtitle is
        // skipped, while 0x1 & 0x5 is 1, so the title text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleValue);
        }
    }


    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        // Uses the same id, 171, that setVariable routes to this setter.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 177 or 171; a value of the wrong type for either id
        // fails the String cast.
        if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
