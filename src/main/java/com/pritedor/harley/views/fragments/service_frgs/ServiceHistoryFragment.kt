/*
 * Shows the service history records for the vehicle whose VIN comes in through the navigation
 * arguments. Setup checks connectivity first. When online, it builds the list adapter, starts a
 * shimmer placeholder and asks the view model for the history. When offline, it shows a
 * no-internet view whose action runs setup again. The observer set up in observers() passes each
 * result through handleResponse, and the rows reach bindServiceHistoryData, which stops the
 * shimmer and either fills the adapter or shows the empty-state title.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.FragmentServiceHistoryBinding
import com.pritedor.harley.views.adapters.service.ServiceHistoryCardAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceHistoryFragment :
    Hilt_ServiceHistoryFragment<FragmentServiceHistoryBinding>() {
    private val viewModel: ServiceViewModel by viewModels()
    private lateinit var serviceHistoryCardAdapter: ServiceHistoryCardAdapter
    /**
     * Starting list for the adapter; initAdapter uses an empty list in its place while this is
     * null.
     */
    private var mServiceHistoryList: ArrayList<GetServiceHistoryRowResItem>? = null


    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Built lazily from the fragment's arguments, so it is only read once initViews or the request
     * needs vinNo.
     */
    private val args by navArgs<ServiceHistoryFragmentArgs>()


    override fun initViews() {
        WebAnalyticsTracker.trackPageView(
            "Vehicle Service History Views",
            true,
            "Service History",
            "Service Booking",
            true,
            "serviceHistoryViews",
            HashMap(),
            false,
            "Vehicle Service History Views"
        )


        bin.cusAppBar.lbl.text = getString(R.string.service_records)
        bin.showNointernet = false
        // The adapter is built before the request goes out, so bindServiceHistoryData can find it
        // initialised when the rows come back.
        if (NetworkStatus.helper.isConnected(requireContext(), false)) {
            initAdapter()
            bin.rvServiceDetails.recyclerView.visibility = View.VISIBLE
            bin.shimmerHistory.startShimmer()
            bin.shimmerHistory.visibility = View.VISIBLE
            callServiceHistoryApi()
        } else {
            bin.showNointernet = true
            bin.rvServiceDetails.recyclerView.visibility = View.GONE
            bin.shimmerHistory.visibility = View.GONE
            bin.shimmerHistory.stopShimmer()

            // Retry the whole setup once the user asks again
            bin.noInternet.setName{
               // Each new attempt resets showNointernet to false and checks connectivity again. If
               // the device is now online, it creates a new adapter and sends the request again.
               initViews()
            }

        }

    }



    /**
     * Non-empty rows go to the adapter. A null or empty list shows the no-data layout and title
     * instead. For example, three rows with the adapter built call updateList with those three,
     * while an empty list shows no_service_history_found.
     */
    private fun  bindServiceHistoryData(it: ArrayList<GetServiceHistoryRowResItem>?) {
      bin.shimmerHistory.stopShimmer()
      bin.shimmerHistory.visibility = View.GONE
      bin.rvServiceDetails.apply {
          if (!it.isNullOrEmpty()) {
              // The isInitialized check avoids reading the lateinit adapter before initAdapter has
              // run, because the adapter is only created in the online branch of initViews.
              if (this@ServiceHistoryFragment::serviceHistoryCardAdapter.isInitialized) {
                  serviceHistoryCardAdapter.updateList(it)
              } else {
                  setShowNoDataLay(true)
                  setTitle(getString(R.string.no_service_history_found))
              }
          } else {
              setShowNoDataLay(true)
              setTitle(getString(R.string.no_service_history_found))
          }
      }
    }


    private fun callServiceHistoryApi() {
        // The customer identifier is read from SecurePrefs and falls back to an empty string when
        // absent, and a null vinNo also becomes an empty string, so the request body never holds
        // null.
        val reqbodyModel = ServiceHistoryRequest(
            customerIdentifier = prefUtils.getString(ApiFlow.customerIdentifier.name, "") ?: "",
            rowNum = "10",
            vin = args.vinNo ?: ""
        )
        // The result does not come back here; it comes through the view model's getServiceHistory
        // LiveData, which observers() watches.
        viewModel.getServiceHistory(CommonDXLRequest(reqbodyModel))
    }

    private fun initAdapter() {
        bin.rvServiceDetails.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            serviceHistoryCardAdapter = ServiceHistoryCardAdapter(
                mServiceHistoryList ?: ArrayList(),
                requireContext(),
                this@ServiceHistoryFragment,
                args.vinNo
            )
            adapter = serviceHistoryCardAdapter
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): FragmentServiceHistoryBinding {
        return FragmentServiceHistoryBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        // The back button pops this fragment off the navigation back stack.
        bin.cusAppBar.backBtn.setOnTapListener {
            findNavController().popBackStack()
        }
    }

    override fun observers() {
        // The observer is tied to viewLifecycleOwner, so it stops receiving results once the view
        // is destroyed. response.second holds the status string that is compared with
        // AppKey.success.name.
        viewModel.getServiceHistory.observe(viewLifecycleOwner) { it->
            requireContext().handleResponse("enterprise/api/serviceHistory", it, false) { response ->
                when (response.second) {
                    AppKey.success.name -> {
                        // This is an unchecked cast of the raw payload. A null payload or null Row
                        // gives a null respData, which goes to the snackbar branch.
                        val dxlResponse = it.data as CommonDXLResponse<GetServiceRowRes>?
                        val respData = dxlResponse?.data?.Row
                        if (respData != null) {
                            bindServiceHistoryData(respData)

                        } else {
                            // The shimmer is stopped here because bindServiceHistoryData is not
                            // called on this path. The list keeps whatever it showed before.
                            bin.shimmerHistory.stopShimmer()
                            bin.shimmerHistory.visibility = View.GONE
                            this@ServiceHistoryFragment.context.getRootView()?.showSnackbar(
                                getString(R.string.not_able_to_process_ur_req),
                                "fail"
                            )
                        }
                    }

                    else -> {
                        // Any status other than success binds an empty list, so the user sees the
                        // no-data title rather than a snackbar.
                        bindServiceHistoryData(ArrayList())

                    }
                }

            }

        }
    }


}
