/*
 * Maps a fixed index to one of seven results whenever the instance is invoked. Indexes 0 to 3
 * delegate to static helpers on fragment and controller classes. Index 4 sends navigation status
 * and navigation data over BLE and returns Unit. Index 5 and every other index build values
 * through e and f with bundled drawable and font paths. The companion holds one shared instance
 * per index from 0 to 6.
 */
package com.pritedor.harley.views.fragments.documents

import com.pritedor.harley.views.fragments.service_frgs.BookingConfirmedFragment
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController
import com.melviria.otc.BleConnectionConstants
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import com.peldera.otcble.blefeaturelibrary.NaviStatus
import com.peldera.otcble.interfaces.OnWrite
import org.jetbrains.compose.resources.a0
import org.jetbrains.compose.resources.e
import org.jetbrains.compose.resources.f

// Shared supplier whose result is chosen by the index it was created with.
class IndexedSupplier(
    private val index: Int
) : () -> Any {
    /**
     * The index never changes after construction, so each instance always takes the same branch;
     * any index outside 0 to 5, including negatives, reaches the font branch.
     */
    override fun invoke(): Any = when (index) {
        0 -> ViewDocumentsFragment.noOpStoragePermissionResult()
        1 -> BookingConfirmedFragment.ignoreBackClick()
        2 -> BookingServiceFragment.emptyResult()
        3 -> FeedbackNComplaintsMainController.ignoreSubSubCategoryState()
        4 -> {
            // The ACTIVE status is sent before the navigation payload, and the OnWrite passed has
            // an empty body, so nothing runs when it is called back.
            BleFunctions.sendNavigationStatus(NaviStatus.ACTIVE)
            BleFunctions.sendNavigation(BleConnectionConstants.navigation, OnWrite { })
            // Returning Unit explicitly gives this branch a definite Any value whatever
            // sendNavigation returns.
            Unit
        }
        5 -> e(
            "drawable:featured_check",
            setOf(
                a0(
                    "composeResources/whatsnewkog.composeapp.generated.resources/drawable/featured_check.png",
                    -1L,
                    -1L
                )
            )
        )
        else -> f(
            "font:sans_condensed_regular",
            setOf(
                a0(
                    "composeResources/whatsnewkog.composeapp.generated.resources/font/sans_condensed_regular.ttf",
                    -1L,
                    -1L
                )
            )
        )
    }

    companion object {
        @JvmField
        val documentsFragmentFactory = IndexedSupplier(0)

        @JvmField
        val bookingConfirmedFactory = IndexedSupplier(1)

        @JvmField
        val bookingServiceFactory = IndexedSupplier(2)

        @JvmField
        val feedbackFactory = IndexedSupplier(3)

        @JvmField
        val naviStatusAction = IndexedSupplier(4)

        @JvmField
        val featuredCheckResource = IndexedSupplier(5)

        @JvmField
        val sansCondensedFontResource = IndexedSupplier(6)
    }
}
