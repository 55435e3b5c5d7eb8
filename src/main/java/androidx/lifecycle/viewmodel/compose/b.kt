/*
 * Resolves a view model from an owner's store for composable code. The composable wrapper always
 * passes a null key to the plain resolver, which picks a provider and then fetches by key or by
 * class.
 */
@file:JvmName("b")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.j
import androidx.lifecycle.i
import androidx.lifecycle.k0
import androidx.lifecycle.m0
import androidx.lifecycle.o0

fun <VM : k0> a(
    owner: o0,
    modelClass: Class<VM>,
    key: String?,
    factory: m0.b?,
    extras: androidx.lifecycle.viewmodel.a
): VM {
    // An explicit factory is used first. Otherwise an owner of type i supplies its default factory
    // with the extras, and any other owner gets m0(owner), which leaves the extras out.
    val viewModelProvider = if (factory != null) {
        m0(owner.getViewModelStore(), factory, extras)
    } else {
        if (owner is i) {
            m0(
                owner.getViewModelStore(),
                owner.getDefaultViewModelProviderFactory(),
                extras
            )
        } else {
            m0(owner)
        }
    }

    return if (key != null) {
        viewModelProvider.b(key, modelClass)
    } else {
        viewModelProvider.a(modelClass)
    }
}

fun <VM : k0> b(
    modelClass: Class<VM>,
    owner: o0,
    factory: m0.b?,
    extras: androidx.lifecycle.viewmodel.a,
    composer: j
): VM {
    composer.z(-1439476281)
    // The z and R calls bracket the lookup as one composer group, so they must stay paired.
    val viewModel = a(owner, modelClass, null, factory, extras)
    composer.R()
    return viewModel
}
