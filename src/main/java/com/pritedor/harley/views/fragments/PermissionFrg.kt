package com.pritedor.harley.views.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentPermissionFrgBinding
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.visible
import com.pritedor.harley.views.view_pagers.PermissionImagesSliderVpAdapter
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo

/**
 * The permissions the ride-guide cluster's search needs (dashboard_nav_graph's permissionFrg, from
 * HmcDashboardFrg.requestConnectPermission): nearby devices (scan, connect) and location. Once they
 * are granted it goes on to BluetoothScanService with selectedBike; skip or back, here or from the
 * search, returns to the dashboard. Not a Hilt entry point (the component has no injector for it).
 */
class PermissionFrg : Fragment() {

    private val args by navArgs<PermissionFrgArgs>()
    lateinit var bin: FragmentPermissionFrgBinding
    private var isNavigated = false

    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (isAllGranted()) navigateToBleSearchScreen() else bin.isPermGrnted = false
        }

    private val permissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    private fun isAllGranted() = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bin = FragmentPermissionFrgBinding.inflate(inflater)
        bin.cusAppBar.lbl.text = "Permission"
        bin.openSettingBtn?.btnLbl?.text = "Grant Permission"
        bin.skipBtn.btnLbl.text = "Skip"
        bin.prmGrntedLbl.text = "Permission granted"
        bin.vpPermissionContainer.adapter = PermissionImagesSliderVpAdapter(
            arrayListOf(
                PermissionAppIntroPojo(
                    R.drawable.ic_location_perm,
                    "NEARBY DEVICES AND LOCATION",
                    "To find and connect your ride guide, allow the app to find nearby devices and to use your location.",
                    ""
                )
            ), null
        )
        // The cluster is optional: the rider may skip it
        bin.isOptinalPerm = true
        bin.isPermGrnted = false
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().popBackStack() }
        bin.skipBtn.root.setOnClickListener { findNavController().popBackStack() }
        bin.openSettingBtn?.root?.setOnClickListener { requestPermissions.launch(permissions) }
        return bin.root
    }

    override fun onResume() {
        super.onResume()
        // Back from the cluster search (connected or skipped): on to the dashboard
        if (isNavigated) {
            findNavController().popBackStack()
            return
        }
        if (isAllGranted()) {
            bin.openSettingBtn?.root?.gone()
            navigateToBleSearchScreen()
        } else {
            bin.openSettingBtn?.root?.visible()
        }
    }

    /** Once only, also when both the answer and a resume find everything granted. */
    private fun navigateToBleSearchScreen() {
        if (isNavigated) return
        isNavigated = true
        bin.isPermGrnted = true
        findNavController().navigate(PermissionFrgDirections.actionToBleService(args.selectedBike))
    }
}
