/*
 * Holds typed references to the maneuver strip's views: the maneuver icon view, the distance and
 * instruction texts, an extra info text and the item container. The subclass constructor assigns
 * them once.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evtetro.sdk.plugin.directions.view.ManeuverView;

/**
 * Maneuver Strip Binding class
 */
public abstract class ManeuverStripBinding extends androidx.databinding.ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final ManeuverView maneuverView;

  @NonNull
  public final TextView stripDistText;

  @NonNull
  public final TextView stripText;

  @NonNull
  public final TextView otherInfoTextView;

  @NonNull
  public final LinearLayout stripItemContainer;

  public ManeuverStripBinding(Object _bindingComponent, View _root
      , ManeuverView maneuverView
      , TextView stripDistText
      , TextView stripText
      , TextView otherInfoTextView
      , LinearLayout stripItemContainer
  ) {
    // The 0 is the number of observed local fields, as in LOCAL_FIELD_COUNT, so no field listeners
    // are set up.
    super(_bindingComponent, _root, 0);
    this.maneuverView = maneuverView;
    this.stripDistText = stripDistText;
    this.stripText = stripText;
    this.otherInfoTextView = otherInfoTextView;
    this.stripItemContainer = stripItemContainer;
  }
}
