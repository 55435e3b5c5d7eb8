/*
 * Lists wallpapers from the test ride dashboard held in AppState and lets the user download one by
 * tapping it. initViews parses the dashboard item's wallpapers JSON into a list and hands it to a
 * WallpaperAdapter, while lisntr sets the title and back navigation. On Android 11 (API 30) and
 * above a tap downloads the image directly; below that this code only requests storage permissions
 * on a tap and never downloads.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.databinding.FragmentWallpaperBinding
import com.pritedor.harley.views.adapters.landing_page.WallpaperAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.requestPermissionsAndBroadcast
import com.melviria.uitls.extensions.setOnTapListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WallpaperFrg : Hilt_WallpaperFrg<FragmentWallpaperBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    private fun bindData(item: TestRideDashboardDataItem) {
        // The TypeToken keeps the generic element type, so Gson builds
        // WallpaperTestRideDashboardDataPojo items rather than untyped maps.
        var list =
            Gson().fromJson<ArrayList<WallpaperTestRideDashboardDataPojo>>(
                item.wallpapers,
                object : TypeToken<ArrayList<WallpaperTestRideDashboardDataPojo>>() {}.type
            )
        // A null result (missing or empty wallpapers) is shown as an empty list.
        addToWallpaperUI(list ?: ArrayList())
    }

    override fun initViews() {
        // A null dashboard throws here, so AppState.testRideDashboard must be set before this
        // screen opens.
        val model = AppState.testRideDashboard!!
        bindData(model)
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun lisntr() {
        getBin().cusAppBar.lbl.text = "Wallpapers"
        getBin().cusAppBar.backBtn.setOnTapListener {
            // popBackStack returns to whatever screen opened this one.
            findNavController().popBackStack()
        }
    }

    override fun observers() {

    }

    override fun getViewBinding(): FragmentWallpaperBinding {
        return FragmentWallpaperBinding.inflate(layoutInflater)
    }

    fun addToWallpaperUI(list: ArrayList<WallpaperTestRideDashboardDataPojo>) {
        // Each call installs a new adapter over the whole list, replacing any earlier one.
        getBin().recycler.adapter =
            WallpaperAdapter(true, list) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requireContext().downloadFile(
                        if (TextUtils.isEmpty(it.wallpaper_image)) "" else it.wallpaper_image.toString(),
                        "Bike wallpaper"
                    ) {}
                } else requestPermissionsAndBroadcast(
                    requireContext(),
                    PermissionConfig.storagePermissions
                )
            }
    }
}
