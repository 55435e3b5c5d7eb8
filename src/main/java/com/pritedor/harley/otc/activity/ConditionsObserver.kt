/*
 * Once vehicle condition descriptions arrive, this fetches the details of the current diagnosis
 * and passes both to DiagnosisDetailsObserver on an io thread; ErrorIgnoringObserver drops a
 * failed details fetch.
 */
package com.pritedor.harley.otc.activity

import com.norvonor.alice.api.model.DashboardAndStatus
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

class ConditionsObserver(private val activity: VehicleHealthActivity) :
    Consumer<DashboardAndStatus.VehicleConditionDescription> {
    override fun accept(conditions: DashboardAndStatus.VehicleConditionDescription) {
        // toInt keeps only the low 32 bits of diagnosisId.
        activity.locationViewModel.getVehicleDiagnosisDetails(activity.diagnosisId.toInt())
            .observeOn(Schedulers.io())
            .subscribe(
                DiagnosisDetailsObserver(
                    activity = activity, conditions = conditions
                ),
                ErrorIgnoringObserver
            )
    }
}
