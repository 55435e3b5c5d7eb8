/*
 * Holds typed references to the views of the side navigation menu layout, found by id. inflate
 * builds the layout and passes its root to bind. bind looks up each required child in turn and
 * wraps the two included sub-layouts in their own binding classes. If any lookup returns null,
 * bind throws a NullPointerException naming the missing resource. Otherwise it returns a holder of
 * final fields, and its getRoot is the inflated ConstraintLayout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentSideNavigationMenuBinding implements ViewBinding {

    @NonNull
    public final TextView appVersionLbl;
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final Guideline endVertical;
    /**
     * This is the root view itself, not a child, held under a second name. bind fills it by
     * casting rootView.
     */
    @NonNull
    public final ConstraintLayout mainCons;
    @NonNull
    public final RecyclerView optionRv;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    /**
     * These fields hold bindings for included layouts rather than raw views, so the children of
     * those layouts are reached through them.
     */
    @NonNull
    public final SideMenuHeaderLayBinding sideMenuHeaderLay;
    @NonNull
    public final SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay;
    @NonNull
    public final Guideline startVertical;
    /**
     * The same object as mainCons, and the value getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Guideline topGuideline;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private FragmentSideNavigationMenuBinding(
            @NonNull ConstraintLayout rootView, @NonNull TextView appVersionLbl,
            @NonNull Guideline bottomGuidelines, @NonNull Guideline endVertical,
            @NonNull ConstraintLayout mainCons, @NonNull RecyclerView optionRv,
            @NonNull ShimmerFrameLayout shimmer, @NonNull SideMenuHeaderLayBinding sideMenuHeaderLay,
            @NonNull SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay, @NonNull Guideline startVertical,
            @NonNull Guideline topGuideline
    ) {
        this.rootView = rootView;
        this.appVersionLbl = appVersionLbl;
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.mainCons = mainCons;
        this.optionRv = optionRv;
        this.shimmer = shimmer;
        this.sideMenuHeaderLay = sideMenuHeaderLay;
        this.sideMenuHorizontalOptionsLay = sideMenuHorizontalOptionsLay;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSideNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSideNavigationMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflates with attach set to false so the parent still supplies layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, addView fails with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_side_navigation_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSideNavigationMenuBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup. When a null result breaks out of the labelled
        // block, id still names the missing view, and the later lookups are never tried.
        missingId: {
            id = R.id.app_version_lbl;
            TextView appVersionLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appVersionLbl == null) {
                break missingId;
            }

            id = R.id.bottom_guidelines;
            Guideline bottomGuidelines = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuidelines == null) {
                break missingId;
            }

            id = R.id.endVertical;
            Guideline endVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endVertical == null) {
                break missingId;
            }

            // The root itself serves as mainCons, so no lookup is needed. A root that is not a
            // ConstraintLayout throws ClassCastException.
            ConstraintLayout mainCons = (ConstraintLayout) rootView;

            id = R.id.option_rv;
            RecyclerView optionRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (optionRv == null) {
                break missingId;
            }

            id = R.id.shimmer;
            ShimmerFrameLayout shimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }

            id = R.id.side_menu_header_lay;
            View sideMenuHeaderLay = ViewBindings.findChildViewById(rootView, id);
            if (sideMenuHeaderLay == null) {
                break missingId;
            }
            // The included header is bound as soon as it is found, before the remaining ids are
            // checked.
            SideMenuHeaderLayBinding binding_sideMenuHeaderLay = SideMenuHeaderLayBinding.bind(sideMenuHeaderLay);

            id = R.id.side_menu_horizontal_options_lay;
            View sideMenuHorizontalOptionsLay = ViewBindings.findChildViewById(rootView, id);
            if (sideMenuHorizontalOptionsLay == null) {
                break missingId;
            }
            SideMenuHorizontalOptionsLayBinding binding_sideMenuHorizontalOptionsLay = SideMenuHorizontalOptionsLayBinding.bind(sideMenuHorizontalOptionsLay);

            id = R.id.startVertical;
            Guideline startVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startVertical == null) {
                break missingId;
            }

            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            return new FragmentSideNavigationMenuBinding((ConstraintLayout) rootView, appVersionLbl, bottomGuidelines,
                    endVertical, mainCons, optionRv, shimmer, binding_sideMenuHeaderLay, binding_sideMenuHorizontalOptionsLay,
                    startVertical, topGuideline
            );
        }
        // Example: for a layout without the shimmer view, execution ends here with id set to
        // R.id.shimmer, and getResourceName turns that id into the package-qualified name shown in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
