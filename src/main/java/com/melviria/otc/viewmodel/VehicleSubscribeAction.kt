/*
 * On subscribe, looks up the vehicle ID for a VIN on the io scheduler and passes it, together with
 * the emitter, to a consumer. Kind 0 uses RefreshVehicleConsumer with the VIN held in
 * ViewModelDependencies. Any other kind uses ImmobilizationRequestConsumer with the VIN saved in
 * AppState.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState

// Subscribe logic: kind 0 works on a ViewModelDependencies, any other kind on a LocationViewModel
class VehicleSubscribeAction(
    private val source: Any,
    private val flag: Boolean,
    private val kind: Int
) : io.reactivex.rxjava3.core.ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: io.reactivex.rxjava3.core.ObservableEmitter<Any>) {
        when (kind) {
            0 -> {
                // A source of the wrong type throws ClassCastException here; the emitter casts
                // below are unchecked and do not fail at runtime.
                val vm = source as ViewModelDependencies
                val needsImmobilization = flag
                vm.apiProvider.getVehicleID(vm.context, vm.confirmVehicleData.vin_no!!)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe(
                        RefreshVehicleConsumer<Long>(needsImmobilization, vm, emitter as io.reactivex.rxjava3.core.ObservableEmitter<Unit>),
                        { error -> emitter.tryOnError(error) }
                    )
            }
            else -> {
                val locVm = source as LocationViewModel
                val immobilize = flag
                // The VIN comes from the saved JSON, not from the source; a missing vehicle or VIN
                // throws at vin_no!!.
                val vehicleData = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                locVm.getVehicleID(locVm.context, vehicleData.vin_no!!)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe(
                        ImmobilizationRequestConsumer(
                            immobilize,
                            locVm,
                            emitter as io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
                        ),
                        BooleanErrorConsumer(emitter)
                    )
            }
        }
    }
}
