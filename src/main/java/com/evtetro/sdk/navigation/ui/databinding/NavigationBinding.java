/*
 * Exposes the views of the main navigation screen as final typed fields. These include the map
 * container, the instruction views, the alert, sound, settings and search-along-route views, the
 * direction list, the info bar, the recenter button, the finished view and several text views. A
 * subclass locates the views and passes all seventeen to the constructor, which stores them
 * unchanged. Afterwards callers reach each view through this object instead of finding it by id.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView;
import com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView;
import com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView;
import com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView;
import com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView;
import com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView;
import com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView;
import com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton;
import com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView;
import com.evtetro.sdk.navigation.ui.navigation.settings.SettingView;
import com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView;

/**
 * Navigation Binding class
 */
public abstract class NavigationBinding extends androidx.databinding.ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final NavigationEventAlertView alertView;

  /**
   * Filled from the element whose id is constraintLayout2.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final DirectionsListView directionList;

  /**
   * Typed as RecenterButton; the subclass fills it from the follow_button element.
   */
  @NonNull
  public final RecenterButton followButton;

  @NonNull
  public final InfobarBottomSheetView infobarView;

  @NonNull
  public final InstructionContainerView instructionContainer;

  @NonNull
  public final InstructionContainrPIPView instructionContainerPip;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final NavigationFinishedView navigationFinishedView;

  @NonNull
  public final NextInstructionView nextAdviseView;

  /**
   * An ImageView taken from the search_along_route id, separate from searchAlongRouteView below.
   */
  @NonNull
  public final ImageView searchAlongRouteButton;

  @NonNull
  public final SearchAlongRouteView searchAlongRouteView;

  @NonNull
  public final SettingView settingsView;

  @NonNull
  public final SoundControllerView soundView;

  @NonNull
  public final TextView speedWarningButton;

  /**
   * Filled from tv_speed. speedWarningButton above is a separate TextView taken from
   * speed_warning_button.
   */
  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView warningTextView;

  /**
   * Three parameters share the type TextView: speedWarningButton, tvSpeed and warningTextView.
   * Swapping their arguments still compiles but binds the wrong views, so keep the subclass call
   * in step with this parameter order.
   */
  public NavigationBinding(Object _bindingComponent, View _root
      , NavigationEventAlertView alertView
      , ConstraintLayout constraintLayout2
      , DirectionsListView directionList
      , RecenterButton followButton
      , InfobarBottomSheetView infobarView
      , InstructionContainerView instructionContainer
      , InstructionContainrPIPView instructionContainerPip
      , FrameLayout mapLayout
      , NavigationFinishedView navigationFinishedView
      , NextInstructionView nextAdviseView
      , ImageView searchAlongRouteButton
      , SearchAlongRouteView searchAlongRouteView
      , SettingView settingsView
      , SoundControllerView soundView
      , TextView speedWarningButton
      , TextView tvSpeed
      , TextView warningTextView
  ) {
    // Zero observed local fields, as LOCAL_FIELD_COUNT states. The views are stored exactly as
    // passed.
    super(_bindingComponent, _root, 0);
    this.alertView = alertView;
    this.constraintLayout2 = constraintLayout2;
    this.directionList = directionList;
    this.followButton = followButton;
    this.infobarView = infobarView;
    this.instructionContainer = instructionContainer;
    this.instructionContainerPip = instructionContainerPip;
    this.mapLayout = mapLayout;
    this.navigationFinishedView = navigationFinishedView;
    this.nextAdviseView = nextAdviseView;
    this.searchAlongRouteButton = searchAlongRouteButton;
    this.searchAlongRouteView = searchAlongRouteView;
    this.settingsView = settingsView;
    this.soundView = soundView;
    this.speedWarningButton = speedWarningButton;
    this.tvSpeed = tvSpeed;
    this.warningTextView = warningTextView;
  }
}
