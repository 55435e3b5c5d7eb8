/*
 * Routes a view click to one of several adapters chosen by an integer kind, so one
 * View.OnClickListener class can serve many lists. Each instance holds the target, the row
 * position and the kind, and onClick casts the target to the type that kind expects and forwards
 * the position.
 */
package com.pritedor.harley.views.adapters.contactus

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritedor.harley.views.adapters.home.ChangePrimaryVehicleAdptr
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.ExploreHarleyItemAdapter
import com.pritedor.harley.views.adapters.vehicles.SelectedVehicleAdapter
import com.melviria.adapter.ListPopupWindowAdapter
import com.melviria.uitls.adapter.CitySearchAdapter

internal class ContactusClickDispatcher internal constructor(private val target: Any, private val position: Int, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // A target whose type does not match kind fails its cast with a ClassCastException.
        when (kind) {
            0 -> (target as ContactusAdptr).onContsClick(position, view)
            1 -> ChangePrimaryVehicleAdptr.handleVehicleClick(target as ChangePrimaryVehicleAdptr, position, view)
            2 -> ExploreHarleyItemAdapter.dispatchRootClick(target as ExploreHarleyItemAdapter, position, view)
            3 -> SelectedVehicleAdapter.handleVehicleClick(target as SelectedVehicleAdapter, position, view)
            4 -> {
                target as ListPopupWindowAdapter
                // For kind 4 the clicked view must be a ConstraintLayout whose child at index 1 is
                // a TextView, because its text is the value reported.
                val parentView = view as ConstraintLayout
                val tt = parentView.getChildAt(1) as TextView
                target.listener.onItemClick(tt.text.toString(), position)
            }
            else -> {
                target as CitySearchAdapter
                target.listener.onItemClick(position, target.items?.get(position))
            }
        }
    }
}
