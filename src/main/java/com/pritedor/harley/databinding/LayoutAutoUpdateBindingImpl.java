/*
 * Generated implementation of the auto-update binding. The constructor maps the inflated tree into
 * an eight-slot array, wires the included remind-later binding, and schedules a full bind.
 * setModel and changes in the included binding raise bits in mDirtyFlags. executeBindings consumes
 * those bits to show or hide the cancel button and the remind-later button according to whether
 * the model's is_mandatory value is "Y".
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.appupdate.AppUpdateVerRowDataItem;

public class LayoutAutoUpdateBindingImpl extends LayoutAutoUpdateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change in the included remindLater binding, bit 2 a new model, and bit 4 a
     * full invalidation. Every access is synchronized on this binding.
     */
    private long mDirtyFlags;

    static {
        // There are eight slots: 0 is the root layout, 1 is cancel, 2 is update_now, 3 is the
        // remind-later include, and 4 to 7 are the remaining views in sViewsWithIds. The include
        // is registered on slot 0, so mapBindings creates a CusWhiteButtonLayBinding for slot 3.
        ViewDataBinding.IncludedLayouts iVar = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = iVar;
        iVar.setIncludes(0, new String[]{"cus_white_button_lay"}, new int[]{3}, new int[]{R.layout.cus_white_button_lay});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.update_now, 2);
        sparseIntArray.put(R.id.harley_logo, 4);
        sparseIntArray.put(R.id.app_update_ready, 5);
        sparseIntArray.put(R.id.whats_new, 6);
        sparseIntArray.put(R.id.recycler, 7);
    }

    @Override
    public void executeBindings() {
        long j;
        long j2;
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets them again for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int i = 0;
        AppUpdateVerRowDataItem appUpdateVerRowDataItem = this.mModel;
        // Only the model bit or the full-invalidation bit (2 or 4) recomputes visibility. For
        // example, is_mandatory "Y" gives i = 8 (View.GONE), hiding cancel and remind-later. Any
        // other value, or a null model, leaves i at 0 (View.VISIBLE), so both are shown.
        long j3 = 6 & j;
        if (j3 != 0) {
            String mandatory = appUpdateVerRowDataItem != null ? appUpdateVerRowDataItem.is_mandatory() : null;
            boolean equals = mandatory != null ? mandatory.equals("Y") : false;
            if (j3 != 0) {
                if (equals) {
                    j2 = j | 16;
                    j = j2;
                } else {
                    j2 = j | 8;
                    j = j2;
                }
            }
            if (equals) {
                i = 8;
            }
        }
        if ((6 & j) != 0) {
            this.cancel.setVisibility(i);
            this.remindLater.getRoot().setVisibility(i);
        }
        // The included binding is executed on every pass, including when only bit 1 was set and
        // visibility was left untouched.
        ViewDataBinding.executeBindingsOn(this.remindLater);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        return this.remindLater.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites rather than ORs, leaving only bit 4, which still triggers
            // the visibility pass. The include is invalidated as well.
            this.mDirtyFlags = 4L;
        }
        this.remindLater.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner qVar) {
        super.setLifecycleOwner(qVar);
        // The owner is forwarded so the included binding observes the same lifecycle.
        this.remindLater.setLifecycleOwner(qVar);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 96 is accepted, the same id that setModel reports through
        // notifyPropertyChanged. The value is cast, so an argument of another type throws
        // ClassCastException.
        if (96 != i) {
            return false;
        }
        setModel((AppUpdateVerRowDataItem) obj);
        return true;
    }

    public LayoutAutoUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private LayoutAutoUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observed local fields, which is the remindLater include at field
        // id 0. update_now is a plain view in slot 2 that is bound here with
        // CusOrangeButtonLayBinding.bind, leaving null if that view is absent.
        super(dataBindingComponent, view, 1, (TextView) objArr[5], (ImageButton) objArr[1], (ImageView) objArr[4], (ConstraintLayout) objArr[0], (RecyclerView) objArr[7], (CusWhiteButtonLayBinding) objArr[3], objArr[2] != null ? CusOrangeButtonLayBinding.bind((View) objArr[2]) : null, (TextView) objArr[6]);
        // All bits start set; invalidateAll below narrows them to 4 before the first rebind.
        this.mDirtyFlags = -1L;
        this.cancel.setTag(null);
        this.layout.setTag(null);
        // Registering the include makes its changes reach onFieldChange with field id 0.
        setContainedBinding(this.remindLater);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is the only observed field, the remindLater include.
        if (i != 0) {
            return false;
        }
        return onChangeRemindLater((CusWhiteButtonLayBinding) obj, i2);
    }

    private boolean onChangeRemindLater(CusWhiteButtonLayBinding cusWhiteButtonLayBinding, int i) {
        // Only property id 0 sets bit 1; any other id returns false and leaves the flags
        // unchanged.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setModel(AppUpdateVerRowDataItem appUpdateVerRowDataItem) {
        this.mModel = appUpdateVerRowDataItem;
        synchronized (this) {
            // Setting bit 2 makes the next executeBindings recompute visibility from this model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
}
