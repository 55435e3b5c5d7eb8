/*
 * Shows the user's rewards as a two-column grid and opens a detail screen for cards that can be
 * redeemed. initViews reads the stored profile JSON to get the mobile number, then either fetches
 * reward details or, when offline, raises the no-internet flag. The swipe-to-refresh listener and
 * the no-internet retry both lead back into these same paths. Each fetch turns on a shimmer
 * placeholder, and the observer hides it again, then either fills the grid or sets showNoData when
 * the list is empty or the status is not success. userMobileNo is the state that initViews sets
 * and every later fetch sends.
 */
package com.pritedor.harley.views.fragments.scratchcard

import com.google.gson.Gson
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.ScratchCardViewModel
import com.pritedor.harley.databinding.FragmentMyRewardsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.myRewards.MyRewardListAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.harley.views.utils.showShimmerEffect
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.visible
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRewardsFragment : Hilt_MyRewardsFragment<FragmentMyRewardsBinding>(), SwipeRefreshLayout.OnRefreshListener {

    val scratchCardViewModel : ScratchCardViewModel by viewModels()
    /**
     * Must be initialized before initViews reads it, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefUtils : SecurePrefs

    /**
     * Stays empty when no profile is stored or the profile has no mobile_no, and the request is
     * then sent with an empty number.
     */
    var userMobileNo : String = ""

    private var analyticsPageName: String = "My Rewards"

    override fun getViewBinding(): FragmentMyRewardsBinding = FragmentMyRewardsBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {
    }

    override fun observers() {
        // Bound to viewLifecycleOwner, so results stop arriving once the fragment's view is
        // destroyed.
        scratchCardViewModel.getRewardDetails.observe(viewLifecycleOwner){ result ->
            requireContext().handleResponse("dxl/api/getRewardDetails", result, false) { response ->
                showShimmerEffect(getBin().rewardsShimmer.shimmer, false, getBin().rewardRecyclerView)
                // The label is hidden on every response and shown again only when there is at
                // least one reward.
                getBin().textView69?.gone()

                if (response.second == Enums.ResponseStatus.success.name){
                    // A null data object, a null list and an empty list all lead to the same empty
                    // state.
                    if (result.data?.data?.rewardDetailsList.isNullOrEmpty()){
                        getBin().showNoData = true
                    }else{
                        getBin().textView69?.visible()
                        setRewardRecyclerView(result.data?.data?.rewardDetailsList)
                    }
                }else{
                    // A failed status shows the same empty state as an empty list, so the user
                    // cannot tell the two apart.
                    getBin().showNoData = true
                }
            }
        }
    }

    override fun lisntr() {
        // Retry re-runs the whole of initViews, which resets both flags and reads the profile
        // again.
        getBin().noInternet.setName {
            initViews()
        }
        getBin().cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }
    }

    override fun initViews() {

        getBin().refreshLayout?.setOnRefreshListener(this)

        // Both flags are cleared first, so a retry does not keep showing the old empty or offline
        // view.
        getBin().showNoData = false
        getBin().showNointernet = false

        showShimmerEffect(getBin().rewardsShimmer.shimmer, true, getBin().rewardRecyclerView)

        getBin().cusAppBar.lbl.text = getString(R.string.my_rewards)

        analyticsPageName = getBin().cusAppBar.lbl.text.toString()

        // Gson returns null for a blank string, so the safe call gives an empty number; malformed
        // JSON throws JsonSyntaxException instead.
        val getData = prefUtils.getString(Enums.UserKey.UserData.name, "")
        userMobileNo = if (getData != null) {
            Gson().fromJson(getData, UserProfileData::class.java)?.mobile_no.orEmpty()
        } else ""

        if (NetworkStatus.helper.isNetworkAvailable(requireActivity(),false)){
            getRewardDetails()
        }else{
            getBin().showNointernet = true
        }


        WebAnalyticsTracker.trackPageView(
            "My Rewards", true, "Rewards", "Rewards Journey", false, "pageView", HashMap(), true, "",
        )

    }

    override fun onRefresh() {
        // When offline, nothing is fetched and showNoData keeps its old value.
        if (NetworkStatus.helper.isNetworkAvailable(requireContext(),true)) {
            getRewardDetails()
            getBin().showNoData = false
        }
        // The spinner stops straight away, whatever the outcome, because the shimmer marks the
        // load from here on.
        getBin().refreshLayout?.isRefreshing = false
    }

    /**
     * Shared by initViews and onRefresh; the shimmer stays on until the observer receives a
     * response.
     */
    private fun getRewardDetails(){
        getBin().textView69?.gone()
        showShimmerEffect(getBin().rewardsShimmer.shimmer, true, getBin().rewardRecyclerView)
        scratchCardViewModel.getRewardDetails(CommonDXLRequest(GetRewardDetailRequest(userMobileNo)))
    }

    private fun setRewardRecyclerView(data : List<GetRewardDetailsResponse.RewardDetails>?){
        // Runs on each non-empty response, replacing the previous layout manager and adapter.
        getBin().rewardRecyclerView.layoutManager = GridLayoutManager(requireActivity(),2)
        // The tap callback gets an adapter position, and that position is looked up in the same
        // list the adapter was built from.
        getBin().rewardRecyclerView.adapter = MyRewardListAdapter(requireContext(),data){ position ->
            data?.get(position).let {
                // Only cards with status "1" open the reward detail screen
                if (it?.status == "1"){
                    val bundle = bundleOf(
                        "priceText" to it.priceText,
                        "priceAmount" to it.priceAmount,
                        "vinNo" to it.vinNo,
                        "stepsToRedeem" to (it.stepsToRedeem?.takeIf { steps -> steps.isNotEmpty() } ?: getString(R.string.default_steps_to_redeem))
                    )

                    // Uses the activity's NavController for the baseFragment host, and navigation
                    // is skipped when the fragment is detached and activity is null.
                    activity?.let { activity ->
                        activity.findNavController(R.id.baseFragment).navigateSafe(
                            R.id.actionToRewardDetail,
                            bundle
                        )
                    }

                    // The label joins model, priceText and priceAmount; for example, model "X",
                    // priceText "Cashback" and priceAmount "100" give "X_Cashback 100".
                    WebAnalyticsTracker.trackClick(
                        "My Rewards", "${it.model}_${it.priceText} ${it.priceAmount}", "Card", true,
                        "Rewards", "Rewards Journey", HashMap(), false, "ctaClick",
                    )

                }
            }
        }
    }

}
