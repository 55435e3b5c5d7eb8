/*
 * Consumer that ignores overspeed alert responses when their result is not needed.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.functions.Consumer

object DiscardOverSpeedAlertConsumer: Consumer<Vehicle.OverSpeedAlertResponse> {override fun accept(it: Vehicle.OverSpeedAlertResponse) {}}
