/*
 * Binds two strings onto the vehicle section layout: the image string is handed to
 * loadHalfBikeImage on bikeImage, and the user name becomes the greeting on hey. Each setter
 * stores its value, sets one dirty bit under the lock and requests a rebind. executeBindings later
 * takes and clears the bits and touches only the views whose bits are set. The constructor maps
 * eight views, clears the tags of the bound ones and invalidates all, so the first pass writes
 * both views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class LayoutVehicleSectionBindingImpl extends LayoutVehicleSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 are absent here and
        // are the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 3);
        sViewsWithIds.put(R.id.congratulation, 4);
        sViewsWithIds.put(R.id.bike_booking_status, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
        sViewsWithIds.put(R.id.view_bike_booking_details, 7);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    public LayoutVehicleSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array and must exceed the highest slot used, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutVehicleSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[4]
                , (MotionLayout) bindings[0]
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageButton) bindings[7]
        );
        // The tags were only needed to find these views while mapping; clearing them leaves the
        // views free for other tag use.
        this.bikeImage.setTag(null);
        this.constraintLayout14.setTag(null);
        this.hey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: any pending bits are replaced by 0x4, which both masks in
            // executeBindings include, so both views are rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 and 186 must match the ids passed to notifyPropertyChanged in the setters; any other
        // id returns false, and a value that is not a String throws ClassCastException.
        if (48 == variableId) {
            setImage((String) variable);
        } else if (186 == variableId) {
            setUserName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter called during the pass sets
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        String image = mImage;
        String userName = mUserName;
        String javaLangStringHeyUserNameContrcatJavaLangString = null;

        // 0x1 marks the image, 0x2 the user name, 0x4 a full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewExtensionsKt.loadHalfBikeImage(this.bikeImage, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: user name "Sam" gives "Hey Sam,"; a null name gives "Hey null," because
            // Java string concatenation writes null as "null".
            javaLangStringHeyUserNameContrcatJavaLangString = "Hey " + userName + ",";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.hey, javaLangStringHeyUserNameContrcatJavaLangString);
        }
    }
}
