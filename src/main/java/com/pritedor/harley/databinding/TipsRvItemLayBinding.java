/*
 * Ties a list-item layout with an icon, a shaped image and two labels to one
 * GetKnowledgeDataRowDataItem held in mObj. The static inflate and bind methods each reach
 * ViewDataBinding with R.layout.tips_rv_item_lay, which builds the concrete subclass. That
 * subclass implements setObj and copies the item's body into lbl2 on the next binding pass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;

public abstract class TipsRvItemLayBinding extends ViewDataBinding {

    /**
     * The four view fields are assigned once in the constructor from views the concrete subclass
     * has already found in the layout, so they are never reassigned.
     */
    @NonNull
    public final ImageView icDownloadBtn;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageview;

    @NonNull
    public final TextView lbl1;

    @NonNull
    public final TextView lbl2;

    /**
     * Holds the item last passed to setObj and stays null until then; getObj returns it as is.
     */
    @Bindable
    public GetKnowledgeDataRowDataItem mObj;

    /**
     * The first three arguments go straight to ViewDataBinding; the views after them must come
     * from the same inflated tips_rv_item_lay tree.
     */
    public TipsRvItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icDownloadBtn, com.google.android.material.imageview.ShapeableImageView imageview,
        TextView lbl1, TextView lbl2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDownloadBtn = icDownloadBtn;
        this.imageview = imageview;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
    }

    /**
     * The concrete subclass stores the item, marks it dirty and asks for a rebind, so lbl2 changes
     * on the next binding pass, not during this call.
     */
    public abstract void setObj(@Nullable GetKnowledgeDataRowDataItem obj);

    @Nullable
    public GetKnowledgeDataRowDataItem getObj() {
        return mObj;
    }

    /**
     * Passes a null component, so the default binding component is used.
     */
    @NonNull
    public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Calls the two-argument overload, which inflates with no parent and does not attach.
     */
    @NonNull
    public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Wraps an already inflated tips_rv_item_lay view by delegating with a null component.
     */
    @NonNull
    public static TipsRvItemLayBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Every other inflate overload ends here or in the overload below, which fixes the layout id.
     */
    @Deprecated
    @NonNull
    public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tips_rv_item_lay, root, attachToRoot, component);
    }

    /**
     * A null root and a false attach flag mean the caller must add the returned root view to a
     * parent itself.
     */
    @Deprecated
    @NonNull
    public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TipsRvItemLayBinding>inflateInternal(inflater, R.layout.tips_rv_item_lay, null, false, component);
    }

    /**
     * The cast holds only when the view was inflated from tips_rv_item_lay.
     */
    @Deprecated
    @NonNull
    public static TipsRvItemLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (TipsRvItemLayBinding)ViewDataBinding.bind(component, view, R.layout.tips_rv_item_lay);
    }
}
