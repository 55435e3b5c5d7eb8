package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Factory that creates a view model with the last entry of [initializers] registered for its class. */
public class ViewModelInitializersFactory internal constructor(
    vararg val initializers: ViewModelClassInitializer<*>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: ViewModel? = null
        // The loop never breaks, so the last entry whose class equals modelClass exactly wins.
        for (initializer in initializers) {
            if (initializer.modelClass == modelClass) {
                // A result that is not a ViewModel becomes null and replaces any earlier match.
                viewModel = initializer.create(extras) as? ViewModel
            }
        }
        // Throws when nothing matched or the last match gave null.
        return viewModel as T? ?: throw IllegalArgumentException(
            "No initializer set for given class " + modelClass.name
        )
    }
}
