/*
 * Declares a typed handle to the views of the fragment_login layout, including guidelines, labels,
 * a MotionLayout root and two nested bindings for included layouts. The fields are set once by the
 * constructor, which the subclass calls with views resolved from mapped slots. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with the fragment_login layout id, and the
 * bind overloads end in the data binding bind call for that id. No bindable variables are
 * declared, so the binding only exposes views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final MotionLayout constraintLayout4;

  @NonNull
  public final TextView contactUsLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl12;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LoginBottomLayoutBinding loginBottom;

  @NonNull
  public final TextView ppLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final LinearLayoutCompat tcll;

  @NonNull
  public final TextView termNdCondLbl;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The background video of slot 1, wrapped by the subclass; fragment_login always has it.
   */
  @NonNull
  public final BgVideoLayoutBinding videolayout;

  @NonNull
  public final AppCompatImageView welcomeTo;

  /**
   * Stores the resolved views without checking them. videolayout arrives as whatever the subclass
   * built from slot 1, and _localFieldCount counts the observed nested bindings.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, Guideline bottomGuidelines,
      MotionLayout constraintLayout4, TextView contactUsLbl, Guideline endVertical, TextView lbl12,
      TextView lbl3, LinearLayoutCompat linearLayoutCompat, LoginBottomLayoutBinding loginBottom,
      TextView ppLbl, Guideline startVertical, LinearLayoutCompat tcll, TextView termNdCondLbl,
      Guideline topGuideline, BgVideoLayoutBinding videolayout, AppCompatImageView welcomeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.bottomGuidelines = bottomGuidelines;
    this.constraintLayout4 = constraintLayout4;
    this.contactUsLbl = contactUsLbl;
    this.endVertical = endVertical;
    this.lbl12 = lbl12;
    this.lbl3 = lbl3;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loginBottom = loginBottom;
    this.ppLbl = ppLbl;
    this.startVertical = startVertical;
    this.tcll = tcll;
    this.termNdCondLbl = termNdCondLbl;
    this.topGuideline = topGuideline;
    this.videolayout = videolayout;
    this.welcomeTo = welcomeTo;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component, reaching the overload that inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so the default component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and creates its binding. When attachToRoot is false, root supplies
    // only layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_login inflation.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
