package androidx.activity

import android.content.res.Resources

class TransparentSystemBarStyle(resourcesCheck: (Resources) -> Boolean) {
    @JvmField
    val lightScrim: Int = 0

    @JvmField
    val darkScrim: Int = 0

    @JvmField
    val detectDarkMode: (Resources) -> Boolean = resourcesCheck

    /**
     * Both scrims are fixed at 0, so either flag returns 0.
     */
    fun getScrim(isDark: Boolean): Int {
        return if (isDark) darkScrim else lightScrim
    }
}
