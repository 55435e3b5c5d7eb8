/*
 * Gives typed access to the item_past_journey_shimmer layout, whose root is a ShimmerFrameLayout
 * exposed as shimmer. It declares no data variable, so callers only inflate or bind it and work
 * with the view. Each inflate and bind overload calls a ViewDataBinding helper with this layout's
 * id, passing null as the component when none is given, and returns the result as this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemPastJourneyShimmerBinding extends ViewDataBinding {
    /**
     * The single exposed view, so callers can start or stop the shimmer directly.
     */
    public final ShimmerFrameLayout shimmer;


    /**
     * Stores the shimmer view supplied by the subclass constructor.
     */
    public ItemPastJourneyShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
                                            , ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
    }

    public static ItemPastJourneyShimmerBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemPastJourneyShimmerBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_past_journey_shimmer and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemPastJourneyShimmerBinding>inflateInternal(inflater, R.layout.item_past_journey_shimmer, root, attachToRoot, component);
    }

    public static ItemPastJourneyShimmerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemPastJourneyShimmerBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        // Returns a detached view because root is null and attachToRoot is false.
        return ViewDataBinding.<ItemPastJourneyShimmerBinding>inflateInternal(inflater, R.layout.item_past_journey_shimmer, null, false, component);
    }

    public static ItemPastJourneyShimmerBinding bind(View view) {
        // Default-component bind of an already inflated view.
        return bind(view, null);
    }

    @Deprecated
    public static ItemPastJourneyShimmerBinding bind(View view,
                                                     Object component) {
        // Casts the library's binding for this view to the shimmer type.
        return (ItemPastJourneyShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_past_journey_shimmer);
    }
}
