/*
 * Runs one of five behaviours, fixed by the integer chosen at construction, each time the object
 * is called with one argument. The stored target and the call argument are cast to the types that
 * branch expects, so a wrong pairing throws ClassCastException when invoked. Every branch except
 * the first two returns Unit.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import androidx.compose.ui.layout.Placeable
import com.pritedor.harley.R
import com.pritedor.harley.views.utils.AlertDialog
import com.melviria.uitls.dialog.SelectedImageBottomSheet
import com.melviria.webservices.ApiResponse
import timber.log.Timber

/** One callback shared by several call sites; [selector] picks which body runs with [target]. */
class VehicleActionDispatcher(
    @JvmField val target: Any?,
    @JvmField val selector: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any selector outside 0 to 3 falls to the else branch, which treats the target as a topic
        // string.
        when (selector) {
            0 -> {
                return VehicleDocumentsFragment.onVehicleListResult(
                    target as VehicleDocumentsFragment,
                    p1 as ApiResponse<*>
                )
            }

            1 -> {
                return AlertDialog.invokeCallback(target as () -> Unit, p1 as Pair<*, *>)
            }

            2 -> {
                // Stacks the placeables vertically, one below the other.
                val placeables = target as List<Placeable>
                val scope = p1 as Placeable.PlacementScope
                var y = 0
                for (placeable in placeables) {
                    with(scope) { placeable.f(0, y) }
                    // Each child starts where the previous one ended, with x always 0: heights 40
                    // and 60 place them at y 0 and y 40.
                    y += placeable.height
                }
                return Unit
            }

            3 -> {
                val sheet = target as SelectedImageBottomSheet
                val option = p1 as String?
                if (option == sheet.getString(R.string.manage)) {
                    sheet.listener?.onManagePermissionSelected()
                    // Dismiss runs even when no listener is set.
                    sheet.dismiss()
                }
                return Unit
            }

            else -> {
                // A null target is still logged, with "null" appended to the text.
                val topic = target as String?
                Timber.b("FirebaseUnSubscribed$topic")
                return Unit
            }
        }
    }
}
