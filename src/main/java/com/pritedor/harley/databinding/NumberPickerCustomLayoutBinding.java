/*
 * Holds the root LinearLayout of number_picker_custom_layout together with its decrement button,
 * display field and increment button, each found by id. inflate builds the view tree and hands it
 * to bind. bind looks up each child in turn and either returns the filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class NumberPickerCustomLayoutBinding implements ViewBinding {
    @NonNull
    public final Button decrement;

    @NonNull
    public final EditText display;

    @NonNull
    public final Button increment;

    @NonNull
    private final LinearLayout rootView;

    private NumberPickerCustomLayoutBinding(@NonNull LinearLayout rootView,
                                            @NonNull Button decrement, @NonNull EditText display,
                                            @NonNull Button increment) {
        this.rootView = rootView;
        this.decrement = decrement;
        this.display = display;
        this.increment = increment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
        // view is added by hand below when attachToParent is true, and that case needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.number_picker_custom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberPickerCustomLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named.
        int id;
        // Any missing view breaks out of this block to the throw below, so reaching the return
        // means all three views were found. Lookups run decrement, then display, then increment.
        // If display and increment are both absent, the message names display.
        missingId: {
            id = R.id.decrement;
            Button decrement = (Button) ViewBindings.findChildViewById(rootView, id);
            if (decrement == null) {
                break missingId;
            }

            id = R.id.display;
            EditText display = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.increment;
            Button increment = (Button) ViewBindings.findChildViewById(rootView, id);
            if (increment == null) {
                break missingId;
            }

            // The cast expects the root to be a LinearLayout; any other root type fails here with
            // ClassCastException.
            return new NumberPickerCustomLayoutBinding((LinearLayout) rootView, decrement, display,
                    increment);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
