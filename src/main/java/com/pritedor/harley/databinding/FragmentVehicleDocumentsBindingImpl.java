/*
 * Binds the vehicle documents screen to its variables: four document image URLs (RC, insurance,
 * PUC, others), a media token, and two Boolean switches for a shimmer placeholder and a
 * no-internet panel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock, recomputes only the view
 * values whose input bits are set, then applies them and runs the three included layout bindings.
 * invalidateAll sets the full-invalidation bit so the next pass redraws everything, and the
 * constructor calls it so the first pass is complete.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.documents.DocumentsData;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentVehicleDocumentsBindingImpl extends FragmentVehicleDocumentsBinding {

    /**
     * Slot layout of the 35-entry bindings array that mapBindings fills for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 through 34 for views that carry an id but no binding expression,
     * so mapBindings still places them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Receives the PUC image in executeBindings.
     */
    @NonNull
    private final AppCompatImageView mboundView12;
    /**
     * Receives the others image.
     */
    @NonNull
    private final AppCompatImageView mboundView16;
    /**
     * Binding of the included shimmer layout, taken from slot 21 although its name carries the
     * host view's slot 19.
     */
    @NonNull
    private final DocumentShimmerLayoutBinding mboundView19;
    /**
     * Content container hidden while the shimmer is shown.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Receives the RC image.
     */
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * Receives the insurance image.
     */
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Scroll container hidden while the no-internet panel is shown.
     */
    @NonNull
    private final ScrollView mboundView1;
    /**
     * Pending-change bits: 1 app bar, 2 no-internet include, 4 RC URL, 8 PUC URL, 16 shimmer, 64
     * media token, 128 no-internet flag, 256 insurance URL, 1024 others URL, 2048 full
     * invalidation; executeBindings adds higher bits for the branches it takes. Starts with every
     * bit set until the constructor's invalidateAll replaces it with 2048.
     */
    private long mDirtyFlags = -1L;

    static {
        // 35 is the total slot count and must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Root slot 0 hosts the app bar include in slot 20 and the no-internet include in slot 22.
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "no_internet_layout"}, new int[]{20, 22}, new int[]{
                com.pritedor.harley.R.layout.cus_app_bar, com.pritedor.harley.R.layout.no_internet_layout}
        );
        // The view in slot 19 hosts the document shimmer layout, whose binding lands in slot 21.
        sIncludes.setIncludes(19, new String[]{"document_shimmer_layout"}, new int[]{21}, new int[]{
                com.pritedor.harley.R.layout.document_shimmer_layout}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.startVertical, 23);
        sViewsWithIds.put(com.pritedor.harley.R.id.endVertical, 24);
        sViewsWithIds.put(com.pritedor.harley.R.id.top_guideline, 25);
        sViewsWithIds.put(com.pritedor.harley.R.id.bottom_guidelines, 26);
        sViewsWithIds.put(com.pritedor.harley.R.id.cardView3, 27);
        sViewsWithIds.put(com.pritedor.harley.R.id.rc, 28);
        sViewsWithIds.put(com.pritedor.harley.R.id.cardView4, 29);
        sViewsWithIds.put(com.pritedor.harley.R.id.insurance, 30);
        sViewsWithIds.put(com.pritedor.harley.R.id.cardView5, 31);
        sViewsWithIds.put(com.pritedor.harley.R.id.puc, 32);
        sViewsWithIds.put(com.pritedor.harley.R.id.cardView6, 33);
        sViewsWithIds.put(com.pritedor.harley.R.id.Others, 34);
    }

    /**
     * Private; the public constructor supplies the slot array, where each index is the slot number
     * the static block and layout assign.
     */
    private FragmentVehicleDocumentsBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                @NonNull View root,
                                                @NonNull Object[] bindings) {
        // The 2 is the number of observed local fields: the app bar (0) and the no-internet (1)
        // bindings, matching onFieldChange.
        super(bindingComponent, root, 2, (TextView) bindings[34],
                (CardView) bindings[3], (CardView) bindings[7],
                (CardView) bindings[11], (CardView) bindings[15],
                (Guideline) bindings[26], (CardView) bindings[27],
                (CardView) bindings[29], (CardView) bindings[31],
                (CardView) bindings[33], (CusAppBarBinding) bindings[20],
                (Guideline) bindings[24], (TextView) bindings[30],
                (NoInternetLayoutBinding) bindings[22], (TextView) bindings[32],
                (TextView) bindings[28], (ShimmerFrameLayout) bindings[19],
                (Guideline) bindings[23], (Guideline) bindings[25],
                (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[18], (TextView) bindings[14],
                (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[13],
                (AppCompatImageView) bindings[5]);
        // Clears the tags that mapBindings used to locate each bound view.
        this.appCompatImageView4.setTag(null);
        this.appCompatImageView5.setTag(null);
        this.appCompatImageView6.setTag(null);
        this.appCompatImageView7.setTag(null);
        // Marks the included app bar as contained by this binding, so its rebind requests go
        // through this parent.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        // Slot 21, not 19: slot 19 holds the ShimmerFrameLayout passed to super as shimmerdoc, and
        // the layout included inside it occupies slot 21.
        this.mboundView19 = (DocumentShimmerLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noInternet);
        this.shimmerdoc.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvOther.setTag(null);
        this.tvPuc.setTag(null);
        this.viewInsurence.setTag(null);
        this.viewOthers.setTag(null);
        this.viewPuc.setTag(null);
        this.viewRC.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so every view gets its
        // initial values.
        invalidateAll();
    }

    /**
     * mapBindings walks root and fills a 35-slot array using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public FragmentVehicleDocumentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes,
                sViewsWithIds)
        );
    }

    /**
     * Field id 0 from the app bar include sets bit 1 and returns true so a rebind follows; other
     * ids return false and are ignored.
     */
    private boolean onChangeCusAppBar(CusAppBarBinding noName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as the app bar handler, but sets bit 2 for the no-internet include.
     */
    private boolean onChangeNoInternet(NoInternetLayoutBinding noName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Shows each document's image (its URL followed by "?" and the media token) when the URL is set,
     * otherwise the placeholder text and icon.
     */
    @Override
    public void executeBindings() {
        // Snapshot and clear the bits under the lock the setters use, so a setter running during
        // this pass adds its bit for the next pass rather than losing it.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        String rcImgurl = this.mRCImgurl;
        String pucImgurl = this.mPucImgurl;
        Boolean showShimmer = this.mShowShimmer;
        String mediaToken = this.mMediaToken;
        Boolean showNointernet = this.mShowNointernet;
        String insuranceImgurl = this.mInsuranceImgurl;
        String othersImgurl = this.mOthersImgurl;
        // Visibility values used below: 0 visible, 4 invisible, 8 gone.
        int invisible = 4;
        int gone = 8;
        boolean rcIsEmpty;
        int rcViewVisibility;
        int rcTextVisibility;
        int rcIconVisibility;
        // 0x844 covers full invalidation, the media token and the RC URL; the token matters here
        // because it is part of the image URL.
        if ((dirtyFlags & 0x844L) != 0L) {
            rcIsEmpty = TextUtils.isEmpty(rcImgurl);
            // 0x804 leaves out the token bit because visibility depends on the URL alone; the
            // added high bits record which branch was taken.
            if ((dirtyFlags & 0x804L) != 0L) {
                long flags;
                long extraFlags;
                if (rcIsEmpty) {
                    flags = dirtyFlags | 0x200000L | 0x200000000L;
                    extraFlags = 35184372088832L;
                } else {
                    flags = dirtyFlags | 0x100000L | 0x100000000L;
                    extraFlags = 17592186044416L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // Records whether the RC URL is empty; the non-empty bit 0x40000000000 later gates
            // building the token URL.
            if ((0x844L & dirtyFlags) != 0L) {
                if (rcIsEmpty) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            // Empty URL: viewRC visible, tvCertificate gone, icon invisible. Non-empty: viewRC
            // invisible, text and icon visible.
            if ((dirtyFlags & 0x804L) != 0L) {
                rcViewVisibility = rcIsEmpty ? 0 : 4;
                rcTextVisibility = rcIsEmpty ? 8 : 0;
                rcIconVisibility = rcIsEmpty ? 4 : 0;
            } else {
                rcViewVisibility = 0;
                rcTextVisibility = 0;
                rcIconVisibility = 0;
            }
        } else {
            // These defaults never reach a view, because the matching visibility setters and image
            // load run under masks that are unset in this branch.
            rcIsEmpty = false;
            rcViewVisibility = 0;
            rcTextVisibility = 0;
            rcIconVisibility = 0;
        }
        boolean pucIsEmpty;
        int pucViewVisibility;
        int pucTextVisibility;
        int pucIconVisibility;
        // Same pattern for PUC, with mask 0x848 for the URL or token and 0x808 for visibility.
        if ((dirtyFlags & 0x848L) != 0L) {
            pucIsEmpty = TextUtils.isEmpty(pucImgurl);
            if ((dirtyFlags & 0x808L) != 0L) {
                long flags;
                long extraFlags;
                if (pucIsEmpty) {
                    flags = dirtyFlags | 0x80000L | 0x8000000L;
                    extraFlags = 562949953421312L;
                } else {
                    flags = dirtyFlags | 0x40000L | 0x4000000L;
                    extraFlags = 281474976710656L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // Bit 0x10000000000 marks a non-empty PUC URL and gates building its token URL.
            if ((dirtyFlags & 0x848L) != 0L) {
                if (pucIsEmpty) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x808L) != 0L) {
                pucViewVisibility = pucIsEmpty ? 0 : 4;
                pucTextVisibility = pucIsEmpty ? 8 : 0;
                pucIconVisibility = pucIsEmpty ? 4 : 0;
            } else {
                pucViewVisibility = 0;
                pucTextVisibility = 0;
                pucIconVisibility = 0;
            }
        } else {
            pucIsEmpty = false;
            pucViewVisibility = 0;
            pucTextVisibility = 0;
            pucIconVisibility = 0;
        }
        // 0x810 means full invalidation or a showShimmer change.
        long shimmerFlags = dirtyFlags & 0x810L;
        int contentVisibility;
        int shimmerVisiblity;
        if (shimmerFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the shimmer.
            boolean shimmerShown = ViewDataBinding.safeUnbox(showShimmer);
            if (shimmerFlags != 0L) {
                long flags;
                long extraFlags;
                if (shimmerShown) {
                    flags = dirtyFlags | 0x8000L;
                    extraFlags = 34359738368L;
                } else {
                    flags = dirtyFlags | 0x4000L;
                    extraFlags = 17179869184L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // Shimmer shown: content gone and shimmer visible; not shown: the reverse.
            contentVisibility = shimmerShown ? 8 : 0;
            shimmerVisiblity = shimmerShown ? 0 : 8;
        } else {
            contentVisibility = 0;
            shimmerVisiblity = 0;
        }
        // 0x880 means full invalidation or a showNointernet change; null again counts as false.
        long noInternetFlags = dirtyFlags & 0x880L;
        int scrollVisibility;
        int noInternetVisibility;
        if (noInternetFlags != 0L) {
            boolean noInternetShown = ViewDataBinding.safeUnbox(showNointernet);
            if (noInternetFlags != 0L) {
                long flags;
                long extraFlags;
                if (noInternetShown) {
                    flags = dirtyFlags | 0x20000L;
                    extraFlags = 536870912L;
                } else {
                    flags = dirtyFlags | 0x10000L;
                    extraFlags = 268435456L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // No internet: scroll view gone and panel visible; otherwise the reverse.
            scrollVisibility = noInternetShown ? 8 : 0;
            noInternetVisibility = noInternetShown ? 0 : 8;
        } else {
            scrollVisibility = 0;
            noInternetVisibility = 0;
        }
        // 0x940 covers full invalidation, the insurance URL (0x100) and the token; visibility
        // below uses 0x900, without the token.
        long insuranceFlags = dirtyFlags & 0x940L;
        boolean insuranceIsEmpty;
        int insuranceIconVisibility;
        int insuranceViewVisibility;
        int insuranceTextVisibility;
        if (insuranceFlags != 0L) {
            insuranceIsEmpty = TextUtils.isEmpty(insuranceImgurl);
            // 0x1000 marks a non-empty insurance URL so its token URL is built below.
            if (insuranceFlags != 0L) {
                if (insuranceIsEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x900L) != 0L) {
                long flags;
                long extraFlags;
                if (insuranceIsEmpty) {
                    flags = dirtyFlags | 0x2000000000L | 0x800000000000L;
                    extraFlags = 2251799813685248L;
                } else {
                    flags = dirtyFlags | 0x1000000000L | 0x400000000000L;
                    extraFlags = 1125899906842624L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 0x900L) != 0L) {
                // Same mapping as RC: empty shows viewInsurence and hides the text and icon;
                // non-empty does the reverse.
                insuranceIconVisibility = insuranceIsEmpty ? 4 : 0;
                insuranceViewVisibility = insuranceIsEmpty ? 0 : 4;
                insuranceTextVisibility = insuranceIsEmpty ? 8 : 0;
            } else {
                insuranceIconVisibility = 0;
                insuranceViewVisibility = 0;
                insuranceTextVisibility = 0;
            }
        } else {
            insuranceIsEmpty = false;
            insuranceIconVisibility = 0;
            insuranceViewVisibility = 0;
            insuranceTextVisibility = 0;
        }
        boolean othersIsEmpty;
        int othersViewVisibility;
        int othersTextVisibility;
        int othersIconVisibility;
        // 0xc40 covers full invalidation, the others URL (0x400) and the token; 0xc00 drives
        // visibility.
        if ((dirtyFlags & 0xc40L) != 0L) {
            othersIsEmpty = TextUtils.isEmpty(othersImgurl);
            if ((dirtyFlags & 0xc00L) != 0L) {
                long flags;
                long extraFlags;
                if (othersIsEmpty) {
                    flags = dirtyFlags | 0x800000L | 0x80000000L;
                    extraFlags = 549755813888L;
                } else {
                    flags = dirtyFlags | 0x400000L | 0x40000000L;
                    extraFlags = 274877906944L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // Bit 0x1000000 marks a non-empty others URL.
            if ((dirtyFlags & 0xc40L) != 0L) {
                if (othersIsEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc00L) != 0L) {
                // Uses the named invisible and gone locals; the values match those of the other
                // documents.
                othersViewVisibility = othersIsEmpty ? 0 : invisible;
                othersTextVisibility = !othersIsEmpty ? 0 : gone;
                othersIconVisibility = othersIsEmpty ? 4 : 0;
            } else {
                othersViewVisibility = 0;
                othersTextVisibility = 0;
                othersIconVisibility = 0;
            }
        } else {
            othersIsEmpty = false;
            othersViewVisibility = 0;
            othersTextVisibility = 0;
            othersIconVisibility = 0;
        }
        // A URL gets its trailing question mark only when its non-empty bit was set above;
        // otherwise the prefix stays null.
        long insuranceTokenFlags = dirtyFlags & 0x1000L;
        String insuranceUrlPrefix = insuranceTokenFlags != 0L ? (insuranceImgurl + "?") : null;
        long rcTokenFlags = 0x40000000000L & dirtyFlags;
        String rcUrlPrefix = rcTokenFlags != 0L ? (rcImgurl + "?") : null;
        long othersTokenFlags = dirtyFlags & 0x1000000L;
        String othersUrlPrefix;
        if (othersTokenFlags != 0L) {
            othersUrlPrefix = othersImgurl + "?";
        } else {
            othersUrlPrefix = null;
        }
        String insuranceUrlWithToken;
        String rcUrlWithToken;
        String othersUrlWithToken;
        // 0x50001001000 is the union of the four non-empty bits, so the token is appended when any
        // document has a URL. Example: RC URL a/b.jpg with token t gives a/b.jpg?t, and a null
        // token gives a/b.jpg?null through string concatenation.
        if ((dirtyFlags & 0x50001001000L) != 0L) {
            insuranceUrlWithToken = insuranceTokenFlags != 0L ? (insuranceUrlPrefix + mediaToken) : null;
            rcUrlWithToken = rcTokenFlags != 0L ? (rcUrlPrefix + mediaToken) : null;
            othersUrlWithToken = othersTokenFlags != 0L ? (othersUrlPrefix + mediaToken) : null;
        } else {
            othersUrlWithToken = null;
            rcUrlWithToken = null;
            insuranceUrlWithToken = null;
        }
        // PUC builds its token URL in one step, gated by its own non-empty bit.
        String pucUrlWithToken = (dirtyFlags & 0x10000000000L) != 0L ? (pucImgurl + "?" + mediaToken) : null;
        // Under each document's mask, a non-empty URL is replaced by its token URL and an empty
        // one (null or empty) is passed on unchanged; outside the mask the local is cleared, but
        // no image load happens then.
        long insuranceImageFlags = dirtyFlags & 0x940L;
        if (insuranceImageFlags != 0L) {
            if (!insuranceIsEmpty) {
                insuranceImgurl = insuranceUrlWithToken;
            }
        } else {
            insuranceImgurl = null;
        }
        long othersImageFlags = dirtyFlags & 0xc40L;
        if (othersImageFlags != 0L) {
            if (!othersIsEmpty) {
                othersImgurl = othersUrlWithToken;
            }
        } else {
            othersImgurl = null;
        }
        long pucImageFlags = dirtyFlags & 0x848L;
        if (pucImageFlags != 0L) {
            if (!pucIsEmpty) {
                pucImgurl = pucUrlWithToken;
            }
        } else {
            pucImgurl = null;
        }
        long rcImageFlags = dirtyFlags & 0x844L;
        if (rcImageFlags != 0L) {
            if (!rcIsEmpty) {
                rcImgurl = rcUrlWithToken;
            }
        } else {
            rcImgurl = null;
        }
        // Visibility is reapplied only when the URL changed or everything was invalidated, not
        // when only the token changed.
        if ((dirtyFlags & 0x804L) != 0L) {
            this.appCompatImageView4.setVisibility(rcIconVisibility);
            this.tvCertificate.setVisibility(rcTextVisibility);
            this.viewRC.setVisibility(rcViewVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0L) {
            this.appCompatImageView5.setVisibility(insuranceIconVisibility);
            this.tvInsurance.setVisibility(insuranceTextVisibility);
            this.viewInsurence.setVisibility(insuranceViewVisibility);
        }
        if ((dirtyFlags & 0x808L) != 0L) {
            this.appCompatImageView6.setVisibility(pucIconVisibility);
            this.tvPuc.setVisibility(pucTextVisibility);
            this.viewPuc.setVisibility(pucViewVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0L) {
            this.appCompatImageView7.setVisibility(othersIconVisibility);
            this.tvOther.setVisibility(othersTextVisibility);
            this.viewOthers.setVisibility(othersViewVisibility);
        }
        // Bit 0x800 is set only by invalidateAll, so the app bar's hide-elevation flag is applied
        // once per full invalidation.
        if ((0x800L & dirtyFlags) != 0L) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x880L) != 0L) {
            this.mboundView1.setVisibility(scrollVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // Reloads the PUC image when its URL or the token changed, passing null, 0 and 0 for the
        // remaining arguments.
        if (pucImageFlags != 0L) {
            ImageViewExtensionsKt.loadUrlOrUri(this.mboundView12, pucImgurl, null, 0, 0);
        }
        if (othersImageFlags != 0L) {
            ImageViewExtensionsKt.loadUrlOrUri(this.mboundView16, othersImgurl, null, 0, 0);
        }
        if ((dirtyFlags & 0x810L) != 0L) {
            this.mboundView2.setVisibility(contentVisibility);
            this.shimmerdoc.setVisibility(shimmerVisiblity);
        }
        if (rcImageFlags != 0L) {
            ImageViewExtensionsKt.loadUrlOrUri(this.mboundView4, rcImgurl, null, 0, 0);
        }
        if (insuranceImageFlags != 0L) {
            ImageViewExtensionsKt.loadUrlOrUri(this.mboundView8, insuranceImgurl, null, 0, 0);
        }
        // Included bindings run after this binding's own updates so their pending changes land in
        // the same pass.
        executeBindingsOn(this.cusAppBar);
        executeBindingsOn(this.mboundView19);
        executeBindingsOn(this.noInternet);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()
                || this.mboundView19.hasPendingBindings()
                || this.noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        this.cusAppBar.invalidateAll();
        this.mboundView19.invalidateAll();
        this.noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
        } else if (localFieldId != 1) {
            return false;
        } else {
            return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
    }

    @Override
    public void setInsuranceImgurl(@Nullable String InsuranceImgurl) {
        this.mInsuranceImgurl = InsuranceImgurl;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 256;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 64;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setOthersImgurl(@Nullable String OthersImgurl) {
        this.mOthersImgurl = OthersImgurl;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1024;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPucImgurl(@Nullable String PucImgurl) {
        this.mPucImgurl = PucImgurl;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 8;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setRCImgurl(@Nullable String RCImgurl) {
        this.mRCImgurl = RCImgurl;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 128;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 16;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (121 == variableId) {
            setRCImgurl((String) variable);
        } else if (120 == variableId) {
            setPucImgurl((String) variable);
        } else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        } else if (29 == variableId) {
            setData((DocumentsData) variable);
        } else if (92 == variableId) {
            setMediaToken((String) variable);
        } else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (50 == variableId) {
            setInsuranceImgurl((String) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (3 != variableId) {
            return false;
        } else {
            setOthersImgurl((String) variable);
        }
        return true;
    }

    @Override
    public void setData(@Nullable DocumentsData Data) {
        this.mData = Data;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
}
