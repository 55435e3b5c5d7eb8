/*
 * Orders six unrelated value types through one Comparator class, choosing the rule by kind. Sizes
 * compare by area, m0 values by b, lists by their first g.f element, g.h values via g.h.d, media
 * apps by name ignoring case, and Crashlytics custom attributes through
 * SessionReportingCoordinator. The companion holds one shared instance per kind.
 */
package androidx.camera.camera2.internal

import android.util.Size
import com.example.blefunction.music.MediaAppDetails
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport

/** Comparators for several element types, picked by [kind]. */
class r1(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(p0: Any?, p1: Any?): Int {
        return when (kind) {
            0 -> {
                val lhs = p0 as Size
                val rhs = p1 as Size
                // Multiplying as Long keeps large areas from overflowing Int, and signum narrows
                // the result to -1, 0 or 1. Example: 4000x3000 = 12,000,000 against 1920x1080 =
                // 2,073,600 gives 1.
                java.lang.Long.signum((lhs.width * lhs.height.toLong() - rhs.width * rhs.height.toLong()))
            }
            1 -> {
                val lhs = p0 as androidx.compose.runtime.m0<*>
                val rhs = p1 as androidx.compose.runtime.m0<*>
                return lhs.b.compareTo(rhs.b)
            }
            2 -> {
                val lhs = p0 as List<*>
                val rhs = p1 as List<*>
                // Only element 0 is compared, so an empty list throws and lists with equal first
                // elements compare as 0.
                return (lhs[0] as androidx.media3.exoplayer.trackselection.g.f).compareTo((rhs[0] as androidx.media3.exoplayer.trackselection.g.f))
            }
            3 -> {
                val lhs = p0 as androidx.media3.exoplayer.trackselection.g.h
                val rhs = p1 as androidx.media3.exoplayer.trackselection.g.h
                return androidx.media3.exoplayer.trackselection.g.h.d(lhs, rhs)
            }
            4 -> {
                val lhs = p0 as MediaAppDetails
                val rhs = p1 as MediaAppDetails
                // Names differing only in case, such as "Music" and "music", compare as 0.
                return (lhs.appName.compareTo(rhs.appName, ignoreCase = true))
            }
            else -> {
                val lhs = p0 as CrashlyticsReport.CustomAttribute?
                val rhs = p1 as CrashlyticsReport.CustomAttribute?
                return SessionReportingCoordinator.b(lhs, rhs)
            }
        }
    }

    companion object {
        @JvmField
        val areaComparator: r1 = r1(0)

        @JvmField
        val keyComparator: r1 = r1(1)

        @JvmField
        val listComparator: r1 = r1(2)

        @JvmField
        val overrideComparator: r1 = r1(3)

        @JvmField
        val appNameComparator: r1 = r1(4)

        @JvmField
        val attributeComparator: r1 = r1(5)
    }
}
