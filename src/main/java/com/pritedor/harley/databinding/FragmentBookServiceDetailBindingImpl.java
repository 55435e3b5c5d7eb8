/*
 * Binds the book-service detail screen's views to four nullable inputs and keeps four included
 * sub-layouts in step with it. The constructor maps the inflated view tree into a 33-slot array,
 * casts the slots into the parent's fields and leaves everything dirty. Each setter that affects
 * views stores its value, ORs a dirty bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and updates only the views whose bit, or the full-refresh
 * bit 0x80, is set, before running the included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the same four included bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentBookServiceDetailBindingImpl extends FragmentBookServiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 matches the slot count passed to mapBindings. Each setIncludes call names the parent
        // slot, then the include tags, their target slots and their layout ids, all in matching
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 0, the root, hosts three includes whose bindings land in slots 9, 10 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg", "no_internet_layout"},
            new int[] {9, 10, 12},
            new int[] {R.layout.cus_app_bar, R.layout.cardview_orange_button_bg, R.layout.no_internet_layout});
        // Slot 7, a shimmer container, hosts one include whose binding lands in slot 11 and
        // becomes mboundView7.
        sIncludes.setIncludes(7, 
            new String[] {"book_service_details_shimmer"},
            new int[] {11},
            new int[] {R.layout.book_service_details_shimmer});
        // Views with ids but no binding expressions get slots 13 to 32, so mapBindings can place
        // them for the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 13);
        sViewsWithIds.put(R.id.trackerLayout, 14);
        sViewsWithIds.put(R.id.trackLine1, 15);
        sViewsWithIds.put(R.id.trackCircle1, 16);
        sViewsWithIds.put(R.id.trackCircle2, 17);
        sViewsWithIds.put(R.id.contentLayout, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.titleDetail, 20);
        sViewsWithIds.put(R.id.keyType, 21);
        sViewsWithIds.put(R.id.keyArrow, 22);
        sViewsWithIds.put(R.id.rv_complaint_codes, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.otherIssues, 25);
        sViewsWithIds.put(R.id.serviceNumberTitle, 26);
        sViewsWithIds.put(R.id.heroIcon, 27);
        sViewsWithIds.put(R.id.servicePrice, 28);
        sViewsWithIds.put(R.id.strikedPrice, 29);
        sViewsWithIds.put(R.id.logoText1, 30);
        sViewsWithIds.put(R.id.logoTxt2, 31);
        sViewsWithIds.put(R.id.rv_price_promise, 32);
    }
    // views
    @NonNull
    private final Group mboundView5;
    @Nullable
    private final BtnShimmerBinding mboundView6;
    @NonNull
    private final BookServiceDetailsShimmerBinding mboundView7;

    /**
     * -1 sets every bit, so the binding starts fully dirty. Bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1;
    public FragmentBookServiceDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a 33-entry array of views and included bindings, then hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBookServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three included bindings that onFieldChange
        // handles as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[10]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each included binding is registered as a child of this one.
        setContainedBinding(this.continueButton);
        setContainedBinding(this.cusAppBar);
        // Tags on the bound views are set to null once the views sit in their fields.
        this.edtCounter.setTag(null);
        this.ivMore.setTag(null);
        this.mainCons.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 8 has no parent field. Its view is wrapped in its own BtnShimmerBinding when
        // present; otherwise the field stays null.
        this.mboundView6 = (bindings[8] != null) ? BtnShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView7 = (com.pritedor.harley.databinding.BookServiceDetailsShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView7);
        setContainedBinding(this.noInternet);
        this.otherIssuesEdt.setTag(null);
        this.shimmerBtn.setTag(null);
        this.shimmerContactDetails.setTag(null);
        this.tvMore.setTag(null);
        this.setRootTag(root);
        // Construction ends fully dirty, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any single-input bits are dropped. That loses nothing,
                // because 0x80 is part of every mask executeBindings tests (0x88, 0x90, 0xc0 and
                // 0x80), so every block runs anyway.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, then one rebind is scheduled for the whole
        // tree.
        cusAppBar.invalidateAll();
        continueButton.invalidateAll();
        mboundView7.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. The included bindings are
            // then asked in turn, and the method returns on the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (continueButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // object has the wrong type. Returns false for ids this layout does not declare, so
        // callers can tell the value was ignored.
        boolean variableSet = true;
        if (191 == variableId) {
            setViewMorePriceData((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setShowComplaintCodes((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setNoOfFSC((java.lang.Integer) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMorePriceData(@Nullable java.lang.Boolean ViewMorePriceData) {
        this.mViewMorePriceData = ViewMorePriceData;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute the view-more label and the arrow rotation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setShowComplaintCodes(@Nullable java.lang.Boolean ShowComplaintCodes) {
        this.mShowComplaintCodes = ShowComplaintCodes;
        synchronized(this) {
            // Bit 0x10 drives the visibility of the Group in mboundView5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setNoOfFSC(@Nullable java.lang.Integer NoOfFSC) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so no
        // view changes from this call.
        this.mNoOfFSC = NoOfFSC;
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x40 drives the visibility of the no-internet layout's root.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the four included bindings; mboundView6 is not among them.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        continueButton.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the included binding was registered under: 0 is the continue
        // button, 1 the app bar and 2 the no-internet layout. Returns true only when a change was
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeContinueButton((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContinueButton(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding ContinueButton, int fieldId) {
        // Only field id 0 is handled. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from one consistent
        // value.
        java.lang.Boolean viewMorePriceData = mViewMorePriceData;
        int viewMorePriceDataViewLess180 = 0;
        java.lang.String viewMorePriceDataViewLessViewMoreTvMoreAndroidStringViewLessTvMoreAndroidStringViewMore = null;
        boolean viewMorePriceData1 = false;
        java.lang.Boolean showComplaintCodes = mShowComplaintCodes;
        int showComplaintCodesViewVISIBLEViewGONE = 0;
        boolean showComplaintCodes1 = false;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernet1 = false;

        // 0x88 combines the full-refresh bit 0x80 with viewMorePriceData's 0x8. For example, after
        // only setShowNointernet the flags are 0x40, so this block and the complaint-codes block
        // are skipped.
        if ((dirtyFlags & 0x88L) != 0) {



                // A null Boolean leaves viewMorePriceData1 false, so null behaves as collapsed:
                // the label is view_more and the rotation is 0.
                if (viewMorePriceData != null) {
                    // read viewMorePriceData.booleanValue()
                    viewMorePriceData1 = viewMorePriceData.booleanValue();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(viewMorePriceData1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewMorePriceData ? @string/view_less : @string/view_more
                viewMorePriceDataViewLessViewMoreTvMoreAndroidStringViewLessTvMoreAndroidStringViewMore = ((viewMorePriceData1) ? (tvMore.getResources().getString(R.string.view_less)) : (tvMore.getResources().getString(R.string.view_more)));
                // read viewMorePriceData ? 180 : 0
                viewMorePriceDataViewLess180 = ((viewMorePriceData1) ? 180 : 0);
        }

        // 0x90 is the full-refresh bit 0x80 plus showComplaintCodes' 0x10. A null or false value
        // yields View.GONE.
        if ((dirtyFlags & 0x90L) != 0) {



                if (showComplaintCodes != null) {
                    // read showComplaintCodes.booleanValue()
                    showComplaintCodes1 = showComplaintCodes.booleanValue();
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(showComplaintCodes1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read showComplaintCodes ? View.VISIBLE : View.GONE
                showComplaintCodesViewVISIBLEViewGONE = ((showComplaintCodes1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 is 0x80 plus showNointernet's 0x40. True shows the layout; null or false hides it
        // with GONE.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (showNointernet != null) {
                    // read showNointernet.booleanValue()
                    showNointernet1 = showNointernet.booleanValue();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(showNointernet1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x80 is set only by invalidateAll and the initial -1, so these fixed values are written
        // only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

                this.cusAppBar.setHideElevation(true);
                // The counter starts at zero. With a limit resource of 250, the text reads 0/250.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCounter, "0/" + edtCounter.getResources().getString(R.string.service_booking_complaint_max_limit));
                // The same string resource is parsed with Integer.valueOf to give the max length.
                // It must hold a decimal integer, or a NumberFormatException is thrown during
                // binding.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.otherIssuesEdt,  androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(otherIssuesEdt.getResources().getString(R.string.service_booking_complaint_max_limit))));
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // Rotation is applied only when the build SDK int is 11 or higher. True turns the
                // arrow 180 degrees; false or null gives 0.
                if (getBuildSdkInt() >= 11) {
                    this.ivMore.setRotation(viewMorePriceDataViewLess180);
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, viewMorePriceDataViewLessViewMoreTvMoreAndroidStringViewLessTvMoreAndroidStringViewMore);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Setting a Group's visibility applies it to every view the Group references.
                this.mboundView5.setVisibility(showComplaintCodesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The visibility goes on the included layout's root view, not on a field of this
                // binding.
                this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The included bindings run on every pass, whatever the bits are, so their own pending
        // changes are flushed along with this one.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(continueButton);
        executeBindingsOn(mboundView7);
        executeBindingsOn(noInternet);
    }
    /* flag mapping
        flag 0 (0x1L): continueButton
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): viewMorePriceData
        flag 4 (0x10L): showComplaintCodes
        flag 5 (0x20L): null
        flag 6 (0x40L): showNointernet
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewMorePriceData
        flag 9 (0x200L): viewMorePriceData
        flag 10 (0x400L): showNointernet ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showNointernet ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showComplaintCodes ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showComplaintCodes ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !viewMorePriceData
        flag 15 (0x8000L): viewMorePriceData
    flag mapping end*/
}
