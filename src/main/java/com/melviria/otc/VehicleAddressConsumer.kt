package com.melviria.otc

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.norvonor.alice.api.model.Vehicle

class VehicleAddressConsumer<T>(
    val addressHolder: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {
    override fun accept(t: T) {
        val it = t as Vehicle.VehicleData
        // The holder is supplied from outside, so the address stays visible after accept returns.
        addressHolder.element = it.tcuMacAddress

        // A connect is scheduled when the state is 1 or the address matches. It runs one second
        // later on the main looper.
        if (TcuManager.getState() == 1 || TcuManager.matchesDevice(
                addressHolder.element.toString(),
                context
            )
        ) {
            TcuManager.getState()
            Handler(Looper.getMainLooper()).postDelayed({
                TcuManager
                    .connectTcu(context, addressHolder.element.toString())
            }, 1000)
        }
    }
}
