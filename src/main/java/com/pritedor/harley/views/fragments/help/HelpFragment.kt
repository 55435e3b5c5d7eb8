/*
 * Shows the help centre screen and its FAQ list. initViews sets the labels, reads the stored
 * mobile number, builds the adapter and then requests FAQs through the view model. observers
 * reacts to the getFaq result by toggling a progress indicator and retrying on error. On success
 * it unwraps the nested session response into either an error snackbar or FAQ rows for
 * bindFaqData. bindFaqData wires the call button, parses the embedded FAQ JSON, binds one entry to
 * the layout and passes all entries to the adapter.
 */
package com.pritedor.harley.views.fragments.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm
import com.pritedor.harley.databinding.FragmentHelpBinding
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.help.HelpAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.help.FaqData
import com.torvatix.hmc.help.FaqList
import com.torvatix.hmc.help.HelpFaqPojo
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.dialNumber
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleApiResponse
import com.melviria.uitls.extensions.rootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {
    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewModel: HelpVm by viewModels()
    private lateinit var helpAdapter: HelpAdapter
    /**
     * Only read in initAdapter, where null gives the adapter an empty starting list.
     */
    private var faqDataList: ArrayList<FaqData>? = null
    /**
     * Set once from the first non-empty parse and then kept, so later responses do not replace the
     * bound item.
     */
    private var lastItemOfFaqData: FaqData? = null
    private var userMob: String =""

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.help_center)
        bin.callButton.btnLbl.text = getString(R.string.call_support)

        // Must be read before callFaqApi because the request carries it; a missing or null value
        // becomes an empty string.
        userMob = prefUtils.getString(Enums.PrefKey.MobileNo.name, "") ?: ""

        // The adapter is created before the request goes out, so helpAdapter is initialised when a
        // success response reaches bindFaqData.
        initAdapter()
        callFaqApi()
    }

    override fun getViewBinding(): FragmentHelpBinding {
        return FragmentHelpBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun observers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.getFaq.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ApiResponse.Loading, is ApiResponse.Empty -> Helper.showProgress(true, requireContext(), null)
                is ApiResponse.Error -> requireContext().handleApiError(MainActivity::class.java, response) {
                    // The retry sends a new request built with the current userMob.
                    callFaqApi()
                }
                is ApiResponse.Success -> {
                    Helper.showProgress(false, requireContext(), null)
                    val result = response.data as CommonResPojo?
                    val data = result?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                    val error = result?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                    requireContext().handleApiResponse(data, error, Enums.ApiName.oa_getHelp.name) { pair ->
                        if (pair.second) {
                            val errorResponse: CommonPwdErrorPojo? =
                                Gson().fromJson(pair.first, CommonPwdErrorPojo::class.java)
                            errorResponse?.let {
                                context.rootView?.showSnackbar(it.row?.message ?: "", "fail")
                            }
                        } else {
                            val faqResponse =
                                Gson().fromJson(pair.first, HelpFaqPojo::class.java) as HelpFaqPojo
                            faqResponse.row?.let {
                                bindFaqData(it)
                            }

                        }
                    }
                }
            }
        })
    }

    private fun bindFaqData(list: ArrayList<FaqList>) {
        // An empty row list leaves the layout, button and adapter as they were.
        if (list.isNotEmpty()) {
            bin.contentLayout.visibility = View.VISIBLE
            val faqList = list.first()

            bin.callButton.root.setOnClickListener {
                requireContext().dialNumber(faqList.supportNumber.toString())
            }

            try {
                val data = GsonBuilder().create()
                    .fromJson(faqList.helpData, Array<FaqData>::class.java).toList()

                if (lastItemOfFaqData == null) {
                    lastItemOfFaqData =
                        faqList.helpData?.let { if (data.isNotEmpty()) data.last() else null }
                }
                bin.data = lastItemOfFaqData

                helpAdapter.updateList(ArrayList(data))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initAdapter() {
        try {
            helpAdapter = HelpAdapter(faqDataList ?: arrayListOf(), requireContext(), this)
            bin.rv.layoutManager = LinearLayoutManager(requireContext())
            bin.rv.adapter = helpAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parameters are keyed by position: "0" carries the stored mobile number and "1" the language
     * code EN.
     */
    private fun callFaqApi(){
        //create main request body
        val requestBody = Helper.buildRequest(
            "1",
            Enums.ApiName.oa_getHelp.name,
            Enums.ApiName.oa_getHelp.name,
            arrayListOf(
                mapOf("0" to userMob, "1" to "EN")
            )
        )
        // The reply arrives through the getFaq LiveData handled in observers.
        viewModel.getFaq(requestBody)
    }

}
