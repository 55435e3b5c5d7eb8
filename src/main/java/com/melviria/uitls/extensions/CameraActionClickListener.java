/*
 * Handles a tap on the camera option of a bottom-sheet dialog: it closes the dialog, then sends an
 * in-process local broadcast asking a receiver to start the camera action. profileMode picks which
 * broadcast action string is used.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dynatrace.android.callback.Callback;

public final class CameraActionClickListener implements View.OnClickListener {
    public final Context context;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final boolean profileMode;

    public CameraActionClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog, Context context, boolean profileMode) {
        this.dialog = bottomSheetDialog;
        this.context = context;
        this.profileMode = profileMode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        androidx.appcompat.app.AppCompatDialog bottomSheetDialog = this.dialog;
        Context context = this.context;
        boolean profileMode = this.profileMode;
        // The enter hook is matched by an exit call on both the normal and the throwing path, so
        // every enter has an exit.
        Callback.onClick_enter(view);
        try {
            bottomSheetDialog.dismiss();
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            // profileMode true targets "ProfileAction" and false targets "ViewDocumentsFragment";
            // the ACTION_TYPE extra "CAMERA" names the chosen option.
            Intent intent = new Intent(profileMode ? "ProfileAction" : "ViewDocumentsFragment");
            broadcastManager.sendBroadcast(intent.putExtra("ACTION_TYPE", "CAMERA"));
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            // Rethrown after the exit hook so the failure still reaches the caller.
            throw e;
        }
    }
}
