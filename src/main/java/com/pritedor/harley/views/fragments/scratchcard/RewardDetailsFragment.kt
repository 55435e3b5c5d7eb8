/*
 * Shows a reward's details after a scratch card, with the title and subtitle taken from navigation
 * arguments and a list of two rows: redeem steps, then a bottom banner strip. When online, two
 * view model calls start in parallel, and their results reach the observers, which rebuild the row
 * list or refill the shared banner list in place. A checkbox gates the Continue and back buttons.
 * Continue appends the VIN to a comma-separated preference, so a later visit for the same VIN
 * shows the saved state instead of the checkbox.
 */
package com.pritedor.harley.views.fragments.scratchcard

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.StepstoRedeemViewModel
import com.pritedor.harley.databinding.FragmentRewardDetailsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.adapters.scretchcard.RewardsDetailAdapter
import com.torvatix.hmc.scretchcard.BottomBannerModel
import com.torvatix.hmc.scretchcard.RewardsDetailsPojo
import com.torvatix.hmc.scretchcard.StepstoRedeemModel
import com.melviria.uitls.Enums.RewardItemType
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The adapter reads the row and banner lists by reference, so they are cleared and refilled rather
 * than replaced.
 */
@AndroidEntryPoint
class RewardDetailsFragment :
    Hilt_RewardDetailsFragment<FragmentRewardDetailsBinding>() {

    private val viewModel : StepstoRedeemViewModel by viewModels()

    /**
     * After each Success this holds exactly one StepstoRedeemModel, built from the stepsToRedeem
     * argument.
     */
    private var redeemStepsList: ArrayList<StepstoRedeemModel> = ArrayList()

    private var rewardDetailsList: ArrayList<RewardsDetailsPojo> = ArrayList()

    private var redeemStepsToRedeemAdapter: RewardsDetailAdapter? = null
    /**
     * This same instance is placed in the banner row, so banners that arrive before or after the
     * steps both end up on screen once the adapter is notified.
     */
    private var bottomBannerList: ArrayList<BottomBannerModel> = ArrayList()

    /**
     * initViews replaces this with the app bar label, and analytics names become
     * "<label>_<priceText> <priceAmount>".
     */
    private var analyticsPageName = "Congratulations"

    val args: RewardDetailsFragmentArgs by navArgs()

    /**
     * Set from the arguments in initViews, or empty when the argument is null.
     */
    var vinNo = ""

    @Inject
    lateinit var prefUtils: SecurePrefs


    /**
     * True while the checkbox is ticked, and only then is Continue enabled.
     */
    var isclick = false

    override fun onSaveInstance(outState: Bundle?) {

    }


    /**
     * A new adapter replaces the old one on each call, and the stored reference is the one
     * onBottomBannerLoaded notifies.
     */
    private fun bindRedeemDataAdapter(arrayList: ArrayList<RewardsDetailsPojo>) {
        val adapter = RewardsDetailAdapter(requireContext(), arrayList, callback = { listPos, itemPos -> handleItemClick(listPos, itemPos) })
        bin.rvRewardDetail.layoutManager = LinearLayoutManager(requireContext())
        bin.rvRewardDetail.adapter = adapter
        redeemStepsToRedeemAdapter = adapter
    }

    /**
     * Only banner rows react, with itemPos indexing that row's banner list and the banner's
     * bannerImg used as the action key.
     */
    private fun handleItemClick(listPos: Int, itemPos: Int) {
        if (rewardDetailsList[listPos].type == RewardItemType.bottomBanner.name){
            rewardDetailsList[listPos].bottomBannerModel?.get(itemPos)?.let { quickActionClick(it.bannerImg) }
        }
    }

    private fun internetCheckCall() {
        // When offline, the no-internet view gets a retry callback that runs this method again.
        if (NetworkStatus.helper.isOnline(requireContext(), false)){
            bin.showNointernet = false

            // Both requests run in parallel; wait for both to finish
            lifecycleScope.launch {
                val stepsToRedeem = async { viewModel.getStepsToRedeemData(requireContext()) }
                val bottomBanner = async { viewModel.getBottomBannerItem(requireContext()) }
                // The awaits only wait for completion; results are not read here but arrive
                // through the LiveData observers.
                stepsToRedeem.await()
                bottomBanner.await()
            }

            // Set straight after launching, without waiting for either request.
            bin.txtBannerSubtitle.text = args.priceText
            bin.txtBannerTitle.text = args.priceAmount

        }else{
            bin.showNointernet = true
            bin.noInternet.name = { internetCheckCall() }
        }
    }

    /**
     * Once the box has been ticked the back button stays enabled, because unticking only disables
     * Continue.
     */
    private fun onCheckboxClick(view:View) {

            if (!isclick){


                isclick = true
                bin.checkbox.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_check_box_selected))
                bin.btnBackToDsh.cusOrangeButtonLay.root.enableView()
                bin.btnBackToDsh.root.isEnabled = true
                bin.cusAppBar.backBtn.isEnabled = true

            }else{


                isclick = false
                bin.checkbox.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_check_box))
                bin.btnBackToDsh.cusOrangeButtonLay.root.disableView()
                bin.btnBackToDsh.root.isEnabled = false

            }



    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun navigateToViewAllRewards() {
        findNavController().navigateSafe(R.id.action_to_view_all_rewards)
    }

    /**
     * For example, a stored value of "A1" and vinNo "B2" become "A1,B2", and an empty stored value
     * becomes "B2"; a VIN already in the list is appended again.
     */
    private fun onContinueClick() {
        val pageName = analyticsPageName+"_"+args.priceText+" "+args.priceAmount
        WebAnalyticsTracker.trackCtaClick(pageName,"Continue","Button",true,"Rewards","Rewards Journey",HashMap(),false,"ctaClick")
        // Remember this VIN as accepted so the reward is shown as saved next time
        val previousVins = prefUtils.getString("ScratchedVinsAccept","")
        val newVins = if (previousVins.isNullOrEmpty()) vinNo else "$previousVins,$vinNo"
        prefUtils.putString("ScratchedVinsAccept", newVins.orEmpty())
        findNavController().navigateUp()
    }

    /**
     * Error and Loading leave the current rows untouched.
     */
    private fun onStepsToRedeemLoaded(response: ApiResponse<*>) {
        when (response) {
            is ApiResponse.Error -> {}
            is ApiResponse.Loading -> {}
            is ApiResponse.Success -> {

                // Every Success rebuilds these lists, so the redeem row always comes before the
                // bottom banner row. The banner row shares bottomBannerList, which is filled when
                // the banners arrive.
                redeemStepsList.clear()
                rewardDetailsList.clear()
                redeemStepsList.add(StepstoRedeemModel("",args.stepsToRedeem))
                rewardDetailsList.add(RewardsDetailsPojo(RewardItemType.reedeemItem.name,redeemStepsList,null))
                rewardDetailsList.add(RewardsDetailsPojo(RewardItemType.bottomBanner.name,null,bottomBannerList))
                bindRedeemDataAdapter(rewardDetailsList)

            }
            else -> {}

        }



    }

    /**
     * Filled in place because the banner row already holds this list.
     */
    private fun onBottomBannerLoaded(response: ArrayList<BottomBannerModel>) {
        bottomBannerList.clear()
        bottomBannerList.addAll(response)
        redeemStepsToRedeemAdapter?.notifyDataSetChanged()
    }


    /**
     * Only "banner2" triggers an action, and any other value does nothing.
     */
    private fun quickActionClick(type: String?) {
        when (type) {
            "banner1" -> {}
            "banner2" -> {
                NetworkStatus.BannerAction.open(requireContext())
            }
        }
    }
    /**
     * vinNo must be set before the preference check, and the label must be set before it is copied
     * into analyticsPageName.
     */
    override fun initViews() {

        bin.fromCard = args.fromCard
        vinNo = args.vinNo.orEmpty()
        bin.cusAppBar.lbl.text = getString(R.string.congratulation)
        analyticsPageName = bin.cusAppBar.lbl.text.toString()
        bin.btnBackToDsh.cusOrangeButtonLay.btnLbl.text = getString(R.string._continue)

        bin.btnViewAllReward.btnLbl.text = getString(R.string.view_all_rewards)

      

        // For example, "A1,,B2" gives ["A1","B2"], and the match is exact, so "A1" does not match
        // "A1X"; because empty entries are dropped, an empty vinNo never counts as saved.
        val previouslyScratchedVins = prefUtils.getString("ScratchedVinsAccept", "")
            ?.split(",")
            ?.filter { it.isNotEmpty() } ?: emptyList()


        if (previouslyScratchedVins.contains(vinNo)) {
            bin.btnBackToDsh.root.gone()
            bin.consCheck.gone()
            bin.consSaved.visible()
            bin.checkbox.isEnabled = false
        } else {
            // For a VIN not yet accepted, Continue and back stay disabled until the checkbox is
            // ticked.
            bin.btnBackToDsh.cusOrangeButtonLay.root.disableView()
            bin.btnBackToDsh.root.visible()
            bin.cusAppBar.backBtn.isEnabled = false
            bin.btnBackToDsh.root.isEnabled = false
        }

        internetCheckCall()

        val pageName = analyticsPageName+"_"+args.priceText+" "+args.priceAmount
        WebAnalyticsTracker.trackPageView(pageName,true,"Rewards","Rewards Journey",false,"pageView",HashMap(),true,"")

    }

    override fun lisntr() {
        bin.checkbox.setOnClickListener { onCheckboxClick(it) }
        bin.cusAppBar.backBtn.setOnTapListener { navigateBack() }
        bin.btnViewAllReward.root.setOnTapListener { navigateToViewAllRewards() }
        bin.btnBackToDsh.root.setOnTapListener { onContinueClick() }
    }

    override fun observers() {
        // Tied to viewLifecycleOwner so that updates stop when the view is destroyed.
        viewModel.stepsToRedeemData.observe(viewLifecycleOwner) { onStepsToRedeemLoaded(it) }
        viewModel.getBottomBanner.observe(viewLifecycleOwner) { onBottomBannerLoaded(it) }
    }


    override fun getViewBinding(): FragmentRewardDetailsBinding {
        return FragmentRewardDetailsBinding.inflate(layoutInflater)
    }


}
