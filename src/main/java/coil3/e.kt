/*
 * Runs one of many zero-argument actions picked by an index, in the same (q, p) form as c. Branch
 * 0 passes q to g0.w. Branch 1 builds a memory cache pair sized from the heap the device reports.
 * The remaining branches cast q to a screen, dialog, service or listener type, or to a String, and
 * make one call, returning that call's result. Any p outside 0 to 28 falls to the
 * ServiceScheduleFragment branch.
 */
package coil3

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat
import com.pritedor.harley.otc.fragments.`FilterBottomSheetFragment$filterClickListnr$1`
import com.pritedor.harley.otc.fragments.navigation.OnNavigationFragment
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.otc.utils.IgnitionAlert
import com.pritedor.harley.services.ride_guide.BluetoothScanService
import com.pritedor.harley.views.activity.CameraActivity
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.activity.splash.InAppUpdate
import com.pritedor.harley.views.dialogs.ReviewServiceDetailsDialog
import com.pritedor.harley.views.dialogs.ScratchCardDialog
import com.pritedor.harley.views.fragments.DigiLocker.DocumentListFragment
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg
import com.pritedor.harley.views.fragments.dashboard_frgs.BleConnectionDialogFragment
import com.pritedor.harley.views.fragments.destination.DestinationFragment
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.harley.views.fragments.documents.ViewDocumentsFragment
import com.pritedor.harley.views.fragments.landing_frg.TestRideDealerFrg
import com.pritedor.harley.views.fragments.landing_frg.WallpaperFrg
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment
import com.pritedor.harley.views.fragments.refer.ReferFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment
import kotlinx.coroutines.g0

/**
 * p is fixed at construction, so each instance runs the same branch on every invoke, and q must
 * match the type that branch casts to or the cast fails.
 */
class e(val q: Any?, val p: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (p) {
            // The coil3.decode.h.a in q is handed to g0.w and whatever it returns becomes the
            // branch value.
            0 -> g0.w(q as coil3.decode.h.a)
            1 -> {
                // Only the context inside q is used; it feeds both ActivityManager lookups below.
                val context = (q as o.a).a
                // Memory cache takes a share of the app's heap, smaller on low-RAM devices.
                var percent = 0.2
                try {
                    val activityManager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (ignored: Exception) {
                }
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                // A single weak cache instance is shared by the strong cache and the final
                // coil3.memory.d, so both refer to the same object.
                val weakMemoryCache = coil3.memory.f()
                // 256 is the fallback memory class, in megabytes, used when the ActivityManager
                // lookup fails.
                var memoryClass = 256
                try {
                    val activityManager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                    // Apps that set FLAG_LARGE_HEAP are sized from largeMemoryClass, all others
                    // from memoryClass.
                    val isLargeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    memoryClass = if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
                } catch (ignored: Exception) {
                }
                // Megabytes become bytes in Long arithmetic, so large classes cannot overflow Int,
                // then are scaled and truncated. Example: the defaults 0.2 and 256 give 0.2 ×
                // 268435456 = 53687091 bytes; a low-RAM device reporting 128 gives 0.15 ×
                // 134217728 = 20132659.
                val maxSize = (percent * (memoryClass * 1024L * 1024L)).toLong()
                // A size of zero or less, as when the reported class is 0, selects coil3.memory.a
                // instead of coil3.memory.e; only e receives the byte limit.
                val strongMemoryCache: coil3.memory.g =
                    if (maxSize > 0L) coil3.memory.e(maxSize, weakMemoryCache) else coil3.memory.a(weakMemoryCache)
                // Every invoke of this branch builds a fresh set of caches; the branch value is
                // the coil3.memory.d holding both.
                coil3.memory.d(strongMemoryCache, weakMemoryCache)
            }

            // Branches 2 and up each cast q and make a single call; only branch 2 passes a String
            // rather than a screen or service object.
            2 -> `FilterBottomSheetFragment$filterClickListnr$1`.deselectFilter((q as String))
            3 -> OnNavigationFragment.createBinding((q as OnNavigationFragment))
            4 -> CommonBottomSheetAlertFragment.ignoreAndDismiss((q as CommonBottomSheetAlertFragment))
            5 -> CommonBottomSheetDialogFragment.onActionInvoked((q as CommonBottomSheetDialogFragment))
            6 -> IgnitionAlert.onImmobilizeClicked((q as IgnitionAlert))
            7 -> BluetoothScanService.clickSecondDevice((q as BluetoothScanService))
            8 -> CameraActivity.takePhotoAction((q as CameraActivity))
            9 -> MainActivity.createAppUpdateInstaller((q as MainActivity))
            10 -> InAppUpdate.createAppUpdateManager((q as InAppUpdate))
            11 -> ReviewServiceDetailsDialog.onBookServiceClicked((q as ReviewServiceDetailsDialog))
            12 -> ScratchCardDialog.onErrorCloseClicked((q as ScratchCardDialog))
            13 -> DocumentListFragment.retryInitViews((q as DocumentListFragment))
            14 -> DocumentViewFragment.retryInitViews((q as DocumentViewFragment))
            15 -> ProfileFrg.navigateToMobileVerification((q as ProfileFrg))
            16 -> BleConnectionDialogFragment.onConnectToggleClick((q as BleConnectionDialogFragment))
            17 -> DestinationFragment.forwardLaunchCoroutine((q as DestinationFragment))
            18 -> DocumentsUploadFragment.onBackRequested((q as DocumentsUploadFragment))
            19 -> ViewDocumentsFragment.onMoreMenuClicked((q as ViewDocumentsFragment))
            20 -> TestRideDealerFrg.onBackNavigate((q as TestRideDealerFrg))
            21 -> WallpaperFrg.navigateBack((q as WallpaperFrg))
            22 -> ChangeNumberFrg.onChangeNumberClicked((q as ChangeNumberFrg))
            23 -> ValidateChangeNumberFragment.onActionInvoked((q as ValidateChangeNumberFragment))
            24 -> NavigateFragment.runInitViews((q as NavigateFragment))
            25 -> RelationshipManagerAndTechnicianSupportFragment.runInitViews((q as RelationshipManagerAndTechnicianSupportFragment))
            26 -> ReferFragment.retryVehicleList((q as ReferFragment))
            27 -> ServiceHistoryDetailFragment.onSecondaryActionInvoked((q as ServiceHistoryDetailFragment))
            28 -> ServiceHistoryFragment.onActionInvoked((q as ServiceHistoryFragment))
            else -> ServiceScheduleFragment.selectKmMode((q as ServiceScheduleFragment))
        }
    }
}
