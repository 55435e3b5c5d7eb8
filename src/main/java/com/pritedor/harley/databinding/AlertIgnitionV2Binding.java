/*
 * Declares the data-binding class for the alert_ignition_v2 layout: eight public final view
 * fields, including a Guideline and a plain divider View, and no bindable variables. Every static
 * factory ends in the androidx ViewDataBinding bind or inflateInternal call for this layout's id
 * and casts the returned generated subclass to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class AlertIgnitionV2Binding
  extends ViewDataBinding
{
  public final View dividerVertical;
  public final Guideline half;
  public final LinearLayout immobilizeButton;
  public final ImageView ivClose;
  public final ImageView ivIgnition;
  public final TextView title;
  public final LinearLayout trackButton;
  public final TextView tvDesc;
  
  /**
   * Filled by the generated subclass from its mapped views; localFieldCount there is 0 because
   * nothing observable is bound.
   */
  public AlertIgnitionV2Binding(Object bindingComponent, View root, int localFieldCount, View dividerVertical, Guideline half, LinearLayout immobilizeButton, ImageView ivClose, ImageView ivIgnition, TextView title, LinearLayout trackButton, TextView tvDesc)
  {
    super(bindingComponent, root, localFieldCount);
    this.dividerVertical = dividerVertical;
    this.half = half;
    this.immobilizeButton = immobilizeButton;
    this.ivClose = ivClose;
    this.ivIgnition = ivIgnition;
    this.title = title;
    this.trackButton = trackButton;
    this.tvDesc = tvDesc;
  }
  
  public static AlertIgnitionV2Binding bind(View view)
  {
    // Touches the data binding mapper so it is initialized before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  /**
   * Binds a view already inflated from alert_ignition_v2; the cast relies on the lookup returning
   * this layout's generated binding.
   */
  @Deprecated
  public static AlertIgnitionV2Binding bind(View view, Object component)
  {
    return (AlertIgnitionV2Binding)ViewDataBinding.bind(component, view, R.layout.alert_ignition_v2);
  }
  
  /**
   * Inflates with a null parent, so nothing is attached.
   */
  public static AlertIgnitionV2Binding inflate(LayoutInflater inflater)
  {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  public static AlertIgnitionV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }
  
  /**
   * The other inflate overloads end here or in the two-argument form below, passing a null
   * component.
   */
  @Deprecated
  public static AlertIgnitionV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (AlertIgnitionV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_ignition_v2, parent, attachToParent, component);
  }
  
  /**
   * Equivalent to the four-argument form with a null parent and attachToParent false.
   */
  @Deprecated
  public static AlertIgnitionV2Binding inflate(LayoutInflater inflater, Object component)
  {
    return (AlertIgnitionV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_ignition_v2, null, false, component);
  }
}
