/*
 * Declares typed fields for the tips placeholder layout and the static entry points that create
 * them. The public factories pass a null component to the deprecated overloads. Those overloads
 * call the binding library with this layout's id, and the library returns the concrete subclass,
 * which fills the four final fields through the constructor. inflate builds a new view tree, while
 * bind wraps a tree that already exists.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutSimmerForTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icDownloadBtn;
    @NonNull
    public final ShapeableImageView imageview;
    @NonNull
    public final TextView lbl1;
    @NonNull
    public final TextView lbl2;

    /**
     * Called only by the concrete subclass with views taken from the mapped tree; _localFieldCount
     * is the number of observed fields, which the subclass passes as zero.
     */
    public LayoutSimmerForTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icDownloadBtn
            , ShapeableImageView imageview
            , TextView lbl1
            , TextView lbl2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDownloadBtn = icDownloadBtn;
        this.imageview = imageview;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
    }

    @NonNull
    public static LayoutSimmerForTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Touches the shared mapper so the binding utility is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutSimmerForTipsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    public static LayoutSimmerForTipsBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutSimmerForTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; the component is handed to
        // the library as given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_simmer_for_tips, root, attachToRoot
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutSimmerForTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_simmer_for_tips, null, false
                , component);
    }

    @NonNull
    @Deprecated
    public static LayoutSimmerForTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the layout id to its binding class; the cast assumes the view's
        // tree came from this layout.
        return (LayoutSimmerForTipsBinding) ViewDataBinding.bind(component, view, R.layout.layout_simmer_for_tips);
    }
}
