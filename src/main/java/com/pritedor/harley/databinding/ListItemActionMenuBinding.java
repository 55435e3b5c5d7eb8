/*
 * View binding for list_item_action_menu, whose root is a ConstraintLayout holding one required
 * FrameLayout with id icon. Both inflate methods inflate without attaching, add the root to the
 * parent if asked, then call bind, which looks up icon and throws a NullPointerException naming
 * the resource when it is absent.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ListItemActionMenuBinding implements ViewBinding {

    @NonNull
    public final FrameLayout icon;
    @NonNull
    private final ConstraintLayout rootView;

    private ListItemActionMenuBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @NonNull
    public static ListItemActionMenuBinding bind(@NonNull View rootView) {

        int id;
        // The labelled block ends by falling through only when icon is missing; id still holds the
        // looked-up id, so the error names exactly that view.
        missingId:
        {
            id = R.id.icon;
            FrameLayout icon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {

                return new ListItemActionMenuBinding((ConstraintLayout) rootView, icon);
            }
        }
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemActionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating against parent without attaching lets the parent supply layout params while
        // the returned view stays the inflated root; parent must be non-null when attachToParent
        // is true, since addView is called on it.
        View root = inflater.inflate(R.layout.list_item_action_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
