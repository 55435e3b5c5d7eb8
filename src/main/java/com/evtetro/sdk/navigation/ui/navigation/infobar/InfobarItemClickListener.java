/*
 * Handles a tap on one infobar row. It looks up the tapped item's id from the adapter and sends
 * the known ids to navigation view actions: the direction list, day/night mode, settings and
 * traffic. Any other id goes to the navigation view's custom-item callback, and then the bottom
 * sheet collapses. The adapter's click listener is cast to the bottom sheet's item listener, so
 * the adapter must be wired to that sheet.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.evtetro.sdk.navigation.ui.navigation.NavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class InfobarItemClickListener implements View.OnClickListener {

  public final InfobarAdapter adapter;
  public final InfobarAdapter.ViewHolder viewHolder;

  public InfobarItemClickListener(InfobarAdapter adapter, InfobarAdapter.ViewHolder viewHolder) {
    this.adapter = adapter;
    this.viewHolder = viewHolder;
  }

  @Override
  public final void onClick(View view) {
    // onClick_enter is paired with onClick_exit in the finally block, so the exit is recorded even
    // if routing throws.
    Callback.onClick_enter(view);
    try {
      InfobarAdapter.OnItemClickListener listener = adapter.onItemClickListener;
      // With no listener set the tap does nothing, and the sheet does not collapse either.
      if (listener != null) {
        // getAdapterPosition gives the row's current position, so the id matches the row as it is
        // bound now; a position of -1 would make get throw.
        String itemId = adapter.items.get(viewHolder.getAdapterPosition()).id;
        InfobarBottomSheetView.InfobarItemListener itemListener =
            (InfobarBottomSheetView.InfobarItemListener) listener;
        InfobarBottomSheetView bottomSheetView = itemListener.bottomSheetView;
        InfobarCallback infobarCallback = bottomSheetView.onInfobarCallback;
        switch (itemId) {
          case "evtetro_navigation_ui_direction_list":
            if (infobarCallback != null) {
              ((NavigationView.InfobarCallbackHandler) infobarCallback)
                  .navigationView.binding.directionList.show();
            }
            break;
          case "evtetro_navigation_ui_day_night_mode":
            if (infobarCallback != null) {
              ((NavigationView.InfobarCallbackHandler) infobarCallback).toggleDayNightMode();
            }
            break;
          case "evtetro_navigation_ui_setting":
            if (infobarCallback != null) {
              ((NavigationView.InfobarCallbackHandler) infobarCallback)
                  .navigationView.binding.settingsView.show();
            }
            break;
          // The id is matched exactly as spelled here, so item ids must use the same spelling.
          case "evtetro_navigation_ui_trafffic":
            if (infobarCallback != null) {
              ((NavigationView.InfobarCallbackHandler) infobarCallback).toggleTraffic();
            }
            break;
          // Unknown ids reach the host only when both the infobar callback and
          // navigationViewCallback are set.
          default:
            if (infobarCallback != null) {
              NavigationView.InfobarCallbackHandler handler =
                  (NavigationView.InfobarCallbackHandler) infobarCallback;
              if (handler.navigationView.navigationViewCallback != null) {
                handler.navigationView.navigationViewCallback.onCustomInfoBarItemClick(itemId);
              }
            }
            break;
        }
        // Collapse the bottom sheet after any item click
        if (bottomSheetView.mBottomSheetBehavior != null) {
          bottomSheetView.mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
      }
    } finally {
      Callback.onClick_exit();
    }
  }
}
