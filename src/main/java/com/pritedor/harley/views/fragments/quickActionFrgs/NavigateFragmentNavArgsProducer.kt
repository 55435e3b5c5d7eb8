package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments as the navArgs source, failing when the fragment has none.
 */
internal class NavigateFragmentNavArgsProducer(
    private val thisNavArgs: Fragment
) : Function0<Bundle> {
    /**
     * Throws IllegalStateException instead of returning an empty bundle when no arguments were
     * set.
     */
    override fun invoke() = thisNavArgs.getArguments() ?: throw IllegalStateException(
        "Fragment ${thisNavArgs} has null arguments"
    )
}
