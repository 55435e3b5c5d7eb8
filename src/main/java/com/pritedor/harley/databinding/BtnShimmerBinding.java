/*
 * Wraps the btn_shimmer layout, whose root is a CardView, in a view binding that exposes only that
 * root; it has no variables and no rebinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

import java.util.Objects;

public final class BtnShimmerBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private BtnShimmerBinding( @NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BtnShimmerBinding bind( @NonNull View view) {
        // A null view fails here with a NullPointerException whose message is rootView; a root
        // that is not a CardView fails at the cast.
        Objects.requireNonNull(view, "rootView");
        return new BtnShimmerBinding((CardView) view);
    }

    @NonNull
    public static BtnShimmerBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtnShimmerBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout params. The
        // view is added by hand below, so attachToParent true with a null parent throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.btn_shimmer, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return BtnShimmerBinding.bind(view);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
