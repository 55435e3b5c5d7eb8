/*
 * Click listener that hands each click to Helper.resetOtpFields with the context, both OTP
 * bindings and the action captured at construction.
 */
package com.melviria.uitls;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melviria.databinding.OtpBaseBinding;

public final class ActionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.q action;
    public final OtpBaseBinding firstBinding;
    public final Context context;
    public final OtpBaseBinding secondBinding;

    public ActionClickListener(
            Context context,
            OtpBaseBinding firstBinding,
            OtpBaseBinding secondBinding,
            kotlin.jvm.functions.q action) {
        this.context = context;
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.action = action;
    }


    @Override
    public final void onClick(View v) {
        // Callback.onClick_enter and onClick_exit bracket the handler for Dynatrace monitoring;
        // exit runs on both the normal and the throwing path, so every enter is paired, and the
        // throwable is rethrown unchanged.
        Callback.onClick_enter(v);
        try {
            Helper.resetOtpFields(this.context, this.firstBinding, this.secondBinding, this.action);
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
