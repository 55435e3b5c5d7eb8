/*
 * Wraps the splash layout, whose root ConstraintLayout is the only view exposed. inflate builds
 * the tree and hands it to bind, so rootView and mainLayout are always the same object.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mainLayout) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated detached. The view is then added to parent only when
        // asked, so bind always receives a standalone root.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // An explicit check turns a null view into a NullPointerException named rootView before
        // the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself serves as mainLayout. If the root is not a ConstraintLayout, the cast
        // throws ClassCastException.
        ConstraintLayout mainLayout = (ConstraintLayout) rootView;

        return new ActivitySplashBinding((ConstraintLayout) rootView, mainLayout);
    }
}
