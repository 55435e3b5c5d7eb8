/*
 * Exposes the views of the diy_video_rv_item_layout layout (one image and three labels) together
 * with the GetKnowledgeDataRowDataItem they show. Callers get an instance from inflate or bind,
 * then pass a row item to setObj, and the concrete subclass decides how that item reaches the
 * views. Every inflate and bind overload ends in a ViewDataBinding call keyed on the same layout
 * resource, so this type and that layout must stay in step.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;

public abstract class DiyVideoRvItemLayoutBinding extends ViewDataBinding {

    public final ShapeableImageView imageview;

    public final TextView lbl1;

    public final TextView lbl2;

    public final TextView lbl3;

    /**
     * Holds the item that the subclass stores from setObj and that getObj returns; it is null
     * until an item is set.
     */
    public GetKnowledgeDataRowDataItem mObj;

    public DiyVideoRvItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView imageview, TextView lbl1, TextView lbl2, TextView lbl3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview = imageview;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
    }

    public abstract void setObj(GetKnowledgeDataRowDataItem obj);

    public GetKnowledgeDataRowDataItem getObj() {
        return mObj;
    }

    /**
     * Inflates a new row, adds it to root only when attachToRoot is true, and delegates to the
     * four-argument overload with a null component.
     */
    public static DiyVideoRvItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DiyVideoRvItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The cast holds only because inflateInternal builds the binding that belongs to this
        // layout id.
        return (DiyVideoRvItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.diy_video_rv_item_layout, root, attachToRoot, component);
    }

    public static DiyVideoRvItemLayoutBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static DiyVideoRvItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the row is inflated detached from any
        // container.
        return (DiyVideoRvItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.diy_video_rv_item_layout, null, false, component);
    }

    public static DiyVideoRvItemLayoutBinding bind(View view) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DiyVideoRvItemLayoutBinding bind(View view, Object component) {
        // Binds a view that is already inflated; that view must come from this layout, because the
        // result is cast to this type.
        return (DiyVideoRvItemLayoutBinding) bind(component, view, R.layout.diy_video_rv_item_layout);
    }
}
