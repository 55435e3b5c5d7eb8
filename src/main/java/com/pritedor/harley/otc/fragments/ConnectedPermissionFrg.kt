/*
 * Runs a permission walkthrough inside a bottom sheet dialog. It builds one pager page for each
 * missing grant: notification policy access for commuters, location, notification listener access
 * and battery optimisation. Pages are shown with dot indicators, and the main button opens the
 * matching system screen or requests permissions. onCreateView inflates the binding and calls
 * initViews, which must set notificationManager before the page list is built, then calls lisnt to
 * wire the listeners. onResume re-reads every grant flag, refreshes the current page's buttons
 * and, once the required grants are all present, notifies the callback and dismisses the dialog.
 */
package com.pritedor.harley.otc.fragments

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.visible
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentConnectedPermissionBinding
import com.pritedor.harley.views.view_pagers.PermissionImagesSliderVpAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.evtetro.sdk.maps.Evtetro
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.requestPermissionsWithCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectedPermissionFrg  : Hilt_ConnectedPermissionFrg() {
    /**
     * One indicator per page, rebuilt by setPermissions and indexed by pager position in
     * onPageScrolled, so its size must equal dotcount.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Page count taken from the adapter; it bounds the dot loop in onPageScrolled.
     */
    var dotcount = 0
    /**
     * Assigned in onCreateView; every method that touches views needs it set first.
     */
    lateinit var bin: FragmentConnectedPermissionBinding
    /**
     * Set in initViews and dereferenced with !! in getPremissionLst, updateSlider and onResume, so
     * those run only after initViews.
     */
    var notificationManager: NotificationManager? = null
    /**
     * This and the three flags below are assigned only in onResume, so between resumes they can
     * lag behind the real grant state.
     */
    var isSmrtModePrmGrnted: Boolean = false
    var isLocPrmGrnted: Boolean = false
    private var isMusicNotificationAccess: Boolean = false
    var isBatteyPrmGrnted: Boolean = false
    lateinit var prefUtils: SecurePrefs
    /**
     * Pager positions index this list, and the click and label logic dispatch on each item's label
     * string, so labels here must match the when branches exactly.
     */
    var permssionArryLst: ArrayList<PermissionAppIntroPojo> = ArrayList()
    /**
     * Read when the pages are built, on skip and on resume, so it must be set before the fragment
     * is shown.
     */
    var isTypeCommuter: Boolean = false


    /**
     * Lets the host react once the required grants are present.
     */
    interface Callback {
        fun onAllPermissionGranted()
    }

    /**
     * Cleared after firing, so later calls to navigateToBleSearchScreen do not notify twice,
     * although they still call dismiss.
     */
    private var callback: Callback? = null

    /**
     * Passing null turns notification off.
     */
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    companion object {
        /**
         * Takes no arguments, so isTypeCommuter and the callback are set on the instance
         * afterwards.
         */
        fun newInstance(): ConnectedPermissionFrg {
            return ConnectedPermissionFrg()
        }
    }



    /**
     * Appends to the permssionArryLst field and returns that same list, so the pages match what
     * this call adds only if the list starts empty. Page order is smart mode (commuters only),
     * location, music, battery, and each page appears only while its permission is missing.
     */
    private fun getPremissionLst(): ArrayList<PermissionAppIntroPojo> {
        // Needs notificationManager from initViews. Non-commuters never get this page, whatever
        // the access state.
        if (isTypeCommuter && !notificationManager!!.isNotificationPolicyAccessGranted) {
            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_smart_mode_perm,
                    "SMART MODE PERMISSION",
                    getString(R.string.smartModeSubLine),
                    ""
                )
            )
        }

        // Adds the page if any one of the three is missing. For example, fine and coarse granted
        // with background denied still adds it.
        if ((ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED)
            || (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED)
            || (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) != PackageManager.PERMISSION_GRANTED)
        ) {

            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_location_perm,
                    "BACKGROUND LOCATION",
                    "To run this app in background with bluetooth connectivity to bike, you need to give location permission all the time. Please provide the permission through settings",
                    "Select Permission --> Location Permission\nSelect allow all the time"
                )
            )

        }

        // The page is added when BleConnectionConstants.hasNotificationAccess returns false for
        // this context.
        if(!BleConnectionConstants.hasNotificationAccess(requireContext())){
            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_media_perm,
                    "MUSIC PLAYBACK PERMISSION",
                    "Notification Access is required to get music playback information. If Notification settings are not accessible than Please follow these steps.",
                    "1. On your Android device, open the Settings app.\n" +
                            "2. Tap Apps.\n" +
                            "3. Tap the app that you want to turn on a restricted setting for.\n" +
                            "4. Tap More  and then Allow restricted settings.\n" +
                            "5. Follow the on-screen instructions. "
                )
            )
        }






        // Reads the field rather than PowerManager. On a fresh fragment onResume has not run yet
        // when initViews calls this, so the flag is still false and this page is added.
        if (!this.isBatteyPrmGrnted) {
            permssionArryLst.add(
                PermissionAppIntroPojo(
                    R.drawable.ic_battery_optimisation_perm,
                    "BATTERY OPTIMISATION",
                    "For App to work without interruption, Please follow the steps mentioned below for battery optimization:",
                    "1.Please go to app setting\n2.Select Battery\n3.Select unRestricted or AllowInBackground"
                )
            )
        }
        // The field itself, not a copy, is returned and handed to the adapter.
        return permssionArryLst
    }

    /**
     * Notifies, then closes the dialog.
     */
    private fun navigateToBleSearchScreen() {
        callback?.onAllPermissionGranted()
        callback = null
        dismiss()
    }

    /**
     * Installs a new adapter and rebuilds the dot row to match it. removeAllViews keeps repeated
     * calls from stacking old dots.
     */
    private fun setPermissions(permssionArryLst: ArrayList<PermissionAppIntroPojo>) {
        dotcount = 0
        val permissionImagesSliderVpAdapter = PermissionImagesSliderVpAdapter(permssionArryLst, null)
        bin.vpPermissionContainer.adapter = permissionImagesSliderVpAdapter
        // Taken from the adapter, not the argument list, so the dots follow what the pager shows.
        dotcount = permissionImagesSliderVpAdapter.getCount()!!
        dots = arrayOfNulls<ImageView>(dotcount)
        bin.sliderImg.removeAllViews()
        for (i in 0 until dotcount) {
            dots!![i] = ImageView(requireContext())
            dots!![i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.goodlife_non_selected_dot_ic
                )
            )

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            // Margins are raw pixels: 10 on each side, so 20 px between adjacent dots.
            params.setMargins(10, 0, 10, 0)

            bin.sliderImg.addView(dots!![i], params)
        }

        // With no pages there are no dots, and nothing is highlighted.
        if ((dots?.size ?: 0) > 0) dots!![0]?.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.goodlife_current_slider_dot_ic
            )
        )
    }

    /**
     * Shows the grant button for the current page only while that page's flag is false. It uses
     * the flags cached by onResume, so it reflects state as of the last resume.
     */
    private fun updatePermissionLbl() {
        when (permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()) {
            "SMART MODE PERMISSION" -> {
                // The binding variable drives the layout's granted state for this page.
                bin.isPermGrnted = isSmrtModePrmGrnted
                if (isSmrtModePrmGrnted) {
                    bin.openSettingBtn.root.gone()
                } else {
                    bin.openSettingBtn.root.visible()
                }
            }

            "BACKGROUND LOCATION" -> {
                bin.isPermGrnted = isLocPrmGrnted
                if (isLocPrmGrnted) {
                    bin.openSettingBtn.root.gone()
                } else {
                    bin.openSettingBtn.root.visible()
                }
            }

            "BATTERY OPTIMISATION" -> {
                // The battery page does not set isPermGrnted. Instead it hides the skip button and
                // shows the granted image and label once optimisation is ignored.
                if (isBatteyPrmGrnted) {
                    bin.openSettingBtn.root.gone()
                    bin.skipBtn.root.gone()
                    bin.grntdPrmImg.visible()
                    bin.prmGrntedLbl.visible()
                } else {
                    bin.openSettingBtn.root.visible()
                    bin.skipBtn.root.visible()
                    bin.grntdPrmImg.gone()
                    bin.prmGrntedLbl.gone()
                }
            }
            "MUSIC PLAYBACK PERMISSION" -> {
                bin.isPermGrnted = isMusicNotificationAccess
                if (isMusicNotificationAccess) {
                    bin.openSettingBtn.root.gone()
                } else {
                    bin.openSettingBtn.root.visible()
                }
            }

        }
        println()

    }

    /**
     * Moves past a page only if its grant is present now, checking the system directly instead of
     * the cached flags. Labels with no branch do nothing.
     */
    private fun updateSlider(permissionLbl: String) {

        when (permissionLbl) {
            "SMART MODE PERMISSION" -> {

                if (notificationManager!!.isNotificationPolicyAccessGranted) {
                    // Moves forward one page but never past index 2. From 0 it goes to 1, and from
                    // 2 it stays at 2. Index 2 is the last page unless a commuter has all four.
                    bin.vpPermissionContainer.setCurrentItem(
                        if (bin.vpPermissionContainer.currentItem != 2) (bin.vpPermissionContainer.currentItem + 1) else 2,
                        true
                    )
                }
            }

            "BACKGROUND LOCATION" -> {

                // Only fine and coarse are checked here, while isLocPrmGrnted also needs
                // background. A user without background location can therefore advance from this
                // page while the flag stays false.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {

                    bin.vpPermissionContainer.setCurrentItem(
                        if (bin.vpPermissionContainer.currentItem != 2) (bin.vpPermissionContainer.currentItem + 1) else 2,
                        true
                    )

                }

            }

            "BATTERY OPTIMISATION" -> {

                // The battery page is the last in the list, so granting it finishes the flow
                // instead of advancing.
                val powerManager =
                    requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(
                        requireContext().packageName
                    )
                ) {
                    navigateToBleSearchScreen()

                }
            }

            "MUSIC PLAYBACK PERMISSION" -> {

                if (BleConnectionConstants.hasNotificationAccess(requireContext())) {
                    bin.vpPermissionContainer.setCurrentItem(
                        if (bin.vpPermissionContainer.currentItem != 2) (bin.vpPermissionContainer.currentItem + 1) else 2,
                        true
                    )
                }
            }
        }
    }

    /**
     * Order matters: the labels go first, and notificationManager must be set before
     * getPremissionLst dereferences it.
     */
    fun initViews() {

        bin.cusAppBar.lbl.text = "Permission"
        bin.openSettingBtn.btnLbl.text = "Grant Permission"
        bin.skipBtn.btnLbl.text = "Skip"
        notificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        setPermissions(getPremissionLst())
    }

    /**
     * The list argument is not used. Any exception from startActivity, such as no activity
     * handling the action, is printed and swallowed.
     */
    private fun openAppDetailsSettings(list: List<String>) {

        try {

            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.parse("package:" + requireContext().packageName))
            startActivity(intent)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The cast throws if the dialog is not a BottomSheetDialog.
     */
    private fun expandBottomSheet(di: DialogInterface) {
        val d = di as BottomSheetDialog
        val behavoir = d.behavior
        // Sets the desired peek height
        val peekHeight: Int = Resources.getSystem().getDisplayMetrics().heightPixels
        behavoir.peekHeight = peekHeight
    }

    /**
     * The view argument is not used; nothing happens if there is no dialog.
     */
    private fun dismissDialogOnClick(view: View) {
        dialog?.dismiss()
    }

    /**
     * Wires the pager, skip and grant buttons. It needs bin and the page list built by initViews.
     */
    fun lisnt() {

        bin.vpPermissionContainer.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // Neither scroll state changes nor onPageSelected do anything; all page-change work
            // happens in onPageScrolled.
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Runs on every scroll frame. It resets every dot, then highlights position, which
                // during a drag is the leftmost visible page.
                for (i in 0 until dotcount) {

                    dots!![i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.goodlife_non_selected_dot_ic
                        )
                    )


                }

                // change the selected item's dot
                dots!![position]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.goodlife_current_slider_dot_ic
                    )
                )

                // Uses the pager's currentItem rather than position, so the buttons follow the
                // settled page.
                updatePermissionLbl()
                // Marks the page optional only on the battery page while optimisation is still
                // active.
                bin.isOptinalPerm =
                    permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl() == "BATTERY OPTIMISATION" && !isBatteyPrmGrnted

            }

            override fun onPageSelected(position: Int) {
            }

        })
        // Empty for now; onViewCreated runs after onCreateView and replaces it with the dismiss
        // listener.
        bin.cusAppBar.backBtn.setOnClickListener {
        }
        bin.skipBtn.root.setOnClickListener {

            WebAnalyticsTracker.trackServicingClick(
                "Ride Guide Landing Page",
                "Skip",
                "Button",
                "Ride Guide",
                "Dashboard",
                HashMap(),
                true,
                "ctaClick",
                true
            )
            // Commuters may skip only with smart mode and location granted; otherwise the pager
            // returns to the first page. The flag is written after the callback has fired and
            // dismiss was called.
            if (isTypeCommuter) {
                if (isSmrtModePrmGrnted && isLocPrmGrnted) {
                    navigateToBleSearchScreen()
                    prefUtils.putBoolean("skipedSmartModePermission", true)
                } else {
                    bin.vpPermissionContainer.setCurrentItem(0, true)
                }
            } else {
                // Non-commuters need only location to skip.
                if (isLocPrmGrnted) {
                    navigateToBleSearchScreen()
                    prefUtils.putBoolean("skipedSmartModePermission", true)
                } else {
                    // Without a dialog window nothing is shown, and the tap has no visible effect.
                    dialog
                        ?.window
                        ?.decorView
                        ?.let { mView ->
                            val bar: Snackbar = Snackbar.make(mView, "Location Permission not granted", Snackbar.LENGTH_LONG)
                            val registerForActivityresult = bar.view
                            // The cast requires the parent Snackbar chooses to use FrameLayout
                            // params; otherwise it throws ClassCastException.
                            val params = registerForActivityresult.layoutParams as FrameLayout.LayoutParams
                            params.gravity = Gravity.TOP
                            // Moves the bar to the top of the window, offset by the _30sdp
                            // dimension.
                            params.topMargin = mView.resources.getDimensionPixelOffset(R.dimen._30sdp)
                            registerForActivityresult.setLayoutParams(params)
                            registerForActivityresult.background = ContextCompat.getDrawable(Evtetro.getApplicationContext(),
                                if ("fail".equals("success", ignoreCase = false) || "fail".equals("sent.", ignoreCase = false)) R.drawable.rectangle_green else R.drawable.rectangle_red
                            )

                            val msgView =
                                registerForActivityresult.findViewById<View>(R.id.snackbar_text) as TextView
                            msgView.setTextColor(mView.resources.getColor(R.color.white))
                            msgView.gravity = Gravity.CENTER_VERTICAL
                            if ("fail".equals("success", ignoreCase = false) || "fail".equals(
                                    "sent.", ignoreCase = false)) {
                                msgView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_success,
                                    0,
                                    0,
                                    0
                                )
                            } else
                                msgView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_failure,
                                    0,
                                    0,
                                    0
                                )
                            msgView.compoundDrawablePadding =
                                mView.resources.getDimensionPixelOffset(
                                    R.dimen._10sdp)
                            bar.show()
                        }
                }
            }
        }
        // Routes the tap by the current page's label. When that page's flag is already true, it
        // calls updateSlider to move on instead of opening settings.
        bin.openSettingBtn.root.setOnClickListener {

            when (permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()) {
                "SMART MODE PERMISSION" -> {
                    if (!isSmrtModePrmGrnted)
                        startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                    else updateSlider("${permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()}")
                }

                "BATTERY OPTIMISATION" -> {
                    // Opens the app details screen, where the page text tells the user to choose
                    // unrestricted battery use.
                    if (!isBatteyPrmGrnted) {
                        val intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        intent.data = Uri.parse("package:" + requireContext().packageName)
                        startActivity(intent)
                    } else updateSlider("${permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()}")

                }

                "BACKGROUND LOCATION" -> {
                    if (!isLocPrmGrnted) {

                        // Requests fine and coarse. The result passed to the lambda is ignored by
                        // openAppDetailsSettings, which opens the app details screen where
                        // background location can be set to all the time.
                        requestPermissionsWithCallback(
                            requireContext(),
                            listOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,

                                )
                        ) { cameraPermissionGranted ->
                            openAppDetailsSettings(cameraPermissionGranted)
                        }
                    } else updateSlider("${permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()}")
                }

                "MUSIC PLAYBACK PERMISSION" -> {
                    if (!isMusicNotificationAccess) {
                        // Opens the notification listener settings screen.
                        startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
                    } else updateSlider("${permssionArryLst[bin.vpPermissionContainer.currentItem].getPermissionLbl()}")
                }
            }

            // Checks the three cached flags only, not music access. Because these flags come from
            // the last onResume, a grant made during this tap is not seen until the next resume.
            if (isBatteyPrmGrnted && isLocPrmGrnted && isSmrtModePrmGrnted)
                navigateToBleSearchScreen()

        }
    }

    /**
     * The binding must exist before initViews and lisnt. The view is inflated with the fragment's
     * own inflater and is not attached to container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreate(savedInstanceState)
        bin = FragmentConnectedPermissionBinding.inflate(getLayoutInflater())
        initViews()
        lisnt()
        return bin.root
    }


    /**
     * Runs again when the user returns from a settings screen. The page list is not rebuilt, so
     * pages for grants made meanwhile stay in the pager.
     */
    override fun onResume() {
        super.onResume()
        // notificationManager was set in initViews during onCreateView, which runs before
        // onResume.
        isSmrtModePrmGrnted = notificationManager!!.isNotificationPolicyAccessGranted
        // All three location permissions are required, including background. For example, fine and
        // coarse granted with background denied gives false, so the location button stays visible.
        isLocPrmGrnted = ((ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        ) == PackageManager.PERMISSION_GRANTED))

        // Queried fresh on each resume, unlike the page list, which is built only once.
        isMusicNotificationAccess = BleConnectionConstants.hasNotificationAccess(requireContext())
        val powerManager =
            requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        isBatteyPrmGrnted =
            powerManager != null && powerManager.isIgnoringBatteryOptimizations(
                requireContext().packageName
            )

        println()
        // Refreshes the buttons for whichever page the user left from.
        updatePermissionLbl()
        // Commuters need all four grants to finish here; others need location, battery and music
        // access but not smart mode.
        if(isTypeCommuter){
            if (isSmrtModePrmGrnted && isLocPrmGrnted && isBatteyPrmGrnted &&  isMusicNotificationAccess)
                navigateToBleSearchScreen()
        }else {
            if (isLocPrmGrnted && isBatteyPrmGrnted &&  isMusicNotificationAccess)
                navigateToBleSearchScreen()
        }
    }

    /**
     * Runs after onCreateView, so bin is ready. The show listener expands the sheet each time the
     * dialog appears.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener { dialog ->
            expandBottomSheet(dialog)
        }
        // Replaces the empty back listener set in lisnt.
        bin.cusAppBar.backBtn.setOnClickListener {
            dismissDialogOnClick(it)
        }
    }
}
