/*
 * Fills an item_petrol_distance row from a PetrolPricePojo. The constructor locates nine views,
 * then invalidateAll sets a dirty bit and requests a rebind. setPetrolPriceData stores the data,
 * sets another bit and requests a rebind too. executeBindings, run later by ViewDataBinding, takes
 * and clears mDirtyFlags under the lock. If either bit was set, it copies the brand title, amount,
 * distance, price and brand image into the views. mDirtyFlags is the state shared between the
 * setters and the binding pass.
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

public class ItemPetrolDistanceBindingImpl extends ItemPetrolDistanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for the views found by id (slots 6, 7 and
     * 8); mapBindings fills slots 0 to 5 from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.item_litter, 7);
        sViewsWithIds.put(R.id.img_right_arrow, 8);
    }

    public ItemPetrolDistanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view passed to the superclass,
        // indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPetrolDistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view stored at that slot: for example, slot 0 is the root
        // ConstraintLayout and slot 1 the brand image view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these six views; itemLitter, viewLine and
        // imgRightArrow were found by id, so their tags are left alone.
        this.itemAmt.setTag(null);
        this.itemDist.setTag(null);
        this.itemPrice.setTag(null);
        this.itemTitle.setTag(null);
        this.mainLay.setTag(null);
        this.relImageContainer.setTag(null);
        setRootTag(root);
        // Guarantees one binding pass even if setPetrolPriceData is never called; with null data
        // that pass sets the texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by bit 1
                // alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 115 is routed to setPetrolPriceData; any other id returns false so the caller knows
        // it was not taken, and an object of the wrong type fails the cast.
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
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void setPetrolPriceData(@Nullable com.torvatix.hmc.petrolprice.PetrolPricePojo PetrolPriceData) {
        this.mPetrolPriceData = PetrolPriceData;
        synchronized(this) {
            // OR keeps any bit already pending: for example, 0x2 left by invalidateAll becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs after this point
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String petrolPriceDataTitleBrand = null;
        java.lang.String petrolPriceDataPetrolAmount = null;
        java.lang.String petrolPriceDataDist = null;
        int petrolPriceDataImagePetrolBrand = 0;
        java.lang.String petrolPriceDataPetrolPrice = null;
        com.torvatix.hmc.petrolprice.PetrolPricePojo petrolPriceData = mPetrolPriceData;

        // Mask 0x3 covers both bits: flags are 0x1 after only setPetrolPriceData and 0x2 after
        // only invalidateAll, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults, so every text becomes null and
                // the image call receives 0.
                if (petrolPriceData != null) {
                    // read petrolPriceData.titleBrand
                    petrolPriceDataTitleBrand = petrolPriceData.getTitleBrand();
                    // read petrolPriceData.petrolAmount
                    petrolPriceDataPetrolAmount = petrolPriceData.getPetrolAmount();
                    // read petrolPriceData.dist
                    petrolPriceDataDist = petrolPriceData.getDist();
                    // read petrolPriceData.petrolPrice
                    petrolPriceDataPetrolPrice = petrolPriceData.getPetrolPrice();
                    // read petrolPriceData.imagePetrolBrand
                    petrolPriceDataImagePetrolBrand = petrolPriceData.getImagePetrolBrand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemAmt, petrolPriceDataPetrolAmount);
            TextViewBindingAdapter.setText(this.itemDist, petrolPriceDataDist);
            TextViewBindingAdapter.setText(this.itemPrice, petrolPriceDataPetrolPrice);
            TextViewBindingAdapter.setText(this.itemTitle, petrolPriceDataTitleBrand);
            // The int from getImagePetrolBrand is the only non-null argument here; itemLitter,
            // viewLine and imgRightArrow are not touched by this pass.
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
