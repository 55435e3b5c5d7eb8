/*
 * Holds the shimmer placeholder layout's binding and exposes its ShimmerFrameLayout so that a
 * binding including it can reach that view.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class BleConnectionShimmerBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerFrame;

   public BleConnectionShimmerBinding(@Nullable Object bindingComponent, @NonNull View root, ShimmerFrameLayout shimmerFrame) {
        // 0 observed local fields; this binding watches nothing itself.
        super(bindingComponent, root, 0);
          this.shimmerFrame = shimmerFrame;
    }
}
