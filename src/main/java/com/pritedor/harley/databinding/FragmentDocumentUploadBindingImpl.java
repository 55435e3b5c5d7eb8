/*
 * Binds the document upload screen by turning the document data, a no-internet flag, a title and a
 * media token into view updates. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Three included layouts (app bar, no-data, no-internet) are
 * kept in step, since invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to them. The constructor calls invalidateAll so that the first pass sets every bound
 * view.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.documents.DocumentsData;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentDocumentUploadBindingImpl extends FragmentDocumentUploadBinding {

    /**
     * Index 0 is the root view, which hosts the three included layouts whose bindings land in
     * slots 2, 3 and 4. The size of 11 matches the bindings array mapped in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 5 to 10, so mapBindings can
     * find the guidelines, the validity row, its date text and the shimmer layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit set of pending changes: 1, 2 and 4 mark the included bindings; 8, 16, 32 and 64 mark the
     * data, no-internet, title and media token variables; 128 marks a full invalidation. Bits
     * 256/512 and 1024/2048 are only set on the local copy in executeBindings. The field starts as
     * all ones until the constructor's invalidateAll narrows it to 128.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar_with_icon", "layout_no_data", "no_internet_layout"}, new int[]{2, 3, 4}, new int[]{R.layout.toolbar_with_icon, R.layout.layout_no_data, R.layout.no_internet_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.llValid, 8);
        sViewsWithIds.put(R.id.validDate, 9);
        sViewsWithIds.put(R.id.shimmerdoc, 10);
    }

    public FragmentDocumentUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array indexed as in
        // sIncludes and sViewsWithIds, which the private constructor then casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDocumentUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the base constructor's parameters: 7 bottom guideline, 2 app
        // bar, 6 end guideline, 1 image, 3 no-data, 8 validity row, 4 no-internet, 10 shimmer, 5
        // start guideline, 9 date text. The 3 is the local field count, one per included binding
        // handled in onFieldChange.
        super(bindingComponent, root, 3, (Guideline) bindings[7], (ToolbarWithIconBinding) bindings[2], (Guideline) bindings[6], (ImageView) bindings[1], (LayoutNoDataBinding) bindings[3], (LinearLayoutCompat) bindings[8], (NoInternetLayoutBinding) bindings[4], (ShimmerFrameLayout) bindings[10], (Guideline) bindings[5], (TextView) bindings[9]);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.cusAppBar);
        // Clears the layout tag that mapBindings used to locate this view.
        this.imageView.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Sets bit 128, so the first executeBindings pass writes the image, subtitle, title and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 128. Every mask tested in executeBindings (200, 144, 160
        // and the bare 128) contains that bit, so one pass refreshes everything.
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.cusAppBar.invalidateAll();
        this.layoutNoData.invalidateAll();
        this.noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock first; after that, any included
            // binding with pending work is enough to return true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (this.layoutNoData.hasPendingBindings()) {
            return true;
        }
        return this.noInternet.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false to report it was not handled, and a value of the wrong type fails its cast
        // with a ClassCastException.
        if (29 == variableId) {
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
        // Forwarded to each included binding so all of them observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 stand for the no-data, app bar and no-internet includes. Only
        // field id 0 sets that include's dirty bit and returns true; any other field id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutNoData((LayoutNoDataBinding) object, fieldId);
            case 1:
                return onChangeCusAppBar((ToolbarWithIconBinding) object, fieldId);
            case 2:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutNoData(LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCusAppBar(ToolbarWithIconBinding CusAppBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void setData(@Nullable DocumentsData Data) {
        // The value is stored before the dirty bit is set, so the next pass reads it. Bit 8 falls
        // in mask 200, which recomputes and reloads the image.
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Bit 16 falls in mask 144, which recomputes the no-internet visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 32 falls in mask 160, which pushes the title into the no-data layout.
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        // Bit 64 falls in mask 200, so a token change alone reloads the image with the current
        // path.
        this.mMediaToken = MediaToken;
        synchronized (this) {
            this.mDirtyFlags |= 64;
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DocumentsData documentsData = this.mData;
        Boolean showNoInternet = this.mShowNointernet;
        String title = this.mTitle;
        String mediaToken = this.mMediaToken;
        // Mask 200 is 128 | 64 | 8 (invalidate, token, data). A null data object gives a null
        // path, which counts as empty and adds 512; a non-empty path adds 256.
        long dataFlags = 200 & dirtyFlags;
        if (dataFlags != 0) {
            String document_path = documentsData != null ? documentsData.getDocument_path() : null;
            boolean isEmpty = TextUtils.isEmpty(document_path);
            if (dataFlags != 0) {
                if (isEmpty) {
                    pathFlag = 512;
                } else {
                    pathFlag = 256;
                }
                dirtyFlags |= pathFlag;
            }
            documentPath = document_path;
        } else {
            documentPath = null;
        }
        long noInternetFlags = dirtyFlags & 144;
        if (noInternetFlags != 0) {
            // safeUnbox turns a null Boolean into false. So true gives 0 (VISIBLE), while false or
            // an unset flag gives 8 (GONE).
            boolean safeUnbox = ViewDataBinding.safeUnbox(showNoInternet);
            if (noInternetFlags != 0) {
                if (safeUnbox) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            noInternetVisibility = safeUnbox ? 0 : 8;
        } else {
            noInternetVisibility = 0;
        }
        long titleFlags = dirtyFlags & 160;
        String pathWithToken = null;
        long nonEmptyPathFlags = dirtyFlags & 256;
        if (nonEmptyPathFlags != 0) {
            // Built only when bit 256 (non-empty path) is set; for example, path docs/a.png with
            // token t1 gives docs/a.png?t1.
            pathWithToken = documentPath + "?" + mediaToken;
        }
        long imageFlags = dirtyFlags & 200;
        if (imageFlags != 0) {
            // a non-empty document path gets the media token appended as its query
            imageUrl = documentPath;
            if (!TextUtils.isEmpty(documentPath)) {
                imageUrl = pathWithToken;
            }
        } else {
            imageUrl = null;
        }
        // The load uses the same mask as the URL, so a title-only change never reloads the image.
        // An empty path is passed through without the token.
        if (imageFlags != 0) {
            ImageViewExtensionsKt.loadUrlOrUri(this.imageView, imageUrl, null, 0, 0);
        }
        if ((dirtyFlags & 128) != 0) {
            // Runs only on full invalidation (bit 128), because the subtitle is a fixed string
            // resource that no variable affects.
            this.layoutNoData.setSubtitle(getRoot().getResources().getString(R.string.add_now));
        }
        if (titleFlags != 0) {
            this.layoutNoData.setTitle(title);
        }
        if ((dirtyFlags & 144) != 0) {
            // Set on the included layout's root view, so the whole no-internet layout shows or
            // hides.
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The included bindings execute last, after this pass has pushed values such as the title
        // into the no-data include.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
        ViewDataBinding.executeBindingsOn(this.layoutNoData);
        ViewDataBinding.executeBindingsOn(this.noInternet);
    }
}
