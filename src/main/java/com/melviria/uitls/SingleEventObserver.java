/*
 * Passes a change to the wrapped observer only when this call flips the live data's hasValue flag
 * from true to false, so of the observers sharing that flag just one gets each pending value.
 */
package com.melviria.uitls;

import androidx.lifecycle.Observer;

public final class SingleEventObserver implements Observer {
    public final OneShotLiveData liveData;
    public final Observer observer;

    public SingleEventObserver(OneShotLiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object t) {
        if (this.liveData.hasValue.compareAndSet(true, false)) {
            this.observer.onChanged(t);
        }
    }
}
