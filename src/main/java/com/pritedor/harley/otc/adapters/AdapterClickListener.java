/*
 * Routes a row click to one of four static handlers, picked by the type code given at
 * construction, and passes each handler the stored owner object, the stored position and the
 * clicked view.
 */
package com.pritedor.harley.otc.adapters;

import android.view.View;

import com.pritedor.harley.views.adapters.home.VehicleDropDown;
import com.pritedor.harley.views.adapters.service.ServiceHistoryPoupV2Adapter;
import com.pritedor.harley.views.adapters.tipsNdDiyVideosAdptrs.TipsNdDiyVideoRvAdptr;

public final class AdapterClickListener implements View.OnClickListener {
    public final int type;
    public final Object arg1;
    public final int arg2;

    public AdapterClickListener(Object obj, int position, int type) {
        this.type = type;
        this.arg1 = obj;
        this.arg2 = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                DiagnosisHistoryAdapter.onDetailsClick((DiagnosisHistoryAdapter) this.arg1, this.arg2, view);
                return;
            case 1:
                VehicleDropDown.handleItemClick((VehicleDropDown) this.arg1, this.arg2, view);
                return;
            case 2:
                ServiceHistoryPoupV2Adapter.onRowClick((ServiceHistoryPoupV2Adapter) this.arg1, this.arg2, view);
                return;
            // Any code other than 0, 1 or 2 lands here, negatives included. The owner must be of
            // the class its code casts to, or a ClassCastException is thrown at click time rather
            // than at construction.
            default:
                TipsNdDiyVideoRvAdptr.onTitleItemClick((TipsNdDiyVideoRvAdptr) this.arg1, this.arg2, view);
                return;
        }
    }
}
