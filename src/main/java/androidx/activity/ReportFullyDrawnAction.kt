/*
 * A no-argument action that calls reportFullyDrawn on the activity it was built with.
 */
package androidx.activity

import kotlin.jvm.internal.Lambda

class ReportFullyDrawnAction(@JvmField val activity: ComponentActivity) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        activity.reportFullyDrawn()
    }
}
