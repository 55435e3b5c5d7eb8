/*
 * Shows fuel prices for a state. The price data passed in as a JSON navigation argument is bound
 * at once, without waiting for a request. Tapping the state field opens a search dialog that is
 * filled from the autosuggest SDK. Picking a state sends a fuel price request through the
 * dashboard view model. The observer on fetchFuelPriceData hides the shimmer and rebinds the
 * returned data through fetchFuelDataFromApi, the same path used for the first data.
 * searchCityDialog holds the latest dialog so that bindCityData can refill it whenever suggestions
 * arrive.
 */
package com.pritedor.harley.views.fragments.petrolprice

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentPetrolRateBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.harley.views.utils.showShimmerEffect
import com.pritedor.hero.views.adapters.petrolprice.PetrolPriceAdapter
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.petrolprice.PetrolPricePojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.adapter.DealerStateDialog
import com.melviria.uitls.extensions.RelativeTimeFormatter
import com.melviria.uitls.extensions.checkNetwork
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Listens to taps on price rows through ItemClickListener and to state picks from the dialog
 * through OnCitySelectedListener.
 */
@AndroidEntryPoint
class PetrolRateFragment : Hilt_PetrolRateFragment<FragmentPetrolRateBinding>(),
    ItemClickListener<PetrolPricePojo>, DealerStateDialog.OnCitySelectedListener {
    /**
     * Scoped to this fragment, so a fuel price request and its observed response share one view
     * model instance.
     */
    private val userDashboardVm: UserDashboardVm by viewModels()
    lateinit var adapter: PetrolPriceAdapter
    /**
     * The list bound most recently by bindCityData. It is kept even when no dialog is open.
     */
    private var cityList: ArrayList<SearchCityRowDataItem>? = null
    private var originalFirstList: ArrayList<SearchCityRowDataItem>? = null
    private var ignoreDefaultLocation = false

    @Inject
    lateinit var prefUtils: SecurePrefs
    var userData: UserProfileData? = null
    private var mContext: Context? = null
    private val args: PetrolRateFragmentArgs by navArgs()

    private var listPopupWindow: ListPopupWindow? = null
    private var searchCityDialog: DealerStateDialog? = null
    /**
     * Reused for every response: it is cleared first, so it holds only the rows from the latest
     * response or nothing after an error.
     */
    private val mmiCityList = ArrayList<SearchCityRowDataItem>()

    /**
     * A null query is sent as an empty string. Only the state token of each suggested location is
     * read.
     */
    private fun callMMICityApi(searchQuery: String?) {
        EvtetroAutosuggestManager.newInstance(
            EvtetroAutoSuggest.builder()
                .query(searchQuery ?: "")
                .tokenizeAddress(true)
                .pod("STATE")
                .build()
        ).call(object : OnResponseCallback<AutoSuggestAtlasResponse> {
            override fun onSuccess(response: AutoSuggestAtlasResponse) {
                mmiCityList.clear()

                // Suggestions without a state are dropped and duplicates are kept. For example,
                // three suggestions with states Kerala, blank and Kerala give two Kerala rows.
                response.suggestedLocations.forEach { location ->
                    val state = location.addressTokens?.state
                    if (!state.isNullOrEmpty()) {
                        // The state is used as both DISPLAY_NAME and STATE, which is what
                        // onCitySelected sends and onSelectCity shows.
                        mmiCityList.add(SearchCityRowDataItem("", state, state))
                    }
                }

                bindCityData(mmiCityList)
            }

            // An error empties the list, so the open dialog switches to its no-data state instead
            // of keeping old rows.
            override fun onError(code: Int, message: String) {
                mmiCityList.clear()
                bindCityData(mmiCityList)
            }
        })
    }

    /**
     * The rows are copied into the dialog's own list, which is created if it is null. The list is
     * then handed back to the adapter and redrawn. If no dialog exists yet, only the cityList
     * field changes.
     */
    private fun bindCityData(cityList: ArrayList<SearchCityRowDataItem>?) {
        this.cityList = cityList
        searchCityDialog?.let { dialog ->
            if (dialog.cities == null) dialog.cities = ArrayList()
            dialog.cities?.clear()
            dialog.cities?.addAll(cityList ?: arrayListOf())
            dialog.adapter.apply {
                cities = dialog.cities
                notifyDataSetChanged()
            }
            // True for both a null list and an empty one.
            dialog.binding.isNoData = cityList.isNullOrEmpty()
        }
    }

    override fun initViews() {
        // Runs before the asynchronous check below. Both paths set the no-internet flag, and both
        // wire retry to rerun all of initViews.
        checkInterNet()
        WebAnalyticsTracker.logPageView(
            "Petrol Rate",
            true,
            "Fuel Price",
            "Fuel Price",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )

        requireContext().checkNetwork { isConnected ->
            ignoreDefaultLocation = false

            getBin().showNointernet = !isConnected
            getBin().noInternet.setName {
                initViews()
            }

            // An empty stored string gives a default UserProfileData. Otherwise the stored JSON is
            // read a second time and parsed.
            userData =
                prefUtils.getString(Enums.UserKey.UserData.name, "").let {
                    if (TextUtils.isEmpty(it)) UserProfileData()
                    else prefUtils.getString(Enums.UserKey.UserData.name, "")
                        ?.let { json -> Gson().fromJson(json, UserProfileData::class.java) }
                        ?: UserProfileData()
                }
        }

        getBin().cusAppBar.lbl.text = getString(R.string.petrol_rate)
        // The same PetrolPriceData type comes back from the fuel price request, so both sources
        // are drawn by fetchFuelDataFromApi.
        val petrolPriceData = Gson().fromJson(args.data, PetrolPriceData::class.java) as PetrolPriceData
        getBin().fuelData = petrolPriceData
        fetchFuelDataFromApi(petrolPriceData)
    }

    @SuppressLint("StringFormatInvalid")
    private fun fetchFuelDataFromApi(data: PetrolPriceData) {
        // Requires a non-null change date and a non-null percent, because a null value throws
        // here. An empty date hides the subtitle.
        if (data.petrolRetailPriceChangeDate!!.isNotEmpty()) {
            getBin().cusAppBar.lblSubtitle.visible()
            getBin().cusAppBar.lblSubtitle.text = RelativeTimeFormatter(context).formatLastUpdated(
                data.petrolRetailPriceChangeDate, context?.getString(R.string.ago)
            )
        } else {
            getBin().cusAppBar.lblSubtitle.gone()
        }

        // The sign picks the badge. For example, 1.5 gives a pink background, an up icon and "1.5
        // %". A value of -0.8 gives green, a down icon and "-0.8 %". Exactly 0.0 hides the badge.
        if (data.petrolRetailPriceChangePercent!! > 0.0) {
            getBin().layoutLocRate.trendView.visible()
            getBin().layoutLocRate.trendView.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.trend_pink_view)
            getBin().layoutLocRate.icTrend.setBackgroundResource(R.drawable.ic_trend_up)
            getBin().layoutLocRate.trendAmt.text = "${data.petrolRetailPriceChangePercent} %"
            getBin().layoutLocRate.trendAmt.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
        } else if (data.petrolRetailPriceChangePercent!! < 0.0) {
            getBin().layoutLocRate.trendView.visible()
            getBin().layoutLocRate.trendView.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.trend_green_view)
            getBin().layoutLocRate.icTrend.setBackgroundResource(R.drawable.ic_trend_down)
            getBin().layoutLocRate.trendAmt.text = "${data.petrolRetailPriceChangePercent} %"
            getBin().layoutLocRate.trendAmt.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
        } else {
            getBin().layoutLocRate.trendView.gone()
        }
    }

    /**
     * With no display name the field shows the select-state prompt. Otherwise it shows STATE with
     * the first letter title-cased in the default locale, so "kerala" becomes "Kerala".
     */
    private fun onSelectCity(cltv: SearchCityRowDataItem?) {
        getBin().textInputEditext.setText(
            if (cltv?.DISPLAY_NAME.isNullOrEmpty()) getString(R.string.select_state)
            else cltv?.STATE?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }.toString()
        )
    }

    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }
        getBin().tvViewAllPetrol.setOnTapListener {
            WebAnalyticsTracker.logCtaClick(
                "Petrol Rate",
                "View all nearby petrol stations",
                "Other",
                true,
                "Fuel Price",
                "Fuel Price",
                HashMap(),
                false,
                "ctaClick"
            )
            findNavController().navigateSafe(R.id.actionToDirectionNavigation)
        }

        // With no network the tap does nothing. Otherwise a new dialog is built on every tap, and
        // each query typed into it goes to callMMICityApi.
        getBin().textInputEditext.setOnTapListener {
            if (!NetworkStatus.isConnected(requireContext(), false)) return@setOnTapListener

            val dlg = DealerStateDialog(requireContext(), arrayListOf()) { query ->
                callMMICityApi(query)
            }
            dlg.binding.closeIV.setOnClickListener { dlg.dismiss() }

            // Show the dialog only while the hosting activity is alive
            if (dlg.context.findActivity() != null && !dlg.context.findActivity()?.isFinishing!!) {
                // Queues the show on the main thread, so it runs after this tap handler returns.
                Handler(Looper.getMainLooper()).post { dlg.show() }
            }

            // Set whether or not the dialog was shown, so later suggestions and selections still
            // reach this fragment.
            searchCityDialog = dlg
            dlg.selectionListener = this
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(context)
    }


    /**
     * Offline picks are ignored. The field is only updated after the request is sent, so the check
     * below compares against the previous pick.
     */
    override fun onCitySelected(item: SearchCityRowDataItem) {
        if (NetworkStatus.isConnected(requireContext(), false)) {
            // Repeating the state already shown skips the request. Example: the field shows
            // "Kerala" and "Kerala" is picked again.
            if (getBin().textInputEditext.text.toString() == item?.DISPLAY_NAME) return
            ignoreDefaultLocation = true
            // Called with true here and with false once the response is handled.
            showShimmerEffect(
                getBin().petrolShimmer.shimmer,
                true,
                getBin().layoutLocRate.root
            )
            // The request carries the picked DISPLAY_NAME. The answer arrives through the observer
            // in observers, which hides the shimmer shown just above.
            userDashboardVm.fuelPrice(
                CommonDXLRequest(FuelPriceRequest(item?.DISPLAY_NAME.toString()))
            )
            onSelectCity(item)
        }
    }

    /**
     * Opens the directions screen with NavUser as the string "true" and LocationName set to the
     * tapped row's titleBrand, which may be null.
     */
    override fun onItemClick(view: View, postion: Int, pojo: PetrolPricePojo?) {
        findNavController().navigateSafe(
            R.id.actionToDirectionNavigation, bundleOf(
                "NavUser" to "true",
                "LocationName" to pojo?.titleBrand
            )
        )
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun getViewBinding(): FragmentPetrolRateBinding =
        FragmentPetrolRateBinding.inflate(layoutInflater)


    override fun observers() {
        // Observed with the view as owner, so a response is handled while the view is at least
        // STARTED, and one that arrived while it was stopped is handled when it starts again.
        userDashboardVm.fetchFuelPriceData.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
                // The status is read from arg.second, which must be a String or the cast throws. A
                // status other than the three handled leaves the shimmer showing.
                requireContext().handleResponse("fetchStatePetrolPrice", it, false) { arg ->
                    when (arg.second as String) {
                        // A failed or errored response only hides the shimmer.
                        Enums.ResponseStatus.fail.name, Enums.AppKey.Error.name -> {
                            showShimmerEffect(
                                getBin().petrolShimmer.shimmer,
                                false,
                                getBin().layoutLocRate.root
                            )
                        }
                        Enums.ResponseStatus.success.name -> {
                            showShimmerEffect(
                                getBin().petrolShimmer.shimmer,
                                false,
                                getBin().layoutLocRate.root
                            )

                            // The payload is bound first and then passed on with a non-null
                            // assertion, so a success with no data throws after fuelData has been
                            // set to null.
                            getBin().fuelData = it.data?.data as PetrolPriceData?
                            fetchFuelDataFromApi((it.data?.data as PetrolPriceData?)!!)
                        }
                    }
                }
        }
    }

    /**
     * Offline hides the main content and shows the no-internet view, whose retry reruns initViews.
     * Online makes the main content visible again.
     */
    private fun checkInterNet() {
        getBin().showNointernet = false
        if (!NetworkStatus.isConnected(requireContext(), false)) {
            getBin().showNointernet = true
            getBin().consMain.gone()
            getBin().noInternet.setName {
                initViews()
            }
        } else {
            getBin().showNointernet = false
            getBin().consMain.visible()
        }
    }
}
