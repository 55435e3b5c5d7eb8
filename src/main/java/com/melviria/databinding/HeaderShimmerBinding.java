package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Header with shimmer placeholders. The boxed Integer and Boolean fields let a value stay null
 * when unset.
 */
public abstract class HeaderShimmerBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public Integer icon;

    public Boolean isLoaded;

    public Boolean showSecondAmount;

    public String subTitle;

    public String title;

    public final CardLabelBinding shimmerSecondView;

    public final ConstraintLabelBinding shimmerView;

    public final ImageView iconView;

    public final ImageView secondIcon;

    public final ConstraintLayout outerContainer;

    public final ShimmerFrameLayout rootContainer;

    public final TextView secondTitle;

    public final AppCompatTextView titleView;

    static {
        NO_FLAGS = 0;
    }

    public HeaderShimmerBinding(Object binding, View root, CardLabelBinding shimmerSecondView, ConstraintLabelBinding shimmerView, ImageView iconView, ImageView secondIcon, ConstraintLayout outerContainer, ShimmerFrameLayout rootContainer, TextView secondTitle, AppCompatTextView titleView) {
        // No observed local fields are registered here.
        super(binding, root, 0);
        this.shimmerSecondView = shimmerSecondView;
        this.shimmerView = shimmerView;
        this.iconView = iconView;
        this.secondIcon = secondIcon;
        this.outerContainer = outerContainer;
        this.rootContainer = rootContainer;
        this.secondTitle = secondTitle;
        this.titleView = titleView;
    }

    /**
     * These setters are abstract; the subclass decides how each value is stored and when the views
     * rebind.
     */
    public abstract void setIcon(Integer icon);

    public abstract void setShowShimmer(Boolean showShimmer);

    public abstract void setShowSecondAmount(Boolean showSecondAmount);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);
}
