/*
 * Declares the binding for fragment_confirm_vehicles_frg, with final references to its guidelines,
 * labels, two shimmer layouts and three included bindings (app bar, orange button card, recycler
 * list), all set once in the constructor. Instances come from the static inflate and bind
 * overloads, and every one of them reaches a ViewDataBinding helper with
 * R.layout.fragment_confirm_vehicles_frg. The non-deprecated overloads pass a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

/**
 * Base binding for fragment_confirm_vehicles_frg. It declares no variables, so it only exposes
 * view references. The recycler list binding comes from the com.melviria package.
 */
public abstract class FragmentConfirmVehiclesFrgBinding extends ViewDataBinding {
  public final Guideline bottomGuidelines;

  /**
   * This field and the next hold bindings for included layouts, so their inner views are reached
   * through those bindings rather than as plain views.
   */
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  public final RecyclerListBinding commonRecyclerViewLayout;

  public final ShimmerFrameLayout confirmVehicalShimmer;

  public final ConstraintLayout consConfirmVehical;

  public final CusAppBarBinding cusAppBar;

  public final Guideline endVertical;

  public final TextView lbl1;

  public final TextView lbl2;

  public final ShimmerFrameLayout shimmerBtn;

  public final Guideline startVertical;

  public final Guideline topGuideline;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots; the other
   * arguments are stored in the matching fields without checks, so a null argument leaves a null
   * field.
   */
  public FragmentConfirmVehiclesFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      RecyclerListBinding commonRecyclerViewLayout, ShimmerFrameLayout confirmVehicalShimmer,
      ConstraintLayout consConfirmVehical, CusAppBarBinding cusAppBar, Guideline endVertical,
      TextView lbl1, TextView lbl2, ShimmerFrameLayout shimmerBtn, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.confirmVehicalShimmer = confirmVehicalShimmer;
    this.consConfirmVehical = consConfirmVehical;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public static FragmentConfirmVehiclesFrgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; attachToRoot decides whether the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentConfirmVehiclesFrgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmVehiclesFrgBinding>inflateInternal(inflater, R.layout.fragment_confirm_vehicles_frg, root, attachToRoot, component);
  }

  public static FragmentConfirmVehiclesFrgBinding inflate(LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the tree gets no parent layout params and stays detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentConfirmVehiclesFrgBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentConfirmVehiclesFrgBinding>inflateInternal(inflater, R.layout.fragment_confirm_vehicles_frg, null, false, component);
  }

  public static FragmentConfirmVehiclesFrgBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Attaches to a tree already inflated from fragment_confirm_vehicles_frg and passes a null
    // component on.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentConfirmVehiclesFrgBinding bind(View view,
      Object component) {
    // The ViewDataBinding result, looked up by the layout id, is cast to this type.
    return (FragmentConfirmVehiclesFrgBinding)bind(component, view, R.layout.fragment_confirm_vehicles_frg);
  }
}
