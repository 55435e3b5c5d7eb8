/*
 * Routes list-row clicks through one listener class for two adapters. The type picks the handler,
 * and the stored holder and adapter are cast to that adapter's classes before the position and
 * view are passed on.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.views.adapters.service.ServiceComplaintCodesAdapter;

public final class QuickActionClickListener implements View.OnClickListener {
// Selects which adapter's click handler this shared listener dispatches to
public final int type;
/**
 * Must be the ViewHolder class of the adapter the type selects, or the cast in onClick fails.
 */
public final RecyclerView.ViewHolder holder;
public final RecyclerView.Adapter adapter;
public final int position;

public QuickActionClickListener(RecyclerView.ViewHolder holder, RecyclerView.Adapter adapter, int position, int type) {
    this.type = type;
    this.holder = holder;
    this.adapter = adapter;
    this.position = position;
}

@Override
public final void onClick(View view) {
    // Type 0 runs the dealer locator's call-button handler. Every other value runs the complaint
    // codes item handler.
    switch (type) {

        case 0:
            DealerLocatorAdptr2.onCallClick((DealerLocatorAdptr2.ViewHolder) holder, (DealerLocatorAdptr2) adapter, position, view);
            break;

        default:
            ServiceComplaintCodesAdapter.handleItemClick((ServiceComplaintCodesAdapter.ViewHolder)holder, (ServiceComplaintCodesAdapter)adapter, position, view);
            break;
    }
}
}
