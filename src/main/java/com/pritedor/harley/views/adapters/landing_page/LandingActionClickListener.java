/*
 * Routes clicks from landing-page widgets, the quick-action sheet, an alert dialog and a direction
 * fragment through one listener class. The type picks a branch, and the two untyped objects are
 * cast to the pair that branch needs. Passing objects of the wrong classes for a type fails with
 * ClassCastException at click time.
 */
package com.pritedor.harley.views.adapters.landing_page;

import android.view.View;

import com.pritedor.harley.databinding.LayoutMoreActionBinding;
import com.pritedor.harley.views.controllers.QuickActionSheetController;
import com.pritedor.harley.views.utils.AlertDialog;
import com.dynatrace.android.callback.Callback;
import com.evtetro.sdk.category.model.PoiResult;
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo;

import kotlin.jvm.functions.Function0;

public final class LandingActionClickListener implements View.OnClickListener {
   // Selects which click handler this shared listener dispatches to
   public final int type;
   /**
    * Holds the adapter, binding, dialog or fragment, depending on the type.
    */
   public final Object first;
   /**
    * Holds the data item, controller or callback that goes with first.
    */
   public final Object second;

   public LandingActionClickListener(Object first, Object second, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onClick(View view) {
      switch (type) {
         case 0:
            WallpaperAdapter.dispatchWallpaperClick((WallpaperAdapter) first, (WallpaperTestRideDashboardDataPojo) second, view);
            break;
         case 1:
            QuickActionSheetController.onEditActionClick((LayoutMoreActionBinding) first, (QuickActionSheetController) second, view);
            break;
         // For type 2 the second object is the Function0 that the dialog's SOS handler receives.
         case 2:
            AlertDialog.onSosButtonClick((AlertDialog) first, (Function0) second, view);
            break;
         default:
            com.evtetro.sdk.direction.ui.fragment.a fragment = (com.evtetro.sdk.direction.ui.fragment.a) first;
            PoiResult poiResult = (PoiResult) second;
            // Only the default branch is wrapped in the Callback enter and exit calls; the exit
            // call runs in finally even if the inner call throws.
            Callback.onClick_enter(view);
            try {
               com.evtetro.sdk.direction.ui.fragment.a.a(fragment, poiResult);
            } finally {
               Callback.onClick_exit();
            }
      }
   }
}
