package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Factory that creates a view model with the last entry of [a] registered for its class. */
public class b internal constructor(
    vararg val a: d<*>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: ViewModel? = null
        // The loop never breaks, so the last entry whose class equals modelClass exactly wins.
        for (initializer in a) {
            if (initializer.a == modelClass) {
                // A result that is not a ViewModel becomes null and replaces any earlier match.
                viewModel = initializer.b(extras) as? ViewModel
            }
        }
        // Throws when nothing matched or the last match gave null.
        return viewModel as T? ?: throw IllegalArgumentException(
            "No initializer set for given class " + modelClass.name
        )
    }
}
