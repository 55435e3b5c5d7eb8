/*
 * Declares the header binding. It holds eight view references fixed at construction, two of them
 * nested bindings, and five bound values kept in public m-fields: icon, title, subtitle, and the
 * shimmer and loaded flags. Subclasses supply the five setters. The getters here only read the
 * fields, and nothing in this class writes them, so each reads null until assigned.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class HeaderShimmerBinding extends ViewDataBinding {
    /**
     * Always 0, set once in the static block.
     */
    public static final int NO_FLAGS;

    public Integer mIcon;

    public Boolean mLoaded;

    public Boolean mShowShimmer;

    public String mSubtitle;

    public String mTitle;

    public final CardLabelBinding shimmerCardView;

    public final ConstraintLabelBinding shimmerButtonView;

    public final ImageView cancelBtn;

    public final ImageView secondIcon;

    public final ConstraintLayout mainLayout;

    public final ShimmerFrameLayout rootContainer;

    public final TextView secondTitle;

    public final AppCompatTextView titleView;

    static {
        NO_FLAGS = 0;
    }

    public HeaderShimmerBinding(Object binding, View root, CardLabelBinding shimmerCardView, ConstraintLabelBinding shimmerButtonView, ImageView cancelBtn, ImageView secondIcon, ConstraintLayout mainLayout, ShimmerFrameLayout rootContainer, TextView secondTitle, AppCompatTextView titleView) {
        // The 0 is the count of observed local fields, so this binding registers no field
        // listeners.
        super(binding, root, 0);
        this.shimmerCardView = shimmerCardView;
        this.shimmerButtonView = shimmerButtonView;
        this.cancelBtn = cancelBtn;
        this.secondIcon = secondIcon;
        this.mainLayout = mainLayout;
        this.rootContainer = rootContainer;
        this.secondTitle = secondTitle;
        this.titleView = titleView;
    }

    public abstract void setIcon(Integer icon);

    public abstract void setShowShimmer(Boolean showShimmer);

    public abstract void setLoaded(Boolean loaded);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);

    public Integer getIcon() {
        return mIcon;
    }

    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    /**
     * The value is boxed, so callers must handle null before unboxing it to a boolean.
     */
    public Boolean isLoaded() {
        return mLoaded;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getTitle() {
        return mTitle;
    }
}
