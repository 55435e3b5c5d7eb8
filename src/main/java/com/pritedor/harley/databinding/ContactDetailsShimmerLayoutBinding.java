/*
 * Declares the views of contact_details_shimmer_layout, including three nested bindings for
 * included layouts, and leaves change tracking to a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads go through
 * ViewDataBinding's static bind. No data variables are declared, so callers only read the final
 * view fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.melviria.databinding.TextInputBinding;

public abstract class ContactDetailsShimmerLayoutBinding extends ViewDataBinding {

    /**
     * This field is a binding for an included layout rather than a view, and its own root is
     * reached through getRoot.
     */
    @NonNull
    public final TextInputBinding fullNameEditTextShimm;

    @NonNull
    public final TextView lbl4Shimm;

    @NonNull
    public final TextView lbl6Shimm;

    @NonNull
    public final TextInputBinding phnNoEditTextShimm;

    @NonNull
    public final View phnNoEdtxtShimm;

    /**
     * A nested binding whose title the subclass sets from a string resource on every full rebind.
     */
    @NonNull
    public final MaterialedSpinnerLayoutBinding relationSp1Shimm;

    @NonNull
    public final View relationSpShimm;

    @NonNull
    public final TextView tvUserNameShimm;

    @NonNull
    public final ImageView uprofilePicEditBtnShimm;

    @NonNull
    public final View userNameShimm;

    @NonNull
    public final ShapeableImageView userProfileCenteredImgShimm;

    @NonNull
    public final ImageView userProfileImgShimm;

    /**
     * _localFieldCount counts the nested bindings the subclass observes. The view arguments come
     * in the order the subclass reads them from its bindings array.
     */
    public ContactDetailsShimmerLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputBinding fullNameEditTextShimm, TextView lbl4Shimm,
        TextView lbl6Shimm, TextInputBinding phnNoEditTextShimm, View phnNoEdtxtShimm,
        MaterialedSpinnerLayoutBinding relationSp1Shimm, View relationSpShimm,
        TextView tvUserNameShimm, ImageView uprofilePicEditBtnShimm, View userNameShimm,
        ShapeableImageView userProfileCenteredImgShimm, ImageView userProfileImgShimm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullNameEditTextShimm = fullNameEditTextShimm;
        this.lbl4Shimm = lbl4Shimm;
        this.lbl6Shimm = lbl6Shimm;
        this.phnNoEditTextShimm = phnNoEditTextShimm;
        this.phnNoEdtxtShimm = phnNoEdtxtShimm;
        this.relationSp1Shimm = relationSp1Shimm;
        this.relationSpShimm = relationSpShimm;
        this.tvUserNameShimm = tvUserNameShimm;
        this.uprofilePicEditBtnShimm = uprofilePicEditBtnShimm;
        this.userNameShimm = userNameShimm;
        this.userProfileCenteredImgShimm = userProfileCenteredImgShimm;
        this.userProfileImgShimm = userProfileImgShimm;
    }

    @NonNull
    public static ContactDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The null resolves to the (LayoutInflater, Object) overload: no parent, no attaching and
        // no component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ContactDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ContactDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated root view, and
        // attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<ContactDetailsShimmerLayoutBinding>inflateInternal(inflater, R.layout.contact_details_shimmer_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContactDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ContactDetailsShimmerLayoutBinding>inflateInternal(inflater, R.layout.contact_details_shimmer_layout, null, false, component);
    }

    @NonNull
    public static ContactDetailsShimmerLayoutBinding bind(@NonNull View view) {
        // Passing null selects the (View, Object) overload, so no binding component is used.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ContactDetailsShimmerLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that the view is the root of contact_details_shimmer_layout, so that
        // the mapper yields this type.
        return (ContactDetailsShimmerLayoutBinding)bind(component, view, R.layout.contact_details_shimmer_layout);
    }
}
