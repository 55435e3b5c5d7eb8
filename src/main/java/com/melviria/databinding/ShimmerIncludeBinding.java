/*
 * Holds an included label card and a shimmer container, both final and set in the constructor,
 * plus a public showShimmer variable that subclasses store and apply.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerIncludeBinding extends ViewDataBinding {

    // views
    public final CardLabelBinding inner;
    public final ShimmerFrameLayout shimmerLayout;
    // variables
    public Boolean showShimmer;

    public ShimmerIncludeBinding(Object _bindingComponent, View _root
        , CardLabelBinding inner
        , ShimmerFrameLayout shimmerLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.inner = inner;
        this.shimmerLayout = shimmerLayout;
    }
}
