/*
 * Fills a contact-us item from a ContactusData: header, content and value text, an icon loaded
 * from an address, and the visibility of two views chosen by the item's CTA string. setObj stores
 * the item, sets dirty bit 0x1 and schedules a rebind, while the constructor's invalidateAll uses
 * 0x2. executeBindings reads the item once and applies all view updates together whenever either
 * bit is set.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.home.ContactusData;

public class ContactusItemLayBindingImpl extends ContactusItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slots 6 and 7 get fields but no bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.view1, 6);
        sViewsWithIds.put(com.pritedor.harley.R.id.space_view1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContactusItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactusItemLayBindingImpl(DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // Zero observed fields; slots 1 to 5 hold the views that carry bound values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags used to locate these views, leaving the tags free for other use.
        this.fbHeader.setTag(null);
        this.fbText.setTag(null);
        this.iconsView.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.whatsappVisitPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass draws the item even before setObj is
                // called.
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
        // 101 is obj's variable id; any other id returns false.
        if (101 == variableId) {
            setObj((ContactusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ContactusData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.ContactusData obj = mObj;
        java.lang.String objCTA = null;
        boolean objCTAEqualsContactusCTANumber = false;
        java.lang.String objContent = null;
        int whatsappVisitPageVisibility = 0;
        java.lang.String objValue = null;
        boolean objCTAEqualsContactusCTALink = false;
        java.lang.String objIcon = null;
        java.lang.String objHead = null;
        int lbl3Visibility = 0;

        // 0x3 covers a new item (0x1) or a full refresh (0x2).
        long objDirtyFlags = dirtyFlags & 0x3L;
        if (objDirtyFlags != 0) {

            if (obj != null) {
                // read obj.CTA
                objCTA = obj.getCTA();
                // read obj.head
                objHead = obj.getHead();
                // read obj.content
                objContent = obj.getContent();
                // read obj.icon
                objIcon = obj.getIcon();
                // read obj.value
                objValue = obj.getValue();
            }
            // A null item or CTA leaves both flags false, so both views are hidden. Matching
            // ignores case: "number" shows whatsappVisitPage, "LINK" shows lbl3, and any other
            // value hides both.
            if (objCTA != null) {
                // read obj.CTA.equalsIgnoreCase("Number")
                objCTAEqualsContactusCTANumber = objCTA.equalsIgnoreCase("Number");
                // read obj.CTA.equalsIgnoreCase("Link")
                objCTAEqualsContactusCTALink = objCTA.equalsIgnoreCase("Link");
            }
            if((objDirtyFlags) != 0) {
                // 0x20 and 0x10 record the Number test; 0x8 and 0x4 below record the Link test.
                if(objCTAEqualsContactusCTANumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objCTAEqualsContactusCTALink) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read obj.CTA.equalsIgnoreCase("Number") ? View.VISIBLE : View.GONE
            whatsappVisitPageVisibility = ((objCTAEqualsContactusCTANumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read obj.CTA.equalsIgnoreCase("Link") ? View.VISIBLE : View.GONE
            lbl3Visibility = ((objCTAEqualsContactusCTALink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null item every text is set to null and the icon call gets a null address.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fbHeader, objHead);
            TextViewBindingAdapter.setText(this.fbText, objContent);
            // Loads the icon address, with null for the other three arguments.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.iconsView, objIcon, null, null, null);
            this.lbl3.setVisibility(lbl3Visibility);
            TextViewBindingAdapter.setText(this.whatsappVisitPage, objValue);
            // Example: CTA "Number" and value "12345" show the value here while lbl3 stays gone.
            this.whatsappVisitPage.setVisibility(whatsappVisitPageVisibility);
        }
    }
}
