/*
 * Drives the progress display and reacts to the latest polled status, running every 100 ms on the
 * progress timer's thread. Each tick adds one percent up to 100, updates the bar on the main
 * thread, then branches on activity.status, which RemoteActionStatusObserver overwrites from the
 * separate poll. On DONE at 100 percent it stores the diagnosis id, empties the result lists and
 * starts the ConditionsObserver chain. On TIMEOUT or ERROR it shows a dialog, restores the idle
 * layout, zeroes progress and stops itself.
 */
package com.pritedor.harley.otc.activity

import android.view.View
import com.pritedor.harley.R
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment
import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.TimerTask

class ProgressTimerTask(private val activity: VehicleHealthActivity) : TimerTask() {
    override fun run() {
        // Caps progress at 100: 99 becomes 100, and 100 stays as it is. Starting from 0 this takes
        // 100 ticks, about 10 s.
        if (activity.currentProgress <= 99) {
            activity.currentProgress++
        }

        runOnMainThread {
            updateProgress(
                activity
            )
        }
        // PENDING, and any status not listed here, leave the task ticking, so the bar keeps
        // climbing to 100 and waits there.
        when (activity.status) {
            "PENDING" -> {

            }

            "DONE" -> {
                // DONE is acted on only once the bar has reached 100; a DONE seen at 40 percent
                // waits about 60 more ticks.
                if (activity.currentProgress == 100) {
                    // Stops only this task; the status poll on activity.timer is a separate Timer.
                    cancel()
                    runOnMainThread {
                        enableRunButton(
                            activity
                        )
                    }
                    // Reads the first eight bytes of the UTF-8 encoding of the result string as a
                    // big-endian Long. A result shorter than eight bytes throws
                    // BufferUnderflowException.
                    val longVal: Long = ByteBuffer.wrap(
                        activity.rActionStatus.result.toByteArray()
                    ).long
                    activity.diagnosisId = longVal
                    // Cleared before the fetch, so DiagnosisDetailsObserver appends to empty lists
                    // rather than to the previous run's results.
                    activity.listOfErrors.clear()
                    activity.malfunctions.clear()
                    activity.workingFunctions.clear()
                    activity.locationViewModel
                        .getVehicleConditionDescription()
                        .observeOn(Schedulers.io())
                        .subscribe(
                            ConditionsObserver(activity)
                        )
                }
            }

            "TIMEOUT" -> {
                // TIMEOUT and ERROR differ only in the dialog shown; both restore the idle layout,
                // zero progress and cancel the task.
                activity.runOnUiThread(Runnable {
                    showInterruptedAlert(
                        activity
                    )
                })
                runOnMainThread {
                    resetUi(
                        activity
                    )
                }
                activity.currentProgress = 0
                cancel()
            }

            "ERROR" -> {
                activity.runOnUiThread(Runnable {
                    showUnableToConnect(
                        activity
                    )
                })
                runOnMainThread {
                    resetUiAfterError(
                        activity
                    )
                }
                activity.currentProgress = 0
                cancel()
            }
        }
    }

    private fun enableRunButton(
        activity: VehicleHealthActivity
    ) {
        activity.binding.btnRunDiagnosis.isEnabled = true
        activity.binding.recyclerViewError.invalidate()
    }

    /**
     * Idle layout after a TIMEOUT: bar and label hidden, history and run buttons shown, default
     * title restored.
     */
    private fun resetUi(activity: VehicleHealthActivity) {
        activity.binding.include2.setTitleText(activity.getString(R.string.vehicle_diagnosis))
        activity.binding.scanningText.visibility = View.GONE
        activity.binding.diagnosisHistory.visibility = View.VISIBLE
        activity.binding.runDiagnosis.visibility = View.VISIBLE
        activity.binding.progressBar.visibility = View.GONE
        activity.binding.textPercent.visibility = View.GONE
        activity.binding.linearLayout1.visibility = View.INVISIBLE
        activity.binding.btnLinearLayout.visibility = View.GONE
        activity.binding.btnHistory.visibility = View.VISIBLE
        activity.binding.btnRunDiagnosis.visibility = View.VISIBLE
    }

    private fun updateProgress(
        activity: VehicleHealthActivity
    ) {
        // The second argument animates the change, and the label reads 42% for progress 42. The
        // run and history buttons stay hidden while scanning.
        activity.binding.progressBar.setProgress(activity.currentProgress, true)
        activity.binding.progressBar.visibility = View.VISIBLE
        activity.binding.textPercent.text = activity.currentProgress.toString() + "%"
        activity.binding.textPercent.visibility = View.VISIBLE
        activity.binding.linearLayout1.visibility = View.VISIBLE
        activity.binding.btnLinearLayout.visibility = View.GONE
        activity.binding.btnHistory.visibility = View.GONE
        activity.binding.btnRunDiagnosis.visibility = View.GONE
    }

    /**
     * Idle layout after an ERROR, setting the same view states as the TIMEOUT reset.
     */
    private fun resetUiAfterError(activity: VehicleHealthActivity) {
        activity.binding.include2.setTitleText(activity.getString(R.string.vehicle_diagnosis))
        activity.binding.scanningText.visibility = View.GONE
        activity.binding.diagnosisHistory.visibility = View.VISIBLE
        activity.binding.runDiagnosis.visibility = View.VISIBLE
        activity.binding.progressBar.visibility = View.GONE
        activity.binding.textPercent.visibility = View.GONE
        activity.binding.linearLayout1.visibility = View.INVISIBLE
        activity.binding.btnLinearLayout.visibility = View.GONE
        activity.binding.btnHistory.visibility = View.VISIBLE
        activity.binding.btnRunDiagnosis.visibility = View.VISIBLE
    }

    private fun showInterruptedAlert(activity: VehicleHealthActivity) {
        val alertFragment = CommonBottomSheetAlertFragment.newInstance(
            CommonBottomSheetAlertFragment.AlertType.DIAGNOSE_INTERRUPTED
        )
        alertFragment.showAlertDialog(activity)
    }

    private fun showUnableToConnect(
        activity: VehicleHealthActivity
    ) {
        activity.diagnosisUnableToConnect()
    }

}
