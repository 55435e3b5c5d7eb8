/*
 * Gives typed access to the views of the fragment_tips_nd_diy_videos_main_controller layout: four
 * guidelines, a tab strip, a ViewPager2 and the binding of an included app bar. Callers get an
 * instance only through the static bind and inflate methods. Those methods all end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that one layout id and cast the
 * result to this type. The fields are final and are filled once by the constructor, which a
 * subclass calls with views it has already looked up.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritedor.harley.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTipsNdDiyVideosMainControllerBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Holds the binding of an included layout rather than a view, so the app bar's own views are
   * reached through it.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The argument order must match the order in which a subclass passes its looked-up views.
   * Swapping two of the four Guideline arguments would still compile but leave those fields
   * pointing at the wrong guidelines.
   */
  public FragmentTipsNdDiyVideosMainControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      Guideline endVertical, ViewPager2 mViewPager, Guideline startVertical, TabLayout tablayout,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mViewPager = mViewPager;
    this.startVertical = startVertical;
    this.tablayout = tablayout;
    this.topGuideline = topGuideline;
  }

  /**
   * Passes a null component, so this behaves the same as the two-argument bind.
   */
  public static FragmentTipsNdDiyVideosMainControllerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTipsNdDiyVideosMainControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument call resolves to the inherited ViewDataBinding.bind, not to an overload
    // here. The cast holds only if the binding created for this layout id is of this type.
    return (FragmentTipsNdDiyVideosMainControllerBinding) bind(component, view, R.layout.fragment_tips_nd_diy_videos_main_controller);
  }

  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentTipsNdDiyVideosMainControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips_nd_diy_videos_main_controller, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The null selects the inflate(LayoutInflater, Object) overload, so the view is inflated with
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentTipsNdDiyVideosMainControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips_nd_diy_videos_main_controller, null, false, component);
  }
}
