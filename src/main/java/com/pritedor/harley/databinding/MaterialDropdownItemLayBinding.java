/*
 * View binding for material_dropdown_item_lay, whose whole layout is one TextView, so bind only
 * checks for null and casts, with no child lookups. The inflate methods inflate unattached, add
 * the root to the parent if asked, then call bind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class MaterialDropdownItemLayBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private MaterialDropdownItemLayBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static MaterialDropdownItemLayBinding bind(@NonNull View rootView) {
        // Gives a NullPointerException whose message is "rootView"; a non-null root that is not a
        // TextView fails instead with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MaterialDropdownItemLayBinding((TextView) rootView);
    }

    @NonNull
    public static MaterialDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // parent supplies layout params without attaching; when attachToParent is true, parent
        // must be non-null for the addView call.
        View root = inflater.inflate(R.layout.material_dropdown_item_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
