package androidx.lifecycle.viewmodel

import androidx.lifecycle.k0

/**
 * Pairs a view model class with the function that creates it from the given extras.
 */
public class d<T : k0>(
    /** The view model class this entry creates. */
    public val a: Class<T>,
    /** Creates an instance of [T] from the extras. */
    public val b: a.() -> T
)
