/*
 * Fills an item_petrol_rate row from a PetrolPricePojo, showing brand title, subtitle, amount,
 * distance, price and brand image. The constructor maps nine views, clears their tags and calls
 * invalidateAll. That call, like setPetrolPriceData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, if either bit was
 * set, reads every getter once and writes the results into the views. The setter and the binding
 * pass communicate only through mPetrolPriceData and mDirtyFlags.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ItemPetrolRateBindingImpl extends ItemPetrolRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only viewLine (slot 7) and imgRightArrow (slot 8) are found by id; slots 0 to 6 come
        // from the layout's binding tags, so here itemLitter is tagged and bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.img_right_arrow, 8);
    }

    public ItemPetrolRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one for each view passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPetrolRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root ConstraintLayout, 1 the brand image, 2 the title, 3 the
        // subtitle, 4 the distance, 5 the price and 6 the litre text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags on the seven views located by tag; viewLine and imgRightArrow
        // keep theirs.
        this.itemDist.setTag(null);
        this.itemLitter.setTag(null);
        this.itemPrice.setTag(null);
        this.itemSubtitle.setTag(null);
        this.itemTitle.setTag(null);
        this.mainLay.setTag(null);
        this.relImageContainer.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are written even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 1 only, which still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 115 is accepted, and it goes to setPetrolPriceData; every other id returns false
        // without storing anything.
        if (115 == variableId) {
            setPetrolPriceData((com.torvatix.hmc.petrolprice.PetrolPricePojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void setPetrolPriceData(@Nullable com.torvatix.hmc.petrolprice.PetrolPricePojo PetrolPriceData) {
        this.mPetrolPriceData = PetrolPriceData;
        synchronized(this) {
            // Bit 0 is ORed in, keeping bit 1 if invalidateAll is still pending: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 115 are told before the rebind is requested.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock lets a concurrent setter's new bit survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String petrolPriceDataTitleBrand = null;
        java.lang.String petrolPriceDataPetrolAmount = null;
        java.lang.String petrolPriceDataDist = null;
        java.lang.String petrolPriceDataSubTitleBrand = null;
        int petrolPriceDataImagePetrolBrand = 0;
        java.lang.String petrolPriceDataPetrolPrice = null;
        com.torvatix.hmc.petrolprice.PetrolPricePojo petrolPriceData = mPetrolPriceData;

        // Runs when bit 0 or bit 1 is set; for example, flags 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null every string stays null and the image id stays 0, so the views
                // are cleared rather than left showing a previous row.
                if (petrolPriceData != null) {
                    // read petrolPriceData.titleBrand
                    petrolPriceDataTitleBrand = petrolPriceData.getTitleBrand();
                    // read petrolPriceData.petrolAmount
                    petrolPriceDataPetrolAmount = petrolPriceData.getPetrolAmount();
                    // read petrolPriceData.dist
                    petrolPriceDataDist = petrolPriceData.getDist();
                    // read petrolPriceData.petrolPrice
                    petrolPriceDataPetrolPrice = petrolPriceData.getPetrolPrice();
                    // read petrolPriceData.subTitleBrand
                    petrolPriceDataSubTitleBrand = petrolPriceData.getSubTitleBrand();
                    // read petrolPriceData.imagePetrolBrand
                    petrolPriceDataImagePetrolBrand = petrolPriceData.getImagePetrolBrand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemDist, petrolPriceDataDist);
            // In this layout the petrol amount goes into itemLitter; there is no itemAmt view.
            TextViewBindingAdapter.setText(this.itemLitter, petrolPriceDataPetrolAmount);
            TextViewBindingAdapter.setText(this.itemPrice, petrolPriceDataPetrolPrice);
            TextViewBindingAdapter.setText(this.itemSubtitle, petrolPriceDataSubTitleBrand);
            TextViewBindingAdapter.setText(this.itemTitle, petrolPriceDataTitleBrand);
            // Receives the int from getImagePetrolBrand, with the other arguments null; viewLine
            // and imgRightArrow are never updated.
            ImageViewExtensionsKt.loadUrlOrUri(this.relImageContainer, null, null, petrolPriceDataImagePetrolBrand, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): petrolPriceData
        flag 1 (0x2L): null
    flag mapping end*/
}
