/*
 * Exposes the views of the driving-score fragment layout as final fields, so callers can reach
 * them without findViewById. It also provides the static entry points that create or attach a
 * binding for that layout. Every inflate and bind overload hands the work to ViewDataBinding,
 * which builds the concrete subclass; the constructor only stores the views it is given. No
 * bindable variables are declared here, so these fields are the class's whole API.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class FragmentDrivingScoreFrgBinding extends ViewDataBinding {
  @NonNull
  public final TextView dScoreLbl1;

  @NonNull
  public final TextView dScoreLbl2;

  @NonNull
  public final TextView dScoreLbl3;

  @NonNull
  public final RecyclerView drivingScoreRv;

  @NonNull
  public final ImageView icNeedle;

  @NonNull
  public final ImageView imgDrivingLegend;

  @NonNull
  public final FrameLayout layLegend;

  @NonNull
  public final CardView tripDrivingScoreCv;

  /**
   * This is a binding of an included item layout, not a plain view; that layout's own views are
   * reached through its fields or getRoot().
   */
  @NonNull
  public final DrivingScoreItemLayBinding tripDsView;

  @NonNull
  public final TextView txtDrivingScore;

  @NonNull
  public final TextView txtImprovement;

  /**
   * Called by the concrete binding once it has located every view. _localFieldCount is the number
   * of observed fields the subclass tracks and is passed unchanged to ViewDataBinding.
   */
  public FragmentDrivingScoreFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dScoreLbl1, TextView dScoreLbl2, TextView dScoreLbl3, RecyclerView drivingScoreRv,
      ImageView icNeedle, ImageView imgDrivingLegend, FrameLayout layLegend,
      CardView tripDrivingScoreCv, DrivingScoreItemLayBinding tripDsView,
      TextView txtDrivingScore, TextView txtImprovement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dScoreLbl1 = dScoreLbl1;
    this.dScoreLbl2 = dScoreLbl2;
    this.dScoreLbl3 = dScoreLbl3;
    this.drivingScoreRv = drivingScoreRv;
    this.icNeedle = icNeedle;
    this.imgDrivingLegend = imgDrivingLegend;
    this.layLegend = layLegend;
    this.tripDrivingScoreCv = tripDrivingScoreCv;
    this.tripDsView = tripDsView;
    this.txtDrivingScore = txtDrivingScore;
    this.txtImprovement = txtImprovement;
  }

  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is registered as the default with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return (FragmentDrivingScoreFrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_driving_score_frg, null, false, component);
  }

  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as part of inflation.
    return (FragmentDrivingScoreFrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_driving_score_frg, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_driving_score_frg instead of inflating a
   * new one.
   */
  public static FragmentDrivingScoreFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingScoreFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because ViewDataBinding picks the binding class registered for this
    // layout id; a view from any other layout would not yield this type.
    return (FragmentDrivingScoreFrgBinding)bind(component, view, R.layout.fragment_driving_score_frg);
  }
}
