package com.melviria.uitls

import androidx.lifecycle.q
import androidx.lifecycle.w
import androidx.lifecycle.x

class OneShotLiveData<T> : w<T>() {
    private val hasValue = java.util.concurrent.atomic.AtomicBoolean(false)

    override fun n(value: T) {
        hasValue.set(true)
        super.n(value)
    }

    override fun g(owner: q, observer: x<in T>) {
        super.g(owner, SingleEventObserver(this, observer))
    }
}
