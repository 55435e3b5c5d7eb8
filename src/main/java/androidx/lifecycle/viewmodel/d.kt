package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Pairs a view model class with the function that creates it from the given extras.
 */
public class d<T : ViewModel>(
    /** The view model class this entry creates. */
    public val a: Class<T>,
    /** Creates an instance of [T] from the extras. */
    public val b: CreationExtras.() -> T
)
