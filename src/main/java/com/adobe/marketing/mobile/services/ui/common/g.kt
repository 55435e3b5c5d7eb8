package com.adobe.marketing.mobile.services.ui.common

import androidx.compose.animation.core.m0
import androidx.compose.runtime.mutableStateOf
import com.adobe.marketing.mobile.services.ui.l

/**
 * Holds UI state: the attachment state, starting as detached, and a visibility
 * transition state, starting as hidden.
 */
internal class g() {
    /**
     * Compose state, so readers recompose when the attachment state changes.
     */
    private val a = mutableStateOf(l.a.DETACHED)
    /**
     * Exposes the same state object as a, not a copy.
     */
    val b = a
    val c = m0(false)
}
