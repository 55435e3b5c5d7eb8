/*
 * Routes offer, help-call and pairing-dialog clicks through one listener class. The type picks a
 * static handler, and first and second are cast to the classes it takes.
 */
package com.pritedor.harley.views.adapters.landing_page;

import android.app.Dialog;
import android.view.View;

import com.pritedor.harley.views.fragments.help.HelpFragment;
import com.pritedor.harley.views.utils.DialogUtil;
import com.torvatix.hmc.help.FaqList;
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo;

import kotlin.jvm.functions.Function0;

public final class LandingPageClickListener implements View.OnClickListener {
   // Selects which click handler this shared listener dispatches to
   public final int type;
   public final Object first;
   public final Object second;

   public LandingPageClickListener(Object first, Object second, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onClick(View view) {

      switch (type) {

         // Types 0 and 1 take the receiving object first and its data item second.
         case 0:
            LandingOfferAdapter.dispatchOfferClick((LandingOfferAdapter) first, (OffersTestRideDashboardDataPojo) second, view);
            break;

         case 1:
            HelpFragment.onCallButtonClick((HelpFragment) first, (FaqList) second, view);
            break;

         default:
            // Any other type reverses that pattern: first must be the Function0 and second the
            // Dialog.
            DialogUtil.onPairClicked((Function0) first,(Dialog) second, view);
            break;
      }
   }
}
