package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState

// Subscribe logic: kind 0 works on a ConfigurationViewModel, any other kind on a LocationViewModel
class VehicleSubscribeAction(
    private val source: Any,
    private val flag: Boolean,
    private val kind: Int
) : io.reactivex.rxjava3.core.g<Any> {

    /**
     * source must match kind, or the cast throws when the source is subscribed.
     */
    override fun b(emitter: io.reactivex.rxjava3.core.f<Any>) {
        when (kind) {
            0 -> {
                val vm = source as ConfigurationViewModel
                val needsImmobilization = flag
                // vin_no!! throws if the ViewModel's vehicle data has no VIN.
                vm.apiProvider.getVehicleID(vm.context, vm.confirmVehicleData.vin_no!!)
                    .g(io.reactivex.rxjava3.schedulers.a.a_4)
                    .b(RefreshVehicleConsumer(needsImmobilization, vm, emitter))
            }
            else -> {
                val locVm = source as LocationViewModel
                val immobilize = flag
                // This branch reads the VIN from saved app state, not from the ViewModel. Lookup
                // errors go to BooleanErrorConsumer.
                val vehicleData = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                locVm.getVehicleID(locVm.context, vehicleData.vin_no!!)
                    .g(io.reactivex.rxjava3.schedulers.a.a_4)
                    .e(
                        ImmobilizationRequestConsumer(
                            immobilize,
                            locVm,
                            emitter
                        ),
                        BooleanErrorConsumer(emitter)
                    )
            }
        }
    }
}
