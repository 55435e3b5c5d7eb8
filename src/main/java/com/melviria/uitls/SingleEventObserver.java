package com.melviria.uitls;

import androidx.lifecycle.Observer;

/**
 * Only the first delivery after hasValue was set reaches the wrapped observer.
 */
public final class SingleEventObserver implements Observer {
    public final OneShotLiveData $this_$receiver;
    public final Observer $observer;

    public SingleEventObserver(OneShotLiveData $receiver, Observer observer) {
        this.$this_$receiver = $receiver;
        this.$observer = observer;
    }

    @Override
    public final void onChanged(Object t) {
        // The atomic swap clears the flag, so later deliveries are dropped until it is set to true
        // again.
        if (this.$this_$receiver.hasValue.compareAndSet(true, false)) {
            this.$observer.onChanged(t);
        }
    }
}
