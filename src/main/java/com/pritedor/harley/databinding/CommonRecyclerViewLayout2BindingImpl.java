/*
 * Implements the recycler-view-layout2 binding with a dirty bit mask. The color, showNoDataLay,
 * title and subtitle setters store the value, set their bit under the instance lock, notify
 * listeners and request a rebind. executeBindings snapshots and clears the mask, then updates only
 * the views tied to set bits: the RecyclerView background, the list/no-data visibility swap, and
 * the subtitle and title text.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public class CommonRecyclerViewLayout2BindingImpl extends CommonRecyclerViewLayout2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 5 of the bindings array receives the image view, located by its id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 color, 4 showNoDataLay, 8 title, 16 subtitle, 32 full rebind.
     */
    private long mDirtyFlags;
    /**
     * Panel at slot 2 with no public field; it is made visible when showNoDataLay is true.
     */
    private final ConstraintLayout mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }

    public CommonRecyclerViewLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonRecyclerViewLayout2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots: 0 contentLayout (root), 1 rv, 2 the panel, 3 title, 4 subtitle, 5 image view,
        // passed in the base constructor's parameter order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5],
                (ConstraintLayout) bindings[0], (RecyclerView) bindings[1], (TextView) bindings[4],
                (TextView) bindings[3]);
        // Starts with every bit set, but invalidateAll below replaces this with just the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 alone satisfies every mask in executeBindings (33, 36, 40, 48), so all views are
            // refreshed.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 22, 149, 177 and 171 are also the ids the matching setters notify with; any other id
        // returns false.
        if (22 == variableId) {
            setColor((Boolean) variable);
        } else if (157 == variableId) {
            setShowScrollBars((Boolean) variable);
        } else if (149 == variableId) {
            setShowNoDataLay((Boolean) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (171 != variableId) {
            return false;
        } else {
            setSubtitle((String) variable);
        }
        return true;
    }

    @Override
    public void setColor(@Nullable Boolean color) {
        this.mColor = color;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setShowScrollBars(@Nullable Boolean showScrollBars) {
        this.mShowScrollBars = showScrollBars;
    }

    @Override
    public void setShowNoDataLay(@Nullable Boolean showNoDataLay) {
        this.mShowNoDataLay = showNoDataLay;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long j;
        synchronized (this) {
            // Taking the mask and zeroing it in one locked block means a bit set by a concurrent
            // setter lands either in this pass or in the next.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean color = this.mColor;
        Boolean showNoDataLay = this.mShowNoDataLay;
        String titleValue = this.mTitle;
        String subtitleValue = this.mSubtitle;
        int subtitleVisibility = 0;
        int colorOfRv;
        // Runs on a color change (1) or a full rebind (32); the background colour is read from
        // R.color.harley_black_bg through rv's context.
        if ((j & 33) != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(color);
            if ((j & 33) != 0) {
                j |= safeUnbox ? 8192 : 4096;
            }
            colorOfRv = ViewDataBinding.getColorFromResource(this.rv, R.color.harley_black_bg);
        } else {
            colorOfRv = 0;
        }
        int rvVisibility;
        int noDataVisibility;
        // Mask 36: showNoDataLay (4) or a full rebind; a null value unboxes to false.
        if ((j & 36) != 0) {
            boolean shown = ViewDataBinding.safeUnbox(showNoDataLay);
            if ((j & 36) != 0) {
                if (shown) {
                    j |= 128;
                    j |= 2048;
                } else {
                    j |= 64;
                    j |= 1024;
                }
            }
            // Example: showNoDataLay true leaves rv INVISIBLE (4), keeping its space, and the
            // panel VISIBLE; false or null shows rv and makes the panel GONE (8).
            rvVisibility = shown ? 4 : 0;
            noDataVisibility = shown ? 0 : 8;
        } else {
            rvVisibility = 0;
            noDataVisibility = 0;
        }
        // Mask 48: subtitle (16) or a full rebind.
        if ((j & 48) != 0) {
            boolean empty = TextUtils.isEmpty(subtitleValue);
            if ((j & 48) != 0) {
                j |= empty ? 512 : 256;
            }
            // A null or empty subtitle gives GONE (8), and any other text keeps the view VISIBLE
            // (0); for example "" hides it and "x" shows it.
            if (empty) {
                subtitleVisibility = 8;
            }
        }
        // View writes come after all values are computed, each under the same mask that produced
        // its value.
        if ((j & 36) != 0) {
            this.mboundView2.setVisibility(noDataVisibility);
            this.rv.setVisibility(rvVisibility);
        }
        if ((j & 33) != 0) {
            this.rv.setBackground(new ColorDrawable(colorOfRv));
        }
        if ((j & 48) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitleValue);
            this.subtitle.setVisibility(subtitleVisibility);
        }
        // Mask 40: title (8) or a full rebind.
        if ((j & 40) != 0) {
            TextViewBindingAdapter.setText(this.title, titleValue);
        }
    }
}
