/*
 * Shows the dashboard's side menu: a header with the saved vehicle, a list of options, and the app
 * version label. initViews fills the header and builds the list, and the list adapter reports each
 * tap back to onOptionClick, which matches the tapped label against string resources and then
 * navigates, opens an activity or starts logout. Logout goes through a confirmation sheet, then
 * callLogoutApi, which shows a shimmer and disables the menu while the request runs. The observer
 * registered in observers reacts to the response: it re-enables the menu and either logs the user
 * out to MainActivity or shows a snackbar.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.google.gson.Gson
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentSideNavigationMenuBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.otc.activity.NotificationSettingsActivity
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.home.SideMenuOptionsAdptr
import com.pritedor.harley.views.fragments.landing_frg.LogoutBottomSheet
import com.torvatix.hmc.home.SideMenuRvOptionsPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.OptionClickListener
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.logout
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SideNavigationMenuFragment:Hilt_SideNavigationMenuFragment<FragmentSideNavigationMenuBinding>(),OptionClickListener {
    /**
     * Supplies isConnectedVehicle, which decides whether the settings entry is dropped from the
     * menu.
     */
    private val args: SideNavigationMenuFragmentArgs by navArgs()
    private val viewmodel: UserDashboardVm by viewModels()
    @Inject lateinit var prefUtils: SecurePrefs
    /**
     * Sent only as the section name of the Feedback analytics event, and nothing in this class
     * reassigns it, so that event always carries this initial text.
     */
    private var vehicleConnectedStatus= "Non Connected Dashboard"

    override fun getViewBinding(): FragmentSideNavigationMenuBinding {
        return FragmentSideNavigationMenuBinding.inflate(layoutInflater)
    }

    /**
     * Nothing is saved here; the header and the list are rebuilt from AppState and the navigation
     * args each time initViews runs.
     */
    override fun onSaveInstance(bundle: Bundle?) {}

    override fun initViews() {
        //Status bar color change
        setStatusBarColor(requireActivity(), R.color.harley_black_bg)
        // The header is filled only when a saved vehicle JSON exists, so the blank case never
        // reaches Gson and the header keeps its layout defaults.
        if (AppState.savedVehicleJson.isNotBlank()) {
            val vehicleData: ConfirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            bin.sideMenuHeaderLay.setSideMenuObj(vehicleData)
        }
        //Initializing the side Nav list
        initilisationSideMenuItems()
        // The version text is a fixed literal, so it has to be edited by hand to change.
        bin.appVersionLbl.text = "App Ver 1.1.0"
    }

    override fun lisntr() {
        // Passing null as the colour undoes the black status bar set in initViews before the menu
        // is popped.
        bin.sideMenuHeaderLay.cross.setOnClickListener {
            setStatusBarColor(requireActivity(), null)
            findNavController().navigateUp()
            WebAnalyticsTracker.trackCtaClick(
                "Dashboard",
                "MenuClose",
                "Icon",
                success = true,
                sectionName = "Home Top Menu",
                category = "Home",
                HashMap(),
                false
            )
        }
    }

    /**
     * Options are matched by their label text and the position is ignored, so removing the
     * settings entry does not shift any branch. Every label added in initilisationSideMenuItems
     * needs a branch built from the same string resource, and a label with no matching branch does
     * nothing.
     */
    override fun onOptionClick(position: Int, optionClicked: String) {
        when {
            optionClicked == getString(R.string.my_profile) -> {
                WebAnalyticsTracker.trackHomeCtaClick("My Profile", "button", "My Profile")
                findNavController().navigateSafe(R.id.action_to_my_profile)
            }

            optionClicked == getString(R.string.vehicle_details) -> {
                WebAnalyticsTracker.trackHomeCtaClick("Vehicle details", "button", "My Vehicle")
                findNavController().navigateSafe(SideNavigationMenuFragmentDirections.actionToMyVehicle().actionId)
            }
            optionClicked == getString(R.string.Secondary_Accounts) -> {
            }
            optionClicked == getString(R.string.refer_friend) -> {
                findNavController().navigateSafe(R.id.actionToReferFrndFrg)
            }
            // Settings is opened as a separate activity rather than through the nav graph, and it
            // is skipped when the fragment has no context.
            optionClicked == getString(R.string.Settings_not) -> {
                context?.let { navigateTo(it, NotificationSettingsActivity::class.java) }
            }
            optionClicked == getString(R.string.contact_us) -> {
                WebAnalyticsTracker.trackHomeCtaClick("Contact US", "button", "Contact US")
                findNavController().navigateSafe(R.id.action_to_contact_us)
            }

            optionClicked == getString(R.string.Help) -> {
                findNavController().navigate(SideNavigationMenuFragmentDirections.actionToHelpFrg())
            }

            optionClicked == getString(R.string.Feedback) -> {
                WebAnalyticsTracker.trackCtaClick(
                    "Dashboard",
                    getString(R.string.Feedback),
                    "Hamburger Menu Option",
                    success = true,
                    sectionName = this.vehicleConnectedStatus,
                    category = "Dashboard",
                    HashMap(),
                    false
                );
                findNavController().navigateSafe(R.id.action_to_feedback)
            }
            optionClicked == getString(R.string.About_Us) -> {
                WebAnalyticsTracker.trackHomeCtaClick("About Us", "button", "About Acme")
                // The web view destination receives its page and title through the bundle keys
                // "urlToLoad" and "header", so those key names must match what it reads.
                val bundle = Bundle()
                bundle.putString("urlToLoad", AppConfig.investorStrategyUrl)
                bundle.putString("header", getString(R.string.About_Us))
                findNavController().navigateSafe(R.id.actionToWelcomeWebViewFrg,bundle)
            }
            optionClicked == getString(R.string.safety_measures) -> {
                WebAnalyticsTracker.trackHomeCtaClick("Safety Measures", "button", "Safety Measures")
                findNavController().navigateSafe(SideNavigationMenuFragmentDirections.actionToSafetyMeasures().actionId)
            }
            optionClicked == getString(R.string.symbols_glossary) -> {
                WebAnalyticsTracker.trackHomeCtaClick("Symbols Glossary", "button", "Symbols Glossary")
                findNavController().navigateSafe(SideNavigationMenuFragmentDirections.actionToSymbolsGlossary().actionId)
            }
            optionClicked == getString(R.string.my_rewards) -> {
                WebAnalyticsTracker.trackServicingClick(
                    "Dashboard",
                    "My Rewards",
                    "Hamburger Menu Option",
                    "Rewards",
                    "Home",
                    HashMap(),
                    false,
                    "ctaClick",
                    false
                )
                findNavController().navigateSafe(SideNavigationMenuFragmentDirections.actionToMyRewards().actionId)
            }
            optionClicked == getString(R.string.Logout) -> {
                WebAnalyticsTracker.trackHomeCtaClick("Logout", "button", "Logout")
                // The sheet opens only while this menu is still the current destination. If there
                // is no current destination, the template yields "null" and no sheet is shown.
                if ("${findNavController().currentDestination?.label}" == "fragment_side_navigation_menu") {

                    LogoutBottomSheet {
                        WebAnalyticsTracker.trackCtaClick(
                            "Dashboard",
                            "Button",
                            "Logout",
                            success = true,
                            sectionName = "Logout",
                            category = "Home",
                            HashMap(),
                            false
                        )
                        // The logout request is sent only from the sheet's confirm callback, after
                        // its analytics event is tracked.
                        callLogoutApi()
                    }.show(childFragmentManager, "")
                }
            }
        }
    }

    // Logout Api Hit
    private fun callLogoutApi() {
        // If no profile is stored, or the stored JSON cannot be read into a profile, data is null
        // and the mobile number goes out as an empty string.
        val data: UserProfileData? = prefUtils.getString(UserKey.UserData, "")?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // When offline, nothing visible happens: no shimmer, no disabled menu and no request.
        if (NetworkStatus.helper.isOnline(requireContext(), false)) {
            bin.shimmer.visibility = View.VISIBLE
            bin.shimmer.startShimmer()
            // The menu stays disabled for the whole request and is re-enabled when its response
            // arrives.
            bin.mainCons.setEnabledRecursively(false)
            // The request's payload is a one-entry list holding a map whose key "0" carries the
            // mobile number.
            viewmodel.logout(
                Helper.buildRequest(
                    "1",
                    serviceName = ApiFlow.oa_logout,
                    url = ApiFlow.oa_logout,
                    payload = arrayListOf(mapOf("0" to (data?.mobile_no ?: "")))
                )
            )
        }
    }

    override fun observers() {
        // The shimmer stops and the menu is re-enabled before the outcome is checked, so both
        // failure and success leave the menu usable again.
        viewmodel.logout.observe(viewLifecycleOwner) { result ->
            handleApiState(requireContext(), result!!, ApiFlow.oa_logout) { pair ->
                bin.shimmer.visibility = View.GONE
                bin.shimmer.stopShimmer()
                bin.mainCons.setEnabledRecursively(true)
                when (pair.second) {
                    // A true flag is a failed logout: the menu comes back with a message.
                    true -> {
                        getRootView(context)?.showSnackbar(getString(R.string.please_try_aftersometime), "fail")
                    }
                    false -> {
                        // The logout response is parsed as VehicleUpdateNicknameRes and only its
                        // row list is used. When row is null, nothing further is shown beyond
                        // re-enabling the menu.
                        val response: VehicleUpdateNicknameRes = Gson().fromJson(pair.first, VehicleUpdateNicknameRes::class.java)
                        val row = response.row
                        if (row != null) {
                            Helper.setLoaderVisible(false, requireContext(), null)
                            if (row.size > 0) {
                                // Success means the first row's status equals the name of
                                // AppKey.success. The message is stored in AppState.pendingResult
                                // as Pair(true, message), and logout then moves to MainActivity.
                                if (row[0].status == AppKey.success.name) {
                                    AppState.pendingResult = Pair(true, row[0].message ?: "")
                                    logout(requireContext(), MainActivity::class.java)
                                } else {
                                    // On a non-success status, the server's own message is shown
                                    // when present, otherwise the generic retry text.
                                    val rootView = getRootView(context)
                                    rootView?.showSnackbar(
                                        row[0].message ?: getString(R.string.please_try_aftersometime),
                                        "fail"
                                    )
                                }
                            } else {
                                // An empty row list is treated as a failure and shows the generic
                                // retry text.
                                val rootView = getRootView(context)
                                rootView?.showSnackbar(
                                    getString(R.string.please_try_aftersometime),
                                    "fail"
                                )
                            }
                        }
                    }
                }
            }
        }

    }
    /**
     * Builds the twelve options in display order, each with an icon and a label that onOptionClick
     * matches on. Refer a friend reuses the profile icon, and Contact us shares the Help icon.
     */
    private fun initilisationSideMenuItems() {
        val list = ArrayList<SideMenuRvOptionsPojo>()
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_my_profile, getString(R.string.my_profile)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_vehicle, getString(R.string.vehicle_details)))
        list.add(SideMenuRvOptionsPojo(R.drawable.my_rewards, getString(R.string.my_rewards)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_settings, getString(R.string.Settings_not)))

        list.add(SideMenuRvOptionsPojo(R.drawable.ic_safty_measures_icon, getString(R.string.safety_measures)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_symbols_glossary_icon, getString(R.string.symbols_glossary)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_help, getString(R.string.contact_us)))
        list.add(SideMenuRvOptionsPojo(R.drawable.feedback_icon, getString(R.string.Feedback)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_about_us, getString(R.string.About_Us)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_my_profile, getString(R.string.refer_friend)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_help, getString(R.string.Help)))
        list.add(SideMenuRvOptionsPojo(R.drawable.ic_logout, getString(R.string.Logout)))
        //Removing Setting option for Non connected Vehicle
        if (!args.isConnectedVehicle)
            // Removal is by index, so settings must stay fourth. For example, with a non-connected
            // vehicle the twelve entries drop to eleven and Safety Measures moves to index 3.
            // Adding an item before settings would remove the wrong entry.
            list.removeAt(3)


        // The fragment itself is the click listener, so each tap reaches onOptionClick.
        val adapter = SideMenuOptionsAdptr(list, this)
        bin.optionRv.layoutManager = LinearLayoutManager(requireContext())
        bin.optionRv.adapter = adapter
    }

}
