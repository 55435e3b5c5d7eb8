/*
 * Holds typed references to the six views of the direction list layout: the toolbar, its title,
 * the close icon, the list and the show-map button. The fields are set once through the
 * constructor and never reassigned, so callers reach these views without looking them up by id.
 * The concrete subclass finds the views and passes them in.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Direction List Binding class
 */
public abstract class DirectionListBinding extends androidx.databinding.ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final TextView btnShowMap;

  @NonNull
  public final ImageView closeBottomSheet;

  @NonNull
  public final RelativeLayout directionListView;

  @NonNull
  public final RecyclerView rvDirectionList;

  @NonNull
  public final CardView toolbarDirection;

  @NonNull
  public final TextView toolbarText;

  public DirectionListBinding(Object _bindingComponent, View _root
      , TextView btnShowMap
      , ImageView closeBottomSheet
      , RelativeLayout directionListView
      , RecyclerView rvDirectionList
      , CardView toolbarDirection
      , TextView toolbarText
  ) {
    // Passes 0 as the count of observed local fields, matching LOCAL_FIELD_COUNT, so the base
    // class sets up no field listeners.
    super(_bindingComponent, _root, 0);
    this.btnShowMap = btnShowMap;
    this.closeBottomSheet = closeBottomSheet;
    this.directionListView = directionListView;
    this.rvDirectionList = rvDirectionList;
    this.toolbarDirection = toolbarDirection;
    this.toolbarText = toolbarText;
  }
}
