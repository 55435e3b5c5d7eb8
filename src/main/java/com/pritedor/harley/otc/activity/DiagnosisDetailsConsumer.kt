/*
 * Turns a vehicle diagnosis response into the details screen. accept maps each reported error to a
 * Diagnosis with a display title and advice text and appends it to the activity's malfunctions
 * list. It then takes every fullList check with no matching title as the working list. On the UI
 * thread it hides the shimmer and shows the timestamp, the issue count and both lists, and it
 * offers the booking button only when malfunctions exist. showBookingService reveals the booking
 * layout and sets the service navigation graph with vehicle data read from AppState.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.pritedor.harley.R
import com.pritedor.harley.otc.adapters.DiagnosisAdapter
import com.pritedor.harley.otc.adapters.DiagnosisOKAdapter
import com.pritedor.harley.otc.utils.Diagnosis
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.setOnTapListener
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.LocationAndSecurity
import com.peldera.otcble.utils.DateUtils
import io.reactivex.rxjava3.functions.Consumer

/**
 * conditions is the result of the earlier condition-description request and supplies the text for
 * errors that have no fixed advice.
 */
class DiagnosisDetailsConsumer(val activity: DiagnosisDetailsActivity,
                               val conditions:DashboardAndStatus.VehicleConditionDescription): Consumer<LocationAndSecurity.VehicleDiagnosisDetails>{
    override fun accept(diagnosis: LocationAndSecurity.VehicleDiagnosisDetails) {

        diagnosis.errorsList.forEach { e ->
            var modelDetails = Diagnosis("","",true)
            e.message.apply { println("") }
            // Renamed messages take their fullList title. Unlisted messages only get underscores
            // turned into spaces. For example, "ABS_Fault_Status" becomes "ABS Fault Status", which
            // equals a fullList title, so that entry leaves the working list.
            modelDetails.text = when(e.message){
                "TPS_Fault" -> "Throttle Fault"
                "Coolant_Temperature_Fault" -> "Coolant / Engine Oil Temperature Fault"
                "MIL_Lamp_Status_For_Faults" -> "Malfunction Indicator Lamp"
                else -> e.message.replace("_", " ")
            }
            // Branch order matters: after the fixed messages, any message containing "Engine" gets
            // the engine advice before the id lookup. A message such as "Engine_RPM_Fault"
            // therefore never reaches the lookup.
            modelDetails.description = when {
                e.message == "Side_Stand_Sensor_Fault" -> "Check side stand position or have it inspected by a professional."
                e.message == "TPS_Fault" -> "Seek professional inspection and repair at nearest Ridgeway Workshop."
                e.message == "Coolant_Temperature_Fault" -> "Stop riding, allow engine to cool. Still issue persists, have it checked by a professional."
                e.message.contains("Engine") -> "Stop riding, let the engine cool, and seek professional assistance."
                e.message == "MIL_Lamp_Status_For_Faults" -> "Get your vehicle checked by a professional at nearest Ridgeway Workshop."
                e.message == "ABS_Fault_Status" -> "Seek professional inspection and repair at nearest Ridgeway Workshop."
                else -> {
                    // Uses the description whose id matches the error id, with underscores turned
                    // into spaces; with no match the text is empty.
                    conditions.descriptionsList.find { it.id == e.id }?.descriptionEn.orEmpty().replace("_"," ")
                }
            }

            // These two messages are never added to malfunctions and match no fullList title, so
            // they appear in neither list.
            if(!(e.message == "Motor Driver Fault" || e.message == "Vehicle Control Fault"))
             activity.malfunctions.add(modelDetails)

        }

        // For example, with one malfunction titled "Throttle Fault", difference holds the other
        // six fullList entries in their original order.
        val difference = activity.fullList.filter { x ->
            // next line with 'any' operation is O(n)
            // so the whole filter operation is O(n^2)
            activity.malfunctions.any { y -> x.text == y.text } == false
        }

        difference.forEach { i -> println("Full List :: ${i.text}") }

        activity.malfunctions.forEach { i -> println("Error List :: ${i.text}") }


        activity.runOnUiThread {
            activity.hideShimmer()
            activity.binding.include2.subTitle.visibility = View.VISIBLE
            // The same timestamp is shown twice: the date alone in the subtitle, and the date with
            // the time in the navigate text.
            activity.binding.include2.subTitle.text = DateUtils.serverDateParser(diagnosis.timestamp, "dd MMM yyyy")
            activity.binding.kmNavigateText.text = DateUtils.serverDateParser(diagnosis.timestamp, "dd MMM yyyy, hh:mm a")


            // Counts the listed malfunctions, so the two left-out messages are not counted.
            activity.binding.cardDiagnosisDetails.issueCount.text = activity.getString(R.string.n_issues_detected,activity.malfunctions.size)
            activity.binding.cardDiagnosisWorking.issueCount.text = "ALL GOOD HERE"
            activity.binding.cardDiagnosisWorking.ivIcon.visibility = View.GONE
            activity.binding.cardDiagnosisWorking.errors.background = null
            // With no malfunctions, the error list and the booking button are hidden while the
            // working card lists all seven fullList checks.
            activity.binding.cardDiagnosisDetails.errors.visibility = if (activity.malfunctions.size == 0) View.GONE else View.VISIBLE

            if (activity.malfunctions.size > 0) {

                activity.binding.btnService.root.visibility = View.VISIBLE
                activity.binding.btnService.buttonText = "BOOK A SERVICE"
                activity.binding.btnService.root.setOnTapListener { showBookingService(activity) }
            }else
                activity.binding.btnService.root.visibility = View.GONE

            // malfunctions is the activity's own list, so the adapter reads that instance;
            // difference is a new list built by filter.
            activity.binding.cardDiagnosisDetails.recyclerView.adapter = DiagnosisAdapter(activity.malfunctions)
            activity.binding.cardDiagnosisWorking.recyclerView.adapter = DiagnosisOKAdapter(difference)

        }

    }
    companion object{
        /**
         * Public so it can be called directly as well as from the booking button's tap listener.
         */
        fun showBookingService(activity: DiagnosisDetailsActivity){
            activity.binding.layBookingService.visibility = View.VISIBLE

            // The purchase date is empty when no vehicle JSON is saved. vinNo is parsed again from
            // the same JSON and falls back to an empty string when the parse gives null.
            val purchaseDate : String? = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
                (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).purchase_date
            }else{
                ""
            }
            val data = Bundle()
            data.putString("vinNo",
                ((Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?)?.vin_no ?: "").toString())
            // availableFSC and dealerData are always passed empty from this screen.
            data.putString("availableFSC","")
            data.putString("dealerData","")
            data.putString("calledFrom","diagnoseac")
            data.putString("purchaseDate",purchaseDate)

            // Setting the graph on the serviceFragment container's NavController starts it at its
            // start destination, with data as that destination's arguments.
            androidx.navigation.Navigation.findNavController(activity,R.id.serviceFragment).setGraph(R.navigation.diagnosis_nav_graph,data)
        }
    }
}
