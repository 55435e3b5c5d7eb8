/*
 * Binds the document view screen, where document data, a no-internet flag, a title and a media
 * token drive an image, the no-data title and the no-internet layout's visibility. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits under the lock and updates only the views whose inputs changed. Five included bindings (app
 * bar, orange button card, shimmer, no-internet, no-data) receive every invalidation, pending
 * check, lifecycle owner and binding pass. The shimmer flag is stored but drives no view here.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.hmc.documents.DocumentsData;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentDocumentViewBindingImpl extends FragmentDocumentViewBinding {

    /**
     * Index 0 is the root, which hosts the app bar, shimmer and no-data includes in slots 4, 6 and
     * 8. Index 1 (mainLayout) hosts the orange button card in slot 5, and index 3
     * (noInternetLayout) hosts the no-internet include in slot 7. The size of 14 matches the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Guidelines with no binding expressions map to slots 9 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits 1, 2, 4, 8 and 16 mark the shimmer, no-data, app bar, no-internet and orange button
     * includes. Bits 64, 128, 256 and 512 mark the data, no-internet, title and token variables,
     * and 1024 marks a full invalidation. Bits 2048/4096 and 8192/16384 are only set on the local
     * copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "shimmer_document_view_lay", "layout_no_data"}, new int[]{4, 6, 8}, new int[]{R.layout.cus_app_bar, R.layout.shimmer_document_view_lay, R.layout.layout_no_data});
        sIncludes.setIncludes(1, new String[]{"cardview_orange_button_bg"}, new int[]{5}, new int[]{R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(3, new String[]{"no_internet_layout"}, new int[]{7}, new int[]{R.layout.no_internet_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_guidelines_parent, 9);
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.bottom_guidelines, 12);
        sViewsWithIds.put(R.id.upper_guidelines, 13);
    }

    public FragmentDocumentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches the five cases of onFieldChange. Slots 1, 2
        // and 3 are the main layout, the image and the no-internet container; the other slots hold
        // guidelines and included bindings.
        super(bindingComponent, root, 5, (Guideline) bindings[12], (Guideline) bindings[9], (CardviewOrangeButtonBgBinding) bindings[5], (CusAppBarBinding) bindings[4], (Guideline) bindings[11], (ImageView) bindings[2], (LayoutNoDataBinding) bindings[8], (ConstraintLayout) bindings[1], (NoInternetLayoutBinding) bindings[7], (ConstraintLayout) bindings[3], (ShimmerDocumentViewLayBinding) bindings[6], (Guideline) bindings[10], (Guideline) bindings[13]);
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.imageView.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.mainLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        // Sets bit 1024, so the first pass writes the image, title and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1024 is in every mask executeBindings tests (1600, 1152, 1280), so a single pass
            // refreshes all bound values.
            this.mDirtyFlags = 1024;
        }
        this.cusAppBar.invalidateAll();
        this.cardviewOrangeButtonBg.invalidateAll();
        this.shimmerLayout.invalidateAll();
        this.noInternet.invalidateAll();
        this.layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (this.cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (this.shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.noInternet.hasPendingBindings()) {
            return true;
        }
        return this.layoutNoData.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 158 routes to setShowShimmer, while the other ids match the ones the setters pass to
        // notifyPropertyChanged. An unknown id returns false, and a wrong value type fails its
        // cast.
        if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        } else if (29 == variableId) {
            setData((DocumentsData) variable);
        } else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (92 != variableId) {
            return false;
        } else {
            setMediaToken((String) variable);
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to all five included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 follow the order shimmer, no-data, app bar, no-internet, orange
        // button, setting bits 1, 2, 4, 8 and 16. Only field id 0 marks a change.
        switch (localFieldId) {
            case 0:
                return onChangeShimmerLayout((ShimmerDocumentViewLayBinding) object, fieldId);
            case 1:
                return onChangeLayoutNoData((LayoutNoDataBinding) object, fieldId);
            case 2:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 3:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 4:
                return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeShimmerLayout(ShimmerDocumentViewLayBinding ShimmerLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLayoutNoData(LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public void setData(@Nullable DocumentsData Data) {
        // Bit 64 is part of mask 1600, so new data recomputes and reloads the image.
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Bit 128 is part of mask 1152, which recomputes the no-internet visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 256 is part of mask 1280, which sets the no-data title.
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        // Bit 512 is part of mask 1600, so a new token alone reloads the image with the current
        // path.
        this.mMediaToken = MediaToken;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String documentPath;
        String imageUrl;
        int noInternetVisibility;
        long dirtyFlags;
        long pathFlag;
        // The lock guards the flags against setters running on other threads; any bits set after
        // this copy wait for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DocumentsData documentsData = this.mData;
        Boolean showNoInternet = this.mShowNointernet;
        String title = this.mTitle;
        String mediaToken = this.mMediaToken;
        // Mask 1600 is 1024 | 512 | 64. An empty or null path, including null data, adds 4096 and
        // a non-empty path adds 2048, both to the local copy only.
        long dataFlags = 1600 & dirtyFlags;
        if (dataFlags != 0) {
            String document_path = documentsData != null ? documentsData.getDocument_path() : null;
            boolean isEmpty = TextUtils.isEmpty(document_path);
            if (dataFlags != 0) {
                if (isEmpty) {
                    pathFlag = 4096;
                } else {
                    pathFlag = 2048;
                }
                dirtyFlags |= pathFlag;
            }
            documentPath = document_path;
        } else {
            documentPath = null;
        }
        long noInternetFlags = dirtyFlags & 1152;
        if (noInternetFlags != 0) {
            // A null Boolean counts as false, so true gives VISIBLE (0) while false or null gives
            // GONE (8).
            boolean safeUnbox = ViewDataBinding.safeUnbox(showNoInternet);
            if (noInternetFlags != 0) {
                if (safeUnbox) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
            noInternetVisibility = safeUnbox ? 0 : 8;
        } else {
            noInternetVisibility = 0;
        }
        long titleFlags = dirtyFlags & 1280;
        String pathWithToken = null;
        long nonEmptyPathFlags = dirtyFlags & 2048;
        if (nonEmptyPathFlags != 0) {
            // Built only for a non-empty path; for example, path scans/id.jpg with token abc
            // yields scans/id.jpg?abc.
            pathWithToken = documentPath + "?" + mediaToken;
        }
        long imageFlags = dirtyFlags & 1600;
        if (imageFlags != 0) {
            // a non-empty document path gets the media token appended as its query
            imageUrl = documentPath;
            if (!TextUtils.isEmpty(documentPath)) {
                imageUrl = pathWithToken;
            }
        } else {
            imageUrl = null;
        }
        if (imageFlags != 0) {
            // Shares mask 1600 with the URL, so only data, token or full invalidation changes
            // trigger a load. An empty path is passed through without the token.
            ImageViewExtensionsKt.loadUrlOrUri(this.imageView, imageUrl, null, 0, 0);
        }
        if (titleFlags != 0) {
            this.layoutNoData.setTitle(title);
        }
        if ((dirtyFlags & 1152) != 0) {
            // Visibility goes on the included layout's root view, not on the noInternetLayout
            // container that holds it.
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The included bindings run after this pass has pushed the title into the no-data include,
        // in the order app bar, orange button, shimmer, no-internet, no-data.
        final ViewDataBinding appBarBinding = this.cusAppBar;
        ViewDataBinding.executeBindingsOn(appBarBinding);
        final ViewDataBinding orangeButtonBinding = this.cardviewOrangeButtonBg;
        ViewDataBinding.executeBindingsOn(orangeButtonBinding);
        final ViewDataBinding shimmerBinding = this.shimmerLayout;
        ViewDataBinding.executeBindingsOn(shimmerBinding);
        final ViewDataBinding noInternetBinding = this.noInternet;
        ViewDataBinding.executeBindingsOn(noInternetBinding);
        final ViewDataBinding noDataBinding = this.layoutNoData;
        ViewDataBinding.executeBindingsOn(noDataBinding);
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Only stores the value for getShowShimmer: it sets no dirty bit, sends no
        // notifyPropertyChanged and requests no rebind, and executeBindings never reads it.
        this.mShowShimmer = ShowShimmer;
    }
}
