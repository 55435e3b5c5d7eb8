/*
 * MutableLiveData that records in an atomic flag whether any value has been set, and wraps every
 * observer in SingleEventObserver.
 */
package com.melviria.uitls

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class OneShotLiveData<T> : MutableLiveData<T>() {
    @JvmField
    val hasValue = java.util.concurrent.atomic.AtomicBoolean(false)

    override fun setValue(value: T?) {
        // Stays true once set; nothing here clears it.
        hasValue.set(true)
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, SingleEventObserver(this, observer))
    }
}
