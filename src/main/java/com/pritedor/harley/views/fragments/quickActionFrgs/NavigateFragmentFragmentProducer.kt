package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.fragment.app.Fragment

/**
 * Returns the `Fragment` that was supplied as the viewModels source.
 */
internal class NavigateFragmentFragmentProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    /**
     * Always yields the fragment instance given at construction.
     */
    override fun invoke() = thisViewModels
}
