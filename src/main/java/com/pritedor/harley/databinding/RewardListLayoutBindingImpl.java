/*
 * Fills a reward card from a RewardDetails record. When the status is "1", the price image and
 * model text are shown and the second image is hidden; any other status does the reverse. The
 * price text and price amount each show only when non-empty. setData stores the record and sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings rereads all five fields whenever either
 * bit is set, then writes every view in one pass.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class RewardListLayoutBindingImpl extends RewardListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the barrier is found by id, at slot 6. The root and five content views are found by
        // tag at slots 0 to 5, which gives the array size of 7.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RewardListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView22.setTag(null);
        this.imageView29.setTag(null);
        // The CardView root is held so that its tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        // First full pass. With null data the status is not "1", so imageView22 and textView70
        // become GONE and imageView29 becomes VISIBLE. textView71 becomes GONE, and textView72
        // becomes INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only accepted variable id; any other id returns false.
        if (29 == variableId) {
            setData((com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse.RewardDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse.RewardDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data as changed. The views are recomputed on the requested rebind, not
            // inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setData from being lost; its
            // bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse.RewardDetails data = mData;
        java.lang.String dataPriceImage = null;
        java.lang.String dataModel = null;
        java.lang.String dataPriceText = null;
        boolean isEmptyDataPriceTextInt0 = false;
        boolean equalsDataStatus1 = false;
        java.lang.String dataStatus = null;
        java.lang.String dataPriceAmount = null;
        int isEmptyDataPriceTextboolean0View710 = 0;
        boolean isEmptyDataPriceAmountboolean1 = false;
        boolean isEmptyDataPriceAmountboolean0 = false;
        boolean isEmptyDataPriceTextboolean1 = false;
        int isEmptyDataPriceAmountboolean0View710 = 0;
        int dataStatusVisibile01 = 0;
        int dataStatusVisibile1 = 0;

        // Any change to data, or a full refresh, rereads all five fields, because both flag bits
        // fall inside mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all five strings null. Both emptiness checks then report
                // empty, and the status compare fails.
                if (data != null) {
                    // read data.priceImage
                    dataPriceImage = data.getPriceImage();
                    // read data.model
                    dataModel = data.getModel();
                    // read data.priceText
                    dataPriceText = data.getPriceText();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.priceAmount
                    dataPriceAmount = data.getPriceAmount();
                }


                // read TextUtils.isEmpty(data.priceText)
                isEmptyDataPriceTextInt0 = TextUtils.isEmpty(dataPriceText);
                // read TextUtils.equals(data.status, "1")
                equalsDataStatus1 = TextUtils.equals(dataStatus, "1");
                // read TextUtils.isEmpty(data.priceAmount)
                isEmptyDataPriceAmountboolean1 = TextUtils.isEmpty(dataPriceAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(equalsDataStatus1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read !TextUtils.isEmpty(data.priceText)
                isEmptyDataPriceTextboolean1 = !isEmptyDataPriceTextInt0;
                // read data.status == "1" ? View.GONE : View.VISIBLE
                dataStatusVisibile1 = ((equalsDataStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.status == "1" ? View.VISIBLE : View.GONE
                dataStatusVisibile01 = ((equalsDataStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(data.priceAmount)
                isEmptyDataPriceAmountboolean0 = !isEmptyDataPriceAmountboolean1;
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmptyDataPriceTextboolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmptyDataPriceAmountboolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !TextUtils.isEmpty(data.priceText) ? View.VISIBLE : View.GONE
                isEmptyDataPriceTextboolean0View710 = ((isEmptyDataPriceTextboolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(data.priceAmount) ? View.VISIBLE : View.INVISIBLE
                isEmptyDataPriceAmountboolean0View710 = ((isEmptyDataPriceAmountboolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView22.setVisibility(dataStatusVisibile01);
            // Both images load the same priceImage value, each with its own drawable resources.
            // Which one the user sees depends only on the visibilities set just before.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.imageView22, dataPriceImage, null, R.drawable.reward_bg, R.drawable.reward_bg);
            this.imageView29.setVisibility(dataStatusVisibile1);
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.imageView29, dataPriceImage, null, R.drawable.better_luck_img, R.drawable.better_luck_img);
            // The model text is set even when the view is hidden, so a later status change only
            // needs to flip visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, dataModel);
            this.textView70.setVisibility(dataStatusVisibile01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, dataPriceText);
            this.textView71.setVisibility(isEmptyDataPriceTextboolean0View710);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, dataPriceAmount);
            this.textView72.setVisibility(isEmptyDataPriceAmountboolean0View710);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.status != "1"
        flag 3 (0x8L): data.status == "1"
        flag 4 (0x10L): data.priceAmount empty
        flag 5 (0x20L): data.priceAmount not empty
        flag 6 (0x40L): data.priceText empty
        flag 7 (0x80L): data.priceText not empty
        flag 8 (0x100L): data.status != "1"
        flag 9 (0x200L): data.status == "1"
    flag mapping end*/
}
