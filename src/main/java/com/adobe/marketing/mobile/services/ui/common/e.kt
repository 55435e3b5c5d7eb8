package com.adobe.marketing.mobile.services.ui.common

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Single instance, reached only through c.a; the constructor is private so no other instance can
 * exist.
 */
internal class e private constructor() {
    /**
     * Gives static access to the singleton [e].
     */
    internal companion object c {
        /**
         * Default lazy is synchronized, so concurrent first calls still create exactly one
         * instance.
         */
        private val d = lazy { e() }

        /**
         * Gives access to the singleton [e].
         */
        internal fun a(): e {
            return d.value
        }
    }

    /**
     * A set, so registering the same listener twice still delivers each event to it once, in
     * registration order.
     */
    internal val a = mutableSetOf<a>()
    private var b: Boolean = false

    /*
     * The constructor is private. Use [c.a] to get the single instance.
     */

    internal interface a {
        fun onActivityDestroyed(activity: Activity)
        fun onActivityResumed(activity: Activity)
    }

    // Forwards destroyed and resumed events to every registered listener.
    private class d(private val p: e) :
        Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

        override fun onActivityDestroyed(activity: Activity) {
            // Every listener gets the event, in the order it was added.
            p.a.forEach { it.onActivityDestroyed(activity) }
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            p.a.forEach { it.onActivityResumed(activity) }
        }

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}
    }
}
