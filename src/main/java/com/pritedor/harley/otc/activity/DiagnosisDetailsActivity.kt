/*
 * Shows the result of one vehicle diagnosis. The activity is started with a diagnosis id and a
 * title, shows a shimmer placeholder, then fetches the vehicle condition descriptions and, after
 * they arrive, that diagnosis's details, both on an io thread. The details go to
 * DiagnosisDetailsConsumer, which fills the shared malfunctions list and the screen, then calls
 * hideShimmer on the UI thread. A failure in either request only hides the shimmer. A back signal
 * from ServiceViewModel first closes the booking-service layout, and finishes the activity when
 * that layout is already hidden.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.ActivityDiagnosisDetailsBinding
import com.pritedor.harley.otc.utils.Diagnosis
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

@AndroidEntryPoint
class DiagnosisDetailsActivity : Hilt_DiagnosisDetailsActivity(){
    companion object{
        /**
         * Builds an intent carrying the "DiagnosisId" and "Title" extras that onCreate reads back,
         * and starts it from ctx; nothing is returned to the caller.
         */
        fun newInstance(ctx: Context, diagnosisId: Long, title: String) {
            val intent = Intent(ctx, DiagnosisDetailsActivity::class.java)
            intent.putExtra("DiagnosisId", diagnosisId)
            intent.putExtra("Title", title)
            ctx.startActivity(intent)
        }
    }

    /**
     * Stays 0 when the intent has no "DiagnosisId" extra. It is narrowed with toInt for the
     * details request, which keeps only the low 32 bits of the Long.
     */
    private var diagnosisID: Long = 0
    private lateinit var prefUtils: SecurePrefs
    val binding: ActivityDiagnosisDetailsBinding by lazy { ActivityDiagnosisDetailsBinding.inflate(layoutInflater) }
    private val viewModel: LocationViewModel by lazy { LocationViewModel(this) }
    private val serviceViewModel: ServiceViewModel by viewModels()
    private var listOfErrors: ArrayList<DiagnosisDetailModel> = ArrayList()
    private val disposables = CompositeDisposable()
    /**
     * Filled by DiagnosisDetailsConsumer with one entry per reported error, apart from the two
     * skipped messages. Its size sets the issue count and decides whether the booking button
     * appears.
     */
    var malfunctions = ArrayList<Diagnosis>()
    /**
     * Each title is compared with the malfunction texts, and every entry with no matching
     * malfunction is shown in the working card. Descriptions are used as given, including the
     * empty one.
     */
    var fullList = arrayListOf(
        Diagnosis("Malfunction Indicator Lamp", "Your vehicle health is good now!", false),
        Diagnosis("Throttle Fault", "The vehicle throttle is fine now!", false),
        Diagnosis("Engine Temperature high", "Vehicle's engine temperature is normal now. You can start riding your bike", false),
        Diagnosis("Coolant / Engine Oil Temperature Fault", "Vehicle's coolant temperature is normal now. You can start riding your bike", false),
        Diagnosis("Side Stand Sensor Fault", "Your vehicle's side stand is working fine", false),
        Diagnosis("ABS Fault Status", "ABS in your vehicle is working fine!", false),
        Diagnosis("Engine RPM Fault", "", false),
    )


     /**
      * Public because DiagnosisDetailsConsumer and ErrorConsumer call it through runOnUiThread
      * once their background subscriptions deliver.
      */
     fun hideShimmer() {
        binding.navigate.visibility = View.GONE
        binding.bikeHeader.visibility = View.VISIBLE
        binding.imageViewMotorcycle.visibility = View.VISIBLE
        binding.linearLayout20.visibility = View.VISIBLE
        binding.diagnosisShimmer.shimmerDetails.visibility = View.GONE
        binding.diagnosisShimmer.shimmerDetails.stopShimmer()

    }

    private fun showShimmer() { //show shimmer data
        binding.navigate.visibility = View.INVISIBLE
        binding.imageViewMotorcycle.visibility = View.GONE
        binding.bikeHeader.visibility = View.INVISIBLE
        binding.linearLayout20.visibility = View.INVISIBLE
        binding.diagnosisShimmer.shimmerDetails.visibility = View.VISIBLE
        binding.diagnosisShimmer.shimmerDetails.startShimmer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(null)
        prefUtils = SecurePrefs(this)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })


        binding.activity = this
        binding.include2.titleText = intent.getStringExtra("Title")
        diagnosisID = intent.getLongExtra("DiagnosisId", 0)

        if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            val confirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
            binding.obj = confirmVehicleDataItem
        }


        // The placeholder must be visible before the requests start, since every completion path
        // hides it.
        showShimmer()


        // The details request is nested so it starts only once the condition descriptions are
        // known; the consumer needs them for errors that have no fixed advice. An outer error goes
        // to the lambda below, an inner one to ErrorConsumer.
        disposables.add(viewModel.getVehicleConditionDescription()
            .subscribeOn(Schedulers.io())
            .subscribe({
                disposables.add(viewModel.getVehicleDiagnosisDetails(this.diagnosisID.toInt())
                    .subscribeOn(Schedulers.io())
                    .subscribe(DiagnosisDetailsConsumer(this,it), ErrorConsumer(this@DiagnosisDetailsActivity)))
            }) {
                runOnUiThread { hideShimmer() }
            })


        //Hide book a service layout when back tapped
        serviceViewModel.isDiagnoseBackPressed.observe(this) {
            if(it == true) {
                // When the booking layout is already hidden, the activity finishes. Otherwise only
                // the layout is hidden, so the first back press closes the booking form and the
                // next one leaves the screen.
                if (binding.layBookingService.visibility == View.GONE)
                  finish()

                   binding.layBookingService.visibility = View.GONE
            }

        }
    }

    /**
     * Routed through the dispatcher so the registered callbacks handle it, including the one from
     * onCreate that finishes the activity.
     */
    fun goBack(){
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Disposing cancels both subscriptions held in disposables before the activity is torn down.
     */
    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

}
