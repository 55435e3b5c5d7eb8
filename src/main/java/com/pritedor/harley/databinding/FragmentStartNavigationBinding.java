/*
 * Gives typed access to three views of the start-navigation layout: two TextViews and a
 * NavigationView from an external navigation package. inflate creates the layout, and bind looks
 * up each view by id. bind throws a NullPointerException with the resource name of the first view
 * it cannot find, and otherwise wraps the root ConstraintLayout and the three views.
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
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.evtetro.sdk.navigation.ui.navigation.NavigationView;

public final class FragmentStartNavigationBinding implements ViewBinding {

    @NonNull
    public final TextView distLbl;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final TextView pakcetLbl;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so the only way to get an instance is through bind, after all three lookups have
     * succeeded.
     */
    private FragmentStartNavigationBinding(
            @NonNull ConstraintLayout rootView, @NonNull TextView distLbl, @NonNull NavigationView navigationView,
            @NonNull TextView pakcetLbl
    ) {
        this.rootView = rootView;
        this.distLbl = distLbl;
        this.navigationView = navigationView;
        this.pakcetLbl = pakcetLbl;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStartNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStartNavigationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach is false here, so the parent supplies layout params without adding the view. The
        // view is added only when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_start_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStartNavigationBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order distLbl, navigation_view, pakcetLbl, so when several views
        // are missing, the error names the earliest one.
        missingId: {
            id = R.id.distLbl;
            TextView distLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (distLbl == null) {
                break missingId;
            }

            id = R.id.navigation_view;
            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.pakcetLbl;
            TextView pakcetLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pakcetLbl == null) {
                break missingId;
            }

            // The root is cast rather than looked up, and it must be a ConstraintLayout.
            return new FragmentStartNavigationBinding((ConstraintLayout) rootView, distLbl, navigationView, pakcetLbl);
        }
        // The id variable still holds the id of the lookup that failed, so the message names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
