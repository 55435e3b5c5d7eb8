package androidx.activity

import android.content.res.Resources

class i0(resourcesCheck: (Resources) -> Boolean) {
    @JvmField
    val a: Int = 0

    @JvmField
    val b: Int = 0

    @JvmField
    val c: (Resources) -> Boolean = resourcesCheck

    /**
     * Both fields are fixed at 0, so either flag returns 0.
     */
    fun a(booleanValue: Boolean): Int {
        return if (booleanValue) b else a
    }
}
