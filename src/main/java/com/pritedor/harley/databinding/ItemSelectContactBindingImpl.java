/*
 * Fills a contact row from a Contact, showing its name and image, and showing its mobile number
 * only when it is non-empty. setData stores the contact, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll, which the constructor also calls, sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, reads the contact once, and writes all four bound values when
 * either bit is set. The guidelines and checkbox are located through the id table and bound to
 * nothing.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.profile.Contact;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ItemSelectContactBindingImpl extends ItemSelectContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for the views found by id: the two guidelines and the checkbox
     * go to slots 4 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    private final ConstraintLayout rootLayout;

    public ItemSelectContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 the image, 2 the name, 3 the mobile number, 4 and 5 the
        // guidelines and 6 the checkbox, as the casts in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (ImageView) bindings[6]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (Guideline) bindings[4]
            );
        // Tags are cleared on the four views found by tag. The three id-mapped views are left as
        // they are.
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileNo.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value when the
                // constructor calls it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 29 matches the id that setData passes to notifyPropertyChanged. Other ids return false.
        if (29 == variableId) {
            setData((Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(Contact Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The snapshot and clear happen together so a setData during the pass sets a new bit
            // and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contact data = mData;
        boolean dataMobileIsEmpty = false;
        String dataMobileText = null;
        int hasImageBooleanTrueBooleanFalse = 0;
        String dataName = null;
        String dataMobile = null;
        String dataImageUri = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact leaves the mobile number, image URI and name null. The null
                // mobile number then counts as empty below.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.imageUri
                    dataImageUri = data.getImageUri();
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.mobile)
                dataMobileIsEmpty = TextUtils.isEmpty(dataMobile);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x8L;
                }
            }


                // an empty number is shown as "" in a hidden view
                dataMobileText = dataMobileIsEmpty ? "" : dataMobile;
                // Example: mobile "0123" gives the text "0123" and VISIBLE; a null or "" mobile
                // gives "" and GONE, which takes the view out of the layout instead of leaving
                // blank space.
                hasImageBooleanTrueBooleanFalse = dataMobileIsEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URI is handed over on every dirty pass along with
            // R.drawable.ic_profile_bg, because one 0x3 mask gates every bound value.
            ImageViewExtensionsKt.loadUrlOrUri(this.image, null, dataImageUri, R.drawable.ic_profile_bg, null);
            TextViewBindingAdapter.setText(this.mobileNo, dataMobileText);
            this.mobileNo.setVisibility(hasImageBooleanTrueBooleanFalse);
            // The name is set as read, so a null contact passes null here.
            TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
