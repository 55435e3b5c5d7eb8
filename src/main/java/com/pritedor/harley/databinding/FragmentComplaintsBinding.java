/*
 * Declares the view and child-binding references for the complaints layout: a subject text input,
 * an issue spinner, a feedback field with its label, two guidelines and an orange button. The
 * static bind and inflate methods all end in ViewDataBinding calls with
 * R.layout.fragment_complaints and cast the result to this type, so that layout must map to a
 * subclass of it.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melviria.databinding.TextInputBinding;

public abstract class FragmentComplaintsBinding extends ViewDataBinding {
    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final TextInputBinding etSubject;
    @NonNull
    public final TextInputEditText etYourFeedback;
    @NonNull
    public final MaterialedSpinnerLayoutBinding spIssue;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final TextInputLayout yourFeedbackLbl;

    /**
     * The fields are set once here from views a subclass has already located; localFieldCount goes
     * straight to ViewDataBinding as the number of observed local fields.
     */
    public FragmentComplaintsBinding(@Nullable Object bindingComponent,
                                     @NonNull View view,
                                     int localFieldCount,
                                     @NonNull CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
                                     @NonNull Guideline endVertical,
                                     @NonNull TextInputBinding etSubject,
                                     @NonNull TextInputEditText etYourFeedback,
                                     @NonNull MaterialedSpinnerLayoutBinding spIssue,
                                     @NonNull Guideline startVertical,
                                     @NonNull TextInputLayout yourFeedbackLbl) {
        super(bindingComponent, view, localFieldCount);
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.endVertical = endVertical;
        this.etSubject = etSubject;
        this.etYourFeedback = etYourFeedback;
        this.spIssue = spIssue;
        this.startVertical = startVertical;
        this.yourFeedbackLbl = yourFeedbackLbl;
    }

    @NonNull
    public static FragmentComplaintsBinding bind(@NonNull View view) {
        return FragmentComplaintsBinding.bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentComplaintsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complaints);
    }

    @NonNull
    public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentComplaintsBinding.inflate(inflater, null);
    }

    @NonNull
    public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentComplaintsBinding.inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's root view gets no layout params from a parent and is not
        // attached to anything.
        return (FragmentComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated views are added to root.
        return (FragmentComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaints, root, attachToRoot, component);
    }
}
