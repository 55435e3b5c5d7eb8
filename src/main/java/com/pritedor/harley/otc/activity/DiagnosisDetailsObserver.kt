/*
 * Turns the diagnosis details into results the user sees. Each reported error becomes a Diagnosis
 * with a display name and advice and is appended to activity.malfunctions, and every fullList
 * entry that no malfunction matches by name becomes a working function. Advice for unlisted errors
 * comes from the condition descriptions fetched earlier. Then, on the main thread, it clears the
 * scanning UI and shows either the all-good sheet or a summary sheet. This class only appends to
 * malfunctions; ProgressTimerTask clears it before the fetch chain starts.
 */
package com.pritedor.harley.otc.activity

import android.view.View
import com.pritedor.harley.R
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.otc.utils.Diagnosis
import com.melviria.otc.views.runOnMainThread
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.functions.Consumer

class DiagnosisDetailsObserver(
    private val activity: VehicleHealthActivity,
    private val conditions: DashboardAndStatus.VehicleConditionDescription
) : Consumer<LocationAndSecurity.VehicleDiagnosisDetails> {
    override fun accept(diagnosis: LocationAndSecurity.VehicleDiagnosisDetails) {
        // An empty errorsList leaves malfunctions empty, which later selects the all-good sheet.
        for (e in diagnosis.errorsList) {
            // Text and description start empty and are overwritten just below.
            val diagnosis = Diagnosis("", "", true)
            // Known codes get their fullList names. Others swap underscores for spaces, e.g.
            // "ABS_Fault_Status" becomes "ABS Fault Status", which matches a fullList entry.
            diagnosis.text =
                when (e.message) {
                    "Coolant_Temperature_Fault" -> "Coolant / Engine Oil Temperature Fault"
                    "TPS_Fault" -> "Throttle Fault"
                    "MIL_Lamp_Status_For_Faults" -> "Malfunction Indicator Lamp"
                    else -> e.message.replace("_", " ")
                }
            // An unlisted message containing Engine gets generic advice. Any other takes the
            // descriptionEn of the condition whose id equals the error id, with underscores
            // replaced, or an empty string when no condition matches.
            diagnosis.description =
                when (e.message) {
                    "TPS_Fault" -> "Seek professional inspection and repair at nearest Harley Workshop."
                    "Coolant_Temperature_Fault" -> "Stop riding, allow engine to cool. Still issue persists, have it checked by a professional."
                    "MIL_Lamp_Status_For_Faults" -> "Get your vehicle checked by a professional at nearest Harley Workshop."
                    "ABS_Fault_Status" -> "Seek professional inspection and repair at nearest Harley Workshop."
                    "Side_Stand_Sensor_Fault" -> "Check side stand position or have it inspected by a professional."
                    else -> if (e.message.contains("Engine")) {
                        "Stop riding, let the engine cool, and seek professional assistance."
                    } else conditions.descriptionsList.firstOrNull { it.id == e.id }
                        ?.descriptionEn.orEmpty().replace("_", " ")
                }
            // An entry whose raw message is exactly one of these two strings stays out of
            // malfunctions, so it neither appears in the summary nor removes a fullList entry.
            if (e.message != "Motor Driver Fault" && e.message != "Vehicle Control Fault")
                activity.malfunctions.add(diagnosis)
        }

        // Matching is by exact text. For example, errors TPS_Fault and Side_Stand_Sensor_Fault
        // yield Throttle Fault and Side Stand Sensor Fault, which leaves the other five of the
        // seven fullList entries as working. A name that is absent from fullList removes nothing.
        activity.workingFunctions = activity.fullList.filter { item ->
            activity.malfunctions.none { it.text == item.text }
        } as ArrayList<Diagnosis>
        runOnMainThread {
            hideScanningUi(
                activity
            )
        }
        runOnMainThread {
            showSummaryOrRetry(
                activity
            )
        }
    }

    private fun showSummaryOrRetry(
        activity: VehicleHealthActivity
    ) {
        if (activity.malfunctions.isEmpty()) {
            // The shared all-good sheet is shown only if it is not already added or visible and
            // the activity is not finishing, because showing an already added fragment again
            // throws IllegalStateException.
            if (activity.frg?.isAdded != true && activity.frg?.isVisible != true && !activity.isFinishing) {
                activity.frg?.show(
                    activity.supportFragmentManager,
                    activity.frg?.tag
                )
            }
        } else {
            // A new summary sheet is built for each result and filled with both lists; its
            // listener is attached right after show.
            val summaryFrag =
                CommonBottomSheetDialogFragment.newInstance(R.layout.dialog_diagnosis_summary)
            summaryFrag.setDiagnosisSummaryLists(
                activity.workingFunctions,
                activity.malfunctions
            )
            summaryFrag.show(
                activity.supportFragmentManager,
                summaryFrag.tag
            )
            summaryFrag.setBottomSheetListener(
                SummaryBottomSheetListener(
                    summaryFrag = summaryFrag,
                    activity = activity
                ))
        }
    }

    private fun hideScanningUi(
        activity: VehicleHealthActivity
    ) {
        activity.binding.include2.setTitleText(activity.getString(R.string.vehicle_diagnosis))
        activity.binding.linearLayout17.visibility = View.GONE
        activity.binding.bkg.visibility = View.VISIBLE
        activity.binding.scanningText.text = activity.getString(R.string.scanning_complete)
        activity.binding.btnLinearLayout.visibility = View.GONE
        activity.binding.btnHistory.visibility = View.VISIBLE
        activity.binding.btnRunDiagnosis.visibility = View.VISIBLE
        activity.binding.bkg.visibility = View.GONE
    }
}
