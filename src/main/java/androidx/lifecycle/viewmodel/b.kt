package androidx.lifecycle.viewmodel

import androidx.lifecycle.k0
import androidx.lifecycle.m0

/** Factory that creates a view model with the last entry of [a] registered for its class. */
public class b internal constructor(
    vararg val a: d<*>
) : m0.b {

    @Suppress("UNCHECKED_CAST")
    public override fun <T : k0> create(modelClass: Class<T>, extras: a): T {
        var viewModel: k0? = null
        // The loop never breaks, so the last entry whose class equals modelClass exactly wins.
        for (initializer in a) {
            if (initializer.a == modelClass) {
                // A result that is not a k0 becomes null and replaces any earlier match.
                viewModel = initializer.b(extras) as? k0
            }
        }
        // Throws when nothing matched or the last match gave null.
        return viewModel as T? ?: throw IllegalArgumentException(
            android.support.v4.media.b.f(
                modelClass,
                android.support.v4.media.d.f("No initializer set for given class ")
            )
        )
    }
}
