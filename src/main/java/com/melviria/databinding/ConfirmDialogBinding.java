/*
 * Declares the confirm dialog's views, its two nested button bindings and five bindable values. It
 * also lists the setters a subclass must supply and the getters that read the stored values back.
 * The subclass constructor passes in the mapped views. Each subclass setter writes one m-field,
 * which the getters here return unchanged until the next set, and schedules a rebind that moves
 * the value onto its view.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final CardLabelBinding negativeButton;
    @NonNull
    public final ConstraintLabelBinding positiveButton;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ShimmerFrameLayout shimmerFrame;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;

    @Bindable
    public Boolean mIconVisible;
    @Bindable
    public Integer mIcon;
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;
    @Bindable
    public Boolean mShowShimmer;

   public ConfirmDialogBinding(@Nullable Object bindingComponent, @NonNull View root,
        CardLabelBinding negativeButton, ConstraintLabelBinding positiveButton,
        ImageView cancelBtn, ImageView closeIcon,
        ConstraintLayout mainLayout, ShimmerFrameLayout shimmerFrame,
        TextView titleView, AppCompatTextView subtitleView) {
        // With 0 local fields the dialog observes no objects, and the subclass's onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
          this.negativeButton = negativeButton;
          this.positiveButton = positiveButton;
          this.cancelBtn = cancelBtn;
          this.closeIcon = closeIcon;
          this.mainLayout = mainLayout;
          this.shimmerFrame = shimmerFrame;
          this.titleView = titleView;
          this.subtitleView = subtitleView;
    }

    public abstract void setIconVisible(@Nullable Boolean iconVisible);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    public static final int dialogLayoutId = 0;

    @Nullable
    public Boolean isIconVisible() {
        return mIconVisible;
    }

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }
}
