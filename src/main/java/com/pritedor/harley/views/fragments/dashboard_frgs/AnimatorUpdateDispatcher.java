/*
 * Routes value-animator frame updates to one of two handlers, picked by the id given at
 * construction. On each frame the animator calls onAnimationUpdate, which casts the stored target
 * to the type that id expects.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.util.Objects;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    // Selects which callback this shared listener forwards to.
    public final int classId;
    public final Object target;

    public AnimatorUpdateDispatcher(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.classId) {
            case 0:
                HmcDashboardFrg.animateCountText((TextView) this.target, valueAnimator);
                break;
            default:
                // Every id except 0 lands here. A target of another type throws
                // ClassCastException, and a null target passes the cast but throws
                // NullPointerException at the next check.
                com.google.android.material.textfield.m delegate = (com.google.android.material.textfield.k) this.target;
                Objects.requireNonNull(delegate);
                // The animator must produce Float values, because getAnimatedValue is unboxed from
                // Float here.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                delegate.d.setAlpha(floatValue);
                break;
        }
    }
}
