/*
 * Declares the typed handle for the feedback form layout: three included spinner bindings, a text
 * input and its label, an included button, a shimmer container, two guidelines and the inner
 * ConstraintLayout. The concrete binding fills these final fields once, through the constructor.
 * All of the static inflate and bind overloads resolve the fragment_feedback resource, and they
 * use the default data binding component when none is given.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {

  /**
   * Included layouts appear as their own binding types, so their views are reached through these
   * fields rather than directly.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextInputEditText etYourFeedback;

  @NonNull
  public final ShimmerFrameLayout shimmerFeedback;

  /**
   * Three bindings of the same spinner layout; the concrete binding gives each one its own title.
   */
  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubSubSubject;

  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubSubject;

  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextInputLayout yourFeedbackLbl;

  /**
   * Parameters come in alphabetical field order, and the concrete subclass must cast the right
   * bindings slot into each position.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, ConstraintLayout conslayout,
      Guideline endVertical, TextInputEditText etYourFeedback, ShimmerFrameLayout shimmerFeedback,
      MaterialedSpinnerLayoutBinding spSubSubSubject, MaterialedSpinnerLayoutBinding spSubSubject,
      MaterialedSpinnerLayoutBinding spSubject, Guideline startVertical,
      TextInputLayout yourFeedbackLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.conslayout = conslayout;
    this.endVertical = endVertical;
    this.etYourFeedback = etYourFeedback;
    this.shimmerFeedback = shimmerFeedback;
    this.spSubSubSubject = spSubSubSubject;
    this.spSubSubject = spSubSubject;
    this.spSubject = spSubject;
    this.startVertical = startVertical;
    this.yourFeedbackLbl = yourFeedbackLbl;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes the call to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_feedback, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
