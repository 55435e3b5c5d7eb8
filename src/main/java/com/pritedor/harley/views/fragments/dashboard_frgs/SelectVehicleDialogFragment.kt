/*
 * Shows a bottom sheet that lists the given vehicles and hands the tapped entry back to the
 * caller. onCreateView inflates the layout, writes a vehicle-count message, wires the cancel
 * button and picks one of two adapters based on type. Both adapters receive this fragment as their
 * VehicleClickListener, so a tap can come back through onVehicleClick. That method forwards the
 * index and flag to the onVehicle lambda and then closes the sheet.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.databinding.DialogSelectVehicleBinding
import com.pritedor.harley.views.adapters.home.ChangePrimaryVehicleAdptr
import com.pritedor.harley.views.adapters.home.VehicleDropDown
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener

class SelectVehicleDialogFragment(val vehicleLst:ArrayList<ConfirmVehicleDataItem>, val type:String="",val onVehicle:(index: Int, isSelected: Boolean) -> Unit) : BottomSheetDialogFragment(),VehicleClickListener {

    /**
     * Assigned only in onCreateView, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:DialogSelectVehicleBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DialogSelectVehicleBinding.inflate(inflater)
        // Only lists of two or more skip the "currently" suffix, so 0 or 1 vehicles take the else
        // branch; for example, 3 vehicles gives "You have only 3 vehicle added ".
        if (vehicleLst.size > 1){
            binding.vehicleCount.text = "You have only "+vehicleLst.size+ " vehicle added "
        }else{
            binding.vehicleCount.text = "You have only "+vehicleLst.size+ " vehicle added currently "
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // The match is exact and case-sensitive, so the default "" and any other value fall
        // through to VehicleDropDown.
        if (type == "Dashboard"){
            binding.recycler.adapter = ChangePrimaryVehicleAdptr(vehicleLst, this@SelectVehicleDialogFragment)
            binding.recycler.setHasFixedSize(true)
        }else {
            binding.recycler.adapter = VehicleDropDown(vehicleLst, this@SelectVehicleDialogFragment)
            binding.recycler.setHasFixedSize(true)
        }

        return binding.root
    }

    override fun onVehicleClick(index: Int, isSelected: Boolean) {
        // The callback runs before dismiss, so the caller sees the selection before the sheet
        // starts closing.
        onVehicle(index, isSelected)
        dismiss()
    }

    // Avoids adding the dialog a second time under the same tag
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }
}
