/*
 * Builds QuickActionSheetController instances from four providers: preferences, a context, the
 * dashboard binding the sheet works on, and a callback. get() reads all four providers on each
 * call and passes their values in constructor order, so each call builds a new controller. create
 * wraps the providers in a factory, and newInstance builds a controller directly from values
 * already in hand.
 */
package com.pritedor.harley.views.controllers;

import android.content.Context;

import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBinding;
import com.torvatix.hmc.home.ExploreOfferDataIem;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickActionSheetController_Factory implements Provider<QuickActionSheetController> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  private final Provider<Context> conProvider;

  private final Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider;

  /**
   * The callback takes a pair of an offer item and a string and returns Unit, which matches a
   * Kotlin function value.
   */
  private final Provider<Function1<? super Pair<ExploreOfferDataIem, String>, Unit>> callbackProvider;

  public QuickActionSheetController_Factory(Provider<SecurePrefs> prefUtilsProvider,
      Provider<Context> conProvider,
      Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider,
      Provider<Function1<? super Pair<ExploreOfferDataIem, String>, Unit>> callbackProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.conProvider = conProvider;
    this.sheetViewProvider = sheetViewProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public QuickActionSheetController get() {
    // The argument order must match the constructor's parameter order, because the two use
    // different types and the call would not compile if they were swapped.
    return newInstance(prefUtilsProvider.get(), conProvider.get(), sheetViewProvider.get(), callbackProvider.get());
  }

  public static QuickActionSheetController_Factory create(
      Provider<SecurePrefs> prefUtilsProvider,
      Provider<Context> conProvider,
      Provider<FragmentHmcDashboardFrgBinding> sheetViewProvider,
      Provider<Function1<? super Pair<ExploreOfferDataIem, String>, Unit>> callbackProvider) {
    return new QuickActionSheetController_Factory(prefUtilsProvider, conProvider, sheetViewProvider, callbackProvider);
  }

  /**
   * Skips the providers entirely, so callers must supply all four values themselves.
   */
  public static QuickActionSheetController newInstance(SecurePrefs prefUtils, Context con,
      FragmentHmcDashboardFrgBinding sheetView,
      Function1<? super Pair<ExploreOfferDataIem, String>, Unit> callback) {
    return new QuickActionSheetController(prefUtils, con, sheetView, callback);
  }
}
