/*
 * Forwards a click to one of four actions chosen by type code, casting the two stored objects to
 * what that action needs. Codes 0 to 2 call static handlers on a fragment or adapter class. Any
 * other code closes a bottom sheet and sends a local "ProfileAction" broadcast inside Callback
 * enter/exit bracketing.
 */
package com.pritedor.harley.otc.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pritedor.harley.databinding.TripsFilterLayBinding;
import com.pritedor.harley.views.adapters.profile.ContactsListAdapter;
import com.pritedor.harley.views.adapters.service.ServiceHistoryCardAdapter;
import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;
import com.melviria.uitls.Enums;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object arg1;
    public final Object arg2;

    /**
     * The meaning of first and second depends on the code. For 0 the binding precedes the
     * fragment. For 1 and 2 the holder or row item precedes the adapter. For the default the
     * dialog precedes the context.
     */
    public ActionClickListener(Object first, Object second, int type) {
        this.type = type;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                FilterBottomSheetFragment.onCollapseClick((TripsFilterLayBinding) this.arg1, (FilterBottomSheetFragment) this.arg2, view);
                return;
            case 1:
                ContactsListAdapter.handleItemClick((ContactsListAdapter.ViewHolder) this.arg1, (ContactsListAdapter) this.arg2, view);
                return;
            case 2:
                ServiceHistoryCardAdapter.onDetailClick((GetServiceHistoryRowResItem) this.arg1, (ServiceHistoryCardAdapter) this.arg2, view);
                return;
            default:
                final BottomSheetDialog dialog = (BottomSheetDialog) this.arg1;
                final Context context = (Context) this.arg2;
                Callback.onClick_enter(view);
                try {
                    // The sheet is dismissed before the broadcast goes out. LocalBroadcastManager
                    // delivers the intent only to receivers registered with it in this process,
                    // keyed by ACTION_TYPE with the DIGILOCKER name.
                    dialog.dismiss();
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("ProfileAction").putExtra(Enums.AppKey.ACTION_TYPE.name(), Enums.AppKey.DIGILOCKER.name()));
                    return;
                } finally {
                    Callback.onClick_exit();
                }
        }
    }
}
