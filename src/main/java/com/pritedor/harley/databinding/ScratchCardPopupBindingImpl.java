/*
 * Binds the scratch-card popup layout from six inputs: a celebration flag, the
 * GetScratchCardResponse, and flags for shimmer, error, scratch card and placeholder. Each input's
 * setter stores the value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, turns the inputs into visibility values and texts, and writes only
 * the views whose inputs changed. The retry button is an included binding; its invalidation,
 * pending check, lifecycle owner and execution are passed along with this binding's own. Every
 * read and write of mDirtyFlags is synchronized on this binding.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ScratchCardPopupBindingImpl extends ScratchCardPopupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 19 of the 30-entry bindings array holds an included cardview_orange_button_bg
        // layout, and that layout's binding is stored in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(19, new String[]{"cardview_orange_button_bg"}, new int[]{20}, new int[]{R.layout.cardview_orange_button_bg});
        // Views that have ids but no binding expressions go into slots 21 to 29, so the base class
        // can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 21);
        sViewsWithIds.put(R.id.scratchLayout, 22);
        sViewsWithIds.put(R.id.reward_banner, 23);
        sViewsWithIds.put(R.id.textView60, 24);
        sViewsWithIds.put(R.id.textView68, 25);
        sViewsWithIds.put(R.id.imageView31, 26);
        sViewsWithIds.put(R.id.imageView213, 27);
        sViewsWithIds.put(R.id.textView603, 28);
        sViewsWithIds.put(R.id.textView653, 29);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * These views carry binding expressions but have no id of their own, so they are kept here by
     * their slot in the bindings array.
     */
    private final ConstraintLayout mboundView10;
    private final ImageView mboundView11;
    private final ConstraintLayout mboundView12;
    private final ConstraintLayout mboundView16;
    private final ConstraintLayout mboundView19;
    private final CardView mboundView6;
    private final ShimmerFrameLayout mboundView8;
    // Dirty-flag bits: 0x1 retryBtnLayout, 0x2 showCeleb, 0x4 data, 0x8 showScratchImageShimmer,
    // 0x10 isError, 0x20 showScratchCard, 0x40 showScratchPlaceHolder, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public ScratchCardPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 30-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ScratchCardPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the retryBtnLayout binding at local
        // field id 0. The remaining arguments hand the id-bearing and bound views to the base
        // class by slot.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[27], (android.widget.ImageView) bindings[26], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[20], (android.view.View) bindings[23], (com.melviria.views.ScratchCardView) bindings[7], (android.widget.TextView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (pl.droidsonroids.gif.GifImageView) bindings[2]);
        // Tags are cleared after mapping because the layout used them only to locate the bound
        // views.
        this.closeImageView.setTag(null);
        this.errorCloseImageView.setTag(null);
        this.imageRescheduled.setTag(null);
        this.imageView21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included retry layout as a child binding so it is tracked together with
        // this one.
        setContainedBinding(this.retryBtnLayout);
        this.scratchCardView.setTag(null);
        this.scratchHereTextView.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView69.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.wonScratchImageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting with 0x80 instead of OR-ing is enough, because that bit makes every section
        // of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so it has to be reset separately.
        retryBtnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the included layout still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (retryBtnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters. Any other id leaves variableSet false, which tells the caller
     * this layout has no such variable. The Boolean arguments are unboxed, so passing a null
     * Boolean throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setShowCeleb((Boolean) variable);
        }
        else if (29 == variableId) {
            setData((GetScratchCardResponse) variable);
        }
        else if (155 == variableId) {
            setShowScratchImageShimmer((Boolean) variable);
        }
        else if (58 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (154 == variableId) {
            setShowScratchCard((Boolean) variable);
        }
        else if (156 == variableId) {
            setShowScratchPlaceHolder((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers with the variable id, then request a rebind. Storing first means any bind that
     * sees the bit also sees the new value. showCeleb feeds the close button and the party image.
     */
    @Override
    public void setShowCeleb(boolean ShowCeleb) {
        this.mShowCeleb = ShowCeleb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Only bit 0x4 is set here. executeBindings reads the message, status and price details from
     * the response, and a null response yields null for each of them.
     */
    @Override
    public void setData(GetScratchCardResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * The shimmer flag feeds the shimmer layout, the scratch card view and the result layout.
     */
    @Override
    public void setShowScratchImageShimmer(boolean ShowScratchImageShimmer) {
        this.mShowScratchImageShimmer = ShowScratchImageShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * isError feeds the error views, the shimmer layout and the scratch card view.
     */
    @Override
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * This flag feeds the card container, its hint text, the revealed-state views and the party
     * image.
     */
    @Override
    public void setShowScratchCard(boolean ShowScratchCard) {
        this.mShowScratchCard = ShowScratchCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * The placeholder flag feeds the placeholder image, the placeholder layout and the result
     * layout.
     */
    @Override
    public void setShowScratchPlaceHolder(boolean ShowScratchPlaceHolder) {
        this.mShowScratchPlaceHolder = ShowScratchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        retryBtnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the retry layout, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRetryBtnLayout((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetryBtnLayout(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding RetryBtnLayout, int fieldId) {
        // fieldId 0 means the whole included binding changed. Marking 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock. A setter that runs during the bind therefore
        // sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so every branch below works from the same snapshot.
        boolean showCeleb = mShowCeleb;
        GetScratchCardResponse data = mData;
        boolean showScratchImageShimmer = mShowScratchImageShimmer;
        boolean isError = mIsError;
        boolean showScratchCard = mShowScratchCard;
        boolean showScratchPlaceHolder = mShowScratchPlaceHolder;

        // Status values are recomputed when showCeleb, data or full rebind changes (0x86), because
        // the close button that uses them also depends on showCeleb. The texts and the image URL
        // need only data or full rebind (0x84).
        long dataDirtyFlags = dirtyFlags & 0x86L;
        boolean isStatusEmpty;
        String dataMessage;
        String dataPriceDetailsPriceAmount;
        String dataPriceDetailsPriceImage;
        String dataPriceDetailsPriceText;
        String dataStatus;
        if (dataDirtyFlags != 0L) {
            if ((dirtyFlags & 0x84L) != 0L) {
                GetScratchCardResponse.PriceDetails dataPriceDetails;
                // A null response or null price details leaves every derived string null, which
                // clears the text views and gives the image loader a null source.
                if (data != null) {
                    dataMessage = data.getMessage();
                    dataPriceDetails = data.getPriceDetails();
                } else {
                    dataMessage = null;
                    dataPriceDetails = null;
                }
                if (dataPriceDetails != null) {
                    dataPriceDetailsPriceImage = dataPriceDetails.getPriceImage();
                    dataPriceDetailsPriceText = dataPriceDetails.getPriceText();
                    dataPriceDetailsPriceAmount = dataPriceDetails.getPriceAmount();
                } else {
                    dataPriceDetailsPriceAmount = null;
                    dataPriceDetailsPriceImage = null;
                    dataPriceDetailsPriceText = null;
                }
            } else {
                dataMessage = null;
                dataPriceDetailsPriceAmount = null;
                dataPriceDetailsPriceImage = null;
                dataPriceDetailsPriceText = null;
            }
            if (data != null) {
                dataStatus = data.getStatus();
            } else {
                dataStatus = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing response counts as an empty
            // status.
            isStatusEmpty = TextUtils.isEmpty(dataStatus);
            if (dataDirtyFlags != 0L) {
                // Bits above 0x80 are not input bits. They record which branch a condition took,
                // here 0x20000000 for an empty status and 0x10000000 otherwise, so later sections
                // know which dependent values to compute.
                dirtyFlags |= isStatusEmpty ? 536870912L : 268435456L;
            }
        } else {
            dataMessage = null;
            dataPriceDetailsPriceAmount = null;
            dataStatus = null;
            isStatusEmpty = false;
            dataPriceDetailsPriceImage = null;
            dataPriceDetailsPriceText = null;
        }

        // 8 and 4 are View.GONE and View.INVISIBLE, and 0 is View.VISIBLE.
        int gone = 8;
        int errorHiddenVisibility;
        int errorShownVisibility;
        // 0xb8 covers full rebind, showScratchCard, isError and shimmer. Inside it, each sub-mask
        // records the isError branch in its own bit for the sections that follow.
        if ((dirtyFlags & 0xb8L) != 0L) {
            if ((dirtyFlags & 0x98L) != 0L) {
                if (isError) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0L) {
                long flagsWithError;
                long errorVisibilityFlag;
                if (isError) {
                    flagsWithError = dirtyFlags | 0x2000L;
                    errorVisibilityFlag = 35184372088832L;
                } else {
                    flagsWithError = dirtyFlags | 0x1000L;
                    errorVisibilityFlag = 17592186044416L;
                }
                dirtyFlags = flagsWithError | errorVisibilityFlag;
            }
            if ((dirtyFlags & 0xb8L) != 0L) {
                if (isError) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0L) {
                // The error views and the normal content swap places. With isError true, the
                // content container is GONE while the error close button and retry container are
                // VISIBLE; with isError false it is the reverse.
                errorHiddenVisibility = isError ? 8 : 0;
                errorShownVisibility = isError ? 0 : 8;
            } else {
                errorHiddenVisibility = 0;
                errorShownVisibility = 0;
            }
        } else {
            errorHiddenVisibility = 0;
            errorShownVisibility = 0;
        }

        int invisible = 4;
        boolean notShowScratchCard;
        int scratchCardVisibility;
        int scratchCardRevealedVisibility;
        // 0xa6 covers full rebind, showScratchCard, data and showCeleb, which are the inputs of
        // the party image.
        if ((dirtyFlags & 0xa6L) != 0L) {
            if ((dirtyFlags & 0x1000000a0L) != 0L) {
                dirtyFlags |= showScratchCard ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                dirtyFlags |= showScratchCard ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                // Example: showScratchCard true gives the card and its hint 0 (VISIBLE) and the
                // revealed-state views 4 (INVISIBLE). false gives the card and hint 8 (GONE) and
                // the revealed-state views 0 (VISIBLE).
                scratchCardVisibility = showScratchCard ? 0 : 8;
                if (showScratchCard) {
                    scratchCardRevealedVisibility = 4;
                } else {
                    scratchCardRevealedVisibility = 0;
                }
            } else {
                scratchCardVisibility = 0;
                scratchCardRevealedVisibility = 0;
            }
            notShowScratchCard = !showScratchCard;
            // Bit 0x40000000000 marks the scratch card as shown. It gates the status comparison
            // below and the party-image rule near the end.
            if ((dirtyFlags & 0xa6L) != 0L) {
                if (notShowScratchCard) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            scratchCardVisibility = 0;
            notShowScratchCard = false;
            scratchCardRevealedVisibility = 0;
        }

        int placeHolderVisibility;
        // 0xcc covers full rebind, placeholder, shimmer and data. Bit 0x40000000 marks the
        // placeholder as off under the 0xc4 inputs, and 0x10000000000 marks it off under the 0xcc
        // inputs.
        if ((dirtyFlags & 0xccL) != 0L) {
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (showScratchPlaceHolder) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                dirtyFlags |= showScratchPlaceHolder ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0xccL) != 0L) {
                dirtyFlags |= showScratchPlaceHolder ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0xc0L) != 0L) {
                placeHolderVisibility = showScratchPlaceHolder ? 0 : 8;
            } else {
                placeHolderVisibility = 0;
            }
        } else {
            placeHolderVisibility = 0;
        }

        int statusNotOneVisibility;
        boolean isStatusOne;
        // The status is compared with "1" only when a branch bit shows the result is needed: card
        // shown, status not empty, or placeholder off.
        if ((dirtyFlags & 0x40050000000L) != 0L) {
            dataStatus = data != null ? data.getStatus() : dataStatus;
            isStatusOne = TextUtils.equals(dataStatus, "1");
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                dirtyFlags |= isStatusOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (isStatusOne) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                dirtyFlags |= isStatusOne ? 134217728L : 67108864L;
            }
            // Example: with the placeholder off and status "2", the value is 8 and the placeholder
            // layout is hidden; with status "1" it stays 0.
            if ((dirtyFlags & 0x40000000L) != 0L && !isStatusOne) {
                statusNotOneVisibility = 8;
            } else {
                statusNotOneVisibility = 0;
            }
        } else {
            isStatusOne = false;
            statusNotOneVisibility = 0;
        }

        int shimmerVisibility;
        // Bits 0x400 and 0x100000 mark isError as false, and 0x10000000000 marks the placeholder
        // as off. The shimmer flag is read only under one of these bits.
        if ((dirtyFlags & 0x10000100400L) != 0L) {
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= showScratchImageShimmer ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= showScratchImageShimmer ? 8589934592L : 4294967296L;
            }
            // With isError false and no shimmer, the shimmer layout becomes GONE; in every other
            // case 0 is kept.
            if ((dirtyFlags & 0x400L) != 0L && !showScratchImageShimmer) {
                shimmerVisibility = 8;
            } else {
                shimmerVisibility = 0;
            }
        } else {
            shimmerVisibility = 0;
        }

        int shimmerLayoutVisibility;
        if ((dirtyFlags & 0x98L) != 0L) {
            // When this section runs, an error hides the shimmer layout whatever the shimmer flag
            // says.
            shimmerLayoutVisibility = isError ? 8 : shimmerVisibility;
        } else {
            shimmerLayoutVisibility = 0;
        }

        long closeDirtyFlags = dirtyFlags & 0x86L;
        boolean showPartyImage = true;
        boolean statusEmptyOrOne;
        if (closeDirtyFlags != 0L) {
            // A status that is empty or "1" sets 0x2000000000. Any other status sets 0x1000000000,
            // which enables the celebration visibility below.
            if (isStatusEmpty) {
                statusEmptyOrOne = true;
            } else {
                statusEmptyOrOne = isStatusOne;
            }
            if (closeDirtyFlags != 0L) {
                if (statusEmptyOrOne) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            statusEmptyOrOne = false;
        }

        int placeHolderLayoutVisibility;
        if ((dirtyFlags & 0xc4L) != 0L) {
            // The placeholder layout is GONE while the placeholder flag is on; otherwise it
            // follows the status result above.
            placeHolderLayoutVisibility = showScratchPlaceHolder ? 8 : statusNotOneVisibility;
        } else {
            placeHolderLayoutVisibility = 0;
        }

        long placeHolderDirtyFlags = dirtyFlags & 0xccL;
        boolean placeHolderOrShimmer;
        if (placeHolderDirtyFlags != 0L) {
            // Bit 0x4000000000 means neither the placeholder nor the shimmer is showing, which is
            // the only case where the result layout depends on the status.
            if (showScratchPlaceHolder) {
                placeHolderOrShimmer = true;
            } else {
                placeHolderOrShimmer = showScratchImageShimmer;
            }
            if (placeHolderDirtyFlags != 0L) {
                if (placeHolderOrShimmer) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        } else {
            placeHolderOrShimmer = false;
        }

        long celebDirtyFlags = dirtyFlags & 0x1000000000L;
        int celebVisibility;
        if (celebDirtyFlags != 0L) {
            if (celebDirtyFlags != 0L) {
                dirtyFlags |= showCeleb ? 140737488355328L : 70368744177664L;
            }
            // For a status that is neither empty nor "1", the close button follows showCeleb:
            // VISIBLE when true and INVISIBLE when false.
            if (!showCeleb) {
                celebVisibility = 4;
            } else {
                celebVisibility = 0;
            }
        } else {
            celebVisibility = 0;
        }

        long statusDirtyFlags = dirtyFlags & 0x4000000000L;
        int resultLayoutVisibility;
        if (statusDirtyFlags != 0L) {
            isStatusOne = TextUtils.equals(data != null ? data.getStatus() : dataStatus, "1");
            if (statusDirtyFlags != 0L) {
                dirtyFlags |= isStatusOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (isStatusOne) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                dirtyFlags |= isStatusOne ? 134217728L : 67108864L;
            }
            // Example: with nothing loading and status "1", the result layout gets 8 and is
            // hidden; any other status shows it.
            resultLayoutVisibility = isStatusOne ? 8 : 0;
        } else {
            resultLayoutVisibility = 0;
        }

        // Bit 0x100000000 means isError is false and no shimmer is showing. It recomputes the card
        // visibility so the scratch card view can reuse that value.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if ((dirtyFlags & 0x1000000a0L) != 0L) {
                dirtyFlags |= showScratchCard ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xa0L) != 0L) {
                dirtyFlags |= showScratchCard ? 131072L : 65536L;
            }
            scratchCardVisibility = showScratchCard ? 0 : 8;
        }

        // The scratch card view is GONE while shimmering and otherwise matches the card; an error
        // overrides it to GONE just below.
        int scratchCardViewVisibility = (dirtyFlags & 0x100000L) != 0L ? (showScratchImageShimmer ? 8 : scratchCardVisibility) : 0;
        int closeVisibility = (dirtyFlags & 0x86L) != 0L ? (!statusEmptyOrOne ? celebVisibility : invisible) : 0;
        // While the placeholder or the shimmer is showing, the result layout is forced to GONE.
        if ((dirtyFlags & 0xccL) != 0L) {
            if (placeHolderOrShimmer) {
                resultLayoutVisibility = 8;
            }
        } else {
            resultLayoutVisibility = 0;
        }
        if ((dirtyFlags & 0xb8L) != 0L) {
            if (isError) {
                scratchCardViewVisibility = 8;
            }
        } else {
            scratchCardViewVisibility = 0;
        }
        if ((dirtyFlags & 0x80000L) != 0L && (dirtyFlags & 0x1000000000L) != 0L) {
            dirtyFlags |= showCeleb ? 140737488355328L : 70368744177664L;
        }
        // From here on, showCeleb counts only if the scratch card is shown and the status is "1".
        if ((dirtyFlags & 0x40000000000L) == 0L || !isStatusOne) {
            showCeleb = false;
        }

        long partyImageDirtyFlags = dirtyFlags & 0xa6L;
        int partyImageVisibility;
        if (partyImageDirtyFlags != 0L) {
            // Example: a hidden card keeps the party image VISIBLE. A shown card with status "1"
            // and showCeleb true also keeps it VISIBLE. A shown card with showCeleb false, or with
            // any other status, makes it 8 (GONE).
            if (!notShowScratchCard) {
                showPartyImage = showCeleb;
            }
            if (partyImageDirtyFlags != 0L) {
                dirtyFlags |= showPartyImage ? 8388608L : 4194304L;
            }
            partyImageVisibility = showPartyImage ? 0 : gone;
        } else {
            partyImageVisibility = 0;
        }

        // Each view is written only when one of its inputs' bits is set, so changes to unrelated
        // inputs leave it untouched.
        if ((dirtyFlags & 0x86L) != 0L) {
            this.closeImageView.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.errorCloseImageView.setVisibility(errorShownVisibility);
            this.mboundView10.setVisibility(errorHiddenVisibility);
            this.mboundView19.setVisibility(errorShownVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            // The party drawable never changes, so it is loaded only on a full rebind.
            ImageViewExtensionsKt.loadDrawableResource(this.imageRescheduled, R.drawable.img_party);
        }
        if ((dirtyFlags & 0xa6L) != 0L) {
            this.imageRescheduled.setVisibility(partyImageVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            // gift_img is passed for both drawable arguments, and a null URL from a missing
            // response is still handed to the loader.
            ImageViewExtensionsKt.loadUrlOrUri(this.imageView21, dataPriceDetailsPriceImage, null, R.drawable.gift_img, R.drawable.gift_img);
            TextViewBindingAdapter.setText(this.textView65, dataPriceDetailsPriceText);
            TextViewBindingAdapter.setText(this.textView66, dataPriceDetailsPriceAmount);
            TextViewBindingAdapter.setText(this.textView69, dataMessage);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.mboundView11.setVisibility(placeHolderVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.mboundView12.setVisibility(placeHolderLayoutVisibility);
        }
        if ((dirtyFlags & 0xccL) != 0L) {
            this.mboundView16.setVisibility(resultLayoutVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.mboundView6.setVisibility(scratchCardVisibility);
            this.scratchHereTextView.setVisibility(scratchCardVisibility);
            // The revealed-state views always take the opposite visibility of the card.
            this.textView73.setVisibility(scratchCardRevealedVisibility);
            this.textView74.setVisibility(scratchCardRevealedVisibility);
            this.wonScratchImageView.setVisibility(scratchCardRevealedVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            this.mboundView8.setVisibility(shimmerLayoutVisibility);
        }
        if ((dirtyFlags & 0xb8L) != 0L) {
            this.scratchCardView.setVisibility(scratchCardViewVisibility);
        }
        // The included retry layout runs its own pending bindings last.
        executeBindingsOn(retryBtnLayout);
    }
}
