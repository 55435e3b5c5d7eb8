/*
 * Adapts View.OnClickListener to a Listener that also receives a fixed source id, so one Listener
 * can serve many views and tell them apart by that number. Each click is forwarded between a pair
 * of Callback enter and exit calls.
 */
package com.pritedor.harley.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;

    /**
     * Set once in the constructor and passed back unchanged on every click.
     */
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        // The finally block makes onClick_exit run even when the listener throws, which keeps it
        // paired with onClick_enter.
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            Callback.onClick_exit();
        }
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, View view);
    }
}
