/*
 * Shows the ride-guide symbols as a list, using a copy cached in Paper under "symbolglossy" first
 * and then a fresh server result. When online, initViews starts the shimmer, binds any non-empty
 * cached list and sends the request; the observer parses the response and rebinds only when the
 * fresh list differs from the cache. Each bind writes the list back to the cache. When offline, or
 * on an error with no adapter set, the no-internet view appears, and its retry runs initViews
 * again.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import com.google.gson.Gson
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.pritedor.harley.views.utils.showShimmerEffect
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel
import com.pritedor.harley.databinding.FragmentSymbolsGlossaryBinding
import com.pritedor.hero.views.fragments.rideGuideFrgs.SymbolsGlossaryAdapter
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo
import com.torvatix.hmc.rideGuide.RideGuideSymbolResPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.AppState
import com.melviria.uitls.Helping
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SymbolsGlossaryFragment : Hilt_SymbolsGlossaryFragment<FragmentSymbolsGlossaryBinding>(),
    ItemClickListener<RideGuideSymbolReDataItemsPojo> {

    /**
     * Scoped to this fragment; its getRideGuideSymbols LiveData is observed in observers, which
     * carries the results of getSymbolsGlossary.
     */
    private val viewmodel: RideGuideViewmodel by viewModels()

    /**
     * Each non-empty bind builds a new adapter that replaces the previous one; the cache write
     * runs on a scope not tied to the fragment lifecycle, so it finishes even after the view is
     * gone.
     */
    private fun bindSymbolsGlossaryData(list: ArrayList<RideGuideSymbolReDataItemsPojo>) {
        // Cache the list in the background so it can be shown before the next request returns
        CoroutineScope(Dispatchers.IO).launch {
            Paper.book().write("symbolglossy", list)
        }
        bin.commonRecyclerViewLayout.apply {
            if (list.isNotEmpty()) {
                val adapter = SymbolsGlossaryAdapter(list, this@SymbolsGlossaryFragment, listener = this@SymbolsGlossaryFragment)
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adapter
            } else {
                // The adapter is left unset here, so a later error response still sees a null
                // adapter and switches to the no-internet view.
                setShowNoDataLay(true)
                setTitle(getString(R.string.no_symbols_glossary))
            }

        }
    }

    /**
     * The request carries the profile mobile number, or an empty string when no profile is loaded;
     * the reply arrives only through the observer, not as a return value.
     */
    fun getSymbolsGlossary() {
        val mobileNo = AppState.userProfileData?.mobile_no ?: ""
        viewmodel.getRideGuideSymbols(
            Helping.createRequest(
                "1",
                ApiFlow.oa_getRideGuideSymbol.name,
                ApiFlow.oa_getRideGuideSymbol.name,
                arrayListOf(mapOf("0" to mobileNo))
            )
        )
    }

    override fun getViewBinding(): FragmentSymbolsGlossaryBinding =
        FragmentSymbolsGlossaryBinding.inflate(layoutInflater)

    /**
     * Nothing is saved; the screen is rebuilt from the cache and a new request each time initViews
     * runs.
     */
    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun initViews() {
        bin.showNointernet = false
        WebAnalyticsTracker.trackPageView(
            getString(R.string.symbols_glossary),
            true,
            "Symbols Glossary",
            "Symbols Glossary",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
        bin.cusAppBar.lbl.text = getString(R.string.symbols_glossary)
        // The retry callback calls initViews again, which checks connectivity again before
        // choosing a branch.
        if (!NetworkStatus.helper.isConnected(requireContext(), false)) {
            bin.showNointernet = true
            bin.commonRecyclerViewLayout.root.visibility = View.GONE
            bin.myShimmerLayout.shimmer.visibility = View.GONE
            showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
            bin.noInternet.setName {
                initViews()
            }
        }
        else {
            bin.commonRecyclerViewLayout.root.visibility = View.VISIBLE
            bin.myShimmerLayout.shimmer.visibility = View.VISIBLE
            showShimmerEffect(bin.myShimmerLayout.shimmer, true, bin.mainLay)
            // A cached entry only counts when its text form is not empty
            val firstRead = Paper.book().read<Any>("symbolglossy", arrayListOf<RideGuideSymbolReDataItemsPojo>())
            val firstCache: Any? =
                if (!TextUtils.isEmpty(firstRead?.toString())) Paper.book().read<Any>("symbolglossy", "") else ""
            if (firstCache != null) {
                val secondRead = Paper.book().read<Any>("symbolglossy", arrayListOf<RideGuideSymbolReDataItemsPojo>())
                val secondCache: Any? =
                    if (!TextUtils.isEmpty(secondRead?.toString())) Paper.book().read<Any>("symbolglossy", "") else ""
                if (secondCache != "") {
                    val thirdRead = Paper.book().read<Any>("symbolglossy", "")
                    // The cast only runs after secondCache is known to be something other than "",
                    // so the stored value is the list written by bindSymbolsGlossaryData.
                    val localList = (if (!TextUtils.isEmpty(thirdRead?.toString()))
                        Paper.book().read<Any>("symbolglossy", "") else "") as ArrayList<RideGuideSymbolReDataItemsPojo>
                    // An empty cached list is skipped rather than bound, so the no-data message
                    // comes only from a fresh response.
                    if (localList.isNotEmpty()) {
                        bindSymbolsGlossaryData(localList)
                    }
                }
            }

            // Sent even after a cached bind, so the server result can replace or confirm what is
            // shown.
            getSymbolsGlossary()
        }


    }


    /**
     * Item taps are ignored on this screen.
     */
    override fun onItemClick(position: Int, item: RideGuideSymbolReDataItemsPojo) {

    }

    override fun lisntr() {

        bin.cusAppBar.apply {
            // Back pops this fragment from the navigation stack.
            backBtn.setOnTapListener {
                findNavController().navigateUp()
            }
        }

    }


    override fun observers() {
        // Tied to viewLifecycleOwner, so responses stop updating bindings once the view is
        // destroyed.
        viewmodel.getRideGuideSymbols.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Error -> {
                    // An error stops the shimmer; without a bound list it shows the retry view.
                    showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
                    // A non-null adapter means a list (cached or fresh) is already shown, so it
                    // stays visible instead of the retry view.
                    if (bin.commonRecyclerViewLayout.recyclerView.adapter == null) {
                        bin.showNointernet = true
                        bin.commonRecyclerViewLayout.root.visibility = View.GONE
                        bin.myShimmerLayout.shimmer.visibility = View.GONE
                        bin.noInternet.setName {
                            initViews()
                        }
                    }
                }
                is ApiResponse.Loading -> {
                    showShimmerEffect(bin.myShimmerLayout.shimmer, true, bin.mainLay)
                }
                is ApiResponse.Success -> {
                    // The callback's pair holds the payload first and a Boolean flag second; the
                    // branches below rely on both casts holding.
                    requireContext().parseResponse(
                        it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),
                        it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: "",
                        ApiFlow.oa_getRideGuideSymbol.name
                    ) { pair ->
                        when (pair.second as Boolean) {
                            true -> {
                                // When the flag is true, the same request is sent again.
                                getSymbolsGlossary()
                            }
                            false -> {
                                (Gson().fromJson(pair.first as String, RideGuideSymbolResPojo::class.java) as RideGuideSymbolResPojo).row?.let { rsl ->
                                    if (rsl.size > 0) {
                                        showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
                                        // The list comparison on the next line is element by
                                        // element, using each item's equals.
                                        val cached = Paper.book().read<Any>("symbolglossy", "")
                                        // Rebind only when nothing is cached or the fresh list differs
                                        if (TextUtils.isEmpty(cached.toString()) || cached != rsl)
                                            bindSymbolsGlossaryData(rsl)
                                    } else {
                                        // An empty fresh list only stops the shimmer; any list
                                        // already bound from the cache stays on screen.
                                        showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
