/*
 * Routes bottom-sheet item clicks through one listener class, using the type to choose the
 * adapter's static handler. The stored adapter is cast to the class that branch expects, and the
 * adapter, position and view are passed on.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr;
import com.pritedor.harley.views.fragments.rideGuideFrgs.PostJourneysAdapter;

public final class BottomSheetClickListener implements View.OnClickListener {
   // Selects which adapter's click handler this shared listener dispatches to
   public final int type;
   public final RecyclerView.Adapter adapter;
   public final int position;

   public BottomSheetClickListener(RecyclerView.Adapter adapter, int position, int type) {
      this.type = type;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      switch (type) {

         // Cases 0 and 1 return at once, so only the other types reach the call after the switch.
         case 0:
            ExploreHarleyItemAdapter.dispatchCtaClick((ExploreHarleyItemAdapter) adapter, position, view);
            return;

         case 1:
            DealerLocatorAdptr.onSelectButtonClick((DealerLocatorAdptr) adapter, position, view);
            return;
         default:
            break;
      }

      // Runs for every type other than 0 and 1, so the adapter must then be a PostJourneysAdapter.
      PostJourneysAdapter.onItemClicked((PostJourneysAdapter)this.adapter, this.position, view);
   }
}
