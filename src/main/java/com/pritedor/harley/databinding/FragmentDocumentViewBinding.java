/*
 * Declares the bound views and variables of the fragment_document_view layout, plus the factory
 * methods that inflate it or bind an existing view. A concrete subclass fills the final view
 * fields through the constructor and implements the five abstract setters, which store into the
 * public m-prefixed fields that the getters return. Included layouts are exposed as their own
 * binding types rather than as plain views, so callers reach their inner views through those
 * bindings.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class FragmentDocumentViewBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned once in the constructor from the subclass's bindings
     * array; the NonNull mark holds only if the layout contains each of these views.
     */
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final Guideline bottomGuidelinesParent;
    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LayoutNoDataBinding layoutNoData;
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * The variable fields are public and nullable. Assigning them directly skips the dirty bits,
     * so views update only through the setters.
     */
    @Nullable
    public DocumentsData mData;
    @Nullable
    public String mMediaToken;
    @Nullable
    public Boolean mShowNointernet;
    @Nullable
    public Boolean mShowShimmer;
    @Nullable
    public String mTitle;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final ConstraintLayout noInternetLayout;
    @NonNull
    public final ShimmerDocumentViewLayBinding shimmerLayout;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline upperGuidelines;

    /**
     * Implemented by the subclass, and null is accepted for every variable.
     */
    public abstract void setData(@Nullable DocumentsData Data);

    public abstract void setMediaToken(@Nullable String MediaToken);

    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

    public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

    public abstract void setTitle(@Nullable String Title);

    /**
     * _localFieldCount is the number of observed local fields the subclass reports to
     * ViewDataBinding. The other arguments are its cast binding slots, stored unchanged.
     */
    public FragmentDocumentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline BottomGuidelines, Guideline BottomGuidelinesParent, CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, CusAppBarBinding CusAppBar, Guideline EndVertical, ImageView ImageView, LayoutNoDataBinding LayoutNoData, ConstraintLayout MainLayout, NoInternetLayoutBinding NoInternet, ConstraintLayout NoInternetLayout, ShimmerDocumentViewLayBinding ShimmerLayout, Guideline StartVertical, Guideline UpperGuidelines) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = BottomGuidelines;
        this.bottomGuidelinesParent = BottomGuidelinesParent;
        this.cardviewOrangeButtonBg = CardviewOrangeButtonBg;
        this.cusAppBar = CusAppBar;
        this.endVertical = EndVertical;
        this.imageView = ImageView;
        this.layoutNoData = LayoutNoData;
        this.mainLayout = MainLayout;
        this.noInternet = NoInternet;
        this.noInternetLayout = NoInternetLayout;
        this.shimmerLayout = ShimmerLayout;
        this.startVertical = StartVertical;
        this.upperGuidelines = UpperGuidelines;
    }

    @Nullable
    public DocumentsData getData() {
        return this.mData;
    }

    /**
     * Like the other getters, this only returns the stored field and triggers no binding.
     */
    @Nullable
    public Boolean getShowShimmer() {
        return this.mShowShimmer;
    }

    @Nullable
    public Boolean getShowNointernet() {
        return this.mShowNointernet;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @Nullable
    public String getMediaToken() {
        return this.mMediaToken;
    }

    @NonNull
    public static FragmentDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the layout is inflated detached and no container layout params
        // apply.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for the
        // fragment_document_view layout.
        return (FragmentDocumentViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent overload, but with no parent and without attaching.
        return (FragmentDocumentViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_view, null, false, component);
    }

    public static FragmentDocumentViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, which is expected to be the root of
        // fragment_document_view.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDocumentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view.
        return (FragmentDocumentViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_document_view);
    }
}
