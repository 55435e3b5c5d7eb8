/*
 * A reusable (Resources) -> Boolean predicate that ignores its argument and returns false for
 * every input.
 */
package androidx.activity

import android.content.res.Resources
import kotlin.jvm.internal.Lambda

class FalseResourcesCheck : Lambda<Boolean>(1), (Resources) -> Boolean {

    override fun invoke(resources: Resources): Boolean {
        return false
    }

    companion object {
        @JvmField
        val INSTANCE = FalseResourcesCheck()
    }
}
