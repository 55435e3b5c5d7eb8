/*
 * Holds the views of the session-expiry layout (a root ConstraintLayout, a CardView button and its
 * TextView label), set once by the constructor and created through inflate.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutSessionExpireBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView buttonLabel;
    @NonNull
    public final CardView updateButton;

   public LayoutSessionExpireBinding(@Nullable Object bindingComponent, @NonNull View root, TextView buttonLabel,
        ConstraintLayout rootLayout, CardView updateButton) {
        // The 0 tells ViewDataBinding that this binding observes no data variables.
        super(bindingComponent, root, 0);
          this.buttonLabel = buttonLabel;
          this.rootLayout = rootLayout;
          this.updateButton = updateButton;
    }

    public static final int updateLayoutId = 0;

    @NonNull
    public static LayoutSessionExpireBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attach false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutSessionExpireBinding>inflateInternal(inflater, R.layout.layout_session_expire, null, false, DataBindingUtil.getDefaultComponent());
    }
}
