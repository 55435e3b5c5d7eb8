package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Pairs a view model class with the function that creates it from the given extras.
 */
public class ViewModelClassInitializer<T : ViewModel>(
    /** The view model class this entry creates. */
    public val modelClass: Class<T>,
    /** Creates an instance of [T] from the extras. */
    public val create: CreationExtras.() -> T
)
