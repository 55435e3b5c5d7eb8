/*
 * Guards Jetpack Navigation calls: one helper gives a NavController only while the fragment is
 * added, and another navigates by action id only when that action's target exists in the current
 * graph.
 */
package com.pritedor.harley.navigation.fragment

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

fun Fragment.findNavControllerSafely(): NavController? {
    if (isAdded) {
        return findNavController()
    } else {
        return null
    }
}

// Navigates only if the action's destination can be found from the current graph.
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    // A missing destination or action becomes 0, which the check below treats as having no target.
    val destinationId = currentDestination?.getAction(resId)?.destinationId.orEmpty()
    val current = currentDestination
    if (current != null) {
        // A destination that is itself a graph is searched directly; otherwise its parent graph is
        // searched.
        val graph = if (current is NavGraph) current else current.parent
        if (destinationId != 0 && graph != null && graph.findNode(destinationId) != null) {
            navigate(resId, args, null)
        }
    }
}

fun Int?.orEmpty(default: Int = 0): Int = this ?: default
