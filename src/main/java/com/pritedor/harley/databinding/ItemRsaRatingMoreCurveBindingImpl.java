/*
 * Binds an RSARatingTextPojo to a rating chip whose title text, text color and bordered root
 * background all follow the item's selected flag. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later snapshots and clears
 * the flags under the object lock. When either bit is set, it reads the item and pushes the values
 * into the two views. mDirtyFlags is the state shared between the setters and the binding pass,
 * which is why each access to it is synchronized.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.RSARatingTextPojo;

public class ItemRsaRatingMoreCurveBindingImpl extends ItemRsaRatingMoreCurveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both bound views are located by the tags that mapBindings reads, so no id table
     * is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView titleView;

    public ItemRsaRatingMoreCurveBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the ConstraintLayout root and slot 1 is
        // the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRsaRatingMoreCurveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the lookup tag once the view has been captured in its field.
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass so the views get their unselected look even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of the field is replaced
                // by 0x2 when the constructor calls this.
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
        // 89 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (89 == variableId) {
            setItem((RSARatingTextPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(RSARatingTextPojo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            // Taking and clearing the flags together under the lock means a setItem arriving
            // during the pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RSARatingTextPojo item = mItem;

        String title = null;
        Drawable rootBackground = null;
        int titleTextColor = 0;
        boolean itemSelected = false;

        // The mask 0x3 covers both the item bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemSelected stays false and title stays null, so the views
                // take the unselected colors and drawable.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.title
                    title = item.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: selected true gives the red-bordered drawable and harley_orange text;
                // false gives the grey-bordered drawable and white text.
                rootBackground = AppCompatResources.getDrawable(rootLayout.getContext(), itemSelected ? R.drawable.white_bg_red_border_20dp : R.drawable.white_bg_grey_border_20dp);
                titleTextColor = getColorFromResource(titleView, itemSelected ? R.color.harley_orange : R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when a bit in 0x3 was set, so a pass with nothing pending
            // leaves them untouched.
            this.rootLayout.setBackground(rootBackground);
            this.titleView.setTextColor(titleTextColor);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
