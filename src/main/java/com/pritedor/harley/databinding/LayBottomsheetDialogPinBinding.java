/*
 * Wraps the PIN bottom-sheet layout. inflate builds R.layout.lay_bottomsheet_dialog_pin and hands
 * the root to bind. bind looks up sixteen child views by id in a fixed chain and, only if every
 * one is found, passes them with the root to the private constructor. Callers then reach the PIN
 * field, the error text, the progress bar, the shimmer containers and their text views, and the
 * copy, regenerate and close controls through public final fields. Unlike the root, viewPin is a
 * nested ConstraintLayout found by id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayBottomsheetDialogPinBinding implements ViewBinding {
    public final ImageView btnClose;
    public final TextView copyContinueButton;
    public final TextView description;
    public final EditText editTextPin;
    public final FrameLayout frameCopy;
    public final ImageView imgBle;
    public final ImageView imgCross;
    public final TextView layShimmerCopy;
    public final TextView layShimmerRegenerate;
    public final ProgressBar progress;
    public final TextView regenerateButton;
    public final ShimmerFrameLayout shimmerCopy;
    public final ShimmerFrameLayout shimmerRegenerate;
    public final TextView title;
    public final TextView txtErr;
    private final ConstraintLayout rootView;
    public final ConstraintLayout viewPin;

    /**
     * Parameters come root first, then the children in the same order bind looks them up, with
     * viewPin last. Many arguments share a type, such as the seven TextViews, so a swapped pair
     * would still compile but would wire the wrong view to a field.
     */
    private LayBottomsheetDialogPinBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, EditText editText, FrameLayout frameLayout, ImageView imageView2, ImageView imageView3, TextView textView3, TextView textView4, ProgressBar progressBar, TextView textView5, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, TextView textView6, TextView textView7, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.btnClose = imageView;
        this.copyContinueButton = textView;
        this.description = textView2;
        this.editTextPin = editText;
        this.frameCopy = frameLayout;
        this.imgBle = imageView2;
        this.imgCross = imageView3;
        this.layShimmerCopy = textView3;
        this.layShimmerRegenerate = textView4;
        this.progress = progressBar;
        this.regenerateButton = textView5;
        this.shimmerCopy = shimmerFrameLayout;
        this.shimmerRegenerate = shimmerFrameLayout2;
        this.title = textView6;
        this.txtErr = textView7;
        this.viewPin = constraintLayout2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup first stores its id in i and nests the next lookup inside its null check, so the
     * chain stops at the first missing view. For example, if btn_close and copy_continue_button
     * are found but description is not, i still holds R.id.description and the exception names
     * that resource; the remaining thirteen ids are never looked up.
     */
    public static LayBottomsheetDialogPinBinding bind(View view) {
        int i = R.id.btn_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (imageView != null) {
            i = R.id.copy_continue_button;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.copy_continue_button);
            if (textView != null) {
                i = R.id.description;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.description);
                if (textView2 != null) {
                    i = R.id.editTextPin;
                    // Each cast assumes the id maps to the stated widget type in the layout. A
                    // view of another type with the same id fails with ClassCastException instead
                    // of producing the missing-view message.
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editTextPin);
                    if (editText != null) {
                        i = R.id.frame_copy;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frame_copy);
                        if (frameLayout != null) {
                            i = R.id.img_ble;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_ble);
                            if (imageView2 != null) {
                                i = R.id.img_cross;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_cross);
                                if (imageView3 != null) {
                                    i = R.id.lay_shimmer_copy;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.lay_shimmer_copy);
                                    if (textView3 != null) {
                                        i = R.id.lay_shimmer_regenerate;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.lay_shimmer_regenerate);
                                        if (textView4 != null) {
                                            i = R.id.progress;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                                            if (progressBar != null) {
                                                i = R.id.regenerate_button;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.regenerate_button);
                                                if (textView5 != null) {
                                                    i = R.id.shimmer_copy;
                                                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, R.id.shimmer_copy);
                                                    if (shimmerFrameLayout != null) {
                                                        i = R.id.shimmer_regenerate;
                                                        ShimmerFrameLayout shimmerFrameLayout2 = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, R.id.shimmer_regenerate);
                                                        if (shimmerFrameLayout2 != null) {
                                                            i = R.id.title;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                                            if (textView6 != null) {
                                                                i = R.id.txtErr;
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.txtErr);
                                                                if (textView7 != null) {
                                                                    i = R.id.view_pin;
                                                                    // viewPin is looked up as a child, so it is a nested
                                                                    // ConstraintLayout, separate from the root that is
                                                                    // cast from view on the next line.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.view_pin);
                                                                    if (constraintLayout != null) {
                                                                        // The root is cast rather than found by id, so the
                                                                        // layout's top view must be a ConstraintLayout.
                                                                        return new LayBottomsheetDialogPinBinding((ConstraintLayout) view, imageView, textView, textView2, editText, frameLayout, imageView2, imageView3, textView3, textView4, progressBar, textView5, shimmerFrameLayout, shimmerFrameLayout2, textView6, textView7, constraintLayout);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the shared exit for every failed lookup; the last id written to i selects which
        // resource the message reports.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayBottomsheetDialogPinBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root is inflated without container layout params and left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    public static LayBottomsheetDialogPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated with attachToRoot false even when z is true, so the parent only
        // supplies layout params. Attaching happens solely through the explicit addView below,
        // which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.lay_bottomsheet_dialog_pin, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after attaching, so when z is true a missing view throws with the root already
        // added to the parent.
        return bind(inflate);
    }
}
