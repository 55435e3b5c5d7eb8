/*
 * Shows a list of past vehicle diagnoses. On creation, the saved vehicle is read from AppState
 * JSON and diagnoses are requested on the IO scheduler. Each diagnosis becomes a HistoryModel
 * tagged with that vehicle's model and nickname, and the list is handed to the adapter on the main
 * thread. The subscription is kept so onDestroy can dispose it.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityDiagnosisHistoryBinding
import com.pritedor.harley.otc.adapters.DiagnosisHistoryAdapter
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.HistoryModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.LocationAndSecurity
import com.peldera.otcble.utils.DateUtils

class DiagnosisHistoryActivity : AppCompatActivity() {

    companion object {
        /**
         * No extras are passed, so the screen depends only on AppState and the diagnosis request.
         */
        fun newInstance(ctx: Context) {
            ctx.startActivity(Intent(ctx, DiagnosisHistoryActivity::class.java))
        }
    }

    val binding: ActivityDiagnosisHistoryBinding by lazy {
        ActivityDiagnosisHistoryBinding.inflate(layoutInflater)
    }

    var primaryVehicle: ConfirmVehicleDataItem? = null
    var list = arrayListOf<HistoryModel>()
    private var diagnosisDisposable: io.reactivex.rxjava3.disposables.Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(this@DiagnosisHistoryActivity, null)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        binding.apply {
            // Lets layout binding expressions reach this activity, for example to call goBack.
            activity = this@DiagnosisHistoryActivity
        }

        // With no saved vehicle, primaryVehicle stays null, and the model name and nickname below
        // become the text "null".
        if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            primaryVehicle = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
        }

        // The result callback runs on an IO thread, not the main thread, which is why the adapter
        // is set through UiThreadUtils.
        diagnosisDisposable = LocationViewModel(this@DiagnosisHistoryActivity).getVehicleDiagnosis(1).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe(
            { result ->
                result.diagnosisList.forEach {
                    // Only the diagnosis id comes from the constructor here; the lines below fill
                    // in the display fields.
                    val model = HistoryModel("","",it.id)
                    model.number = getString(R.string.n_issues_identified, it.totalErrors)
                    // Formats the server timestamp with day, short month, year and a 12-hour time
                    // with an AM/PM marker.
                    model.time = DateUtils.serverDateParser(it.timestamp, "dd MMM yyyy, hh:mm a")
                    model.modelName = primaryVehicle?.model.toString()
                    model.nickName = primaryVehicle?.vehicle_nick_name.toString()

                    // The list is never cleared, so it only grows as results arrive.
                    list.add(model)
                }
                UiThreadUtils.runOnMainThread {
                    binding.recyclerView.adapter = DiagnosisHistoryAdapter(list)
                }

            },
            {
                // errors are ignored
            })
    }

    override fun onDestroy() {
        // Stops a pending request from delivering into a destroyed activity.
        diagnosisDisposable?.dispose()
        diagnosisDisposable = null
        super.onDestroy()
    }

    fun goBack() {
        // Uses the dispatcher so the callback registered in onCreate runs and finishes the screen.
        onBackPressedDispatcher.onBackPressed()
    }
}
