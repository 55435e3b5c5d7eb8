/*
 * Holds a non-zero check, a level check that accepts only 1 to 3, and a fixed list of coroutine
 * main-dispatcher factories. The file-level suppressions and the opt-in are what allow it to
 * reference the coroutine internals MainDispatcherFactory and AndroidDispatcherFactory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.norvonor.alice.api.model

import java.util.Arrays
import java.util.ServiceConfigurationError
import kotlinx.coroutines.internal.MainDispatcherFactory

object ModelHelpers {
    @JvmStatic
    fun requireNonNull(value: Int, message: String) {
        if (value == 0) {
            throw NullPointerException("$message must not be null")
        }
    }

    @JvmStatic
    fun normalizeLevel(level: Int): Int =
        when (level) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw NullPointerException()
        }

    // Fixed provider list instead of a service-loader lookup
    @JvmStatic
    fun loadProviders(): Iterator<MainDispatcherFactory> {
        try {
            // The iterator yields exactly one factory. A failure while constructing it is rethrown
            // as ServiceConfigurationError, keeping the original as its cause.
            return Arrays.asList<MainDispatcherFactory>(kotlinx.coroutines.android.AndroidDispatcherFactory()).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }
}
