/*
 * Dispatches a click on a RecyclerView row to handling for one of nine adapter kinds, selected by
 * the type code. Codes 0 to 5 forward the stored adapter, position and view to a static handler on
 * the adapter's class. Codes 6, 7 and the default do their work inline, between
 * Callback.onClick_enter and Callback.onClick_exit. The adapter passed in must match the class its
 * code casts to.
 */
package com.pritedor.harley.otc.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.views.adapters.digiLocker.DocAdapter;
import com.pritedor.harley.views.adapters.home.NotificationListAdapter;
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.ExploreHarleyItemAdapter;
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr2;
import com.pritedor.harley.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr;
import com.pritedor.hero.views.fragments.rideGuideFrgs.SymbolsGlossaryAdapter;
import com.dynatrace.android.callback.Callback;
import com.melviria.uitls.adapter.SelectedImageAdapter;

public final class RecyclerClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter arg1;
    public final int arg2;

    public RecyclerClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.arg1 = adapter;
        this.arg2 = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                TotalTripsAdapter.onItemClicked((TotalTripsAdapter) this.arg1, this.arg2, view);
                return;
            case 1:
                DocAdapter.dispatchItemClick((DocAdapter) this.arg1, this.arg2, view);
                return;
            case 2:
                NotificationListAdapter.handleItemClick((NotificationListAdapter) this.arg1, this.arg2, view);
                return;
            case 3:
                ExploreHarleyItemAdapter.dispatchKnowMoreClick((ExploreHarleyItemAdapter) this.arg1, this.arg2, view);
                return;
            case 4:
                DealerLocatorAdptr2.onSelectClick((DealerLocatorAdptr2) this.arg1, this.arg2, view);
                return;
            case 5:
                TipsNdDiyVideoRvAdptr.onPdfItemClick((TipsNdDiyVideoRvAdptr) this.arg1, this.arg2, view);
                return;
            case 6:
                SymbolsGlossaryAdapter rideGuideAdapter = (SymbolsGlossaryAdapter) this.arg1;
                int guidePosition = this.arg2;
                Callback.onClick_enter(view);
                try {
                    // The item is read from the adapter's list when the click happens, not when
                    // the listener was built. It therefore reflects the list as it is at that
                    // moment.
                    rideGuideAdapter.getListener().onItemClick(guidePosition, rideGuideAdapter.getItems().get(guidePosition));
                    return;
                } finally {
                    Callback.onClick_exit();
                }
            case 7:
                com.evtetro.sdk.nearby.plugin.adapter.a nearbyAdapter = (com.evtetro.sdk.nearby.plugin.adapter.a) this.arg1;
                int nearbyPosition = this.arg2;
                Callback.onClick_enter(view);
                try {
                    com.evtetro.sdk.nearby.plugin.adapter.a.r(nearbyAdapter, nearbyPosition);
                    return;
                } finally {
                    // Same pairing as above: the exit runs whether the forwarded call returns or
                    // throws.
                    Callback.onClick_exit();
                }
            // Any code other than 0 to 7, including negatives, lands here and treats the adapter
            // as a SelectedImageAdapter.
            default:
                SelectedImageAdapter selectedImageAdapter = (SelectedImageAdapter) this.arg1;
                int imagePosition = this.arg2;
                Callback.onClick_enter(view);
                try {
                    // As in code 6, the item at the stored position is fetched from getMList at
                    // click time and handed to the adapter's listener with that position.
                    selectedImageAdapter.getListener().onItemClick(imagePosition, selectedImageAdapter.getMList().get(imagePosition));
                    return;
                } finally {
                    Callback.onClick_exit();
                }
        }
    }
}
