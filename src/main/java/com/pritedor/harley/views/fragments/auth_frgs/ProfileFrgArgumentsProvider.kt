package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments, failing when none were set.
 */

internal class ProfileFrgArgumentsProvider(private val fragment: Fragment) : Function0<Bundle>
{

    /**
     * Fails at first access when no arguments were set, rather than returning null.
     */
    override fun invoke() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

}
