/*
 * Fills the row views from a GetKnowledgeDataRowDataItem and uses a dirty-bit field to decide
 * which views to refresh. setObj stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under a lock and
 * writes only the views those bits cover. The thumbnail, title and body refresh on either bit, but
 * the third label's fixed resource text is written only on a full invalidation.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class DiyVideoRvItemLayoutBindingImpl extends DiyVideoRvItemLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final ConstraintLayout mboundView0;
    /**
     * Starts nonzero, but the constructor's invalidateAll replaces it with 0x2 before any binding
     * runs.
     */
    private long mDirtyFlags = -1;
    public DiyVideoRvItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root sits in slot 0, and the image and three labels sit in slots 1 to 4,
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiyVideoRvItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.imageview.setTag(null);
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // third label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted, the same id that setObj reports through notifyPropertyChanged.
        // A value of another type throws ClassCastException on the cast, and any other id returns
        // false with no effect.
        if (101 == variableId) {
            setObj((GetKnowledgeDataRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(GetKnowledgeDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so a full refresh queued earlier is
            // not narrowed to the item views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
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
            // The snapshot and the clear happen under one lock. A setObj arriving after this point
            // sets its bit again and requests a new rebind, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objThumbnail = null;
        GetKnowledgeDataRowDataItem obj = mObj;
        String objTitle = null;
        String objBody = null;
        String objWatchNow = null;

        // The mask 0x3 covers both bits. For example, after only setObj the flags are 0x1: 0x1 &
        // 0x3 is nonzero, so the item views refresh, while 0x1 & 0x2 is zero, so the third label
        // is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three strings stay null and are still passed to the image
                // loader and the labels below.
                if (obj != null) {
                    // read obj.thumbnail
                    objThumbnail = obj.getThumbnail();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.body
                    objBody = obj.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewExtensionsKt.loadUrlOrUri(this.imageview, objThumbnail, null, R.drawable.ic_diy_videos_placeholder_ic, R.drawable.ic_diy_videos_placeholder_ic);
            TextViewBindingAdapter.setText(this.lbl1, objTitle);
            TextViewBindingAdapter.setText(this.lbl2, objBody);
        }
        // Only a full invalidation reloads the WatchNow string, since that text does not depend on
        // the item.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @string/WatchNow
                objWatchNow = this.lbl3.getResources().getString(R.string.WatchNow);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.lbl3, objWatchNow);
        }
    }
}
