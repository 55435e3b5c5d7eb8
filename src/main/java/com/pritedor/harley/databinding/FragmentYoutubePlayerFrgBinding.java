/*
 * Wraps the inflated YouTube player layout, whose FrameLayout root is its only exposed view. Both
 * inflate overloads inflate the layout and hand it to bind, which checks the root for null, casts
 * it and wraps it.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

/**
 * View binding for the YouTube player fragment layout.
 */
public final class FragmentYoutubePlayerFrgBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentYoutubePlayerFrgBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYoutubePlayerFrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYoutubePlayerFrgBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout parameters; the attach step
        // below is explicit, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_youtube_player_frg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYoutubePlayerFrgBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null root is rejected here by
        // name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root of the layout is not a FrameLayout.
        return new FragmentYoutubePlayerFrgBinding((FrameLayout) rootView);
    }
}
