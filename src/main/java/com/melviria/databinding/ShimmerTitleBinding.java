/*
 * Base for dialog bindings that show a title, a subtitle, an icon, a shimmer container and two
 * button cards. The views are final and set once in the constructor. The m-prefixed fields hold
 * the variable values, which subclasses such as DialogButtonsBinding store through the abstract
 * setters while marking their own dirty bits. The getters return those fields unchanged, and
 * inflate builds an instance from the dialog_update_numbert layout.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerTitleBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    public final CardButtonLabelBinding buttonNeg;
    public final ImageView buttonPosIcon;
    public final CardLabelBinding buttonPos;
    public final ImageView ivCancel1;
    public final ConstraintLayout mainLayout;
    public final TextView subtitleView;
    public final AppCompatTextView titleView;
    public final ShimmerFrameLayout shimmerLayout;
    // variables
    public Integer mIcon;
    public String mTitle;
    public String mSubtitle;
    public Boolean mShowShimmer;

    public ShimmerTitleBinding(Object _bindingComponent, View _root
        , CardButtonLabelBinding buttonNeg
        , CardLabelBinding buttonPos
        , ImageView buttonPosIcon
        , ImageView ivCancel1
        , ConstraintLayout mainLayout
        , ShimmerFrameLayout shimmerLayout
        , TextView subtitleView
        , AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, 0);
        this.buttonNeg = buttonNeg;
        this.buttonPos = buttonPos;
        this.buttonPosIcon = buttonPosIcon;
        this.ivCancel1 = ivCancel1;
        this.mainLayout = mainLayout;
        this.shimmerLayout = shimmerLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setIcon(Integer icon);
    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);
    public abstract void setShowShimmer(Boolean showShimmer);

    /**
     * The getters read the fields without locking and return whatever the last setter stored,
     * which is null before any setter call.
     */
    public Integer getIcon() {
        return mIcon;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    /**
     * Inflates the layout with the default DataBindingUtil component. When attachToRoot is true,
     * the view is added to root.
     */
    public static ShimmerTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ShimmerTitleBinding>inflateInternal(inflater, R.layout.dialog_update_numbert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
